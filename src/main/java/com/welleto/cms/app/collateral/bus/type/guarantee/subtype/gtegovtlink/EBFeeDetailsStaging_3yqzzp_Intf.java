/*
 * Bean-side contract for fee-details staging entities. It combines lifecycle callbacks, persistent
 * field accessors, a relation to a collateral detail, and the row-loading and finder hooks called
 * by the container's persistence layer. The local object in this package casts container-supplied
 * beans to this type and calls getValue, setValue, setStatus and the inherited method-state and
 * existence checks on it. The local home of this package looks up ejbCreate and ejbPostCreate here
 * by reflection.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBFeeDetailsStaging_3yqzzp_Intf extends WLEnterpriseBean, CMPBean {
	void ejbActivate();

	/**
	 * The local home looks up this method and ejbPostCreate by name with exactly one IFeeDetails
	 * parameter, so changing either signature breaks that home's class initialisation. The Long
	 * returned matches the key type taken by the home's findByPrimaryKey.
	 */
	Long ejbCreate(IFeeDetails objectDetail) throws CreateException;

	void ejbLoad();

	void ejbPassivate();

	void ejbPostCreate(IFeeDetails objectDetail);

	void ejbRemove();

	void ejbStore();

	/**
	 * The fee amount and the CGC amount each appear twice: once as Amount and once as a double
	 * under the EB-prefixed names.
	 */
	Amount getAmountCGC();

	Amount getAmountFee();

	double getEBAmountCGC();

	double getEBAmountFee();

	Long getEBFeeDetailsID();

	Date getEffectiveDate();

	Date getExpirationDate();

	long getFeeDetailsID();

	Date getFeePaymentDateCGC();

	long getRefID();

	String getStatus();

	int getTenor();

	String getTenorFreq();

	/**
	 * Called by the local object's getValue wrapper, whose result is cast back to IFeeDetails.
	 */
	IFeeDetails getValue();

	void setAmountCGC(Amount value);

	void setAmountFee(Amount value);

	void setEBAmountCGC(double value);

	void setEBAmountFee(double value);

	void setEBFeeDetailsID(Long ebFeeDetailsID);

	void setEffectiveDate(Date value);

	void setEntityContext(EntityContext ctx);

	void setExpirationDate(Date value);

	void setFeeDetailsID(long value);

	void setFeePaymentDateCGC(Date value);

	void setRefID(long value);

	void setStatus(String value);

	void setTenor(int value);

	void setTenorFreq(String value);

	void setValue(IFeeDetails objectDetail);

	void unsetEntityContext();

	/**
	 * Returns the related collateral detail as a local object. The next accessor returns only that
	 * collateral's id as a Long.
	 */
	EBCollateralDetailLocal getEBGuaranteeCollateralStaging_feeDetailsCMR();

	Long get__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_eBCollateralID();

	void __WL_cache__WL_eBGuaranteeCollateralStaging_feeDetailsCMR_field_(
			Object value);

	void setEBGuaranteeCollateralStaging_feeDetailsCMR(
			EBCollateralDetailLocal value);

	/**
	 * Unlike the plain setter above, this setter takes two flags, validate and modify, along with
	 * the reference.
	 */
	void __WL_setEBGuaranteeCollateralStaging_feeDetailsCMR(
			EBCollateralDetailLocal ref, boolean validate, boolean modify);

	Collection ejbFindByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR__WL_(
			Long value) throws Exception;

	/**
	 * Row-loading hooks take a result set and an Integer column offset. They declare SQLException
	 * and Exception, so callers must handle both.
	 */
	Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset,
			ClassLoader dataClassLoader) throws SQLException, Exception;

	void __WL_loadGroup0FromRS(ResultSet rs, Integer offset,
			Object expectedPK, EBFeeDetailsStaging_3yqzzp_Intf bean)
			throws SQLException, Exception;

	void __WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_feeDetailsCMR(
			ResultSet rs, Integer offset, EBFeeDetailsStaging_3yqzzp_Intf container)
			throws SQLException, Exception;

	boolean __WL_exists(Object Primary_Key);

	boolean __WL_beanIsLoaded();

	/**
	 * The local home's findByRefID reaches this finder through the container's generic finder
	 * path, passing the long key boxed.
	 */
	Object ejbFindByRefID(long refID) throws FinderException;

	Object ejbFindByPrimaryKey(Long feeDetailsId) throws FinderException;

	void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs,
			CMPBean bean, int index,
			weblogic.ejb.container.internal.QueryCachingHandler handler)
			throws Exception;
}
