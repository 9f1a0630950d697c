/*
 * Declares what the container calls on an entity bean instance. It covers the persistent field
 * getters and setters, the lifecycle callbacks, the business methods that
 * `EBMFItem_7q0duq_ELOImpl` calls, and the method-state hooks from its superinterfaces. It also
 * covers the link to `EBMFTemplateLocal`, the finders, and hooks that load a bean from a
 * `ResultSet`. Creating a bean calls `ejbCreate` and then `ejbPostCreate` with the same `IMFItem`.
 * Both are found by reflection in the local home.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

public abstract interface EBMFItem_7q0duq_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean {

	/**
	 * The boxed `Long` primary key; `ejbFindByPrimaryKey` and `findByPrimaryKey` in the local home
	 * also take a `Long`.
	 */
	public Long getMFItemIDPK();

	public void setMFItemIDPK(Long mFItemIDPK);

	public long getMFParentID();

	public void setMFParentID(long mFParentID);

	public String getFactorDescription();

	public void setFactorDescription(String factorDescription);

	public Long getEBMFItemRef();

	public void setEBMFItemRef(Long eBMFItemRef);

	public String getStatus();

	public void setStatus(String status);

	public double getWeightPercentage();

	public void setWeightPercentage(double weightPercentage);

	public Double getEBWeightPercentage();

	public void setEBWeightPercentage(Double eBWeightPercentage);

	public Long getMFTemplateIDFK();

	public void setMFTemplateIDFK(Long mFTemplateIDFK);

	public void setEntityContext(javax.ejb.EntityContext ctx);

	public void unsetEntityContext();

	public void ejbActivate();

	public void ejbPassivate();

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException;

	public void ejbLoad();

	public void ejbStore();

	/**
	 * Returns the new bean's `Long` key. The local home looks up this method and `ejbPostCreate`
	 * by name and by the `IMFItem` parameter. If either signature changes, that class fails while
	 * loading.
	 */
	public Long ejbCreate(IMFItem value) throws javax.ejb.CreateException;

	public void ejbPostCreate(IMFItem value) throws javax.ejb.CreateException;

	public com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem getValue();

	/**
	 * Called by the local object's `getMFItemRef`, which returns this primitive `long` to the
	 * client.
	 */
	public long getMFItemRef();

	public void setMFItemRef(long mFItemRef);

	/**
	 * Description: Updates the cmp field(s) with the value contained within the
	 * jb wrapper
	 *
	 */
	public void setValue(com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFItem value)
			throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException;

	public void delete();

	/**
	 * Description: Method to return the unique identifier for this ejb
	 *
	 */
	public long getMFItemID();

	public void setMFItemID(long idValue);

	public void __WL_cache__WL_eBMFTemplate_mFItemCMR_field_(Object cacheVal);

	/**
	 * Returns the related template as a local interface; the setter below takes the same type.
	 */
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal getEBMFTemplate_mFItemCMR();

	public void setEBMFTemplate_mFItemCMR(com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal value);

	/**
	 * A variant of `setEBMFTemplate_mFItemCMR` that takes two extra flags, `ignoreMaxElements` and
	 * `allowNulls`.
	 */
	public void __WL_setEBMFTemplate_mFItemCMR(
			com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal value, boolean ignoreMaxElements,
			boolean allowNulls);

	public java.util.Collection ejbFindByEBMFTemplate_rtp4pc__WebLogic_CMP_RDBMS_mFItemCMR__WL_(Long templateID)
			throws Exception;

	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer num, ClassLoader loader)
			throws java.sql.SQLException, Exception;

	/**
	 * Fills a bean from the given `ResultSet`; the hooks above and below take the same `rs` and
	 * `num` pair.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer num, Object obj,
			EBMFItem_7q0duq_Intf bean) throws java.sql.SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBMFTemplate_mFItemCMR(java.sql.ResultSet rs, Integer num,
			EBMFItem_7q0duq_Intf bean) throws java.sql.SQLException, Exception;

	public boolean __WL_exists(Object obj);

	public boolean __WL_beanIsLoaded();

	/**
	 * The local home's `findByTemplateID` passes `templateID` boxed as a `Long` along with
	 * `status`.
	 */
	public java.util.Collection ejbFindByTemplateID(long templateID, String status) throws javax.ejb.FinderException;

	public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException;

}
