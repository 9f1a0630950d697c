/*
 * Defines the full contract of a container-managed entity bean for a co-borrower limit: entity
 * lifecycle callbacks, one create pair keyed on an ICoBorrowerLimit, two finders, paired getters
 * and setters for its properties, and container hooks that work on a JDBC ResultSet. Because it
 * extends CMPBean and WLEnterpriseBean, the WebLogic container can drive an implementing bean
 * through one reference typed to this interface. The local home in this package resolves ejbCreate
 * and ejbPostCreate on this interface by reflection, so those two signatures have to stay exactly
 * as declared.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.common.bus.IBookingLocation;
import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

public abstract interface EBCoBorrowerLimitStaging_v15btm_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,weblogic.ejb.container.persistence.spi.CMPBean
{
    public void setEntityContext(javax.ejb.EntityContext context)
        ;
    public void unsetEntityContext()
        ;
    /**
     * Returns the Long primary key of the new entity, and the container calls it before
     * ejbPostCreate with the same ICoBorrowerLimit. The local home looks it up by name and by that
     * single parameter type, so renaming it or changing its parameter makes the home's static
     * initializer fail.
     */
    public Long ejbCreate(ICoBorrowerLimit limit) throws javax.ejb.CreateException
        ;
    /**
     * Runs after ejbCreate for the same argument, and is resolved by reflection in the local home
     * alongside ejbCreate.
     */
    public void ejbPostCreate(ICoBorrowerLimit limit) throws javax.ejb.CreateException
        ;
    public void ejbRemove() throws javax.ejb.RemoveException ,javax.ejb.EJBException
        ;
    public void ejbLoad()
        ;
    public void ejbStore()
        ;
    public void ejbActivate()
        ;
    public void ejbPassivate()
        ;
    /**
     * Takes the customer ID separately from the limit and can fail with either a LimitException or
     * a ConcurrentUpdateException, so callers must handle both.
     */
    public void createDependants(ICoBorrowerLimit limit, long custID) throws LimitException ,com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
        ;
    public void setCustomerID(long customerID)
        ;
    /**
     * The only setter in this interface that declares a checked exception,
     * ConcurrentUpdateException.
     */
    public void setValue(ICoBorrowerLimit value) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException
        ;
    public void setVersionTime(long versionTime)
        ;
    public void setLimitID(long limitID)
        ;
    /**
     * The key is kept both as a boxed Long here and as a primitive long through setLimitID, so
     * only this pair can represent a missing key as null.
     */
    public void setLimitPK(Long limitPK)
        ;
    public void setSourceId(String sourceId)
        ;
    /**
     * Collateral allocations can be set three ways: as a raw Set, as an ICollateralAllocation
     * array, or as a Collection through setCMRCollateralAllocations.
     */
    public void setCollateralAllocationsSet(java.util.Set s)
        ;
    public void setCollateralAllocations(ICollateralAllocation[] caArray)
        ;
    public void setCMRCollateralAllocations(Collection allocations)
        ;
    public void setCoBorrowerCust(ICMSCustomer coBorrowerCust)
        ;
    public void setMainBorrowerCust(ICMSCustomer mainBorrowerCust)
        ;
    public void setCoLimitSecuredType(String coLimitSecType)
        ;
    public void setOuterLimitID(long outerLimitID)
        ;
    public void setLimitRef(String limitRef)
        ;
    public void setOuterLimitRef(String outerLRef)
        ;
    public void setLEReference(String leRef)
        ;
    public void setOuterLimitBookingLoc(IBookingLocation loc)
        ;
    public void setBookingLocation(IBookingLocation bookingLoc)
        ;
    public void setCustomer(ICMSCustomer customer)
        ;
    public void setProductDesc(String prodDesc)
        ;
    public void setCoActualSecurityCoverage(float pct)
        ;
    public void setBookingOrganisation(String value)
        ;
    public void setBookingCountry(String value)
        ;
    public void setOuterLimitFK(Long aLong)
        ;
    /**
     * The approved limit is exposed both as a plain double with a separate currency code and as an
     * Amount, and the activated limit likewise as a BigDecimal and as an Amount.
     */
    public void setApprovedLimit(double apprLimit)
        ;
    public void setCurrencyCode(String ccy)
        ;
    public void setApprovedLimitAmount(Amount apprLimit)
        ;
    public void setHostStatus(String hostStatus)
        ;
    public void setIsChanged(boolean value)
        ;
    public void setZerorisedDate(Date date)
        ;
    public void setLimitZerorised(boolean zerorisedFlag)
        ;
    public void setZerorisedReasons(String zerorisedReasons)
        ;
    public void setIsDAPError(boolean isDAPError)
        ;
    public void setIsZerorisedChanged(boolean value)
        ;
    public void setIsZerorisedDateChanged(boolean value)
        ;
    public void setIsZerorisedReasonChanged(boolean value)
        ;
    public void setLimitActivatedInd(boolean value)
        ;
    public void setActivatedLimit(BigDecimal value)
        ;
    public void setActivatedLimitAmount(Amount value)
        ;
    public void setExistingInd(boolean value)
        ;
    public void setExistingStr(String value)
        ;
    public void setLimitActivatedStr(String value)
        ;
    /**
     * From here down, the CMP-suffixed accessors carry the zerorised flag as a String and the
     * coverages as BigDecimal, while the unsuffixed ones use boolean and float for the same named
     * properties.
     */
    public void setLimitZerorisedCMP(String value)
        ;
    public void setZerorisedReasonsCMP(String value)
        ;
    public void setZerorisedDateCMP(Date value)
        ;
    public void setRequiredSecurityCoveragesCMP(BigDecimal rsc)
        ;
    public void setActualSecurityCoveragesCMP(BigDecimal asc)
        ;
    public void setRequiredSecurityCoverages(float asc)
        ;
    public void setStatus(String status)
        ;

    public Object ejbFindByPrimaryKey(Long limitId) throws javax.ejb.FinderException
        ;
    public Collection ejbFindByCoBorrowerOuterLimitID(Long outerLimitID) throws javax.ejb.FinderException
        ;
    public Long getLimitPK()
        ;
    public ICoBorrowerLimit getValue() throws LimitException
        ;
    public long getVersionTime()
        ;
    public long getLimitID()
        ;
    public long getCustomerID()
        ;
    public String getSourceId()
        ;
    public ICollateralAllocation[] getCollateralAllocations()
        ;
    public java.util.Set getCollateralAllocationsSet()
        ;
    public java.util.Collection getCMRCollateralAllocations()
        ;
    public ICollateralAllocation[] getNonDeletedCollateralAllocations()
        ;
    public ICMSCustomer getCoBorrowerCust()
        ;
    public ICMSCustomer getMainBorrowerCust()
        ;
    public String getCoLimitSecuredType()
        ;
    public long getOuterLimitID()
        ;
    public String getLimitRef()
        ;
    public String getOuterLimitRef()
        ;
    public String getLEReference()
        ;
    public IBookingLocation getOuterLimitBookingLoc()
        ;
    public IBookingLocation getBookingLocation()
        ;
    public ICMSCustomer getCustomer()
        ;
    public String getProductDesc()
        ;
    public float getCoActualSecurityCoverage()
        ;
    public String getBookingOrganisation()
        ;
    public String getBookingCountry()
        ;
    public Long getOuterLimitFK()
        ;
    public double getApprovedLimit()
        ;
    public String getCurrencyCode()
        ;
    public Amount getApprovedLimitAmount()
        ;
    public String getHostStatus()
        ;
    public boolean getIsChanged()
        ;
    public Date getZerorisedDate()
        ;
    public boolean getLimitZerorised()
        ;
    public String getZerorisedReasons()
        ;
    public boolean getIsDAPError()
        ;
    public boolean getIsZerorisedChanged()
        ;
    public boolean getIsZerorisedDateChanged()
        ;
    public boolean getIsZerorisedReasonChanged()
        ;
    public boolean getLimitActivatedInd()
        ;
    public BigDecimal getActivatedLimit()
        ;
    public Amount getActivatedLimitAmount()
        ;
    public boolean getExistingInd()
        ;
    public String getExistingStr()
        ;
    public String getLimitActivatedStr()
        ;
    public String getLimitZerorisedCMP()
        ;
    public String getZerorisedReasonsCMP()
        ;
    public Date getZerorisedDateCMP()
        ;
    public BigDecimal getRequiredSecurityCoveragesCMP()
        ;
    public BigDecimal getActualSecurityCoveragesCMP()
        ;
    public float getRequiredSecurityCoverages()
        ;
    public String getStatus()
        ;

    /**
     * These four hooks serve the container rather than business callers. Two read from a JDBC
     * ResultSet at an Integer offset and may throw any Exception, and two report whether a key
     * exists or whether the bean is loaded.
     */
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException ,java.lang.Exception
        ;
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object eo, EBCoBorrowerLimitStaging_v15btm_Intf bean) throws SQLException ,java.lang.Exception
        ;
    public boolean __WL_exists(Object pk)
        ;
    public boolean __WL_beanIsLoaded()
        ;
}
