/*
 * Stores one marketable-collateral entity in the CMS_MARKETABLE_SEC table through JDBC and manages
 * its one-to-many equityListCMR relationship. The six persistent values sit in public fields with
 * two parallel six-slot flag arrays: getters load every column in one query the first time an
 * unloaded, unmodified field is read, and setters mark a field modified and register the bean once
 * with the persistence manager. Lifecycle callbacks (ejbCreate and ejbPostCreate, ejbLoad,
 * ejbStore, ejbRemove, ejbPassivate) record a method-state code, run the superclass bean's own
 * callback, then insert, update or delete the row. Finders pick their SELECT from the manager's
 * update lock type and ask the manager for the bean that matches each returned key. __WL_setup
 * must run before any database work, because every query goes through the persistence manager it
 * stores.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import weblogic.ejb.container.internal.AllowedMethodsHelper;

/**
 * Wraps the bean class with container-managed persistence: each lifecycle override here calls the
 * matching superclass callback inside its own bookkeeping, and the CMPBean methods let the
 * persistence manager load, copy, flush and delete the bean's state.
 */
public final class EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateralBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBMarketableCollateral_6dt2n8_Intf {
    /**
     * Every debug call in this class first checks isDebugEnabled(), so message strings and stack
     * traces are built only while CMP runtime debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to put each exception message, the cause's toString() and its
     * stack trace text on separate lines.
     */
    private static java.lang.String EOL = java.lang.System.getProperty("line.separator");

    /**
     * Reflective handle to the related equity interface's finder, resolved once in the static
     * initializer below; it is null if the lookup fails, and it is passed to every new
     * relationship set this bean creates.
     */
    private static final java.lang.reflect.Method __WL_equityListCMR_finder_;

    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Code of the callback now running. Each callback saves the old code, sets its own and
     * restores the old one in a finally block. setEBCollateralID accepts only code 4, which only
     * ejbCreate sets, and setEquityListCMR rejects that same code.
     */
    private int __WL_method_state;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    /**
     * True once any setter, or a copy that counts as dirty, has changed a field; __WL_isModified()
     * reports it. Only __WL_initialize_persistent clears it, so a successful store leaves it set.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Source of the primary key for loads, updates and deletes. Those paths read the key from
     * here, not from the eBCollateralID field.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Set by __WL_setup and null before that. Every query, connection and registration call below
     * goes through it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager for the related equity beans, taken from the setup map under the key
     * "EBMarketableEquity" and handed to each relationship set.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_equityListCMR_bm;

    /**
     * Persistent value for flag index 0 and the row's key column CMS_COLLATERAL_ID. The other
     * indices are eBMinimalFSV 1, minimalFSVCcyCode 2, eBCappedPrice 3, stockCounterCode 4 and
     * eBInterestRate 5; a null field stands for SQL NULL.
     */
    public java.lang.Long eBCollateralID;

    public java.lang.Double eBMinimalFSV;

    public java.lang.String minimalFSVCcyCode;

    public java.lang.Double eBCappedPrice;

    public java.lang.String stockCounterCode;

    public java.lang.Double eBInterestRate;

    /**
     * Relationship collection, null until getEquityListCMR or the cache path builds it.
     * __WL_initialize and __WL_clearCMRFields set it back to null, so the next access builds a
     * fresh set.
     */
    public java.util.Collection __WL_equityListCMR_field_;

    /**
     * Per-field "changed since last load or flush" flags, indexed as listed at eBCollateralID.
     * They decide which columns the UPDATE names and whether a load may overwrite a field.
     */
    private boolean[] __WL_isModified = new boolean[6];

    /**
     * Makes registerModifiedBean run at most once until a store, create or reset clears this flag.
     * ejbCreate sets it to true so that setters called during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Per-field "value matches the database" flags. A getter queries only when a field is neither
     * loaded nor modified, and a setter compares values only for loaded fields.
     */
    private boolean[] __WL_isLoaded = new boolean[6];

    /**
     * Whole-bean loaded marker. __WL_doCheckExistsOnMethod skips its existence query when this is
     * true.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * True once the cache path has added a related bean to the set; __WL_copyFrom copies the set
     * only from a source whose flag is true.
     */
    public boolean __WL_equityListCMR_isLoaded_ = false;

    /**
     * Starts with all fields null and every flag cleared, so the first getter call loads from the
     * database.
     */
    public EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears all entity state so the instance can stand for another row, or for a fresh load of
     * the same row. It resets the persistent fields and flags, the removed and needs-remove
     * markers, the registration flag and the relationship set. After this call, the next getter
     * reloads from the database.
     */
    public void __WL_initialize(boolean initCMRFields) {
        this.__WL_initialize_persistent(initCMRFields);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_equityListCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;

        this.__WL_equityListCMR_field_ = null;

    }

    /**
     * The loop bound of 6 must equal the number of persistent fields, because both flag arrays are
     * indexed by field number.
     */
    private void __WL_initialize_persistent(boolean initCMRFields) {
        for (int i = 0; i < 6; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.eBCollateralID = null;
        this.stockCounterCode = null;
        this.eBMinimalFSV = null;
        this.eBCappedPrice = null;
        this.eBInterestRate = null;
        this.minimalFSVCcyCode = null;

        // Clearing this flag here keeps __WL_isModified() false until a setter or copy changes
        // something again.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions, so both accessors for a
     * bean-managed transaction throw AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        this.__WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        this.__WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        this.__WL_creatorOfTx = creatorOfTx;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Pushes this bean for the allowed-methods checks and sets method state 1 while the superclass
     * stores its context. The context is kept here only if the superclass call returns normally,
     * and the previous state is always restored.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass unsetEntityContext under method state 2. The stored context field is
     * left as it was.
     */
    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbActivate under method state 32. No fields are loaded here; loading
     * waits for the first getter.
     */
    public void ejbActivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;

            super.ejbActivate();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads group 0 only when the key field is neither loaded nor modified, so a key set during
     * ejbCreate is returned without a query. Runtime exceptions, such as NoSuchEntityException
     * from a missing row, pass through unchanged, and checked ones are wrapped in
     * PersistenceRuntimeException.
     */
    public java.lang.Long getEBCollateralID() {
        try {
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }
            return this.eBCollateralID;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * The key may be set only in method state 4, which ejbCreate sets; any other call throws
     * IllegalStateException. Unlike the other setters it has no equality check and always marks
     * field 0 modified, which pkCheck relies on to see that the key was assigned.
     */
    public void setEBCollateralID(java.lang.Long eBCollateralID) {
        if (this.__WL_method_state != 4) {
            throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable()
                    .getMessage());
        }

        this.eBCollateralID = eBCollateralID;

        this.__WL_isModified[0] = true;

        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's primary key and happens only on the bean's first
            // change since the flag was last cleared.
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy-load rule as getEBCollateralID, for index 1. One call loads all six columns, so
     * reading any other getter afterwards costs no further query.
     */
    public java.lang.Double getEBMinimalFSV() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.eBMinimalFSV;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Writes and marks modified when the new value differs both by reference and by equals, or
     * when the field is not yet loaded. Example: loaded 100.0 and a new Double(100.0) are equal,
     * so nothing is marked and the UPDATE skips MINIMAL_FSV. Going from null to 5.0, or from 5.0
     * to null, counts as a change, and any value counts when the field is unloaded.
     */
    public void setEBMinimalFSV(java.lang.Double eBMinimalFSV) {
        if (((this.eBMinimalFSV != eBMinimalFSV) && ((this.eBMinimalFSV == null) || !this.eBMinimalFSV
                .equals(eBMinimalFSV)))
                || !this.__WL_isLoaded[1]) {
            this.eBMinimalFSV = eBMinimalFSV;

            this.__WL_isModified[1] = true;

            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazy load for index 2; the currency code comes from MINIMAL_FSV_CURRENCY in the shared group
     * query.
     */
    public java.lang.String getMinimalFSVCcyCode() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.minimalFSVCcyCode;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Same change test as setEBMinimalFSV, using String.equals, so "MYR" replacing an equal "MYR"
     * on a loaded field leaves it unmodified.
     */
    public void setMinimalFSVCcyCode(java.lang.String minimalFSVCcyCode) {
        if (((this.minimalFSVCcyCode != minimalFSVCcyCode) && ((this.minimalFSVCcyCode == null) || !this.minimalFSVCcyCode
                .equals(minimalFSVCcyCode))) || !this.__WL_isLoaded[2]) {
            this.minimalFSVCcyCode = minimalFSVCcyCode;

            this.__WL_isModified[2] = true;

            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazy load for index 3, read from CAPPED_PRICE.
     */
    public java.lang.Double getEBCappedPrice() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.eBCappedPrice;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Change test for index 3; the bean is registered with the persistence manager only on its
     * first change.
     */
    public void setEBCappedPrice(java.lang.Double eBCappedPrice) {
        if (((this.eBCappedPrice != eBCappedPrice) && ((this.eBCappedPrice == null) || !this.eBCappedPrice
                .equals(eBCappedPrice))) || !this.__WL_isLoaded[3]) {
            this.eBCappedPrice = eBCappedPrice;

            this.__WL_isModified[3] = true;

            this.__WL_beanIsModified = true;

            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazy load for index 4, read from STOCK_COUNTER_CODE.
     */
    public java.lang.String getStockCounterCode() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.stockCounterCode;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Change test for index 4; once loaded, a value equal by equals leaves the flags untouched.
     */
    public void setStockCounterCode(java.lang.String stockCounterCode) {
        if (((this.stockCounterCode != stockCounterCode) && ((this.stockCounterCode == null) || !this.stockCounterCode
                .equals(stockCounterCode))) || !this.__WL_isLoaded[4]) {
            this.stockCounterCode = stockCounterCode;

            this.__WL_isModified[4] = true;

            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Lazy load for index 5, read from INTEREST_RATE.
     */
    public java.lang.Double getEBInterestRate() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.eBInterestRate;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Change test for index 5; a marked field adds INTEREST_RATE = ? to the next store's UPDATE.
     */
    public void setEBInterestRate(java.lang.Double eBInterestRate) {
        if (((this.eBInterestRate != eBInterestRate) && ((this.eBInterestRate == null) || !this.eBInterestRate
                .equals(eBInterestRate))) || !this.__WL_isLoaded[5]) {
            this.eBInterestRate = eBInterestRate;

            this.__WL_isModified[5] = true;

            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns the relationship set, building it on first use with this bean, the equity bean
     * manager and the reflective finder. An existing set that belongs to another transaction is
     * replaced by a clone bound to the current one.
     */
    public java.util.Collection getEquityListCMR() {
        try {
            if (this.__WL_equityListCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_equityListCMR_field_ was null.");
                }
                this.__WL_equityListCMR_field_ = new EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS_equityListCMR_Set(
                        this, this.__WL_equityListCMR_bm, __WL_equityListCMR_finder_);

            } else {
                // Current transaction on this thread, or null when none is active.
                javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper()
                        .getTransaction();
                // With no transaction, or when the set was created under a different transaction,
                // the set is cloned, bound to tx (which may be null) and has its
                // creator-invalidated flag cleared. The clone replaces the field, so later calls
                // in the same transaction find a matching set and reuse it.
                if ((tx == null)
                        || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_equityListCMR_field_)
                                .checkIfCurrentTxEqualsCreateTx(tx)) {
                    this.__WL_equityListCMR_field_ = (java.util.Set) ((EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS_equityListCMR_Set) this.__WL_equityListCMR_field_)
                            .clone();
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_equityListCMR_field_).setTransaction(tx);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_equityListCMR_field_)
                            .setIsCreatorBeanInvalidated(false);
                }
            }
            return this.__WL_equityListCMR_field_;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Replaces the relationship's contents with the given collection. It is rejected during
     * ejbCreate (state 4) and for a null argument, both with IllegalStateException or
     * IllegalArgumentException.
     */
    public void setEquityListCMR(java.util.Collection eBEquityList) {
        if (this.__WL_method_state == 4) {
            throw new IllegalStateException(weblogic.ejb.container.EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }

        if (eBEquityList == null) {
            throw new IllegalArgumentException(weblogic.ejb.container.EJBLogger
                    .lognullAssignedToCmrFieldLoggable().getMessage());
        }

        try {

            // Called for its side effect: it makes sure the set exists and belongs to the current
            // transaction before its contents change.
            this.getEquityListCMR();
            // Assigning the set its own current value returns at once. Without this check, clear()
            // would empty the argument before addAll copied from it.
            if (eBEquityList == this.__WL_equityListCMR_field_) {
                return;
            }

            // The contents are replaced in place, so the same set object stays in the field and
            // anyone holding it sees the new members.
            this.__WL_equityListCMR_field_.clear();
            this.__WL_equityListCMR_field_.addAll(eBEquityList);
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    /**
     * Adds one related bean to the set's cache, building the set first if needed, and records the
     * relationship as loaded so __WL_copyFrom will pass the set on.
     */
    public void __WL_cache__WL_equityListCMR_field_(java.lang.Object obj) {
        if (this.__WL_equityListCMR_field_ == null) {
            this.__WL_equityListCMR_field_ = new EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS_equityListCMR_Set(
                    this, this.__WL_equityListCMR_bm, __WL_equityListCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_equityListCMR_field_).doAddToCache(obj);

        this.__WL_equityListCMR_isLoaded_ = true;
    }

    /**
     * Looks up the row for pk and returns what the persistence manager gives back for the bean it
     * matched to that key. It throws ObjectNotFoundException when no row matches and
     * FinderException for more than one row or any database failure.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.Object returnValue = null;
        java.lang.Object pkFromRS = null;
        java.lang.String sqlString = null;
        // The update lock type picks the SQL: types 4 and 5 use a plain SELECT, 6 appends FOR
        // UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value throws AssertionError before a
        // connection is taken.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            // A failure to get a connection releases whatever is held and becomes a
            // FinderException whose message carries the cause and its stack trace text.
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                stmt = conn.prepareStatement(sqlString);
                // A null key is bound as SQL NULL typed INTEGER; any other key is bound as a long.
                if (pk == null) {
                    stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1" + " binded with value :" + pk);
                    }
                }

                rs = stmt.executeQuery();
                // Keyed by primary key, so its size counts distinct keys; the duplicate flag
                // catches the same key coming back twice.
                java.util.Map returnedPKs = new java.util.HashMap();
                boolean duplicate = false;
                while (rs.next()) {
                    // Offset 0 reads the key from column 1, which is CMS_COLLATERAL_ID in this
                    // SELECT. Rows whose key is NULL are skipped and never counted.
                    pkFromRS = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                    returnValue = null;
                    if (pkFromRS != null) {
                        // The row is wrapped with its key so that getBeanFromRS can fill a bean
                        // from it. finderGetEoFromBeanOrPk then yields the object returned to the
                        // caller, chosen with __WL_getIsLocal().
                        weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                                rs, 0, 0, pkFromRS);
                        com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS cmpBean = (EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkFromRS, rsi);
                        returnValue = this.__WL_pm.finderGetEoFromBeanOrPk(cmpBean, pkFromRS, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (cmpBean == null ? "null" : cmpBean.hashCode()));
                        }
                        // put returns the earlier bean when the key repeats, so a second row with
                        // key 7 sets the duplicate flag even though the map still holds one entry.
                        if (returnedPKs.put(pkFromRS, cmpBean) != null) {
                            duplicate = true;
                        }
                    }
                } // while (rs.next())
                // No row with a non-null key means the entity does not exist.
                if (returnedPKs.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                }

                // Exactly one distinct, non-repeated key is accepted. Two rows with key 7
                // (duplicate true, size 1), or keys 7 and 8 (size 2), both throw FinderException.
                if (duplicate || (returnedPKs.size() > 1)) {
                    throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
                }
                return returnValue;
            } // try
            catch (javax.ejb.FinderException fe) {
                throw fe;
            } // catch (javax.ejb.FinderException fe)
            catch (java.sql.SQLException se) {
                // SQL failures become FinderException carrying the query text, the statement's
                // toString() and the cause's stack trace text.
                throw new javax.ejb.FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL
                                + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } // catch (java.sql.SQLException se)
            catch (java.lang.Exception e) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            } // catch (java.lang.Exception e)
        }
        finally {
            // Connection, statement and result set are released on every path, including the
            // not-found and multiple-rows throws.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        } // finally
    }

    /**
     * Relationship lookup used from the equity side: it runs the same key SELECT as
     * findByPrimaryKey, binding fkValue to CMS_COLLATERAL_ID, so it finds the collateral whose key
     * equals the foreign key value. Unlike findByPrimaryKey, rows with a NULL key can count as a
     * result.
     */
    public java.lang.Object ejbFindByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_(
            java.lang.Long fkValue) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.Object returnValue = null;
        java.lang.Object pkFromRS = null;
        java.lang.String sqlString = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CAPPED_PRICE, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                stmt = conn.prepareStatement(sqlString);
                // A null foreign key is bound as SQL NULL typed INTEGER, the same way
                // findByPrimaryKey binds a null key.
                if (fkValue == null) {
                    stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(1, fkValue.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1" + " binded with value :" + fkValue);
                    }
                }

                rs = stmt.executeQuery();
                java.util.Map returnedPKs = new java.util.HashMap();
                boolean duplicate = false;
                while (rs.next()) {
                    // The key is read from column 1, CMS_COLLATERAL_ID, at offset 0 of the
                    // SELECT's column list.
                    pkFromRS = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                    returnValue = null;
                    if (pkFromRS != null) {
                        weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                                rs, 0, 0, pkFromRS);
                        com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS cmpBean = (EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkFromRS, rsi);
                        returnValue = this.__WL_pm.finderGetEoFromBeanOrPk(cmpBean, pkFromRS, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (cmpBean == null ? "null" : cmpBean.hashCode()));
                        }
                        if (returnedPKs.put(pkFromRS, cmpBean) != null) {
                            duplicate = true;
                        }
                    } else {
                        // When the manager allows finders to return nulls, a NULL-key row is
                        // counted under a null key with a null bean, and returnValue stays null.
                        // Example: a single NULL row gives size 1 and returns null instead of
                        // throwing; a NULL row plus key 7 gives size 2 and throws FinderException.
                        if (this.__WL_pm.isFindersReturnNulls()) {
                            returnedPKs.put(null, null);
                        }
                    }
                } // while (rs.next())
                // Zero counted rows throws ObjectNotFoundException; its message names this finder,
                // not a key.
                if (returnedPKs.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new javax.ejb.ObjectNotFoundException(
                            "Bean not found in 'findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_'.");
                }

                // More than one distinct key, or the same key twice, is rejected as a
                // multiple-values FinderException.
                if (duplicate || (returnedPKs.size() > 1)) {
                    throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger
                            .logfinderReturnedMultipleValuesLoggable(
                                    "findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_")
                            .getMessage());
                }
                return returnValue;
            } // try
            catch (javax.ejb.FinderException fe) {
                throw fe;
            } // catch (javax.ejb.FinderException fe)
            catch (java.sql.SQLException se) {
                throw new javax.ejb.FinderException(
                        "Problem in findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_ while preparing or executing query: '"
                                + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } // catch (java.sql.SQLException se)
            catch (java.lang.Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception raised in findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_eBMarketableCollateral_equityListCMR__WL_ "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            } // catch (java.lang.Exception e)
        }
        finally {
            // Resources are released on every exit path, as in findByPrimaryKey.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        } // finally
    }

    /**
     * Reads all six columns for the context's key in one query and fills only the fields that are
     * neither loaded nor modified; afterwards every field is marked loaded. A missing row throws
     * NoSuchEntityException, and JDBC failures propagate to the caller, which in the getters is
     * wrapped.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        int rsPos = 0;
        java.lang.String sqlString = null;
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Same lock-type choice as the finders: 4 and 5 plain, 6 FOR UPDATE, 7 FOR UPDATE NOWAIT,
        // anything else AssertionError.
        switch (updateLockType) {
        case 4:
            // Column order here is CAPPED_PRICE, CMS_COLLATERAL_ID, INTEREST_RATE, MINIMAL_FSV,
            // MINIMAL_FSV_CURRENCY, STOCK_COUNTER_CODE. This differs from the finders, and the
            // reads below follow this order: 1 is capped price and 2 is the key.
            sqlString = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5:
            sqlString = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            sqlString = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            sqlString = "SELECT WL0.CAPPED_PRICE, WL0.CMS_COLLATERAL_ID, WL0.INTEREST_RATE, WL0.MINIMAL_FSV, WL0.MINIMAL_FSV_CURRENCY, WL0.STOCK_COUNTER_CODE  FROM CMS_MARKETABLE_SEC WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the eBCollateralID field, which may
            // not be loaded yet.
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);

            // When setParamNull reports it has handled the parameter (returns true), no long is
            // bound here. Only otherwise is pk unboxed with longValue().
            if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1" + " binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }
            rs = stmt.executeQuery();
            // No row for this key throws NoSuchEntityException, a runtime exception, so the
            // getters rethrow it unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable((pk.toString())).getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }

            // A field already loaded, or changed in this transaction, keeps its value; its column
            // is read and discarded. This keeps a pending change from being overwritten by the
            // database copy before it is stored.
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                // getDouble returns 0.0 for SQL NULL, so wasNull() puts null back. Example: a NULL
                // CAPPED_PRICE reads as 0.0, wasNull is true, and the field ends as null rather
                // than 0.0.
                this.eBCappedPrice = new java.lang.Double(rs.getDouble(1 + rsPos));
                if (rs.wasNull()) {
                    this.eBCappedPrice = null;
                }
            } else {
                rs.getDouble(1 + rsPos);
            }

            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // getLong returns 0 for NULL, so wasNull decides between a key of 0 and a null
                // key.
                this.eBCollateralID = new java.lang.Long(rs.getLong(2 + rsPos));
                if (rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            } else {
                rs.getLong(2 + rsPos);
            }

            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.eBInterestRate = new java.lang.Double(rs.getDouble(3 + rsPos));
                if (rs.wasNull()) {
                    this.eBInterestRate = null;
                }
            } else {
                rs.getDouble(3 + rsPos);
            }

            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.eBMinimalFSV = new java.lang.Double(rs.getDouble(4 + rsPos));
                if (rs.wasNull()) {
                    this.eBMinimalFSV = null;
                }
            } else {
                rs.getDouble(4 + rsPos);
            }

            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                // getString already returns null for SQL NULL, so string columns need no wasNull
                // check.
                this.minimalFSVCcyCode = rs.getString(5 + rsPos);
            } else {
                rs.getString(5 + rsPos);
            }

            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.stockCounterCode = rs.getString(6 + rsPos);
            } else {
                rs.getString(6 + rsPos);
            }

            // All six flags are set, including fields that were skipped. Those were already loaded
            // or hold a pending change, so a getter will not query for them again.
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } // try
        finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        } // finally
    }

    /**
     * Fills the given bean from a finder row starting at rsPosOffset. The column layout is key,
     * CAPPED_PRICE, INTEREST_RATE, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, STOCK_COUNTER_CODE, the same
     * as the finder SELECT. Example: offset 0 reads the key at 1 and the stock code at 6; offset 6
     * reads them at 7 and 12.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer rsPosOffset, java.lang.Object pk,
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS cmpBean = (EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int rsPos = rsPosOffset.intValue();

        // Without a known key the key column is read, honouring the loaded and modified flags.
        // With a key, it is set directly and column 1+rsPos is not read; the reads below use
        // absolute positions, so they are unaffected.
        if (pk == null) {
            if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
                cmpBean.eBCollateralID = new java.lang.Long(rs.getLong(1 + rsPos));
                if (rs.wasNull()) {
                    cmpBean.eBCollateralID = null;
                }
            } else {
                rs.getLong(1 + rsPos);
            }
        } else {
            cmpBean.__WL_setPrimaryKey((java.lang.Long) pk);
        }

        // Each remaining column follows the load rule: fill only when neither loaded nor modified,
        // otherwise read and discard.
        if (!cmpBean.__WL_isLoaded[3] && !cmpBean.__WL_isModified[3]) {
            cmpBean.eBCappedPrice = new java.lang.Double(rs.getDouble(2 + rsPos));
            if (rs.wasNull()) {
                cmpBean.eBCappedPrice = null;
            }
        } else {
            rs.getDouble(2 + rsPos);
        }

        if (!cmpBean.__WL_isLoaded[5] && !cmpBean.__WL_isModified[5]) {
            cmpBean.eBInterestRate = new java.lang.Double(rs.getDouble(3 + rsPos));
            if (rs.wasNull()) {
                cmpBean.eBInterestRate = null;
            }
        } else {
            rs.getDouble(3 + rsPos);
        }

        if (!cmpBean.__WL_isLoaded[1] && !cmpBean.__WL_isModified[1]) {
            cmpBean.eBMinimalFSV = new java.lang.Double(rs.getDouble(4 + rsPos));
            if (rs.wasNull()) {
                cmpBean.eBMinimalFSV = null;
            }
        } else {
            rs.getDouble(4 + rsPos);
        }

        if (!cmpBean.__WL_isLoaded[2] && !cmpBean.__WL_isModified[2]) {
            cmpBean.minimalFSVCcyCode = rs.getString(5 + rsPos);
        } else {
            rs.getString(5 + rsPos);
        }

        if (!cmpBean.__WL_isLoaded[4] && !cmpBean.__WL_isModified[4]) {
            cmpBean.stockCounterCode = rs.getString(6 + rsPos);
        } else {
            rs.getString(6 + rsPos);
        }

        // Every field of the target bean is marked loaded, so its getters issue no further query.
        cmpBean.__WL_isLoaded[3] = true;
        cmpBean.__WL_isLoaded[0] = true;
        cmpBean.__WL_isLoaded[5] = true;
        cmpBean.__WL_isLoaded[1] = true;
        cmpBean.__WL_isLoaded[2] = true;
        cmpBean.__WL_isLoaded[4] = true;
        cmpBean.__WL_beanIsLoaded = true;
        // Both the target and this instance get the bean-level loaded flag; they differ when the
        // manager fills another instance through this one.
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Relationship loading needs only the key, so only column 1+rsPos is read and only flag 0 is
     * set; the other fields stay unloaded and load lazily later.
     */
    public void __WL_loadCMRFieldFromRS_equityListCMR(java.sql.ResultSet rs, java.lang.Integer rsPosOffset,
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS cmpBean = (EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_equityListCMR");
        }

        int rsPos = rsPosOffset.intValue();

        if (!cmpBean.__WL_isLoaded[0] && !cmpBean.__WL_isModified[0]) {
            cmpBean.eBCollateralID = new java.lang.Long(rs.getLong(1 + rsPos));
            if (rs.wasNull()) {
                cmpBean.eBCollateralID = null;
            }
        } else {
            rs.getLong(1 + rsPos);
        }
        cmpBean.__WL_isLoaded[0] = true;
    }

    /**
     * No related beans are loaded for any caching name, so the method returns without touching the
     * result set.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int isLocal,
            weblogic.ejb.container.internal.QueryCachingHandler qh) throws java.lang.Exception {

    }

    /**
     * Reads the key at column 1+rsPosOffset, returning null for SQL NULL. It is static so the
     * finders can call it before any bean is chosen; with offset 0 it reads CMS_COLLATERAL_ID from
     * the finder SELECT.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer rsPosOffset,
            java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int rsPos = rsPosOffset.intValue();
        java.lang.Long eBCollateralID = null;

        eBCollateralID = new java.lang.Long(rs.getLong(1 + rsPos));
        if (rs.wasNull()) {
            eBCollateralID = null;
        }

        return eBCollateralID;
    }

    /**
     * Instance entry point for callers that hold a bean rather than the class; it delegates to the
     * static reader.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer rsPosOffset,
            java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
        return EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, rsPosOffset, classLoader);
    }

    /**
     * Wires this instance to its persistence manager, that manager's class loader and the equity
     * bean manager. It must run before any load, find or store, because all of them go through
     * __WL_pm.
     */
    public void __WL_setup(java.util.Map bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts run only with assertions enabled; otherwise a null map or manager fails
        // later, at the cast's first use or at bms.get.
        assert bms != null;
        assert pm != null;
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try {
            // The related manager is looked up by the fixed key "EBMarketableEquity"; a missing
            // entry leaves the field null unless assertions are on.
            this.__WL_equityListCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bms
                    .get("EBMarketableEquity");
            assert bms.get("EBMarketableEquity") != null;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the key field itself, not the context's key. After ejbCreate this is the value the
     * setter stored, and ejbCreate returns it as the new key.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object t = null;
        t = this.eBCollateralID;
        return t;
    }

    /**
     * Sets the key without touching any flag; __WL_loadGroup0FromRS marks it loaded separately.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.eBCollateralID = pk;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384. Unlike ejbLoad it does not reset fields
     * first, so loaded values stay in place.
     */
    public void __WL_superEjbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            super.ejbLoad();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768, with no UPDATE; the manager can flush
     * separately through the statement-array methods.
     */
    public void __WL_superEjbStore() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Like ejbRemove but without the DELETE: it runs the superclass callback under state 16, then
     * clears the relationship set with clear(true).
     */
    public void __WL_superEjbRemove(boolean initCMRFields) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }
            // getEquityListCMR is called first so that the set exists and is bound to the current
            // transaction before it is cleared.
            this.getEquityListCMR();
            ((EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS_equityListCMR_Set) this.__WL_equityListCMR_field_)
                    .clear(true);
            // The instance is reset only when the caller asks for it and the bean is not flagged
            // removed, so a removed bean keeps its state for the manager.
            if (initCMRFields && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Merges another instance's state into this one: a field is copied only when this bean has
     * neither loaded nor changed it and the source has loaded it. With isLoadOrDirty false, each
     * copied field also counts as a pending change, so the next store writes it.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean s, boolean isLoadOrDirty) {
        com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS src = null;
        try {
            // A source of any other class throws ClassCastException, a RuntimeException, which is
            // rethrown as it is.
            src = (EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) s;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        }

        // Example: this bean unloaded and the source loaded with key 7 → key 7 is copied and
        // marked loaded. If this bean had already set its own key, the source value is ignored.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && src.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCollateralID' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBCollateralID = src.eBCollateralID;

            this.__WL_isLoaded[0] = true;
            // When false, the copied value is treated as dirty, marked modified and flagged on the
            // bean; when true, it is treated as freshly loaded.
            if (!isLoadOrDirty) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && src.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMinimalFSV' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBMinimalFSV = src.eBMinimalFSV;

            this.__WL_isLoaded[1] = true;
            if (!isLoadOrDirty) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && src.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'minimalFSVCcyCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.minimalFSVCcyCode = src.minimalFSVCcyCode;

            this.__WL_isLoaded[2] = true;
            if (!isLoadOrDirty) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && src.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCappedPrice' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBCappedPrice = src.eBCappedPrice;

            this.__WL_isLoaded[3] = true;
            if (!isLoadOrDirty) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && src.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stockCounterCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.stockCounterCode = src.stockCounterCode;

            this.__WL_isLoaded[4] = true;
            if (!isLoadOrDirty) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && src.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBInterestRate' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.eBInterestRate = src.eBInterestRate;

            this.__WL_isLoaded[5] = true;
            if (!isLoadOrDirty) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are taken from the source unconditionally, even when no field was
        // copied.
        this.__WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = src.__WL_beanIsLoaded;

        // The relationship is taken over only if this bean has none loaded and the source has;
        // both then hold the same set object.
        if (!this.__WL_equityListCMR_isLoaded_ && src.__WL_equityListCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'equityListCMR' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_equityListCMR_field_ = src.__WL_equityListCMR_field_;
            this.__WL_equityListCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int gindex, java.sql.ResultSet rs, java.lang.Integer rsPosOffset,
            java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception {
        switch (gindex) {
        case 0:
            __WL_loadGroup0FromRS(rs, rsPosOffset, pk,
                    (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) bean);
            return;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + gindex);
        }
    }

    /**
     * The name matches case-insensitively, so "EquityListCMR" works too; an unknown name is
     * ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String fieldName, java.sql.ResultSet rs,
            java.lang.Integer rsPosOffset, javax.ejb.EntityBean bean)
            throws java.lang.Exception {

        if ("equityListCMR".equalsIgnoreCase(fieldName)) {
            __WL_loadCMRFieldFromRS_equityListCMR(rs, rsPosOffset,
                    (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS) bean);
        }

    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to a cascade-delete pass, keyed by its primary key and bean manager. Beans
     * flagged as not server-cascaded go to the end list, the rest to the start list.
     */
    public void __WL_makeCascadeDelList(java.util.Map cascadeDeleteMap, java.util.List addAtStart,
            java.util.List addAtEnd, boolean addAsNotServerCascade) throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        this.__WL_method_state = 16;

        java.lang.Object thisPk = this.__WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bmgr = this.__WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey testCmrKey = new weblogic.ejb.container.cache.CacheKey(thisPk,
                (weblogic.ejb.container.interfaces.CachingManager) bmgr);

        // A bean already in the map is not added again, which stops a relationship cycle from
        // listing the same row twice.
        if (cascadeDeleteMap.get(testCmrKey) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + testCmrKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

            return;
        }
        cascadeDeleteMap.put(testCmrKey, this);
        if (addAsNotServerCascade) {
            addAtEnd.add(this);
        } else {
            addAtStart.add(this);
        }

        this.__WL_method_state = oldState;
    }

    /**
     * Binds all six INSERT parameters in the column order CMS_COLLATERAL_ID, MINIMAL_FSV,
     * MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE, at positions 1
     * through 6. A null field is passed to setParamNull rather than bound by this code.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement stmt[], boolean preferredRelationship) throws java.lang.Exception {
        int[] paramIdx = new int[1];

        int i = 0;
        paramIdx[i] = 1;

        {
            // longValue() runs only when setParamNull returns false, so a null key is never
            // unboxed here.
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBCollateralID, "eBCollateralID")) {
                stmt[0].setLong(paramIdx[0], this.eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBCollateralID);
                }
            }
            // The counter advances whether or not the value was null, so every later parameter
            // keeps its fixed position.
            paramIdx[0]++;
        }

        {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBMinimalFSV, "eBMinimalFSV")) {
                stmt[0].setDouble(paramIdx[0], this.eBMinimalFSV.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBMinimalFSV);
                }
            }
            paramIdx[0]++;
        }

        {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.minimalFSVCcyCode, "minimalFSVCcyCode")) {
                stmt[0].setString(paramIdx[0], this.minimalFSVCcyCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.minimalFSVCcyCode);
                }
            }
            paramIdx[0]++;
        }

        {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBCappedPrice, "eBCappedPrice")) {
                stmt[0].setDouble(paramIdx[0], this.eBCappedPrice.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBCappedPrice);
                }
            }
            paramIdx[0]++;
        }

        {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.stockCounterCode, "stockCounterCode")) {
                stmt[0].setString(paramIdx[0], this.stockCounterCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.stockCounterCode);
                }
            }
            paramIdx[0]++;
        }

        {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBInterestRate, "eBInterestRate")) {
                stmt[0].setDouble(paramIdx[0], this.eBInterestRate.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBInterestRate);
                }
            }
            paramIdx[0]++;
        }

    }

    /**
     * Binds one parameter per modified field in index order 1 to 5, then the key for the WHERE
     * clause. The order must match the SET list built by __WL_getStmtArray and __WL_store, which
     * test the same flags in the same order. Example: only flags 2 and 5 set → currency at 1,
     * interest rate at 2, key at 3.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement stmt[], boolean isModified[],
            java.lang.Long pk, int batch) throws java.lang.Exception {
        int[] paramIdx = new int[1];
        // Nothing is bound when no statement was prepared (no column changed) or when batch is
        // neither 0 nor -1.
        if (stmt[0] == null || !(batch == 0 || batch == -1)) {
            return;
        }

        int i = 0;
        paramIdx[i] = 1;

        // Index 0, the key, is never in the SET list; a changed key does not add a parameter.
        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBMinimalFSV'" + " using column " + paramIdx[0]
                        + ". Value is " + this.eBMinimalFSV);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBMinimalFSV, "eBMinimalFSV")) {
                stmt[0].setDouble(paramIdx[0], this.eBMinimalFSV.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBMinimalFSV);
                }
            }
            paramIdx[0]++;
        }

        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'minimalFSVCcyCode'" + " using column " + paramIdx[0]
                        + ". Value is " + this.minimalFSVCcyCode);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.minimalFSVCcyCode, "minimalFSVCcyCode")) {
                stmt[0].setString(paramIdx[0], this.minimalFSVCcyCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.minimalFSVCcyCode);
                }
            }
            paramIdx[0]++;
        }

        if (isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBCappedPrice'" + " using column " + paramIdx[0]
                        + ". Value is " + this.eBCappedPrice);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBCappedPrice, "eBCappedPrice")) {
                stmt[0].setDouble(paramIdx[0], this.eBCappedPrice.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBCappedPrice);
                }
            }
            paramIdx[0]++;
        }

        if (isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'stockCounterCode'" + " using column " + paramIdx[0]
                        + ". Value is " + this.stockCounterCode);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.stockCounterCode, "stockCounterCode")) {
                stmt[0].setString(paramIdx[0], this.stockCounterCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.stockCounterCode);
                }
            }
            paramIdx[0]++;
        }

        if (isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'eBInterestRate'" + " using column " + paramIdx[0]
                        + ". Value is " + this.eBInterestRate);
            }
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], this.eBInterestRate, "eBInterestRate")) {
                stmt[0].setDouble(paramIdx[0], this.eBInterestRate.doubleValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + this.eBInterestRate);
                }
            }
            paramIdx[0]++;
        }
        {
            // The key is always bound last, after however many SET parameters came before it.
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], pk, "eBCollateralID")) {
                stmt[0].setLong(paramIdx[0], pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + pk);
                }
            }
            paramIdx[0]++;
        }

    }

    /**
     * Binds only the key, at position 1, for the single-parameter DELETE.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement stmt[], boolean isModified[],
            java.lang.Long pk) throws java.lang.Exception {
        int[] paramIdx = new int[1];

        int i = 0;
        paramIdx[i] = 1;

        {
            if (!this.__WL_pm.setParamNull(stmt[0], paramIdx[0], pk, "eBCollateralID")) {
                stmt[0].setLong(paramIdx[0], pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx[0] + " binded with value :" + pk);
                }
            }
            paramIdx[0]++;
        }

    }

    /**
     * Prepares at most one statement for mode 0 (insert), 1 (update) or 2 (delete). An update with
     * no changed non-key field, or any other mode, leaves sqlString[0] null and returns an array
     * whose one slot is null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean isModified[], int mode,
            boolean preferredRelationship) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        int i = 0;
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String sqlString[] = new java.lang.String[1];
        // mode 0 = insert, 1 = update, 2 = delete
        if (mode == 0) {
            i = 0;
            // Both branches produce the same INSERT, so the relationship preference does not
            // change the SQL.
            if (preferredRelationship) {
                sqlString[i] = "INSERT INTO CMS_MARKETABLE_SEC (CMS_COLLATERAL_ID, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[i] = "INSERT INTO CMS_MARKETABLE_SEC (CMS_COLLATERAL_ID, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE) VALUES (?, ?, ?, ?, ?, ?)";
            }
        } else if (mode == 1) {
            i = 0;
            java.lang.StringBuffer set = new java.lang.StringBuffer();
            int fIdx = 0;
            set.setLength(0);
            {
                // Each changed field appends "COLUMN = ? ", preceded by ", " after the first.
                // Example: flags 1 and 4 set → "MINIMAL_FSV = ? , STOCK_COUNTER_CODE = ? ".
                if (isModified[1]) {
                    if (fIdx > 0) {
                        set.append(", ");
                    }
                    set.append("MINIMAL_FSV = ? ");
                    fIdx++;
                }
            }
            {
                if (isModified[2]) {
                    if (fIdx > 0) {
                        set.append(", ");
                    }
                    set.append("MINIMAL_FSV_CURRENCY = ? ");
                    fIdx++;
                }
            }
            {
                if (isModified[3]) {
                    if (fIdx > 0) {
                        set.append(", ");
                    }
                    set.append("CAPPED_PRICE = ? ");
                    fIdx++;
                }
            }
            {
                if (isModified[4]) {
                    if (fIdx > 0) {
                        set.append(", ");
                    }
                    set.append("STOCK_COUNTER_CODE = ? ");
                    fIdx++;
                }
            }
            {
                if (isModified[5]) {
                    if (fIdx > 0) {
                        set.append(", ");
                    }
                    set.append("INTEREST_RATE = ? ");
                    fIdx++;
                }
            }
            // Example result: "UPDATE CMS_MARKETABLE_SEC SET MINIMAL_FSV = ? , STOCK_COUNTER_CODE
            // = ?  WHERE CMS_COLLATERAL_ID = ?", with three parameters.
            if (fIdx != 0 && set.length() != 0) {
                sqlString[i] = "UPDATE CMS_MARKETABLE_SEC SET " + set.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        } else if (mode == 2) {
            i = 0;
            sqlString[i] = "DELETE FROM CMS_MARKETABLE_SEC WHERE CMS_COLLATERAL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + mode + " produced sqlString: " + sqlString[i]);
            }
        }

        // Only a built statement is prepared; a null slot tells the binders below to do nothing.
        if (sqlString[0] != null) {
            stmt[0] = conn.prepareStatement(sqlString[0]);
        }

        return stmt;
    }

    /**
     * Chooses the binder matching the statement mode from __WL_getStmtArray; any other mode binds
     * nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, int mode,
            boolean preferredRelationship) throws java.lang.Exception {
        if (mode == 0) {
            __WL_setBeanParamsForCreateArray(stmt, preferredRelationship);
        } else if (mode == 1) {
            __WL_setBeanParamsForBulkUpdateArray(stmt, isModified);
        } else if (mode == 2) {
            __WL_setBeanParamsForBulkDeleteArray(stmt, isModified);
        }
    }

    /**
     * Binds an update under state 32768, using the context's key and batch -1, so the batch guard
     * lets the binding run.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmt, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Binds a delete under state 16, using the context's key; only the key is bound.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmt, isModified, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array, so one array collects the columns
     * changed by several beans. A null argument gets a new six-slot array, and an array shorter
     * than six fails on index.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null) {
            isModified = new boolean[6];
        }

        boolean isModifiedFlag = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            isModified[i] |= this.__WL_isModified[i];
            isModifiedFlag |= this.__WL_isModified[i];
        }

        return isModified;
    }

    /**
     * After a flush done outside __WL_store, turns each modified field into a loaded one and
     * clears the registration flag. The objectCaching test holds for every index from 0 to 5, so
     * each modified flag is reset in either case.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean objectCaching) throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int fieldNumber = 1;
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!objectCaching || (objectCaching && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                // Running inside the loop, this clears the registration flag on every pass; the
                // result is the same as clearing it once.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the overload above; the mode argument does not change which flags are cleared.
     */
    public void __WL_resetIsModifiedVars(int mode, java.sql.Connection conn, boolean objectCaching)
            throws java.sql.SQLException, java.lang.Exception {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int fieldNumber = 1;
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (!objectCaching || (objectCaching && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)))) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is taken, and the null-snapshot list below is always null.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no self-referencing many-to-many relationship, so no rows are added to the
     * insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement stmt[],
            java.util.List relatedBeansForManyToMany, boolean preferredRelationship) throws java.lang.Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement stmt[],
            java.util.List relatedBeansForManyToMany, boolean[] isModifiedUnion, boolean preferredRelationship)
            throws java.lang.Exception {

    }

    /**
     * No optimistic-lock column is kept, so the reload calls after insert and store do nothing.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

    }

    /**
     * Returns whether a row with this key exists, by selecting just the key column. __WL_create
     * uses it to tell a duplicate key from other insert failures; database errors come back as
     * PersistenceRuntimeException.
     */
    public boolean __WL_exists(java.lang.Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Long pk = (java.lang.Long) primaryKey;
            conn = this.__WL_pm.getConnection();
            stmt = conn
                    .prepareStatement("select CMS_COLLATERAL_ID from CMS_MARKETABLE_SEC where CMS_COLLATERAL_ID = ?");

            if (!this.__WL_pm.setParamNull(stmt, 1, pk, "eBCollateralID")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1" + " binded with value :" + pk);
                }
            }
            rs = stmt.executeQuery();

            // One row is enough, and no further rows are read.
            if (!rs.next()) {
                return false;
            }

            return true;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }

    /**
     * Throws NoSuchEntityException for a bean flagged removed. Otherwise it proves the row exists
     * by loading group 0, unless the bean is already loaded.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (this.__WL_getIsRemoved()) {
            // The message uses the key held by the entity context, since the key field may already
            // have been cleared.
            javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(
                    weblogic.ejb.container.EJBLogger
                            .lognoSuchEntityExceptionLoggable(
                                    (((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx)
                                            .__WL_getPrimaryKey()).toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nse.printStackTrace();
            }
            throw nse;
        }

        if (this.__WL_beanIsLoaded()) {
            return;
        }

        int oldState = this.__WL_method_state;
        try {
            // The load runs under state 128, with the manager's transaction status check turned
            // off; the finally block turns it back on whether the load succeeds or throws.
            this.__WL_method_state = 128;
            this.__WL_pm.disableTransactionStatusCheck();
            this.__WL_loadGroup0();
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        } finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean-state validity is not tracked: the setter ignores its argument and the getter always
     * returns true.
     */
    public void __WL_setBeanStateValid(boolean is) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load times are not kept: the setter discards its value and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long t) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Removed marker, set by the manager and read by __WL_doCheckExistsOnMethod and
     * __WL_superEjbRemove; __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean r) {
        this.__WL_isRemoved = r;
    }

    @SuppressWarnings("unused")
    private boolean __WL_createAfterRemove = false;

    public void __WL_setCreateAfterRemove(boolean r) {
        this.__WL_createAfterRemove = r;
    }

    private boolean __WL_invalidatedBeanIsRegistered = false;

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verification SQL: the method state is set and restored with nothing in between, and
     * the count comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List stmtList, java.lang.StringBuffer where[], int paramCount[],
            int verifyFieldsInBean) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = oldState;
        }
        return verifyFieldsInBean;
    }

    /**
     * No verification parameters exist, so nothing is bound.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] stmt,
            int[] paramIdx) throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(java.util.List preparedStatementTables, java.lang.StringBuffer where[],
            int paramCount[], int verifyFieldsInBean) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = oldState;
        }
        return verifyFieldsInBean;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] stmt, int[] paramIdx)
            throws java.sql.SQLException {
    }

    /**
     * The bean has no many-to-many relationship, so any field name throws AssertionError.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int mode) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
    }

    /**
     * For the same reason, asking for the related beans of any field throws AssertionError.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "
                + fieldName + ".");
    }

    private boolean __WL_operationsComplete = false;

    public void __WL_setOperationsComplete(boolean ops) {
        this.__WL_operationsComplete = ops;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Flag the manager uses during relationship changes, logged with the current key field when
     * debugging is on.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }
        this.__WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    private boolean __WL_m2NInsert = false;

    /**
     * Many-to-many insert flag; it is stored and read back but not used anywhere else in this
     * class.
     */
    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + flag);
        }
        this.__WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops the relationship set without clearing its members; the next getEquityListCMR builds a
     * new one.
     */
    public void __WL_clearCMRFields() {
        this.__WL_equityListCMR_field_ = null;
    }

    /**
     * Sets one field's loaded flag and always marks the whole bean loaded, even when value is
     * false.
     */
    public void __WL_setLoaded(int fieldNumber, boolean value) {
        this.__WL_isLoaded[fieldNumber] = value;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * The bean has only one relationship, so the field name is ignored and the query-cache key
     * always goes to the equity set.
     */
    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey qkey) {
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_equityListCMR_field_).putInQueryCache(qkey);
    }

    private boolean __WL_isConnected = true;

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean value) {
        this.__WL_isConnected = value;
    }

    /**
     * Reports __WL_beanIsModified, which becomes true on any change and is cleared only by a
     * reset.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Confirms that the superclass ejbCreate assigned the key through setEBCollateralID, which
     * always sets modified flag 0. Otherwise creation fails with CreateException.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger
                    .logpkNotSetLoggable("EBMarketableCollateral", "eBCollateralID").getMessage());
        }
    }

    /**
     * Prepares an empty, fully loaded bean under state 4, lets the superclass copy the given
     * collateral into it through the setters, checks that a key was set and returns that key. The
     * row is inserted later, by __WL_create.
     */
    public java.lang.Long ejbCreate(
            com.welleto.cms.app.collateral.bus.ICollateral value)
            throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;

            // Mark all fields loaded and unmodified
            for (int i = 0; i < 6; i++) {
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }
            this.__WL_beanIsLoaded = true;

            // Setting this flag to true makes setters called from the superclass ejbCreate skip
            // registerModifiedBean; __WL_create clears it after the insert.
            this.__WL_modifiedBeanIsRegistered = true;

            this.__WL_equityListCMR_isLoaded_ = false;

            // With every field loaded and null, setting a field to null during creation leaves it
            // unmodified. The INSERT binds all six columns anyway, so such a field is still
            // written as NULL.
            this.eBCollateralID = null;
            this.stockCounterCode = null;
            this.eBMinimalFSV = null;
            this.eBCappedPrice = null;
            this.eBInterestRate = null;
            this.minimalFSVCcyCode = null;

            this.__WL_equityListCMR_field_ = null;

            super.ejbCreate(value);

            // Runs after the superclass so a missing key is caught before the container receives
            // it.
            pkCheck();
            return (java.lang.Long) this.__WL_getPrimaryKey();

        } catch (javax.ejb.CreateException cex) {
            throw cex;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbPostCreate under state 8, then inserts the row at once unless the
     * manager orders database operations and a transaction is active. In that case the insert is
     * left to the manager.
     */
    public void ejbPostCreate(
            com.welleto.cms.app.collateral.bus.ICollateral value)
            throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 8;

            super.ejbPostCreate(value);
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
            }
        } catch (javax.ejb.CreateException cex) {
            throw cex;
        } catch (java.lang.RuntimeException rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (java.lang.Exception exc) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exc.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all six columns and returns the key. On success it clears the modified
     * flags and the registration flag. An SQL failure becomes DuplicateKeyException when a row
     * with this key already exists; otherwise the original SQLException is thrown again.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        int i = 0;
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String sqlString[] = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        // The key is taken from the field set during ejbCreate, because no row exists yet to read
        // it from.
        java.lang.Long pk = this.eBCollateralID;

        boolean insertSuccess = false;
        try {
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO CMS_MARKETABLE_SEC (CMS_COLLATERAL_ID, MINIMAL_FSV, MINIMAL_FSV_CURRENCY, CAPPED_PRICE, STOCK_COUNTER_CODE, INTEREST_RATE) VALUES (?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            if (sqlString[0] != null) {
                stmt[0] = conn.prepareStatement(sqlString[0]);
            }

            __WL_setBeanParamsForCreateArray(stmt, false);
            // execute sqls to back-end
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than one throws a plain Exception. That is not an SQLException, so
            // it skips the duplicate check and reaches ejbPostCreate, which wraps it in
            // PersistenceRuntimeException.
            if (stmt[0].executeUpdate() != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }

            insertSuccess = true;
            // The loaded flags stay true from ejbCreate, so after this the bean reads as loaded
            // and clean.
            for (i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            this.__WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (java.sql.SQLException sqle) {
            // Once the insert has succeeded, a later SQLException is rethrown without a duplicate
            // check.
            if (insertSuccess) {
                throw sqle;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key " + pk);
                }

                // Example: inserting key 7 fails; if __WL_exists(7) finds a row the caller gets
                // DuplicateKeyException, otherwise the original SQLException. If the existence
                // check itself fails, the original SQLException is thrown.
                boolean ret = false;
                try {
                    ret = this.__WL_exists(pk);
                } catch (java.lang.Exception e) {
                    throw sqle;
                }
                if (ret) {
                    throw new javax.ejb.DuplicateKeyException(weblogic.ejb.container.EJBLogger
                            .logduplicateKeyFoundLoggable((pk.toString())).getMessage());
                } else {
                    throw sqle;
                }
            }
        } // catch (java.sql.SQLException sqle)
        finally {
            // The result set is released separately because the array release is given null for
            // it.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, stmt, null);
        } // finally
    }

    /**
     * Runs the superclass ejbRemove under state 16, empties the relationship set, deletes the row
     * by the context's key and then resets the instance. A delete that affects no row throws
     * NoSuchEntityException.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        int i = 0;
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String sqlString[] = new java.lang.String[1];
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is cleared before the DELETE, with getEquityListCMR first
                // making sure the set exists for the current transaction.
                this.getEquityListCMR();
                ((EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS_equityListCMR_Set) this.__WL_equityListCMR_field_)
                        .clear(true);
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_MARKETABLE_SEC WHERE CMS_COLLATERAL_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                if (sqlString[0] != null) {
                    stmt[0] = conn.prepareStatement(sqlString[0]);
                }

                // The modified flags are passed along, but the delete binder uses only the key.
                __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);
                for (i = 0; i < 1; i++) {
                    // Zero affected rows means the row is already gone, reported as
                    // NoSuchEntityException naming the bean and key.
                    if (stmt[i].executeUpdate() == 0) {
                        {
                            throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable(("EBMarketableCollateral"), (pk.toString()))
                                    .getMessage());
                        }
                    }
                }

                // Reset 'loaded' and 'modified' flags
                this.__WL_initialize();
            } // try
            catch (java.lang.RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception exc) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exc.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
            } // end catch
        }
        finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(conn, stmt, null);
        } // finally
    }

    /**
     * Runs no query: it resets every field and flag, then calls the superclass ejbLoad. Fields
     * load lazily when a getter first reads them, so a superclass ejbLoad that reads a getter
     * triggers the group-0 query itself.
     */
    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;

            // Reset 'loaded' and 'modified' flags
            this.__WL_initialize();
            super.ejbLoad();

        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with callUnregister true, so a successful write also removes the bean from the
     * manager's modified list.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then writes only the changed non-key columns with a single
     * UPDATE. On success it marks those fields loaded and clean and clears registration; a missing
     * row throws NoSuchEntityException.
     */
    public void __WL_store(boolean callUnregister) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;

        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                // The superclass runs first, so values it sets through the setters are already
                // flagged and go into the same UPDATE.
                super.ejbStore();

            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int numSqlTables = 0;
                int manySqlTables = 0;
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                java.lang.StringBuffer sql = new java.lang.StringBuffer();
                int n = 0;
                sql.setLength(0);
                {
                    // Same SET building as __WL_getStmtArray. Example: only flag 3 set gives
                    // "UPDATE CMS_MARKETABLE_SEC SET CAPPED_PRICE = ?  WHERE CMS_COLLATERAL_ID =
                    // ?".
                    if (this.__WL_isModified[1]) {
                        if (n > 0) {
                            sql.append(", ");
                        }
                        sql.append("MINIMAL_FSV = ? ");
                        n++;
                    }
                }
                {
                    if (this.__WL_isModified[2]) {
                        if (n > 0) {
                            sql.append(", ");
                        }
                        sql.append("MINIMAL_FSV_CURRENCY = ? ");
                        n++;
                    }
                }
                {
                    if (this.__WL_isModified[3]) {
                        if (n > 0) {
                            sql.append(", ");
                        }
                        sql.append("CAPPED_PRICE = ? ");
                        n++;
                    }
                }
                {
                    if (this.__WL_isModified[4]) {
                        if (n > 0) {
                            sql.append(", ");
                        }
                        sql.append("STOCK_COUNTER_CODE = ? ");
                        n++;
                    }
                }
                {
                    if (this.__WL_isModified[5]) {
                        if (n > 0) {
                            sql.append(", ");
                        }
                        sql.append("INTEREST_RATE = ? ");
                        n++;
                    }
                }
                manySqlTables = n;

                // numSqlTables starts at 0 and gains only n, so it equals the number of changed
                // non-key columns.
                numSqlTables = manySqlTables + numSqlTables + 0;

                // The connection is taken only when there is something to write, so a clean bean
                // never touches the database.
                if (n > 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }
                    if (n > 0 && sql.length() > 0) {
                        java.lang.String s = "UPDATE CMS_MARKETABLE_SEC SET " + sql.toString()
                                + " WHERE CMS_COLLATERAL_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + s);
                        }
                        stmt[0] = conn.prepareStatement(s);
                        // Batch 0 passes the binder's guard; the parameters follow the same flag
                        // order as the SET list just built.
                        __WL_setBeanParamsForUpdateArray(stmt, this.__WL_isModified, pk, 0);
                        if (stmt[0].executeUpdate() == 0) {
                            {
                                throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger
                                        .logbeanDoesNotExistLoggable(("EBMarketableCollateral"),
                                                (pk.toString()))
                                        .getMessage());
                            }
                        } // if (stmt[0].executeUpdate() == 0)
                    }
                } // if (n > 0)
                // With no changed non-key column the method returns early: flags, registration and
                // the manager's modified list all stay as they are. A change to the key field
                // alone is therefore never written here.
                if (numSqlTables == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Only fields that were written flip from modified to loaded; the others keep
                // their flags.
                for (int idx = 0; idx < this.__WL_isModified.length; idx++) {
                    if (this.__WL_isModified[idx]) {
                        this.__WL_isModified[idx] = false;
                        this.__WL_isLoaded[idx] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // Callers that unregister in bulk pass false; the local registration flag is
                // cleared either way, so the next change registers again.
                if (callUnregister) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } // try
            catch (java.lang.RuntimeException rex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rex.printStackTrace();
                }
                throw rex;
            } catch (java.lang.Exception exc) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    exc.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(exc);
            } // end catch
        }
        finally {
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(conn, stmt, null);
        } // finally
    }

    /**
     * Runs the superclass ejbPassivate under state 64, then resets the instance so no entity state
     * stays in a pooled bean.
     */
    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;

            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

	/**
	 * Category values are not supported for this bean, so any call throws AssertionError.
	 */
	public java.lang.Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

    /**
     * Prefixes every debug message with the class name so this bean's lines can be told apart in
     * the shared CMP runtime log.
     */
    private static void __WL_debug(java.lang.String msg) {
        __WL_debugLogger
                .debug("[EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS] "
                        + msg);
    }

    /**
     * Same prefix, with the throwable handed to the logger instead of printed.
     */
    private static void __WL_debug(java.lang.String msg, java.lang.Throwable t) {
        __WL_debugLogger.debug(
                "[EBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS] " + msg,
                t);
    }

    static {

        // Resolves the equity side's relationship finder by name and Long parameter type. If the
        // method is missing, the field is set to null instead of failing class initialisation.
        java.lang.reflect.Method method;
        try {
            method = EBMarketableEquity_bn0xj4_Intf.class
                    .getMethod(
                            "ejbFindByEBMarketableCollateral_6dt2n8__WebLogic_CMP_RDBMS_equityListCMR__WL_",
                            new java.lang.Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }
        __WL_equityListCMR_finder_ = method;

    }

}
