/*
 * Contract the container holds each line-detail staging bean to: lifecycle callbacks, persistent
 * field accessors, a relation to an EBCollateralDetailLocal, a finder over that relation and
 * loaders that fill a bean from a ResultSet. The staging local object casts wrapper.getBean() to
 * this type to call getValue, getLineDetailID, setValue and the method-state accessors. The local
 * home looks up ejbCreate and ejbPostCreate on it by reflection.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

public abstract interface EBLineDetailStaging_z36r11_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean , weblogic.ejb.container.persistence.spi.CMPBean
{
	public abstract void ejbActivate();
	/**
	 * The local home's static block finds this method and ejbPostCreate by name, each with a
	 * single ILineDetail parameter. Changing either signature makes that lookup fail with an
	 * AssertionError when the home class initializes.
	 */
	public abstract java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail value) throws javax.ejb.CreateException;
	public abstract void ejbLoad();
	public abstract void ejbPassivate();
	public abstract void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail value);
	public abstract void ejbRemove();
	public abstract void ejbStore();
	public abstract long getCollateralID();
	public abstract java.lang.Long getCollateralIdFK();
	public abstract java.lang.Long getEBLineDetailID();
	public abstract java.lang.String getFacilityID();
	public abstract java.lang.String getFacilityName();
	public abstract java.lang.Long getLcnNo();
	/**
	 * Returns a primitive long, so unlike getEBLineDetailID it can never yield null.
	 */
	public abstract long getLineDetailID();
	public abstract java.math.BigDecimal getLineLevelSecurityOMV();
	public abstract java.lang.String getLineNo();
	public abstract long getRefId();
	public abstract java.lang.String getSerialNo();
	public abstract com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail getValue();
	public abstract void setCollateralID(long collateralID);
	public abstract void setCollateralIdFK(java.lang.Long collateralIdFK);
	public abstract void setEBLineDetailID(java.lang.Long EBLineDetailID);
	public abstract void setEntityContext(javax.ejb.EntityContext cntex);
	public abstract void setFacilityID(java.lang.String facilityID);
	public abstract void setFacilityName(java.lang.String facilityName);
	public abstract void setLcnNo(java.lang.Long lcnNo);
	public abstract void setLineDetailID(long lineDetailID);
	public abstract void setLineLevelSecurityOMV(java.math.BigDecimal lineLevelSecurityOMV);
	public abstract void setLineNo(java.lang.String lineNo);
	public abstract void setRefId(long refId);
	public abstract void setSerialNo(java.lang.String serialNo);
	public abstract void setValue(com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail value);
	public abstract void unsetEntityContext();
	public abstract com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGuaranteeCollateralStaging_cMRLineDetails();
	/**
	 * The relation has three ways in: a plain setter, a __WL_ setter that takes need_sync and
	 * inverse_removal_block flags, and a cache method that accepts an untyped Object.
	 */
	public abstract void __WL_cache__WL_eBGuaranteeCollateralStaging_cMRLineDetails_field_(java.lang.Object eBGuaranteeCollateralStaging_cMRLineDetails_cache_value);
	public abstract void setEBGuaranteeCollateralStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails_value);
	public abstract void __WL_setEBGuaranteeCollateralStaging_cMRLineDetails(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGuaranteeCollateralStaging_cMRLineDetails_value, boolean need_sync, boolean inverse_removal_block);
	/**
	 * Takes a boxed refId and returns a raw Collection. It may throw any Exception, not only
	 * FinderException.
	 */
	public abstract java.util.Collection ejbFindByEBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails__WL_(java.lang.Long refId) throws java.lang.Exception;
	public abstract java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultset, java.lang.Integer isEager, java.lang.ClassLoader classloader) throws java.sql.SQLException, java.lang.Exception;
	/**
	 * The target bean arrives as an explicit parameter rather than being this instance, and
	 * isEager is a boxed Integer.
	 */
	public abstract void __WL_loadGroup0FromRS(java.sql.ResultSet resultset, java.lang.Integer isEager, java.lang.Object pkObject, com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	public abstract void __WL_loadCMRFieldFromRS_eBGuaranteeCollateralStaging_cMRLineDetails(java.sql.ResultSet resultset, java.lang.Integer isEagerOrLazy, com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailStaging_z36r11_Intf bean) throws java.sql.SQLException, java.lang.Exception;
	public abstract boolean __WL_exists(java.lang.Object primaryKey);
	public abstract boolean __WL_beanIsLoaded();
	/**
	 * Takes a boxed Long key but returns a plain Object.
	 */
	public abstract java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;
}
