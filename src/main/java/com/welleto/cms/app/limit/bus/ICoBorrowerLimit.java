/*
 * Describes one co-borrower limit as a serializable value: the limit and outer limit it belongs
 * to, the main borrower and co-borrower customers, booking data, the approved and activated
 * amounts, zerorisation details with their change flags, and the collateral allocations that
 * secure it. Serializable lets instances travel across remote calls.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A co-borrower limit: the share of an outer limit that a co-borrower may use, with its collateral allocations.
 */
public interface ICoBorrowerLimit extends Serializable {

    /**
     * The activated limit has a BigDecimal form and an Amount form, and the approved limit has a
     * double form and an Amount form. Nothing in this interface ties the two forms together, so a
     * caller that changes one should check the other.
     */
    public BigDecimal getActivatedLimit();

    public void setActivatedLimit(BigDecimal value);

    public Amount getActivatedLimitAmount();

    public void setActivatedLimitAmount(Amount value);

    public double getApprovedLimit();

    public void setApprovedLimit(double value);

    public Amount getApprovedLimitAmount();

    public void setApprovedLimitAmount(Amount value);

    public String getBookingCountry();

    public void setBookingCountry(String value);

    public IBookingLocation getBookingLocation();

    public void setBookingLocation(IBookingLocation value);

    public String getBookingOrganisation();

    public void setBookingOrganisation(String value);

    /**
     * Coverage values here are floats, whereas ICollateralAllocation keeps its lmtSecurityCoverage
     * as a String.
     */
    public float getCoActualSecurityCoverage();

    public void setCoActualSecurityCoverage(float value);

    public ICMSCustomer getCoBorrowerCust();

    public void setCoBorrowerCust(ICMSCustomer value);

    public String getCoLimitSecuredType();

    public void setCoLimitSecuredType(String value);

    /**
     * getNonDeletedCollateralAllocations further down has no setter, so allocations are replaced
     * only through this array setter.
     */
    public ICollateralAllocation[] getCollateralAllocations();

    public void setCollateralAllocations(ICollateralAllocation[] value);

    public String getCurrencyCode();

    public void setCurrencyCode(String value);

    public ICMSCustomer getCustomer();

    public void setCustomer(ICMSCustomer value);

    /**
     * The primitive customerID sits next to the ICMSCustomer object from getCustomer. The
     * interface does not link the two, so both need setting.
     */
    public long getCustomerID();

    public void setCustomerID(long value);

    public boolean getExistingInd();

    public void setExistingInd(boolean value);

    public String getHostStatus();

    public void setHostStatus(String value);

    /**
     * The flags for zerorised state, date and reason are kept apart from this general change flag,
     * and each must be set on its own.
     */
    public boolean getIsChanged();

    public void setIsChanged(boolean value);

    public boolean getIsDAPError();

    public void setIsDAPError(boolean value);

    public boolean getIsZerorisedChanged();

    public void setIsZerorisedChanged(boolean value);

    public boolean getIsZerorisedDateChanged();

    public void setIsZerorisedDateChanged(boolean value);

    public boolean getIsZerorisedReasonChanged();

    public void setIsZerorisedReasonChanged(boolean value);

    public String getLEReference();

    public void setLEReference(String value);

    public boolean getLimitActivatedInd();

    public void setLimitActivatedInd(boolean value);

    /**
     * limitID and outerLimitID are primitive longs, so unlike the object-typed fields they can
     * never be null.
     */
    public long getLimitID();

    public void setLimitID(long value);

    public String getLimitRef();

    public void setLimitRef(String value);

    public boolean getLimitZerorised();

    public void setLimitZerorised(boolean value);

    public ICMSCustomer getMainBorrowerCust();

    public void setMainBorrowerCust(ICMSCustomer value);

    public ICollateralAllocation[] getNonDeletedCollateralAllocations();

    public IBookingLocation getOuterLimitBookingLoc();

    public void setOuterLimitBookingLoc(IBookingLocation value);

    public long getOuterLimitID();

    public void setOuterLimitID(long value);

    public String getOuterLimitRef();

    public void setOuterLimitRef(String value);

    public String getProductDesc();

    public void setProductDesc(String value);

    public float getRequiredSecurityCoverages();

    public void setRequiredSecurityCoverages(float value);

    public String getSourceId();

    public void setSourceId(String value);

    public String getStatus();

    public void setStatus(String value);

    /**
     * The version time travels with the value, as it does on the trading agreement entity's
     * getVersionTime.
     */
    public long getVersionTime();

    public void setVersionTime(long value);

    public Date getZerorisedDate();

    public void setZerorisedDate(Date value);

    public String getZerorisedReasons();

    public void setZerorisedReasons(String value);
}
