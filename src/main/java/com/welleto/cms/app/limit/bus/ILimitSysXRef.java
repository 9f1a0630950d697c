/*
 * Links a limit to its account in a host system. It holds the customer's system cross reference
 * both as an object and as a separate numeric key, plus a set of reference strings and a status.
 * Nothing here keeps the object and its key in step, so callers set both.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.customer.bus.ICustomerSysXRef;
import java.io.Serializable;

/**
 * The cross reference of a limit to its account in a host system.
 */
public interface ILimitSysXRef extends Serializable {

    public ICustomerSysXRef getCustomerSysXRef();

    public void setCustomerSysXRef(ICustomerSysXRef value);

    public long getCustomerSysXRefID();

    public void setCustomerSysXRefID(long value);

    /**
     * Boxed Long, unlike the primitive keys, so an unlinked limit can be shown as null.
     * LimitDAO.toKey and toLong convert between 0 and null.
     */
    public Long getLimitID();

    public void setLimitID(Long value);

    public long getSID();

    public void setSID(long value);

    public String getStatus();

    public void setStatus(String value);

    public String getXRefBCARef();

    public void setXRefBCARef(String value);

    public String getXRefCustomerRef();

    public void setXRefCustomerRef(String value);

    public String getXRefCustomerXRef();

    public void setXRefCustomerXRef(String value);

    public long getXRefID();

    public void setXRefID(long value);

    public String getXRefLegalRef();

    public void setXRefLegalRef(String value);

    public String getXRefLimitRef();

    public void setXRefLimitRef(String value);

    public String getXRefRef();

    public void setXRefRef(String value);
}
