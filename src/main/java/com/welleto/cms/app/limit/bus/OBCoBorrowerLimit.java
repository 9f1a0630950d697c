/*
 * A mutable value of one co-borrower limit. It holds the approved and activated limit in two forms
 * each, the customers and bookings involved, its collateral allocations, and several change flags
 * for the zerorised state. Setters only assign and never touch the change flags, so whoever edits
 * a field must set the matching flag. The copy constructor takes over every member of another
 * value by reference. The static nonDeleted and the instance wrapper drop entries marked deleted.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain value of ICoBorrowerLimit.
 */
public class OBCoBorrowerLimit implements ICoBorrowerLimit {

    private static final long serialVersionUID = 1L;

    /**
     * Held beside activatedLimitAmount. The two are set separately and never derived from each
     * other here.
     */
    private BigDecimal activatedLimit;
    private Amount activatedLimitAmount;
    /**
     * A double beside approvedLimitAmount, an Amount. Nothing here keeps them equal.
     */
    private double approvedLimit;
    private Amount approvedLimitAmount;
    private String bookingCountry;
    private IBookingLocation bookingLocation;
    private String bookingOrganisation;
    /**
     * Both coverage fields are floats and default to 0 until set.
     */
    private float coActualSecurityCoverage;
    private ICMSCustomer coBorrowerCust;
    private String coLimitSecuredType;
    /**
     * Held by reference. The getter returns this same array, and the setter keeps the array it is
     * given, so changes made through either are seen here.
     */
    private ICollateralAllocation[] collateralAllocations;
    private String currencyCode;
    private ICMSCustomer customer;
    /**
     * Defaults to 0. With LimitDAO.toKey, a 0 key is stored as null. It is set apart from the
     * customer object.
     */
    private long customerID;
    private boolean existingInd;
    private String hostStatus;
    /**
     * These flags default to false. No setter in this class changes them as a side effect.
     */
    private boolean isChanged;
    private boolean isDAPError;
    /**
     * Marks which parts of the zerorised state changed: the state itself, its date, and its
     * reasons. Each must be set by hand when the matching field is edited.
     */
    private boolean isZerorisedChanged;
    private boolean isZerorisedDateChanged;
    private boolean isZerorisedReasonChanged;
    private String leReference;
    private boolean limitActivatedInd;
    /**
     * Defaults to 0 until set. The same toKey rule maps 0 to null when stored.
     */
    private long limitID;
    private String limitRef;
    private boolean limitZerorised;
    private ICMSCustomer mainBorrowerCust;
    private IBookingLocation outerLimitBookingLoc;
    /**
     * The outer limit's key, reference and booking location are three separate fields that callers
     * keep in step.
     */
    private long outerLimitID;
    private String outerLimitRef;
    private String productDesc;
    private float requiredSecurityCoverages;
    private String sourceId;
    private String status;
    /**
     * Held and copied as is. This class never advances it.
     */
    private long versionTime;
    private Date zerorisedDate;
    private String zerorisedReasons;

    /**
     * Leaves every field at its default: null objects, 0 numbers and false flags.
     */
    public OBCoBorrowerLimit() {
    }

    /** A copy of the value's members. */
    public OBCoBorrowerLimit(ICoBorrowerLimit value) {
        // value must not be null, or the first getter call throws NullPointerException. Each
        // member is taken as returned, without cloning arrays, Dates, Amounts or customer objects,
        // so they are shared with the source.
        this.activatedLimit = value.getActivatedLimit();
        this.activatedLimitAmount = value.getActivatedLimitAmount();
        this.approvedLimit = value.getApprovedLimit();
        this.approvedLimitAmount = value.getApprovedLimitAmount();
        this.bookingCountry = value.getBookingCountry();
        this.bookingLocation = value.getBookingLocation();
        this.bookingOrganisation = value.getBookingOrganisation();
        this.coActualSecurityCoverage = value.getCoActualSecurityCoverage();
        this.coBorrowerCust = value.getCoBorrowerCust();
        this.coLimitSecuredType = value.getCoLimitSecuredType();
        // The array reference is shared, so later changes to its elements through either value are
        // seen by both.
        this.collateralAllocations = value.getCollateralAllocations();
        this.currencyCode = value.getCurrencyCode();
        this.customer = value.getCustomer();
        this.customerID = value.getCustomerID();
        this.existingInd = value.getExistingInd();
        this.hostStatus = value.getHostStatus();
        // The change flags are copied too, so a copy starts with the same changed state as its
        // source.
        this.isChanged = value.getIsChanged();
        this.isDAPError = value.getIsDAPError();
        this.isZerorisedChanged = value.getIsZerorisedChanged();
        this.isZerorisedDateChanged = value.getIsZerorisedDateChanged();
        this.isZerorisedReasonChanged = value.getIsZerorisedReasonChanged();
        this.leReference = value.getLEReference();
        this.limitActivatedInd = value.getLimitActivatedInd();
        this.limitID = value.getLimitID();
        this.limitRef = value.getLimitRef();
        this.limitZerorised = value.getLimitZerorised();
        this.mainBorrowerCust = value.getMainBorrowerCust();
        this.outerLimitBookingLoc = value.getOuterLimitBookingLoc();
        this.outerLimitID = value.getOuterLimitID();
        this.outerLimitRef = value.getOuterLimitRef();
        this.productDesc = value.getProductDesc();
        this.requiredSecurityCoverages = value.getRequiredSecurityCoverages();
        this.sourceId = value.getSourceId();
        this.status = value.getStatus();
        this.versionTime = value.getVersionTime();
        this.zerorisedDate = value.getZerorisedDate();
        this.zerorisedReasons = value.getZerorisedReasons();
    }

    public BigDecimal getActivatedLimit() {
        return activatedLimit;
    }

    public void setActivatedLimit(BigDecimal activatedLimit) {
        this.activatedLimit = activatedLimit;
    }

    public Amount getActivatedLimitAmount() {
        return activatedLimitAmount;
    }

    public void setActivatedLimitAmount(Amount activatedLimitAmount) {
        this.activatedLimitAmount = activatedLimitAmount;
    }

    public double getApprovedLimit() {
        return approvedLimit;
    }

    public void setApprovedLimit(double approvedLimit) {
        this.approvedLimit = approvedLimit;
    }

    public Amount getApprovedLimitAmount() {
        return approvedLimitAmount;
    }

    public void setApprovedLimitAmount(Amount approvedLimitAmount) {
        this.approvedLimitAmount = approvedLimitAmount;
    }

    public String getBookingCountry() {
        return bookingCountry;
    }

    public void setBookingCountry(String bookingCountry) {
        this.bookingCountry = bookingCountry;
    }

    public IBookingLocation getBookingLocation() {
        return bookingLocation;
    }

    public void setBookingLocation(IBookingLocation bookingLocation) {
        this.bookingLocation = bookingLocation;
    }

    public String getBookingOrganisation() {
        return bookingOrganisation;
    }

    public void setBookingOrganisation(String bookingOrganisation) {
        this.bookingOrganisation = bookingOrganisation;
    }

    public float getCoActualSecurityCoverage() {
        return coActualSecurityCoverage;
    }

    public void setCoActualSecurityCoverage(float coActualSecurityCoverage) {
        this.coActualSecurityCoverage = coActualSecurityCoverage;
    }

    public ICMSCustomer getCoBorrowerCust() {
        return coBorrowerCust;
    }

    public void setCoBorrowerCust(ICMSCustomer coBorrowerCust) {
        this.coBorrowerCust = coBorrowerCust;
    }

    public String getCoLimitSecuredType() {
        return coLimitSecuredType;
    }

    public void setCoLimitSecuredType(String coLimitSecuredType) {
        this.coLimitSecuredType = coLimitSecuredType;
    }

    /**
     * Returns the held array itself, which may be null.
     */
    public ICollateralAllocation[] getCollateralAllocations() {
        return collateralAllocations;
    }

    public void setCollateralAllocations(ICollateralAllocation[] collateralAllocations) {
        this.collateralAllocations = collateralAllocations;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public ICMSCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(ICMSCustomer customer) {
        this.customer = customer;
    }

    public long getCustomerID() {
        return customerID;
    }

    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public boolean getExistingInd() {
        return existingInd;
    }

    public void setExistingInd(boolean existingInd) {
        this.existingInd = existingInd;
    }

    public String getHostStatus() {
        return hostStatus;
    }

    public void setHostStatus(String hostStatus) {
        this.hostStatus = hostStatus;
    }

    public boolean getIsChanged() {
        return isChanged;
    }

    public void setIsChanged(boolean isChanged) {
        this.isChanged = isChanged;
    }

    public boolean getIsDAPError() {
        return isDAPError;
    }

    public void setIsDAPError(boolean isDAPError) {
        this.isDAPError = isDAPError;
    }

    public boolean getIsZerorisedChanged() {
        return isZerorisedChanged;
    }

    public void setIsZerorisedChanged(boolean isZerorisedChanged) {
        this.isZerorisedChanged = isZerorisedChanged;
    }

    public boolean getIsZerorisedDateChanged() {
        return isZerorisedDateChanged;
    }

    public void setIsZerorisedDateChanged(boolean isZerorisedDateChanged) {
        this.isZerorisedDateChanged = isZerorisedDateChanged;
    }

    public boolean getIsZerorisedReasonChanged() {
        return isZerorisedReasonChanged;
    }

    public void setIsZerorisedReasonChanged(boolean isZerorisedReasonChanged) {
        this.isZerorisedReasonChanged = isZerorisedReasonChanged;
    }

    public String getLEReference() {
        return leReference;
    }

    public void setLEReference(String leReference) {
        this.leReference = leReference;
    }

    public boolean getLimitActivatedInd() {
        return limitActivatedInd;
    }

    public void setLimitActivatedInd(boolean limitActivatedInd) {
        this.limitActivatedInd = limitActivatedInd;
    }

    public long getLimitID() {
        return limitID;
    }

    public void setLimitID(long limitID) {
        this.limitID = limitID;
    }

    public String getLimitRef() {
        return limitRef;
    }

    public void setLimitRef(String limitRef) {
        this.limitRef = limitRef;
    }

    public boolean getLimitZerorised() {
        return limitZerorised;
    }

    /**
     * Only assigns. isZerorisedChanged is left as it was.
     */
    public void setLimitZerorised(boolean limitZerorised) {
        this.limitZerorised = limitZerorised;
    }

    public ICMSCustomer getMainBorrowerCust() {
        return mainBorrowerCust;
    }

    public void setMainBorrowerCust(ICMSCustomer mainBorrowerCust) {
        this.mainBorrowerCust = mainBorrowerCust;
    }

    public IBookingLocation getOuterLimitBookingLoc() {
        return outerLimitBookingLoc;
    }

    public void setOuterLimitBookingLoc(IBookingLocation outerLimitBookingLoc) {
        this.outerLimitBookingLoc = outerLimitBookingLoc;
    }

    public long getOuterLimitID() {
        return outerLimitID;
    }

    public void setOuterLimitID(long outerLimitID) {
        this.outerLimitID = outerLimitID;
    }

    public String getOuterLimitRef() {
        return outerLimitRef;
    }

    public void setOuterLimitRef(String outerLimitRef) {
        this.outerLimitRef = outerLimitRef;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public float getRequiredSecurityCoverages() {
        return requiredSecurityCoverages;
    }

    public void setRequiredSecurityCoverages(float requiredSecurityCoverages) {
        this.requiredSecurityCoverages = requiredSecurityCoverages;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }

    public Date getZerorisedDate() {
        return zerorisedDate;
    }

    /**
     * Only assigns. isZerorisedDateChanged is left as it was, and the Date is kept by reference.
     */
    public void setZerorisedDate(Date zerorisedDate) {
        this.zerorisedDate = zerorisedDate;
    }

    public String getZerorisedReasons() {
        return zerorisedReasons;
    }

    public void setZerorisedReasons(String zerorisedReasons) {
        this.zerorisedReasons = zerorisedReasons;
    }

    /**
     * Passes the held array to OBCollateralAllocation.nonDeleted, so the result follows that
     * method's handling of deleted and null input.
     */
    public ICollateralAllocation[] getNonDeletedCollateralAllocations() {
        return OBCollateralAllocation.nonDeleted(collateralAllocations);
    }

    /** The co-borrower limits that are not marked deleted, or null for null. */
    public static ICoBorrowerLimit[] nonDeleted(ICoBorrowerLimit[] limits) {
        // A null input gives null back rather than an empty array. An empty input gives an empty
        // array.
        if (limits == null) {
            return null;
        }
        // The filtered result is collected in a fresh list, so the input array is never changed.
        java.util.List out = new java.util.ArrayList();
        for (int i = 0; i < limits.length; i++) {
            // Equality is tested on the constant, so an entry whose status is null is kept. A null
            // element, however, throws NullPointerException here. Example: statuses "A",
            // STATUS_DELETED and "B" keep the first and third entries.
            if (!ILimit.STATUS_DELETED.equals(limits[i].getStatus())) {
                out.add(limits[i]);
            }
        }
        // Returns a new array of exactly the kept size, in input order. The elements themselves
        // are shared with the input.
        return (ICoBorrowerLimit[]) out.toArray(new ICoBorrowerLimit[out.size()]);
    }

}
