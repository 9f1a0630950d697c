/*
 * Declares the contract between the container and a staging entity bean that holds one
 * limit-to-charge mapping row. The bean has lifecycle callbacks, whole-object transfer through
 * `ILimitChargeMap`, per-field persistent accessors, a container-managed link to a limit charge,
 * and hooks that fill the bean from a JDBC `ResultSet`. The local home in this document finds
 * `ejbCreate` and `ejbPostCreate` on this interface by reflection. Those two signatures must
 * therefore stay exactly as declared.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Extending both `WLEnterpriseBean` and `CMPBean` means any implementer must meet the container's
 * bean contract and its persistence SPI at the same time.
 */
public interface EBLimitChargeMapStaging_u567k_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{
	/**
	 * Under the EJB 2.x entity contract, the container supplies the context before the instance
	 * serves any entity and withdraws it with `unsetEntityContext` before discarding the instance.
	 */
	public void setEntityContext(javax.ejb.EntityContext context);

	public void unsetEntityContext();

	public boolean equals(java.lang.Object other);

	public int hashCode();

	public java.lang.String toString();

	/**
	 * In the EJB entity lifecycle, `ejbLoad` and `ejbStore` are the points where bean state is
	 * synchronised with the database.
	 */
	public void ejbLoad();

	public void ejbStore();

	public void ejbRemove();

	public void ejbActivate();

	public void ejbPassivate();

	/**
	 * `setValue` and `getValue` move the whole mapping as one `ILimitChargeMap`, while the
	 * accessors below address single persistent fields.
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.ILimitChargeMap value);

	public com.welleto.cms.app.collateral.bus.ILimitChargeMap getValue();

	/**
	 * These IDs are primitive `long` and cannot be null. The boxed `Long` accessors further down,
	 * such as `getEBLimitID`, can carry an absent value.
	 */
	public long getLimitChargeMapID();

	public void setLimitChargeMapID(long limitChargeMapID);

	public long getCollateralID();

	public void setCollateralID(long collateralID);

	public long getChargeID();

	public void setChargeID(long chargeID);

	public long getChargeDetailID();

	public void setChargeDetailID(long chargeDetailID);

	/**
	 * The percentages are plain doubles, and this interface enforces no range on them.
	 */
	public double getPledgeAmountPercentage();

	public void setPledgeAmountPercentage(double pledgeAmountPercentage);

	public double getDrawAmountPercentage();

	public void setDrawAmountPercentage(double drawAmountPercentage);

	public double getCashReqPct();

	public void setCashReqPct(double cashReqPct);

	public java.lang.String getStatus();

	public void setStatus(java.lang.String status);

	public long getLimitID();

	public void setLimitID(long limitID);

	public java.lang.String getCustomerCategory();

	public void setCustomerCategory(java.lang.String customerCategory);

	public java.lang.String getLimitType();

	public void setLimitType(java.lang.String limitType);

	public java.lang.String getCoBorrowerLEID();

	public void setCoBorrowerLEID(java.lang.String coBorrowerLEID);

	public long getCoBorrowerLimitID();

	public void setCoBorrowerLimitID(long coBorrowerLimitID);

	public long getCoBorrowerSubProfileID();

	public void setCoBorrowerSubProfileID(long coBorrowerSubProfileID);

	public boolean getIsAppliedLimitAmountIncluded();

	public void setIsAppliedLimitAmountIncluded(boolean isAppliedLimitAmountIncluded);

	public boolean getIsReleasedLimitAmountIncluded();

	public void setIsReleasedLimitAmountIncluded(boolean isReleasedLimitAmountIncluded);

	public com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit[] getSubLimit();

	public void setSubLimit(com.welleto.cms.app.collateral.bus.type.commodity.sublimit.ISubLimit[] subLimit);

	public java.lang.String getSCILegalEntityID();

	public void setSCILegalEntityID(java.lang.String sciLegalEntityID);

	public java.lang.String getSCISecurityID();

	public void setSCISecurityID(java.lang.String sciSecurityID);

	public java.lang.String getSCILimitID();

	public void setSCILimitID(java.lang.String sciLimitID);

	public java.lang.String getSCICoBorrowerLimitID();

	public void setSCICoBorrowerLimitID(java.lang.String sciCoBorrowerLimitID);

	public java.lang.String getSourceID();

	public void setSourceID(java.lang.String sourceID);


	/*
	** Container-managed relationship methods
	*/
	public EBLimitChargeLocal getEBLimitChargeStaging_chargeMapsCMR();


	/**
	 * Takes an untyped `Object` to cache the related limit charge, unlike the typed setter that
	 * follows.
	 */
	public void __WL_cache__WL_eBLimitChargeStaging_chargeMapsCMR_field_(Object Obj);

	public void setEBLimitChargeStaging_chargeMapsCMR(EBLimitChargeLocal ebLimitCharge);


	/**
	 * The two flags let the relationship be set with or without modification checking, and with or
	 * without one-to-many initialisation.
	 */
	public void __WL_setEBLimitChargeStaging_chargeMapsCMR(EBLimitChargeLocal ebLimitCharge, boolean checkModified, boolean initializingOneToMany);

	/**
	 * Finder for the inverse side of the charge relationship: returns the collection of mappings
	 * for one charge primary key, and may throw any `Exception`.
	 */
	public java.util.Collection ejbFindByEBLimitChargeStaging_btq9sy__WebLogic_CMP_RDBMS_chargeMapsCMR__WL_(java.lang.Long chargePk)
		throws Exception;

	public java.lang.String getCpsSecurityId();

	public void setCpsSecurityId(java.lang.String cpsSecurityId);

	public long getSCISubProfileID();

	public void setSCISubProfileID(long sciSubProfileID);

	public long getSCILimitProfileID();

	public void setSCILimitProfileID(long sciLimitProfileID);

	public long getSCIPledgorID();

	public void setSCIPledgorID(long sciPledgorID);

	/**
	 * Reads a primary key out of the current `ResultSet` row, starting at the given offset, using
	 * the supplied class loader.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Fills field group 0 of the passed bean from the `ResultSet` row at the offset, for the given
	 * primary key.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object pk, com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf bean)
		throws java.sql.SQLException, java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBLimitChargeStaging_chargeMapsCMR(java.sql.ResultSet rs, java.lang.Integer offset, com.welleto.cms.app.collateral.bus.EBLimitChargeMapStaging_u567k_Intf bean)
		throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Existence and loaded-state probes used by the persistence layer.
	 */
	public boolean __WL_exists(java.lang.Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Boxed `Long` counterparts of the ID fields, so a null value can be represented.
	 */
	public java.lang.Long getEBChargeDetailID();

	public void setEBChargeDetailID(java.lang.Long ebChargeDetailID);

	public java.lang.Long getEBLimitID();

	public void setEBLimitID(java.lang.Long ebLimitID);

	public java.lang.Long getEBCoBorrowerLimitID();

	public void setEBCoBorrowerLimitID(java.lang.Long ebCoBorrowerLimitID);

	public java.lang.Long getEBLimitChargeMapID();

	public void setEBLimitChargeMapID(java.lang.Long ebLimitChargeMapID);

	/**
	 * Returns a `Long`, the primary-key type also accepted by the local home's `findByPrimaryKey`.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ILimitChargeMap map)
		throws javax.ejb.CreateException;

	/**
	 * Takes the same single `ILimitChargeMap` parameter as `ejbCreate`. The local home resolves
	 * both methods with that exact parameter list.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ILimitChargeMap map);

	/**
	 * Declared to return `Object` and to throw `FinderException` when the lookup fails.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
		throws javax.ejb.FinderException;

	/**
	 * Monetary values use the `Amount` type rather than raw doubles.
	 */
	public com.welleto.base.businfra.currency.Amount getAppliedLimitAmount();

	public void setAppliedLimitAmount(com.welleto.base.businfra.currency.Amount appliedLimitAmount);

	public com.welleto.base.businfra.currency.Amount getReleasedLimitAmount();

	public void setReleasedLimitAmount(com.welleto.base.businfra.currency.Amount releasedLimitAmount);

	public com.welleto.base.businfra.currency.Amount getDrawAmount();

	public void setDrawAmount(com.welleto.base.businfra.currency.Amount drawAmount);

	public com.welleto.base.businfra.currency.Amount getPledgeAmount();

	public void setPledgeAmount(com.welleto.base.businfra.currency.Amount pledgeAmount);

	public int getPriorityRanking();

	public void setPriorityRanking(int priorityRanking);

	/**
	 * A boxed `Character`, so the change indicator may be null.
	 */
	public java.lang.Character getChangeIndicator();

	public void setChangeIndicator(java.lang.Character changeIndicator);

	public boolean getIsSpecificTrx();

	public void setIsSpecificTrx(boolean isSpecificTrx);

	public boolean getIsCollateralPool();

	public void setIsCollateralPool(boolean isCollateralPool);

	public long getSCISysGenID();

	public void setSCISysGenID(long sciSysGenID);

	public java.lang.String getSCIStatus();

	public void setSCIStatus(java.lang.String sciStatus);

	public long getCmsLimitProfileId();

	public void setCmsLimitProfileId(long cmsLimitProfileId);

	public String getLmtSecurityCoverage();

	public void setLmtSecurityCoverage(String lmtSecurityCoverage);
}
