/*
 * Contract that the line-covenant bean presents to its local object and local home. The local
 * object casts the wrapper's bean to this type and calls getValue, setValue and getCovenantId on
 * it. The local home resolves ejbCreate and ejbPostCreate here by reflection. The rest covers
 * entity lifecycle callbacks, the link to an EBCustomerSysXRefLocal, and hooks that read a primary
 * key, field group 0 and that link from a JDBC ResultSet. It also declares existence checks, a
 * primary-key finder and a get/set pair for each persistent field.
 */
package com.welleto.cms.app.customer.bus;

/**
 * __WL_getMethodState, __WL_setMethodState and __WL_checkExistsOnMethod are called on this type by
 * the local object but are not declared here, so they must come from the two extended interfaces.
 */
public interface EBLineCovenantStaging_2d96x7_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
 {

	/**
	 * The local home looks this up reflectively by exactly this name and single ILineCovenant
	 * parameter. Changing the signature makes that class's static initializer throw.
	 */
	public void ejbPostCreate(com.welleto.cms.app.customer.bus.ILineCovenant arg0);

	/**
	 * The lifecycle callbacks declare RemoteException as well as EJBException, so direct callers
	 * must handle that checked exception.
	 */
	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException;

	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException;

    /**
     * This method is also resolved reflectively by the local home. It returns a Long, the same key
     * type that findByPrimaryKey and ejbFindByPrimaryKey accept.
     */
    public java.lang.Long ejbCreate( com.welleto.cms.app.customer.bus.ILineCovenant arg0) throws javax.ejb.CreateException ;

	public void setEntityContext( javax.ejb.EntityContext arg0);

	public void unsetEntityContext();

  /**
   * The local object's getValue and setValue forward to these two, passing the argument and result
   * through unchanged.
   */
  public ILineCovenant getValue();

    public void setValue( ILineCovenant arg0);

	/**
	 * Accessors for the single-valued link to EBCustomerSysXRefLocal. The __WL_ setter adds two
	 * boolean flags, and the cache method takes an untyped Object, so its argument is not
	 * type-checked at compile time.
	 */
	public EBCustomerSysXRefLocal getEBCustomerSysXRefStaging_cMRLineCovenant();
    public void __WL_cache__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_(Object arg);
    public void setEBCustomerSysXRefStaging_cMRLineCovenant(EBCustomerSysXRefLocal ejbRef);
    public void __WL_setEBCustomerSysXRefStaging_cMRLineCovenant(EBCustomerSysXRefLocal ejbRef , boolean nosync, boolean isCacheOnly );
	/**
	 * Finder for the other side of that link. Given a Long key it returns a raw Collection and
	 * declares plain Exception, so callers must catch broadly.
	 */
	public java.util.Collection ejbFindByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRLineCovenant__WL_(java.lang.Long arg0)
			throws Exception;
			

	/**
	 * Reads a primary key from the current ResultSet row. serverIndex and the ClassLoader are
	 * supplied by the caller, and the result is typed Object.
	 */
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer serverIndex, ClassLoader loader) throws java.sql.SQLException, Exception;



	/**
	 * Fills field group 0 from the ResultSet for key pk. The target bean is passed explicitly
	 * rather than implied.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer serverIndex, Object pk, EBLineCovenantStaging_2d96x7_Intf bean) throws java.sql.SQLException, Exception;
	

	/**
	 * Same approach, but it loads only the EBCustomerSysXRef link from the ResultSet.
	 */
	public void __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRLineCovenant(java.sql.ResultSet rs, Integer serverIndex, EBLineCovenantStaging_2d96x7_Intf bean) throws java.sql.SQLException, Exception;
	

    /**
     * __WL_exists accepts any Object, not a typed key.
     */
    public boolean __WL_exists (Object o);
    public boolean __WL_beanIsLoaded ();
   
    /**
     * The finder takes a Long key and returns Object. The local home narrows its own finder result
     * to EBLineCovenantLocal.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long primKey) throws javax.ejb.FinderException;
    
    /**
     * lineId, covenantPK and facilityId are boxed Long and may be null. covenantId and lineFK are
     * primitive long and cannot be null.
     */
    public java.lang.Long getLineId();

    public void setLineId( java.lang.Long arg0);

    /**
     * covenantId is the only persistent field that the local object exposes on its own.
     */
    public long getCovenantId();

    public void setCovenantId( long arg0);

    /**
     * Almost every field is typed String, including amounts, tenors, margin percentages and
     * instalment counts, so nothing in this contract enforces a numeric format.
     */
    public java.lang.String getGoodsRestrictionFlag();

    public void setGoodsRestrictionFlag( java.lang.String arg0);

    public java.lang.String getOrderBackedbylc();

    public void setOrderBackedbylc( java.lang.String arg0);

    public java.lang.String getPreshipmentLinkage();

    public void setPreshipmentLinkage( java.lang.String arg0);

    public long getLineFK();

    public void setLineFK( long arg0);

    public java.lang.String getRestrictedCountryInd();

    public void setRestrictedCountryInd( java.lang.String arg0);

    public java.lang.String getBuyersRatingReqd();

    public void setBuyersRatingReqd( java.lang.String arg0);

    public java.lang.String getIncoTerm();

    public void setIncoTerm( java.lang.String arg0);

    public java.lang.String getBuyersRating();

    public void setBuyersRating( java.lang.String arg0);

    public java.lang.String getDraweeName();

    public void setDraweeName( java.lang.String arg0);

    public java.lang.String getDraweeReqd();

    public void setDraweeReqd( java.lang.String arg0);

    public java.lang.String getPostShipmentLinkage();

    public void setPostShipmentLinkage( java.lang.String arg0);

    public java.lang.String getRestrictedCurrencyAmount();

    public void setRestrictedCurrencyAmount( java.lang.String arg0);

    public java.lang.String getCombinedTenorReqd();

    public void setCombinedTenorReqd( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionChildCode();

    public void setGoodsRestrictionChildCode( java.lang.String arg0);

    public java.lang.String getSingleCovenantInd();

    public void setSingleCovenantInd( java.lang.String arg0);

    public java.lang.String getRestrictedCurrency();

    public void setRestrictedCurrency( java.lang.String arg0);

    public java.lang.String getDrawerFlag();

    public void setDrawerFlag( java.lang.String arg0);

    public java.lang.String getModuleCode();

    public void setModuleCode( java.lang.String arg0);

    public java.lang.String getCovenantReqd();

    public void setCovenantReqd( java.lang.String arg0);

    public java.lang.String getEcgcCoverReqd();

    public void setEcgcCoverReqd( java.lang.String arg0);

    public java.lang.String getRestrictedBankAmount();

    public void setRestrictedBankAmount( java.lang.String arg0);

    public java.lang.String getRestrictedCountryname();

    public void setRestrictedCountryname( java.lang.String arg0);

    public java.lang.String getRestrictedBank();

    public void setRestrictedBank( java.lang.String arg0);

    public java.lang.String getMoratoriumPeriod();

    public void setMoratoriumPeriod( java.lang.String arg0);

    public java.lang.String getEmiFrequency();

    public void setEmiFrequency( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionCode();

    public void setGoodsRestrictionCode( java.lang.String arg0);

    public java.lang.String getCountryRestrictionFlag();

    public void setCountryRestrictionFlag( java.lang.String arg0);

    public java.lang.String getAgencyMaster();

    public void setAgencyMaster( java.lang.String arg0);

    public java.lang.String getMoratoriumReqd();

    public void setMoratoriumReqd( java.lang.String arg0);

    public java.lang.String getRunningAccount();

    public void setRunningAccount( java.lang.String arg0);

    public java.lang.String getDraweeInd();

    public void setDraweeInd( java.lang.String arg0);

    public java.lang.String getRestrictedCurrencyInd();

    public void setRestrictedCurrencyInd( java.lang.String arg0);

    public java.lang.String getCurrencyRestrictionFlag();

    public void setCurrencyRestrictionFlag( java.lang.String arg0);

    public java.lang.String getCountryRestrictionReqd();

    public void setCountryRestrictionReqd( java.lang.String arg0);

    public java.lang.String getDrawerName();

    public void setDrawerName( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionParentCode();

    public void setGoodsRestrictionParentCode( java.lang.String arg0);

    public java.lang.String getRunningAccountFlag();

    public void setRunningAccountFlag( java.lang.String arg0);

    public java.lang.String getDraweeCustId();

    public void setDraweeCustId( java.lang.String arg0);

    public java.lang.String getBeneCustId();

    public void setBeneCustId( java.lang.String arg0);

    public java.lang.String getRunningAccountReqd();

    public void setRunningAccountReqd( java.lang.String arg0);

    public java.lang.String getCurrencyRestrictionReqd();

    public void setCurrencyRestrictionReqd( java.lang.String arg0);

    /**
     * lastAvailableDate is the only date-typed field and uses java.util.Date.
     */
    public java.util.Date getLastAvailableDate();

    public void setLastAvailableDate( java.util.Date arg0);

    public java.lang.String getDrawerReqd();

    public void setDrawerReqd( java.lang.String arg0);

    public java.lang.String getIncoTermDesc();

    public void setIncoTermDesc( java.lang.String arg0);

    public java.lang.String getLastAvailableDateReqd();

    public void setLastAvailableDateReqd( java.lang.String arg0);

    public java.lang.String getBeneficiaryReqd();

    public void setBeneficiaryReqd( java.lang.String arg0);

    public java.lang.String getDrawerCustId();

    public void setDrawerCustId( java.lang.String arg0);

    public java.lang.String getCommitmentTenor();

    public void setCommitmentTenor( java.lang.String arg0);

    public java.lang.String getBeneName();

    public void setBeneName( java.lang.String arg0);

    public java.lang.String getIncoTermMarginPercent();

    public void setIncoTermMarginPercent( java.lang.String arg0);

    public java.lang.String getRestrictedAmount();

    public void setRestrictedAmount( java.lang.String arg0);

    public java.lang.String getRatingMaster();

    public void setRatingMaster( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionReqd();

    public void setGoodsRestrictionReqd( java.lang.String arg0);

    public java.lang.String getSellDown();

    public void setSellDown( java.lang.String arg0);

    public java.lang.String getSellDownReqd();

    public void setSellDownReqd( java.lang.String arg0);

    public java.lang.String getBeneficiaryFlag();

    public void setBeneficiaryFlag( java.lang.String arg0);

    public java.lang.String getRestrictedBankInd();

    public void setRestrictedBankInd( java.lang.String arg0);

    public java.lang.String getBeneAmount();

    public void setBeneAmount( java.lang.String arg0);

    public java.lang.String getDrawerAmount();

    public void setDrawerAmount( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionSubChildCode();

    public void setGoodsRestrictionSubChildCode( java.lang.String arg0);

    public java.lang.String getMaxCombinedTenor();

    public void setMaxCombinedTenor( java.lang.String arg0);

    public java.lang.String getEcgcCover();

    public void setEcgcCover( java.lang.String arg0);

    public java.lang.String getDraweeAmount();

    public void setDraweeAmount( java.lang.String arg0);

    public java.lang.String getDraweeCustName();

    public void setDraweeCustName( java.lang.String arg0);

    public java.lang.String getBeneInd();

    public void setBeneInd( java.lang.String arg0);

    public java.lang.String getBankRestrictionFlag();

    public void setBankRestrictionFlag( java.lang.String arg0);

    public java.lang.String getDrawerInd();

    public void setDrawerInd( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionInd();

    public void setGoodsRestrictionInd( java.lang.String arg0);

    public java.lang.String getNoOfInstallments();

    public void setNoOfInstallments( java.lang.String arg0);

    public java.lang.String getBankRestrictionReqd();

    public void setBankRestrictionReqd( java.lang.String arg0);

    public java.lang.String getBeneCustName();

    public void setBeneCustName( java.lang.String arg0);

    public java.lang.String getGoodsRestrictionComboCode();

    public void setGoodsRestrictionComboCode( java.lang.String arg0);

    public java.lang.String getDraweeFlag();

    public void setDraweeFlag( java.lang.String arg0);

    public java.lang.String getDrawerCustName();

    public void setDrawerCustName( java.lang.String arg0);

    public java.lang.Long getCovenantPK();

    public void setCovenantPK( java.lang.Long arg0);

    public java.lang.Long getFacilityId();

    public void setFacilityId( java.lang.Long arg0);


 }
