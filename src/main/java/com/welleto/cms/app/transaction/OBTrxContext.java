/*
 * A mutable, serializable holder for who performs an operation and on whose behalf. Callers set it
 * on a transaction value, and the bean's applyContext reads it and copies it onto the value before
 * the state matrix runs and the record is stored. IDs default to 0 and texts to null, which
 * applyContext reads as "not given" for the optional parts.
 */
package com.welleto.cms.app.transaction;

/**
 * Plain value of ITrxContext.
 */
public class OBTrxContext implements ITrxContext {

    private static final long serialVersionUID = 1L;

    /**
     * Always copied to the value's UID, so leaving it at 0 stores 0 as the actor.
     */
    private long userID;
    private String loginID;
    /**
     * Copied even when 0, in which case history records no group.
     */
    private long teamID;
    private long teamTypeID;
    private long teamMembershipID;
    /**
     * Copied only when not null; otherwise the value keeps its own originating country.
     */
    private String trxCountryOrigin;
    private String trxOrganisationOrigin;
    private String trxSegment;
    /**
     * Only a non-zero ID is copied, and then customerName is copied too, even when that is null.
     */
    private long customerID;
    private String customerName;
    /**
     * A non-null ID brings legalName with it, whether or not the name is null.
     */
    private String legalID;
    private String legalName;
    /**
     * Follows the same rule as customerID, with limitProfileReferenceNumber as the field copied
     * alongside it.
     */
    private long limitProfileID;
    private String limitProfileReferenceNumber;
    /**
     * Replaces the value's remarks only when not null.
     */
    private String remarks;

    public OBTrxContext() {
    }

    public long getUserID() {
        return userID;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public String getLoginID() {
        return loginID;
    }

    public void setLoginID(String loginID) {
        this.loginID = loginID;
    }

    public long getTeamID() {
        return teamID;
    }

    public void setTeamID(long teamID) {
        this.teamID = teamID;
    }

    public long getTeamTypeID() {
        return teamTypeID;
    }

    public void setTeamTypeID(long teamTypeID) {
        this.teamTypeID = teamTypeID;
    }

    public long getTeamMembershipID() {
        return teamMembershipID;
    }

    public void setTeamMembershipID(long teamMembershipID) {
        this.teamMembershipID = teamMembershipID;
    }

    public String getTrxCountryOrigin() {
        return trxCountryOrigin;
    }

    public void setTrxCountryOrigin(String trxCountryOrigin) {
        this.trxCountryOrigin = trxCountryOrigin;
    }

    public String getTrxOrganisationOrigin() {
        return trxOrganisationOrigin;
    }

    public void setTrxOrganisationOrigin(String trxOrganisationOrigin) {
        this.trxOrganisationOrigin = trxOrganisationOrigin;
    }

    public String getTrxSegment() {
        return trxSegment;
    }

    public void setTrxSegment(String trxSegment) {
        this.trxSegment = trxSegment;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public long getLimitProfileID() {
        return limitProfileID;
    }

    public void setLimitProfileID(long limitProfileID) {
        this.limitProfileID = limitProfileID;
    }

    public String getLimitProfileReferenceNumber() {
        return limitProfileReferenceNumber;
    }

    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber) {
        this.limitProfileReferenceNumber = limitProfileReferenceNumber;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
