package com.welleto.cms.app.checklist.bus;
import java.sql.SQLException;
import java.util.Collection;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP RDBMS persistence for the EBCheckListItem entity bean.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean, EBCheckListItem_5r5c4w_Intf {

  /**
   * Every debug message and stack trace in this class is guarded by this logger's isDebugEnabled.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  
  // Method state of the bean, saved and restored around container calls.
  private int __WL_method_state;

  
  private boolean __WL_isRemoved=false;

  private boolean __WL_createAfterRemove = false;

  private boolean __WL_operationsComplete=false;

  private boolean __WL_beanIsModified = false;

  private boolean __WL_nonFKHolderRelationChange = false;
  
  private boolean __WL_m2NInsert = false;

  private boolean __WL_isConnected = true;

  private javax.ejb.EntityContext __WL_ctx;

  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  



  /* ---- DECLARE_DATA ---- */
  public java.lang.Long cMPCheckListItemID;

  public java.lang.String isLockedIndStr;

  public java.lang.String isMandatoryIndStr;

  public java.lang.String currency;

  public java.lang.String docAmt;

  public java.lang.String hdfcAmt;

  public java.util.Date updatedDate;

  public java.util.Date approvedDate;

  public java.util.Date originalTargetDate;

  public java.lang.String documentVersion;

  public java.lang.String documentStatus;

  public java.lang.String updatedBy;

  public java.lang.String approvedBy;

  public java.lang.String statementType;

  public java.lang.String isMandatoryDisplayIndStr;

  public java.lang.String deferCount;

  public java.lang.String deferedDays;

  public int tenureCount;

  public java.lang.String tenureType;

  public java.lang.String isInVaultIndStr;

  public java.lang.String isExtCustIndStr;

  public java.lang.String isAuditIndStr;

  public java.lang.String isDeletedIndStr;

  public java.lang.String isInheritedIndStr;

  public java.lang.Long cMPCheckListID;

  public java.lang.String itemStatus;

  public java.lang.String cMPItemCode;

  public java.lang.String cMPItemDesc;

  public java.util.Date expiryDate;

  public java.lang.String cMPMonitorType;

  public long parentItemID;

  public long checkListItemRef;

  public java.lang.String actionParty;

  public java.lang.String creditApprover;

  public java.lang.String remarks;

  public java.lang.String docJust;

  public java.lang.String docRef;

  public java.lang.String formNo;

  public java.util.Date docDate;

  public java.util.Date deferExpiryDate;

  public java.util.Date deferExtendedDate;

  public java.util.Date identifyDate;

  public java.util.Date docCompletionDate;

  public java.util.Date lastUpdateDate;

  public java.lang.String cPCCustodianStatus;

  public java.util.Date cPCCustodianStatusUpdateDate;

  public java.util.Date cPCCustodianStatusLastUpdateDate;

  public long parentCheckListItemRef;

  public java.util.Date effectiveDate;

  public java.lang.String sharedStr;

  public java.lang.String isPreApproveStr;

  public java.util.Date receivedDate;

  public java.util.Date completedDate;

  public java.util.Date expectedReturnDate;

  public java.util.Date waivedDate;

  public java.util.Date lodgedDate;

  public java.util.Date tempUpliftedDate;

  public java.util.Date permUpliftedDate;

  public java.lang.String cpsId;

  public java.lang.String insuranceId;

  public java.lang.String facImageTagUntagId;

  public java.lang.String facImageTagUntagImgName;

  public java.lang.String facImageTagUntagStatus;

  public java.lang.String secImageTagUntagId;

  public java.lang.String secImageTagUntagImgName;

  public java.lang.String secImageTagUntagStatus;

  public java.lang.String rocCharge;

  /* ---- END DECLARE DATA ---- */

  
  
  /* ---- DECLARE ISMODIFIED VARIABLES ---- */
  private boolean[] __WL_isModified = new boolean[67];
  /**
   * Set by ejbCreate and cleared by __WL_resetIsModifiedVars.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
  /* ---- END DECLARE ISMODIFIED VARIABLES ---- */

  
  /* ---- DECLARE ISLOADED VARIABLES ---- */
  private boolean[] __WL_isLoaded = new boolean[67];
  private boolean __WL_beanIsLoaded = false;

  /* ---- END DECLARE ISLOADED VARIABLES ---- */

  
  /* ---- DECLARE CMR FIELDS ---- */
  
  public Collection __WL_cMRCheckListItemImageDetails_field_;
  public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;

  public Collection __WL_cMRShareCheckList_field_;
  public boolean __WL_cMRShareCheckList_isLoaded_ = false;

  public EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;
  public boolean __WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;

  /* ---- END DECLARE CMR FIELDS ---- */



  public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean compareWithDatabase) throws Exception {

    int __WL_previous = __WL_method_state;
    try {
    // Saved state comes back in finally even if the reset throws.
    __WL_method_state = 32768;
    int __WL_i = 1;
    java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
    // Each field flagged as modified becomes loaded and unmodified. The skip test excludes only
    // indexes 0 to 66, which is the whole 67-entry array, so compareWithDatabase never causes a
    // field to be skipped.
    for (__WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      if (compareWithDatabase && (!compareWithDatabase || (__WL_i != 0 && __WL_i != 1 && __WL_i != 2 && __WL_i != 3 && __WL_i != 4 && __WL_i != 5 && __WL_i != 6 && __WL_i != 7 && __WL_i != 8 && __WL_i != 9 && __WL_i != 10 && __WL_i != 11 && __WL_i != 12 && __WL_i != 13 && __WL_i != 14 && __WL_i != 15 && __WL_i != 16 && __WL_i != 17 && __WL_i != 18 && __WL_i != 19 && __WL_i != 20 && __WL_i != 21 && __WL_i != 22 && __WL_i != 23 && __WL_i != 24 && __WL_i != 25 && __WL_i != 26 && __WL_i != 27 && __WL_i != 28 && __WL_i != 29 && __WL_i != 30 && __WL_i != 31 && __WL_i != 32 && __WL_i != 33 && __WL_i != 34 && __WL_i != 35 && __WL_i != 36 && __WL_i != 37 && __WL_i != 38 && __WL_i != 39 && __WL_i != 40 && __WL_i != 41 && __WL_i != 42 && __WL_i != 43 && __WL_i != 44 && __WL_i != 45 && __WL_i != 46 && __WL_i != 47 && __WL_i != 48 && __WL_i != 49 && __WL_i != 50 && __WL_i != 51 && __WL_i != 52 && __WL_i != 53 && __WL_i != 54 && __WL_i != 55 && __WL_i != 56 && __WL_i != 57 && __WL_i != 58 && __WL_i != 59 && __WL_i != 60 && __WL_i != 61 && __WL_i != 62 && __WL_i != 63 && __WL_i != 64 && __WL_i != 65 && __WL_i != 66)))
        continue;
      if (__WL_isModified[__WL_i]) {
        __WL_isModified[__WL_i] = false;
        __WL_isLoaded[__WL_i] = true;
      }
    }
        // Cleared only after every flag is reset, so the bean counts as unregistered once no field
        // is pending.
        __WL_modifiedBeanIsRegistered=false;

    } finally {
      __WL_method_state = __WL_previous;
    }
  }


  public void __WL_resetIsModifiedVars(int count, java.sql.Connection con, boolean compareWithDatabase) throws SQLException, Exception {

    int __WL_previous = __WL_method_state;
    try {
    __WL_method_state = 32768;
    int __WL_i = 1;

    java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
    // Same reset as the two-argument form. The skip test never fires for indexes 0 to 66, so all
    // 67 flags are processed.
    for (__WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      if (compareWithDatabase && (!compareWithDatabase || (__WL_i != 0 && __WL_i != 1 && __WL_i != 2 && __WL_i != 3 && __WL_i != 4 && __WL_i != 5 && __WL_i != 6 && __WL_i != 7 && __WL_i != 8 && __WL_i != 9 && __WL_i != 10 && __WL_i != 11 && __WL_i != 12 && __WL_i != 13 && __WL_i != 14 && __WL_i != 15 && __WL_i != 16 && __WL_i != 17 && __WL_i != 18 && __WL_i != 19 && __WL_i != 20 && __WL_i != 21 && __WL_i != 22 && __WL_i != 23 && __WL_i != 24 && __WL_i != 25 && __WL_i != 26 && __WL_i != 27 && __WL_i != 28 && __WL_i != 29 && __WL_i != 30 && __WL_i != 31 && __WL_i != 32 && __WL_i != 33 && __WL_i != 34 && __WL_i != 35 && __WL_i != 36 && __WL_i != 37 && __WL_i != 38 && __WL_i != 39 && __WL_i != 40 && __WL_i != 41 && __WL_i != 42 && __WL_i != 43 && __WL_i != 44 && __WL_i != 45 && __WL_i != 46 && __WL_i != 47 && __WL_i != 48 && __WL_i != 49 && __WL_i != 50 && __WL_i != 51 && __WL_i != 52 && __WL_i != 53 && __WL_i != 54 && __WL_i != 55 && __WL_i != 56 && __WL_i != 57 && __WL_i != 58 && __WL_i != 59 && __WL_i != 60 && __WL_i != 61 && __WL_i != 62 && __WL_i != 63 && __WL_i != 64 && __WL_i != 65 && __WL_i != 66)))
        continue;
      if (__WL_isModified[__WL_i]) {
        __WL_isModified[__WL_i] = false;
        __WL_isLoaded[__WL_i] = true;
      }
    }
        __WL_modifiedBeanIsRegistered=false;

    } finally {
      __WL_method_state = __WL_previous;
    }
  }



  /**
   * No snapshot is kept, so the null-snapshot query below has nothing to report.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  
  
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  
  /**
   * No self-referencing relationships, so no statements or queue entries are added.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List queue, boolean perform)
    throws Exception {
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List queue, boolean[] allowedToCascadeDelete, boolean perform)
    throws Exception {
  }
    
  /**
   * No optimistic column, so there is nothing to reload.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    return;
  }


  @Override
  public boolean __WL_exists(Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: "+pk);
    }

    java.sql.Connection __WL_conn=null;
    java.sql.PreparedStatement __WL_stmt=null;
    java.sql.ResultSet __WL_rs=null;
    try {
      java.lang.Long primKey = (java.lang.Long)pk;
      int idx = 1;
      __WL_conn = __WL_pm.getConnection();
      // Only row presence matters; the selected column is never read.
      __WL_stmt = __WL_conn.prepareStatement("select DOC_ITEM_ID from CMS_CHECKLIST_ITEM where DOC_ITEM_ID = ?");
      // setLong runs only when setParamNull returns false, and idx advances only in that case.
      if (!__WL_pm.setParamNull(__WL_stmt, idx, primKey, "cMPCheckListItemID"))      {
        __WL_stmt.setLong(idx++, primKey.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :"+(idx-1)+" binded with value :"+primKey.longValue());
      }

      __WL_rs = __WL_stmt.executeQuery();
      if (__WL_rs.next()) {
        return true;
      } else {
        return false;
      }
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      // Runs on both return paths and on every exception, so the connection, statement and result
      // set are always handed back.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }
  
  @Override
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    if (__WL_getIsRemoved()) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
          javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(loggable.getMessage());
       if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("throwing RuntimeException.");
           e.printStackTrace();
       }
       throw e;
    }

    	// A removed bean fails above before any load is attempted. A loaded bean returns without
    	// touching the database.
    	if (__WL_beanIsLoaded()) {
    		return;
    	} else {
    		int __WL_previous = __WL_method_state;
    		try {
    	 		// The caller's method state is restored in finally, so nested container calls
    	 		// leave it unchanged.
    	 		__WL_method_state = 128;
			// The status check is turned back on in finally, so a failed load cannot leave it
			// disabled.
			__WL_pm.disableTransactionStatusCheck();
    	    		__WL_loadGroup0();
			
    	 	}
    	 	catch (RuntimeException e) {
    	   		if (__WL_debugLogger.isDebugEnabled()) {
    		 		__WL_debug("rethrowing RuntimeException.");
    	     		e.printStackTrace();
    	   		}
    	   		throw e;
    	 	}
    	 	catch (Exception e) {
    	   		if (__WL_debugLogger.isDebugEnabled()) {
    	     		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    	     		e.printStackTrace();
    	   		}
    	   		throw new PersistenceRuntimeException(e);
    	 	} finally {
    	 		__WL_method_state = __WL_previous;
			__WL_pm.enableTransactionStatusCheck();
    	 	}
	}

  }



  /**
   * Bean state is never invalidated here, so the check below is always true.
   */
  public void __WL_setBeanStateValid(boolean endOfTransaction) {
    return;
  }
  
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  
  /**
   * Load time is not recorded; the getter below always returns 0.
   */
  public void __WL_setLastLoadTime(long lastLoadTime) {
    return;
  }

  public long __WL_getLastLoadTime() {
    return 0;
  }

  
  @Override
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  
  /**
   * Checked by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while this is true.
   */
  public void __WL_setIsRemoved(boolean value) {
    __WL_isRemoved = value;
  }
  
  
  public void __WL_setCreateAfterRemove(boolean value) {
    __WL_createAfterRemove = value;
  }

  /**
   * Records whether this bean has been registered for invalidation.
   */
  public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
    __WL_invalidatedBeanIsRegistered = value;
  }
  
  /**
   * Adds no verify SQL and returns paramIdx unchanged, so later parameters keep their positions.
   */
  public int __WL_appendVerifySqlForBatch(
      java.util.List metaData, 
      StringBuffer[] verifyFields, 
      int [] paramCnt, 
      int paramIdx) {

    int __WL_previous = __WL_method_state;
    try {
    __WL_method_state = 32768;
    
    
      return paramIdx;
    } finally {
      __WL_method_state = __WL_previous;
    }
    
  }


  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement [] stmt, int [] paramIdx)
    throws SQLException{

  }


  /**
   * Same as the batch form: no verify columns, and paramIdx is returned unchanged.
   */
  public int __WL_appendVerifySql(java.util.List metaData, StringBuffer[] verifyFields, int [] paramCnt, int paramIdx) {

    int __WL_previous = __WL_method_state;
    try {
    __WL_method_state = 32768;

    
      return paramIdx;
    } finally {
      __WL_method_state = __WL_previous;
    }

  }


  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement [] stmt, int [] paramIdx)
    throws SQLException{

  }

  /**
   * This bean has no many-to-many fields, so every name ends in an AssertionError.
   */
  public String __WL_getM2NSQL(String cmrName, int type) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrName+".");
  }
  
  
  /**
   * No many-to-many fields exist, so no name is valid here.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrName) {
    throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrName+".");
  }
  

  public void __WL_setOperationsComplete(boolean value)
  {
    this.__WL_operationsComplete = value;
  }

  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }


  @Override
  public void __WL_setNonFKHolderRelationChange(
    boolean nonFKHolderRelationChange) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+nonFKHolderRelationChange);
    }
    __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  public void __WL_setM2NInsert(boolean m2nChange) {
    if (__WL_debugLogger.isDebugEnabled()){
      __WL_debug("EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+m2nChange);
    }
    __WL_m2NInsert = m2nChange;
  }


  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

  

  /**
   * Clears only the two collection-valued relationship fields. The eBCheckList reference and all
   * isLoaded flags are left as they are.
   */
  public void __WL_clearCMRFields() {
    /* ---- CLEAR CMR FIELDS ---- */
  
  this.__WL_cMRCheckListItemImageDetails_field_ = null;
  this.__WL_cMRShareCheckList_field_ = null;
  /* ---- END CLEAR CMR FIELDS ---- */

  }

  /**
   * The bean counts as loaded after any call, even one that passes false for a field.
   */
  public void __WL_setLoaded(int fieldName, boolean loaded) {
    __WL_isLoaded[fieldName] = loaded;
    __WL_beanIsLoaded = true;
  }




//  --- CMR RELATED METHODS START

  public void __WL_putCmrFieldInQueryCache(String cmrName, QueryCacheKey queryCacheKey) {

    // Only the two collection fields are cached. eBCheckList_cMRCheckListItems is single-valued
    // and is accepted without caching. Any other name is an AssertionError.
    if (cmrName.equals("cMRCheckListItemImageDetails")) {
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).putInQueryCache(queryCacheKey);
    } else
    if (cmrName.equals("cMRShareCheckList")) {
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRShareCheckList_field_).putInQueryCache(queryCacheKey);
    } else
    if (cmrName.equals("eBCheckList_cMRCheckListItems")) {
    } else
    throw new java.lang.AssertionError("Unknown CMR field: "+cmrName);

  }


  // CMR RELATED METHODS END


  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  
  
  public void __WL_setConnected(boolean val) {
    __WL_isConnected = val;
  }


  /**
   * Reports only the bean-level flag, not the per-field flags.
   */
  public boolean __WL_isModified() {
    return Boolean.valueOf(__WL_beanIsModified);
  }


  @Override
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }


  void pkCheck() throws javax.ejb.CreateException {
    if (!__WL_isModified[0]) {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCheckListItem","cMPCheckListItemID");  
      throw new javax.ejb.CreateException(loggable.getMessage());
    }

  }


  @Override
  public java.lang.Long ejbCreate(java.lang.Long finderKey, com.welleto.cms.app.checklist.bus.ICheckListItem cmsTrxVal) throws com.welleto.cms.app.checklist.bus.CheckListException, javax.ejb.CreateException {

    int __WL_previous = __WL_method_state;
    try {
    // pushBean is paired with popBean in the finally block, so the helper's stack stays balanced
    // even when creation throws.
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
    __WL_method_state = 4;

    
    // 67 must match the length of __WL_isModified and __WL_isLoaded, one slot per persistent
    // field. A new bean starts fully loaded with nothing marked modified.
    for (int __WL_i=0; __WL_i<67; __WL_i++) {
      __WL_isLoaded[__WL_i] = true;
      __WL_isModified[__WL_i] = false;
    }
    
    __WL_beanIsLoaded = true;
    // The new bean counts as registered from the start.
    this.__WL_modifiedBeanIsRegistered = true;

    /* ---- INITIALIZE CMR VARIABLES ---- */
    __WL_cMRCheckListItemImageDetails_isLoaded_ = false;
    __WL_cMRShareCheckList_isLoaded_ = false;
    // Next, every persistent field and relationship reference is cleared to null or 0 before
    // super.ejbCreate runs. This keeps values from an earlier use of this instance out of the new
    // row, and anything super.ejbCreate assigns is not overwritten.
    __WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;
     /* ---- END INITIALIZE CMR VARIABLES ---- */

    this.tenureType = ((java.lang.String)null);
    this.lastUpdateDate = ((java.util.Date)null);
    this.cPCCustodianStatusLastUpdateDate = ((java.util.Date)null);
    this.approvedBy = ((java.lang.String)null);
    this.isLockedIndStr = ((java.lang.String)null);
    this.docCompletionDate = ((java.util.Date)null);
    this.lodgedDate = ((java.util.Date)null);
    this.updatedDate = ((java.util.Date)null);
    this.documentVersion = ((java.lang.String)null);
    this.tempUpliftedDate = ((java.util.Date)null);
    this.tenureCount = ((int)0);
    this.deferCount = ((java.lang.String)null);
    this.receivedDate = ((java.util.Date)null);
    this.docAmt = ((java.lang.String)null);
    this.updatedBy = ((java.lang.String)null);
    this.waivedDate = ((java.util.Date)null);
    this.cPCCustodianStatus = ((java.lang.String)null);
    this.secImageTagUntagId = ((java.lang.String)null);
    this.docJust = ((java.lang.String)null);
    this.isInheritedIndStr = ((java.lang.String)null);
    this.deferExtendedDate = ((java.util.Date)null);
    this.completedDate = ((java.util.Date)null);
    this.permUpliftedDate = ((java.util.Date)null);
    this.approvedDate = ((java.util.Date)null);
    this.isMandatoryDisplayIndStr = ((java.lang.String)null);
    this.hdfcAmt = ((java.lang.String)null);
    this.sharedStr = ((java.lang.String)null);
    this.cMPCheckListItemID = ((java.lang.Long)null);
    this.identifyDate = ((java.util.Date)null);
    this.secImageTagUntagStatus = ((java.lang.String)null);
    this.isPreApproveStr = ((java.lang.String)null);
    this.cpsId = ((java.lang.String)null);
    this.cMPItemDesc = ((java.lang.String)null);
    this.checkListItemRef = ((long)0L);
    this.expectedReturnDate = ((java.util.Date)null);
    this.secImageTagUntagImgName = ((java.lang.String)null);
    this.originalTargetDate = ((java.util.Date)null);
    this.isDeletedIndStr = ((java.lang.String)null);
    this.cMPMonitorType = ((java.lang.String)null);
    this.expiryDate = ((java.util.Date)null);
    this.isInVaultIndStr = ((java.lang.String)null);
    this.docRef = ((java.lang.String)null);
    this.itemStatus = ((java.lang.String)null);
    this.insuranceId = ((java.lang.String)null);
    this.currency = ((java.lang.String)null);
    this.documentStatus = ((java.lang.String)null);
    this.actionParty = ((java.lang.String)null);
    this.deferedDays = ((java.lang.String)null);
    this.isExtCustIndStr = ((java.lang.String)null);
    this.facImageTagUntagId = ((java.lang.String)null);
    this.cMPCheckListID = ((java.lang.Long)null);
    this.isAuditIndStr = ((java.lang.String)null);
    this.deferExpiryDate = ((java.util.Date)null);
    this.docDate = ((java.util.Date)null);
    this.cMPItemCode = ((java.lang.String)null);
    this.cPCCustodianStatusUpdateDate = ((java.util.Date)null);
    this.facImageTagUntagImgName = ((java.lang.String)null);
    this.parentCheckListItemRef = ((long)0L);
    this.isMandatoryIndStr = ((java.lang.String)null);
    this.parentItemID = ((long)0L);
    this.creditApprover = ((java.lang.String)null);
    this.statementType = ((java.lang.String)null);
    this.formNo = ((java.lang.String)null);
    this.rocCharge = ((java.lang.String)null);
    this.facImageTagUntagStatus = ((java.lang.String)null);
    this.remarks = ((java.lang.String)null);
    this.effectiveDate = ((java.util.Date)null);

   

    this.__WL_cMRCheckListItemImageDetails_field_ = null;
    this.__WL_cMRShareCheckList_field_ = null;
    this.__WL_eBCheckList_cMRCheckListItems_field_ = null;

  super.ejbCreate(finderKey, cmsTrxVal);

          // Flag 0 belongs to cMPCheckListItemID. The loop above cleared every modified flag, so
          // this check passes only if super.ejbCreate set the key through a path that flags index
          // 0. Otherwise creation fails with CreateException before any insert.
          pkCheck();
      Object __WL_objRet = null;

       // The value returned by super.ejbCreate is not used; the key returned comes from
       // __WL_getPrimaryKey.
       __WL_objRet = ((java.lang.Long)__WL_getPrimaryKey());

      return (java.lang.Long)__WL_objRet;
    } catch (javax.ejb.CreateException e) {
      throw e;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = __WL_previous;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean( );
    }
  }

  @Override
  public void ejbPostCreate(java.lang.Long finderKey, com.welleto.cms.app.checklist.bus.ICheckListItem cmsTrxVal) throws com.welleto.cms.app.checklist.bus.CheckListException, javax.ejb.CreateException {

    int __WL_previous = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
    __WL_method_state = 8;

    // The bean's own post-create logic runs before the insert, so its changes go into the inserted
    // row.
    super.ejbPostCreate(finderKey, cmsTrxVal);

      // Insert right away unless database operations are ordered inside a transaction.
      if ((__WL_pm.getOrderDatabaseOperations() == false) || (TransactionHelper.getTransactionHelper().getTransaction() == null))  {
        __WL_create();
      }

    } catch (javax.ejb.CreateException e) {
      // Caught first so a CreateException is not wrapped by the Exception handler below.
      throw e;
    } catch (RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = __WL_previous;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean( );
    }
  }




}
