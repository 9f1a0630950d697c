/*
 * Declares the remote calls of the limit proxy. Like any EJBObject method, each may throw
 * RemoteException, and most also declare LimitException. State-changing calls return an
 * ICMSTrxResult and fall into families by subject (limit profile, limit, co-borrower limit, TAT,
 * BFL) and by step (maker, maker cancel, checker approve or reject, host, system). Several methods
 * are overloaded on a bare business object, a trx value, a String trx ID or a long entity ID, and
 * Java picks the form by the argument's static type.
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

import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface of the limit proxy: limit profiles, limits and co-borrower limits under maker
 * and checker, the turnaround (TAT) and facility letter (BFL) steps, and the reads around them.
 */
public interface SBLimitProxy extends EJBObject {

    /**
     * Takes an ITATEntry besides the context and trx value. sendDraftBFL, customerAcceptBFL,
     * issueDraftBFL, issueCleanTypeBFL, specialIssueCleanTypeBFL and printReminderBFL do the same;
     * issueFinalBFL does not.
     */
    public ICMSTrxResult ackReceiptDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    /**
     * Takes the trx value with no ITrxContext, as do sccGenerated, completeProcessBCA and
     * receiptFirstChecklistItem.
     */
    public ICMSTrxResult cccGenerated(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * Checker steps take only the context and the trx value; no separate business object is
     * passed.
     */
    public ICMSTrxResult checkerApproveCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerApproveDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerApproveUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerApproveUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerApproveUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerRejectCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerRejectUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerRejectUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult checkerRejectUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult completeProcessBCA(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * Declares Exception, so any checked exception may reach the caller, not only LimitException;
     * nothing is returned.
     */
    public void computeLimitProfileThreshold(ILimitProfile limitProfile, CollateralThresholdDAO dao) throws Exception, RemoteException;

    /**
     * The ILimitProxy argument is a Serializable interface with no methods, so the callee can call
     * nothing through that type.
     */
    public void computeLimitThreshold(ILimit limit, CollateralThresholdDAO dao, ILimitProxy limitProxy) throws Exception, RemoteException;

    /**
     * Overloaded with the trx-value form below; createLimit and createLimitProfile pair up the
     * same way.
     */
    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimit coBorrowerLimit) throws LimitException, RemoteException;

    public ICMSTrxResult createCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult createLimit(ILimit limit) throws LimitException, RemoteException;

    public ICMSTrxResult createLimit(ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult createLimitProfile(ILimitProfile limitProfile) throws LimitException, RemoteException;

    public ICMSTrxResult createLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult customerAcceptBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    /**
     * Takes a List of IDs and returns a raw HashMap; this signature fixes neither element nor
     * entry types.
     */
    public HashMap getApprovedLimitAmount(List limitIDs) throws LimitException, RemoteException;

    public HashMap getApprovedLimitAmount4CoBorrower(List coBorrowerLimitIDs) throws LimitException, RemoteException;

    public Date[] getBFLDueDates(boolean isCleanBFL, String countryCode, String segment, Date startDate) throws LimitException, RemoteException;

    public List getBFLTATParameter(String countryCode) throws LimitException, RemoteException;

    public IBookingLocation getBookingLocation(long bookingLocationID) throws LimitException, RemoteException;

    /**
     * Overloaded on an array of country codes or a single one; getUniqueBookingLocation follows
     * the same pattern.
     */
    public IBookingLocation[] getBookingLocationByCountry(String[] countryCodes) throws LimitException, RemoteException;

    public IBookingLocation[] getBookingLocationByCountry(String countryCode) throws LimitException, RemoteException;

    /**
     * Returns a plain int and declares no LimitException, so any failure other than
     * RemoteException must be unchecked.
     */
    public int getCCCStatus(ILimitProfile limitProfile) throws RemoteException;

    public ICoBorrowerLimit getCoBorrowerLimit(long coBorrowerLimitID) throws LimitException, RemoteException;

    public IBookingLocation getCountryCodeByBookingLocation(String bookingLocation) throws LimitException, RemoteException;

    public String[] getDistinctOuterLimitID(long limitProfileID) throws LimitException, RemoteException;

    /**
     * Declares only RemoteException, like getCCCStatus.
     */
    public Date getDueDate(Date startDate, int days, String countryCode) throws RemoteException;

    /**
     * Keyed by limit profile ID, whereas getFAMNameByCustomer takes a customer ID.
     */
    public HashMap getFAMName(long limitProfileID) throws RemoteException, LimitException;

    public HashMap getFAMNameByCustomer(long customerID) throws LimitException, RemoteException;

    public String getLEIdAndBCARef(long limitProfileID) throws LimitException, RemoteException;

    public ILimit getLimit(long limitID) throws LimitException, RemoteException;

    public ILimitProfile getLimitProfile(long limitProfileID) throws LimitException, RemoteException;

    /**
     * Returns a HashMap, whereas getLimitProfileIdsByApprLmts, for the same customer ID, returns a
     * List.
     */
    public HashMap getLimitProfileIds(long customerID) throws LimitException, RemoteException;

    public List getLimitProfileIdsByApprLmts(long customerID) throws LimitException, RemoteException;

    public ITATEntry[] getTatEntry(long limitProfileID) throws LimitException, RemoteException;

    /**
     * Takes the limit profile ID as a String, not a long, and returns the total as a String, not a
     * number.
     */
    public String getTotalAmountByFacType(String limitProfileID, String facilityType, String currencyCode) throws LimitException, RemoteException;

    /**
     * Also takes the limit profile ID as a String.
     */
    public boolean getTrxCam(String limitProfileID) throws LimitException, RemoteException;

    /**
     * The String form takes a transaction ID and the long form an entity ID; getTrxLimit and
     * getTrxLimitProfile are overloaded the same way.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(String trxID) throws LimitException, RemoteException;

    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimit(long coBorrowerLimitID) throws LimitException, RemoteException;

    /**
     * Looks the trx value up from a limit profile and context instead of an ID, as
     * getTrxLimitByLimitProfile does.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile) throws LimitException, RemoteException;

    /**
     * Despite the plural name, it returns a single ICoBorrowerLimitTrxValue, like the singular
     * form.
     */
    public ICoBorrowerLimitTrxValue getTrxCoBorrowerLimits(String trxID) throws LimitException, RemoteException;

    public ILimitTrxValue getTrxLimit(String trxID) throws LimitException, RemoteException;

    public ILimitTrxValue getTrxLimit(long limitID) throws LimitException, RemoteException;

    public ILimitTrxValue getTrxLimitByLimitProfile(ITrxContext ctx, ILimitProfile limitProfile) throws LimitException, RemoteException;

    public ILimitProfileTrxValue getTrxLimitProfile(String trxID) throws LimitException, RemoteException;

    public ILimitProfileTrxValue getTrxLimitProfile(long limitProfileID) throws LimitException, RemoteException;

    /**
     * The transaction ID is a long here, unlike the String trxID the getTrx methods take.
     */
    public String getTrxSubTypeByTrxID(long trxID) throws RemoteException, LimitException;

    public String[] getUniqueBookingLocation(String[] countryCodes) throws LimitException, RemoteException;

    public String[] getUniqueBookingLocation(String countryCode) throws LimitException, RemoteException;

    /**
     * Host steps take a context with the trx value, for co-borrower limits, limits and profiles
     * alike.
     */
    public ICMSTrxResult hostUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult hostUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult hostUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public boolean isCleanBFLReminderRequired(long limitProfileID) throws LimitException, RemoteException;

    public ICMSTrxResult issueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    public ICMSTrxResult issueDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    public ICMSTrxResult issueFinalBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult makerCancelCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult makerCancelCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult makerCancelUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult makerCancelUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult makerCancelUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * Takes the business object alongside the trx value, as do makerCreateTAT and
     * makerUpdateLimitProfile.
     */
    public ICMSTrxResult makerCreateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException, RemoteException;

    public ICMSTrxResult makerCreateTAT(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException, RemoteException;

    /**
     * Takes no business object, only the context and trx value.
     */
    public ICMSTrxResult makerDeleteLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * Returns void rather than ICMSTrxResult, takes the context last, and takes profile IDs as
     * Strings.
     */
    public void makerReassignLimitProfileSegment(String[] limitProfileIDs, String segment, ITrxContext ctx) throws LimitException, RemoteException;

    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * Overloads the form above with an extra co-borrower limit.
     */
    public ICMSTrxResult makerUpdateCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue, ICoBorrowerLimit coBorrowerLimit) throws LimitException, RemoteException;

    /**
     * Overloaded on a HashMap of limits or a single ILimit; the raw map fixes no key or value
     * types.
     */
    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, HashMap limits) throws LimitException, RemoteException;

    public ICMSTrxResult makerUpdateLimit(ITrxContext ctx, ILimitTrxValue trxValue, ILimit limit) throws LimitException, RemoteException;

    public ICMSTrxResult makerUpdateLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue, ILimitProfile limitProfile) throws LimitException, RemoteException;

    /**
     * Declares Exception, like the threshold computations, and returns nothing.
     */
    public void performChargeAllocation(ICollateral collateral, CollateralThresholdDAO dao) throws Exception, RemoteException;

    public ICMSTrxResult printReminderBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    public ICMSTrxResult receiptFirstChecklistItem(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * Returns void and takes the profile ID as a long.
     */
    public void renewBCA(long limitProfileID) throws LimitException, RemoteException;

    public ICMSTrxResult sccGenerated(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult sendDraftBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    public ICMSTrxResult specialIssueCleanTypeBFL(ITrxContext ctx, ILimitProfileTrxValue trxValue, ITATEntry tatEntry) throws LimitException, RemoteException;

    /**
     * Takes the concrete OBTrxContext and OBLimitProfile rather than the interfaces, so a caller
     * holding only ITrxContext or ILimitProfile has to cast.
     */
    public ICMSTrxResult submitCreateLimitProfile(OBTrxContext ctx, ILimitProfileTrxValue trxValue, OBLimitProfile limitProfile) throws LimitException, RemoteException;

    /**
     * One form takes a generic ICMSTrxValue with no context, the other a typed trx value with a
     * context; systemCloseLimit and systemCloseLimitProfile are paired the same way.
     */
    public ICMSTrxResult systemCloseCoBorrowerLimit(ICMSTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemCloseCoBorrowerLimit(ITrxContext ctx, ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemCloseLimit(ICMSTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemCloseLimit(ITrxContext ctx, ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemCloseLimitProfile(ICMSTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemCloseLimitProfile(ITrxContext ctx, ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    /**
     * System delete and update calls take only a typed trx value, with no context.
     */
    public ICMSTrxResult systemDeleteCoBorrowerLimit(ICoBorrowerLimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemDeleteLimit(ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemDeleteLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemUpdateLimit(ILimitTrxValue trxValue) throws LimitException, RemoteException;

    public ICMSTrxResult systemUpdateLimitProfile(ILimitProfileTrxValue trxValue) throws LimitException, RemoteException;
}
