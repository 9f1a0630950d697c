/*
 * Describes one sub-limit of a customer group: type code, description, Amount, last review date,
 * remarks and status, with its own key and the grpID of the owning group record. The
 * EBGroupSubLimit entity beans read and write it as a whole through getValue and setValue.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;

import java.io.Serializable;
import java.util.Date;

/**
 * A sub-limit of a customer group.
 */
public interface IGroupSubLimit extends Serializable {

    public long getGroupSubLimitID();

    public void setGroupSubLimitID(long groupSubLimitID);

    /** Common reference of the sub-limit, the same in the actual and the staging records. */
    public long getGroupSubLimitIDRef();

    public void setGroupSubLimitIDRef(long groupSubLimitIDRef);

    public long getGrpID();

    public void setGrpID(long grpID);

    public String getSubLimitTypeCD();

    public void setSubLimitTypeCD(String subLimitTypeCD);

    public String getDescription();

    public void setDescription(String description);

    /**
     * The entity bean also exposes this limit as a bare double through getCMPLimitAmt.
     */
    public Amount getLimitAmt();

    public void setLimitAmt(Amount limitAmt);

    public Date getLastReviewedDt();

    public void setLastReviewedDt(Date lastReviewedDt);

    public String getRemarks();

    public void setRemarks(String remarks);

    public String getStatus();

    public void setStatus(String status);
}
