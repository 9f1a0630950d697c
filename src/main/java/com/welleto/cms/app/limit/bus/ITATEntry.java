/*
 * Records one step of a limit profile's turnaround. Each entry is tied to its profile only by the
 * numeric profile key, with a service code, a time stamp and remarks.
 */
package com.welleto.cms.app.limit.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * A turnaround (TAT) entry of a limit profile: one step of the facility letter process and when it was done.
 */
public interface ITATEntry extends Serializable {

    public long getTATEntryID();

    public void setTATEntryID(long value);

    public long getLimitProfileID();

    public void setLimitProfileID(long value);

    public String getTATServiceCode();

    public void setTATServiceCode(String value);

    /**
     * The Date is handed over by reference, so changing the returned object changes the entry's
     * stamp.
     */
    public Date getTATStamp();

    public void setTATStamp(Date value);

    public String getRemarks();

    public void setRemarks(String value);
}
