/*
 * Declares, as one type, the whole contract of a container-managed fixed-asset-others entity bean,
 * combining WebLogic's enterprise-bean and CMP-bean interfaces. It covers the EJB lifecycle
 * callbacks and the field accessors. Several fields appear twice: once in a primitive or Amount
 * form, and once as a boxed or BigDecimal EB accessor. It also declares a relationship to
 * EBCollateralDetailLocal and hooks that fill a bean from a JDBC ResultSet. The local home in this
 * package looks up ejbCreate and ejbPostCreate on this interface by reflection, so both must keep
 * their single IFixedAssetOthers parameter.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public interface EBStagingFixedAssetOthers_oc37o0_Intf extends
		weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {
	public long getAssetGCFixedAssetOthersID();

	public void setAssetGCFixedAssetOthersID(long assetGCFixedAssetOthersID);

	public String getID();

	public Long getEBAssetGCFixedAssetOthersID();

	public void setEBAssetGCFixedAssetOthersID(Long assetGCFixedAssetOthersID);

	/**
	 * Returns the new primary key as a Long, the same type findByPrimaryKey accepts, and
	 * ejbPostCreate then receives the same argument.
	 */
	public Long ejbCreate(IFixedAssetOthers fixedAssetOthers)
			throws javax.ejb.CreateException;

	public void ejbPostCreate(IFixedAssetOthers fixedAssetOthers)
			throws javax.ejb.CreateException;

	public void deleteFixedAssetOthers(IFixedAssetOthers fixedAssetOthers)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbLoad();

	public void ejbStore();

	public void ejbRemove();

	public String getAddress();

	public int getRevalFreq();

	public String getStatus();

	public Amount getGrossValue();

	public String getValuerName();

	public Date getRevaluationDate();

	public Amount getNetValue();

	public void setAddress(String address);

	public void setRevalFreq(int revalFreq);

	public void setStatus(String status);

	public void setGrossValue(Amount grossValue);

	public void setValuerName(String valuerName);

	public void setRevaluationDate(Date revaluationDate);

	public void setNetValue(Amount netValue);

	public String getRevalFreqUnit();

	public void setRevalFreqUnit(String revalFreqUnit);

	public double getMargin();

	public void setMargin(double margin);

	public void setEntityContext(javax.ejb.EntityContext context);

	/**
	 * Relationship to an EBCollateralDetailLocal; the get__WL_ accessor below returns the Long
	 * collateral ID for the same relationship.
	 */
	public EBCollateralDetailLocal getEBGeneralChargeStaging_faoCMR();

	public Long get__WL_eBGeneralChargeStaging_faoCMR_eBCollateralID();

	public void __WL_cache__WL_eBGeneralChargeStaging_faoCMR_field_(
			Object field);

	public void setEBGeneralChargeStaging_faoCMR(EBCollateralDetailLocal collateralDetail);

	public void __WL_setEBGeneralChargeStaging_faoCMR(
			EBCollateralDetailLocal collateralDetail, boolean firstFlag, boolean secondFlag);

	/**
	 * Finds the beans tied to one collateral ID through the faoCMR relationship, so any number of
	 * matches comes back as a Collection rather than a single reference.
	 */
	public java.util.Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_faoCMR__WL_(
			Long collateralID) throws Exception;

	public String getFAOID();

	public void setFAOID(String faoID);

	public void unsetEntityContext();

	public String getValuationCurrency();

	public Date getValuationDate();

	public void setValuationCurrency(String valuationCurrency);

	public void setValuationDate(Date valuationDate);

	/**
	 * setValue and getValue move all fields at once through an IFixedAssetOthers, and setValue can
	 * fail with ConcurrentUpdateException.
	 */
	public void setValue(IFixedAssetOthers fixedAssetOthers)
			throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

	public IFixedAssetOthers getValue();

	public Integer getEBRevalFreq();

	public void setEBRevalFreq(Integer revalFreq);

	public Double getEBMargin();

	public void setEBMargin(Double margin);

	public BigDecimal getEBNetValue();

	public void setEBNetValue(BigDecimal netValue);

	public BigDecimal getEBGrossValue();

	public void setEBGrossValue(BigDecimal grossValue);

	public String getDescription();

	public void setDescription(String description);

	/**
	 * Reads a primary key from the current ResultSet row, with offset giving the column position
	 * to start from.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset,
			ClassLoader classLoader) throws SQLException, Exception;

	/**
	 * Fills the group-0 fields of the bean passed in, not of this instance, from the row at the
	 * given offset.
	 */
	public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset,
			Object primaryKey, EBStagingFixedAssetOthers_oc37o0_Intf bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_faoCMR(
			ResultSet resultSet, Integer offset, EBStagingFixedAssetOthers_oc37o0_Intf bean)
			throws SQLException, Exception;

	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException;
}
