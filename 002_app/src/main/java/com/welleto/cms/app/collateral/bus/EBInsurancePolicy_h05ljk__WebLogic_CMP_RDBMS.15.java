package com.welleto.cms.app.collateral.bus;

/**
 * Persistence class for EBInsurancePolicyBean, mapped to table CMS_INSURANCE_POLICY. It keeps
 * per-field loaded and modified flags that decide what is read and written.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS
      extends EBInsurancePolicyBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBInsurancePolicy_h05ljk_Intf {
   /**
    * Every use of this logger is guarded by isDebugEnabled, so message strings and stack traces
    * cost nothing when debugging is off.
    */
   private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
   private int __WL_method_state;
   private boolean __WL_isRemoved = false;
   private boolean __WL_createAfterRemove = false;
   private boolean __WL_operationsComplete = false;
   private boolean __WL_beanIsModified = false;
   private boolean __WL_nonFKHolderRelationChange = false;
   private boolean __WL_m2NInsert = false;
   private boolean __WL_isConnected = true;
   private javax.ejb.EntityContext __WL_ctx;
   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
      public Long eBInsurancePolicyID;
      public String category;
      public String policyNo;
      public String documentNo;
      public String currencyCode;
      public String insurerName;
      public String insuranceType;
      public java.util.Date expiryDate;
      public java.math.BigDecimal eBInsurableAmount;
      public java.math.BigDecimal eBInsuredAmount;
      public java.util.Date effectiveDate;
      public String insuredAgainst;
      public String eBAddress;
      public String refID;
      public String status;
      public String insuredAddress1;
      public String insuredAddress2;
      public String insuredAddress3;
      public String insuredAddress4;
      public Long eBLmtProfileId;
      public String coverNoteNumber;
      public String conversionCurrency;
      public java.util.Date insIssueDate;
      public Double insuranceExchangeRate;
      public String insuranceCompanyName;
      public String debitingACNo;
      public String acType;
      public String nonSchemeScheme;
      public String uniqueInsuranceId;
      public java.math.BigDecimal eBInsurancePremium;
      public String autoDebit;
      public java.math.BigDecimal eBTakafulCommission;
      public java.math.BigDecimal eBNewAmtInsured;
      public java.util.Date endorsementDate;
      public String buildingOccupation;
      public String buildingType;
      public String natureOfWork;
      public Integer numberOfStorey;
      public String wall;
      public String extensionWalls;
      public String endorsementCode;
      public String policyCustodian;
      public java.util.Date insuranceClaimDate;
      public String typeOfFloor;
      public String typeOfPerils1;
      public String typeOfPerils2;
      public String typeOfPerils3;
      public String typeOfPerils4;
      public String typeOfPerils5;
      public String remark1;
      public String remark2;
      public String remark3;
      public String bankCustomerArrange;
      public java.math.BigDecimal grossPremium;
      public String roof;
      public String extensionRoof;
      public java.math.BigDecimal nettPermByBorrower;
      public java.math.BigDecimal nettPermToInsCo;
      public java.math.BigDecimal commissionEarned;
      public java.math.BigDecimal stampDuty;
      public String policySeq;
      public Long losInsurancePolicyId;
      public java.math.BigDecimal rebateAmount;
      public java.math.BigDecimal serviceTaxPercentage;
      public java.math.BigDecimal serviceTaxAmount;
      public java.util.Date receivedDate;
      public String insuranceStatus;
      public java.util.Date originalTargetDate;
      public java.util.Date nextDueDate;
      public java.util.Date dateDeferred;
      public java.util.Date waivedDate;
      public String creditApprover;
      public String lastUpdatedBy;
      public String lastApproveBy;
      public java.util.Date lastUpdatedOn;
      public java.util.Date lastApproveOn;
      /**
       * Foreign key of the collateral relationship, held beside its cached local reference.
       */
      public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
      public EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;
   /**
    * There is one slot per persistent value: the 76 column fields plus the collateral foreign key,
    * 77 in all. Any new field must grow both arrays and every loop bound of 77.
    */
   private boolean[] __WL_isModified = new boolean[77];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[77];
   private boolean __WL_beanIsLoaded = false;
   /**
    * This stays false until the collateral relationship has been read. ejbCreate resets it so a
    * new entity does not reuse an old reference.
    */
   public boolean __WL_eBCollateral_insurancePolicyCMR_isLoaded_ = false;
   /**
    * Update types other than 0, 1 and 2 bind nothing.
    */
   public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] updates, int updateType, boolean multipleRows) throws java.lang.Exception {
      // updateType: 0 = create, 1 = update, 2 = delete
      if (updateType == 0) {
         __WL_setBeanParamsForCreateArray(stmts, multipleRows);
      } else if (updateType == 1) {
         __WL_setBeanParamsForBulkUpdateArray(stmts, updates);
      } else if (updateType == 2) {
         __WL_setBeanParamsForBulkDeleteArray(stmts, updates);
      }
   }
   public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] __WL_upfields) throws java.lang.Exception {
      // The previous method state is restored in finally, so a failure while binding parameters
      // cannot leave the bean in the bulk state.
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         __WL_setBeanParamsForUpdateArray(pstmts, __WL_upfields, (Long)__WL_ctx.getPrimaryKey(), -1);
      } finally {
         __WL_method_state = __WL_oldMthdState;
      }
   }
   public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] __WL_upfields) throws java.lang.Exception {
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 16;
         __WL_setBeanParamsForDeleteArray(pstmts, __WL_upfields, (Long)__WL_ctx.getPrimaryKey());
      } finally {
         __WL_method_state = __WL_oldMthdState;
      }
   }
   /**
    * Flags are OR-ed into the caller's array, so repeated calls collect the fields modified on any
    * bean. A null argument starts a fresh array of 77.
    */
   public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_isModifiedUnion) {
      if (__WL_isModifiedUnion == null) {
         __WL_isModifiedUnion = new boolean[77];
      }
      boolean __WL_tmpMod = false;
      for (int __WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
         __WL_isModifiedUnion[__WL_i] |= __WL_isModified[__WL_i];
         __WL_tmpMod |= __WL_isModified[__WL_i];
      }
      return __WL_isModifiedUnion;
   }
   public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean __WL_justCreated) throws java.lang.Exception {
      int __WL_oldState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         int __WL_index = 1;
         Long __WL_pkey = (Long)__WL_ctx.getPrimaryKey();
         for (int i=0; i< __WL_isModified.length; i++) {
            // A normal reset clears every modified flag. After a create, only indexes 0 to 75 are
            // cleared, so slot 76 keeps its modified flag.
            if ((!__WL_justCreated || __WL_justCreated &&
               (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7
                || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15
                || i==16 || i==17 || i==18 || i==19 || i==20 || i==21 || i==22 || i==23
                || i==24 || i==25 || i==26 || i==27 || i==28 || i==29 || i==30 || i==31
                || i==32 || i==33 || i==34 || i==35 || i==36 || i==37 || i==38 || i==39
                || i==40 || i==41 || i==42 || i==43 || i==44 || i==45 || i==46 || i==47
                || i==48 || i==49 || i==50 || i==51 || i==52 || i==53 || i==54 || i==55
                || i==56 || i==57 || i==58 || i==59 || i==60 || i==61 || i==62 || i==63
                || i==64 || i==65 || i==66 || i==67 || i==68 || i==69 || i==70 || i==71
                || i==72 || i==73 || i==74 || i==75
            )) && (__WL_isModified[i])) {
               // Once written, the value matches the row, so the field counts as loaded and no
               // longer needs writing.
               __WL_isModified[i] = false;
               __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_oldState;
      }
   }
   /**
    * The reset is the same as in the form without updateCount.
    */
   public void __WL_resetIsModifiedVars(int updateCount, java.sql.Connection conn, boolean __WL_justCreated) throws java.sql.SQLException, java.lang.Exception {
      int __WL_oldState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         int __WL_index = 1;
         Long __WL_pkey = (Long)__WL_ctx.getPrimaryKey();
         for (int i=0; i< __WL_isModified.length; i++) {
            if ((!__WL_justCreated || __WL_justCreated &&
               (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7
                || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15
                || i==16 || i==17 || i==18 || i==19 || i==20 || i==21 || i==22 || i==23
                || i==24 || i==25 || i==26 || i==27 || i==28 || i==29 || i==30 || i==31
                || i==32 || i==33 || i==34 || i==35 || i==36 || i==37 || i==38 || i==39
                || i==40 || i==41 || i==42 || i==43 || i==44 || i==45 || i==46 || i==47
                || i==48 || i==49 || i==50 || i==51 || i==52 || i==53 || i==54 || i==55
                || i==56 || i==57 || i==58 || i==59 || i==60 || i==61 || i==62 || i==63
                || i==64 || i==65 || i==66 || i==67 || i==68 || i==69 || i==70 || i==71
                || i==72 || i==73 || i==74 || i==75
            )) && (__WL_isModified[i])) {
               __WL_isModified[i] = false;
               __WL_isLoaded[i] = true;
            }
            __WL_modifiedBeanIsRegistered = false;
         }
      } finally {
         __WL_method_state = __WL_oldState;
      }
   }
   /**
    * No snapshot is kept for this bean, so this and the next hooks have empty bodies or return
    * null.
    */
   public void __WL_perhapsTakeSnapshot() {
   }
   public java.util.Collection __WL_getNullSnapshotVariables() {
      return null;
   }
   public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] cstmts, java.util.List relatedBeans, boolean pks) throws java.lang.Exception {
   }
   public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] dstmts, java.util.List relatedBeans, boolean[] updates, boolean pks) throws java.lang.Exception {
   }
   public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
   }
   @Override
   public boolean __WL_exists(Object pkey) {
      if (__WL_debugLogger.isDebugEnabled())
         __WL_debug("exists: " + pkey);
      java.sql.Connection rsrc = null;
      java.sql.PreparedStatement pstmt = null;
      java.sql.ResultSet rs = null;
      try {
         // A key that is not a Long fails this cast with ClassCastException. That is rethrown as a
         // RuntimeException, not wrapped.
         Long pk = (Long)pkey;
         rsrc = __WL_pm.getConnection();
         pstmt = rsrc.prepareStatement("select INSURANCE_POLICY_ID from CMS_INSURANCE_POLICY where INSURANCE_POLICY_ID = ?");

        int __WL_paramIdx = 1;
        // A null key is handed to setParamNull; setLong runs only when that call returns false.
        if (!__WL_pm.setParamNull(pstmt, __WL_paramIdx, pk, "eBInsurancePolicyID")) {
                 pstmt.setLong(__WL_paramIdx, pk.longValue()); 
                 if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + pk);
        }

         rs = pstmt.executeQuery();
         // The result is true when at least one row has this key, and false for none.
         return rs.next();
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         // Connection, statement and result set are released on every path. Any of them may still
         // be null if an earlier step threw.
         __WL_pm.releaseResources(rsrc, pstmt, rs);
      }
   }
   @Override
   public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      __WL_doCheckExistsOnMethod();
   }
   /**
    * The order matters. A removed bean fails with NoSuchEntityException before any load is tried.
    * A loaded bean returns without database access. Otherwise group 0 is loaded, which surfaces a
    * missing row.
    */
   public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
      if (__WL_getIsRemoved()) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
         javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(l.getMessage());
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("throwing RuntimeException.");
            e.printStackTrace();
         }
         throw e;
      }
      if (__WL_beanIsLoaded()) {
         return;
      }
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 128;
         // The transaction status check stays off only for this load. The finally block turns it
         // back on even when the load throws.
         __WL_pm.disableTransactionStatusCheck();
         __WL_loadGroup0();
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = __WL_oldMthdState;
         __WL_pm.enableTransactionStatusCheck();
      }
   }
   public void __WL_setBeanStateValid(boolean flag) {
   }
   /**
    * Bean state is always reported valid, and the last load time is always 0.
    */
   public boolean __WL_isBeanStateValid() {
      return true;
   }
   public void __WL_setLastLoadTime(long time) {
   }
   public long __WL_getLastLoadTime() {
      return 0L;
   }
   @Override
   public boolean __WL_getIsRemoved() {
      return __WL_isRemoved;
   }
   public void __WL_setIsRemoved(boolean is) {
      __WL_isRemoved = is;
   }
   public void __WL_setCreateAfterRemove(boolean is) {
      __WL_createAfterRemove = is;
   }
   public void __WL_setInvalidatedBeanIsRegistered(boolean is) {
      __WL_invalidatedBeanIsRegistered = is;
   }
   /**
    * No verify SQL is appended. The method only brackets the method state and returns batchType
    * unchanged.
    */
   public int __WL_appendVerifySqlForBatch(java.util.List list, StringBuffer[] buff, int[] paramCount, int batchType) {
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         }
      finally {
         __WL_method_state = __WL_oldMthdState;
      }
      return batchType;
   }
   public void __WL_setVerifyParamsForBatch( java.sql.Connection __WL_conn, java.sql.PreparedStatement[] pstmts, int[] paramCount) throws java.sql.SQLException {
   }
   /**
    * As with the batch form, nothing is appended and updateType comes back unchanged.
    */
   public int __WL_appendVerifySql(java.util.List list, StringBuffer[] buff, int[] paramCount, int updateType) {
      int __WL_oldMthdState = __WL_method_state;
      try {
         __WL_method_state = 32768;
         }
      finally {
         __WL_method_state = __WL_oldMthdState;
      }
      return updateType;
   }
   public void __WL_setVerifyParams( java.sql.Connection __WL_conn, java.sql.PreparedStatement[] pstmts, int[] paramCount) throws java.sql.SQLException {
   }
   public String __WL_getM2NSQL(String m2nName, int type)
   {
      return "";
   }
   public java.util.Collection __WL_getCmrBeansForCmrField(String fieldname) {
      return null;
   }
   public void __WL_setOperationsComplete(boolean flag) {
      __WL_operationsComplete = flag;
   }
   public boolean __WL_getOperationsComplete() {
      return __WL_operationsComplete;
   }
   @Override
   public void __WL_setNonFKHolderRelationChange (boolean flag) {
      if (__WL_debugLogger.isDebugEnabled())
         __WL_debug("EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + flag);
      __WL_nonFKHolderRelationChange = flag;
   }
   public boolean __WL_getNonFKHolderRelationChange () {
      return __WL_nonFKHolderRelationChange;
   }
   public void __WL_setM2NInsert (boolean flag) {
      if (__WL_debugLogger.isDebugEnabled())
         __WL_debug("EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + flag);
      __WL_m2NInsert = flag;
   }
   public boolean __WL_getM2NInsert () {
      return __WL_m2NInsert;
   }
   public void __WL_clearCMRFields()
   {
   }
   /**
    * Marking any single index, even with false, flags the whole bean as loaded. That lets
    * __WL_doCheckExistsOnMethod skip its load.
    */
   public void __WL_setLoaded(int index, boolean flag) {
      __WL_isLoaded[index] = flag; 
      __WL_beanIsLoaded = true;
   }
   public void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey eKey) {
   }
   public boolean __WL_isConnected() {
      return __WL_isConnected;
   }
   public void __WL_setConnected(boolean __val) {
      __WL_isConnected = __val;
   }
   public boolean __WL_isModified() {
      return __WL_beanIsModified;
   }
   @Override
   public boolean __WL_beanIsLoaded() {
      return __WL_beanIsLoaded;
   }
   /**
    * Index 0 of the flag arrays is eBInsurancePolicyID. A create whose bean code never assigned
    * the key fails here with CreateException.
    */
   void pkCheck() throws javax.ejb.CreateException {
      // index 0 is the primary key field eBInsurancePolicyID
      if(!__WL_isModified[0]) {
         weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBInsurancePolicy", "eBInsurancePolicyID");
         throw new javax.ejb.CreateException(l.getMessage());
      }
   }
   @Override
   public Long ejbCreate(IInsurancePolicy newCRefInst) throws javax.ejb.CreateException {
      int __WL_oldMthdState = __WL_method_state;
      try {
         // pushBean is paired with popBean in the finally block, so the helper's stack is restored
         // on every exit path.
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 4;
         // All flags are cleared before super.ejbCreate runs, so afterwards a set modified flag
         // means that setter was called during this create. pkCheck depends on this ordering.
         for (int i=0;i<77; ++i) {
            __WL_isLoaded[i] = true;
            __WL_isModified[i] = false;
         }
         __WL_beanIsLoaded = true;
         // A new bean counts as registered as modified from the start.
         __WL_modifiedBeanIsRegistered = true;
               __WL_eBCollateral_insurancePolicyCMR_isLoaded_ = false;
         // Every field and the relationship are reset to null. No value from an earlier use of
         // this instance survives into the new entity.
         eBInsurancePolicyID = null;
         category = null;
         policyNo = null;
         documentNo = null;
         currencyCode = null;
         insurerName = null;
         insuranceType = null;
         expiryDate = null;
         eBInsurableAmount = null;
         eBInsuredAmount = null;
         effectiveDate = null;
         insuredAgainst = null;
         eBAddress = null;
         refID = null;
         status = null;
         insuredAddress1 = null;
         insuredAddress2 = null;
         insuredAddress3 = null;
         insuredAddress4 = null;
         eBLmtProfileId = null;
         coverNoteNumber = null;
         conversionCurrency = null;
         insIssueDate = null;
         insuranceExchangeRate = null;
         insuranceCompanyName = null;
         debitingACNo = null;
         acType = null;
         nonSchemeScheme = null;
         uniqueInsuranceId = null;
         eBInsurancePremium = null;
         autoDebit = null;
         eBTakafulCommission = null;
         eBNewAmtInsured = null;
         endorsementDate = null;
         buildingOccupation = null;
         buildingType = null;
         natureOfWork = null;
         numberOfStorey = null;
         wall = null;
         extensionWalls = null;
         endorsementCode = null;
         policyCustodian = null;
         insuranceClaimDate = null;
         typeOfFloor = null;
         typeOfPerils1 = null;
         typeOfPerils2 = null;
         typeOfPerils3 = null;
         typeOfPerils4 = null;
         typeOfPerils5 = null;
         remark1 = null;
         remark2 = null;
         remark3 = null;
         bankCustomerArrange = null;
         grossPremium = null;
         roof = null;
         extensionRoof = null;
         nettPermByBorrower = null;
         nettPermToInsCo = null;
         commissionEarned = null;
         stampDuty = null;
         policySeq = null;
         losInsurancePolicyId = null;
         rebateAmount = null;
         serviceTaxPercentage = null;
         serviceTaxAmount = null;
         receivedDate = null;
         insuranceStatus = null;
         originalTargetDate = null;
         nextDueDate = null;
         dateDeferred = null;
         waivedDate = null;
         creditApprover = null;
         lastUpdatedBy = null;
         lastApproveBy = null;
         lastUpdatedOn = null;
         lastApproveOn = null;
         __WL_eBCollateral_insurancePolicyCMR_eBCollateralID = null;
         __WL_eBCollateral_insurancePolicyCMR_field_ = null;
         super.ejbCreate(newCRefInst);
         // The check has to come after super.ejbCreate, because that call is where the key is
         // expected to be assigned.
         pkCheck();
         Object __WL_retobj = null;
         // The created key is returned as a Long.
         return (Long) __WL_getPrimaryKey();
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = __WL_oldMthdState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
   @Override
   public void ejbPostCreate(IInsurancePolicy newCRefInst) {
      int __WL_oldMthdState = __WL_method_state;
      try {
         weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
         __WL_method_state = 8;
         super.ejbPostCreate(newCRefInst);
         // The row is inserted here unless the persistence manager orders database operations and
         // a transaction is active. In that case __WL_create is not called from this method.
         if ((!__WL_pm.getOrderDatabaseOperations())
             || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
            __WL_create();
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
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_method_state = __WL_oldMthdState;
         weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
   }
}
