package com.welleto.cms.app.custgrpi.bus;

/********************************************************************************************
* CMP RDBMS persistence class for the EBCustGrpIdentifierStaging bean
*********************************************************************************************/

public final
    class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS
    extends com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae_Intf
    {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;


    // CMPBean's CMP fields, proxied through the persistence manager
    public java.lang.Long cMPGrpID;
    public java.lang.String groupName;
    public java.lang.String groupType;
    public java.lang.String accountMgmt;
    public java.lang.String groupCounty;
    public java.lang.String groupCurrency;
    public java.lang.String businessUnit;
    public java.lang.Long cMPGroupAccountMgrID;
    public java.lang.String approvedBy;
    public java.lang.String groupRemarks;
    public java.util.Date lastReviewDt;
    public java.lang.String cMPInternalLmt;
    public java.math.BigDecimal cMPGroupLmt;
    public java.lang.String cMPMasterGroupInd;
    public java.lang.String cMPStatus;
    public long versionTime;
    public java.lang.Long cMPGrpIDRef;
    public java.lang.Long cMPGrpNo;
    public java.lang.String cMPGroupAccountMgrCode;
    public java.lang.String cMPIsBGEL;

    // CMPBean's CMR fields, proxied through the persistence manager

    public java.util.Collection __WL_groupSubLimitCMR_field_; // CMR Set field
    public java.util.Collection __WL_groupOtrLimitCMR_field_; // CMR Set field
    public java.util.Collection __WL_groupCreditGradeCMR_field_; // CMR Set field
    public java.util.Collection __WL_groupMemberCMR_field_; // CMR Set field

    // CMPBean's modified and isLoaded flags, and fields
    // to handle CMR collections.
    private boolean __WL_isModified[] = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[20];
    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
    public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
    public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;
    public boolean __WL_groupMemberCMR_isLoaded_ = false;

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier);
*********************************************************************************************/

    public java.lang.Long ejbCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier pData)
        throws javax.ejb.CreateException {
        
        // The state is saved here so that the finally block can restore it after the callback.
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 4;
  
    // Initialize the isLoaded and isModified flags
    for (int i = 0; i < 20; i++) {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
    }
    __WL_beanIsLoaded = true;

    // Assume that this bean may be modified.  If store() discovers it
    // isn't modified it will unregister the bean.
    __WL_modifiedBeanIsRegistered = true;

    // Initialize the CMR Sets
    __WL_groupSubLimitCMR_isLoaded_ = false;
    __WL_groupOtrLimitCMR_isLoaded_ = false;
    __WL_groupCreditGradeCMR_isLoaded_ = false;
    __WL_groupMemberCMR_isLoaded_ = false;

    // Set all the Java primitive fields to legal values
    this.groupType = null;
    this.businessUnit = null;
    this.cMPInternalLmt = null;
    this.groupCounty = null;
    this.cMPGroupAccountMgrCode = null;
    this.approvedBy = null;
    this.cMPGroupLmt = null;
    this.groupRemarks = null;
    this.cMPMasterGroupInd = null;
    this.cMPStatus = null;
    this.cMPGrpID = null;
    this.cMPGrpIDRef = null;
    this.groupName = null;
    this.accountMgmt = null;
    this.groupCurrency = null;
    this.cMPGrpNo = null;
    this.cMPIsBGEL = null;
    // versionTime is a primitive long, so it cannot be null and starts at 0.
    this.versionTime = 0l;
    this.cMPGroupAccountMgrID = null;
    this.lastReviewDt = null;

    // Initialize the CMRs
    __WL_groupSubLimitCMR_field_ = null;
    __WL_groupOtrLimitCMR_field_ = null;
    __WL_groupCreditGradeCMR_field_ = null;
    __WL_groupMemberCMR_field_ = null;

    // Call the generated ejbCreate method in the parent class
    super.ejbCreate(pData);
    
    // Validate that the Primary Key has created-legal values
    pkCheck();
    

     // Return the primary key of the created bean
     return (java.lang.Long) __WL_getPrimaryKey();
  
    // Catch any CreateExceptions and other RuntimeExceptions 
    } catch (javax.ejb.CreateException e) {
      // Don't wrap CreateExceptions 
      throw e;
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug ("rethrowing RuntimeException.");
          e.printStackTrace();
      }  
      throw e;
    } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
        // The previous state is restored in every path, so a nested callback returns the caller's
        // state.
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbCreate

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbPostCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier);
*********************************************************************************************/

    public void ejbPostCreate(com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier pData) {
        
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  __WL_method_state = 8;

    // Call the generated ejbPostCreate method in the parent class
    super.ejbPostCreate(pData);
  
    // With ordering and a transaction, the row is written later by ejbStore instead of here.
    if (!(__WL_pm.getOrderDatabaseOperations()) || 
      weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
        // Only invoke create if:
        //    1) not ordering, or
        //    2) ordering but no transaction (since there was no ejbStore)
        // Don't invoke create if ordering with a transaction, because the 
        // create was done in ejbStore
        __WL_create();
    }
  
    // Catch any exceptions 
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug ("rethrowing RuntimeException.");
          e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbPostCreate


  private Object __WL_create() throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called __WL_create.");
      }
      Object primaryKey = null;

      // Set once the INSERT has succeeded
      boolean rowInserted = false;

      java.sql.PreparedStatement[] __WL_arrayOfStatements = new java.sql.PreparedStatement[1];
      __WL_arrayOfStatements[0] = null;

      java.lang.String[] __WL_sqlStrings = new java.lang.String[1];

      java.sql.Connection conn = null;
      java.sql.ResultSet rs = null;

      try {
          // The key is read after the parent's ejbCreate has run. A null key still reaches the
          // INSERT and appears as 'null' in the failure message.
          primaryKey = this.cMPGrpID;
              
          // Get one connection to use for all SQL operations in this method
          conn = __WL_pm.getConnection();
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_create() got connection.");
          }
        // Primary Key is an immutable non-autogenerated Java field or fields.
        // Primary Key is specified in the deployment descriptor.
        __WL_sqlStrings[0] = "INSERT INTO CMS_STAGE_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug ("__WL_create() produced sqlString " + __WL_sqlStrings[i]);
            }
        }
        if (__WL_sqlStrings[0] != null) {
            __WL_arrayOfStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
        }
        // The statement array has one slot because the bean maps to a single table. The false
        // argument is passed through unchanged.
        __WL_setBeanParamsForCreateArray(__WL_arrayOfStatements, false);
          
        // Execute the INSERT statements against the Database table
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_create() about to execute sql.");
        }
        int rowCount = __WL_arrayOfStatements[0].executeUpdate();
          
        // This plain Exception is not an SQLException, so it bypasses the duplicate-key check
        // below and goes straight to the caller.
        if (rowCount != 1) {

            // The value in the Exception should reflect that there may be more
            // than a single primary key Object.

            throw new Exception(
                       "Failed to CREATE Bean."
                     + "  Primary Key Value: '" + primaryKey + "'");
        }
        rowInserted = true;
          
        // After a successful create, the bean is in sync with the database and 
        // must be reset.
        for (int i = 0; i < __WL_isModified.length; i++) {
            __WL_isModified[i] = false;
        }
        // The row now matches the bean, so the registration assumed in ejbCreate is dropped.
        __WL_modifiedBeanIsRegistered = false;
        __WL_perhapsReloadOptimisticColumn();
        return primaryKey;
      } catch (java.sql.SQLException e) {
          // Once the INSERT has reported one row, a later SQLException cannot mean a duplicate
          // key, so the key lookup is skipped.
          if (rowInserted) {
              throw e;
          }
      
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug ("__WL_create() checking for duplicate key " + primaryKey);
          }
          // Attempt to reselect the database for this primary key
          boolean existsInDB = true;
          // If the lookup itself fails, the original SQLException is rethrown rather than the
          // lookup's error, so the caller sees the cause of the failed INSERT.
          try {
              existsInDB = __WL_exists(primaryKey);
          } catch (Exception ex) {
              throw e;
          }

          if (existsInDB) {
              java.lang.String pkString = primaryKey.toString();
              javax.ejb.DuplicateKeyException de = new javax.ejb.DuplicateKeyException(
                  weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pkString).getMessage());
              // DuplicateKeyException is a checked CreateException. When this runs from
              // ejbPostCreate, that method's catch of Exception wraps it in
              // PersistenceRuntimeException.
              throw de;
          }
          throw e;
      } finally {
          // rs is never assigned in this method, so null is always passed here.
          __WL_pm.releaseResultSet(rs);
          __WL_pm.releaseArrayResources(conn, __WL_arrayOfStatements, null);
      }
  }

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbRemove()
*********************************************************************************************/

    public void ejbRemove() {
        
        java.sql.PreparedStatement[] __WL_arrayOfStatements = new java.sql.PreparedStatement[1];
        __WL_arrayOfStatements[0] = null;

        java.lang.String[] __WL_sqlStrings = new java.lang.String[1];
        java.sql.Connection conn = null;

        int oldState = __WL_method_state;
        try {
    
  __WL_method_state = 16;

  if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
  }

    try {
      // Unlike the other callbacks, the bean is pushed only around the parent call, not around the
      // SQL work that follows.
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
      // The parent's ejbRemove runs before the relationship sets are cleared and the row deleted,
      // so it still sees the related collections.
      super.ejbRemove();
    } finally {
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  

    try {

      int rowCount;
  
        // Clear Set for field groupSubLimitCMR, removing entries from other bean
         this.getGroupSubLimitCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set)__WL_groupSubLimitCMR_field_).clear(false);
        // Clear Set for field groupOtrLimitCMR, removing entries from other bean
         this.getGroupOtrLimitCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set)__WL_groupOtrLimitCMR_field_).clear(false);
        // Clear Set for field groupCreditGradeCMR, removing entries from other bean
         this.getGroupCreditGradeCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set)__WL_groupCreditGradeCMR_field_).clear(false);
        // Clear Set for field groupMemberCMR, removing entries from other bean
         this.getGroupMemberCMR();
         ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set)__WL_groupMemberCMR_field_).clear(false);
        java.lang.Long pkObject = (java.lang.Long)__WL_ctx.getPrimaryKey();
        // Get one connection to use for all SQL operations in this method
        conn = __WL_pm.getConnection();

        // Primary Key is an immutable non-autogenerated Java field or fields.
        // Primary Key is specified in the deployment descriptor.
        __WL_sqlStrings[0] = "DELETE FROM CMS_STAGE_CUST_GRP WHERE GRP_ID = ?";
            
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug ("ejbRemove() produced sqlString " + __WL_sqlStrings[i]);
            }
        }
        if (__WL_sqlStrings[0] != null) {
            __WL_arrayOfStatements[0] = conn.prepareStatement(__WL_sqlStrings[0]);
        }
        __WL_setBeanParamsForDeleteArray(__WL_arrayOfStatements, __WL_isModified, pkObject);
        for (int i = 0; i < 1; i++) {
          rowCount = __WL_arrayOfStatements[i].executeUpdate();
          // A zero count means the row was already gone. Counts above one are not checked.
          if (rowCount == 0) {
              javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(
                         weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                           "EBCustGrpIdentifierStaging", pkObject.toString()).getMessage());
              throw e;
          }
        }

        // Set all the Java primitive and immutable fields to legal values
        __WL_initialize();
    
    // Catch all the RuntimeExceptions and other
    // exceptions that are not reported as CreateException
    } catch (java.lang.RuntimeException e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug ("rethrowing RuntimeException.");
          e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
            e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    } finally {
        __WL_method_state = oldState;
        __WL_pm.releaseArrayResources(conn, __WL_arrayOfStatements, null);
    }
  } // end of ejbRemove

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbLoad()
*********************************************************************************************/

    public void ejbLoad() {
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  
  __WL_method_state = 16384;
  
    // State is reset before the parent's ejbLoad runs, so the parent works on an instance with no
    // cached field values.
    __WL_initialize();

    // Call the generated ejbLoad method in the parent class
    super.ejbLoad();
  
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbLoad

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbStore();
*********************************************************************************************/

    public void ejbStore() {
        __WL_store(true);
    }

    public void __WL_store(boolean unregister) {
        java.sql.PreparedStatement[] __WL_arrayOfStatements = new java.sql.PreparedStatement[1];
        __WL_arrayOfStatements[0] = null;

        java.sql.Connection conn = null;
        
        int oldState = __WL_method_state;
        try {

            // The previous value is restored in finally, including on the early return when
            // nothing was modified.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
    
            try {
                int sqlRowCount;
                int sqlRowCountTotal = 0;
                int fieldCount = 0;
                int totalSqlRowCountTotal = 0;
                java.lang.Long pkObject = (java.lang.Long)__WL_ctx.getPrimaryKey();
                StringBuffer subBuf = new StringBuffer();
        
                // Indexes 1 to 19 follow the column order of the INSERT in __WL_create, and index
                // 0 (GRP_ID) is never checked, so the primary key is never part of an UPDATE.
                if (this.__WL_isModified[1]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_NAME = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_TYPE = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("ACCOUNT_MGMT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_COUNTRY = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_CURRENCY = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("BUSINESS_UNIT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_ACC_MGR_ID = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("APPROVED_BY = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("REMARKS = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("LAST_REVIEW_DATE = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("INTERNAL_LMT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_LMT = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("IS_MASTER_GRP = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("STATUS = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("VERSION_TIME = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_REF_ID = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_NO = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[18]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("GRP_ACC_MGR_CODE = ? ");
                    fieldCount++;
                }
                if (this.__WL_isModified[19]) {
                    if (fieldCount > 0) {
                        subBuf.append(", ");
                    }
                    subBuf.append("IS_BGEL = ? ");
                    fieldCount++;
                }
                // modified has now been set based on which fields are modified
                int modified = fieldCount;
                // Both other terms are still zero here, so the total equals the number of modified
                // columns, and it is zero only when no CMP field from index 1 to 19 is flagged.
                totalSqlRowCountTotal = sqlRowCountTotal + modified + totalSqlRowCountTotal;
                
                // A connection is taken only when there is something to write, so a store with no
                // flagged fields never opens one.
                if (modified > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if (modified > 0) {
                		if (subBuf.length() > 0) {
                            java.lang.String sqlString = "UPDATE CMS_STAGE_CUST_GRP SET " + subBuf.toString();
                            sqlString = sqlString + " WHERE GRP_ID = ?";
                      
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug ("WL_store sql: " + sqlString);
                            }
                            __WL_arrayOfStatements[0] = conn.prepareStatement(sqlString);
                            // Parameters must be bound in the same index order and with the same
                            // flags used to build subBuf, with the key last for the WHERE clause.
                            // If only indexes 2 and 14 are flagged, the SQL is "UPDATE
                            // CMS_STAGE_CUST_GRP SET GRP_TYPE = ? , STATUS = ?  WHERE GRP_ID = ?",
                            // with three parameters.
                            __WL_setBeanParamsForUpdateArray(__WL_arrayOfStatements, __WL_isModified, pkObject, 0);
                            for (int i = 0; i < 1; i++) {
                                sqlRowCount = __WL_arrayOfStatements[i].executeUpdate();
                                // Only a zero count is treated as a missing row.
                                // NoSuchEntityException is a RuntimeException, so it leaves this
                                // method unwrapped.
                                if (sqlRowCount == 0) {
                                    javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCustGrpIdentifierStaging", pkObject.toString()).getMessage());
                                    throw e;
                                }
                            }
                        }
                    }
                }
                // The early return skips the flag reset and unregistration below, so
                // __WL_modifiedBeanIsRegistered and the persistence manager's registration stay as
                // they were.
                if (totalSqlRowCountTotal == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Reset all flags after a successful store
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }                
                __WL_perhapsReloadOptimisticColumn();
                // ejbStore always passes true. Any caller passing false must itself unregister the
                // bean from the persistence manager, though the local flag is cleared either way.
                if (unregister) __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException e) {
                  if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug ("rethrowing RuntimeException.");
                      e.printStackTrace();
                  }
                  throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug ("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = oldState;
            // This runs on every path, including the early return, and handles a connection and
            // statement that are still null.
            __WL_pm.releaseArrayResources(conn, __WL_arrayOfStatements, null);
        }
    } // end of __WL_store

/********************************************************************************************
* Defined in: com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierStagingBean
*             ejbPassivate()
*********************************************************************************************/

    public void ejbPassivate() {
        int oldState = __WL_method_state;
        try {
    
  weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
  
  __WL_method_state = 64;
  
    // Call the generated ejbPassivate method in the parent class
    super.ejbPassivate();
    // The reset happens after the parent's ejbPassivate, so the parent still sees the current
    // field values.
    __WL_initialize();    
  
    } finally {
        __WL_method_state = oldState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  } // end of ejbPassivate

  // Get category value methods
        public Object _WL__getCategoryValue() {
            // This bean is not set up for categories, so any call to this method fails.
            throw new AssertionError("Categories not supported!");

        }
    
    private static void __WL_debug (String msg) {
        // Every message is prefixed with the class name so CMP runtime log lines can be traced to
        // this bean.
        __WL_debugLogger.debug("[EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug (String msg, Throwable t) {
        __WL_debugLogger.debug("[EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS] " + msg, t);
    }

  } // end of EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS
