package com.welleto.cms.app.collateral.bus.type.cash;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;

/**
 * This is an EJB Intf class.
 */
public abstract interface EBCashDepositStaging_7ozyei_Intf
   extends weblogic.ejb.container.interfaces.WLEnterpriseBean ,weblogic.ejb.container.persistence.spi.CMPBean 
   
{
   /**
    * Bean contract used by the container side. It covers context and lifecycle callbacks, finders,
    * persistent and relation field accessors, and the result-set loaders further down. Both the
    * local object and the home cast the bean to this type.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx);
    public void unsetEntityContext();
    
    /**
     * Takes a primitive long. The home boxes its argument into a Long before calling the finder,
     * so a null reference ID cannot reach this method.
     */
    public java.lang.Object ejbFindByRefID(long arg1)
      throws javax.ejb.FinderException;
    
    /**
     * The relation finders declare plain Exception, while the entity finders declare
     * FinderException. Code calling them has to handle the wider type.
     */
    public java.lang.Object ejbFindByEBLienStaging_oaux2t__WebLogic_CMP_RDBMS_eBCashDepositStaging_cMRLien__WL_(java.lang.Long arg1)
      throws java.lang.Exception;
      
    /**
     * The key type is Long. It matches the Long returned by ejbCreate and the Long type of the
     * EBCashDepositID field.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg1)
      throws javax.ejb.FinderException;
    
    /**
     * Returns a Collection, so one collateral staging key can lead to several deposits. An empty
     * collection is a valid result.
     */
    public java.util.Collection ejbFindByEBCashCollateralStaging_np4nkg__WebLogic_CMP_RDBMS_depositInfoCMR__WL_(java.lang.Long arg1)
      throws java.lang.Exception;
      
    
    // <IMPLEMENTATION-CLASS-METHOD>
    public void ejbActivate();
    // <IMPLEMENTATION-CLASS-METHOD>
    public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0)
      throws javax.ejb.CreateException;
    // <IMPLEMENTATION-CLASS-METHOD>
    public void ejbLoad();
    // <IMPLEMENTATION-CLASS-METHOD>
    public void ejbPassivate();
    // <IMPLEMENTATION-CLASS-METHOD>
    public void ejbPostCreate(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0)
      throws javax.ejb.CreateException;
    // <IMPLEMENTATION-CLASS-METHOD>
    public void ejbRemove();
    // <IMPLEMENTATION-CLASS-METHOD>
    public void ejbStore();
    // <IMPLEMENTATION-CLASS-METHOD>
    public com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit getValue()
      throws com.welleto.cms.app.collateral.bus.CollateralException;
    // <IMPLEMENTATION-CLASS-METHOD>
    public void setValue(com.welleto.cms.app.collateral.bus.type.cash.ICashDeposit arg0);
   

      /** CMP/CMR field: accountTypeNum */   
      public java.lang.String getAccountTypeNum();
              
      /** CMP/CMR field: accountTypeNum */
      public void setAccountTypeNum(java.lang.String val);
      
       
      /** CMP/CMR field: accountTypeValue */   
      public java.lang.String getAccountTypeValue();
              
      /** CMP/CMR field: accountTypeValue */
      public void setAccountTypeValue(java.lang.String val);
      
       
      /** CMP/CMR field: active */   
      public java.lang.String getActive();
              
      /** CMP/CMR field: active */
      public void setActive(java.lang.String val);
      
       
      /** CMP/CMR field: EBCashDepositID */   
      public java.lang.Long getEBCashDepositID();
              
      /** CMP/CMR field: EBCashDepositID */
      public void setEBCashDepositID(java.lang.Long val);
      
       
      /** CMP/CMR field: cMRLien */
        public java.util.Collection getCMRLien();
      
      /** CMP/CMR field: cMRLien */
      public void setCMRLien(java.util.Collection val);
      
        

      /** Refers to the cmr-field which represents the related EBCollateralDetail */     
      public EBCollateralDetailLocal getEBCashCollateralStaging_depositInfoCMR();
              
         
    /** Refers to the cmr-field which represents the foreign-key-field value of CMR: depositInfoCMR */                
    public java.lang.Long get__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID();
          
      /** Refers to the cmr-field which represents the related EBCollateralDetail */     
      public void setEBCashCollateralStaging_depositInfoCMR(EBCollateralDetailLocal val);
      

	// ************************************************************************************************************************
	
	/**
	 * This methods updates the CMR field depositInfoCMR with the specified bean value.  
	 *  
	 * @param val the EBCollateralDetailLocal value
	 */
      public void __WL_setEBCashCollateralStaging_depositInfoCMR(EBCollateralDetailLocal val, boolean create, boolean update);
	  
	  ////////////

      /** 
      * Cache helper method for the cMRLien field. 
      *  
      * @param val the java.util.Collection value 
      */
      
     public void __WL_cache__WL_cMRLien_field_(Object val); 
             
///////////
       
        
      public void __WL_cache__WL_eBCashCollateralStaging_depositInfoCMR_field_(Object eBCollateralID); 
	
	/**
	 * Result-set readers. Each takes a JDBC ResultSet and an Integer, and may throw SQLException
	 * or any Exception. The group and relation loaders also take a target bean of this interface.
	 */
	public java.lang.Object __WL_getPKFromRSInstance( java.sql.ResultSet arg0, 
java.lang.Integer arg1, 
java.lang.ClassLoader arg2)
		throws java.sql.SQLException, 
java.lang.Exception ;
	
	
	public void __WL_loadGroup0FromRS( java.sql.ResultSet arg0, 
java.lang.Integer arg1, 
java.lang.Object arg2, 
EBCashDepositStaging_7ozyei_Intf arg3)
		throws java.sql.SQLException, 
java.lang.Exception ;
	
	
	public void __WL_loadCMRFieldFromRS_eBCashCollateralStaging_depositInfoCMR( java.sql.ResultSet arg0, 
java.lang.Integer arg1, 
EBCashDepositStaging_7ozyei_Intf arg2)
		throws java.sql.SQLException, 
java.lang.Exception ;
	
	
	public void __WL_loadCMRFieldFromRS_cMRLien( java.sql.ResultSet arg0, 
java.lang.Integer arg1, 
EBCashDepositStaging_7ozyei_Intf arg2)
		throws java.sql.SQLException, 
java.lang.Exception ;
	
	
	/**
	 * __WL_exists takes its argument as a plain Object, so callers pass the key without a typed
	 * check.
	 */
	public boolean __WL_exists( java.lang.Object arg0);
	
	
	public boolean __WL_beanIsLoaded();
	

   
    
     /** CMP/CMR field: maker_id */
    public java.lang.String getMaker_id(); 
    /**
     * Maker and checker pairs are kept twice: maker_id, maker_date, checker_id and checker_date,
     * and again with the EB prefix. Each getter and setter touches only its own field.
     */
    public void setMaker_id(java.lang.String value);
                       
    
    /** CMP/CMR field: maker_date */
    public java.util.Date getMaker_date();
    public void setMaker_date(java.util.Date value);
            
    
     /** CMP/CMR field: checker_id */
    public java.lang.String getChecker_id(); 
    public void setChecker_id(java.lang.String value);
            
    
     /** CMP/CMR field: groupAccountNumber */
    public java.lang.String getGroupAccountNumber(); 
    public void setGroupAccountNumber(java.lang.String value);
            
    
     /** CMP/CMR field: customerId */
    public java.lang.String getCustomerId(); 
    public void setCustomerId(java.lang.String value);
            
    
     /** CMP/CMR field: systemId */
    public java.lang.String getSystemId(); 
    public void setSystemId(java.lang.String value);
            
    
     /** CMP/CMR field: systemName */
    public java.lang.String getSystemName(); 
    public void setSystemName(java.lang.String value);
            
    
     /** CMP/CMR field: depositorName */
    public java.lang.String getDepositorName(); 
    public void setDepositorName(java.lang.String value);
            
    
     /** CMP/CMR field: depositRefNo */
    public java.lang.String getDepositRefNo(); 
    public void setDepositRefNo(java.lang.String value);
            
    
     /** CMP/CMR field: checker_date */
    public java.util.Date getChecker_date(); 
    public void setChecker_date(java.util.Date value);
            
    
     /** CMP/CMR field: depositCcyCode */
    public java.lang.String getDepositCcyCode(); 
    public void setDepositCcyCode(java.lang.String value);
            
    
     /** CMP/CMR field: depositAmount */
    public com.welleto.base.businfra.currency.Amount getDepositAmount(); 
    /**
     * depositAmount is an Amount object, while EBDepositAmount further down is a primitive double.
     * They are separate fields and neither setter updates the other.
     */
    public void setDepositAmount(com.welleto.base.businfra.currency.Amount value);
            
    
     /** CMP/CMR field: depositeInterestRate */
    public double getDepositeInterestRate(); 
    public void setDepositeInterestRate(double value);
            
    
     /** CMP/CMR field: depositMaturityDate */
    public java.util.Date getDepositMaturityDate(); 
    public void setDepositMaturityDate(java.util.Date value);
            
    
     /** CMP/CMR field: refID */
    public long getRefID(); 
    /**
     * refID is a primitive long, so it can never be null. This differs from the Long key field
     * EBCashDepositID.
     */
    public void setRefID(long value);
            
    
     /** CMP/CMR field: depositReceiptNo */
    public java.lang.String getDepositReceiptNo(); 
    public void setDepositReceiptNo(java.lang.String value);
            
    
     /** CMP/CMR field: issueDate */
    public java.util.Date getIssueDate(); 
    public void setIssueDate(java.util.Date value);
            
    
     /** CMP/CMR field: EBChecker_id */
    public java.lang.String getEBChecker_id(); 
    public void setEBChecker_id(java.lang.String value);
            
    
     /** CMP/CMR field: EBMaker_date */
    public java.util.Date getEBMaker_date(); 
    public void setEBMaker_date(java.util.Date value);
            
    
     /** CMP/CMR field: EBHasValidated */
    public java.lang.String getEBHasValidated(); 
    public void setEBHasValidated(java.lang.String value);
            
    
     /** CMP/CMR field: EBMaker_id */
    public java.lang.String getEBMaker_id(); 
    public void setEBMaker_id(java.lang.String value);
            
    
     /** CMP/CMR field: EBChecker_date */
    public java.util.Date getEBChecker_date(); 
    public void setEBChecker_date(java.util.Date value);
            
    
     /** CMP/CMR field: EBFlag */
    public java.lang.String getEBFlag(); 
    public void setEBFlag(java.lang.String value);
            
    
     /** CMP/CMR field: holdStatus */
    public java.lang.String getHoldStatus(); 
    public void setHoldStatus(java.lang.String value);
            
    
     /** CMP/CMR field: isOwnBankStr */
    public java.lang.String getIsOwnBankStr(); 
    public void setIsOwnBankStr(java.lang.String value);
            
    
     /** CMP/CMR field: lien */
    public ILienMethod[] getLien(); 
    /**
     * lien is an array field, separate from the cMRLien relation Collection above. Changing one
     * does not change the other.
     */
    public void setLien(ILienMethod[] value);
            
    
     /** CMP/CMR field: flag */
    public java.lang.String getFlag(); 
    public void setFlag(java.lang.String value);
            
    
     /** CMP/CMR field: status */
    public java.lang.String getStatus(); 
    /**
     * The local object's setStatus calls this setter directly, inside the container wrapper.
     */
    public void setStatus(java.lang.String value);
            
    
     /** CMP/CMR field: finwareId */
    public java.lang.String getFinwareId(); 
    public void setFinwareId(java.lang.String value);
            
    
     /** CMP/CMR field: verificationDate */
    public java.util.Date getVerificationDate(); 
    public void setVerificationDate(java.util.Date value);
            
    
     /** CMP/CMR field: thirdPartyBank */
    public java.lang.String getThirdPartyBank(); 
    public void setThirdPartyBank(java.lang.String value);
            
    
     /** CMP/CMR field: tenure */
    public int getTenure(); 
    public void setTenure(int value);
            
    
     /** CMP/CMR field: tenureUOM */
    public java.lang.String getTenureUOM(); 
    public void setTenureUOM(java.lang.String value);
            
    
     /** CMP/CMR field: fdrRate */
    public double getFdrRate(); 
    public void setFdrRate(double value);
            
    
     /** CMP/CMR field: hasValidated */
    public boolean getHasValidated(); 
    /**
     * hasValidated and ownBank are booleans, read and written through the "Y"/"N" Strings
     * EBHasValidated and isOwnBankStr.
     */
    public void setHasValidated(boolean value);
            
    
     /** CMP/CMR field: ownBank */
    public boolean getOwnBank(); 
    public void setOwnBank(boolean value);
            
    
     /** CMP/CMR field: collateralExists */
    public java.lang.String getCollateralExists(); 
    public void setCollateralExists(java.lang.String value);
            
    
     /** CMP/CMR field: searchFlag */
    public java.lang.String getSearchFlag(); 
    public void setSearchFlag(java.lang.String value);
            
    
     /** CMP/CMR field: EBSearchFlag */
    public java.lang.String getEBSearchFlag(); 
    public void setEBSearchFlag(java.lang.String value);
            
    
     /** CMP/CMR field: cashDepositID */
    public long getCashDepositID(); 
    /**
     * cashDepositID is a primitive long and is a separate field from the Long EBCashDepositID.
     */
    public void setCashDepositID(long value);
            
    
     /** CMP/CMR field: EBDepositAmount */
    public double getEBDepositAmount(); 
    public void setEBDepositAmount(double value);
            }
