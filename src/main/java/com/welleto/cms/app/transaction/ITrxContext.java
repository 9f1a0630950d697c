/*
 * Describes the actor and scope of one operation, which the bean copies onto the transaction value
 * before storing it. User, login and team fields are always copied. Origin, segment, remarks and
 * legal ID are copied only when not null. Customer and limit profile are copied only when their ID
 * is not 0, and each then brings its name or reference number along.
 */
package com.welleto.cms.app.transaction;

import java.io.Serializable;

/**
 * Who does a transaction operation and on whose behalf: user, team, origin and customer.
 */
public interface ITrxContext extends Serializable {

    public long getUserID();

    public void setUserID(long userID);

    public String getLoginID();

    public void setLoginID(String loginID);

    public long getTeamID();

    public void setTeamID(long teamID);

    public long getTeamTypeID();

    public void setTeamTypeID(long teamTypeID);

    public long getTeamMembershipID();

    public void setTeamMembershipID(long teamMembershipID);

    public String getTrxCountryOrigin();

    public void setTrxCountryOrigin(String trxCountryOrigin);

    public String getTrxOrganisationOrigin();

    public void setTrxOrganisationOrigin(String trxOrganisationOrigin);

    public String getTrxSegment();

    public void setTrxSegment(String trxSegment);

    public long getCustomerID();

    public void setCustomerID(long customerID);

    public String getCustomerName();

    public void setCustomerName(String customerName);

    public String getLegalID();

    public void setLegalID(String legalID);

    public String getLegalName();

    public void setLegalName(String legalName);

    /**
     * A value of 0 means no limit profile, so the transaction value keeps its own.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public String getLimitProfileReferenceNumber();

    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber);

    /** Remarks the user gives with the operation. */
    public String getRemarks();

    public void setRemarks(String remarks);
}
