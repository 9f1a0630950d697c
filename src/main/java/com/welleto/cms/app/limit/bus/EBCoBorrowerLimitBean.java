/*
 * Maps a co-borrower limit onto container-managed fields and presents it through ICoBorrowerLimit.
 * On the way it converts indicator strings to booleans through LimitDAO, and turns BigDecimal
 * columns into floats and Amounts. All writes go through setFields, which both ejbCreate and
 * setValue use; setValue first applies an optimistic version-time check. Collateral allocations
 * live in a container-managed relation: getValue reads it, and createDependants extends it through
 * the overridable getCollateralAllocationHomeName and join, so a subclass can point at another
 * home. The non-persistent fields hold working data only and are cleared on activation.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;

/**
 * Entity bean of a co-borrower limit (a row of SCI_LSP_CO_BORROW_LMT, or of STAGE_CO_BORROW_LMT in the
 * staging deployment), with its collateral allocations as dependants.
 */
public abstract class EBCoBorrowerLimitBean implements EntityBean, ICoBorrowerLimit {

    /**
     * Set by the container and nulled again on unset. Nothing in this class reads it.
     */
    protected EntityContext context;

    /**
     * The abstract pairs below are the persistent fields, and the container supplies their bodies.
     * Several are wrapped by converting accessors further down: for example, getLimitPK is read
     * through getLimitID and getExistingStr through getExistingInd.
     */
    public abstract BigDecimal getActivatedLimit();
    public abstract void setActivatedLimit(BigDecimal value);
    public abstract BigDecimal getActualSecurityCoveragesCMP();
    public abstract void setActualSecurityCoveragesCMP(BigDecimal value);
    public abstract double getApprovedLimit();
    public abstract void setApprovedLimit(double value);
    public abstract String getBookingCountry();
    public abstract void setBookingCountry(String value);
    public abstract String getBookingOrganisation();
    public abstract void setBookingOrganisation(String value);
    public abstract Collection getCMRCollateralAllocations();
    public abstract void setCMRCollateralAllocations(Collection value);
    public abstract String getCoLimitSecuredType();
    public abstract void setCoLimitSecuredType(String value);
    public abstract String getCurrencyCode();
    public abstract void setCurrencyCode(String value);
    public abstract long getCustomerID();
    public abstract void setCustomerID(long value);
    public abstract String getExistingStr();
    public abstract void setExistingStr(String value);
    public abstract String getHostStatus();
    public abstract void setHostStatus(String value);
    public abstract String getLEReference();
    public abstract void setLEReference(String value);
    public abstract String getLimitActivatedStr();
    public abstract void setLimitActivatedStr(String value);
    public abstract Long getLimitPK();
    public abstract void setLimitPK(Long value);
    public abstract String getLimitRef();
    public abstract void setLimitRef(String value);
    public abstract String getLimitZerorisedCMP();
    public abstract void setLimitZerorisedCMP(String value);
    public abstract Long getOuterLimitFK();
    public abstract void setOuterLimitFK(Long value);
    public abstract String getOuterLimitRef();
    public abstract void setOuterLimitRef(String value);
    public abstract BigDecimal getRequiredSecurityCoveragesCMP();
    public abstract void setRequiredSecurityCoveragesCMP(BigDecimal value);
    public abstract String getSourceId();
    public abstract void setSourceId(String value);
    public abstract String getStatus();
    public abstract void setStatus(String value);
    public abstract long getVersionTime();
    public abstract void setVersionTime(long value);
    public abstract Date getZerorisedDateCMP();
    public abstract void setZerorisedDateCMP(Date value);
    public abstract String getZerorisedReasonsCMP();
    public abstract void setZerorisedReasonsCMP(String value);


    /**
     * None of these fields is container-managed. setFields never copies them, ejbStore saves
     * nothing and ejbActivate clears them, so they last only while this instance keeps the same
     * identity.
     */
    private ICMSCustomer coBorrowerCust;
    /**
     * Kept apart from the persistent relation. getValue reads the relation and createDependants
     * reads the argument's array; only getCollateralAllocations and
     * getNonDeletedCollateralAllocations read this field.
     */
    private ICollateralAllocation[] collateralAllocations;
    private ICMSCustomer customer;
    private boolean isChanged;
    private boolean isDAPError;
    private boolean isZerorisedChanged;
    private boolean isZerorisedDateChanged;
    private boolean isZerorisedReasonChanged;
    private ICMSCustomer mainBorrowerCust;
    private IBookingLocation outerLimitBookingLoc;
    private String productDesc;

    public ICMSCustomer getCoBorrowerCust() {
        return coBorrowerCust;
    }

    public void setCoBorrowerCust(ICMSCustomer value) {
        this.coBorrowerCust = value;
    }

    public ICollateralAllocation[] getCollateralAllocations() {
        return collateralAllocations;
    }

    public void setCollateralAllocations(ICollateralAllocation[] value) {
        this.collateralAllocations = value;
    }

    public ICMSCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(ICMSCustomer value) {
        this.customer = value;
    }

    public boolean getIsChanged() {
        return isChanged;
    }

    public void setIsChanged(boolean value) {
        this.isChanged = value;
    }

    public boolean getIsDAPError() {
        return isDAPError;
    }

    public void setIsDAPError(boolean value) {
        this.isDAPError = value;
    }

    public boolean getIsZerorisedChanged() {
        return isZerorisedChanged;
    }

    public void setIsZerorisedChanged(boolean value) {
        this.isZerorisedChanged = value;
    }

    public boolean getIsZerorisedDateChanged() {
        return isZerorisedDateChanged;
    }

    public void setIsZerorisedDateChanged(boolean value) {
        this.isZerorisedDateChanged = value;
    }

    public boolean getIsZerorisedReasonChanged() {
        return isZerorisedReasonChanged;
    }

    public void setIsZerorisedReasonChanged(boolean value) {
        this.isZerorisedReasonChanged = value;
    }

    public ICMSCustomer getMainBorrowerCust() {
        return mainBorrowerCust;
    }

    public void setMainBorrowerCust(ICMSCustomer value) {
        this.mainBorrowerCust = value;
    }

    public IBookingLocation getOuterLimitBookingLoc() {
        return outerLimitBookingLoc;
    }

    public void setOuterLimitBookingLoc(IBookingLocation value) {
        this.outerLimitBookingLoc = value;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String value) {
        this.productDesc = value;
    }

    /** The key of the co-borrower limit. */
    public long getLimitID() {
        // Converts the container's Long key to the primitive that the interface uses.
        // createDependants and the exception messages read the key through here.
        return LimitDAO.toLong(getLimitPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setLimitID(long value) {
    }

    /** The outer limit (of the main borrower) that this co-borrower limit shares. */
    public long getOuterLimitID() {
        return LimitDAO.toLong(getOuterLimitFK());
    }

    public void setOuterLimitID(long value) {
        setOuterLimitFK(LimitDAO.toKey(value));
    }

    public Amount getApprovedLimitAmount() {
        // Returns null whenever no currency is stored, even if the approved limit is non-zero.
        // Otherwise the Amount is built from the double approved limit and the stored currency.
        return getCurrencyCode() == null ? null : new Amount(getApprovedLimit(), getCurrencyCode());
    }

    public void setApprovedLimitAmount(Amount value) {
        // A null Amount leaves both the approved limit and the currency as they were.
        // setActivatedLimitAmount differs: given null, it clears the activated limit.
        if (value != null) {
            setApprovedLimit(value.getAmountAsDouble());
            setCurrencyCode(value.getCurrencyCode());
        }
    }

    public Amount getActivatedLimitAmount() {
        // Null exactly when the activated limit is null. The currency is taken as stored, so it
        // may itself be null.
        return getActivatedLimit() == null ? null : new Amount(getActivatedLimit(), getCurrencyCode());
    }

    public void setActivatedLimitAmount(Amount value) {
        // Only the Amount's BigDecimal figure is written, never its currency. The activated limit
        // therefore shares the currency code of the approved limit.
        setActivatedLimit(value == null ? null : value.getAmountAsBigDecimal());
    }

    public IBookingLocation getBookingLocation() {
        // Returns null only when both parts are absent. If just one part is set, the location
        // carries null for the other.
        if (getBookingCountry() == null && getBookingOrganisation() == null) {
            return null;
        }
        return new com.welleto.cms.app.common.bus.OBBookingLocation(getBookingCountry(), getBookingOrganisation());
    }

    public void setBookingLocation(IBookingLocation value) {
        // A null location changes nothing: it does not clear the country or the organisation.
        if (value != null) {
            setBookingCountry(value.getCountryCode());
            setBookingOrganisation(value.getOrganisationCode());
        }
    }

    public boolean getExistingInd() {
        // The indicator is stored as a string, and LimitDAO.toBool and toStr translate it. The
        // activated and zerorised indicators below follow the same pattern.
        return LimitDAO.toBool(getExistingStr());
    }

    public void setExistingInd(boolean value) {
        setExistingStr(LimitDAO.toStr(value));
    }

    public boolean getLimitActivatedInd() {
        return LimitDAO.toBool(getLimitActivatedStr());
    }

    public void setLimitActivatedInd(boolean value) {
        setLimitActivatedStr(LimitDAO.toStr(value));
    }

    public boolean getLimitZerorised() {
        return LimitDAO.toBool(getLimitZerorisedCMP());
    }

    public void setLimitZerorised(boolean value) {
        setLimitZerorisedCMP(LimitDAO.toStr(value));
    }

    public Date getZerorisedDate() {
        return getZerorisedDateCMP();
    }

    public void setZerorisedDate(Date value) {
        setZerorisedDateCMP(value);
    }

    public String getZerorisedReasons() {
        return getZerorisedReasonsCMP();
    }

    public void setZerorisedReasons(String value) {
        setZerorisedReasonsCMP(value);
    }

    public float getCoActualSecurityCoverage() {
        // A missing coverage reads as 0, so callers cannot tell a null column from a stored zero.
        return getActualSecurityCoveragesCMP() == null ? 0 : getActualSecurityCoveragesCMP().floatValue();
    }

    public void setCoActualSecurityCoverage(float value) {
        // Goes through String.valueOf so the BigDecimal gets the float's short decimal text.
        // Example: 0.1f is stored as 0.1, whereas new BigDecimal with the float widened to double
        // would keep 0.100000001490116...
        setActualSecurityCoveragesCMP(new BigDecimal(String.valueOf(value)));
    }

    public float getRequiredSecurityCoverages() {
        return getRequiredSecurityCoveragesCMP() == null ? 0 : getRequiredSecurityCoveragesCMP().floatValue();
    }

    public void setRequiredSecurityCoverages(float value) {
        setRequiredSecurityCoveragesCMP(new BigDecimal(String.valueOf(value)));
    }

    public ICollateralAllocation[] getNonDeletedCollateralAllocations() {
        // Filters the transient array, not the persistent relation. After activation it is handed
        // null until setCollateralAllocations is called.
        return OBCollateralAllocation.nonDeleted(getCollateralAllocations());
    }

    /**
     * Also transient and cleared in ejbActivate. Nothing in this class fills it from the relation.
     */
    private Set collateralAllocationsSet;

    public Set getCollateralAllocationsSet() {
        return collateralAllocationsSet;
    }

    public void setCollateralAllocationsSet(Set value) {
        this.collateralAllocationsSet = value;
    }

    /**
     * Stores the collateral allocations of the value: an allocation with a key is updated, one
     * without is created and joins this co-borrower limit.
     *
     * @throws ConcurrentUpdateException if the version time is not the stored one
     */
    public void createDependants(ICoBorrowerLimit value, long versionTime) throws LimitException,
            ConcurrentUpdateException {
        // Runs before the try, so a version mismatch reaches the caller as
        // ConcurrentUpdateException instead of being wrapped. This method never changes the
        // version time.
        checkVersion(versionTime);
        ICollateralAllocation[] allocations = value.getCollateralAllocations();
        // If the value has no allocation array, nothing is stored and the call succeeds.
        if (allocations == null) {
            return;
        }
        try {
            // The home is looked up by the overridable name so that the staging subclass reaches
            // its own home. A new InitialContext is made on every call.
            EBCollateralAllocationLocalHome home = (EBCollateralAllocationLocalHome) new InitialContext()
                    .lookup(getCollateralAllocationHomeName());
            for (int i = 0; i < allocations.length; i++) {
                // A charge ID above zero names an existing allocation, which is updated in place;
                // zero or a negative ID means a new allocation. Example: IDs 7 and 0 update
                // allocation 7 and create one new allocation.
                if (allocations[i].getChargeID() > 0) {
                    home.findByPrimaryKey(new Long(allocations[i].getChargeID())).setValue(allocations[i]);
                } else {
                    OBCollateralAllocation allocation = new OBCollateralAllocation(allocations[i]);
                    // This limit's key is set on the new OBCollateralAllocation built from the
                    // caller's entry. The created bean is then passed to join.
                    allocation.setCoborrowerLimitID(getLimitID());
                    join(home.create(allocation));
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup, find, update or create, checked or unchecked, becomes a
            // LimitException that names the limit ID and carries the cause. Allocations handled
            // before the failure are not undone here.
            throw new LimitException("cannot store the allocations of co-borrower limit " + getLimitID(), e);
        }
    }

    /** JNDI name of the local home of the allocations on the same side (actual or staging). */
    protected String getCollateralAllocationHomeName() {
        return "EBCollateralAllocationLocalHome";
    }

    /** Adds a new allocation to this co-borrower limit's relation. */
    protected void join(EBCollateralAllocationLocal allocation) {
        // Adding the local object to the container-managed collection is what links it to this
        // limit. The staging subclass overrides this method to do nothing.
        getCMRCollateralAllocations().add(allocation);
    }

    private void checkVersion(long versionTime) throws ConcurrentUpdateException {
        // Requires strict equality: the caller must hold the exact stored version. Example: stored
        // 1001 and caller passes 1000, so the exception names version 1000.
        if (versionTime != getVersionTime()) {
            throw new ConcurrentUpdateException("co-borrower limit " + getLimitID() + " was changed since version "
                    + versionTime);
        }
    }

    /**
     * Copies every persistent field except the key, the version time and the allocation relation.
     * Transient fields are not touched.
     */
    private void setFields(ICoBorrowerLimit value) {
        setActivatedLimit(value.getActivatedLimit());
        setApprovedLimit(value.getApprovedLimit());
        setBookingCountry(value.getBookingCountry());
        setBookingOrganisation(value.getBookingOrganisation());
        setCoActualSecurityCoverage(value.getCoActualSecurityCoverage());
        setCoLimitSecuredType(value.getCoLimitSecuredType());
        setCurrencyCode(value.getCurrencyCode());
        setCustomerID(value.getCustomerID());
        setExistingInd(value.getExistingInd());
        setHostStatus(value.getHostStatus());
        setLEReference(value.getLEReference());
        setLimitActivatedInd(value.getLimitActivatedInd());
        setLimitRef(value.getLimitRef());
        setLimitZerorised(value.getLimitZerorised());
        setOuterLimitID(value.getOuterLimitID());
        setOuterLimitRef(value.getOuterLimitRef());
        setRequiredSecurityCoverages(value.getRequiredSecurityCoverages());
        setSourceId(value.getSourceId());
        setStatus(value.getStatus());
        setZerorisedDate(value.getZerorisedDate());
        setZerorisedReasons(value.getZerorisedReasons());
        // The Amount setters run last. When the value's Amount is non-null, its figure and
        // currency overwrite those copied above; a null Amount keeps them.
        if (value.getApprovedLimitAmount() != null) {
            setApprovedLimitAmount(value.getApprovedLimitAmount());
        }
        if (value.getActivatedLimitAmount() != null) {
            setActivatedLimitAmount(value.getActivatedLimitAmount());
        }
    }


    /** The persistent members with the collateral allocations. */
    public ICoBorrowerLimit getValue() throws LimitException {
        // Builds the result from this bean, then replaces its allocations with the value of each
        // related allocation bean. An empty relation yields a zero-length array, never null.
        OBCoBorrowerLimit value = new OBCoBorrowerLimit(this);
        java.util.List allocations = new ArrayList();
        for (Iterator i = getCMRCollateralAllocations().iterator(); i.hasNext();) {
            allocations.add(((EBCollateralAllocationLocal) i.next()).getValue());
        }
        value.setCollateralAllocations((ICollateralAllocation[]) allocations
                .toArray(new ICollateralAllocation[allocations.size()]));
        return value;
    }

    /**
     * Stores the value's members but the key and the allocations, under a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ICoBorrowerLimit value) throws ConcurrentUpdateException {
        checkVersion(value.getVersionTime());
        setFields(value);
        // Keeps versions strictly increasing even when the clock lags. Example: stored 1000 with
        // the clock at 900 gives 1001; with the clock at 5000 it gives 5000.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** A new co-borrower limit under a key drawn from CO_BORROWER_LIMIT_SEQ; allocations come after. */
    public Long ejbCreate(ICoBorrowerLimit value) throws CreateException {
        // The key is drawn from the sequence before setFields runs, and the first version is the
        // current time. A caller needs that version time before it can call createDependants.
        setLimitPK(new Long(LimitDAO.newKey(LimitDAO.CO_BORROWER_LIMIT_SEQ)));
        setFields(value);
        setVersionTime(System.currentTimeMillis());
        // As usual for container-managed persistence, null is returned and the container takes the
        // key from the limitPK field.
        return null;
    }

    public void ejbPostCreate(ICoBorrowerLimit value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // A pooled instance can be activated for a different key, so everything left over from its
        // previous identity is cleared here.
        coBorrowerCust = null;
        collateralAllocations = null;
        customer = null;
        isChanged = false;
        isDAPError = false;
        isZerorisedChanged = false;
        isZerorisedDateChanged = false;
        isZerorisedReasonChanged = false;
        mainBorrowerCust = null;
        outerLimitBookingLoc = null;
        productDesc = null;
        collateralAllocationsSet = null;
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws RemoveException {
    }
}
