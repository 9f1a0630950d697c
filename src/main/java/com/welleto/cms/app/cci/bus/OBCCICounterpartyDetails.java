/*
 * Mutable bean for a group with its customers, returned by the manager's create, update and read
 * methods.
 */
package com.welleto.cms.app.cci.bus;

/**
 * Plain value of ICCICounterpartyDetails.
 */
public class OBCCICounterpartyDetails implements ICCICounterpartyDetails {

    private static final long serialVersionUID = 1L;

    private long groupCCINo;

    private long groupCCINoRef;

    /**
     * Null until set; the array is stored and returned by reference, so changing it after
     * setICCICounterparty also changes this value.
     */
    private ICCICounterparty[] counterparties;

    public OBCCICounterpartyDetails() {
    }

    public long getGroupCCINo() {
        return groupCCINo;
    }

    public void setGroupCCINo(long groupCCINo) {
        this.groupCCINo = groupCCINo;
    }

    public long getGroupCCINoRef() {
        return groupCCINoRef;
    }

    public void setGroupCCINoRef(long groupCCINoRef) {
        this.groupCCINoRef = groupCCINoRef;
    }

    public ICCICounterparty[] getICCICounterparty() {
        return counterparties;
    }

    public void setICCICounterparty(ICCICounterparty[] counterparties) {
        this.counterparties = counterparties;
    }
}
