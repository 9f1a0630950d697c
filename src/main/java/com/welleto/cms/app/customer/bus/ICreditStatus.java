/*
 * Declares a serializable get/set contract for one credit-status row, keyed by getCSID and owned
 * through getLEID, with no behavior of its own.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * A credit status of a legal entity.
 */
public interface ICreditStatus extends java.io.Serializable {

    public long getCSID();

    public void setCSID(long csid);

    public long getLEID();

    public void setLEID(long leid);

    public String getCSReference();

    public void setCSReference(String csReference);

    public String getCSType();

    public void setCSType(String csType);

    /**
     * The value is a String whatever getCSType holds, so any typed reading of it is left to the
     * caller.
     */
    public String getCSValue();

    public void setCSValue(String csValue);

    public Date getEffectiveDate();

    public void setEffectiveDate(Date effectiveDate);

    public String getComments();

    public void setComments(String comments);
}
