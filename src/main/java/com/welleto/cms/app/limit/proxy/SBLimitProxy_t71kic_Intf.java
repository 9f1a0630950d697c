/*
 * Declares every call the limit proxy bean accepts: state-changing operations that return an
 * ICMSTrxResult, reads that return domain objects, transaction values or raw collections, and a
 * few void calls. Most state-changing methods take a transaction context first and the transaction
 * value second; the create, system delete and system update methods and a few others take no
 * context. Business methods declare LimitException, with these exceptions:
 * computeLimitProfileThreshold, computeLimitThreshold and performChargeAllocation declare
 * Exception, and getCCCStatus and getDueDate declare none. Overloads differ by parameter type, so
 * the static types the caller passes fix at compile time which one runs.
 */
package com.welleto.cms.app.limit.proxy;

import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.limit.bus.ICoBorrowerLimit;
import com.welleto.cms.app.limit.bus.ILimit;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.limit.bus.ITATEntry;
import com.welleto.cms.app.limit.bus.LimitException;
import com.welleto.cms.app.limit.bus.OBLimitProfile;
import com.welleto.cms.app.limit.trx.ICoBorrowerLimitTrxValue;
import com.welleto.cms.app.limit.trx.ILimitProfileTrxValue;
import com.welleto.cms.app.limit.trx.ILimitTrxValue;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ICMSTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;
import com.welleto.cms.app.transaction.OBTrxContext;
import com.welleto.cms.batch.collateralthreshold.CollateralThresholdDAO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Business operations of the limit proxy bean, together with its lifecycle callbacks. Implemented
 * by the wrapper class through its bean superclass.
 */
public interface SBLimitProxy_t71kic_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {

    /**
     * Like the other BFL steps with an ITATEntry, it takes the entry beside the transaction value
     * rather than inside it.
     */
    public ICMSTrxResult ackReceiptDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    /**
     * Takes only the transaction value, with no ITrxContext, as do completeProcessBCA,
     * receiptFirstChecklistItem and sccGenerated.
     */
    public ICMSTrxResult cccGenerated(ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * The checker approve and reject methods each pair the context with one kind of transaction
     * value (limit profile, limit or co-borrower limit) and return the result of that step.
     */
    public ICMSTrxResult checkerApproveCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerApproveDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerApproveUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerApproveUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerApproveUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerRejectCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerRejectUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerRejectUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult checkerRejectUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult completeProcessBCA(ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * Declares Exception, not LimitException, so a caller must catch or declare Exception; the
     * CollateralThresholdDAO is passed in by the caller.
     */
    public void computeLimitProfileThreshold(ILimitProfile limitProfile, CollateralThresholdDAO dao) throws Exception;

    /**
     * Also takes an ILimitProxy argument; it returns void, so no result is handed back to the
     * caller.
     */
    public void computeLimitThreshold(ILimit limit, CollateralThresholdDAO dao, ILimitProxy limitProxy) throws Exception;

    /**
     * Two overloads, one taking the bare co-borrower limit and the other a transaction value;
     * overload resolution picks one by the argument's static type, as it does for createLimit and
     * createLimitProfile.
     */
    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimit coBorrowerLimit) throws LimitException;

    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult createLimit(ILimit limit) throws LimitException;

    public ICMSTrxResult createLimit(ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult createLimitProfile(ILimitProfile limitProfile) throws LimitException;

    public ICMSTrxResult createLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult customerAcceptBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    /**
     * Returns a raw HashMap, so the signature fixes neither key nor value types, and the caller
     * must cast what it reads.
     */
    public HashMap getApprovedLimitAmount(List limitIDs) throws LimitException;

    public HashMap getApprovedLimitAmount4CoBorrower(List coBorrowerLimitIDs) throws LimitException;

    /**
     * Returns an array rather than one date; the flag, country code, segment and start date are
     * all plain values, with no transaction context.
     */
    public Date[] getBFLDueDates(boolean isCleanBFL, String countryCode, String segment, Date startDate) throws LimitException;

    public List getBFLTATParameter(String countryCode) throws LimitException;

    public IBookingLocation getBookingLocation(long bookingLocationID) throws LimitException;

    public IBookingLocation[] getBookingLocationByCountry(String[] countryCodes) throws LimitException;

    /**
     * A literal null argument is ambiguous between this and the String[] overload and does not
     * compile without a cast; the same is true of getUniqueBookingLocation.
     */
    public IBookingLocation[] getBookingLocationByCountry(String countryCode) throws LimitException;

    /**
     * Declares no checked exception, unlike the reads around it, so a failure can only surface as
     * an unchecked exception.
     */
    public int getCCCStatus(ILimitProfile limitProfile);

    public ICoBorrowerLimit getCoBorrowerLimit(long coBorrowerLimitID) throws LimitException;

    public IBookingLocation getCountryCodeByBookingLocation(String bookingLocation) throws LimitException;

    public String[] getDistinctOuterLimitID(long limitProfileID) throws LimitException;

    public Date getDueDate(Date startDate, int days, String countryCode);

    public HashMap getFAMName(long limitProfileID) throws LimitException;

    public HashMap getFAMNameByCustomer(long customerID) throws LimitException;

    public String getLEIdAndBCARef(long limitProfileID) throws LimitException;

    public ILimit getLimit(long limitID) throws LimitException;

    public ILimitProfile getLimitProfile(long limitProfileID) throws LimitException;

    public HashMap getLimitProfileIds(long customerID) throws LimitException;

    public List getLimitProfileIdsByApprLmts(long customerID) throws LimitException;

    public ITATEntry[] getTatEntry(long limitProfileID) throws LimitException;

    /**
     * The profile ID is a String here, while most other methods take a long, and the total also
     * comes back as a String, so any arithmetic needs parsing first.
     */
    public String getTotalAmountByFacType(String limitProfileID, String facilityType, String currencyCode) throws LimitException;

    public boolean getTrxCam(String limitProfileID) throws LimitException;

    /**
     * Overloaded by parameter type: a String argument is a transaction ID and a long one a
     * co-borrower limit ID. An int literal such as 5 widens to long and so picks the limit-ID
     * overload, never the String one.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(String trxID) throws LimitException;

    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(long coBorrowerLimitID) throws LimitException;

    /**
     * Looks up by a whole limit profile object and a context, in contrast to the ID-based reads
     * above.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile) throws LimitException;

    /**
     * Has the same parameter and return type as getTrxCoBorrowerLimit(String); only the name
     * differs.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimits(String trxID) throws LimitException;

    public ILimitTrxValue getTrxLimit(String trxID) throws LimitException;

    public ILimitTrxValue getTrxLimit(long limitID) throws LimitException;

    public ILimitTrxValue getTrxLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile) throws LimitException;

    public ILimitProfileTrxValue getTrxLimitProfile(String trxID) throws LimitException;

    public ILimitProfileTrxValue getTrxLimitProfile(long limitProfileID) throws LimitException;

    /**
     * Takes the transaction ID as a long, whereas getTrxLimit and getTrxLimitProfile take it as a
     * String.
     */
    public String getTrxSubTypeByTrxID(long trxID) throws LimitException;

    public String[] getUniqueBookingLocation(String[] countryCodes) throws LimitException;

    public String[] getUniqueBookingLocation(String countryCode) throws LimitException;

    /**
     * The host update methods take the context and one transaction value each, like the checker
     * methods.
     */
    public ICMSTrxResult hostUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult hostUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult hostUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public boolean isCleanBFLReminderRequired(long limitProfileID) throws LimitException;

    public ICMSTrxResult issueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    public ICMSTrxResult issueDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    public ICMSTrxResult issueFinalBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * The maker cancel methods take only the context and the transaction value, with no new
     * business object.
     */
    public ICMSTrxResult makerCancelCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult makerCancelCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult makerCancelUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult makerCancelUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult makerCancelUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * Takes the new profile as a third argument beside the transaction value, as do makerCreateTAT
     * and makerUpdateLimitProfile.
     */
    public ICMSTrxResult makerCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException;

    public ICMSTrxResult makerCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException;

    public ICMSTrxResult makerDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * Unlike the other maker methods, it returns void, takes the profile IDs as an array of
     * strings and puts the context last; a failure shows only as LimitException.
     */
    public void makerReassignLimitProfileSegment(String[] limitProfileIDs, String segment, ITrxContext ctx) throws LimitException;

    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue, ICoBorrowerLimit coBorrowerLimit) throws LimitException;

    /**
     * The two overloads differ in the third argument, a raw HashMap of limits or a single ILimit;
     * the signature fixes neither the map's key type nor its value type.
     */
    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, HashMap limits) throws LimitException;

    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, ILimit limit) throws LimitException;

    public ICMSTrxResult makerUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException;

    /**
     * Declares Exception, as the threshold methods do, and works from a collateral rather than a
     * limit.
     */
    public void performChargeAllocation(ICollateral collateral, CollateralThresholdDAO dao) throws Exception;

    public ICMSTrxResult printReminderBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    public ICMSTrxResult receiptFirstChecklistItem(ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * Takes only a profile ID and returns void, so no transaction result comes back.
     */
    public void renewBCA(long limitProfileID) throws LimitException;

    public ICMSTrxResult sccGenerated(ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult sendDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    public ICMSTrxResult specialIssueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException;

    /**
     * Requires the concrete OBTrxContext and OBLimitProfile classes rather than their interfaces,
     * so a caller holding only ITrxContext or ILimitProfile must cast first.
     */
    public ICMSTrxResult submitCreateLimitProfile(OBTrxContext ctx, ILimitProfileTrxValue trxValue, OBLimitProfile limitProfile) throws LimitException;

    /**
     * The one-argument system close overloads take the general ICMSTrxValue; the two-argument ones
     * take a context and the specific transaction value type.
     */
    public ICMSTrxResult systemCloseCoBorrowerLimit(ICMSTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemCloseCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemCloseLimit(ICMSTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemCloseLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemCloseLimitProfile(ICMSTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemCloseLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * The system delete and update methods take the transaction value alone, with no context.
     */
    public ICMSTrxResult systemDeleteCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemDeleteLimit(ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemDeleteLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemUpdateLimit(ILimitTrxValue trxValue) throws LimitException;

    public ICMSTrxResult systemUpdateLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException;

    /**
     * These five are the callbacks SBLimitProxy_t71kic_Impl overrides to set a method-state code
     * around the superclass call.
     */
    public void ejbCreate();

    public void ejbRemove();

    public void ejbActivate();

    public void ejbPassivate();

    public void setSessionContext(javax.ejb.SessionContext ctx);
}
