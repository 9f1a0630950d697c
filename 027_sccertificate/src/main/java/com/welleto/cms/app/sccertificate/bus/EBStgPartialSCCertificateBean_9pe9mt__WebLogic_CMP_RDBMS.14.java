package com.welleto.cms.app.sccertificate.bus;

/**
 * Entity bean persistence for the staging partial SC certificate. It maps 43 CMP fields onto the
 * STAGE_PSCC_GENERATED table and one collection-valued relationship, cMRPartialSCCItems.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf
{
    //------------------------- Utility variables and methods

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds the code of the callback now running. Every method saves the old value, sets its own
     * code and restores the old value in finally, so a nested call hands its caller's code back on
     * exit.
     */
    private int __WL_method_state;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;


    //------------------------- CMP field handling

    private javax.ejb.EntityContext __WL_ctx;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /**
     * Throws if the entity was removed. Returns at once if any field is marked loaded. Otherwise
     * it loads field group 0.
     */
    public void __WL_doCheckExistsOnMethod()
    throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()){
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        }
        // This is bean-level, so one loaded field is enough to skip the load.
        if (__WL_beanIsLoaded())
            return;
        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Transaction status checks stay off only for the load. The finally block turns them
            // back on even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            // The method only declares NoSuchEntityException, so checked exceptions from the load
            // are wrapped.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = init_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Does nothing. State validity and load time are not tracked here: state is always reported
     * valid and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {

    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_invalidatedBeanIsRegistered;
    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
    	__WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Appends no verify SQL and binds no parameters, so nextParam comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List fieldNames,
                                         StringBuffer[] txt, int[] columnCount, int nextParam) {
        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return nextParam;
        } finally {
          __WL_method_state = init_method_state;
        }
    }


    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
                                          java.sql.PreparedStatement[] stmt,
                                          int[] pIndex)
    throws java.sql.SQLException
    {
        return;
    }

    public int __WL_appendVerifySql(java.util.List fieldNames,
                                         StringBuffer[] txt, int[] columnCount, int nextParam) {
        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return nextParam;
        } finally {
          __WL_method_state = init_method_state;
        }
    }

    public void __WL_setVerifyParams(java.sql.Connection conn,
                                          java.sql.PreparedStatement[] stmt,
                                          int[] pIndex)
    throws java.sql.SQLException
    {
        return;
    }

    /**
     * This bean has no many-to-many relationship fields, so any name given here fails with an
     * AssertionError.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int paramIndex) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrFieldName+".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrFieldName+".");
    }

    public void __WL_setOperationsComplete(boolean val) {
       __WL_operationsComplete = val;
    }
    public boolean __WL_getOperationsComplete() {
       return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()
                +", setting __WL_nonFKHolderRelationChange = "+val);
        }
        __WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()
                +", setting __WL_m2NInsert = "+val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the reference to the only relationship collection.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRPartialSCCItems_field_ = null;
    }

    /**
     * One slot per CMP field, 43 in all, matching the 43 INSERT columns. Slot 0 is the primary key
     * cMPSCCertID, which pkCheck relies on.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean[] __WL_isLoaded = new boolean[43];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marking even one field loaded also sets the bean-level flag. __WL_doCheckExistsOnMethod then
     * stops loading group 0, even for fields still unloaded.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Ignores cmrField, as only one relationship exists. The collection must already be set and
     * must be an RDBMSSet, or the cast fails.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRPartialSCCItems_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
         __WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }



    //------------------------- CMP fields

    public java.lang.Long cMPSCCertID;
    public java.lang.String sCCertRef;
    public java.lang.Long cMPLimitProfileID;
    public java.util.Date dateGenerated;
    public java.lang.String creditOfficerName;
    public java.lang.String creditOfficerSignNo;
    public java.lang.String creditOfficerCountry;
    public java.lang.String creditOfficerOrgCode;
    public java.lang.String seniorOfficerName;
    public java.lang.String seniorOfficerSignNo;
    public java.lang.String seniorOfficerCountry;
    public java.lang.String seniorOfficerOrgCode;
    public java.lang.String remarks;
    public long versionTime;
    public java.util.Date creditOfficerDt;
    public java.util.Date seniorOfficerDt;
    public java.lang.String famCode;
    public java.lang.String famName;
    public java.util.Date bcaApprovalDate;
    public java.util.Date bcaNextReviewDate;
    public java.util.Date bcaExtendedReviewDate;
    public java.lang.String bcaOrigCtry;
    public java.lang.String bcaOrigOrg;
    public java.lang.String bcaApprovalAuthority;
    public java.util.Date bFLIssuedDate;
    public java.lang.String customerName;
    public java.lang.String legalName;
    public java.lang.String custSegmentCode;
    public java.lang.String creditGradeCode;
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public java.lang.String insuredWith;
    public java.math.BigDecimal insuredWithAmt;
    public java.lang.String ambm;
    public java.util.Date expiry;
    public java.math.BigDecimal sinkFundAmt;
    public java.lang.String pmForPeriodOf;
    public java.lang.String commencingFrom;
    public java.math.BigDecimal fundReach;
    public java.math.BigDecimal feesAmt;
    public java.lang.String others;

    //------------------------- CMR fields

    public java.util.Collection __WL_cMRPartialSCCItems_field_;
    public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;


    //------------------------- Checking that the primary key was set

    void pkCheck()
    throws javax.ejb.CreateException
    {
        // Slot 0 is modified only if super.ejbCreate set the primary key. ejbCreate clears every
        // modified flag before calling it.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingPartialSCCertificate", "cMPSCCertID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }


    //------------------------- ejbCreate

    public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate)
	throws javax.ejb.CreateException {
        int init_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Every field starts loaded and unmodified. After super.ejbCreate, the modified flags
            // show only what it set.
            __WL_method_state = 4;

            // Preinitialize the bean state
            for (int ___i = 0; ___i < 43; ++___i) {
                __WL_isLoaded[___i] = true;
                __WL_isModified[___i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRPartialSCCItems_isLoaded_ = false;
            // Every field is reset to null, 0 or '\0', so no value from an earlier use of this
            // instance reaches the INSERT.
            creditOfficerSignNo = null;
            feesAmt = null;
            creditOfficerDt = null;
            sinkFundAmt = null;
            custSegmentCode = null;
            creditOfficerCountry = null;
            seniorOfficerSignNo = null;
            legalName = null;
            creditOfficerOrgCode = null;
            versionTime = 0L;
            seniorOfficerName = null;
            ambm = null;
            cMPLimitProfileID = null;
            famName = null;
            expiry = null;
            fundReach = null;
            bcaNextReviewDate = null;
            insuredWith = null;
            others = null;
            commencingFrom = null;
            seniorOfficerCountry = null;
            dateGenerated = null;
            bcaExtendedReviewDate = null;
            bcaOrigCtry = null;
            insuredWithAmt = null;
            seniorOfficerOrgCode = null;
            bFLIssuedDate = null;
            hasCheck1 = '\0';
            seniorOfficerDt = null;
            hasCheck3 = '\0';
            pmForPeriodOf = null;
            hasCheck2 = '\0';
            bcaApprovalAuthority = null;
            customerName = null;
            hasCheck4 = '\0';
            creditOfficerName = null;
            bcaOrigOrg = null;
            cMPSCCertID = null;
            creditGradeCode = null;
            bcaApprovalDate = null;
            sCCertRef = null;
            remarks = null;
            famCode = null;
            this.__WL_cMRPartialSCCItems_field_ = null;
            // The key and any other fields are set by the bean's own create logic, between the
            // reset above and pkCheck.
            super.ejbCreate((com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate)certificate);

            pkCheck();
            Object __WL_pkObject = null;

            // Returns the key that super.ejbCreate assigned and pkCheck confirmed.
            return (java.lang.Long)__WL_getPrimaryKey();
        } catch(javax.ejb.CreateException cex) {
            throw cex;
        } catch(RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = init_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate) throws javax.ejb.CreateException {
        int init_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate((com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate)certificate);

            // Inserts here only when the persistence manager does not order database operations,
            // or when no transaction is active. Otherwise this method issues no INSERT.
            if ( !__WL_pm.getOrderDatabaseOperations() ||
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null){
               Object __WL_pkObject = this.__WL_create();
            }
        } catch(javax.ejb.CreateException cex) {
            throw cex;
        } catch(RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = init_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 43 columns in one statement. On a SQL failure before the insert completes, it
     * checks whether the key already exists so it can report a duplicate.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        java.sql.ResultSet rs = null;
        java.lang.Long __WL_pkObject = null;
        boolean __WL_insertDone = false;
        try {
            // The key is captured first so the duplicate-key check and error messages can use it.
            __WL_pkObject = cMPSCCertID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }


            // Column order here must match the order in which __WL_setBeanParamsForCreateArray
            // binds the 43 parameters.
            sqlString[0] = "INSERT INTO STAGE_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for(int i = 0; i < 1; ++i)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }

            if (sqlString[0] != null) stmt[0] = conn.prepareStatement(sqlString[0]);
            __WL_setBeanParamsForCreateArray(stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }


            // Exactly one row must be inserted; any other count fails the create.
            if (stmt[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pkObject + "'");
            // From here on, a SQLException is not from the INSERT, so it is rethrown without a
            // duplicate-key check.
            __WL_insertDone = true;

            // All modified flags are cleared after a successful insert, so a later store does not
            // write the same values again.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                 __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            // Runs only after the row exists and the flags are cleared.
            __WL_perhapsReloadOptimisticColumn();
            return __WL_pkObject;
        } catch (java.sql.SQLException sex) {
            // only a failed insert is checked for a duplicate key
            if (__WL_insertDone) {
                throw sex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pkObject);
            }
            boolean __WL_found;
            try {
                // If the existence check itself fails, the original SQLException is rethrown
                // rather than the check's error.
                __WL_found = __WL_exists(__WL_pkObject);
            } catch (Exception ex) {
                throw sex;
            }
            if (__WL_found) {
                // duplicate key violation found
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pkObject.toString());
                // Reported as a duplicate only when a row with this key is found. Any other insert
                // failure keeps its SQLException.
                throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
            }
            throw sex;
        } finally {
            // Runs on success and failure alike. rs is never assigned, so it is always null here.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }


    //------------------------- ejbRemove

    public void ejbRemove() throws javax.ejb.RemoveException {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before any row is touched, inside its own push/pop
                // of the allowed-methods context.
                super.ejbRemove();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Fetches the relationship first so the field is set before it is cast and
                // cleared.
                this.getCMRPartialSCCItems();
                ((EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)__WL_cMRPartialSCCItems_field_).clear(true);

                java.lang.Long __WL_pkObject = (java.lang.Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_PSCC_GENERATED WHERE PSCC_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int i = 0; i < 1; ++i)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                }

                if (sqlString[0] != null) stmt[0] = conn.prepareStatement(sqlString[0]);
                // Binds the key from the entity context, not the cMPSCCertID field.
                __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, __WL_pkObject);

                for (int j = 0; j < 1; ++j) {
                     // Zero deleted rows means the entity no longer exists, reported as
                     // NoSuchEntityException.
                     if (stmt[j].executeUpdate() == 0) {
                         weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingPartialSCCertificate",__WL_pkObject.toString());
                         throw new javax.ejb.NoSuchEntityException(loggable.getMessage());

                     }
                }

                // Bean state is reset only after the row is deleted.
                __WL_initialize();

            } catch(RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch(Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        }
        finally {
            __WL_method_state = init_method_state;
            // Releases the connection and statement even if removal fails partway.
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    public void ejbLoad() {
        int init_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
        	// State is reset before the bean's own ejbLoad, so super.ejbLoad sees the instance
        	// after the reset.
        	__WL_initialize();

        	super.ejbLoad();
        } finally {
            __WL_method_state = init_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Delegates all writing to __WL_store, passing true.
        __WL_store(true);
    }
}
