/*
 * Maps one CMS_LIMIT_SECURITY_MAP row onto the bean's fields and keeps the two foreign-key
 * relationships in step with the parents' collections. Getters call __WL_loadGroup0, which reads
 * the whole row once. Setters change a field, raise its modified flag and register the bean;
 * __WL_store then turns the raised flags into one UPDATE, whose parameters
 * __WL_setBeanParamsForUpdateArray binds in the same column order. ejbCreate fills the fields
 * under method state 4, ejbPostCreate inserts through __WL_create unless ordered database
 * operations and an active transaction hold it back, and ejbRemove clears both relationships
 * before its DELETE. The flag arrays, __WL_method_state, the entity context and the persistence
 * manager are shared by all of these, so __WL_setup and setEntityContext must run before any of
 * them.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Collection;

/**
 * Persistence subclass of EBCollateralAllocationBean for the table CMS_LIMIT_SECURITY_MAP, keyed
 * by CHARGE_ID. It tracks per-field loaded and modified flags so that reads are lazy and an UPDATE
 * lists only the changed columns. It also keeps two single-valued relationships, to
 * EBCoBorrowerLimit through CMS_LSP_CO_BORROW_LMT_ID and to EBLimit through CMS_LSP_APPR_LMTS_ID.
 */
public final class EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.limit.bus.EBCollateralAllocationBean implements
        weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf {
    /**
     * Every debug call in the class is guarded by isDebugEnabled, so message strings and stack
     * traces are built only when this logger is on. The stack traces themselves go to standard
     * error through printStackTrace, not to this logger.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used in the FinderException messages.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");

    /**
     * Passed as the first argument to localFindByPrimaryKey on the co-borrower bean manager in
     * getEBCoBorrowerLimit_cMRCollateralAllocations. The static block below assigns it once, when
     * the class is initialized.
     */
    private static final java.lang.reflect.Method __WL_eBCoBorrowerLimit_cMRCollateralAllocations_finder_;

    static {
        // The finder for the co-borrower relationship is looked up by name on the related bean's
        // interface, with one Long argument. If that method is absent, the field holds null, and
        // null is what localFindByPrimaryKey then receives.
        java.lang.reflect.Method finder = null;
        try {
            finder = com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf.class
                    .getMethod("ejbFindByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBCoBorrowerLimit_cMRCollateralAllocations__WL_",
                            Long.class);
        } catch (java.lang.NoSuchMethodException nsme) {
            finder = null;
        }
        // Going through a local lets the static final field be assigned exactly once after the
        // try, whichever way the lookup ends, as Java's definite-assignment rules require.
        __WL_eBCoBorrowerLimit_cMRCollateralAllocations_finder_ = finder;
    }

    /**
     * Counterpart of the finder field above for the EBLimit relationship, used only by
     * getEBLimit_cMRCollateralAllocations.
     */
    private static final java.lang.reflect.Method __WL_eBLimit_cMRCollateralAllocations_finder_;

    static {
        // Same lookup for the EBLimit relationship finder, with null if the method is absent.
        java.lang.reflect.Method finder = null;
        try {
            finder = com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf.class
                    .getMethod("ejbFindByEBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS_eBLimit_cMRCollateralAllocations__WL_",
                            Long.class);
        } catch (java.lang.NoSuchMethodException nsme) {
            finder = null;
        }
        __WL_eBLimit_cMRCollateralAllocations_finder_ = finder;
    }

    /**
     * Kept only for __WL_getEJBContext and __WL_setEJBContext. Key lookups, registration, loads
     * and stores read __WL_ctx instead, which setEntityContext fills.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Numeric phase the bean is in. Lifecycle and persistence methods save it, set their own value
     * and put the saved value back in finally. setChargePK accepts a call only at 4, the
     * relationship setters refuse 4, and related parent beans are put at 128 while this class
     * changes their collections.
     */
    private int __WL_method_state;

    /**
     * Read through __WL_getIsRemoved by the existence check, by the FK column tests that build and
     * bind the UPDATE, by __WL_superEjbRemove and by the finders' filters. Only __WL_setIsRemoved
     * raises it; __WL_initialize lowers it.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed as the last argument of finderGetEoFromBeanOrPk in all three finders, so it decides
     * whether they return local or remote objects. It starts true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Returned by __WL_needsRemove and set through __WL_setNeedsRemove; __WL_initialize lowers it
     * together with __WL_isRemoved.
     */
    private boolean __WL_needsRemove;

    private java.lang.Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Raised by the plain setters and by __WL_copyFrom with forLoad false, and returned by
     * __WL_isModified(). It is lowered in __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Changed only through __WL_setNonFKHolderRelationChange. The relationship methods below raise
     * the same flag on the parent bean, not on this one, whenever this bean enters or leaves a
     * parent's collection.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Set in setEntityContext. Its primary key, not chargePK, is the key that loads, stores,
     * deletes and registrations use, so it must be present before any persistence call.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Set by __WL_setup and used for connections, the lock type, null binding, release of JDBC
     * resources and the modified-bean registry. Until __WL_setup runs it is null, and any method
     * that reaches it throws NullPointerException.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by each
     * finder.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager taken from the setup map under "EBCoBorrowerLimit". It serves the finder call
     * in the relationship getter, the lookups of the old and new parents, and the removed check on
     * a value passed to the setter.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCoBorrowerLimit_cMRCollateralAllocations_bm;

    /**
     * Same role on the EBLimit side, taken from the setup map under "EBLimit".
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBLimit_cMRCollateralAllocations_bm;

    /**
     * Field 0 and the key column CHARGE_ID. It is written by setChargePK during ejbCreate, by
     * loads, by __WL_copyFrom and by __WL_setPrimaryKey. __WL_create binds this field, while
     * UPDATE and DELETE take the key from __WL_ctx.
     */
    public java.lang.Long chargePK;

    public java.lang.Long collateralPK;

    /**
     * Field 2, column CMS_LSP_APPR_LMTS_ID. Its public setter refuses every call, so it changes
     * only through the EBLimit relationship methods, loads and copies, which keep it equal to the
     * cached EBLimit bean's key.
     */
    public java.lang.Long limitPK;

    public java.lang.String hostStatus;

    public long sCILimitSecMapID;

    /**
     * Field 5, column CMS_LSP_CO_BORROW_LMT_ID. The co-borrower relationship methods keep it equal
     * to the key of the cached co-borrower bean, or null when there is none.
     */
    public java.lang.Long coBorrowerLimitPK;

    public java.lang.String sourceLmtId;

    public java.lang.String customerCategory;

    public java.util.Date createDate;

    public java.util.Date deletionDate;

    public java.lang.Long eBLimitProfileID;

    public java.lang.String sourceID;

    public java.lang.String lmtSecurityCoverage;

    public java.lang.String cpsSecurityId;

    /**
     * Cached related bean. Null means either no relationship or not looked up yet; the getter
     * tells the two apart through coBorrowerLimitPK. __WL_initialize, ejbCreate and the
     * relationship set path replace it.
     */
    public com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_;

    /**
     * Cached EBLimit bean, under the same rules, with limitPK deciding whether a null here needs a
     * lookup.
     */
    public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimit_cMRCollateralAllocations_field_;

    /**
     * One flag per field, by index: 0 chargePK, 1 collateralPK, 2 limitPK, 3 hostStatus, 4
     * sCILimitSecMapID, 5 coBorrowerLimitPK, 6 sourceLmtId, 7 customerCategory, 8 createDate, 9
     * deletionDate, 10 eBLimitProfileID, 11 sourceID, 12 lmtSecurityCoverage, 13 cpsSecurityId.
     * Both arrays and every loop in this class rely on this mapping and on the length 14.
     */
    private boolean[] __WL_isModified = new boolean[14];

    /**
     * Keeps registerModifiedBean to one call per round of changes. It is reset after a store or a
     * create.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * A field is read from the table only when neither its loaded flag nor its modified flag is
     * set.
     */
    private boolean[] __WL_isLoaded = new boolean[14];

    /**
     * Raised after a full row read, by ejbCreate and by __WL_setLoaded, and copied from the source
     * bean by __WL_copyFrom; lowered by __WL_initialize. When it is true,
     * __WL_doCheckExistsOnMethod skips its read.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set once the cached related bean has been filled by __WL_cache... or __WL_copyFrom. The FK
     * column itself is tracked by __WL_isLoaded[5].
     */
    public boolean __WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_ = false;

    /**
     * Same as the flag above for the EBLimit side; the FK column itself is tracked by
     * __WL_isLoaded[2].
     */
    public boolean __WL_eBLimit_cMRCollateralAllocations_isLoaded_ = false;

    /**
     * Starts from defaults with every flag lowered. __WL_setup and setEntityContext still have to
     * run before getters, setters or any SQL work.
     */
    public EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Called by the constructor, ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove. It
     * passes true, and __WL_initialize_persistent does the same reset for either value.
     */
    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets every field to its Java default and every flag to false, so the next get reads from
     * the table. The relationship caches and the removal flags are cleared too.
     */
    public void __WL_initialize(boolean initializePersistent) {
        this.__WL_initialize_persistent(initializePersistent);
        __WL_beanIsLoaded = false;
        // With the registration flag lowered, the next setter registers the bean with the
        // persistence manager again.
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_ = false;
        __WL_eBLimit_cMRCollateralAllocations_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ = null;
        __WL_eBLimit_cMRCollateralAllocations_field_ = null;
    }

    private void __WL_initialize_persistent(boolean initializePersistent) {
        for (int i = 0; i < __WL_isModified.length; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        sCILimitSecMapID = 0;
        sourceID = null;
        cpsSecurityId = null;
        coBorrowerLimitPK = null;
        limitPK = null;
        hostStatus = null;
        deletionDate = null;
        chargePK = null;
        sourceLmtId = null;
        eBLimitProfileID = null;
        collateralPK = null;
        customerCategory = null;
        lmtSecurityCoverage = null;
        createDate = null;
        // With this flag lowered as well, __WL_isModified() reports false until a setter runs.
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans use container-managed transactions only, so both accessors fail with
     * AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int __WL_state) {
        __WL_method_state = __WL_state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean remove) {
        __WL_needsRemove = remove;
    }

    public void __WL_setCreatorOfTx(boolean createdTx) {
        __WL_creatorOfTx = createdTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        __WL_loadUser = loadUser;

    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Each lifecycle call pushes this bean on AllowedMethodsHelper, sets its own method state (1
     * here) and restores the old state in finally, so an exception cannot leave the bean in this
     * state.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass returns, so if
            // super.setEntityContext throws, __WL_ctx keeps its old value.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same pattern with method state 2.
     */
    public void unsetEntityContext() {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            // __WL_ctx is not cleared here; it keeps the last context until setEntityContext runs
            // again.
            super.unsetEntityContext();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same pattern with method state 32; no fields are loaded on activation.
     */
    public void ejbActivate() {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads the whole group on first access unless this field is loaded or locally modified. A
     * modified value is returned without a read, so unsaved changes are never overwritten. Runtime
     * exceptions such as NoSuchEntityException pass unchanged; checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public java.lang.Long getChargePK() {
        try {
            // Field 0 is CHARGE_ID, column 1 of every SELECT in this class and parameter 1 of the
            // INSERT.
            if (!__WL_isLoaded[0]) {
                if (!__WL_isModified[0]) {

                    // One call fills every field that is neither loaded nor modified and then
                    // marks all fourteen loaded, so the next getter of any field returns without
                    // another query.
                    __WL_loadGroup0();
                }
            }
            return chargePK;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Getters declare no checked exceptions, so an SQLException from the read reaches the
            // caller inside this unchecked wrapper.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setChargePK(java.lang.Long __WL_val) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state == 4) {
            chargePK = __WL_val;
            __WL_isModified[0] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // ejbCreate raises __WL_modifiedBeanIsRegistered before calling the superclass, so
                // during create this registration does not happen.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        } else {
            // Outside ejbCreate every call fails, even with the current value.
            throw new java.lang.IllegalStateException(
                    weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
    }

    public java.lang.Long getCollateralPK() {
        try {
            // Field 1 is CMS_COLLATERAL_ID, column 3 of the SELECT and parameter 2 of the INSERT.
            if (!__WL_isLoaded[1]) {
                if (!__WL_isModified[1]) {

                    __WL_loadGroup0();
                }
            }
            return collateralPK;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * An equal value on a loaded field does nothing and does not register the bean. An equal value
     * on an unloaded field is still flagged modified, since the stored value is unknown. Example:
     * with collateralPK loaded as 10, setCollateralPK(10) returns at once; before any load the
     * same call marks field 1 modified.
     */
    public void setCollateralPK(java.lang.Long __WL_val) {
        if (collateralPK == __WL_val || (collateralPK != null && collateralPK.equals(__WL_val))) {
            if (__WL_isLoaded[1]) {
                return;
            }
        }
        // The value is stored and flagged before registration, so if registerModifiedBean throws,
        // the field already holds the new value and a later store writes it.
        collateralPK = __WL_val;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's primary key, so setters need setEntityContext to
            // have run. Once registered, further setters on any field skip this call until a
            // store, a create, a reset or __WL_initialize lowers the flag.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getLimitPK() {
        try {
            // Field 2 is CMS_LSP_APPR_LMTS_ID, column 10 of the SELECT and parameter 3 of the
            // INSERT.
            if (!__WL_isLoaded[2]) {
                if (!__WL_isModified[2]) {

                    __WL_loadGroup0();
                }
            }
            return limitPK;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * CMS_LSP_APPR_LMTS_ID is changed only through setEBLimit_cMRCollateralAllocations, so this
     * setter always throws EJBException.
     */
    public void setLimitPK(java.lang.Long __WL_val) {

        throw new javax.ejb.EJBException(
                weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());

    }

    public java.lang.String getHostStatus() {
        try {
            // Field 3 is UPDATE_STATUS_IND, column 9 of the SELECT and parameter 4 of the INSERT.
            if (!__WL_isLoaded[3]) {
                if (!__WL_isModified[3]) {

                    __WL_loadGroup0();
                }
            }
            return hostStatus;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setHostStatus(java.lang.String __WL_val) {
        // Strings compare with equals, so a different String object with the same characters
        // counts as unchanged once the field is loaded. A null value on a field loaded as null
        // passes the == test and is also a no-op.
        if (hostStatus == __WL_val || (hostStatus != null && hostStatus.equals(__WL_val))) {
            if (__WL_isLoaded[3]) {
                return;
            }
        }
        hostStatus = __WL_val;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getSCILimitSecMapID() {
        try {
            // Field 4 is SCI_LAS_SYS_GEN_ID, column 12 of the SELECT and parameter 5 of the
            // INSERT.
            if (!__WL_isLoaded[4]) {
                if (!__WL_isModified[4]) {

                    __WL_loadGroup0();
                }
            }
            return sCILimitSecMapID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Compared with == since the field is a primitive. Setting the value it already holds is a
     * no-op only once the field is loaded.
     */
    public void setSCILimitSecMapID(long __WL_val) {
        if (sCILimitSecMapID == __WL_val) {
            if (__WL_isLoaded[4]) {
                return;
            }
        }
        sCILimitSecMapID = __WL_val;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getCoBorrowerLimitPK() {
        try {
            // Field 5 is CMS_LSP_CO_BORROW_LMT_ID, column 2 of the SELECT and parameter 6 of the
            // INSERT.
            if (!__WL_isLoaded[5]) {
                if (!__WL_isModified[5]) {

                    __WL_loadGroup0();
                }
            }
            return coBorrowerLimitPK;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * CMS_LSP_CO_BORROW_LMT_ID is changed only through
     * setEBCoBorrowerLimit_cMRCollateralAllocations, so this setter always throws EJBException.
     */
    public void setCoBorrowerLimitPK(java.lang.Long __WL_val) {

        throw new javax.ejb.EJBException(
                weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());

    }

    public java.lang.String getSourceLmtId() {
        try {
            // Field 6 is SCI_LAS_LMT_ID, the last column (14) of the SELECT and parameter 7 of the
            // INSERT.
            if (!__WL_isLoaded[6]) {
                if (!__WL_isModified[6]) {

                    __WL_loadGroup0();
                }
            }
            return sourceLmtId;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setSourceLmtId(java.lang.String __WL_val) {
        // Example: with sourceLmtId loaded as "A", passing a new String "A" returns here; before
        // any load the same call raises flag 6, and the next store writes SCI_LAS_LMT_ID.
        if (sourceLmtId == __WL_val || (sourceLmtId != null && sourceLmtId.equals(__WL_val))) {
            if (__WL_isLoaded[6]) {
                return;
            }
        }
        sourceLmtId = __WL_val;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCustomerCategory() {
        try {
            // Field 7 is CUSTOMER_CATEGORY, column 6 of the SELECT and parameter 8 of the INSERT.
            if (!__WL_isLoaded[7]) {
                if (!__WL_isModified[7]) {

                    __WL_loadGroup0();
                }
            }
            return customerCategory;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCustomerCategory(java.lang.String __WL_val) {
        // The equality test only saves work; it never reads the table, so an unloaded field is
        // flagged even when the new value matches the stored one.
        if (customerCategory == __WL_val || (customerCategory != null && customerCategory.equals(__WL_val))) {
            if (__WL_isLoaded[7]) {
                return;
            }
        }
        customerCategory = __WL_val;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getCreateDate() {
        try {
            // Field 8 is CREATE_DATE, column 5 of the SELECT and parameter 9 of the INSERT.
            if (!__WL_isLoaded[8]) {
                if (!__WL_isModified[8]) {

                    __WL_loadGroup0();
                }
            }
            // The stored Date object itself is returned. Changing it in place raises no flag, so
            // only a call to setCreateDate puts a new value into the next UPDATE.
            return createDate;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * There is no equality check, so every call flags CREATE_DATE for the next UPDATE, even with
     * an equal date.
     */
    public void setCreateDate(java.util.Date __WL_val) {

        createDate = __WL_val;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.util.Date getDeletionDate() {
        try {
            // Field 9 is DELETION_DATE, column 7 of the SELECT and parameter 10 of the INSERT.
            if (!__WL_isLoaded[9]) {
                if (!__WL_isModified[9]) {

                    __WL_loadGroup0();
                }
            }
            return deletionDate;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * There is no equality check, so every call flags DELETION_DATE for the next UPDATE.
     */
    public void setDeletionDate(java.util.Date __WL_val) {

        // A null argument raises flag 9 too, so the next UPDATE binds SQL NULL for DELETION_DATE
        // through setParamNull.
        deletionDate = __WL_val;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    public java.lang.Long getEBLimitProfileID() {
        try {
            // Field 10 is CMS_LSP_LMT_PROFILE_ID, column 8 of the SELECT and parameter 11 of the
            // INSERT.
            if (!__WL_isLoaded[10]) {
                if (!__WL_isModified[10]) {

                    __WL_loadGroup0();
                }
            }
            return eBLimitProfileID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setEBLimitProfileID(java.lang.Long __WL_val) {
        // Long values compare with equals, so passing a new Long holding 7 after 7 was loaded is a
        // no-op even though the objects differ.
        if (eBLimitProfileID == __WL_val || (eBLimitProfileID != null && eBLimitProfileID.equals(__WL_val))) {
            if (__WL_isLoaded[10]) {
                return;
            }
        }
        eBLimitProfileID = __WL_val;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getSourceID() {
        try {
            // Field 11 is SOURCE_ID, column 13 of the SELECT and parameter 12 of the INSERT.
            if (!__WL_isLoaded[11]) {
                if (!__WL_isModified[11]) {

                    __WL_loadGroup0();
                }
            }
            return sourceID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setSourceID(java.lang.String __WL_val) {
        // During ejbCreate every field counts as loaded and holds null, so setSourceID(null) there
        // returns at once; the INSERT still writes the column because it binds every field
        // whatever its flag.
        if (sourceID == __WL_val || (sourceID != null && sourceID.equals(__WL_val))) {
            if (__WL_isLoaded[11]) {
                return;
            }
        }
        sourceID = __WL_val;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLmtSecurityCoverage() {
        try {
            // Field 12 is LMT_SECURITY_COVERAGE, column 11 of the SELECT and parameter 13 of the
            // INSERT.
            if (!__WL_isLoaded[12]) {
                if (!__WL_isModified[12]) {

                    __WL_loadGroup0();
                }
            }
            return lmtSecurityCoverage;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLmtSecurityCoverage(java.lang.String __WL_val) {
        // Example: loaded as "X", then set to "Y" and back to "X". Both calls store a value and
        // flag 12 stays raised, so the next UPDATE still writes "X" although the row already holds
        // it.
        if (lmtSecurityCoverage == __WL_val || (lmtSecurityCoverage != null && lmtSecurityCoverage.equals(__WL_val))) {
            if (__WL_isLoaded[12]) {
                return;
            }
        }
        lmtSecurityCoverage = __WL_val;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCpsSecurityId() {
        try {
            // Field 13 is CPS_SECURITY_ID, column 4 of the SELECT and the last INSERT parameter,
            // 14.
            if (!__WL_isLoaded[13]) {
                if (!__WL_isModified[13]) {

                    __WL_loadGroup0();
                }
            }
            return cpsSecurityId;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCpsSecurityId(java.lang.String __WL_val) {
        if (cpsSecurityId == __WL_val || (cpsSecurityId != null && cpsSecurityId.equals(__WL_val))) {
            if (__WL_isLoaded[13]) {
                return;
            }
        }
        cpsSecurityId = __WL_val;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        // Registration happens at most once between stores: a second setter on any field finds
        // __WL_modifiedBeanIsRegistered raised and skips the call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * The related bean is looked up lazily through coBorrowerLimitPK and cached in the field. A
     * null FK returns null without a lookup. The FK is loaded first, so an unread bean is not
     * mistaken for an unrelated one.
     */
    public com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal getEBCoBorrowerLimit_cMRCollateralAllocations() {
        try {
            if (!__WL_isLoaded[5]) {

                // The full-row load also fills every other unloaded, unmodified field, not only
                // the FK.
                this.__WL_loadGroup0();

            }

            // A cached bean is returned as is, even if coBorrowerLimitPK has since been read again
            // from the table.
            if (__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ == null && coBorrowerLimitPK != null) {

                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_ret_1 = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal) __WL_eBCoBorrowerLimit_cMRCollateralAllocations_bm
                        .localFindByPrimaryKey(__WL_eBCoBorrowerLimit_cMRCollateralAllocations_finder_,
                                this.coBorrowerLimitPK);
                // Once cached, later calls skip the lookup until __WL_initialize, ejbCreate or a
                // relationship set replaces the field.
                __WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ = __WL_ret_1;

            }

            return this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A bean flagged removed is rejected with IllegalArgumentException. A null value passes the
     * check and clears the relationship.
     */
    public void setEBCoBorrowerLimit_cMRCollateralAllocations(
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val) {
        // CMR fields may not be set during ejbCreate
        if (this.__WL_method_state == 4) {
            throw new java.lang.IllegalStateException(
                    weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }

        // The removed check runs before anything changes, so a rejected value leaves both the FK
        // and the old parent's collection as they were.
        try {
            if (this.__WL_checkIsRemovedEBCoBorrowerLimit_cMRCollateralAllocations(
                    __WL_val)) {
                throw new java.lang.IllegalArgumentException(
                        weblogic.ejb.container.EJBLogger
                                .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                        ((javax.ejb.EJBLocalObject) __WL_val).getPrimaryKey().toString())
                                .getMessage());
            }

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        // Both checks above run before this call, so the set path below only sees values the
        // public setter accepted.
        this.__WL_setEBCoBorrowerLimit_cMRCollateralAllocations(__WL_val, false);
    }

    public void __WL_setEBCoBorrowerLimit_cMRCollateralAllocations(
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val, boolean __WL_forceOppositeSet) {
        // Every caller in this class reaches the three-argument form through here: the public
        // setter, ejbRemove and __WL_superEjbRemove.
        this.__WL_setEBCoBorrowerLimit_cMRCollateralAllocations(__WL_val, __WL_forceOppositeSet, true);
    }

    /**
     * Order matters here. First the bean is taken out of the old parent's collection, found
     * through the current coBorrowerLimitPK. Then the FK is overwritten, and only then is the bean
     * added to the new parent's collection, which is found through the new FK. doCascadeDelete is
     * passed to doRemove; the two-argument overload always passes true.
     */
    public void __WL_setEBCoBorrowerLimit_cMRCollateralAllocations(
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val, boolean __WL_forceOppositeSet,
            boolean doCascadeDelete) {
        try {

            if (!__WL_isLoaded[5]) {

                this.__WL_loadGroup0();

            }

            // The FK must be loaded first; otherwise the old parent would look absent and this
            // bean would stay in its collection.
            if (coBorrowerLimitPK != null) {

                // Example: moving from parent 10 to parent 20 looks up parent 10 here and takes
                // this bean out of its collection; the FK then becomes 20 and parent 20 gains the
                // bean in __WL_postSet.
                com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf __WL_key_1 = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf) __WL_eBCoBorrowerLimit_cMRCollateralAllocations_bm
                        .lookup(coBorrowerLimitPK);
                int __WL_state_2 = __WL_key_1.__WL_getMethodState();
                try {
                    // The parent runs under method state 128 while its collection changes, and the
                    // old state is put back in finally even when doRemove throws.
                    __WL_key_1.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_key_1.getCMRCollateralAllocations())
                            .doRemove(this.__WL_ctx.getEJBLocalObject(), doCascadeDelete);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_key_1).__WL_setNonFKHolderRelationChange(
                            true);
                } finally {
                    __WL_key_1.__WL_setMethodState(__WL_state_2);
                }

            }

            // After this call coBorrowerLimitPK holds the new parent's key, or null, which is what
            // __WL_postSet reads.
            this.__WL_doSetEBCoBorrowerLimit_cMRCollateralAllocations(__WL_val);
            this.__WL_postSetEBCoBorrowerLimit_cMRCollateralAllocations();
            // An immediate ejbStore happens only when the persistence manager does not order
            // database operations and the caller asked to force the opposite side.
            // setEBCoBorrowerLimit_cMRCollateralAllocations passes false, so that path never
            // stores here.
            if (!__WL_pm.getOrderDatabaseOperations()) {
                if (__WL_forceOppositeSet) {

                    // The immediate ejbStore writes the new FK at once, through __WL_store with
                    // reg true.
                    this.ejbStore();

                }
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns false for null, or for a bean without a primary key. Otherwise it returns the
     * removed flag of the instance the bean manager holds for that key.
     */
    public boolean __WL_checkIsRemovedEBCoBorrowerLimit_cMRCollateralAllocations(
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val) throws java.lang.Exception {
        boolean isRemoved = false;

        if (__WL_val != null && __WL_val.getPrimaryKey() != null) {

            com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf __WL_key_1 = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf) __WL_eBCoBorrowerLimit_cMRCollateralAllocations_bm
                    .lookup(__WL_val.getPrimaryKey());
            isRemoved = __WL_key_1.__WL_getIsRemoved();

        }

        return isRemoved;
    }

    /**
     * Adds this bean to the new parent's collection. The parent must be loaded already or have a
     * row under coBorrowerLimitPK, else IllegalArgumentException. A null FK adds nothing.
     */
    private void __WL_postSetEBCoBorrowerLimit_cMRCollateralAllocations() throws java.lang.Exception {
        if (coBorrowerLimitPK != null) {

            com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf __WL_key_1 = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimit_b8wo4w_Intf) __WL_eBCoBorrowerLimit_cMRCollateralAllocations_bm
                    .lookup(coBorrowerLimitPK);
            int __WL_state_2 = __WL_key_1.__WL_getMethodState();
            try {
                __WL_key_1.__WL_setMethodState(128);
                // The parent's own loaded flag is tested first, so __WL_exists is consulted only
                // for a parent not yet loaded, with the new FK as its key.
                if (!__WL_key_1.__WL_beanIsLoaded()
                        && !__WL_key_1.__WL_exists(this.coBorrowerLimitPK)) {

                    throw new java.lang.IllegalArgumentException(
                            weblogic.ejb.container.EJBLogger
                                    .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                            coBorrowerLimitPK.toString())
                                    .getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_key_1.getCMRCollateralAllocations())
                        .doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_key_1).__WL_setNonFKHolderRelationChange(true);

            } finally {
                __WL_key_1.__WL_setMethodState(__WL_state_2);
            }

        }

    }

    /**
     * Writes the FK from the related bean's primary key; null clears it. Field 5 is flagged
     * modified and the bean is registered even when the key is unchanged, so the next store writes
     * CMS_LSP_CO_BORROW_LMT_ID again.
     */
    public void __WL_doSetEBCoBorrowerLimit_cMRCollateralAllocations(
            com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal __WL_val) {
        try {

            if (!__WL_isLoaded[5]) {

                this.__WL_loadGroup0();

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCoBorrowerLimit_cMRCollateralAllocations...");
            }
            // The cache is replaced before the FK is derived from it, so the getter returns this
            // bean afterwards without a lookup.
            __WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ = __WL_val;
            if (__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // A null relationship clears the column; the next UPDATE binds SQL NULL for it,
                // subject to the FK test in __WL_store.
                coBorrowerLimitPK = null;
                __WL_isModified[5] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The related bean's primary key must be a Long, or the cast throws
                // ClassCastException.
                coBorrowerLimitPK = (java.lang.Long) __WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_
                        .getPrimaryKey();
                __WL_isModified[5] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A null value keeps any bean already cached but still marks the relationship loaded.
     */
    public void __WL_cache__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_(java.lang.Object val) {
        if (val != null) {
            this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ = (com.welleto.cms.app.limit.bus.EBCoBorrowerLimitLocal) val;
        }
        this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_ = true;
    }

    /**
     * Loads limitPK if needed, then finds and caches the EBLimit bean. A null limitPK returns null
     * without a lookup.
     */
    public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimit_cMRCollateralAllocations() {
        try {
            if (!__WL_isLoaded[2]) {

                this.__WL_loadGroup0();

            }

            if (__WL_eBLimit_cMRCollateralAllocations_field_ == null && limitPK != null) {

                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                com.welleto.cms.app.limit.bus.EBLimitLocal __WL_ret_1 = (com.welleto.cms.app.limit.bus.EBLimitLocal) __WL_eBLimit_cMRCollateralAllocations_bm
                        .localFindByPrimaryKey(__WL_eBLimit_cMRCollateralAllocations_finder_, this.limitPK);
                __WL_eBLimit_cMRCollateralAllocations_field_ = __WL_ret_1;

            }

            return this.__WL_eBLimit_cMRCollateralAllocations_field_;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * CMR fields are rejected during ejbCreate (state 4), and a bean flagged removed is rejected.
     * Null clears the relationship.
     */
    public void setEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val) {
        // CMR fields may not be set during ejbCreate
        if (this.__WL_method_state == 4) {
            throw new java.lang.IllegalStateException(
                    weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }

        try {
            if (this.__WL_checkIsRemovedEBLimit_cMRCollateralAllocations(
                    __WL_val)) {
                throw new java.lang.IllegalArgumentException(
                        weblogic.ejb.container.EJBLogger
                                .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                        ((javax.ejb.EJBLocalObject) __WL_val).getPrimaryKey().toString())
                                .getMessage());
            }

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        this.__WL_setEBLimit_cMRCollateralAllocations(__WL_val, false);
    }

    public void __WL_setEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val,
            boolean __WL_forceOppositeSet) {
        this.__WL_setEBLimit_cMRCollateralAllocations(__WL_val, __WL_forceOppositeSet, true);
    }

    /**
     * Same sequence as the co-borrower relationship: remove from the old EBLimit's collection
     * through limitPK, overwrite limitPK, then add to the new parent's collection.
     */
    public void __WL_setEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val,
            boolean __WL_forceOppositeSet, boolean doCascadeDelete) {
        try {

            if (!__WL_isLoaded[2]) {

                // Loaded first for the same reason as on the co-borrower side: an unread limitPK
                // would hide the old parent, and this bean would stay in its collection.
                this.__WL_loadGroup0();

            }

            // The parent runs under method state 128 while its collection changes, and the old
            // state is restored in finally.
            if (limitPK != null) {

                com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf __WL_key_1 = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRCollateralAllocations_bm
                        .lookup(limitPK);
                int __WL_state_2 = __WL_key_1.__WL_getMethodState();
                try {
                    __WL_key_1.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_key_1.getCMRCollateralAllocations())
                            .doRemove(this.__WL_ctx.getEJBLocalObject(), doCascadeDelete);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_key_1).__WL_setNonFKHolderRelationChange(
                            true);
                } finally {
                    __WL_key_1.__WL_setMethodState(__WL_state_2);
                }

            }

            this.__WL_doSetEBLimit_cMRCollateralAllocations(__WL_val);
            this.__WL_postSetEBLimit_cMRCollateralAllocations();
            // Stores at once only without ordered database operations and with
            // __WL_forceOppositeSet; setEBLimit_cMRCollateralAllocations passes false.
            if (!__WL_pm.getOrderDatabaseOperations()) {
                if (__WL_forceOppositeSet) {

                    // The immediate ejbStore writes limitPK at once, through __WL_store with reg
                    // true.
                    this.ejbStore();

                }
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns false for null or a bean with no primary key, else the removed flag of the bean
     * manager's instance for that key.
     */
    public boolean __WL_checkIsRemovedEBLimit_cMRCollateralAllocations(
            com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val) throws java.lang.Exception {
        boolean isRemoved = false;

        if (__WL_val != null && __WL_val.getPrimaryKey() != null) {

            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf __WL_key_1 = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRCollateralAllocations_bm
                    .lookup(__WL_val.getPrimaryKey());
            isRemoved = __WL_key_1.__WL_getIsRemoved();

        }

        return isRemoved;
    }

    /**
     * The new EBLimit must be loaded or have a row under limitPK, else IllegalArgumentException. A
     * null limitPK adds nothing.
     */
    private void __WL_postSetEBLimit_cMRCollateralAllocations() throws java.lang.Exception {
        if (limitPK != null) {

            com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf __WL_key_1 = (com.welleto.cms.app.limit.bus.EBLimit_4q8lqo_Intf) __WL_eBLimit_cMRCollateralAllocations_bm
                    .lookup(limitPK);
            int __WL_state_2 = __WL_key_1.__WL_getMethodState();
            try {
                __WL_key_1.__WL_setMethodState(128);
                // This test also runs for callers of the internal set methods, which skip the
                // public removed check. With a null value limitPK is null and the block is
                // skipped, so clearing never fails here.
                if (!__WL_key_1.__WL_beanIsLoaded()
                        && !__WL_key_1.__WL_exists(this.limitPK)) {

                    throw new java.lang.IllegalArgumentException(
                            weblogic.ejb.container.EJBLogger
                                    .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(limitPK.toString())
                                    .getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_key_1.getCMRCollateralAllocations())
                        .doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_key_1).__WL_setNonFKHolderRelationChange(true);

            } finally {
                __WL_key_1.__WL_setMethodState(__WL_state_2);
            }

        }

    }

    /**
     * Sets limitPK from the related bean's Long primary key, or null. Field 2 is always flagged
     * modified and the bean registered, even when the key is unchanged.
     */
    public void __WL_doSetEBLimit_cMRCollateralAllocations(com.welleto.cms.app.limit.bus.EBLimitLocal __WL_val) {
        try {

            if (!__WL_isLoaded[2]) {

                this.__WL_loadGroup0();

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBLimit_cMRCollateralAllocations...");
            }
            // Replacing the cache first lets getEBLimit_cMRCollateralAllocations return the new
            // bean without a lookup.
            __WL_eBLimit_cMRCollateralAllocations_field_ = __WL_val;
            if (__WL_eBLimit_cMRCollateralAllocations_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // limitPK becomes null and flag 2 is raised, so the UPDATE writes NULL unless the
                // FK test in __WL_store leaves the column out.
                limitPK = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                limitPK = (java.lang.Long) __WL_eBLimit_cMRCollateralAllocations_field_.getPrimaryKey();
                __WL_isModified[2] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A null value keeps any cached bean but still marks the relationship loaded.
     */
    public void __WL_cache__WL_eBLimit_cMRCollateralAllocations_field_(java.lang.Object val) {
        if (val != null) {
            this.__WL_eBLimit_cMRCollateralAllocations_field_ = (com.welleto.cms.app.limit.bus.EBLimitLocal) val;
        }
        this.__WL_eBLimit_cMRCollateralAllocations_isLoaded_ = true;
    }

    /**
     * Returns the local or remote object, as chosen by __WL_getIsLocal, for the single row with
     * this CHARGE_ID. No row gives ObjectNotFoundException; more than one row, or a repeated key,
     * gives FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        java.lang.Object __WL_o = null;
        java.util.Map pkMap = null;

        // Read on every call, so the lock clause follows the persistence manager's setting at the
        // time of the call.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;
        // Lock types 4 and 5 give a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        // Any other value is an AssertionError, not a FinderException.
        switch (__WL_lockType) {
        case 4:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;

        case 5:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";
            break;

        case 6:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }

        // Maps each key seen to the bean built for it; its size and the result of put decide
        // between success, not found and multiple values.
        pkMap = new java.util.HashMap();
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            // Nothing is open yet, so releaseResources gets the null connection, statement and
            // result set.
            __WL_pm.releaseResources(conn, ps, rs);
            // FinderException is built from a message here, so the cause's text and stack trace
            // are copied into that message.
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.lang.Long __WL_key = null;
            ps = conn.prepareStatement(sqlString);
            __WL_key = pKey;
            // A null key is bound as SQL NULL. CHARGE_ID = NULL is never true in SQL, so no row
            // matches.
            if (__WL_key == null) {
                ps.setNull(1, java.sql.Types.INTEGER);
            } else {
                ps.setLong(1, __WL_key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_key.longValue());
                }

            }
            rs = ps.executeQuery();
            boolean duplicate = false;
            while (rs.next()) {
                java.lang.Object __WL_PK = com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                __WL_o = null;
                // Rows with a null CHARGE_ID are skipped and not counted in pkMap.
                if (__WL_PK != null) {
                    // getBeanFromRS receives the key and the result set positioned on this row,
                    // with offset 0 for the column positions.
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, __WL_PK);
                    com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS entity = (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_PK, rsInfo);
                    // The third argument, __WL_getIsLocal(), decides whether a local or a remote
                    // object comes back.
                    __WL_o = __WL_pm.finderGetEoFromBeanOrPk(entity, __WL_PK, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((entity == null) ? "null" : String.valueOf(entity.hashCode())));
                    }
                    // put returns the previous entry for the same key, which marks a repeated row.
                    if (pkMap.put(__WL_PK, entity) != null) {
                        duplicate = true;
                    }
                }
            }
            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // With a null pKey, building this message throws NullPointerException, which the
                // general catch below turns into a plain FinderException instead.
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + pKey.toString() + "' was not found by 'findByPrimaryKey'.");
            } else {
                // Example: two rows with keys 5 and 7 give pkMap size 2; two rows both with key 5
                // set duplicate. Either case fails.
                if (duplicate || (pkMap.size() > 1)) {
                    throw new javax.ejb.FinderException(
                            weblogic.ejb.container.EJBLogger
                                    .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
                }
            }

            // With exactly one key, this is the object built from that row.
            return __WL_o;
        } catch (javax.ejb.FinderException e) {
            // ObjectNotFoundException and the multiple-values FinderException pass out unchanged
            // instead of being wrapped again below.
            throw e;
        } catch (java.sql.SQLException sqe) {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL
                            + "statement: '" + ps + "': " + EOL + sqe.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));
        } catch (java.lang.Exception e) {
            // RuntimeExceptions land here as well, so unlike the getters this finder wraps every
            // failure in FinderException.
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every path once the connection
            // was obtained.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Returns every row whose CMS_LSP_CO_BORROW_LMT_ID equals coBorrowerRef, as local or remote
     * objects, or an empty list when none match.
     */
    @Override
    public java.util.Collection ejbFindByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_(
            java.lang.Long coBorrowerRef) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;
        // Same lock-type choice as in ejbFindByPrimaryKey: 6 and 7 lock the matching rows.
        switch (__WL_lockType) {
        case 4:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";
            break;

        case 5:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";
            break;

        case 6:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);
            // A null reference is bound as SQL NULL, which matches no row, so the result is an
            // empty list.
            if (coBorrowerRef == null) {
                ps.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, coBorrowerRef.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + coBorrowerRef.longValue());
                }

            }
            rs = ps.executeQuery();
        } catch (java.lang.Exception e) {
            // This block is outside the try/finally below, so resources are released here before
            // throwing.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            // List order follows the result set; the query has no ORDER BY.
            java.util.List resultBeans = new java.util.ArrayList();
            java.lang.Object entity = null;
            java.lang.Object bean = null;
            java.lang.Object eo = null;
            java.lang.Object __WL_PK = null;
            java.util.Map pkMap = new java.util.HashMap();

            while (rs.next()) {
                __WL_PK = com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                entity = null;
                if (__WL_PK != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, __WL_PK);

                    bean = __WL_pm.getBeanFromRS(__WL_PK, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk((weblogic.ejb.container.persistence.spi.CMPBean) bean,
                            __WL_PK, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // A row whose bean instance is flagged removed is left out of the result. A
                    // row with no bean instance still yields its object.
                    if (bean == null
                            || bean != null
                                    && !(((com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf) bean)
                                            .__WL_getIsRemoved())) {

                        resultBeans.add(eo);
                    }
                    pkMap.put(__WL_PK, bean);
                } else {
                    // A row with a null CHARGE_ID adds a null entry only when the persistence
                    // manager lets finders return nulls; otherwise the row is skipped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        entity = null;
                        resultBeans.add(entity);

                    }
                }
            }

            // Keys are not checked for repeats here, so a key on two rows adds two entries unless
            // its instance is flagged removed; an empty list means no match.
            return resultBeans;

        } catch (java.sql.SQLException sqe) {
            // Failures while reading rows become FinderException with the result set in the
            // message; runtime ones from getBeanFromRS are caught by the next branch. The finally
            // releases the connection, statement and result set either way.
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_' while using result set: '"
                            + rs + "'" + EOL + sqe.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));

        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_': "
                            + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    /**
     * Returns every row whose CMS_LSP_APPR_LMTS_ID equals limitRef. A null limitRef binds SQL NULL
     * and gives an empty list.
     */
    @Override
    public java.util.Collection ejbFindByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_(
            java.lang.Long limitRef) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;
        switch (__WL_lockType) {
        case 4:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
            break;

        case 5:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? )";
            break;

        case 6:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_LSP_APPR_LMTS_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(sqlString);
            if (limitRef == null) {
                // paramIdx is pre-incremented, so the single placeholder gets index 1.
                ps.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, limitRef.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitRef.longValue());
                }

            }
            rs = ps.executeQuery();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + ps + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            java.util.List resultBeans = new java.util.ArrayList();
            java.lang.Object entity = null;
            java.lang.Object bean = null;
            java.lang.Object eo = null;
            java.lang.Object __WL_PK = null;
            java.util.Map pkMap = new java.util.HashMap();

            // Each keyed row adds at most one object, and an instance flagged removed adds none.
            while (rs.next()) {
                __WL_PK = com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS
                        .__WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                entity = null;
                if (__WL_PK != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, __WL_PK);

                    bean = __WL_pm.getBeanFromRS(__WL_PK, rsInfo);
                    eo = __WL_pm.finderGetEoFromBeanOrPk((weblogic.ejb.container.persistence.spi.CMPBean) bean,
                            __WL_PK, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // Beans flagged removed are dropped from the result, while a row without a
                    // bean instance still adds its object.
                    if (bean == null
                            || bean != null
                                    && !(((com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf) bean)
                                            .__WL_getIsRemoved())) {

                        resultBeans.add(eo);
                    }
                    pkMap.put(__WL_PK, bean);
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        entity = null;
                        resultBeans.add(entity);

                    }
                }
            }

            return resultBeans;

        } catch (java.sql.SQLException sqe) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_' while using result set: '"
                            + rs + "'" + EOL + sqe.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqe));

        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBLimit_4q8lqo__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_': "
                            + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));

        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }

    }

    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;

        // Read on every load, so a change of lock type takes effect at the next load.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;

        // Columns come back in name order, not field-index order. Position 1 is CHARGE_ID (field
        // 0), 2 is CMS_LSP_CO_BORROW_LMT_ID (field 5), 3 is CMS_COLLATERAL_ID (field 1), 4 is
        // CPS_SECURITY_ID (field 13), and so on up to 14, SCI_LAS_LMT_ID (field 6). The reads
        // below, __WL_loadGroup0FromRS and __WL_getPKFromRS hard-code these positions, so every
        // SELECT in this class must keep this exact column list and order.
        switch (__WL_lockType) {
        case 4:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;

        case 5:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ? ";
            break;

        case 6:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE ";
            break;

        case 7:
            sqlString = "SELECT WL0.CHARGE_ID, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.CPS_SECURITY_ID, WL0.CREATE_DATE, WL0.CUSTOMER_CATEGORY, WL0.DELETION_DATE, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.UPDATE_STATUS_IND, WL0.CMS_LSP_APPR_LMTS_ID, WL0.LMT_SECURITY_COVERAGE, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID, WL0.SCI_LAS_LMT_ID  FROM CMS_LIMIT_SECURITY_MAP WL0  WHERE WL0.CHARGE_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from chargePK, so a load works while
            // chargePK is still null after __WL_initialize.
            java.lang.Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
            // A fresh connection is taken for each load and given back in finally.
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement(sqlString);
            java.lang.Long __WL_key = primaryKey;
            // setParamNull returns false when it did not bind a null, and only then is the key
            // bound with setLong. paramIdx is 1 at this point.
            if (!__WL_pm.setParamNull(ps, ++paramIdx, __WL_key, "chargePK")) {
                ps.setLong(1, __WL_key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_key.longValue());
                }

            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = ps.executeQuery();
            // No row for this key means the entity is gone from the table. NoSuchEntityException
            // is a RuntimeException, so the getters pass it on unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
                }
                throw new javax.ejb.NoSuchEntityException(
                        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString())
                                .getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            java.sql.Timestamp ts = null;

            // fields that are already loaded or modified keep their value
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                paramIdx = 1;
                // getLong returns 0 for SQL NULL, so wasNull turns that back into null. Without
                // this check a missing id would read as 0.
                chargePK = new java.lang.Long(rs.getLong(paramIdx));
                if (rs.wasNull()) {
                    chargePK = null;
                }
            } else {
                // The column is read and the value dropped, so a loaded or locally modified
                // chargePK keeps its in-memory value instead of the row's.
                rs.getLong(1);
            }
            // Column 2 fills coBorrowerLimitPK, the FK that the co-borrower relationship methods
            // read.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                paramIdx = 2;
                coBorrowerLimitPK = new java.lang.Long(rs.getLong(paramIdx));
                if (rs.wasNull()) {
                    coBorrowerLimitPK = null;
                }
            } else {
                rs.getLong(2);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                paramIdx = 3;
                collateralPK = new java.lang.Long(rs.getLong(paramIdx));
                if (rs.wasNull()) {
                    collateralPK = null;
                }
            } else {
                rs.getLong(3);
            }
            // getString already returns null for SQL NULL, so the string columns need no wasNull
            // check.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                paramIdx = 4;
                cpsSecurityId = rs.getString(paramIdx);
            } else {
                rs.getString(4);
            }
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                paramIdx = 5;
                // A plain java.util.Date with the same millisecond value is kept rather than the
                // Timestamp itself. A null timestamp leaves the field null.
                ts = rs.getTimestamp(paramIdx);
                if (ts == null) {
                    createDate = null;
                } else {
                    createDate = new java.util.Date(ts.getTime());
                }
            } else {
                rs.getTimestamp(5);
            }
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                paramIdx = 6;
                customerCategory = rs.getString(paramIdx);
            } else {
                rs.getString(6);
            }
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                paramIdx = 7;
                ts = rs.getTimestamp(paramIdx);
                if (ts == null) {
                    deletionDate = null;
                } else {
                    deletionDate = new java.util.Date(ts.getTime());
                }
            } else {
                rs.getTimestamp(7);
            }
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                paramIdx = 8;
                eBLimitProfileID = new java.lang.Long(rs.getLong(paramIdx));
                if (rs.wasNull()) {
                    eBLimitProfileID = null;
                }
            } else {
                rs.getLong(8);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                paramIdx = 9;
                hostStatus = rs.getString(paramIdx);
            } else {
                rs.getString(9);
            }
            // Column 10 fills limitPK, the FK that the EBLimit relationship methods read.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                paramIdx = 10;
                limitPK = new java.lang.Long(rs.getLong(paramIdx));
                if (rs.wasNull()) {
                    limitPK = null;
                }
            } else {
                rs.getLong(10);
            }
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                paramIdx = 11;
                lmtSecurityCoverage = rs.getString(paramIdx);
            } else {
                rs.getString(11);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                paramIdx = 12;
                // sCILimitSecMapID is a primitive long, so a SQL NULL in SCI_LAS_SYS_GEN_ID
                // becomes 0 and cannot be told apart from a stored 0.
                sCILimitSecMapID = rs.getLong(paramIdx);
            } else {
                rs.getLong(12);
            }
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                paramIdx = 13;
                sourceID = rs.getString(paramIdx);
            } else {
                rs.getString(13);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                paramIdx = 14;
                sourceLmtId = rs.getString(paramIdx);
            } else {
                rs.getString(14);
            }

            // Every field is marked loaded, including the ones skipped above. Later getters then
            // do not query again until __WL_initialize clears the flags.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[6] = true;

            __WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {
            // If the row is missing or a read fails, no loaded flag has been raised yet, so the
            // next getter tries the load again.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills target from a row that holds this bean's 14 columns after baseOffset, in the SELECT
     * order. Example: baseOffset 3 puts CHARGE_ID at column 4 and SCI_LAS_LMT_ID at column 17.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer baseOffset, java.lang.Object all_arg,
            com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf __WL_bean_arg)
            throws java.sql.SQLException, java.lang.Exception {
        // The bean filled is __WL_bean_arg, which can be another instance than this one; its own
        // flags decide which columns are kept.
        com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) __WL_bean_arg;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int offset = baseOffset.intValue();
        int paramIdx = offset;
        // all_arg must be null or a Long, or this cast throws ClassCastException.
        java.lang.Long all = (Long) all_arg;
        // When all_arg carries a key, the CHARGE_ID column is not read at all and the key is set
        // directly.
        if (all == null) {
            if (!target.__WL_isLoaded[0] && !target.__WL_isModified[0]) {
                paramIdx = 1 + offset;
                target.chargePK = new java.lang.Long(rs.getLong(paramIdx));
                if (rs.wasNull()) {
                    target.chargePK = null;
                }
            } else {
                rs.getLong(1 + offset);
            }
        } else {
            // The key is set without raising modified flag 0, while loaded flag 0 is still raised
            // below with the others.
            target.__WL_setPrimaryKey(all);
        }
        if (!target.__WL_isLoaded[5] && !target.__WL_isModified[5]) {
            paramIdx = 2 + offset;
            target.coBorrowerLimitPK = new java.lang.Long(rs.getLong(paramIdx));
            if (rs.wasNull()) {
                target.coBorrowerLimitPK = null;
            }
        } else {
            rs.getLong(2 + offset);
        }
        if (!target.__WL_isLoaded[1] && !target.__WL_isModified[1]) {
            paramIdx = 3 + offset;
            target.collateralPK = new java.lang.Long(rs.getLong(paramIdx));
            if (rs.wasNull()) {
                target.collateralPK = null;
            }
        } else {
            rs.getLong(3 + offset);
        }
        if (!target.__WL_isLoaded[13] && !target.__WL_isModified[13]) {
            paramIdx = 4 + offset;
            target.cpsSecurityId = rs.getString(paramIdx);
        } else {
            rs.getString(4 + offset);
        }
        if (!target.__WL_isLoaded[8] && !target.__WL_isModified[8]) {
            paramIdx = 5 + offset;
            java.sql.Timestamp ts = rs.getTimestamp(paramIdx);
            if (ts == null) {
                target.createDate = null;
            } else {
                target.createDate = new java.util.Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(5 + offset);
        }
        if (!target.__WL_isLoaded[7] && !target.__WL_isModified[7]) {
            paramIdx = 6 + offset;
            target.customerCategory = rs.getString(paramIdx);
        } else {
            rs.getString(6 + offset);
        }
        if (!target.__WL_isLoaded[9] && !target.__WL_isModified[9]) {
            paramIdx = 7 + offset;
            java.sql.Timestamp ts = rs.getTimestamp(paramIdx);
            if (ts == null) {
                target.deletionDate = null;
            } else {
                target.deletionDate = new java.util.Date(ts.getTime());
            }
        } else {
            rs.getTimestamp(7 + offset);
        }
        if (!target.__WL_isLoaded[10] && !target.__WL_isModified[10]) {
            paramIdx = 8 + offset;
            target.eBLimitProfileID = new java.lang.Long(rs.getLong(paramIdx));
            if (rs.wasNull()) {
                target.eBLimitProfileID = null;
            }
        } else {
            rs.getLong(8 + offset);
        }
        if (!target.__WL_isLoaded[3] && !target.__WL_isModified[3]) {
            paramIdx = 9 + offset;
            target.hostStatus = rs.getString(paramIdx);
        } else {
            rs.getString(9 + offset);
        }
        if (!target.__WL_isLoaded[2] && !target.__WL_isModified[2]) {
            paramIdx = 10 + offset;
            target.limitPK = new java.lang.Long(rs.getLong(paramIdx));
            if (rs.wasNull()) {
                target.limitPK = null;
            }
        } else {
            rs.getLong(10 + offset);
        }
        if (!target.__WL_isLoaded[12] && !target.__WL_isModified[12]) {
            paramIdx = 11 + offset;
            target.lmtSecurityCoverage = rs.getString(paramIdx);
        } else {
            rs.getString(11 + offset);
        }
        if (!target.__WL_isLoaded[4] && !target.__WL_isModified[4]) {
            paramIdx = 12 + offset;
            target.sCILimitSecMapID = rs.getLong(paramIdx);
        } else {
            rs.getLong(12 + offset);
        }
        if (!target.__WL_isLoaded[11] && !target.__WL_isModified[11]) {
            paramIdx = 13 + offset;
            target.sourceID = rs.getString(paramIdx);
        } else {
            rs.getString(13 + offset);
        }
        if (!target.__WL_isLoaded[6] && !target.__WL_isModified[6]) {
            paramIdx = 14 + offset;
            target.sourceLmtId = rs.getString(paramIdx);
        } else {
            rs.getString(14 + offset);
        }

        target.__WL_isLoaded[0] = true;
        target.__WL_isLoaded[5] = true;
        target.__WL_isLoaded[1] = true;
        target.__WL_isLoaded[13] = true;
        target.__WL_isLoaded[8] = true;
        target.__WL_isLoaded[7] = true;
        target.__WL_isLoaded[9] = true;
        target.__WL_isLoaded[10] = true;
        target.__WL_isLoaded[3] = true;
        target.__WL_isLoaded[2] = true;
        target.__WL_isLoaded[12] = true;
        target.__WL_isLoaded[4] = true;
        target.__WL_isLoaded[11] = true;
        target.__WL_isLoaded[6] = true;

        target.__WL_beanIsLoaded = true;
        // Both the target and this instance are marked loaded.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only CMS_LSP_CO_BORROW_LMT_ID at column baseOffset + 1 and marks field 5 loaded. The
     * other fields keep their flags.
     */
    public void __WL_loadCMRFieldFromRS_eBCoBorrowerLimit_cMRCollateralAllocations(java.sql.ResultSet rs,
            java.lang.Integer baseOffset,
            com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf __WL_bean_arg)
            throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) __WL_bean_arg;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCoBorrowerLimit_cMRCollateralAllocations");
        }
        int offset = baseOffset.intValue();
        int paramIdx = offset;
        if (!target.__WL_isLoaded[5] && !target.__WL_isModified[5]) {
            paramIdx = 1 + offset;
            target.coBorrowerLimitPK = new java.lang.Long(rs.getLong(paramIdx));
            if (rs.wasNull()) {
                target.coBorrowerLimitPK = null;
            }
        } else {
            rs.getLong(1 + offset);
        }
        // The flag is raised even when the column was read only to be dropped. A modified FK is
        // then both loaded and modified, and __WL_store still writes it, since the SET list is
        // built from the modified flags.
        target.__WL_isLoaded[5] = true;

    }

    /**
     * Reads only CMS_LSP_APPR_LMTS_ID at column baseOffset + 1 and marks field 2 loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBLimit_cMRCollateralAllocations(java.sql.ResultSet rs,
            java.lang.Integer baseOffset,
            com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w_Intf __WL_bean_arg)
            throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) __WL_bean_arg;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBLimit_cMRCollateralAllocations");
        }
        int offset = baseOffset.intValue();
        int paramIdx = offset;
        if (!target.__WL_isLoaded[2] && !target.__WL_isModified[2]) {
            paramIdx = 1 + offset;
            target.limitPK = new java.lang.Long(rs.getLong(paramIdx));
            if (rs.wasNull()) {
                target.limitPK = null;
            }
        } else {
            rs.getLong(1 + offset);
        }
        target.__WL_isLoaded[2] = true;

    }

    /**
     * Accepts any caching name and reads nothing, so no related beans are filled from a
     * query-caching result for this bean.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int paramIdx,
            weblogic.ejb.container.internal.QueryCachingHandler qch) throws java.lang.Exception {
    }

    /**
     * The key is the CHARGE_ID value at column baseOffset + 1; with baseOffset 0 that is column 1
     * of the SELECTs above. SQL NULL gives a null key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer baseOffset,
            java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = baseOffset.intValue();
        java.lang.Long all = new java.lang.Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            all = null;
        }
        return all;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer baseOffset,
            java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, baseOffset, cl);
    }

    /**
     * Must run before any persistence call. Every database method uses __WL_pm, and the
     * relationship methods use the bean managers stored under "EBCoBorrowerLimit" and "EBLimit".
     */
    public void __WL_setup(java.util.Map cmBeanMap, weblogic.ejb.container.persistence.spi.PersistenceManager ppm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run with assertions enabled. Otherwise a missing entry leaves the
        // matching manager null.
        assert cmBeanMap != null;
        assert ppm != null;

        // This cast runs before the try below, so a PersistenceManager of another type fails with
        // ClassCastException before any field is set.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) ppm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmBeanMap
                    .get("EBCoBorrowerLimit");
            assert cmBeanMap.get("EBCoBorrowerLimit") != null;
            this.__WL_eBLimit_cMRCollateralAllocations_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmBeanMap
                    .get("EBLimit");
            assert cmBeanMap.get("EBLimit") != null;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The key is chargePK as held in memory, which is null after __WL_initialize until a load or
     * __WL_setPrimaryKey.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pkMulti = null;
        return chargePK;
    }

    /**
     * Sets chargePK without touching its loaded or modified flags.
     */
    public void __WL_setPrimaryKey(java.lang.Long chargePK) {
        this.chargePK = chargePK;

    }

    /**
     * Calls the superclass ejbLoad under method state 16384, the value ejbLoad uses, without
     * resetting fields first.
     */
    public void __WL_superEjbLoad() {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass ejbStore under method state 32768 without writing anything to the
     * table.
     */
    public void __WL_superEjbStore() {
        int state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16 and clears both relationships, but issues no
     * DELETE.
     */
    public void __WL_superEjbRemove(boolean __WL_reinitialize) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        // Unlike the other wrappers, the state is set before pushBean, and the push covers only
        // super.ejbRemove, not the clearing that follows.
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Clearing may load the FK columns and updates both parents' collections, as in
            // ejbRemove.
            this.__WL_setEBCoBorrowerLimit_cMRCollateralAllocations(null, false);
            this.__WL_setEBLimit_cMRCollateralAllocations(null, false);

            // Fields are reset only when __WL_reinitialize is true and the bean is not flagged
            // removed.
            if (__WL_reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * Copies from another instance of this class only the fields that this bean has neither loaded
     * nor modified and the other bean has loaded. With forLoad false each copied field is also
     * flagged modified, so the next store writes it.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean forLoad) {
        com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS c;
        try {
            // A bean of another class fails the cast with ClassCastException, which is rethrown as
            // is.
            c = (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) bean;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Example: if this bean already modified hostStatus and the source has it loaded, the
        // local value stays; if this bean has not touched customerCategory and the source loaded
        // it, the source's value is taken and counted as loaded here.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && c.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chargePK' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            chargePK = c.chargePK;
            __WL_isLoaded[0] = true;

            // With forLoad true a copied field counts as freshly read and is not written by the
            // next store.
            if (!forLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && c.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'collateralPK' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            collateralPK = c.collateralPK;
            __WL_isLoaded[1] = true;

            if (!forLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && c.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitPK' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            limitPK = c.limitPK;
            __WL_isLoaded[2] = true;

            if (!forLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && c.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hostStatus' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            hostStatus = c.hostStatus;
            __WL_isLoaded[3] = true;

            if (!forLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && c.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCILimitSecMapID' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            sCILimitSecMapID = c.sCILimitSecMapID;
            __WL_isLoaded[4] = true;

            if (!forLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && c.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLimitPK' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            coBorrowerLimitPK = c.coBorrowerLimitPK;
            __WL_isLoaded[5] = true;

            if (!forLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && c.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceLmtId' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            sourceLmtId = c.sourceLmtId;
            __WL_isLoaded[6] = true;

            if (!forLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && c.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerCategory' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            customerCategory = c.customerCategory;
            __WL_isLoaded[7] = true;

            if (!forLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && c.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'createDate' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            createDate = c.createDate;
            __WL_isLoaded[8] = true;

            if (!forLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && c.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deletionDate' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            deletionDate = c.deletionDate;
            __WL_isLoaded[9] = true;

            if (!forLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && c.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBLimitProfileID' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            eBLimitProfileID = c.eBLimitProfileID;
            __WL_isLoaded[10] = true;

            if (!forLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && c.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceID' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            sourceID = c.sourceID;
            __WL_isLoaded[11] = true;

            if (!forLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && c.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lmtSecurityCoverage' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            lmtSecurityCoverage = c.lmtSecurityCoverage;
            __WL_isLoaded[12] = true;

            if (!forLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && c.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cpsSecurityId' to bean '" + c.__WL_getPrimaryKey() + "'.");
            }
            cpsSecurityId = c.cpsSecurityId;
            __WL_isLoaded[13] = true;

            if (!forLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source bean unconditionally, even when no field was
        // copied.
        __WL_modifiedBeanIsRegistered = c.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = c.__WL_beanIsLoaded;

        // The cached related bean is taken over only when this bean has none loaded. The FK values
        // themselves were copied above under their own flags.
        if (!__WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_
                && c.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCoBorrowerLimit_cMRCollateralAllocations' to bean '"
                        + c.__WL_getPrimaryKey() + "'.");
            }
            // Only the cached bean and its flag are copied here; the FK fields came across above
            // under their own flags.
            this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ = c.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_;
            __WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_ = true;
        }

        if (!__WL_eBLimit_cMRCollateralAllocations_isLoaded_
                && c.__WL_eBLimit_cMRCollateralAllocations_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBLimit_cMRCollateralAllocations' to bean '"
                        + c.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBLimit_cMRCollateralAllocations_field_ = c.__WL_eBLimit_cMRCollateralAllocations_field_;
            __WL_eBLimit_cMRCollateralAllocations_isLoaded_ = true;
        }
    }

    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer offset,
            java.lang.Object target, javax.ejb.EntityBean eb)
            throws java.sql.SQLException, java.lang.Exception {
        // Only group 0 exists; any other index is an AssertionError.
        switch (groupIndex) {
        case 0:
            // The target is cast to this class, so an EntityBean of any other type fails with
            // ClassCastException.
            __WL_loadGroup0FromRS(rs, offset, target,
                    (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) eb);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(java.lang.String __WL_cmrFieldName, java.sql.ResultSet rs,
            java.lang.Integer offset, javax.ejb.EntityBean eb) throws java.sql.SQLException, java.lang.Exception {

        // Names are matched ignoring case. An unknown name reads nothing and raises no error.
        if ("eBCoBorrowerLimit_cMRCollateralAllocations".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCoBorrowerLimit_cMRCollateralAllocations(rs, offset,
                    (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) eb);
        }

        if ("eBLimit_cMRCollateralAllocations".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBLimit_cMRCollateralAllocations(rs, offset,
                    (com.welleto.cms.app.limit.bus.EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS) eb);
        }

    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists once per cache key, which is the primary key plus
     * bean manager. With ordered database operations it goes to originalBeans, otherwise to
     * deletedCMBeans. A key already present is logged and skipped, which stops cycles between
     * related beans.
     */
    public void __WL_makeCascadeDelList(java.util.Map beanCMBeans, java.util.List deletedCMBeans,
            java.util.List originalBeans, boolean orderedDatabaseOps) throws Exception {
        int __WL_state = __WL_method_state;
        this.__WL_method_state = 16;
        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,
                (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) bm);
        if (beanCMBeans.get(key) == null) {
            beanCMBeans.put(key, this);
            if (orderedDatabaseOps) {
                originalBeans.add(this);
            } else {
                deletedCMBeans.add(this);
            }
            this.__WL_method_state = __WL_state;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }

    }

    /**
     * Binds all 14 columns in the INSERT column order, which is field-index order 0 to 13, so
     * paramIdx runs from 1 to 14. Nulls go through setParamNull.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean variant)
            throws java.lang.Exception {
        int stmtIndex = 0;
        int paramIdx = 1;
        // The INSERT key is the field value ejbCreate left, not the context's key that UPDATE and
        // DELETE use.
        java.lang.Long __WL_key_1 = this.chargePK;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_1, "chargePK")) {
            stmtArray[stmtIndex].setLong(paramIdx, __WL_key_1.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_1.longValue());
            }

        }
        paramIdx++;
        java.lang.Long __WL_key_2 = this.collateralPK;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_2, "collateralPK")) {
            stmtArray[stmtIndex].setLong(paramIdx, __WL_key_2.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_2.longValue());
            }

        }
        paramIdx++;
        // Relationships set in the superclass ejbPostCreate are already in limitPK and
        // coBorrowerLimitPK when __WL_create binds them, because the insert runs after that call.
        java.lang.Long __WL_key_3 = this.limitPK;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_3, "limitPK")) {
            stmtArray[stmtIndex].setLong(paramIdx, __WL_key_3.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_3.longValue());
            }

        }
        paramIdx++;
        java.lang.String __WL_key_4 = this.hostStatus;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_4, "hostStatus")) {
            stmtArray[stmtIndex].setString(paramIdx, __WL_key_4);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_4);
            }

        }
        paramIdx++;
        // sCILimitSecMapID is a primitive, so it is always bound and an unset value inserts 0.
        long __WL_key_5 = this.sCILimitSecMapID;
        stmtArray[stmtIndex].setLong(paramIdx, __WL_key_5);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_5);
        }

        paramIdx++;
        java.lang.Long __WL_key_6 = this.coBorrowerLimitPK;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_6, "coBorrowerLimitPK")) {
            stmtArray[stmtIndex].setLong(paramIdx, __WL_key_6.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_6.longValue());
            }

        }
        paramIdx++;
        java.lang.String __WL_key_7 = this.sourceLmtId;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_7, "sourceLmtId")) {
            stmtArray[stmtIndex].setString(paramIdx, __WL_key_7);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_7);
            }

        }
        paramIdx++;
        java.lang.String __WL_key_8 = this.customerCategory;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_8, "customerCategory")) {
            stmtArray[stmtIndex].setString(paramIdx, __WL_key_8);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_8);
            }

        }
        paramIdx++;
        java.util.Date __WL_key_9 = this.createDate;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_9, "createDate")) {
            // Dates are bound as Timestamp with the same millisecond value.
            stmtArray[stmtIndex].setTimestamp(paramIdx, new java.sql.Timestamp(__WL_key_9.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_9);
            }

        }
        paramIdx++;
        java.util.Date __WL_key_10 = this.deletionDate;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_10, "deletionDate")) {
            stmtArray[stmtIndex].setTimestamp(paramIdx, new java.sql.Timestamp(__WL_key_10.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_10);
            }

        }
        paramIdx++;
        java.lang.Long __WL_key_11 = this.eBLimitProfileID;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_11, "eBLimitProfileID")) {
            stmtArray[stmtIndex].setLong(paramIdx, __WL_key_11.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_11.longValue());
            }

        }
        paramIdx++;
        java.lang.String __WL_key_12 = this.sourceID;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_12, "sourceID")) {
            stmtArray[stmtIndex].setString(paramIdx, __WL_key_12);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_12);
            }

        }
        paramIdx++;
        java.lang.String __WL_key_13 = this.lmtSecurityCoverage;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_13, "lmtSecurityCoverage")) {
            stmtArray[stmtIndex].setString(paramIdx, __WL_key_13);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_13);
            }

        }
        paramIdx++;
        java.lang.String __WL_key_14 = this.cpsSecurityId;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_14, "cpsSecurityId")) {
            stmtArray[stmtIndex].setString(paramIdx, __WL_key_14);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_14);
            }

        }
        // paramIdx ends at 15, one past the 14 placeholders of the INSERT.
        paramIdx++;
    }

    /**
     * Binds parameters in exactly the order the SET clause is built in __WL_store and
     * __WL_getStmtArray. That order is each modified field in index order from 1 to 13, with
     * fields 2 and 5 only under the same nullable/field/removed test, and then the key last.
     * Example: with only flags 3 and 9 set, the statement is "UPDATE CMS_LIMIT_SECURITY_MAP SET
     * UPDATE_STATUS_IND = ? , DELETION_DATE = ?  WHERE CHARGE_ID = ?", so hostStatus binds to 1,
     * deletionDate to 2 and the key to 3. Index 0 never appears in the SET list; the key only
     * fills the WHERE clause.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates,
            java.lang.Long key, int where) throws java.lang.Exception {
        int stmtIndex = 0;
        // Binds nothing unless a statement was prepared and where is 0 (the __WL_store call) or -1
        // (the bulk path).
        if (stmtArray[0] != null && (where == 0 || where == -1)) {
            // paramIdx advances only for columns actually bound, so unraised flags leave no gaps
            // between parameters.
            int paramIdx = 1;
            if (modifyStates[1]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'collateralPK' using column " + paramIdx + ". Value is "
                            + collateralPK);
                }
                java.lang.Long __WL_key_1 = this.collateralPK;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_1, "collateralPK")) {
                    stmtArray[stmtIndex].setLong(paramIdx, __WL_key_1.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_1.longValue());
                    }

                }
                paramIdx++;
            }
            if (modifyStates[2]) {

                // limitPK is bound only when this relationship's FK columns may be null, when the
                // relationship still holds a bean, or when the bean is not removed. This test must
                // match the one used to build the SET clause, or every later parameter shifts by
                // one.
                if (__WL_pm.isFkColsNullable("eBLimit_cMRCollateralAllocations")
                        || this.__WL_eBLimit_cMRCollateralAllocations_field_ != null || !__WL_getIsRemoved()) {

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'limitPK' using column " + paramIdx + ". Value is "
                                + limitPK);
                    }
                    java.lang.Long __WL_key_2 = this.limitPK;
                    if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_2, "limitPK")) {
                        stmtArray[stmtIndex].setLong(paramIdx, __WL_key_2.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_2.longValue());
                        }

                    }
                    paramIdx++;

                }
            }
            if (modifyStates[3]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'hostStatus' using column " + paramIdx + ". Value is " + hostStatus);
                }
                java.lang.String __WL_key_3 = this.hostStatus;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_3, "hostStatus")) {
                    stmtArray[stmtIndex].setString(paramIdx, __WL_key_3);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_3);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[4]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sCILimitSecMapID' using column " + paramIdx + ". Value is "
                            + sCILimitSecMapID);
                }
                long __WL_key_4 = this.sCILimitSecMapID;
                stmtArray[stmtIndex].setLong(paramIdx, __WL_key_4);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_4);
                }

                paramIdx++;
            }
            if (modifyStates[5]) {

                // Same rule for coBorrowerLimitPK, matching the test on CMS_LSP_CO_BORROW_LMT_ID
                // in the SET clause.
                if (__WL_pm.isFkColsNullable("eBCoBorrowerLimit_cMRCollateralAllocations")
                        || this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ != null || !__WL_getIsRemoved()) {

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'coBorrowerLimitPK' using column " + paramIdx
                                + ". Value is " + coBorrowerLimitPK);
                    }
                    java.lang.Long __WL_key_5 = this.coBorrowerLimitPK;
                    if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_5, "coBorrowerLimitPK")) {
                        stmtArray[stmtIndex].setLong(paramIdx, __WL_key_5.longValue());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_5.longValue());
                        }

                    }
                    paramIdx++;

                }
            }
            if (modifyStates[6]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'sourceLmtId' using column " + paramIdx + ". Value is " + sourceLmtId);
                }
                java.lang.String __WL_key_6 = this.sourceLmtId;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_6, "sourceLmtId")) {
                    stmtArray[stmtIndex].setString(paramIdx, __WL_key_6);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_6);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[7]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'customerCategory' using column " + paramIdx
                            + ". Value is " + customerCategory);
                }
                java.lang.String __WL_key_7 = this.customerCategory;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_7, "customerCategory")) {
                    stmtArray[stmtIndex].setString(paramIdx, __WL_key_7);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_7);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[8]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'createDate' using column " + paramIdx + ". Value is " + createDate);
                }
                java.util.Date __WL_key_8 = this.createDate;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_8, "createDate")) {
                    stmtArray[stmtIndex].setTimestamp(paramIdx, new java.sql.Timestamp(__WL_key_8.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_8);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[9]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'deletionDate' using column " + paramIdx + ". Value is " + deletionDate);
                }
                java.util.Date __WL_key_9 = this.deletionDate;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_9, "deletionDate")) {
                    stmtArray[stmtIndex].setTimestamp(paramIdx, new java.sql.Timestamp(__WL_key_9.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_9);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[10]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLimitProfileID' using column " + paramIdx
                            + ". Value is " + eBLimitProfileID);
                }
                java.lang.Long __WL_key_10 = this.eBLimitProfileID;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_10, "eBLimitProfileID")) {
                    stmtArray[stmtIndex].setLong(paramIdx, __WL_key_10.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_10.longValue());
                    }

                }
                paramIdx++;
            }
            if (modifyStates[11]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sourceID' using column " + paramIdx + ". Value is " + sourceID);
                }
                java.lang.String __WL_key_11 = this.sourceID;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_11, "sourceID")) {
                    stmtArray[stmtIndex].setString(paramIdx, __WL_key_11);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_11);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[12]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lmtSecurityCoverage' using column " + paramIdx + ". Value is "
                            + lmtSecurityCoverage);
                }
                java.lang.String __WL_key_12 = this.lmtSecurityCoverage;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_12, "lmtSecurityCoverage")) {
                    stmtArray[stmtIndex].setString(paramIdx, __WL_key_12);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_12);
                    }

                }
                paramIdx++;
            }
            if (modifyStates[13]) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cpsSecurityId' using column " + paramIdx + ". Value is "
                            + cpsSecurityId);
                }
                java.lang.String __WL_key_13 = this.cpsSecurityId;
                if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_13, "cpsSecurityId")) {
                    stmtArray[stmtIndex].setString(paramIdx, __WL_key_13);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_13);
                    }

                }
                paramIdx++;
            }
            // The key comes from the argument, not from chargePK. It is always the last parameter,
            // after however many SET columns were bound.
            java.lang.Long __WL_key_14 = key;
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_14, "chargePK")) {
                stmtArray[stmtIndex].setLong(paramIdx, __WL_key_14.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_14.longValue());
                }

            }
            paramIdx++;
        }
    }

    /**
     * Binds only the key, as parameter 1 of the DELETE.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates,
            java.lang.Long key) throws java.lang.Exception {
        int stmtIndex = 0;
        int paramIdx = 1;
        java.lang.Long __WL_key_1 = key;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, __WL_key_1, "chargePK")) {
            stmtArray[stmtIndex].setLong(paramIdx, __WL_key_1.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_key_1.longValue());
            }

        }
        paramIdx++;
    }

    /**
     * where 0 gives the INSERT, 1 an UPDATE of the flagged columns and 2 the DELETE. Any other
     * value, or an UPDATE with no flagged column, leaves stmtArray[0] null. Binding must follow
     * the same column order as the SQL built here.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection, boolean[] modifyFlagsOrKey,
            int where, boolean variant) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        if (where == 0) {
            // INSERT SQL
            if (variant) {
                // Both branches produce the same INSERT.
                sqlString[0] = "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, UPDATE_STATUS_IND, SCI_LAS_SYS_GEN_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_LAS_LMT_ID, CUSTOMER_CATEGORY, CREATE_DATE, DELETION_DATE, CMS_LSP_LMT_PROFILE_ID, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, UPDATE_STATUS_IND, SCI_LAS_SYS_GEN_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_LAS_LMT_ID, CUSTOMER_CATEGORY, CREATE_DATE, DELETION_DATE, CMS_LSP_LMT_PROFILE_ID, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (where == 1) {
            // UPDATE SQL
            int stmtCount = 0;
            // Builds the same SET text as __WL_store: one "COLUMN = ? " piece per flagged field,
            // joined by ", ".
            StringBuffer values = new StringBuffer();
            int count = 0;
            values.setLength(0);
            if (modifyFlagsOrKey[1]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CMS_COLLATERAL_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[2] && (__WL_pm.isFkColsNullable("eBLimit_cMRCollateralAllocations")
                    || this.__WL_eBLimit_cMRCollateralAllocations_field_ != null || !__WL_getIsRemoved())) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CMS_LSP_APPR_LMTS_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[3]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("UPDATE_STATUS_IND = ? ");
                count++;

            }
            if (modifyFlagsOrKey[4]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("SCI_LAS_SYS_GEN_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[5] && (__WL_pm.isFkColsNullable("eBCoBorrowerLimit_cMRCollateralAllocations")
                    || this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ != null || !__WL_getIsRemoved())) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[6]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("SCI_LAS_LMT_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[7]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CUSTOMER_CATEGORY = ? ");
                count++;

            }
            if (modifyFlagsOrKey[8]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CREATE_DATE = ? ");
                count++;

            }
            if (modifyFlagsOrKey[9]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("DELETION_DATE = ? ");
                count++;

            }
            if (modifyFlagsOrKey[10]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[11]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("SOURCE_ID = ? ");
                count++;

            }
            if (modifyFlagsOrKey[12]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("LMT_SECURITY_COVERAGE = ? ");
                count++;

            }
            if (modifyFlagsOrKey[13]) {
                if (count > 0) {
                    values.append(", ");
                }
                values.append("CPS_SECURITY_ID = ? ");
                count++;

            }

            // No flagged column means no UPDATE statement at all.
            if (count == 0 || values.length() == 0) {
                sqlString[0] = null;
            } else {
                sqlString[0] = "UPDATE CMS_LIMIT_SECURITY_MAP SET " + values.toString()
                        + " WHERE CHARGE_ID = ?";

            }
        } else if (where == 2) {
            // DELETE FROM SQL
            sqlString[0] = "DELETE FROM CMS_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + where + " produced sqlString: " + sqlString[i]);
            }
        }

        if (sqlString[0] != null) {
            // The statement is prepared on the caller's connection and handed back; nothing here
            // closes it.
            stmtArray[0] = connection.prepareStatement(sqlString[0]);

        }
        return stmtArray;
    }

    /**
     * UPDATE and DELETE take the key from the entity context, not from modifyFlagsOrKey.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyFlagsOrKey,
            int where, boolean variant) throws java.lang.Exception {
        // where picks the same three cases as __WL_getStmtArray, so both must be called with the
        // same value for the SQL and the bindings to agree.
        if (where == 0) {
            // INSERT SQL
            this.__WL_setBeanParamsForCreateArray(stmtArray, variant);
        } else if (where == 1) {
            // UPDATE SQL
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, modifyFlagsOrKey);
        } else if (where == 2) {
            // DELETE FROM SQL
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, modifyFlagsOrKey);
        }
    }

    /**
     * Binds under method state 32768, the value __WL_store uses, and passes where -1 so the
     * binding runs on this path.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates)
            throws java.lang.Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmtArray, modifyStates, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * Binds the DELETE key under method state 16, the value ejbRemove uses.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] modifyStates)
            throws java.lang.Exception {
        int state = __WL_method_state;
        try {
            __WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmtArray, modifyStates, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = state;
        }
    }

    /**
     * ORs this bean's modified flags into __WL_modSoFar and returns that array, so one array can
     * collect the union over several beans. A null argument starts a new 14-entry array; a shorter
     * array fails with ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_modSoFar) {
        boolean __WL_modifiedOne = false;
        if (__WL_modSoFar == null) {
            __WL_modSoFar = new boolean[14];
        }
        for (int i = 0; i < __WL_isModified.length; i++) {
            // Example: this bean has flags 3 and 9 raised and the incoming array already holds
            // flag 1; the returned array holds 1, 3 and 9, and this bean's own flags stay as they
            // were.
            __WL_modSoFar[i] |= __WL_isModified[i];
            __WL_modifiedOne |= __WL_isModified[i];
        }

        return __WL_modSoFar;
    }

    /**
     * Marks every modified field as loaded and clean, and clears the registration flag. Every
     * index from 0 to 13 passes the allColumns test, so the flag does not change which fields are
     * reset.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean allColumns)
            throws java.sql.SQLException, java.lang.Exception {
        int st = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramIndex = 1;
            java.lang.Long keyVar = (Long) __WL_ctx.getPrimaryKey();
            // A flag already lowered is left alone, so an unloaded, unmodified field stays
            // unloaded and is still read on its next get.
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!allColumns
                        || (allColumns && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = st;
        }
    }

    /**
     * Behaves exactly like the two-argument form whatever the int argument is.
     */
    public void __WL_resetIsModifiedVars(int dummy, java.sql.Connection conn, boolean allColumns)
            throws java.sql.SQLException, java.lang.Exception {
        int st = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramIndex = 1;
            java.lang.Long keyVar = (Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if ((!allColumns
                        || (allColumns && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = st;
        }
    }

    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * Returns null rather than an empty collection.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans,
            boolean allNonNull) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray, java.util.List beans,
            boolean[] modifyFlags, boolean allNonNull) throws Exception {
    }

    /**
     * Reloads nothing, so its calls from __WL_create and __WL_store change no field.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Returns true when a row with this CHARGE_ID exists. SQL errors come out as
     * PersistenceRuntimeException, not as false.
     */
    public boolean __WL_exists(java.lang.Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            // The key must be a Long; another type throws ClassCastException, which passes out
            // through the RuntimeException branch.
            java.lang.Long __WL_key_1 = (Long) primaryKey;
            conn = __WL_pm.getConnection();
            // Only CHARGE_ID is selected and no lock clause is added, whatever the lock type; any
            // matching row makes the result true.
            ps = conn.prepareStatement(
                    "select CHARGE_ID from CMS_LIMIT_SECURITY_MAP where CHARGE_ID = ?");
            if (!__WL_pm.setParamNull(ps, 1, __WL_key_1, "chargePK")) {
                ps.setLong(1, __WL_key_1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_key_1.longValue());
                }

            }
            rs = ps.executeQuery();
            if (!rs.next()) {
                return false;
            }
            return true;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * A bean flagged removed fails with NoSuchEntityException. A bean not yet loaded is read now,
     * which also fails if its row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(
                    weblogic.ejb.container.EJBLogger
                            .lognoSuchEntityExceptionLoggable(
                                    ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                                            .__WL_getPrimaryKey().toString())
                            .getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // A loaded bean counts as existing and no query is made.
        if (__WL_beanIsLoaded()) {

            return;

        } else {

            int state = __WL_method_state;

            try {

                // The load runs under state 128 with the transaction status check off; both are
                // restored in finally.
                this.__WL_method_state = 128;
                __WL_pm.disableTransactionStatusCheck();
                this.__WL_loadGroup0();

            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            } finally {
                this.__WL_method_state = state;
                __WL_pm.enableTransactionStatusCheck();

            }
        }

    }

    /**
     * Bean state is always reported valid and the last load time is always 0. The matching setters
     * keep nothing.
     */
    public void __WL_setBeanStateValid(boolean flag) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Raised only through __WL_setIsRemoved and lowered by __WL_initialize.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean val) {
        __WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        __WL_invalidatedBeanIsRegistered = val;

    }

    /**
     * No verify SQL is added, and batchSize is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List values, java.lang.StringBuffer[] sb, int[] count,
            int batchSize) {
        // The state change wraps no work, so the call leaves the bean as it found it.
        int state = __WL_method_state;
        try {

            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = state;
        }
        return batchSize;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray,
            int[] beansInStmtArray) throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List values, java.lang.StringBuffer[] sb, int[] count, int batchSize) {
        int state = __WL_method_state;
        try {

            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = state;
        }
        return batchSize;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray,
            int[] count) throws java.sql.SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int i) {
        String m2nSQL = "";
        return m2nSQL;
    }

    /**
     * Returns null for every field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean val) {
        __WL_operationsComplete = val;

    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        __WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Clears nothing; the relationship caches are reset by __WL_initialize and ejbCreate instead.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * __WL_fieldId must be a field index from 0 to 13.
     */
    public void __WL_setLoaded(int __WL_fieldId, boolean loaded) {
        // An index outside 0 to 13 throws ArrayIndexOutOfBoundsException before anything changes.
        __WL_isLoaded[__WL_fieldId] = loaded;
        // The whole-bean flag is raised even when loaded is false, after which
        // __WL_doCheckExistsOnMethod skips its read.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Nothing is put in the query cache for either relationship. Any other name is an
     * AssertionError, and a null name throws NullPointerException.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField,
            weblogic.ejb.container.cache.QueryCacheKey queryKey) {
        if (cmrField.equals("eBCoBorrowerLimit_cMRCollateralAllocations")) {
            return;

        }

        if (cmrField.equals("eBLimit_cMRCollateralAllocations")) {
            return;

        }

        throw new java.lang.AssertionError("Unknown CMR field: " + cmrField);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * chargePK counts as set only if setChargePK ran. ejbCreate clears every modified flag first,
     * so the superclass ejbCreate must call setChargePK, even to set null.
     */
    void pkCheck() throws javax.ejb.CreateException {

        if (!__WL_isModified[0]) {
            throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger
                    .logpkNotSetLoggable("EBCollateralAllocation", "chargePK").getMessage());
        }
    }

    /**
     * Runs under method state 4, the state setChargePK requires and the relationship setters
     * reject. All fields start loaded and unmodified, so getters during create never query the
     * table.
     */
    public java.lang.Long ejbCreate(ICollateralAllocation arg0)
            throws javax.ejb.CreateException {

        int state = __WL_method_state;
        try {

            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            for (int i = 0; i < __WL_isModified.length; i++) {
                this.__WL_isLoaded[i] = true;
                // this is a CREATE -- nothing is modified.
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            // Marked as registered up front so that setters called during create skip
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_isLoaded_ = false;
            this.__WL_eBLimit_cMRCollateralAllocations_isLoaded_ = false;
            // Fields get their defaults by direct assignment rather than through setters, so no
            // modified flag is raised before the superclass runs.
            this.sCILimitSecMapID = 0;
            this.sourceID = null;
            this.cpsSecurityId = null;
            this.coBorrowerLimitPK = null;
            this.limitPK = null;
            this.hostStatus = null;
            this.deletionDate = null;
            this.chargePK = null;
            this.sourceLmtId = null;
            this.eBLimitProfileID = null;
            this.collateralPK = null;
            this.customerCategory = null;
            this.lmtSecurityCoverage = null;
            this.createDate = null;

            this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ = null;

            this.__WL_eBLimit_cMRCollateralAllocations_field_ = null;

            // The superclass fills the fields through the setters, which flag them modified.
            // pkCheck then tests flag 0.
            super.ejbCreate(arg0);
            pkCheck();

            // The returned key is chargePK as left by the superclass ejbCreate.
            return (java.lang.Long) __WL_getPrimaryKey();

        } catch (javax.ejb.CreateException e) {
            // CreateException, including the one from pkCheck, passes unchanged.
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs under method state 8. Relationship setters are allowed here, unlike in ejbCreate.
     */
    public void ejbPostCreate(ICollateralAllocation arg0)
            throws javax.ejb.CreateException {

        int state = __WL_method_state;
        try {

            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;
            // Relationship setters called here find this bean's fields loaded from ejbCreate and
            // its FK columns null, so they read none of this bean's row and remove it from no old
            // parent before adding it to the new one.
            super.ejbPostCreate(arg0);
            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active. In that case this method writes nothing.
            if (!__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Inserts the row with every field bound, whatever its modified flag. Exactly one affected row
     * counts as success.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        java.sql.ResultSet rs = null;
        java.lang.Long pK = null;
        boolean insertSuccess = false;
        try {
            java.lang.Object retVal = null;
            // Captured before the insert so the duplicate check and the failure message use the
            // same key value.
            pK = this.chargePK;

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // The INSERT text is fixed here rather than taken from __WL_getStmtArray; both list
            // the columns in field-index order, which __WL_setBeanParamsForCreateArray relies on.
            sqlString[0] = "INSERT INTO CMS_LIMIT_SECURITY_MAP (CHARGE_ID, CMS_COLLATERAL_ID, CMS_LSP_APPR_LMTS_ID, UPDATE_STATUS_IND, SCI_LAS_SYS_GEN_ID, CMS_LSP_CO_BORROW_LMT_ID, SCI_LAS_LMT_ID, CUSTOMER_CATEGORY, CREATE_DATE, DELETION_DATE, CMS_LSP_LMT_PROFILE_ID, SOURCE_ID, LMT_SECURITY_COVERAGE, CPS_SECURITY_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }

            }

            if (sqlString[0] != null) {
                stmtArray[0] = conn.prepareStatement(sqlString[0]);

            }
            __WL_setBeanParamsForCreateArray(stmtArray, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any other count fails with a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            if (stmtArray[0].executeUpdate() == 1) {
                insertSuccess = true;
                retVal = pK;
            } else {
                throw new java.lang.Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '" + pK + "'");
            }

            // Loaded flags stay true from ejbCreate, so a freshly created bean never triggers a
            // reload.
            for (int i = 0; i < __WL_isModified.length; i++) {
                // we've saved the values out to the DB, so reset modified flag
                __WL_isModified[i] = false;
            }

            // Lowering the registration flag lets the next setter register the bean again.
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();

            return retVal;
        } catch (java.sql.SQLException sqle) {
            // Errors after a successful insert are passed on as they are, without the duplicate
            // check.
            if (insertSuccess) {
                throw sqle;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pK);
            }
            boolean exists = false;
            try {
                // If the existence check itself fails, the original SQLException is thrown rather
                // than the new error.
                exists = this.__WL_exists(pK);
            } catch (java.lang.Exception e) {
                throw sqle;
            }

            // An existing row with the same key turns the failure into DuplicateKeyException.
            // Otherwise the SQLException stands.
            if (exists) {
                throw new javax.ejb.DuplicateKeyException(
                        weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pK.toString()).getMessage());

            } else {
                throw sqle;
            }

        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];

        int state = __WL_method_state;
        try {

            // State 16 holds for the whole removal: the superclass call, the relationship clearing
            // and the DELETE.
            this.__WL_method_state = 16;
            int paramIdx = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {

                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // A RemoveException from the superclass propagates before any relationship or row
                // is touched.
                super.ejbRemove();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // The relationships are cleared before the DELETE because clearing them may call
            // __WL_loadGroup0, which throws NoSuchEntityException once the row is gone. Clearing
            // also takes this bean out of both parents' collections.
            try {
                // disconnect CMR fields
                this.__WL_setEBCoBorrowerLimit_cMRCollateralAllocations(null, false);
                this.__WL_setEBLimit_cMRCollateralAllocations(null, false);

                // The DELETE key comes from the entity context, as in __WL_store.
                java.lang.Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                // Same text as the where 2 case of __WL_getStmtArray;
                // __WL_setBeanParamsForDeleteArray binds its one parameter.
                sqlString[0] = "DELETE FROM CMS_LIMIT_SECURITY_MAP WHERE CHARGE_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlString[0]);

                }
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);

                for (int i = 0; i < 1; i++) {
                    // A DELETE that matches no row means the row was already gone, and this is
                    // reported rather than treated as success.
                    if (stmtArray[i].executeUpdate() == 0) {
                        throw new javax.ejb.NoSuchEntityException(
                                weblogic.ejb.container.EJBLogger
                                        .logbeanDoesNotExistLoggable("EBCollateralAllocation",
                                                primaryKey.toString())
                                        .getMessage());

                    }
                }

                // Fields and flags are reset so the instance keeps no values of the deleted row.
                __WL_initialize();
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = state;
            // Release also runs when super.ejbRemove throws first; the connection and statement
            // may still be null then.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }

    }

    public void ejbLoad() {

        int state = __WL_method_state;
        try {

            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            // All fields are reset to unloaded before the superclass ejbLoad, so each field is
            // read lazily on its first get. Nothing is read from the table here.
            this.__WL_initialize();
            // The superclass ejbLoad runs after the reset, so any getter it calls reads the row at
            // once through __WL_loadGroup0.
            super.ejbLoad();

        } finally {
            this.__WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    public void ejbStore() {

        // reg is true, so a successful store also unregisters the bean from the persistence
        // manager.
        this.__WL_store(true);
    }

    /**
     * Writes one UPDATE with only the flagged columns. reg decides whether the bean is also
     * unregistered from the persistence manager.
     */
    public void __WL_store(boolean reg) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;

        int state = __WL_method_state;
        try {

            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {

                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass ejbStore runs first, so values it sets are already flagged and
                // included in this UPDATE.
                super.ejbStore();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int stmtCount = 0;
                int count = 0;
                int beanCount = 0;
                // The WHERE key is taken from the entity context, as in __WL_loadGroup0.
                java.lang.Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                // Example: flags 1 and 13 give "CMS_COLLATERAL_ID = ? , CPS_SECURITY_ID = ? ", and
                // the key then binds as parameter 3.
                java.lang.StringBuffer values = new java.lang.StringBuffer();
                int valuecount = 0;
                values.setLength(0);
                if (__WL_isModified[1]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CMS_COLLATERAL_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                // Same test as in __WL_setBeanParamsForUpdateArray. For a removed bean whose
                // relationship field is null and whose FK columns are not nullable,
                // CMS_LSP_APPR_LMTS_ID is left out of the UPDATE even though flag 2 is set.
                if (__WL_isModified[2] && (__WL_pm.isFkColsNullable("eBLimit_cMRCollateralAllocations")
                        || this.__WL_eBLimit_cMRCollateralAllocations_field_ != null || !__WL_getIsRemoved())) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[3]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("UPDATE_STATUS_IND = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[4]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("SCI_LAS_SYS_GEN_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                // Same rule for CMS_LSP_CO_BORROW_LMT_ID and flag 5.
                if (__WL_isModified[5] && (__WL_pm.isFkColsNullable("eBCoBorrowerLimit_cMRCollateralAllocations")
                        || this.__WL_eBCoBorrowerLimit_cMRCollateralAllocations_field_ != null
                        || !__WL_getIsRemoved())) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CMS_LSP_CO_BORROW_LMT_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[6]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("SCI_LAS_LMT_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[7]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CUSTOMER_CATEGORY = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[8]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CREATE_DATE = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[9]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("DELETION_DATE = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[10]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[11]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("SOURCE_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[12]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("LMT_SECURITY_COVERAGE = ? ");
                    valuecount++;
                    beanCount++;

                }

                if (__WL_isModified[13]) {
                    if (valuecount > 0) {
                        values.append(", ");
                    }

                    values.append("CPS_SECURITY_ID = ? ");
                    valuecount++;
                    beanCount++;

                }

                // The connection is requested only here, so a store with no flagged column never
                // touches the database.
                if (valuecount > 0) {

                    if (conn == null)
                        conn = __WL_pm.getConnection();
                    count = 0;

                    if (valuecount > 0 && values.length() > 0) {
                        // The same SET text __WL_getStmtArray builds for where 1 from the same
                        // flags.
                        java.lang.String sqlString = "UPDATE CMS_LIMIT_SECURITY_MAP SET " + values.toString()
                                + " WHERE CHARGE_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        stmtArray[count] = conn.prepareStatement(sqlString);

                        // where 0 selects the binding path for this call, and the binder sees the
                        // same __WL_isModified that built the SET text.
                        __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, 0);
                        // Zero updated rows means no row exists any more under this key, which is
                        // reported as NoSuchEntityException.
                        if (stmtArray[count].executeUpdate() == 0) {
                            throw new javax.ejb.NoSuchEntityException(
                                    weblogic.ejb.container.EJBLogger
                                            .logbeanDoesNotExistLoggable("EBCollateralAllocation",
                                                    primaryKey.toString())
                                            .getMessage());

                        }
                        count++;

                    }

                }
                // Nothing was modified, so no statement was run. The method returns before the
                // flags are reset and without unregistering the bean, so
                // __WL_modifiedBeanIsRegistered keeps its value. stmtCount stays 0, so beanCount
                // alone decides this.
                if (beanCount + stmtCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Modified fields become loaded and clean only after a successful UPDATE. If
                // executeUpdate throws, the flags stay set and the same columns are written on the
                // next store.
                for (int i = 0; i < __WL_isModified.length; i++) {
                    // we've saved the values out to the DB, so reset modified
                    // flags
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                // With reg false the bean stays registered with the persistence manager; only the
                // local flag below is cleared.
                if (reg) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = state;
            // Runs on every exit, including the early return when nothing was written;
            // stmtArray[0] may still be null then.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbPassivate() {

        int state = __WL_method_state;
        try {

            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // The instance is cleared after the superclass ejbPassivate, so it holds no entity
            // values once passivated.
            this.__WL_initialize();

        } finally {
            this.__WL_method_state = state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always throws; this bean defines no category value.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name.
     */
    private static void __WL_debug(java.lang.String s) {
        __WL_debugLogger.debug(
                "[EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix as the one-argument form; the throwable goes to the logger along with the
     * message.
     */
    private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
        __WL_debugLogger.debug(
                "[EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS] " + s, t);
    }

} // END OF EBCollateralAllocation_oyt96w__WebLogic_CMP_RDBMS
