/*
 * Contract between the container and the post-dated cheque entity bean. The local object casts the
 * bean it gets from an InvocationWrapper to this type and calls the business methods through it.
 * The home's static block looks up ejbCreate and ejbPostCreate here by reflection. Besides the
 * lifecycle callbacks and the cheque's field accessors, it declares finder, result-set loading and
 * relationship methods that tie a cheque to an EBCollateralDetailLocal.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

/**
 * None of the __WL_getMethodState, __WL_setMethodState or __WL_checkExistsOnMethod calls made by
 * the local object is declared here, so they resolve through these two supertypes.
 */
public interface EBPostDatedChequeStaging_k5pik7_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean  {

	/**
	 * Primary keys are Long values, the same type ejbCreate returns and the home's
	 * findByPrimaryKey accepts.
	 */
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long aL) throws javax.ejb.FinderException;
	public void ejbActivate();

	/**
	 * Takes the whole IPostDatedCheque and returns the new Long key. The home resolves this exact
	 * signature by reflection in its static block, so changing the parameter type makes that class
	 * fail to initialise.
	 */
	public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque value) throws javax.ejb.CreateException;
	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Second step of creation, taking the same argument as ejbCreate. The home resolves it by
	 * reflection together with ejbCreate, so the two signatures must stay in step.
	 */
	public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque value);
	public void ejbRemove();

	public void ejbStore();

	/**
	 * Amount-typed accessors such as this one exist alongside EB-prefixed accessors typed as
	 * Double or BigDecimal, for example getEBAfterMarginValue and getEBChequeAmount. This
	 * interface does not relate the two forms, so check the bean before changing either.
	 */
	public com.welleto.base.businfra.currency.Amount getAfterMarginValue();

	public java.lang.String getBankCode();

	public java.lang.String getBankName();

	public com.welleto.base.businfra.currency.Amount getBeforeMarginValue();

	public java.lang.String getBranchCode();

	public java.lang.String getBranchName();

	public java.lang.String getBulkSingle();

	public com.welleto.base.businfra.currency.Amount getChequeAmount();

	public java.lang.String getChequeCcyCode();

	/**
	 * Cheque numbers appear both as a range of primitive longs (from and to) and as the single
	 * String from getChequeNumber.
	 */
	public long getChequeNoFrom();

	public long getChequeNoTo();

	public java.lang.String getChequeNumber();

	public java.lang.String getChequeType();

	public java.lang.String getCollateralCustodian();

	public java.lang.String getCollateralCustodianType();

	public java.lang.String getCountry();

	public java.lang.String getDraweeBank();

	public java.lang.Double getEBAfterMarginValue();

	public java.lang.Double getEBBeforeMarginValue();

	public java.math.BigDecimal getEBChequeAmount();

	/**
	 * String-typed accessor next to the boolean getIsOwnProceedsOfReceivables below.
	 */
	public java.lang.String getEBIsOwnProceedsOfReceivables();

	public java.lang.Double getEBMargin();

	/**
	 * Boxed Long identifier beside the primitive getPostDatedChequeID; the boxed form has the same
	 * type as the primary key.
	 */
	public java.lang.Long getEBPostDatedChequeID();

	public java.util.Date getExchangeCtrlDate();

	public java.util.Date getExpiryDate();

	public java.lang.String getIsExchangeCtrlObtained();

	public boolean getIsOwnProceedsOfReceivables();

	public java.util.Date getIssueDate();

	public java.lang.String getIssuerName();

	public java.lang.String getLoanable();

	/**
	 * Primitive double margin, alongside the boxed getEBMargin.
	 */
	public double getMargin();

	public java.util.Date getMaturityDate();

	public java.lang.String getOwnAccNo();

	public java.lang.String getOwnAccNoLocation();

	public java.lang.String getPacketNumber();

	public long getPostDatedChequeID();

	public java.lang.String getRamId();

	/**
	 * The reference id, a primitive long, the same type ejbFindByRefID and the home's findByRefID
	 * take.
	 */
	public long getRefID();

	public java.lang.String getRemarks();

	public java.util.Date getReturnDate();

	public java.lang.String getReturnStatus();

	public java.util.Date getStartDate();

	public java.lang.String getStatus();

	public java.lang.String getValuationCcyCode();

	public java.util.Date getValuationDate();

	/**
	 * Get the IPostDatedCheque object
	 * @return instance of IPostDatedCheque object
	 */
	public com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque getValue();

	public void setAfterMarginValue(com.welleto.base.businfra.currency.Amount afterMarginValue);

	public void setBankCode(java.lang.String bankCode);

	public void setBankName(java.lang.String bankName);

	public void setBeforeMarginValue(com.welleto.base.businfra.currency.Amount beforeMarginValue);

	public void setBranchCode(java.lang.String branchCode);

	public void setBranchName(java.lang.String branchName);

	public void setBulkSingle(java.lang.String bulkSingle);

	public void setChequeAmount(com.welleto.base.businfra.currency.Amount chequeAmount);

	public void setChequeCcyCode(java.lang.String chequeCcyCode);

	public void setChequeNoFrom(long chequeNoFrom);

	public void setChequeNoTo(long chequeNoTo);

	public void setChequeNumber(java.lang.String chequeNumber);

	public void setChequeType(java.lang.String chequeType);

	public void setCollateralCustodian(java.lang.String collateralCustodian);

	public void setCollateralCustodianType(java.lang.String collateralCustodianType);

	public void setCountry(java.lang.String country);

	public void setDraweeBank(java.lang.String draweeBank);

	public void setEBAfterMarginValue(java.lang.Double EBAfterMarginValue);

	public void setEBBeforeMarginValue(java.lang.Double EBBeforeMarginValue);

	public void setEBChequeAmount(java.math.BigDecimal EBChequeAmount);

	public void setEBIsOwnProceedsOfReceivables(java.lang.String EBIsOwnProceedsOfReceivables);

	public void setEBMargin(java.lang.Double EBMargin);

	public void setEBPostDatedChequeID(java.lang.Long EBPostDatedChequeID);

	/**
	 * Hands the bean its EntityContext; unsetEntityContext further down is its counterpart.
	 */
	public void setEntityContext(javax.ejb.EntityContext value0);

	public void setExchangeCtrlDate(java.util.Date exchangeCtrlDate);

	public void setExpiryDate(java.util.Date expiryDate);

	public void setIsExchangeCtrlObtained(java.lang.String isExchangeCtrlObtained);

	public void setIsOwnProceedsOfReceivables(boolean isOwnProceedsOfReceivables);

	public void setIssueDate(java.util.Date issueDate);

	public void setIssuerName(java.lang.String issuerName);

	public void setLoanable(java.lang.String loanable);

	public void setMargin(double margin);

	public void setMaturityDate(java.util.Date maturityDate);

	public void setOwnAccNo(java.lang.String ownAccNo);

	public void setOwnAccNoLocation(java.lang.String ownAccNoLocation);

	public void setPacketNumber(java.lang.String packetNumber);

	public void setPostDatedChequeID(long postDatedChequeID);

	public void setRamId(java.lang.String ramId);

	public void setRefID(long refID);

	public void setRemarks(java.lang.String remarks);

	public void setReturnDate(java.util.Date returnDate);

	public void setReturnStatus(java.lang.String returnStatus);

	public void setStartDate(java.util.Date startDate);

	/**
	 * Sets the status of the cheque.
	 * @param status - String
	 */
	public void setStatus(java.lang.String status);

	public void setValuationCcyCode(java.lang.String valuationCcyCode);

	public void setValuationDate(java.util.Date valuationDate);

	/**
	 * Set the IPostDatedCheque object
	 * @param value - IPostDatedCheque
	 */
	public void setValue(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque value);

   public void unsetEntityContext();

	/**
	 * Returns the linked EBCollateralDetailLocal. The __WL_ methods that follow handle the same
	 * link through its Long eBCollateralID.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBAssetPostDatedChequeStaging_postDatedChequesCMR();

	public java.lang.Long get__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID();

	public void __WL_cache__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_(java.lang.Object arg0);

	public void setEBAssetPostDatedChequeStaging_postDatedChequesCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal arg0);

	/**
	 * Variant of the relationship setter that takes two extra boolean flags alongside the
	 * collateral.
	 */
	public void __WL_setEBAssetPostDatedChequeStaging_postDatedChequesCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal arg0,boolean arg1,boolean arg2);

	/**
	 * Relationship finder: given a Long collateral id it returns a Collection. Unlike the other
	 * finders it declares any Exception.
	 */
	public java.util.Collection ejbFindByEBAssetPostDatedChequeStagingBean_l57oi8__WebLogic_CMP_RDBMS_postDatedChequesCMR__WL_(java.lang.Long argsParam0) throws java.lang.Exception;

	/**
	 * Reads a primary key from a ResultSet row, using the Integer and ClassLoader the caller
	 * supplies.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet arg0,java.lang.Integer arg1,java.lang.ClassLoader arg2) throws java.sql.SQLException,java.lang.Exception;

	/**
	 * Loads group 0 fields into the bean passed as the last argument from the same ResultSet.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet arg0,java.lang.Integer arg1,java.lang.Object arg2,com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf arg3) throws java.sql.SQLException,java.lang.Exception;;

	/**
	 * Loads the relationship field into the given bean from the ResultSet.
	 */
	public void __WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR(java.sql.ResultSet arg0,java.lang.Integer arg1,com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_Intf arg2) throws java.sql.SQLException,java.lang.Exception;;

        /**
         * Tests whether an entity exists for the given key.
         */
        public boolean __WL_exists(java.lang.Object primKey);

        public boolean __WL_beanIsLoaded();

	/**
	 * Single-object finder by reference id; the home's findByRefID takes the same primitive long
	 * and casts its result to EBPostDatedChequeLocal.
	 */
	public java.lang.Object ejbFindByRefID(long aRefID) throws javax.ejb.FinderException;
}
