/*
 * Persists one row of table CMS_STAGE_ASST_GC_INSR_FAO_MAP for the EJB container by extending
 * EBInsuranceFaoMapBean and wrapping each of its lifecycle calls. All seven columns are loaded
 * lazily in one query the first time any getter needs a value, and per-field loaded and modified
 * flags decide what later loads may overwrite and what ejbStore writes back. Field index 0 to 6 is
 * shared by the flag arrays, the row readers and the statement builders, so the SQL column lists
 * and the parameter binding order have to change together. The single relationship to an
 * EBCollateralDetailLocal parent is kept both as a cached local object and as the foreign key
 * CMS_COLLATERAL_ID, and changing it also updates the parent's collection through the
 * EBGeneralChargeStaging bean manager. __WL_setup must run before any persistence call, and
 * creation runs ejbCreate, which must set the primary key, before ejbPostCreate, which may insert
 * the row.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.EJBLogger;

/**
 * WebLogic CMP RDBMS persistence implementation of the EBInsuranceFaoMapStaging
 * bean, mapped to the table CMS_STAGE_ASST_GC_INSR_FAO_MAP.
 */
public final class EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBInsuranceFaoMapBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBInsuranceFaoMapStaging_aott0f_Intf {

    /**
     * Shared by all instances; every debug branch asks isDebugEnabled first, so message strings
     * are only built when debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Separates the query, statement and stack trace parts of FinderException messages built by
     * the finders.
     */
    private static String EOL = System.getProperty("line.separator");

    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Resolved once in the static block and passed to localFindByPrimaryKey when the relationship
     * getter turns the stored foreign key into a parent object; it is null when the interface has
     * no such method.
     */
    private static final java.lang.reflect.Method __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_finder_;

    /**
     * Each lifecycle wrapper sets this for the length of its call and restores the previous value
     * in a finally block; setEBMapEntryID accepts a value only while it is 4, the value ejbCreate
     * sets, and the relationship setter refuses while it is 4.
     */
    private int __WL_method_state;

    /**
     * Read by the collection finder to skip removed beans, by the removed-parent checks, by
     * __WL_doCheckExistsOnMethod and by the rule that decides whether CMS_COLLATERAL_ID is
     * written.
     */
    private boolean __WL_isRemoved = false;

    /**
     * __WL_isLocal is passed to finderGetEoFromBeanOrPk so finders hand back a local or a remote
     * object; __WL_needsRemove is cleared each time __WL_initialize runs.
     */
    private boolean __WL_busy = false, __WL_isLocal = true, __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by every setter and by __WL_copyFrom when it marks copied fields modified, cleared by
     * __WL_initialize_persistent, and reported by __WL_isModified().
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Raised on the parent bean, through its own setter, when this bean joins or leaves the
     * parent's collection, since that change sits on the side that holds no foreign key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager stored under the key "EBGeneralChargeStaging" in __WL_setup; used to look up
     * the old and new parent by collateral ID and to fetch the parent's local object.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_bm;
    // Persistent fields of EBInsuranceFaoMapStaging
    public java.lang.Long eBMapEntryID;
    /**
     * Primitive, so an SQL NULL in CMS_REF_ID loads as 0 and the value can never be null.
     */
    public long refID;
    public java.lang.String insuranceID;
    public java.lang.String entryValueID;
    public java.math.BigDecimal eBInsrCoverageAmount;
    public java.lang.String status;
    /**
     * Foreign key column CMS_COLLATERAL_ID; __WL_doSetEBGeneralChargeStaging_insuranceFaoMapCMR
     * always sets it together with the relationship field, and the relationship getter rebuilds
     * the field from it when the field is null.
     */
    public java.lang.Long __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID;
    // Relationship Field
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_;
    /**
     * One flag per field in this order: 0 eBMapEntryID, 1 refID, 2 insuranceID, 3 entryValueID, 4
     * eBInsrCoverageAmount, 5 status, 6 the collateral foreign key; a set flag means the in-memory
     * value must be written and must not be overwritten by a load.
     */
    private boolean[] __WL_isModified = new boolean[7];

    /**
     * Ensures registerModifiedBean is called only once per round of changes; it is cleared after a
     * successful insert, store or modified-flag reset, and ejbCreate sets it to true up front.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Same seven indexes as __WL_isModified; a set flag means the value came from the database or
     * has already been written, so getters return it without a query.
     */
    private boolean[] __WL_isLoaded = new boolean[7];

    /**
     * Set after any whole-row load; __WL_doCheckExistsOnMethod takes it as proof that the row
     * exists and skips the database check.
     */
    private boolean __WL_beanIsLoaded = false;
    // Relationship Fields
    public boolean __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ = false;

    static {
        // Runs once when the class is loaded, so each relationship lookup reuses the same
        // reflected Method.
        java.lang.reflect.Method method_;
        try {
            method_ = com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf.class
                    .getMethod(
                            "ejbFindByEBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS_eBGeneralChargeStaging_insuranceFaoMapCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException nsme) {
            // A missing method leaves the finder null instead of failing class initialisation.
            method_ = null;
        }
        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_finder_ = method_;
    }

    public EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS() {
        // A new instance starts with no field loaded or modified and no relationship cached.
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears field values, flags and the cached parent, so the next getter reads the row again;
     * ejbLoad, ejbPassivate, ejbRemove and __WL_superEjbRemove all go through here.
     */
    public void __WL_initialize(boolean keepState) {
        __WL_initialize_persistent(keepState);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ = null;
    }

    private void __WL_initialize_persistent(boolean keepState) {
        // Resets both flag arrays for all seven indexes, so every getter will trigger
        // __WL_loadGroup0 again.
        for (int i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        eBInsrCoverageAmount = null;
        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = null;
        insuranceID = null;
        entryValueID = null;
        refID = 0L;
        eBMapEntryID = null;
        status = null;

        __WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans only run under container-managed transactions, so either call is an
        // assertion error.
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        this.__WL_busy = val;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean val) {
        __WL_isLocal = val;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean createdAndDeletedInTx) {
        this.__WL_needsRemove = createdAndDeletedInTx;
    }

    public void __WL_setCreatorOfTx(boolean isCreatorOfTx) {
        this.__WL_creatorOfTx = isCreatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ejbContext) {
        __WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(java.lang.Object user) {
        this.__WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Every lifecycle wrapper follows this pattern: push this bean on AllowedMethodsHelper,
        // set its own method state, call the bean class, then restore the caller's state and pop
        // in finally, so nested calls such as a setter reaching ejbStore return to the right
        // state.
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 1;
            super.setEntityContext(ctx);

            // Remember the context.
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Getter for the property eBMapEntryID
     * 
     */
    @Override
    public java.lang.Long getEBMapEntryID() {
        try {
            // Lazy-load pattern shared by every getter: a loaded or modified value is returned as
            // it stands; otherwise __WL_loadGroup0 reads all seven columns in one query, so the
            // next getter for any other field also returns without SQL.
            if (__WL_isLoaded[0] || __WL_isModified[0])
                return this.eBMapEntryID;

            __WL_loadGroup0();

            return this.eBMapEntryID;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Getters cannot declare checked exceptions, so runtime exceptions pass through
            // unchanged and any other exception from the load is wrapped in
            // PersistenceRuntimeException.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property eBMapEntryID
     * 
     */
    @Override
    public void setEBMapEntryID(java.lang.Long eBMapEntryID) {
        // The primary key may only be set while ejbCreate runs; at any other time an
        // IllegalStateException is thrown. There is no same-value shortcut here, so the call
        // always marks index 0 modified, which pkCheck relies on.
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        this.eBMapEntryID = eBMapEntryID;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // The first change after a store or create registers this bean's key with the
            // persistence manager; later changes skip the call until the flag is cleared again.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Getter for the property refID
     * 
     */
    @Override
    public long getRefID() {
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1])
                return this.refID;

            __WL_loadGroup0();

            return this.refID;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property refID
     * 
     */
    @Override
    public void setRefID(long refID) {
        // Skips the write only when the value is unchanged and the field is loaded; for example,
        // with refID loaded as 5, setRefID(5) does nothing, but if refID is not loaded,
        // setRefID(0) still marks it modified because the 0 in memory is only the default.
        if (this.refID == refID && __WL_isLoaded[1])
            return;

        this.refID = refID;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Getter for the property insuranceID
     * 
     */
    @Override
    public java.lang.String getInsuranceID() {
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2])
                return this.insuranceID;

            __WL_loadGroup0();

            return this.insuranceID;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property insuranceID
     * 
     */
    @Override
    public void setInsuranceID(java.lang.String insuranceID) {
        // Null-safe equality: both null, the same reference, or equals() true; the shortcut again
        // applies only once insuranceID is loaded.
        if ((this.insuranceID == insuranceID || (this.insuranceID != null && this.insuranceID.equals(insuranceID)))
                && __WL_isLoaded[2])
            return;

        this.insuranceID = insuranceID;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Getter for the property entryValueID
     * 
     */
    @Override
    public java.lang.String getEntryValueID() {
        try {
            if (__WL_isLoaded[3] || __WL_isModified[3])
                return this.entryValueID;

            __WL_loadGroup0();

            return this.entryValueID;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property entryValueID
     * 
     */
    @Override
    public void setEntryValueID(java.lang.String entryValueID) {
        // Same rule as the other String setters: an equal value on a loaded field is ignored,
        // anything else marks index 3 modified.
        if ((this.entryValueID == entryValueID || (this.entryValueID != null && this.entryValueID
                .equals(entryValueID)))
                && __WL_isLoaded[3])
            return;

        this.entryValueID = entryValueID;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Getter for the property eBInsrCoverageAmount
     * 
     */
    @Override
    public java.math.BigDecimal getEBInsrCoverageAmount() {
        try {
            if (__WL_isLoaded[4] || __WL_isModified[4])
                return this.eBInsrCoverageAmount;

            __WL_loadGroup0();

            return this.eBInsrCoverageAmount;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property eBInsrCoverageAmount
     * 
     */
    @Override
    public void setEBInsrCoverageAmount(java.math.BigDecimal eBInsrCoverageAmount) {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different and the second
        // call marks index 4 modified.
        if ((this.eBInsrCoverageAmount == eBInsrCoverageAmount || (this.eBInsrCoverageAmount != null && this.eBInsrCoverageAmount
                .equals(eBInsrCoverageAmount)))
                && __WL_isLoaded[4])
            return;

        this.eBInsrCoverageAmount = eBInsrCoverageAmount;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Getter for the property status
     * 
     */
    @Override
    public java.lang.String getStatus() {
        try {
            if (__WL_isLoaded[5] || __WL_isModified[5])
                return this.status;

            __WL_loadGroup0();

            return this.status;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property status
     * 
     */
    @Override
    public void setStatus(java.lang.String status) {
        // An equal status on a loaded field is ignored; otherwise index 5 is marked modified and
        // the bean registered.
        if ((this.status == status || (this.status != null && this.status.equals(status))) && __WL_isLoaded[5])
            return;

        this.status = status;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Getter for the property eBGeneralChargeStaging_insuranceFaoMapCMR
     * 
     */
    @Override
    public com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal getEBGeneralChargeStaging_insuranceFaoMapCMR() {
        try {
            // The empty branch is intentional: the row is loaded only when the foreign key is not
            // yet known.
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
            } else {
                __WL_loadGroup0();
            }
            // The parent object is rebuilt from the foreign key only when none is cached; a null
            // foreign key makes the getter return null without any lookup.
            if (__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ == null
                    && __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

                __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_bm.localFindByPrimaryKey(
                        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_finder_,
                        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID);
            }
            return __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Setter for the property eBGeneralChargeStaging_insuranceFaoMapCMR
     * 
     */
    @Override
    public void setEBGeneralChargeStaging_insuranceFaoMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralChargeStaging_insuranceFaoMapCMR) {
        // The relationship cannot be set while ejbCreate runs; it has to be set from ejbPostCreate
        // or later, once the bean has an identity.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        // Test to see if we are assigning to a remove()'ed bean.
        {
            try {
                // A parent that its bean manager marks as removed is refused; a null parent or one
                // with a null key passes the check, so passing null clears the relationship.
                if (__WL_checkIsRemovedEBGeneralChargeStaging_insuranceFaoMapCMR(eBGeneralChargeStaging_insuranceFaoMapCMR)) {
                    weblogic.logging.Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBGeneralChargeStaging_insuranceFaoMapCMR
                                    .getPrimaryKey().toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        }
        // doStore false means no immediate ejbStore; the change is written at the next store.
        __WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(eBGeneralChargeStaging_insuranceFaoMapCMR, false);
    }

    public void __WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralChargeStaging_insuranceFaoMapCMR,
            boolean doStore) {
        // The old parent is always told to drop this bean with cascade delete enabled on this
        // path.
        boolean cascadeDelete = true;
        __WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(eBGeneralChargeStaging_insuranceFaoMapCMR, doStore,
                cascadeDelete);
    }

    @Override
    public void __WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralChargeStaging_insuranceFaoMapCMR,
            boolean doStore, boolean cascadeDelete) {
        try {
            // The row is loaded first so the current foreign key, and so the old parent, is known
            // before it is replaced.
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
            } else {
                __WL_loadGroup0();
            }
            // Delete any existing relation.
            if (__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID != null) {
                // The old parent's method state is switched to 128 only while its collection is
                // changed, then restored in finally even if doRemove fails.
                com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf oldParent = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_bm
                        .lookup(__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID);
                int savedState = oldParent.__WL_getMethodState();
                try {
                    oldParent.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldParent.getInsuranceFaoMapCMR()).doRemove(
                            __WL_ctx.getEJBLocalObject(), cascadeDelete);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) oldParent)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldParent.__WL_setMethodState(savedState);
                }
            }
            // Use do set to do the real work.
            __WL_doSetEBGeneralChargeStaging_insuranceFaoMapCMR(eBGeneralChargeStaging_insuranceFaoMapCMR);
            // Have the bean manager update the other side.
            __WL_postSetEBGeneralChargeStaging_insuranceFaoMapCMR();

            // The write happens at once only when the caller asks for it and the persistence
            // manager is not ordering database operations itself.
            if (doStore && !__WL_pm.getOrderDatabaseOperations())
                ejbStore();

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Returns false for a null parent or one with a null key; otherwise it asks the bean manager's
     * instance for that key whether it is removed.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeStaging_insuranceFaoMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralChargeStaging_insuranceFaoMapCMR)
            throws Exception {
        if (eBGeneralChargeStaging_insuranceFaoMapCMR == null
                || eBGeneralChargeStaging_insuranceFaoMapCMR.getPrimaryKey() == null)
            return false;

        return ((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_bm
                .lookup(eBGeneralChargeStaging_insuranceFaoMapCMR.getPrimaryKey())).__WL_getIsRemoved();
    }

    /**
     * Completes the other side after the foreign key has changed: the new parent is looked up by
     * the stored key, checked to still exist, given this bean's local object in its collection and
     * flagged as changed; with a null key nothing happens.
     */
    private void __WL_postSetEBGeneralChargeStaging_insuranceFaoMapCMR() throws Exception {
        if (__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID != null) {
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf i = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeStaging_c59p8o_Intf) __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_bm
                    .lookup(__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID);
            int savedState = i.__WL_getMethodState();
            try {
                i.__WL_setMethodState(128);

                // An unloaded parent whose row is also missing from the database is treated as
                // removed, and the assignment fails with IllegalArgumentException.
                if (!i.__WL_beanIsLoaded()
                        && !i.__WL_exists(__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID)) {
                    // In case the bean we are trying to assign to has been
                    // deleted
                    // in the same tx.
                    weblogic.logging.Loggable l = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID
                                    .toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) i.getInsuranceFaoMapCMR()).doAdd(__WL_ctx
                        .getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) i).__WL_setNonFKHolderRelationChange(true);
            } finally {
                i.__WL_setMethodState(savedState);
            }
        }
    }

    public void __WL_doSetEBGeneralChargeStaging_insuranceFaoMapCMR(
            com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal eBGeneralChargeStaging_insuranceFaoMapCMR) {
        try {
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
            } else {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBGeneralChargeStaging_insuranceFaoMapCMR...");

            // Field and foreign key change together; the key is the parent's primary key cast to
            // Long. Index 6 is marked modified in both branches, so the next store writes
            // CMS_COLLATERAL_ID, as NULL when the parent was cleared.
            __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ = eBGeneralChargeStaging_insuranceFaoMapCMR;
            if (__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = null;
                __WL_isModified[6] = true;

            } else {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = (java.lang.Long) __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_
                        .getPrimaryKey();
                __WL_isModified[6] = true;
            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void __WL_cache__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_(
            java.lang.Object eBGeneralChargeStaging_insuranceFaoMapCMR_field_) {
        // A null value leaves the cached parent as it is, but the relationship still counts as
        // loaded afterwards.
        if (eBGeneralChargeStaging_insuranceFaoMapCMR_field_ != null)
            this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) eBGeneralChargeStaging_insuranceFaoMapCMR_field_;
        __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ = true;
    }

    @Override
    public java.lang.Long get__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID() {

        try {
            // Loads the row when needed so the returned key reflects the database rather than the
            // default null.
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
            } else {
                __WL_loadGroup0();
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
        return __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID;
    }

    @Override
    public java.lang.Object ejbFindByRefID(long p1) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByRefID.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 1;
        java.lang.Object primaryKey0_ = null;
        {
            // Pending changes of beans in the current transaction are flushed first so the query
            // sees them; findByPrimaryKey does not flush.
            __WL_pm.flushModifiedBeans();
            java.lang.String sql = null;

            int lockType = __WL_pm.getUpdateLockType();

            // The update lock type selects the SQL: 4 and 5 give a plain SELECT, 6 adds FOR
            // UPDATE, 7 adds FOR UPDATE NOWAIT, and any other value is an assertion error. The
            // same switch is repeated in every finder and in __WL_loadGroup0.
            switch (lockType) {
            case 4: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;
            }
            case 5: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? )";
                break;
            }
            case 6: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_REF_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
            }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Finder produced statement string " + sql);
            }

            try {

                conn = __WL_pm.getConnection();

            } catch (java.lang.Exception ex0) {
                // Nothing is held yet at this point, but the release keeps the same cleanup path
                // as later failures before the FinderException is thrown.
                __WL_pm.releaseResources(conn, stmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex0.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex0));
            }

            boolean requiresDups = false;

            try {
                stmt = conn.prepareStatement(sql);

                stmt.setLong(paramIndex++, p1);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + p1);
                }

                rs = stmt.executeQuery();

                // For each row returned, we create the primary key of the
                // bean and load the bean from the row.
                java.lang.Object ejbLocal = null;
                java.lang.Object aKey_0 = null;
                java.util.Map _pks = new java.util.HashMap();

                while (rs.next()) {
                    {
                        // The key comes from column 1, CMS_ASST_GC_INSR_FAO_MAP_ID, and is null
                        // when that column is SQL NULL.
                        primaryKey0_ = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

                        ejbLocal = null;

                        // Create a key for the bean that's in the primaryKey
                        // set.
                        aKey_0 = primaryKey0_;

                        if (aKey_0 != null) {
                            // The row is wrapped so the persistence manager can fill or refresh
                            // the cached bean for this key from the row, via
                            // __WL_loadGroup0FromRS, without a second query;
                            // finderGetEoFromBeanOrPk then yields the object handed to the caller.
                            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                                    rs, 0, 0, primaryKey0_);
                            EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS bean = (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) __WL_pm
                                    .getBeanFromRS(aKey_0, rsInfo);

                            ejbLocal = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey0_, __WL_getIsLocal());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: "
                                        + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                            }

                            // A key seen twice marks the result as duplicated, which forces the
                            // multiple-values error below.
                            if (_pks.put(aKey_0, bean) != null) {
                                requiresDups = true;
                            }

                        } else {
                            // A row with a null key counts as a result only when the persistence
                            // manager lets finders return nulls.
                            if (__WL_pm.isFindersReturnNulls()) {
                                _pks.put(null, null);
                            }
                        }
                    }
                }

                // Outcome by distinct keys: none gives ObjectNotFoundException, exactly one with
                // no repeats returns that row's object, and more fails; for example, rows with
                // keys 10 and 11 for the same refID give a map of size 2 and a FinderException.
                if (_pks.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {

                        __WL_debug("Throwing FinderException because bean wasn't found.");

                    }

                    throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByRefID'.");
                } else if (requiresDups != true && _pks.size() <= 1) {
                    return ejbLocal;

                } else {
                    // More than one element in the returned collection.
                    weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
                    throw new javax.ejb.FinderException(l.getMessage());
                }
            } catch (javax.ejb.FinderException ex1) {
                // ObjectNotFoundException is a FinderException, so it is rethrown here as it is
                // instead of being wrapped by the general catch below.
                throw ex1;
            } catch (java.sql.SQLException ex2) {
                throw new javax.ejb.FinderException(
                        "Problem in findByRefID while preparing or executing query: '" + sql + "': " + EOL
                                + "statement: '" + stmt + "': " + EOL + ex2.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex2));
            } catch (java.lang.Exception ex3) {
                throw new javax.ejb.FinderException("Exception raised in findByRefID " + EOL + ex3.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex3));
            } finally {
                // Connection, statement and result set are released on every exit, including the
                // return of a found object.
                __WL_pm.releaseResources(conn, stmt, rs);
            }
        }
    }

    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p1) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 1;
        java.lang.Object primaryKey0_ = null;
        {
            java.lang.String sql = null;

            // Same lock-type choice as findByRefID; this finder does not flush modified beans
            // before querying.
            int lockType = __WL_pm.getUpdateLockType();

            switch (lockType) {
            case 4: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? )";
                break;
            }
            case 5: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? )";
                break;
            }
            case 6: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
            }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Finder produced statement string " + sql);
            }

            try {

                conn = __WL_pm.getConnection();

            } catch (java.lang.Exception ex0) {
                __WL_pm.releaseResources(conn, stmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex0.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex0));
            }

            boolean requiresDups = false;

            try {
                stmt = conn.prepareStatement(sql);

                // A null key is bound as SQL NULL instead of calling setLong.
                if (p1 == null) {
                    stmt.setNull(paramIndex++, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(paramIndex++, p1);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + p1);
                    }
                }

                rs = stmt.executeQuery();

                // For each row returned, we create the primary key of the
                // bean and load the bean from the row.
                java.lang.Object ejbLocal = null;
                java.lang.Object aKey_0 = null;
                java.util.Map _pks = new java.util.HashMap();

                while (rs.next()) {
                    {
                        primaryKey0_ = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

                        ejbLocal = null;

                        // Create a key for the bean that's in the primaryKey
                        // set.
                        aKey_0 = primaryKey0_;

                        // Unlike findByRefID, rows with a null key are ignored here whatever
                        // isFindersReturnNulls says.
                        if (aKey_0 != null) {
                            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                                    rs, 0, 0, primaryKey0_);
                            EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS bean = (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) __WL_pm
                                    .getBeanFromRS(aKey_0, rsInfo);

                            ejbLocal = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey0_, __WL_getIsLocal());

                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: "
                                        + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                            }

                            if (_pks.put(aKey_0, bean) != null) {
                                requiresDups = true;
                            }

                        }
                    }
                }

                // Same outcome rules as findByRefID: no row gives ObjectNotFoundException naming
                // the key, one distinct key returns its object, and repeats fail.
                if (_pks.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {

                        __WL_debug("Throwing FinderException because bean wasn't found.");

                    }

                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + p1.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                } else if (requiresDups != true && _pks.size() <= 1) {
                    return ejbLocal;

                } else {
                    // More than one element in the returned collection.
                    weblogic.logging.Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(l.getMessage());
                }
            } catch (javax.ejb.FinderException ex1) {
                throw ex1;
            } catch (java.sql.SQLException ex2) {
                throw new javax.ejb.FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL
                                + "statement: '" + stmt + "': " + EOL + ex2.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex2));
            } catch (java.lang.Exception ex3) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex3.toString()
                        + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex3));
            } finally {
                __WL_pm.releaseResources(conn, stmt, rs);
            }
        }
    }

    /**
     * Returns every row whose CMS_COLLATERAL_ID equals the given parent key, which is how a
     * parent's collection of these beans is filled; no rows give an empty collection rather than
     * an exception.
     */
    @Override
    public java.util.Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_(
            java.lang.Long p1) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIndex = 1;
        {
            java.lang.String sql = null;

            int lockType = __WL_pm.getUpdateLockType();

            switch (lockType) {
            case 4: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 6: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sql = "SELECT WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.INSR_COVERAGE_AMT, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
            }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Finder produced statement string " + sql);
            }

            try {

                conn = __WL_pm.getConnection();

            } catch (java.lang.Exception ex0) {
                // Preparing and executing get their own handler, so resources are released and a
                // FinderException naming the statement is thrown before any row is read.
                __WL_pm.releaseResources(conn, stmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex0.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex0));
            }

            try {

                stmt = conn.prepareStatement(sql);

                if (p1 == null) {
                    stmt.setNull(paramIndex++, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(paramIndex++, p1);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + p1);
                    }
                }
                rs = stmt.executeQuery();

            } catch (java.lang.Exception ex1) {
                __WL_pm.releaseResources(conn, stmt, rs);
                throw new javax.ejb.FinderException(
                        "Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_ while preparing or executing query: '"
                                + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex1.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex1));
            }

            try {
                // For each row returned, we create the primary key of the
                // bean and load the bean from the row.
                java.util.Collection s = new java.util.ArrayList();
                java.lang.Object ejbLocal = null;
                java.lang.Object primaryKey0_ = null;

                while (rs.next()) {
                    primaryKey0_ = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

                    if (primaryKey0_ != null) {

                        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                                rs, 0, 0, primaryKey0_);
                        EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS bean = (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(primaryKey0_, rsInfo);
                        ejbLocal = __WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey0_, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                        }

                        // Skip beans removed in this transaction.
                        if (bean == null || (bean != null && bean.__WL_getIsRemoved() != true)) {
                            // Beans removed earlier in the same transaction are left out, so a
                            // parent's collection does not show them again.
                            s.add(ejbLocal);
                        }

                    } else {
                        if (__WL_pm.isFindersReturnNulls()) {
                            // Rows with a null key add a null entry only when the persistence
                            // manager allows finders to return nulls.
                            s.add(null);
                        }
                    }
                }

                return s;

            } catch (java.sql.SQLException ex2) {
                throw new javax.ejb.FinderException(
                        "Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_' while using result set: '"
                                + rs + "'" + EOL + ex2.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex2));
            } catch (java.lang.Exception ex3) {
                throw new javax.ejb.FinderException(
                        "Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_insuranceFaoMapCMR__WL_': "
                                + EOL + ex3.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex3));
            } finally {

                // Released on every exit; the error paths above ran before this try, so they
                // release on their own.
                __WL_pm.releaseResources(conn, stmt, rs);
            }
        }
    }

    /**
     * Reads this bean's row by the context's primary key. This SELECT puts INSR_COVERAGE_AMT first
     * and the key second, unlike the finders and __WL_loadGroup0FromRS, which put the key first;
     * the reads below follow this method's own order, so the two column layouts must not be mixed
     * up.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sql = null;

        int lockType_ = __WL_pm.getUpdateLockType();
        switch (lockType_) {

        case 4: {
            sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ";
            break;
        }
        case 5: {
            sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ? ";
            break;
        }
        case 6: {
            sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ?  FOR UPDATE ";
            break;
        }
        case 7: {
            sql = "SELECT WL0.INSR_COVERAGE_AMT, WL0.CMS_ASST_GC_INSR_FAO_MAP_ID, WL0.FXASST_OTHR_ID, WL0.INSR_ID, WL0.CMS_REF_ID, WL0.STATUS, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WL0  WHERE WL0.CMS_ASST_GC_INSR_FAO_MAP_ID = ?  FOR UPDATE NOWAIT ";
            break;
        }
        default: {
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType_ + "'");
        }
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            java.lang.Long pk_ = (java.lang.Long) __WL_ctx.getPrimaryKey();

            conn = __WL_pm.getConnection();

            stmt = conn.prepareStatement(sql);

            // setParamNull binds SQL NULL and returns true for a null key; otherwise the key is
            // bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, pk_, "eBMapEntryID")) {
                stmt.setLong(1, (pk_).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + (pk_));
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }

            rs = stmt.executeQuery();

            // No row for the key means the entity is gone, so NoSuchEntityException, a runtime
            // exception, reaches the calling getter or setter.
            if (!rs.next()) {
                // Something's wrong, the
                // entity couldn't be found
                // in the database.
                if (__WL_debugLogger.isDebugEnabled()) {

                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk_);

                }
                weblogic.logging.Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk_.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            int offset = 0;

            // A field already loaded or modified keeps its in-memory value; the column is still
            // fetched and the result discarded, so a pending change is never overwritten by the
            // database value.
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                // Do not read
                rs.getBigDecimal(1 + offset);
            } else {

                eBInsrCoverageAmount = rs.getBigDecimal(1 + offset);

            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                // Do not read
                rs.getLong(2 + offset);
            } else {

                // getLong returns 0 for SQL NULL, so wasNull is checked to turn a NULL key back
                // into null.
                eBMapEntryID = new java.lang.Long(rs.getLong(2 + offset));

                if (rs.wasNull()) {
                    eBMapEntryID = null;
                }

            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                // Do not read
                rs.getString(3 + offset);
            } else {

                entryValueID = rs.getString(3 + offset);
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                // Do not read
                rs.getString(4 + offset);
            } else {

                insuranceID = rs.getString(4 + offset);
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                // Do not read
                rs.getLong(5 + offset);
            } else {

                // refID is primitive, so a NULL CMS_REF_ID is stored as 0 with no wasNull check.
                refID = rs.getLong(5 + offset);
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                // Do not read
                rs.getString(6 + offset);
            } else {

                status = rs.getString(6 + offset);
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                // Do not read
                rs.getLong(7 + offset);
            } else {

                // A NULL CMS_COLLATERAL_ID becomes a null foreign key, which makes the
                // relationship getter return null.
                __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = new java.lang.Long(rs.getLong(7
                        + offset));

                if (rs.wasNull()) {
                    __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = null;
                }

            }
            // Every index counts as loaded after this read, so later getters return without a
            // query until a reset.
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the bean passed in, not necessarily this one, from a finder row that starts at offset:
     * column offset+1 holds the key, then coverage amount, entryValueID, insuranceID, refID,
     * status and foreign key. For example, with offset 0 the foreign key is read from column 7.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, final java.lang.Integer __WL_offset,
            java.lang.Object primaryKey, EBInsuranceFaoMapStaging_aott0f_Intf ejb) throws java.sql.SQLException,
            java.lang.Exception {
        EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS bean = (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) ejb;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int offset_ = (int) __WL_offset;

        // With no key supplied it is read from the row; with a known key it is set directly and
        // column offset+1 is not read.
        if (primaryKey == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                // Do not read

                rs.getLong(1 + offset_);
            } else {

                bean.eBMapEntryID = new java.lang.Long(rs.getLong(1 + offset_));

                if (rs.wasNull()) {
                    bean.eBMapEntryID = null;
                }

            }

        } else {
            bean.__WL_setPrimaryKey((java.lang.Long) primaryKey);
        }
        // As in __WL_loadGroup0, loaded or modified fields keep their value and the column is read
        // and discarded.
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
            // Do not read
            rs.getBigDecimal(2 + offset_);
        } else {

            bean.eBInsrCoverageAmount = rs.getBigDecimal(2 + offset_);

        }
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
            // Do not read
            rs.getString(3 + offset_);
        } else {

            bean.entryValueID = rs.getString(3 + offset_);
        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            // Do not read
            rs.getString(4 + offset_);
        } else {

            bean.insuranceID = rs.getString(4 + offset_);
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            // Do not read
            rs.getLong(5 + offset_);
        } else {

            bean.refID = rs.getLong(5 + offset_);
        }
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
            // Do not read
            rs.getString(6 + offset_);
        } else {

            bean.status = rs.getString(6 + offset_);
        }
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            // Do not read
            rs.getLong(7 + offset_);
        } else {

            bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = new java.lang.Long(rs.getLong(7
                    + offset_));

            if (rs.wasNull()) {
                bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = null;
            }

        }
        // The target bean is marked fully loaded, so its getters will not query again.
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key from column offset+1 into the given bean; the other fields and
     * their flags are left as they are.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceFaoMapCMR(
            java.sql.ResultSet rs,
            final java.lang.Integer __WL_offset, EBInsuranceFaoMapStaging_aott0f_Intf ejb)
            throws java.sql.SQLException, java.lang.Exception {
        EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS bean = (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) ejb;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceFaoMapCMR");
        }

        int offset_ = (int) __WL_offset;

        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            // Do not read
            rs.getLong(1 + offset_);
        } else {

            bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = new java.lang.Long(rs.getLong(1
                    + offset_));

            if (rs.wasNull()) {
                bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = null;
            }

        }

        bean.__WL_isLoaded[6] = true;

    }

    /**
     * Does nothing, since there are no related beans to load by caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
            final java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean ejb1,
            int offset, weblogic.ejb.container.internal.QueryCachingHandler cacheHandler) throws java.lang.Exception {
    }

    /**
     * Static so finders can build keys before any bean is chosen; it reads column offset+1 as a
     * long and returns null for SQL NULL, so with offset 0 the key comes from column 1.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
            final java.lang.Integer __WL_offset, java.lang.ClassLoader __WL_loader) throws java.sql.SQLException,
            java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int offset_ = (int) __WL_offset;

        java.lang.Long result = new java.lang.Long(rs.getLong(1 + offset_));

        if (rs.wasNull()) {
            result = null;
        }

        return result;
    }

    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
            final java.lang.Integer __WL_offset, java.lang.ClassLoader __WL_loader) throws java.sql.SQLException,
            java.lang.Exception {

        return __WL_getPKFromRS(rs, __WL_offset, __WL_loader);
    }

    /**
     * Must run before any persistence method, since all SQL goes through the stored persistence
     * manager; the asserts check the arguments only when Java assertions are enabled.
     */
    public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS.setup called.");

        }

        assert beanManagers != null;
        assert pm != null;

        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {

            // The parent side's bean manager is found under the literal key
            // "EBGeneralChargeStaging"; every relationship lookup in this class goes through it.
            __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagers
                    .get("EBGeneralChargeStaging");
            assert beanManagers.get("EBGeneralChargeStaging") != null;

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Reads the key from the eBMapEntryID field rather than from the context; ejbCreate returns
     * this value as the new primary key.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object result = null;

        result = eBMapEntryID;
        return result;
    }

    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.eBMapEntryID = pk;
    }

    /**
     * Runs the bean class's ejbLoad under the load state without clearing this bean's fields,
     * unlike ejbLoad below, which resets everything first.
     */
    public void __WL_superEjbLoad() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

            super.ejbStore();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbRemove and detaches this bean from its parent without issuing a
     * DELETE; with reinitialize true the bean is reset unless it is already marked removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Nullify the CMR field this bean holds the foreign key for.
            this.__WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(null, false);

            if (reinitialize) {
                if (!__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * Merges state from another instance of this class: a field is copied only when this bean
     * neither loaded nor modified it and the source loaded it. When isPrimaryKeyLoaded is false
     * each copied field is also marked modified, so it will be written; for example, a copied
     * status of "A" sets __WL_isModified[5] and __WL_beanIsModified.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean ejb__WL, boolean isPrimaryKeyLoaded) {
        EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS bean = null;

        try {
            bean = (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) ejb__WL;

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMapEntryID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBMapEntryID = bean.eBMapEntryID;
            __WL_isLoaded[0] = true;
            if (!isPrimaryKeyLoaded) {

                __WL_isModified[0] = true;
                __WL_beanIsModified = true;

            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'refID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.refID = bean.refID;
            __WL_isLoaded[1] = true;
            if (!isPrimaryKeyLoaded) {

                __WL_isModified[1] = true;
                __WL_beanIsModified = true;

            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceID = bean.insuranceID;
            __WL_isLoaded[2] = true;
            if (!isPrimaryKeyLoaded) {

                __WL_isModified[2] = true;
                __WL_beanIsModified = true;

            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'entryValueID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.entryValueID = bean.entryValueID;
            __WL_isLoaded[3] = true;
            if (!isPrimaryKeyLoaded) {

                __WL_isModified[3] = true;
                __WL_beanIsModified = true;

            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInsrCoverageAmount' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.eBInsrCoverageAmount = bean.eBInsrCoverageAmount;
            __WL_isLoaded[4] = true;
            if (!isPrimaryKeyLoaded) {

                __WL_isModified[4] = true;
                __WL_beanIsModified = true;

            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.status = bean.status;
            __WL_isLoaded[5] = true;
            if (!isPrimaryKeyLoaded) {

                __WL_isModified[5] = true;
                __WL_beanIsModified = true;

            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGeneralChargeStaging_insuranceFaoMapCMR' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID;
            __WL_isLoaded[6] = true;
            if (!isPrimaryKeyLoaded) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        // Registration and whole-row loaded flags are taken from the source as they are, not
        // merged.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The cached parent object is copied only when this bean has none loaded and the source
        // has one.
        if (__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ == false
                && bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBGeneralChargeStaging_insuranceFaoMapCMR' to bean '"
                        + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ = bean.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_;
            __WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, covering all seven columns; any other index is an assertion error.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs_, Integer offset_,
            Object pk_, javax.ejb.EntityBean ejb_) throws java.lang.Exception {
        switch (groupIndex) {

        case 0:
            __WL_loadGroup0FromRS(rs_, offset_, pk_, (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) ejb_);
            break;

        default: {
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField_, java.sql.ResultSet rs_,
            Integer offset_, javax.ejb.EntityBean ejb_) throws java.lang.Exception {
        // The field name is matched ignoring case, and any other name is silently ignored.
        if ("eBGeneralChargeStaging_insuranceFaoMapCMR".equalsIgnoreCase(cmrField_)) {
            __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_insuranceFaoMapCMR(rs_, offset_,
                    (EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS) ejb_);
        }
    }

    @Override
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once per cache key, built from the primary key and the bean manager, to
     * dependentList when dependent is true and to deleteList otherwise; a key already in
     * cacheEntryMap is only logged, so circular cascades end instead of looping.
     */
    public void __WL_makeCascadeDelList(Map cacheEntryMap, List deleteList,
            List dependentList, boolean dependent)
            throws Exception {
        int savedState = __WL_method_state;
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager home =
                __WL_pm.getBeanManager();

        weblogic.ejb.container.cache.CacheKey cacheKey =
                new weblogic.ejb.container.cache.CacheKey(primaryKey, (weblogic.ejb.container.interfaces.CachingManager) (Object) home);
        if (cacheEntryMap.get(cacheKey) == null) {
            cacheEntryMap.put(cacheKey, this);
            if (dependent) {
                dependentList.add(this);
            } else {
                deleteList.add(this);
            }
            __WL_method_state = savedState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");

        }
    }

    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean subclass) throws
            java.lang.Exception {
        // Binds insert parameters in the column order of both INSERT statements: key, refID,
        // insuranceID, entryValueID, coverage amount, status, then the foreign key only when
        // subclass is false; null values go through setParamNull.
        int index = 0;
        int paramIndex = 1;

        // Field 'eBMapEntryID'
        if (!__WL_pm.setParamNull(stmts[index], paramIndex, 
                                  this.eBMapEntryID, "eBMapEntryID")) {
            stmts[index].setLong(paramIndex, (this.eBMapEntryID).longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + 
                           (this.eBMapEntryID));
            }
        }
        paramIndex++;

        // Field 'refID'
        stmts[index].setLong(paramIndex, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
        }
        paramIndex++;

        // Field 'insuranceID'
        if (!__WL_pm.setParamNull(stmts[index], paramIndex, 
                                  this.insuranceID, "insuranceID")) {
            stmts[index].setString(paramIndex, (this.insuranceID));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + 
                           (this.insuranceID));
            }
        }
        paramIndex++;

        // Field 'entryValueID'
        if (!__WL_pm.setParamNull(stmts[index], paramIndex, 
                                  this.entryValueID, "entryValueID")) {
            stmts[index].setString(paramIndex, (this.entryValueID));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + 
                           (this.entryValueID));
            }
        }
        paramIndex++;

        // Field 'eBInsrCoverageAmount'
        if (!__WL_pm.setParamNull(stmts[index], paramIndex, 
                                  this.eBInsrCoverageAmount, "eBInsrCoverageAmount")) {
            stmts[index].setBigDecimal(paramIndex, this.eBInsrCoverageAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + 
                           (this.eBInsrCoverageAmount));
            }
        }
        paramIndex++;

        // Field 'status'
        if (!__WL_pm.setParamNull(stmts[index], paramIndex, 
                                  this.status, "status")) {
            stmts[index].setString(paramIndex, (this.status));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + 
                           (this.status));
            }
        }
        paramIndex++;

        // Field 'eBGeneralChargeStaging_insuranceFaoMapCMR'
        if (!subclass) {
            // With subclass true the foreign key is not bound, matching the six-column INSERT that
            // __WL_getStmtArray builds for that case.
            if (!__WL_pm.setParamNull(stmts[index], paramIndex, 
                                      this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID, "__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID")) {
                stmts[index].setLong(paramIndex, (this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "paramIdx :" + paramIndex + " binded with value :" +
                            (this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID));
                }
            }
            paramIndex++;
        }
    }

    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts,
            boolean[] fieldModified,
            java.lang.Long pk, int index) throws java.lang.Exception {
        // Nothing is bound when no UPDATE was prepared or when index is neither 0 nor -1; the bulk
        // path passes -1.
        if (stmts[0] == null || (index != 0 && index != -1)) {
            return;
        }
        // Modified fields are bound in the same order that __WL_getStmtArray and __WL_store append
        // them to the SET clause, and the key is bound last for the WHERE clause; for example,
        // with only insuranceID and status modified, parameter 1 is insuranceID, 2 is status and 3
        // the key.
        int paramIndex = 1;
        // Field 'refID'
        if (fieldModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'refID' using column " + paramIndex + ". Value is " + this.refID);
            }
            stmts[0].setLong(paramIndex, this.refID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.refID);
            }
            paramIndex++;
        }

        // Field 'insuranceID'
        if (fieldModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'insuranceID' using column " + paramIndex + ". Value is " + this.insuranceID);
            }
            if (!__WL_pm.setParamNull(stmts[0], paramIndex, this.insuranceID, "insuranceID")) {
                stmts[0].setString(paramIndex, (this.insuranceID));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + (this.insuranceID));
                }
            }
            paramIndex++;
        }

        // Field 'entryValueID'
        if (fieldModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'entryValueID' using column " + paramIndex + ". Value is " + this.entryValueID);
            }
            if (!__WL_pm.setParamNull(stmts[0], paramIndex, this.entryValueID, "entryValueID")) {
                stmts[0].setString(paramIndex, (this.entryValueID));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + (this.entryValueID));
                }
            }
            paramIndex++;
        }

        // Field 'eBInsrCoverageAmount'
        if (fieldModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBInsrCoverageAmount' using column " + paramIndex + ". Value is " + this.eBInsrCoverageAmount);
            }
            if (!__WL_pm.setParamNull(stmts[0], paramIndex, this.eBInsrCoverageAmount, "eBInsrCoverageAmount")) {
                stmts[0].setBigDecimal(paramIndex, this.eBInsrCoverageAmount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + (this.eBInsrCoverageAmount));
                }
            }
            paramIndex++;
        }

        // Field 'status'
        if (fieldModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + this.status);
            }
            if (!__WL_pm.setParamNull(stmts[0], paramIndex, this.status, "status")) {
                stmts[0].setString(paramIndex, (this.status));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + (this.status));
                }
            }
            paramIndex++;
        }

        // Field 'eBGeneralChargeStaging_insuranceFaoMapCMR'
        if (fieldModified[6]) {
            // The foreign key is bound when FK columns are nullable, a parent is set, or the bean
            // is not removed; __WL_getStmtArray and __WL_store test the same condition, and any
            // difference would leave a placeholder count that does not match.
            if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_insuranceFaoMapCMR") || this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ != null || !__WL_getIsRemoved()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") '__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID' using column " + paramIndex + ". Value is " + this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIndex, this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID, "__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID")) {
                    stmts[0].setLong(paramIndex, (this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID).longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + (this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID));
                    }
                }
                paramIndex++;
            }
        }

        {
            if (!__WL_pm.setParamNull(stmts[0], paramIndex, 
                                      pk, "eBMapEntryID")) {
                stmts[0].setLong(paramIndex, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
                }
            }
            paramIndex++;
        }
    }

    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmts,
            boolean[] fieldModified,
            java.lang.Long pk) throws java.lang.Exception {
        int index = 0;
        int paramIndex = 1;
        // A DELETE has only one parameter, the primary key; fieldModified is not used.
        if (!__WL_pm.setParamNull(stmts[index], paramIndex, pk, "eBMapEntryID")) {
            stmts[index].setLong(paramIndex, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + pk);
            }
        }
        paramIndex++;
    }

    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] fieldModified, int sqlType, boolean subclass) throws
            java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");

        }

        // Exactly one statement is built; stmts[0] stays null when there is nothing to execute.
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        stmts[0] = null;
        java.lang.String[] sqlStrings = new java.lang.String[1];

        // sqlType: 0 = insert, 1 = update, 2 = delete
        if (sqlType == 0) {
            // The subclass variant leaves out CMS_COLLATERAL_ID, giving six columns.
            if (subclass) {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASST_GC_INSR_FAO_MAP (CMS_ASST_GC_INSR_FAO_MAP_ID, CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_ASST_GC_INSR_FAO_MAP (CMS_ASST_GC_INSR_FAO_MAP_ID, CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (sqlType == 1) {
            // The SET clause lists only modified fields, in index order 1 to 6; the key at index 0
            // is never updated.
            int fieldCount = 0;
            StringBuffer fieldSQL = new StringBuffer();
            fieldSQL.setLength(0);

            // Field 'refID'
            if (fieldModified[1]) {
                if (fieldCount > 0) {
                    fieldSQL.append(", ");
                }
                fieldSQL.append("CMS_REF_ID = ? ");
                fieldCount++;
            }

            // Field 'insuranceID'
            if (fieldModified[2]) {
                if (fieldCount > 0) {
                    fieldSQL.append(", ");
                }
                fieldSQL.append("INSR_ID = ? ");
                fieldCount++;
            }

            // Field 'entryValueID'
            if (fieldModified[3]) {
                if (fieldCount > 0) {
                    fieldSQL.append(", ");
                }
                fieldSQL.append("FXASST_OTHR_ID = ? ");
                fieldCount++;
            }

            // Field 'eBInsrCoverageAmount'
            if (fieldModified[4]) {
                if (fieldCount > 0) {
                    fieldSQL.append(", ");
                }
                fieldSQL.append("INSR_COVERAGE_AMT = ? ");
                fieldCount++;
            }

            // Field 'status'
            if (fieldModified[5]) {
                if (fieldCount > 0) {
                    fieldSQL.append(", ");
                }
                fieldSQL.append("STATUS = ? ");
                fieldCount++;
            }

            // Field 'eBGeneralChargeStaging_insuranceFaoMapCMR'
            if (fieldModified[6]) {
                if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_insuranceFaoMapCMR") || this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ != null || !__WL_getIsRemoved()) {
                    if (fieldCount > 0) {
                        fieldSQL.append(", ");
                    }
                    fieldSQL.append("CMS_COLLATERAL_ID = ? ");
                    fieldCount++;
                }
            }

            // With no modified field no UPDATE is built, stmts[0] stays null, and
            // __WL_setBeanParamsForUpdateArray then returns without binding.
            if (fieldCount != 0 && fieldSQL.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_STAGE_ASST_GC_INSR_FAO_MAP SET " + fieldSQL.toString() + " WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";
            }
        } else if (sqlType == 2) {
            sqlStrings[0] = "DELETE FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {

                __WL_debug("__WL_getStmtArray() for " + sqlType + " produced sqlString: " + sqlStrings[i]);

            }
        }

        if (sqlStrings[0] != null) {
            stmts[0] = conn.prepareStatement(sqlStrings[0]);
        }

        return stmts;
    }

    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts,
            boolean[] fieldModified,
            int sqlType,
            boolean subclass) throws java.lang.Exception {
        // sqlType: 0 = insert, 1 = update, 2 = delete
        if (sqlType == 0) {
            // Insert, update and delete binding are chosen by the same sqlType codes used in
            // __WL_getStmtArray.
            __WL_setBeanParamsForCreateArray(stmts, subclass);
        } else if (sqlType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmts, fieldModified);
        } else if (sqlType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmts, fieldModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts,
            boolean[] fieldModified) throws java.lang.Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Uses the context's key and index -1, which __WL_setBeanParamsForUpdateArray accepts
            // along with 0.
            __WL_setBeanParamsForUpdateArray(stmts, fieldModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts,
            boolean[] fieldModified) throws java.lang.Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmts, fieldModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = savedState;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] ismodified) {
        // A null argument gets a fresh seven-entry array; otherwise this bean's flags are ORed
        // into it, so a flag stays set once any bean passed to the same array has it set.
        if (ismodified == null) {
            ismodified = new boolean[7];
        }

        boolean isModifiedv = false;
        for (int indx = 0; indx < this.__WL_isModified.length; indx++) {
            ismodified[indx] |= this.__WL_isModified[indx];
            isModifiedv |= this.__WL_isModified[indx];
        }

        return ismodified;
    }

    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean updateOptCol) throws java.lang.Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramIndex = 1;
            java.lang.Object pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int indx = 0; indx < this.__WL_isModified.length; indx++) {
                // With updateOptCol false every modified index becomes loaded and unmodified; with
                // it true only indexes 0 to 5 are reset, so a modified foreign key at index 6
                // stays modified.
                if (updateOptCol == false || (updateOptCol == true && (indx == 0 || indx == 1 || indx == 2 || indx == 3 || indx == 4 || indx == 5))) {
                    if (this.__WL_isModified[indx]) {
                        this.__WL_isModified[indx] = false;
                        this.__WL_isLoaded[indx] = true;
                    }
                }
            }
            // Cleared so the next change registers the bean with the persistence manager again.
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_resetIsModifiedVars(int lockType, java.sql.Connection conn, boolean updateOptCol) throws java.sql.SQLException, java.lang.Exception {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int paramIndex = 1;
            java.lang.Object pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int indx = 0; indx < this.__WL_isModified.length; indx++) {
                // Same reset as the overload above; lockType and conn are not used.
                if (updateOptCol == false || (updateOptCol == true && (indx == 0 || indx == 1 || indx == 2 || indx == 3 || indx == 4 || indx == 5))) {
                    if (this.__WL_isModified[indx]) {
                        this.__WL_isModified[indx] = false;
                        this.__WL_isLoaded[indx] = true;
                    }
                }
            }
            this.__WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = savedState;
        }
    }

    /**
     * This bean keeps no snapshots, self-related beans or optimistic column, so these hooks do
     * nothing.
     */
    public void __WL_perhapsTakeSnapshot() {}

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;

    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts,
            java.util.List insertedPKs,
            boolean subclass)
            throws java.lang.Exception {}

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts,
            java.util.List pks, boolean[] fieldModified,
            boolean updateOptCol) throws java.lang.Exception {}

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {}

    /**
     * True when a row with the given key exists; __WL_create uses it to tell a duplicate key from
     * other insert failures.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pk_) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk_);

        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        try {

            java.lang.Long pk = (java.lang.Long) pk_;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select CMS_ASST_GC_INSR_FAO_MAP_ID from CMS_STAGE_ASST_GC_INSR_FAO_MAP where CMS_ASST_GC_INSR_FAO_MAP_ID = ?");

            // A null key is bound as SQL NULL; otherwise it is bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, pk, "eBMapEntryID")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }

            rs = stmt.executeQuery();

            if (!rs.next()) {
                return false;
            } else {
                return true;
            }

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean already marked removed fails at once with NoSuchEntityException.
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // A loaded bean is known to exist.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int savedState = __WL_method_state;
        try {
            __WL_method_state = 128;

            // The transaction status check is turned off only while the row is loaded and is
            // turned back on in finally; a missing row surfaces as the NoSuchEntityException
            // thrown by __WL_loadGroup0.
            __WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        finally {

            __WL_method_state = savedState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    /**
     * Bean state is always reported valid, and last-load time is neither stored nor read.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {}

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean val) {
        this.__WL_createAfterRemove = val;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean created) {
        this.__WL_invalidatedBeanIsRegistered = created;
    }

    public int __WL_appendVerifySqlForBatch(java.util.List bulkVerifySets, StringBuffer[] sqlBuffer, int[] verifyParamIndex, final int paramIndex) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            // No verify SQL is added, so the parameter index comes back unchanged.
            return paramIndex;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] paramIndex) throws java.sql.SQLException {}

    public int __WL_appendVerifySql(java.util.List bulkVerifySets,
            StringBuffer[] sqlBuffer,
            int[] verifyParamIndex, final int paramIndex) {
        int savedState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return paramIndex;
        } finally {
            __WL_method_state = savedState;
        }
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmtArray, int[] paramIndex) throws java.sql.SQLException {}

    public String __WL_getM2NSQL(String cmrField, int cmrType) {
        return "";
    }

    /**
     * This bean has no collection-valued relationship, so there are no related beans to return.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField_) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean value) {
        __WL_operationsComplete = value;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                    ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);

        }
        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() +
                    ", setting __WL_m2NInsert = " + m2NInsert);

        }
        this.__WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {}

    public void __WL_setLoaded(int idx, boolean val) {
        // Marks the whole bean as loaded whatever value is given for the single field.
        this.__WL_isLoaded[idx] = val;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String fieldName, weblogic.ejb.container.cache.QueryCacheKey key) {}

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        this.__WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    void pkCheck()
            throws javax.ejb.CreateException {
        // Fails creation when setEBMapEntryID was never called during ejbCreate; setting the key
        // is the only way index 0 becomes modified there.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable l = EJBLogger.logpkNotSetLoggable("EBInsuranceFaoMapStaging",
                    "eBMapEntryID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    @Override
    public java.lang.Long ejbCreate(IGenChargeMapEntry p1)
            throws javax.ejb.CreateException {
        // Creation starts with all seven fields loaded and none modified, and with the bean
        // already counted as registered, so setters called from super.ejbCreate do not call
        // registerModifiedBean. Because every field counts as loaded, a setter given the default
        // value, such as setRefID(0), changes nothing, which is harmless since the insert binds
        // every column anyway.
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;
            for (int i = 0; i < 7; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_isLoaded_ = false;
            this.eBInsrCoverageAmount = null;

            this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_eBCollateralID = null;

            this.insuranceID = null;
            this.entryValueID = null;
            this.refID = 0;
            this.eBMapEntryID = null;
            this.status = null;
            this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ = null;

            // The bean class must call setEBMapEntryID here; pkCheck then rejects the creation if
            // it did not, and a key set to 42 is returned as 42.
            super.ejbCreate(p1);

            pkCheck();

            java.lang.Long o = null;
            o = (java.lang.Long) __WL_getPrimaryKey();

            return o;
        } catch (javax.ejb.CreateException javax_ejb_ce) {
            // CreateException reaches the container unchanged; other checked exceptions are
            // wrapped in PersistenceRuntimeException.
            throw javax_ejb_ce;
        }

        catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(IGenChargeMapEntry p1) {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // Runs in a state other than 4, so the bean class may set the relationship here.
            __WL_method_state = 8;
            super.ejbPostCreate(p1);
            // If we are doing orderDatabaseOperations and have a transaction
            // then postpone the insert until commit
            if (!__WL_pm.getOrderDatabaseOperations() || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The row is inserted immediately unless database operations are ordered and a
                // transaction is active.
                __WL_create();
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all seven columns with one statement and requires exactly one updated row;
     * afterwards no field is modified and the bean is no longer counted as registered, so the next
     * change registers it again.
     */
    private java.lang.Object __WL_create()
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");

        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        java.lang.String[] sqlString = new java.lang.String[1];

        java.sql.ResultSet rs = null;
        java.lang.Long pk = null;
        boolean wasCreated = false;

        try {

            stmtArray[0] = null;
            pk = this.eBMapEntryID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");

            }

            sqlString[0] = "INSERT INTO CMS_STAGE_ASST_GC_INSR_FAO_MAP (CMS_ASST_GC_INSR_FAO_MAP_ID, CMS_REF_ID, INSR_ID, FXASST_OTHR_ID, INSR_COVERAGE_AMT, STATUS, CMS_COLLATERAL_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";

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

            // Any count other than 1 is treated as a failed create and reported with the key.
            if (stmtArray[0].executeUpdate() != 1) {

                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");

            }
            wasCreated = true;

            // We've inserted all the values, mark the
            // fields as unmodified now.
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return pk;

        } catch (java.sql.SQLException sqle) {
            // An SQLException after the row was inserted is rethrown as it is; before that, an
            // existing row with the same key turns it into DuplicateKeyException, and if the
            // existence check itself fails the original exception is thrown.
            if (wasCreated) {

                throw sqle;

            } else {
                if (__WL_debugLogger.isDebugEnabled()) {

                    __WL_debug("__WL_create() checking for duplicate key " + pk);

                }

                boolean rc = false;
                try {
                    rc = __WL_exists(pk);
                } catch (java.lang.Exception eFind) {
                    // whatever happened, cannot determine if duplicate key.
                    throw sqle;
                }
                if (rc) {

                    weblogic.logging.Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    throw new javax.ejb.DuplicateKeyException(l.getMessage());

                } else {

                    throw sqle;

                }
            }
        } finally {
            // The result set stays null on this path; the statement array and connection are
            // released on every exit.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Steps run in this order: the bean class's ejbRemove while fields are still readable, then
     * detaching from the parent so its collection drops this bean, then the DELETE, then a full
     * reset.
     */
    @Override
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        java.lang.String[] sqlString = new java.lang.String[1];

        int savedState = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Nullify the CMR field before deleting the row.
                this.__WL_setEBGeneralChargeStaging_insuranceFaoMapCMR(null, false);

                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_STAGE_ASST_GC_INSR_FAO_MAP WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {

                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);

                    }
                }

                if (sqlString[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlString[0]);
                }

                // The key comes from the context rather than from the field.
                __WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, primaryKey);

                // throw an exception if we failed to delete any rows (should be
                // one but may be more).
                for (int i = 0; i < 1; i++) {
                    // Zero deleted rows means the row was already gone, reported as
                    // NoSuchEntityException.
                    if (stmtArray[i].executeUpdate() == 0) {

                        weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBInsuranceFaoMapStaging",
                                primaryKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());

                    }
                }

                // Clears all fields and flags so a pooled instance carries nothing over.
                __WL_initialize();

            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = savedState;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbLoad() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // Fields are cleared before the bean class's ejbLoad runs, so any getter it calls
            // reloads the row from the database.
            __WL_method_state = 16384;
            // Reset all the instance variables:
            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore() {
        // A plain store also unregisters the bean from the persistence manager's modified list.
        __WL_store(true);
    }

    /**
     * Writes only modified columns in one UPDATE; releaseRegisteredBean decides whether the bean
     * is also removed from the persistence manager's list of modified beans.
     */
    public void __WL_store(boolean releaseRegisteredBean) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        int index = 0;

        int savedState = __WL_method_state;
        try {

            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean class's ejbStore runs first, so changes it makes through setters are
                // part of this UPDATE.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int fieldCount = 0;

                java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                java.lang.String sqlString = null;
                StringBuffer fieldSQL = new StringBuffer();
                fieldSQL.setLength(0);

                // Field 'refID'
                if (__WL_isModified[1]) {
                    // The SET clause is built in index order 1 to 6, the same order
                    // __WL_setBeanParamsForUpdateArray binds in; the key is never part of it.
                    if (fieldCount > 0) {
                        fieldSQL.append(", ");
                    }
                    fieldSQL.append("CMS_REF_ID = ? ");
                    fieldCount++;
                }

                // Field 'insuranceID'
                if (__WL_isModified[2]) {
                    if (fieldCount > 0) {
                        fieldSQL.append(", ");
                    }
                    fieldSQL.append("INSR_ID = ? ");
                    fieldCount++;
                }

                // Field 'entryValueID'
                if (__WL_isModified[3]) {
                    if (fieldCount > 0) {
                        fieldSQL.append(", ");
                    }
                    fieldSQL.append("FXASST_OTHR_ID = ? ");
                    fieldCount++;
                }

                // Field 'eBInsrCoverageAmount'
                if (__WL_isModified[4]) {
                    if (fieldCount > 0) {
                        fieldSQL.append(", ");
                    }
                    fieldSQL.append("INSR_COVERAGE_AMT = ? ");
                    fieldCount++;
                }

                // Field 'status'
                if (__WL_isModified[5]) {
                    if (fieldCount > 0) {
                        fieldSQL.append(", ");
                    }
                    fieldSQL.append("STATUS = ? ");
                    fieldCount++;
                }

                // Field 'eBGeneralChargeStaging_insuranceFaoMapCMR'
                if (__WL_isModified[6]) {
                    // Same foreign key condition as in __WL_getStmtArray and
                    // __WL_setBeanParamsForUpdateArray, so clause and bindings stay in step.
                    if (__WL_pm.isFkColsNullable("eBGeneralChargeStaging_insuranceFaoMapCMR") || this.__WL_eBGeneralChargeStaging_insuranceFaoMapCMR_field_ != null || !__WL_getIsRemoved()) {
                        if (fieldCount > 0) {
                            fieldSQL.append(", ");
                        }
                        fieldSQL.append("CMS_COLLATERAL_ID = ? ");
                        fieldCount++;
                    }
                }

                // index is still 0 here, so the total equals the number of columns in the SET
                // clause.
                int totalFieldCount = index + fieldCount + 0;

                if (fieldCount > 0) {
                    if ((conn == null)) {
                        conn = __WL_pm.getConnection();

                    }
                    if (fieldCount > 0) {
                        if (fieldSQL.length() > 0) {

                            sqlString = "UPDATE CMS_STAGE_ASST_GC_INSR_FAO_MAP SET " + fieldSQL.toString() + " WHERE CMS_ASST_GC_INSR_FAO_MAP_ID = ?";

                            if (__WL_debugLogger.isDebugEnabled()) {

                                __WL_debug("WL_store sql: " + sqlString);

                            }
                            stmtArray[index] = conn.prepareStatement(sqlString);

                            __WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, primaryKey, index);

                            // No updated row means the entity no longer exists, reported as
                            // NoSuchEntityException.
                            if (stmtArray[index].executeUpdate() == 0) {

                                weblogic.logging.Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBInsuranceFaoMapStaging",
                                        primaryKey.toString());
                                throw new javax.ejb.NoSuchEntityException(l.getMessage());

                            }

                            index++;
                        }

                    }
                }
                // With nothing modified no SQL runs and the flags and registration are left as
                // they are.
                if (totalFieldCount == 0) {

                    if (__WL_debugLogger.isDebugEnabled()) {

                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");

                    }
                    return;
                } else {

                    // We've updated all the values, mark the fields as
                    // unmodified now.
                    for (int i = 0; i < __WL_isModified.length; i++) {
                        // Written fields become loaded and unmodified, so later getters return
                        // them without a query.
                        if (__WL_isModified[i]) {
                            __WL_isModified[i] = false;
                            this.__WL_isLoaded[i] = true;
                        }
                    }

                    __WL_perhapsReloadOptimisticColumn();

                    if (releaseRegisteredBean) {
                        __WL_pm.unregisterModifiedBean(__WL_ctx
                                .getPrimaryKey());
                    }

                    // Cleared so the next change registers the bean again.
                    this.__WL_modifiedBeanIsRegistered = false;

                    if (__WL_debugLogger.isDebugEnabled()) {

                        __WL_debug("ejbStore: complete");

                    }
                }
            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }

        } finally {
            __WL_method_state = savedState;
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    @Override
    public void ejbPassivate() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // After the bean class's ejbPassivate the instance is reset, so a later activation
            // starts with nothing loaded.
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();

        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        // This bean has no category value; any call is an assertion error.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each debug message with the class name so entries from this bean can be told apart
     * in the shared CMP runtime log.
     */
    private static void __WL_debug(java.lang.String text) {
        __WL_debugLogger.debug(
                "[EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS] " + text);
    }

    private static void __WL_debug(java.lang.String text,
            java.lang.Throwable t) {
        __WL_debugLogger.debug(
                "[EBInsuranceFaoMapStaging_aott0f__WebLogic_CMP_RDBMS] " + text,
                t);
    }
}
