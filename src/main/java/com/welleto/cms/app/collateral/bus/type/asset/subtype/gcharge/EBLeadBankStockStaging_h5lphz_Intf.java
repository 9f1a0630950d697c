/*
 * Defines the view of the entity bean instance that the local object and the local home code
 * against: lifecycle callbacks, persistent field accessors, the relationship to general charge
 * details, and WebLogic CMP hooks. The local object casts the wrapper's bean to this type and
 * calls its business methods along with the inherited method-state and existence calls. The local
 * home finds ejbCreate and ejbPostCreate on this interface by reflection, using each name and its
 * ILeadBankStock parameter type. Renaming either of them or changing its parameter therefore makes
 * the home fail while its class initializes.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.util.Date;

public interface EBLeadBankStockStaging_h5lphz_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
		weblogic.ejb.container.persistence.spi.CMPBean
{
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * Returns a Long, the same type ejbFindByPrimaryKey accepts. ejbPostCreate takes the same
	 * argument and is paired with this method by the home during create.
	 */
	public Long ejbCreate(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock value) throws javax.ejb.CreateException;

	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbPostCreate(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock value) throws javax.ejb.CreateException;

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public Double getBankSharePercentage();

	public String getCreateBy();

	public Date getCreationDate();

	public BigDecimal getCreditorsAmount();

	public BigDecimal getDebtorsAmount();

	public BigDecimal getDrawingPowerAsPerLeadBank();

	/**
	 * The general charge detail id comes in two forms: a primitive long here and a nullable Long
	 * in the FK accessors below. They are separate properties.
	 */
	public long getGeneralChargeDetailId();

	public Long getGeneralChargeDetailIdFK();

	public Long getId();

	public String getLastUpdateBy();

	public Date getLastUpdateDate();

	public long getLeadBankStockId();

	public BigDecimal getMarginOnCreditors();

	public BigDecimal getMarginOnDebtors();

	public BigDecimal getMarginOnStock();

	public BigDecimal getStockAmount();

	/**
	 * Carries the whole ILeadBankStock value object in one call, as the local object's setValue
	 * and getValue delegate here.
	 */
	public com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock getValue();

	public void setBankSharePercentage(Double bankSharePercentage);

	public void setCreateBy(String createBy);

	public void setCreationDate(Date creationDate);

	public void setCreditorsAmount(BigDecimal creditorsAmount);

	public void setDebtorsAmount(BigDecimal debtorsAmount);

	public void setDrawingPowerAsPerLeadBank(BigDecimal drawingPowerAsPerLeadBank);

	public void setEntityContext(javax.ejb.EntityContext arg0) throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void setGeneralChargeDetailId(long generalChargeDetailId);

	public void setGeneralChargeDetailIdFK(Long generalChargeDetailIdFK);

	public void setId(Long id);

	public void setLastUpdateBy(String lastUpdateBy);

	public void setLastUpdateDate(Date lastUpdateDate);

	public void setLeadBankStockId(long leadBankStockId);

	public void setMarginOnCreditors(BigDecimal marginOnCreditors);

	public void setMarginOnDebtors(BigDecimal marginOnDebtors);

	public void setMarginOnStock(BigDecimal marginOnStock);

	public void setStockAmount(BigDecimal stockAmount);

	public void setValue(com.welleto.cms.ui.collateral.assetbased.assetgencharge.vo.ILeadBankStock value);

	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException;

	/**
	 * Relationship accessors to the general charge details local object. The setter with two extra
	 * boolean flags is a separate entry point from the one-argument setter.
	 */
	public EBGeneralChargeDetailsLocal getEBGeneralChargeDetailsStaging_leadBankStockCMR();

	public void __WL_cache__WL_eBGeneralChargeDetailsStaging_leadBankStockCMR_field_(java.lang.Object arg0);

	public void setEBGeneralChargeDetailsStaging_leadBankStockCMR(EBGeneralChargeDetailsLocal value);

	public void __WL_setEBGeneralChargeDetailsStaging_leadBankStockCMR(EBGeneralChargeDetailsLocal value,
			boolean arg1, boolean arg2);

	/**
	 * A finder that takes a Long and returns a Collection. It is declared to throw any Exception,
	 * not just FinderException.
	 */
	public java.util.Collection ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_leadBankStockCMR__WL_(Long ejbFindParam0) throws java.lang.Exception;

	/**
	 * These hooks take a JDBC ResultSet, an Integer flag and, for the key, a class loader. Callers
	 * must handle both SQLException and general Exception.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer flagObj, ClassLoader cl) throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer flagObj, Object pkObj, EBLeadBankStockStaging_h5lphz_Intf beanInstance) throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBGeneralChargeDetailsStaging_leadBankStockCMR(java.sql.ResultSet rs, java.lang.Integer flagObj, EBLeadBankStockStaging_h5lphz_Intf beanInstance) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * With no modifier inside an interface, this method and the next are still implicitly public
	 * and abstract.
	 */
	boolean __WL_exists(Object pk);

	boolean __WL_beanIsLoaded();

	/**
	 * Takes a Long key but returns Object. The abstract modifier is implicit for interface methods
	 * anyway.
	 */
	public abstract Object ejbFindByPrimaryKey(Long p0) throws javax.ejb.FinderException;

}
