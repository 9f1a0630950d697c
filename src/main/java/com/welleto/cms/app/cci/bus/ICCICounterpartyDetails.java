/*
 * Value of a whole group: the number and reference that every customer row shares, plus the rows
 * themselves.
 */
package com.welleto.cms.app.cci.bus;

import java.io.Serializable;

/**
 * A CCI (counterparty) group: its number, its reference and its customers.
 */
public interface ICCICounterpartyDetails extends Serializable {

    public long getGroupCCINo();

    public void setGroupCCINo(long groupCCINo);

    public long getGroupCCINoRef();

    public void setGroupCCINoRef(long groupCCINoRef);

    /**
     * May be null; the manager treats null as a group with no customers.
     */
    public ICCICounterparty[] getICCICounterparty();

    public void setICCICounterparty(ICCICounterparty[] counterparties);
}
