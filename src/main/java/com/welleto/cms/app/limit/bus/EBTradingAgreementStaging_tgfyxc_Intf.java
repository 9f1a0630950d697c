/*
 * Declares every method the container calls on the staging trading-agreement bean. It covers the
 * entity lifecycle callbacks, a getter and setter for each stored field, whole-value getValue and
 * setValue, status and dependant updates, finder entry points, and hooks that load bean state from
 * a JDBC ResultSet. The local home looks up ejbCreate and ejbPostCreate on this interface by
 * reflection, so their parameter lists are part of its contract. Because no concrete bean class is
 * named, a container class can hold any implementation through this one type.
 */
package com.welleto.cms.app.limit.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.math.BigDecimal;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBTradingAgreementStaging_tgfyxc_Intf extends WLEnterpriseBean, CMPBean {

	/**
	 * Declares both LimitException and ConcurrentUpdateException, the same pair as setValue and
	 * setStatusDeleted, so a caller of any of the three handles the same failures.
	 */
	public void createDependants(com.welleto.cms.app.limit.bus.ITradingAgreement p0, long p1)
			throws LimitException, ConcurrentUpdateException;

	public void ejbActivate();

	/**
	 * The local home finds this by reflection with exactly (long, ITradingAgreement); a changed
	 * signature makes the home fail class initialization with an AssertionError. The Long result
	 * matches the type of getAgreementPK and of the ejbFindByPrimaryKey key.
	 */
	public Long ejbCreate(long p0, com.welleto.cms.app.limit.bus.ITradingAgreement p1) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Must keep the same parameter list as ejbCreate, because the home resolves both methods with
	 * the same class array.
	 */
	public void ejbPostCreate(long p0, com.welleto.cms.app.limit.bus.ITradingAgreement p1) throws CreateException;

	public void ejbRemove() throws RemoveException, EJBException;

	public void ejbStore();

	public String getAgentBankAddress();

	public String getAgentBankName();

	public String getAgreeIntRateType();

	public long getAgreementID();

	/**
	 * The key is offered as a primitive long through getAgreementID and as a boxed Long here; only
	 * the boxed form can hold null.
	 */
	public Long getAgreementPK();

	public String getAgreementType();

	public String getBankAccountID();

	public String getBankClearanceID();

	public String getBaseCurrency();

	public String getClearingDesc();

	public String getCounterPartyBranch();

	public com.welleto.cms.app.limit.bus.IExternalRating getCounterPartyExtRating();

	public String getCounterPartyRating();

	public String getCounterPartyRatingType();

	/**
	 * Each threshold and minimum-transfer value has an Amount accessor and a separate BigDecimal
	 * accessor, and nothing in this interface ties the two forms together.
	 */
	public Amount getCounterPartyThresholdAmount();

	public BigDecimal getCounterPartyThresholdAmt();

	public String getEligibleMargin();

	public Long getLimitProfileFK();

	public long getLimitProfileID();

	public com.welleto.cms.app.limit.bus.IExternalRating getMbbExtRating();

	public String getMbbRating();

	public String getMbbRatingType();

	public Amount getMbbThresholdAmount();

	public BigDecimal getMbbThresholdAmt();

	public Amount getMinTransferAmount();

	public BigDecimal getMinTransferAmt();

	public String getMinTransferCurrency();

	public String getNotificationTime();

	public String getStatus();

	public List getThresholdRatingList();

	public String getValuationTime();

	public ITradingAgreement getValue() throws LimitException;

	public long getVersionTime();

	public void setAgentBankAddress(String p0);

	public void setAgentBankName(String p0);

	public void setAgreeIntRateType(String p0);

	public void setAgreementID(long p0);

	public void setAgreementPK(Long p0);

	public void setAgreementType(String p0);

	public void setBankAccountID(String p0);

	public void setBankClearanceID(String p0);

	public void setBaseCurrency(String p0);

	public void setClearingDesc(String p0);

	public void setCounterPartyBranch(String p0);

	public void setCounterPartyExtRating(com.welleto.cms.app.limit.bus.IExternalRating p0);

	public void setCounterPartyRating(String p0);

	public void setCounterPartyRatingType(String p0);

	public void setCounterPartyThresholdAmount(Amount p0);

	public void setCounterPartyThresholdAmt(BigDecimal p0);

	public void setEligibleMargin(String p0);

	public void setEntityContext(javax.ejb.EntityContext p0);

	public void setLimitProfileFK(Long p0);

	public void setLimitProfileID(long p0);

	public void setMbbExtRating(com.welleto.cms.app.limit.bus.IExternalRating p0);

	public void setMbbRating(String p0);

	public void setMbbRatingType(String p0);

	public void setMbbThresholdAmount(Amount p0);

	public void setMbbThresholdAmt(BigDecimal p0);

	public void setMinTransferAmount(Amount p0);

	public void setMinTransferAmt(BigDecimal p0);

	public void setMinTransferCurrency(String p0);

	public void setNotificationTime(String p0);

	public void setStatus(String p0);

	public void setStatusDeleted(ITradingAgreement p0) throws LimitException, ConcurrentUpdateException;

	public void setThresholdRatingList(List p0);

	public void setValuationTime(String p0);

	public void setValue(ITradingAgreement p0) throws LimitException, ConcurrentUpdateException;

	public void setVersionTime(long p0);

	public void unsetEntityContext();

	/**
	 * Container hook that reads from a JDBC ResultSet; it declares plain Exception besides
	 * SQLException, so a caller must handle any checked exception.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.ClassLoader p2)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * The last argument has this same interface type, so loading can go from bean to bean without
	 * naming a concrete class.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.Object p2,
			com.welleto.cms.app.limit.bus.EBTradingAgreementStaging_tgfyxc_Intf p3) throws java.sql.SQLException,
            Exception;

	public boolean __WL_exists(java.lang.Object p0);

	public boolean __WL_beanIsLoaded();

	/**
	 * Backs the home's findByLimitProfile with the same (Long, String) arguments and returns a
	 * Collection rather than a single key.
	 */
	public java.util.Collection ejbFindByLimitProfile(Long p0, String p1) throws FinderException;

	public java.lang.Object ejbFindByPrimaryKey(Long p0) throws FinderException;

}
