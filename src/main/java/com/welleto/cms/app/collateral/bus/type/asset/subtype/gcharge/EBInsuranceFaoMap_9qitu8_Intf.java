/*
 * Declares the contract the bean class must meet so the local object and home can drive it: EJB
 * lifecycle callbacks, getters and setters for its persistent fields, the relationship to a
 * collateral detail, finder methods, and hooks that load state from a JDBC ResultSet. The local
 * object casts each bean it takes from an invocation to this type and to CMPBean, and the home
 * looks up ejbCreate and ejbPostCreate on it by reflection.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends CMPBean so the local object's existence check after each business call can reach the
 * same bean reference through a cast.
 */
public interface EBInsuranceFaoMap_9qitu8_Intf extends WLEnterpriseBean, CMPBean {

	public void ejbActivate();

	/**
	 * The home finds this method by name with a single IGenChargeMapEntry parameter, so changing
	 * that parameter breaks the lookup when the home class loads; the Long it returns matches the
	 * key type taken by ejbFindByPrimaryKey.
	 */
	public java.lang.Long ejbCreate(IGenChargeMapEntry arg0) throws javax.ejb.CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Looked up by the home together with ejbCreate, so it must keep the same parameter list.
	 */
	public void ejbPostCreate(IGenChargeMapEntry arg0);

	public void ejbRemove();

	public void ejbStore();

	public java.math.BigDecimal getEBInsrCoverageAmount();

	public java.lang.Long getEBMapEntryID();

	public java.lang.String getEntryValueID();

	public java.lang.String getInsuranceID();

	public long getMapEntryID();

	public long getRefID();

	public java.lang.String getStatus();

	public IGenChargeMapEntry getValue();

	public void setEBInsrCoverageAmount(java.math.BigDecimal arg0);

	public void setEBMapEntryID(java.lang.Long arg0);

	public void setEntityContext(javax.ejb.EntityContext arg0);

	public void setEntryValueID(java.lang.String arg0);

	public void setInsuranceID(java.lang.String arg0);

	public void setMapEntryID(long arg0);

	public void setRefID(long arg0);

	public void setStatus(java.lang.String arg0);

	public void setValue(IGenChargeMapEntry arg0);

	public void unsetEntityContext();

	public EBCollateralDetailLocal getEBGeneralCharge_insuranceFaoMapCMR();

	public java.lang.Long get__WL_eBGeneralCharge_insuranceFaoMapCMR_eBCollateralID();

	public void __WL_cache__WL_eBGeneralCharge_insuranceFaoMapCMR_field_(java.lang.Object arg0);

	public void setEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal arg0);

	public void __WL_setEBGeneralCharge_insuranceFaoMapCMR(EBCollateralDetailLocal arg0, boolean arg1, boolean arg2);

	public java.util.Collection ejbFindByEBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_(
			java.lang.Long arg0) throws java.lang.Exception;

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet arg0, java.lang.Integer arg1,
			java.lang.ClassLoader arg2) throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet arg0, java.lang.Integer arg1, java.lang.Object arg2,
			EBInsuranceFaoMap_9qitu8_Intf arg3) throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBGeneralCharge_insuranceFaoMapCMR(java.sql.ResultSet arg0,
			java.lang.Integer arg1, EBInsuranceFaoMap_9qitu8_Intf arg2) throws java.sql.SQLException,
			java.lang.Exception;

	public boolean __WL_exists(java.lang.Object arg0);

	public boolean __WL_beanIsLoaded();

	/**
	 * Returns Object, while the home's findByRefID returns one EBInsuranceFaoMapLocal by casting
	 * the finder result.
	 */
	public java.lang.Object ejbFindByRefID(long arg0) throws javax.ejb.FinderException;

	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0) throws javax.ejb.FinderException;
}
