package com.welleto.cms.app.collateral.bus;

// Container-managed persistence code for the limit charge bean: field state, create,
// remove, load and store handling, and the CMR helpers.
public final class EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBLimitChargeBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBLimitCharge_z8c9gw_Intf
{
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange=false;
    private boolean __WL_m2NInsert=false;

    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public java.lang.Long eBChargeDetailID;
    public java.lang.Long eBCollateralID;
    public java.lang.String isLE;
    public java.lang.String isLEByChargeRanking;
    public java.lang.String isLEByJurisdiction;
    public java.lang.String isLEByGovernLaws;
    public java.util.Date lEDate;
    public java.util.Date lEDateByChargeRanking;
    public java.util.Date lEDateByJurisdiction;
    public java.util.Date lEDateByGovernLaws;
    public java.lang.String natureOfCharge;
    public java.lang.Double eBChargeAmount;
    public java.lang.String chargeCcyCode;
    public java.util.Date legalChargeDate;
    public java.lang.String priorChargeChargee;
    public int securityRank;
    public java.lang.Double eBPriorChargeAmount;
    public java.lang.String priorChargeCcyCode;
    public long refID;
    public java.lang.String chargeType;
    public java.util.Date chargeConfirmationDate;
    public java.lang.String status;
    public java.lang.String priorChargeType;
    public java.lang.String eBCaveatWaivedInd;
    public java.lang.String caveatReferenceNo;
    public java.util.Date expiryDate;
    public java.lang.String presentationNo;
    public java.util.Date presentationDate;
    public java.util.Date lodgedDate;
    public java.lang.String solicitorName;
    public java.lang.String redemption;
    public java.lang.String folio;
    public java.lang.String jilid;
    public java.lang.String partyCharge;
    public java.lang.String hostCollateralId;
    public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateral_limitChargesCMR_field_;
    public java.util.Collection __WL_chargeMapsCMR_field_;
  
  /**
   * Indexes follow the field order above, with 0 the primary key.
   */
  private boolean[] __WL_isModified = new boolean[35];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[35];
  private boolean __WL_beanIsLoaded = false;
  public boolean __WL_eBCollateral_limitChargesCMR_isLoaded_ = false;
  public boolean __WL_chargeMapsCMR_isLoaded_ = false;
  
  
  public boolean __WL_isModified() { return __WL_beanIsModified; }
  public boolean __WL_getNonFKHolderRelationChange() { return __WL_nonFKHolderRelationChange; }
  public void __WL_setM2NInsert(boolean value)
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+value);
    }

    __WL_m2NInsert = value;
  }
  public boolean __WL_getM2NInsert()
  {
    return __WL_m2NInsert;
  }

  /**
   * Only the collection relationship is cleared; the single-valued collateral reference is kept.
   */
  public void __WL_clearCMRFields()
  {
  __WL_chargeMapsCMR_field_ = null;
  }
  /**
   * Loading any single field marks the whole bean as loaded; the flag is never cleared here.
   */
  public void __WL_setLoaded(int fieldNum, boolean isLoaded) {
      __WL_isLoaded[fieldNum] = isLoaded;
      __WL_beanIsLoaded=true;
  }
  @Override
  public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
  }
  public void __WL_putCmrFieldInQueryCache(String fieldName,
                                           weblogic.ejb.container.cache.QueryCacheKey cacheKey) {
    // Only the collection relationship can be cached; any other name is a programming error and
    // ends in AssertionError.
    if(fieldName.equals("eBCollateral_limitChargesCMR")) {
      // single-valued relationship: nothing to cache
    } else if(fieldName.equals("chargeMapsCMR")) {
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_chargeMapsCMR_field_).putInQueryCache(cacheKey);
    } else {
      java.lang.AssertionError ae=new java.lang.AssertionError("Unknown CMR field: "+fieldName);
      throw(ae);
    }
  }

  public boolean __WL_isConnected() { return __WL_isConnected; }
  public void __WL_setConnected(boolean isNewConnected) { __WL_isConnected = isNewConnected; }

  /**
   * Index 0 is eBChargeDetailID; ejbCreate clears every modified flag first, so this passes only
   * if the bean's own ejbCreate assigned the key through a path that sets flag 0.
   */
  void pkCheck() throws javax.ejb.CreateException{
    if(!__WL_isModified[0]){
      weblogic.logging.Loggable creationError =
        weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLimitCharge", "eBChargeDetailID");
      throw new javax.ejb.CreateException(creationError.getMessage());
    }
  }
  @Override
  public java.lang.Long ejbCreate(com.welleto.cms.app.collateral.bus.ILimitCharge value)
    throws javax.ejb.CreateException
  {
    // The previous method state is restored in finally, so the value set here holds only while
    // this call runs, even when it throws.
    int __WL_method_state_old = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // in ejbCreate
      __WL_method_state = 4;
      // 35 matches the 35 persistent fields and the 35 columns of the INSERT; a new bean counts
      // every field as loaded so no reads go to the database.
      for (int fieldNum = 0; fieldNum < 35; fieldNum++) {
       __WL_isLoaded[fieldNum] = true;
       __WL_isModified[fieldNum] = false;
      }

      __WL_beanIsLoaded = true;
      __WL_modifiedBeanIsRegistered = true;

      // Relationship fields are not marked loaded, so they are fetched on first access rather than
      // taken as empty.
      __WL_eBCollateral_limitChargesCMR_isLoaded_=false;
      __WL_chargeMapsCMR_isLoaded_=false;

      // Every field is reset before the bean's ejbCreate runs, so no value from an earlier use of
      // this instance leaks into the new row.
      this.eBChargeAmount = null;
      this.chargeType = null;
      this.lodgedDate = null;
      this.partyCharge = null;
      this.priorChargeType = null;
      this.expiryDate = null;
      this.eBCollateralID = null;
      this.isLE = null;
      this.solicitorName = null;
      this.eBCaveatWaivedInd = null;
      this.lEDateByJurisdiction = null;
      this.priorChargeChargee = null;
      this.refID = 0L;
      this.chargeConfirmationDate = null;
      this.chargeCcyCode = null;
      this.lEDate = null;
      this.hostCollateralId = null;
      this.securityRank = 0;
      this.isLEByGovernLaws = null;
      this.eBChargeDetailID = null;
      this.presentationDate = null;
      this.isLEByChargeRanking = null;
      this.natureOfCharge = null;
      this.jilid = null;
      this.lEDateByGovernLaws = null;
      this.lEDateByChargeRanking = null;
      this.redemption = null;
      this.priorChargeCcyCode = null;
      this.folio = null;
      this.eBPriorChargeAmount = null;
      this.caveatReferenceNo = null;
      this.presentationNo = null;
      this.isLEByJurisdiction = null;
      this.legalChargeDate = null;
      this.status = null;
      __WL_eBCollateral_limitChargesCMR_field_=null;
      __WL_chargeMapsCMR_field_=null;

      super.ejbCreate(value);

      // Primary Key check
      pkCheck();

      java.lang.Long pk = null;

  // return pk based on user class
  return (java.lang.Long) __WL_getPrimaryKey();
    }
    catch (javax.ejb.CreateException ce) {
      throw ce;
    }
    catch (java.lang.RuntimeException re) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (java.lang.Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      weblogic.ejb20.persistence.spi.PersistenceRuntimeException pre = new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      throw pre;
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbPostCreate(com.welleto.cms.app.collateral.bus.ILimitCharge value) {
    int __WL_method_state_old = __WL_method_state;
    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // in ejbPostCreate
      __WL_method_state = 8;
      super.ejbPostCreate(value);

      // When the manager orders database operations and a transaction is active, the insert is
      // left to the manager; otherwise the row is written now, after the bean's ejbPostCreate has
      // run.
      if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
        __WL_create();
      }

    }
    catch (java.lang.RuntimeException re) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    }
    catch (java.lang.Exception e) {
      if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
       
      weblogic.ejb20.persistence.spi.PersistenceRuntimeException pre = new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      throw pre;
    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  private java.lang.Object __WL_create()  
		throws java.lang.Exception
  { 

    	if(__WL_debugLogger.isDebugEnabled()){
      	  __WL_debug("called __WL_create.");
    	}

        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
            
        String[] sqlStrings = new String[1];
        java.sql.ResultSet rs = null;

        java.lang.Long pkVals = null; 
        boolean isCreated = false;

	  try {
	     pkVals = this.eBChargeDetailID;

    	     con = __WL_pm.getConnection();
    	     if(__WL_debugLogger.isDebugEnabled()){
      	       __WL_debug("__WL_create() got connection.");
    	     }		

            	// generate static sql strings
            sqlStrings[0] = "INSERT INTO CMS_CHARGE_DETAIL (CHARGE_DETAIL_ID, CMS_COLLATERAL_ID, IS_LEGAL_ENFORCE, LE_CHARGE, LE_JURIDICT, LE_GOVNLAW, IS_LEGAL_ENFORCE_DATE, LE_CHARGE_DATE, LE_JURIDICT_DATE, LE_GOVNLAW_DATE, CHARGE_NATURE, CHARGE_AMOUNT, CHARGE_CURRENCY_CODE, LEGAL_CHARGE_DATE, PRIOR_CHARGEE, SECURITY_RANK, PRIOR_CHARGE_AMOUNT, PRIOR_CHARGE_CURRENCY, CMS_REF_ID, CHARGE_TYPE, CONFIRM_CHARGE_DATE, STATUS, PRIOR_CHARGE_TYPE, CAVEAT_WAIVED_IND, CAVEAT_REF_NO, EXPIRY_DATE, PRESENTATION_NO, PRESENTATION_DATE, LODGED_DATE, SOLICITOR_NAME, CHARGE_PENDING_REDEMPTION, FOLIO_CHARGE, JILID_CHARGE, PARTY_CHARGE, SCI_LAS_SEC_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
                if(__WL_debugLogger.isDebugEnabled()){
                   for(int i = 0; i < 1; i++){
                      __WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
                   }
                }

            //create all PreparedStatements
            if (sqlStrings[0] != null) {
              stmts[0] = con.prepareStatement(sqlStrings[0]);
            }

    	    __WL_setBeanParamsForCreateArray(stmts,false);

    	    if(__WL_debugLogger.isDebugEnabled()){
      	     __WL_debug("__WL_create() about to execute sql.");
    	    }
    	    int rowCount0 = stmts[0].executeUpdate();
    	    // Anything but exactly one inserted row counts as a failed create.
    	    if(rowCount0 != 1){
      	     throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '"+pkVals+"'");
    	    }
    	    isCreated = true;

	// reset all modified flags to false
          for (int fieldNum = 0; fieldNum < __WL_isModified.length; fieldNum++) {
            __WL_isModified[fieldNum] = false;
          }
          __WL_modifiedBeanIsRegistered = false;

        __WL_perhapsReloadOptimisticColumn();
	    return pkVals;

	  } catch (java.sql.SQLException sqle){
	      // once the row is inserted, later failures are not duplicate keys
	      if (isCreated == true) {
		  throw sqle;
	      }

              if(__WL_debugLogger.isDebugEnabled()){
                __WL_debug("__WL_create() checking for duplicate key "+pkVals);		
              }
		// The failed insert is probed for an existing row with the same key, so it can surface as
		// DuplicateKeyException instead of a raw SQLException.
		boolean exists = false;
		try{
			exists = __WL_exists(pkVals);
		}catch (java.lang.Exception e){
			// If the probe itself fails, the original insert error is reported, not the probe's.
			throw sqle;
		}
		if(exists){
	    		weblogic.logging.Loggable duplicateKey = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pkVals.toString());
	    		javax.ejb.DuplicateKeyException dke = new javax.ejb.DuplicateKeyException(duplicateKey.getMessage());
	    		throw dke;
		}else{
			  throw sqle;
		}
	  } finally {
	    // cleanup code
            __WL_pm.releaseResultSet(rs);

	    __WL_pm.releaseArrayResources(con, stmts ,null);
	  }
  }

 @Override
 public void ejbRemove()
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
                 
        String[] sqlStrings = new String[1];
        java.sql.ResultSet rs  = null;
        java.lang.Long pkVal = null;
        int __WL_method_state_old = __WL_method_state;
        
        try
        {
          // in ejbRemove
          __WL_method_state = 16;
        
           int rowCount = 0;
           if(__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
           }
                try {
				// The bean is pushed only around its own ejbRemove callback, not around the
				// persistence work that follows.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

          try {
            // null out FKs
            //clear all CMR fields
            __WL_setEBCollateral_limitChargesCMR(null, false);
            // The getter makes sure the collection field is populated before it is cast and
            // cleared, since __WL_clearCMRFields can leave it null.
            this.getChargeMapsCMR();
            ((EBLimitCharge_z8c9gw__WebLogic_CMP_RDBMS_chargeMapsCMR_Set)__WL_chargeMapsCMR_field_).clear(true);


            // The key is taken from the entity context, not from the eBChargeDetailID field.
            pkVal = (java.lang.Long)__WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();
              // generate the sql
            sqlStrings[0] = "DELETE FROM CMS_CHARGE_DETAIL WHERE CHARGE_DETAIL_ID = ?";
              
            if(__WL_debugLogger.isDebugEnabled()){
              for(int i = 0; i < 1; i++){
                __WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
              }
            }

            if (sqlStrings[0] != null) {
              stmts[0] = con.prepareStatement(sqlStrings[0]);
            }



                // set the pk 
             this.__WL_setBeanParamsForDeleteArray(stmts,__WL_isModified,pkVal);

            // now execute each update statment
            for (int i=0;i < 1; i++) {
              rowCount = stmts[i].executeUpdate();
              // Zero deleted rows means the entity was already gone, reported as
              // NoSuchEntityException.
              if (rowCount == 0) {
                weblogic.logging.Loggable notFound = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitCharge", pkVal.toString());
                throw new javax.ejb.NoSuchEntityException(notFound.getMessage());
              }
            }
            
            // State is reset only after a successful delete; on failure the bean keeps its fields.
            this.__WL_initialize();
            

          }
          catch (java.lang.RuntimeException re) {
            if(__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              re.printStackTrace();
            }
            throw re;
          }
            catch (java.lang.Exception e) {
              if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
              }
              
            weblogic.ejb20.persistence.spi.PersistenceRuntimeException pre = new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            throw pre;
          }

        }
        finally {
          __WL_method_state = __WL_method_state_old;
            // cleanup code
	     __WL_pm.releaseArrayResources(con, stmts ,null);
        }
    }

  @Override
  public void ejbLoad() {
    int __WL_method_state_old = __WL_method_state;

    try
    {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // in ejbLoad
      __WL_method_state = 16384;

      // Reset runs before the bean's own ejbLoad, so that callback works on the reset state.
      this.__WL_initialize();
      super.ejbLoad();

    }
    finally {
      __WL_method_state = __WL_method_state_old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }
  @Override
  public void ejbStore()
  {
	// All persistence for store is delegated; true is passed through unchanged.
	__WL_store(true);
  }
}
