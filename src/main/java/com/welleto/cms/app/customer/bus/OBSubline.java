/*
 * Holds one sub-line party row as a mutable bean: the sub-line key, the legal entity key and the
 * party key are primitive longs that read 0 until set.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a sub-line party of a legal entity.
 */
public class OBSubline implements ISubline {

    private static final long serialVersionUID = 1L;

    private long sublineID;

    private long leid;

    /**
     * Amount kept as unparsed text, so null, "" or a non-numeric value is stored and returned
     * unchanged.
     */
    private String amount;

    private long partyId;

    public OBSubline() {
    }

    public long getSublineID() {
        return sublineID;
    }

    public void setSublineID(long sublineID) {
        this.sublineID = sublineID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public long getPartyId() {
        return partyId;
    }

    public void setPartyId(long partyId) {
        this.partyId = partyId;
    }
}
