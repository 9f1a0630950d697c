/*
 * Describes one banking-method record tied to a legal entity through its LEID. The record carries
 * bank identity, contact emails and a status, each through a plain getter and setter.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A banking method (bank and arrangement) of a legal entity.
 */
public interface IBankingMethod extends java.io.Serializable {

    /**
     * The record's own key, separate from both LEID and getBankId.
     */
    public long getBankingMethodID();

    public void setBankingMethodID(long bankingMethodID);

    /** The legal entity it belongs to. */
    public long getLEID();

    public void setLEID(long leid);

    public String getNodal();

    public void setNodal(String nodal);

    public String getLead();

    public void setLead(String lead);

    public String getBankType();

    public void setBankType(String bankType);

    public long getBankId();

    public void setBankId(long bankId);

    public String getEmailID();

    public void setEmailID(String emailID);

    public String getStatus();

    public void setStatus(String status);

    public String getRevisedEmailIds();

    public void setRevisedEmailIds(String revisedEmailIds);

    /**
     * Held as a String, unlike the long LEID, so comparing it with numeric IDs needs a conversion.
     */
    public String getCustomerIDForBankingMethod();

    public void setCustomerIDForBankingMethod(String customerIDForBankingMethod);
}
