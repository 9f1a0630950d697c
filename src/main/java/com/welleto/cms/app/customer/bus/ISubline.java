/*
 * Declares a serializable sub-line record that links a legal entity and a party by long IDs and
 * holds its amount as text.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A sub-line party of a legal entity.
 */
public interface ISubline extends java.io.Serializable {

    public long getSublineID();

    public void setSublineID(long sublineID);

    public long getLEID();

    public void setLEID(long leid);

    public String getAmount();

    public void setAmount(String amount);

    public long getPartyId();

    public void setPartyId(long partyId);
}
