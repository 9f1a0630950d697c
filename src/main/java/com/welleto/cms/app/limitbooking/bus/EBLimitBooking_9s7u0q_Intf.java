/*
 * Lists the methods the container calls on a booking bean instance: creation and lifecycle
 * callbacks, business methods, persistent accessor pairs, row-reading hooks and finders. Creation
 * calls ejbCreate and then ejbPostCreate with the same ILimitBooking. setValue, delete and success
 * each take the caller's whole ILimitBooking, while the detail's delete and success take nothing.
 */
package com.welleto.cms.app.limitbooking.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Combines the container's bean contract with CMP persistence. The container drives the lifecycle
 * methods, and the abstract accessor pairs below map the bean's fields.
 */
public interface EBLimitBooking_9s7u0q_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * Returns a Long, the same key type that ejbFindByPrimaryKey accepts.
	 */
	public java.lang.Long ejbCreate(ILimitBooking value) throws javax.ejb.CreateException;

	/**
	 * Declares no exception, unlike ejbCreate, so it cannot reject a booking through
	 * CreateException.
	 */
	public void ejbPostCreate(ILimitBooking value);

	public void ejbActivate();

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Declares no exception, unlike the detail's ejbRemove, which may throw RemoveException.
	 */
	public void ejbRemove();

	public void ejbStore();

	/**
	 * Called on a new instance before any other callback.
	 */
	public void setEntityContext(EntityContext context);

	public void unsetEntityContext();

	/**
	 * setValue, delete and success all declare VersionMismatchException, so each can reject an
	 * ILimitBooking whose version does not match.
	 */
	public void setValue(ILimitBooking value) throws LimitBookingException, com.welleto.base.businfra.common.exception.VersionMismatchException;

	/**
	 * The only business method here that declares no checked exception.
	 */
	public ILimitBooking getValue();

	public void delete(ILimitBooking value) throws LimitBookingException, com.welleto.base.businfra.common.exception.VersionMismatchException;

	public void success(ILimitBooking value) throws LimitBookingException, com.welleto.base.businfra.common.exception.VersionMismatchException;

	/**
	 * Takes both a staging reference id and a staging booking id. It may also fail with
	 * ConcurrentUpdateException.
	 */
	public void createDependants(ILimitBooking bkg, long stageRefID, long stageBookingID) throws LimitBookingException,
			ConcurrentUpdateException;

	public abstract void setAaNo(java.lang.String m);

	public abstract java.lang.String getAaNo();

	public abstract void setAaSource(java.lang.String m);

	public abstract java.lang.String getAaSource();

	public abstract void setCmsRef(long m);

	public abstract long getCmsRef();

	public abstract void setCreateDate(java.util.Date m);

	public abstract java.util.Date getCreateDate();

	/**
	 * EBCmsRef is a boxed Long and can be null, while CmsRef is a primitive long that cannot be.
	 * The two are not interchangeable when the value is absent.
	 */
	public abstract void setEBCmsRef(java.lang.Long m);

	public abstract java.lang.Long getEBCmsRef();

	public abstract void setLastModifiedBy(java.lang.String m);

	public abstract java.lang.String getLastModifiedBy();

	public abstract void setLastModifiedDate(java.util.Date m);

	public abstract java.util.Date getLastModifiedDate();

	public abstract void setLimitBookingID(long m);

	public abstract long getLimitBookingID();

	/**
	 * Same split as above: LimitBookingIDPK is a nullable Long and LimitBookingID a primitive
	 * long.
	 */
	public abstract void setLimitBookingIDPK(java.lang.Long m);

	public abstract java.lang.Long getLimitBookingIDPK();

	/**
	 * A boxed Long, so it can be null, unlike the primitive key and common reference.
	 */
	public abstract void setSubProfileID(java.lang.Long m);

	public abstract java.lang.Long getSubProfileID();

	public abstract void setTicketNo(java.lang.String m);

	public abstract java.lang.String getTicketNo();

	/**
	 * A primitive long, like the detail's versionTime.
	 */
	public abstract void setVersionTime(long m);

	public abstract long getVersionTime();

	/**
	 * List fields are raw Lists, so their element type is not checked at compile time.
	 */
	public abstract void setAllBkgs(java.util.List m);

	public abstract java.util.List getAllBkgs();

	public abstract void setBankGroupList(java.util.List m);

	public abstract java.util.List getBankGroupList();

	/**
	 * As on the detail, an amount has an Amount pair beside separate BkgAmt and BkgCurrency pairs.
	 */
	public abstract void setBkgAmount(com.welleto.base.businfra.currency.Amount m);

	public abstract com.welleto.base.businfra.currency.Amount getBkgAmount();

	public abstract void setBkgAmt(java.math.BigDecimal m);

	public abstract java.math.BigDecimal getBkgAmt();

	public abstract void setBkgBankEntity(java.lang.String m);

	public abstract java.lang.String getBkgBankEntity();

	public abstract void setBkgBusSector(java.lang.String m);

	public abstract java.lang.String getBkgBusSector();

	public abstract void setBkgBusUnit(java.lang.String m);

	public abstract java.lang.String getBkgBusUnit();

	public abstract void setBkgCountry(java.lang.String m);

	public abstract java.lang.String getBkgCountry();

	public abstract void setBkgCurrency(java.lang.String m);

	public abstract java.lang.String getBkgCurrency();

	public abstract void setBkgIDNo(java.lang.String m);

	public abstract java.lang.String getBkgIDNo();

	public abstract void setBkgName(java.lang.String m);

	public abstract java.lang.String getBkgName();

	public abstract void setBkgStatus(java.lang.String m);

	public abstract java.lang.String getBkgStatus();

	public abstract void setExpiryDate(java.util.Date m);

	public abstract java.util.Date getExpiryDate();

	/**
	 * Yes/no flags are Strings here, unlike the detail's boolean getGrpIsRetrieved.
	 */
	public abstract void setIsExistingCustomer(java.lang.String m);

	public abstract java.lang.String getIsExistingCustomer();

	public abstract void setIsFinancialInstitution(java.lang.String m);

	public abstract java.lang.String getIsFinancialInstitution();

	public abstract void setLoanSectorList(java.util.List m);

	public abstract java.util.List getLoanSectorList();

	public abstract void setOverallBkgResult(java.lang.String m);

	public abstract java.lang.String getOverallBkgResult();

	/**
	 * Returns the key as a plain Object, the same type ejbFindByPrimaryKey returns.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

	/**
	 * Receives the primary key and the target bean as arguments, so the key must already be known
	 * before the row's fields are loaded into the bean.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object primaryKey, EBLimitBooking_9s7u0q_Intf bean)
			throws SQLException, Exception;

	/**
	 * Takes the key as an Object, matching what the key reader returns.
	 */
	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes a free-form criteria string and returns the matches as an untyped Collection.
	 */
	public Collection ejbFindAll(String criteria) throws FinderException;

	/**
	 * Returns an Object, while the remote home's findByPrimaryKey returns EBLimitBooking for the
	 * same Long.
	 */
	public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws FinderException;

}
