package com.welleto.cms.app.limit.bus;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence for EBLimitCovenantStagingBean in table STG_SPEC_COVENANT_DETAILS, keyed by the Long
 * COVENANT_ID. Field state is tracked per slot in the 67-entry loaded and modified arrays.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean implements CMPBean, com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Code for the lifecycle step in progress: 4 in ejbCreate, 8 in ejbPostCreate, 128 in the
     * existence load, 32768 in internal bookkeeping. Each method saves the old value and restores
     * it in finally.
     */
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
    public java.lang.Long covenantPK;
    public java.lang.Long facilityId;
    public java.lang.String countryRestrictionReqd;
    public java.lang.String covenantReqd;
    public java.lang.String drawerReqd;
    public java.lang.String draweeReqd;
    public java.lang.String beneficiaryReqd;
    public java.lang.String combinedTenorReqd;
    public java.lang.String runningAccountReqd;
    public java.lang.String sellDownReqd;
    public java.lang.String lastAvailableDateReqd;
    public java.lang.String moratoriumReqd;
    public java.lang.String goodsRestrictionReqd;
    public java.lang.String currencyRestrictionReqd;
    public java.lang.String bankRestrictionReqd;
    public java.lang.String buyersRatingReqd;
    public java.lang.String ecgcCoverReqd;
    public java.lang.String restrictedCountryname;
    public java.lang.String restrictedAmount;
    public java.lang.String drawerName;
    public java.lang.String drawerAmount;
    public java.lang.String drawerCustId;
    public java.lang.String drawerCustName;
    public java.lang.String draweeName;
    public java.lang.String draweeAmount;
    public java.lang.String draweeCustId;
    public java.lang.String draweeCustName;
    public java.lang.String beneName;
    public java.lang.String beneAmount;
    public java.lang.String beneCustId;
    public java.lang.String beneCustName;
    public java.lang.String maxCombinedTenor;
    public java.lang.String preshipmentLinkage;
    public java.lang.String postShipmentLinkage;
    public java.lang.String runningAccount;
    public java.lang.String orderBackedbylc;
    public java.lang.String incoTerm;
    public java.lang.String incoTermMarginPercent;
    public java.lang.String incoTermDesc;
    public java.lang.String moduleCode;
    public java.lang.String commitmentTenor;
    public java.lang.String sellDown;
    public java.util.Date lastAvailableDate;
    public java.lang.String moratoriumPeriod;
    public java.lang.String emiFrequency;
    public java.lang.String noOfInstallments;
    public java.lang.String goodsRestrictionCode;
    public java.lang.String goodsRestrictionParentCode;
    public java.lang.String goodsRestrictionChildCode;
    public java.lang.String goodsRestrictionSubChildCode;
    public java.lang.String goodsRestrictionComboCode;
    public java.lang.String restrictedCurrency;
    public java.lang.String restrictedCurrencyAmount;
    public java.lang.String restrictedBank;
    public java.lang.String restrictedBankAmount;
    public java.lang.String buyersRating;
    public java.lang.String agencyMaster;
    public java.lang.String ratingMaster;
    public java.lang.String ecgcCover;
    public java.lang.String goodsRestrictionInd;
    public java.lang.String singleCovenantInd;
    public java.lang.String restrictedCountryInd;
    public java.lang.String restrictedBankInd;
    public java.lang.String restrictedCurrencyInd;
    public java.lang.String drawerInd;
    public java.lang.String draweeInd;
    public java.lang.String beneInd;
    public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;
    /**
     * One slot per persistent field, with index 0 for covenantPK. Both arrays must keep the same
     * length.
     */
    private boolean[] __WL_isModified = new boolean[67];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;

    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean loadedOnly) throws java.sql.SQLException, java.lang.Exception {

        int old_state = this.__WL_method_state;
        try {
            // Restored in finally, so a caller sees its own state again even if this method
            // throws.
            this.__WL_method_state = 32768;

            java.lang.Long pk = null;

            int ret = 1;

            pk = (java.lang.Long)this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // Every index from 0 to 66 is listed, so for this bean loadedOnly changes nothing:
                // each modified field is cleared and marked loaded either way.
                if (!loadedOnly || (loadedOnly && ( i ==0 ||  i ==1 ||  i ==2 ||  i ==3 ||  i ==4 ||  i ==5 ||  i ==6 ||  i ==7 ||  i ==8 ||  i ==9 ||  i ==10 ||  i ==11 ||  i ==12 ||  i ==13 ||  i ==14 ||  i ==15 ||  i ==16 ||  i ==17 ||  i ==18 ||  i ==19 ||  i ==20 ||  i ==21 ||  i ==22 ||  i ==23 ||  i ==24 ||  i ==25 ||  i ==26 ||  i ==27 ||  i ==28 ||  i ==29 ||  i ==30 ||  i ==31 ||  i ==32 ||  i ==33 ||  i ==34 ||  i ==35 ||  i ==36 ||  i ==37 ||  i ==38 ||  i ==39 ||  i ==40 ||  i ==41 ||  i ==42 ||  i ==43 ||  i ==44 ||  i ==45 ||  i ==46 ||  i ==47 ||  i ==48 ||  i ==49 ||  i ==50 ||  i ==51 ||  i ==52 ||  i ==53 ||  i ==54 ||  i ==55 ||  i ==56 ||  i ==57 ||  i ==58 ||  i ==59 ||  i ==60 ||  i ==61 ||  i ==62 ||  i ==63 ||  i ==64 ||  i ==65 ||  i ==66  )) && this.__WL_isModified[i]) {
                     this.__WL_isModified[i] = false;
                     this.__WL_isLoaded[i] = true;
                }
                // Cleared on every pass, so the bean is no longer registered as modified once the
                // loop ends. With a zero-length array it would stay unchanged.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } 
        finally {
            this.__WL_method_state = old_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null rather than an empty collection, so callers must accept null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List beans, boolean didInsert) throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List beans, boolean[] beansFed, boolean didDelete) throws java.lang.Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    @Override
    public boolean __WL_exists(java.lang.Object pk) 
    {
        if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("exists: " + pk);
        } 
        boolean retVal = false;
        java.sql.Connection conn = null;

        java.sql.PreparedStatement p1 = null;

        java.sql.ResultSet rs = null;

        try {
             java.lang.Long __WL_rSet_ID = (java.lang.Long)pk;
             conn = this.__WL_pm.getConnection();
             p1 = conn.prepareStatement("select COVENANT_ID from STG_SPEC_COVENANT_DETAILS where COVENANT_ID = ?");
             // setLong runs only when setParamNull returns false. longValue() throws
             // NullPointerException on a null id.
             if (!this.__WL_pm.setParamNull(p1, 1, __WL_rSet_ID, "covenantPK")) {
                 p1.setLong(1, __WL_rSet_ID.longValue());
                 if (__WL_debugLogger.isDebugEnabled()) {
                     __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_rSet_ID);
                 }
             }
             rs = p1.executeQuery();
            // Any row returned for the key counts as existing.
            retVal = rs.next();
            return retVal;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            // Runs on every path, including the successful return, so connection, statement and
            // result set are always handed back.
            this.__WL_pm.releaseResources(conn, p1, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        // The removed check runs before the loaded check, so a removed bean fails with
        // NoSuchEntityException even when its fields are still in memory.
        if (this.__WL_getIsRemoved()) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException __WL_ex = new javax.ejb.NoSuchEntityException(__WL_loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        // A loaded bean needs no database read to prove it exists.
        if(__WL_beanIsLoaded()) {
            return;
        }
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            // The status check is switched off only for the load. The finally block switches it
            // back on, even when the load throws.
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();

        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            this.__WL_method_state = old_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always reports the state as valid. Its setter stores nothing.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    /**
     * Always 0, because the setter stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean newVal) {
        this.__WL_createAfterRemove = newVal;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean isInvalidated) {
        this.__WL_invalidatedBeanIsRegistered = isInvalidated;
    }

    /**
     * Appends no verify SQL and returns paramIndex unchanged, so the caller's parameter numbering
     * is not shifted.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List selectedVerifyFields, java.lang.StringBuffer[] whereClause, int[] numberOfLobColumn, int paramIndex)
    {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = old_state;
        }
        return paramIndex;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] batchableStmtFlags) throws java.sql.SQLException
    {
    }

    /**
     * Appends no verify SQL and returns paramIndex unchanged.
     */
    public int __WL_appendVerifySql(java.util.List selectedVerifyFields, java.lang.StringBuffer[] whereClause, int[] numberOfLobColumn, int paramIndex)
    {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        }
        finally {
            this.__WL_method_state = old_state;
        }
        return paramIndex;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmts, int[] batchableStmtFlags)
        throws java.sql.SQLException
    {
    }

    /**
     * Returns an empty string for any field name and end point.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int endPoint) {
        return "";
    }

    /**
     * Returns null for every field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        this.__WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int group, boolean b) {
        // The whole-bean flag becomes true even when b is false. Once any group is marked,
        // __WL_doCheckExistsOnMethod stops loading.
        this.__WL_isLoaded[group] = b;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws javax.ejb.CreateException {

        // Index 0 tracks covenantPK. ejbCreate clears every modified flag before calling
        // super.ejbCreate, so this passes only if covenantPK was set during that call; otherwise
        // creation fails with CreateException.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLimitCovenantStaging", "covenantPK");
            throw new javax.ejb.CreateException(__WL_loggable.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.limit.bus.ILimitCovenant value) throws javax.ejb.CreateException {
        int old_state = this.__WL_method_state;
        try {
            // Every pushBean is matched by the popBean in finally, so the helper's stack stays
            // balanced when creation fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            // Mark all fields as loaded and not modified.
            for (int i = 0; i < 67; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;
            // The relation to EBLimitLocal is not loaded for a new bean.
            this.__WL_eBLimitStaging_cMRLimitCovenant_isLoaded_ = false;
            // Every field and the relation are cleared before super.ejbCreate, so values left from
            // an earlier use of this pooled instance cannot reach the INSERT.
            this.draweeName = null;
            this.restrictedCurrencyAmount = null;
            this.draweeCustName = null;
            this.beneficiaryReqd = null;
            this.commitmentTenor = null;
            this.runningAccount = null;
            this.beneCustId = null;
            this.covenantReqd = null;
            this.bankRestrictionReqd = null;
            this.currencyRestrictionReqd = null;
            this.lastAvailableDateReqd = null;
            this.restrictedCurrency = null;
            this.beneName = null;
            this.maxCombinedTenor = null;
            this.draweeReqd = null;
            this.lastAvailableDate = null;
            this.incoTermDesc = null;
            this.incoTerm = null;
            this.drawerCustId = null;
            this.restrictedBankAmount = null;
            this.restrictedAmount = null;
            this.ratingMaster = null;
            this.restrictedCountryname = null;
            this.combinedTenorReqd = null;
            this.moratoriumReqd = null;
            this.buyersRating = null;
            this.goodsRestrictionChildCode = null;
            this.drawerInd = null;
            this.covenantPK = null;
            this.restrictedBank = null;
            this.goodsRestrictionInd = null;
            this.emiFrequency = null;
            this.runningAccountReqd = null;
            this.ecgcCoverReqd = null;
            this.agencyMaster = null;
            this.singleCovenantInd = null;
            this.sellDown = null;
            this.drawerReqd = null;
            this.incoTermMarginPercent = null;
            this.goodsRestrictionSubChildCode = null;
            this.draweeCustId = null;
            this.ecgcCover = null;
            this.restrictedCurrencyInd = null;
            this.draweeInd = null;
            this.drawerName = null;
            this.restrictedCountryInd = null;
            this.beneAmount = null;
            this.facilityId = null;
            this.moduleCode = null;
            this.noOfInstallments = null;
            this.goodsRestrictionCode = null;
            this.goodsRestrictionParentCode = null;
            this.buyersRatingReqd = null;
            this.beneCustName = null;
            this.restrictedBankInd = null;
            this.sellDownReqd = null;
            this.countryRestrictionReqd = null;
            this.drawerAmount = null;
            this.goodsRestrictionComboCode = null;
            this.moratoriumPeriod = null;
            this.drawerCustName = null;
            this.draweeAmount = null;
            this.goodsRestrictionReqd = null;
            this.orderBackedbylc = null;
            this.beneInd = null;
            this.preshipmentLinkage = null;
            this.postShipmentLinkage = null;
            this.__WL_eBLimitStaging_cMRLimitCovenant_field_ = null;

            super.ejbCreate(value);
            pkCheck();

            Object __WL_pk = null;

            return (java.lang.Long)this.__WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException __WL_e) {
            throw __WL_e;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(com.welleto.cms.app.limit.bus.ILimitCovenant value) throws javax.ejb.CreateException {
        int old_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            super.ejbPostCreate(value);

            // The row is inserted here unless the persistence manager orders database operations
            // and a transaction is active. In that case no INSERT is issued in this method.
            if (!this.__WL_pm.getOrderDatabaseOperations() || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
                this.__WL_create();
            }
        }
        catch (javax.ejb.CreateException __WL_e) {
            throw __WL_e;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
        finally {
            this.__WL_method_state = old_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
                      __WL_debug("called __WL_create.");
        }
                 boolean __WL_ok = false;

        java.sql.Connection conn = null;

        // One statement slot, because the bean maps to a single table.
        java.sql.PreparedStatement[] preparedStatements	= new java.sql.PreparedStatement[1];
        preparedStatements[0] = null;
        String[] sqlString = new String[1];

        java.sql.ResultSet rs = null;

        java.lang.Long __WL_pk = null;
        try {
            __WL_pk = (java.lang.Long)covenantPK;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            
            sqlString[0] = "INSERT INTO STG_SPEC_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int __WL_i=0; __WL_i< 1; __WL_i++) {
                   __WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
                }
            }
            if (sqlString[0] != null) {
                preparedStatements[0] = conn.prepareStatement(sqlString[0]);
            }

            this.__WL_setBeanParamsForCreateArray(preparedStatements, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted. A count of 0, or more than 1, fails with the key
            // in the message.
            if (preparedStatements[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
            }

             // Set only after the insert succeeded, so an SQLException raised after this point
             // skips the duplicate-key lookup.
             __WL_ok = true;

            // After a successful insert the row matches the fields, so no field stays marked
            // modified.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();
            return __WL_pk;
        }
        catch (java.sql.SQLException __WL_e) {
            // Once the insert has succeeded, an SQL error is thrown as it is. Before that, the key
            // lookup below decides how the failure is reported.
            if (__WL_ok) {
                throw __WL_e;
            }
            else {
                // A failed insert is reported as a duplicate key if the row already exists.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
                }
                boolean __WL_duplicate = false;
                try {
                    __WL_duplicate = this.__WL_exists(__WL_pk);
                }
                catch (java.lang.Exception __WL_e2) {
                    throw __WL_e;
                }
                if (__WL_duplicate) {
                    weblogic.logging.Loggable __WL_loggable =
                        weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
                    throw new javax.ejb.DuplicateKeyException(__WL_loggable.getMessage());
                }
                else {
                    throw __WL_e;
                }
            }
        }
        finally {
            // Runs whether the insert succeeds or fails, releasing the connection and the
            // statement array.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, preparedStatements, null);
        }
    }

}
