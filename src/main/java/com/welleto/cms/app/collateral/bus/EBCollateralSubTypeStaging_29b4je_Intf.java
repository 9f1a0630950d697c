/*
 * Declares the bean-side contract that both home classes call through: lifecycle callbacks, the
 * create pair, the home search method, the finders, and getters and setters for each persistent
 * field. The homes cast invWrap.getBean() to this type and reflectively resolve ejbCreate and
 * ejbPostCreate on it, so those two signatures must stay as declared.
 */
package com.welleto.cms.app.collateral.bus;

public interface EBCollateralSubTypeStaging_29b4je_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {
	void ejbLoad() ;
	void ejbPassivate(); 
	/**
	 * ejbCreate returns a String key, the same type that findByPrimaryKey accepts on both homes.
	 */
	String ejbCreate(com.welleto.cms.app.collateral.bus.ICollateralSubType subType) throws javax.ejb.CreateException;
	void ejbPostCreate(com.welleto.cms.app.collateral.bus.ICollateralSubType subType);
	void ejbActivate(); 
	void ejbRemove(); 
	void ejbStore() ;
	/**
	 * This is invoked by searchByTypeCode in both homes, and they let SearchDAOException through
	 * unchanged.
	 */
	com.welleto.cms.app.collateral.bus.ICollateralSubType[] ejbHomeSearchByTypeCode(java.lang.String typeCode) throws com.welleto.base.businfra.search.SearchDAOException;
	void setSecuritySubTypeSEQ(java.lang.String securitySubTypeSEQ);
	com.welleto.cms.app.collateral.bus.ICollateralSubType getValue();
	long getGroupID();
	java.lang.String getTypeCode();
	/**
	 * Each of the three flags, StandardisedApproach, AdvancedIRB and FoundationIRB, has a String
	 * getter and setter pair alongside its boolean pair.
	 */
	void setSubTypeStandardisedApproach(boolean subTypeStandardisedApproach);
	java.lang.String getSubTypeAdvancedIRBStr();
	double getMaxValue();
	void setSubTypeFoundationIRBStr(java.lang.String subTypeFoundationIRBStr);
	java.lang.String getSecuritySubTypeSEQ();
	/**
	 * setSubTypeValue and setValue are the only setters here that can throw
	 * VersionMismatchException.
	 */
	void setSubTypeValue(com.welleto.cms.app.collateral.bus.ICollateralSubType subType) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
	/**
	 * Both ResultSet methods here take an Integer column offset and declare SQLException as well
	 * as Exception.
	 */
	void __WL_loadGroup0FromRS(java.sql.ResultSet rs,java.lang.Integer rsColumnOffset,java.lang.Object primaryKey,EBCollateralSubTypeStaging_29b4je_Intf bean) throws java.sql.SQLException, java.lang.Exception ;
	void setSubTypeCode(java.lang.String subTypeCode);
	java.lang.String getSubTypeName();
	void setTypeName(java.lang.String typeName);
	void setVersionTime(long versionTime);
	void setMaxValue(double maxValue);
	void setValue(com.welleto.cms.app.collateral.bus.ICollateralSubType value) throws com.welleto.base.businfra.common.exception.VersionMismatchException;
	long getVersionTime();
	void setGroupID(long groupID);
	boolean getSubTypeStandardisedApproach();
	void setSubTypeName(java.lang.String subTypeName);
	void setTypeCode(java.lang.String typeCode);
	java.lang.String getSubTypeDesc();
	void setSubTypeFoundationIRB(boolean subTypeFoundationIRB);
	boolean getSubTypeAdvancedIRB();
	java.lang.String getTypeName();
	java.lang.String getSubTypeFoundationIRBStr();
	java.lang.String getStatus();
	void setEntityContext(javax.ejb.EntityContext context);
	java.lang.String getSubTypeCode();
	void setSubTypeDesc(java.lang.String subTypeDesc);
	boolean getSubTypeFoundationIRB();
	void setSubTypeAdvancedIRB(boolean subTypeAdvancedIRB);
	java.lang.String getSubTypeStandardisedApproachStr();
	void setSubTypeAdvancedIRBStr(java.lang.String subTypeAdvancedIRBStr);
	void setSubTypeStandardisedApproachStr(java.lang.String subTypeStandardisedApproachStr);
	void setStatus(java.lang.String status);
	void unsetEntityContext();
	java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsColumnOffset, ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception ;
	boolean __WL_exists(java.lang.Object currInstKey);
	boolean __WL_beanIsLoaded();
	/**
	 * Three finders return Collections, while ejbFindByPrimaryKey, the last of them, takes the
	 * String key and returns a single Object.
	 */
	java.util.Collection ejbFindByTypeCode(java.lang.String typeCode) throws javax.ejb.FinderException;
	java.util.Collection ejbFindAll() throws javax.ejb.FinderException;
	java.util.Collection ejbFindByGroupID(long groupID) throws javax.ejb.FinderException;
	java.lang.Object ejbFindByPrimaryKey(java.lang.String primaryKey) throws javax.ejb.FinderException;

}
