/*
 * Declares the contract that the WebLogic EJB container uses for the staging policy-cap entity
 * bean, joining WLEnterpriseBean and CMPBean. It brings together the EJB lifecycle callbacks,
 * paired business and CMP field accessors, whole-object transfer through IPolicyCap, a link to a
 * policy-cap group, finders, and hooks that read bean state from a JDBC ResultSet. The local home
 * in this package looks up ejbCreate and ejbPostCreate on this interface by reflection, so those
 * two signatures are bound to it.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBStagingPolicyCap_lyq79w_Intf extends WLEnterpriseBean, CMPBean {
	public abstract void ejbActivate();

	/**
	 * Returns the new primary key as a Long. This method and ejbPostCreate must keep their single
	 * IPolicyCap parameter, because the local home resolves both by that exact parameter type and
	 * its static initializer fails otherwise.
	 */
	public abstract Long ejbCreate(IPolicyCap policyCap) throws CreateException;

	public abstract void ejbLoad();

	public abstract void ejbPassivate();

	public abstract void ejbPostCreate(IPolicyCap policyCap) throws CreateException;

	public abstract void ejbRemove();

	public abstract void ejbStore();

	public abstract String getBoard();

	/**
	 * Each CMP getter and setter uses a boxed type (Long, Float, Double) that can hold null. The
	 * matching accessor without the CMP prefix uses a primitive, so each field can be reached in
	 * two forms.
	 */
	public abstract Long getCMPCommonRef();

	public abstract Long getCMPGroupID();

	public abstract Float getCMPIlliquidMOA();

	public abstract Float getCMPLiquidMOA();

	public abstract Float getCMPMaxCollateralCapFI();

	public abstract Float getCMPMaxCollateralCapNonFI();

	/**
	 * The CMP side holds the price cap as a Double, while the business side exposes it as an
	 * Amount through getPriceCap and setPriceCap, with the currency kept as a separate String
	 * field.
	 */
	public abstract Double getCMPMaxPriceCap();

	public abstract Float getCMPMaxTradeCapNonFI();

	public abstract Long getCMPPolicyCapID();

	public abstract Float getCMPQuotaCollateralCapFI();

	public abstract Float getCMPQuotaCollateralCapNonFI();

	public abstract long getCommonRef();

	public abstract String getCurrency();

	public abstract long getGroupID();

	public abstract float getIlliquidMOA();

	public abstract float getLiquidMOA();

	public abstract float getMaxCollateralCapFI();

	public abstract float getMaxCollateralCapNonFI();

	public abstract float getMaxTradeCapNonFI();

	public abstract long getPolicyCapID();

	public abstract Amount getPriceCap();

	public abstract float getQuotaCollateralCapFI();

	public abstract float getQuotaCollateralCapNonFI();

	/**
	 * Reads the bean's fields as one IPolicyCap. setValue below is the write counterpart and
	 * declares ConcurrentUpdateException as well as PolicyCapException.
	 */
	public abstract IPolicyCap getValue() throws PolicyCapException;

	public abstract long getVersionTime();

	public abstract void setBoard(String board);

	public abstract void setCMPCommonRef(Long commonRef);

	public abstract void setCMPGroupID(Long groupID);

	public abstract void setCMPIlliquidMOA(Float illiquidMOA);

	public abstract void setCMPLiquidMOA(Float liquidMOA);

	public abstract void setCMPMaxCollateralCapFI(Float maxCollateralCapFI);

	public abstract void setCMPMaxCollateralCapNonFI(Float maxCollateralCapNonFI);

	public abstract void setCMPMaxPriceCap(Double maxPriceCap);

	public abstract void setCMPMaxTradeCapNonFI(Float maxTradeCapNonFI);

	public abstract void setCMPPolicyCapID(Long policyCapID);

	public abstract void setCMPQuotaCollateralCapFI(Float quotaCollateralCapFI);

	public abstract void setCMPQuotaCollateralCapNonFI(Float quotaCollateralCapNonFI);

	public abstract void setCommonRef(long commonRef);

	public abstract void setCurrency(String currency);

	public abstract void setEntityContext(EntityContext context);

	public abstract void setGroupID(long groupID);

	public abstract void setIlliquidMOA(float illiquidMOA);

	public abstract void setLiquidMOA(float liquidMOA);

	public abstract void setMaxCollateralCapFI(float maxCollateralCapFI);

	public abstract void setMaxCollateralCapNonFI(float maxCollateralCapNonFI);

	public abstract void setMaxTradeCapNonFI(float maxTradeCapNonFI);

	public abstract void setPolicyCapID(long policyCapID);

	public abstract void setPriceCap(Amount priceCap);

	public abstract void setQuotaCollateralCapFI(float quotaCollateralCapFI);

	public abstract void setQuotaCollateralCapNonFI(float quotaCollateralCapNonFI);

	public abstract void setValue(IPolicyCap policyCap) throws ConcurrentUpdateException, PolicyCapException;

	public abstract void setVersionTime(long versionTime);

	public abstract void unsetEntityContext();

	/**
	 * These relationship accessors link this bean to its EBPolicyCapGroupLocal group. The __WL_
	 * variants work with the group's Long id, or take two extra boolean flags along with the
	 * group.
	 */
	public abstract EBPolicyCapGroupLocal getEBStagingPolicyCapGroup_policyCapsCMR();

	public abstract Long get__WL_eBStagingPolicyCapGroup_policyCapsCMR_cMPPolicyCapGroupID();

	public abstract void __WL_cache__WL_eBStagingPolicyCapGroup_policyCapsCMR_field_(Object value);

	public abstract void setEBStagingPolicyCapGroup_policyCapsCMR(EBPolicyCapGroupLocal group);

	public abstract void __WL_setEBStagingPolicyCapGroup_policyCapsCMR(EBPolicyCapGroupLocal group, boolean firstFlag,
			boolean secondFlag);

	public abstract Collection ejbFindByEBStagingPolicyCapGroup_fff60g__WebLogic_CMP_RDBMS_policyCapsCMR__WL_(
			Long groupID) throws Exception;

	/**
	 * The row-loading hooks take a ResultSet and an Integer column offset, and the two loaders
	 * also receive the bean instance to fill.
	 */
	public abstract Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
			throws SQLException, Exception;

	public abstract void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
			EBStagingPolicyCap_lyq79w_Intf bean) throws SQLException, Exception;

	public abstract void __WL_loadCMRFieldFromRS_eBStagingPolicyCapGroup_policyCapsCMR(ResultSet resultSet,
			Integer offset, EBStagingPolicyCap_lyq79w_Intf bean) throws SQLException, Exception;

	public abstract boolean __WL_exists(Object field);

	public abstract boolean __WL_beanIsLoaded();

	/**
	 * Finds every policy cap for a group id and returns them as a Collection. ejbFindByPrimaryKey
	 * below looks up a single cap by its Long policy-cap id.
	 */
	public abstract Collection ejbFindPolicyCapByGroupID(Long groupID) throws FinderException;

	public abstract Object ejbFindByPrimaryKey(Long policyCapID) throws FinderException;
}
