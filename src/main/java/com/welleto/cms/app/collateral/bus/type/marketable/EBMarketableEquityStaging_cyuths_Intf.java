/*
 * Declares the contract the staging bean class must meet: creation hooks, entity lifecycle
 * callbacks, persistent field accessors, relationship accessors, and finder and result-set loading
 * hooks. EBMarketableEquityStaging_cyuths_ELOImpl casts the bean from its invocation wrapper to
 * this type and calls setValue, getValue and setStatus. It also calls __WL_getMethodState and
 * __WL_setMethodState, which must come from a superinterface since they are not declared here.
 * Creation runs ejbCreate, which returns the Long primary key, then ejbPostCreate with an argument
 * of the same type. Many values are declared in two forms, and this interface states no link
 * between them.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

public interface EBMarketableEquityStaging_cyuths_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean
{


    /**
     * Returns the new entity's primary key as a Long, the same key type that ejbFindByPrimaryKey
     * takes and getEBEquityID returns.
     */
    public java.lang.Long ejbCreate (com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity obj)
    throws javax.ejb.CreateException;

  /**
   * Receives the same IMarketableEquity type as ejbCreate.
   */
  public void ejbPostCreate (com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity eq)
    throws javax.ejb.CreateException;



    
    /**
     * These lifecycle callbacks declare no checked exceptions, so an implementation can report
     * failure only through unchecked exceptions.
     */
    public void ejbActivate()
     ;


    
    public void ejbLoad()
     ;


    public void ejbPassivate()
     ;


    public void ejbRemove()
     ;


    public void ejbStore()
     ;



  /**
   * Boxed Long, so it can hold null, unlike the primitive long returned by getEquityID further
   * down.
   */
  public java.lang.Long getEBEquityID();


  public void setEBEquityID(java.lang.Long value);






  /**
   * Primitive long; ejbFindByRefID takes the same type.
   */
  public long getRefID();


  public void setRefID(long value);


  public double getNoOfUnits();


  public void setNoOfUnits(double value);


  public java.lang.String getItemCurrencyCode();


  public void setItemCurrencyCode(java.lang.String value);


  public java.lang.String getStockCode();


  public void setStockCode(java.lang.String value);


  public java.lang.String getEquityType();


  public void setEquityType(java.lang.String value);


  public java.lang.String getLeadManager();


  public void setLeadManager(java.lang.String value);


  public java.util.Date getLeDate();


  public void setLeDate(java.util.Date value);


  public java.lang.String getNameOfIndex();


  public void setNameOfIndex(java.lang.String value);


  public java.lang.String getCertificateNo();


  public void setCertificateNo(java.lang.String value);


  public java.lang.String getBaselCompliant();


  public void setBaselCompliant(java.lang.String value);


  public java.lang.String getIssuerName();


  public void setIssuerName(java.lang.String value);


  public java.lang.String getGovernmentName();


  public void setGovernmentName(java.lang.String value);


  public java.util.Date getBondMaturityDate();


  public void setBondMaturityDate(java.util.Date value);


  public java.util.Date getBondIssueDate();


  public void setBondIssueDate(java.util.Date value);


  public java.lang.String getBondRating();


  public void setBondRating(java.lang.String value);






  public java.lang.String getStockExchangeCountry();


  public void setStockExchangeCountry(java.lang.String value);


  public java.lang.String getSettlementOrganisation();


  public void setSettlementOrganisation(java.lang.String value);


  public java.lang.String getIsinCode();


  public void setIsinCode(java.lang.String value);


  public java.lang.String getEquityUniqueID();


  public void setEquityUniqueID(java.lang.String value);


  public java.lang.String getClientCode();


  public void setClientCode(java.lang.String value);


  public java.lang.String getCdsNumber();


  public void setCdsNumber(java.lang.String value);


  public java.lang.String getAgentName();


  public void setAgentName(java.lang.String value);


  public java.lang.String getCollateralCustodian();


  public void setCollateralCustodian(java.lang.String value);


  public java.lang.String getBrokerName();


  public void setBrokerName(java.lang.String value);


  public java.lang.String getStockExchange();


  public void setStockExchange(java.lang.String value);


  public java.lang.String getRegisteredName();


  public void setRegisteredName(java.lang.String value);


  public java.lang.String getIssuerIdType();


  public void setIssuerIdType(java.lang.String value);






  /**
   * Array form of the line details, declared alongside the Collection returned by
   * getCMRLineDetails; this interface does not fix which one the implementation treats as the
   * source.
   */
  public com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail[] getLineDetails();


  public void setLineDetails(com.welleto.cms.app.collateral.bus.type.marketable.linedetail.IMarketableEquityLineDetail[] value);


  public java.lang.String getRIC();


  public void setRIC(java.lang.String value);


  public java.lang.String getStatus();


  /**
   * Target of the local object's setStatus; like setValue and getValue, it declares no checked
   * exceptions.
   */
  public void setStatus(java.lang.String value);






  public java.util.Date getAgentConfirmDate();


  public void setAgentConfirmDate(java.util.Date value);


  public java.lang.String getCollateralCustodianType();


  public void setCollateralCustodianType(java.lang.String value);


  public java.util.Date getCollateralMaturityDate();


  public void setCollateralMaturityDate(java.util.Date value);






  /**
   * Exchanges the whole IMarketableEquity at once; the local object forwards its own setValue and
   * getValue here inside its retry loop.
   */
  public void setValue(com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity value);


  public com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquity getValue();


  public void setEntityContext(javax.ejb.EntityContext ctxt);


  public void unsetEntityContext();

    /**
     * Array and raw Collection forms of the equity details are declared as separate pairs; the raw
     * Collection carries no element type, so callers must cast what they take out.
     */
    public com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquityDetail[] getEquityDetailArray()
    ;

    public void setEquityDetailArray(com.welleto.cms.app.collateral.bus.type.marketable.IMarketableEquityDetail[] obj)
    ;

    public java.util.Collection getEquityDetailCMR();

    public void setEquityDetailCMR(java.util.Collection obj);
















    /**
     * Primitive double with no null value, whereas the EBNominalValue, EBExercisePrice, EBFSV and
     * EBCMV accessors below use boxed Double, which can be null.
     */
    public double getEBValuationUnitPrice();


    public void setEBValuationUnitPrice(double obj);

    /**
     * The blacklist, local stock exchange and government guarantee flags are each declared as a
     * String here and again as a boolean further down.
     */
    public java.lang.String getEBIsCollateralBlacklisted();


    public void setEBIsCollateralBlacklisted( java.lang.String obj);

    public java.lang.String getEBIsLocalStockExchange();


    public void setEBIsLocalStockExchange( java.lang.String obj);

    public java.lang.String getEBIsGuaranteeByGovt();


    public void setEBIsGuaranteeByGovt( java.lang.String obj);

    public java.lang.Double getEBNominalValue();


    public void setEBNominalValue( java.lang.Double obj);

    public java.lang.Double getEBExercisePrice();


    public void setEBExercisePrice( java.lang.Double obj);

    public java.lang.Double getEBFSV();


    public void setEBFSV( java.lang.Double obj);

    public java.lang.Double getEBCMV();


    public void setEBCMV( java.lang.Double obj);




    /**
     * Each Amount accessor below has its currency-code String accessor declared as a separate
     * pair.
     */
    public java.lang.String getFSVCcyCode();
    public void setFSVCcyCode(java.lang.String value);




    public com.welleto.base.businfra.currency.Amount getFSV();
    public void setFSV(com.welleto.base.businfra.currency.Amount value);


    public java.lang.String getCMVCcyCode();
    public void setCMVCcyCode(java.lang.String value);


    public com.welleto.base.businfra.currency.Amount getCMV();
    public void setCMV(com.welleto.base.businfra.currency.Amount value);

    public java.lang.String getUnitPriceCcyCode();
    public void setUnitPriceCcyCode(java.lang.String value);


    public com.welleto.base.businfra.currency.Amount getUnitPrice();
    public void setUnitPrice(com.welleto.base.businfra.currency.Amount value);

    public java.lang.String getValuationUnitPriceCcyCode();
    public void setValuationUnitPriceCcyCode(java.lang.String value);


    public com.welleto.base.businfra.currency.Amount getValuationUnitPrice();
    public void setValuationUnitPrice(com.welleto.base.businfra.currency.Amount value);

    public boolean getIsCollateralBlacklisted();
    public void setIsCollateralBlacklisted(boolean value);

    public java.lang.String getIsExchangeCtrlObtained();
    public void setIsExchangeCtrlObtained(java.lang.String value);


    public java.util.Date getExchangeCtrlDate();
    public void setExchangeCtrlDate(java.util.Date value);

    public boolean getIsLocalStockExchange();
    public void setIsLocalStockExchange(boolean value);


    public java.lang.String getRecognizeExchange();
    public void setRecognizeExchange(java.lang.String value);

    public boolean getIsGuaranteeByGovt();
    public void setIsGuaranteeByGovt(boolean value);


    public com.welleto.base.businfra.currency.Amount getNominalValue();
    public void setNominalValue(com.welleto.base.businfra.currency.Amount value);

    public com.welleto.base.businfra.currency.Amount getExercisePrice();
    public void setExercisePrice(com.welleto.base.businfra.currency.Amount value);

    /**
     * Primitive long form of the equity ID, declared next to the boxed Long getEBEquityID.
     */
    public void setEquityID (long parm1);
    
    public long getEquityID ();
    
    /**
     * Single-valued relationship to the collateral detail local object; the __WL_ setter variant
     * below takes two extra boolean arguments besides the related object.
     */
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBMarketableCollateralStaging_equityListCMR();

    
    
    /**
     * Returns a Long for the equityListCMR relationship, the same type the equityListCMR finder
     * below takes.
     */
    public java.lang.Long get__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID();
    
    public void __WL_cache__WL_eBMarketableCollateralStaging_equityListCMR_field_( java.lang.Object value );

    
    
    public void setEBMarketableCollateralStaging_equityListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal parm3);
    
    public void __WL_setEBMarketableCollateralStaging_equityListCMR(com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal parm3, boolean parm4, boolean parm5);


    
    public java.util.Collection getCMRLineDetails();
    
    public void __WL_cache__WL_cMRLineDetails_field_( java.lang.Object value );


    
    public void setCMRLineDetails(java.util.Collection parm4);

    
    
    /**
     * Finder by a Long for the equityListCMR relationship; it returns a Collection, so several
     * entities may match one argument.
     */
    public java.util.Collection ejbFindByEBMarketableCollateralStagingBean_4cxawg__WebLogic_CMP_RDBMS_equityListCMR__WL_(java.lang.Long parm3)
         throws java.lang.Exception;
    
    /**
     * Returns a single Object rather than a Collection, unlike the finder above.
     */
    public java.lang.Object ejbFindByEBMarketableEquityLineDetailBean_juajez__WebLogic_CMP_RDBMS_eBMarketableEquityStaging_cMRLineDetails__WL_(java.lang.Long parm3)
         throws java.lang.Exception;
    
    /**
     * The result-set methods take a java.sql.ResultSet and an Integer and may throw SQLException
     * or any Exception; the loaders also take the target bean typed as this interface.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet parm0, java.lang.Integer parm1, java.lang.ClassLoader parm2)
         throws java.sql.SQLException, java.lang.Exception;
    
    public void __WL_loadGroup0FromRS(java.sql.ResultSet parm0, java.lang.Integer parm1, java.lang.Object parm2, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf parm3)
         throws java.sql.SQLException, java.lang.Exception;
    
    public void __WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR(java.sql.ResultSet parm0, java.lang.Integer parm1, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf parm2)
         throws java.sql.SQLException, java.lang.Exception;
    
    public void __WL_loadCMRFieldFromRS_cMRLineDetails(java.sql.ResultSet parm0, java.lang.Integer parm1, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf parm2)
         throws java.sql.SQLException, java.lang.Exception;
    
    public boolean __WL_beanIsLoaded();
    
  /**
   * Takes an Object, the same type the single-result finders return.
   */
  public boolean __WL_exists(java.lang.Object param0);

    


    /**
     * Finder by the primitive long RefID; it declares FinderException, while the relationship
     * finders above declare Exception.
     */
    public java.lang.Object ejbFindByRefID(long param0)
        throws javax.ejb.FinderException;



  /**
   * Takes a Long, matching the key type ejbCreate returns.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long param0)
        throws javax.ejb.FinderException;


}
