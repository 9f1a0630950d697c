/*
 * Holds one banking method of a legal entity as a plain serializable bean, where each field is
 * read and written by its own accessor with no checks, conversion or links between fields. Keys
 * are primitive longs, so an unset key reads 0. The flags, bank type, status and e-mail values are
 * Strings that read null until set.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a banking method (bank and arrangement) of a legal entity.
 */
public class OBBankingMethod implements IBankingMethod {

    private static final long serialVersionUID = 1L;

    /**
     * Own key; it is 0 on a new object, since nothing here assigns it.
     */
    private long bankingMethodID;

    /**
     * The legal entity this method belongs to, held as a long key rather than an object reference.
     */
    private long leid;

    private String nodal;

    private String lead;

    private String bankType;

    private long bankId;

    /**
     * The current and revised e-mail values are independent Strings: setting one does not touch
     * the other, and neither is split or checked for format.
     */
    private String emailID;

    private String status;

    private String revisedEmailIds;

    private String customerIDForBankingMethod;

    public OBBankingMethod() {
    }

    public long getBankingMethodID() {
        return bankingMethodID;
    }

    public void setBankingMethodID(long bankingMethodID) {
        this.bankingMethodID = bankingMethodID;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getNodal() {
        return nodal;
    }

    public void setNodal(String nodal) {
        this.nodal = nodal;
    }

    public String getLead() {
        return lead;
    }

    public void setLead(String lead) {
        this.lead = lead;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public long getBankId() {
        return bankId;
    }

    public void setBankId(long bankId) {
        this.bankId = bankId;
    }

    public String getEmailID() {
        return emailID;
    }

    public void setEmailID(String emailID) {
        this.emailID = emailID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRevisedEmailIds() {
        return revisedEmailIds;
    }

    public void setRevisedEmailIds(String revisedEmailIds) {
        this.revisedEmailIds = revisedEmailIds;
    }

    public String getCustomerIDForBankingMethod() {
        return customerIDForBankingMethod;
    }

    public void setCustomerIDForBankingMethod(String customerIDForBankingMethod) {
        this.customerIDForBankingMethod = customerIDForBankingMethod;
    }
}
