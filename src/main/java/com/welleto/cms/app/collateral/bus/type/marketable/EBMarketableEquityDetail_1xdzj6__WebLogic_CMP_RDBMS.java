/*
 * Maps one row of CMS_PORTFOLIO_ITEM_DTL onto an entity bean under container-managed persistence,
 * adding lazy loading, dirty tracking and JDBC insert, update and delete to
 * EBMarketableEquityDetailBean. Two seven-slot flag arrays, __WL_isLoaded and __WL_isModified,
 * share one index per persistent column: 0 is the key, 1 to 5 the plain columns and 6 the ITEM_ID
 * link to an EBMarketableEquity bean. Every getter, loader, setter and SQL builder reads or writes
 * these arrays. A getter whose slot is neither loaded nor modified runs __WL_loadGroup0, which
 * reads all seven columns in one select. Setters mark slots dirty and register the bean once with
 * the persistence manager, and ejbStore then writes only the dirty columns. __WL_setup must run
 * before any database or relation work, because it supplies the persistence manager, the class
 * loader and the bean manager for the related beans.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import java.sql.ResultSet;

import javax.ejb.EntityBean;

import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityDetailBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBMarketableEquityDetail_1xdzj6_Intf {
    // ------------------------------------------------------------------------
    // class global fields
    // ------------------------------------------------------------------------

    private static String EOL = System.getProperty("line.separator");

    /**
     * Debug output in this class is checked against this logger's isDebugEnabled before a message
     * is built or a stack trace is printed, so with debugging off the tracing costs only that
     * test.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    // method states
    private static final int AFTER_SET_ENTITY_CONTEXT = 0x00000001;

    /**
     * setEBEquityDetailID accepts a key only in this state, while
     * setEBMarketableEquity_equityDetailCMR refuses to run in it, so ejbCreate may set the key but
     * not the relation to the parent bean.
     */
    private static final int AFTER_CREATE = 0x00000004;

    private static final int AFTER_POST_CREATE = 0x00000008;

    private static final int AFTER_REMOVE = 0x00000010;

    private static final int AFTER_EJB_ACTIVATE = 0x00000020;

    private static final int AFTER_EJB_PASSIVATE = 0x00000040;

    /**
     * Held by ejbLoad and __WL_superEjbLoad while the superclass ejbLoad hook runs.
     */
    private static final int AFTER_EJB_LOAD = 0x00004000;

    /**
     * Held during the store, and also taken briefly by bulk-update binding, the modified-flag
     * resets and the verify-SQL hooks.
     */
    private static final int AFTER_EJB_STORE = 0x00008000;

    // ------------------------------------------------------------------------
    // class methods
    // ------------------------------------------------------------------------

    public EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS() {
        // A fresh instance starts with every field null, every slot unloaded and clean, and no
        // cached related bean.
        __WL_initialize();
    }

    /**
     * Called after ejbRemove deletes the row, in ejbLoad, in ejbPassivate and in
     * __WL_superEjbRemove, so a pooled instance carries no field values or flags from the identity
     * it had before.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets the persistent fields first, then the transient bookkeeping: whole-bean load status,
     * registration with the persistence manager, the relation's loaded flag and cached object, and
     * both removal flags. With __WL_isRemoved back at false, a reinitialised instance no longer
     * fails __WL_doCheckExistsOnMethod.
     */
    public void __WL_initialize(boolean reinitializeTransient) {
        __WL_initialize_persistent(reinitializeTransient);
        __WL_beanIsLoaded = false;
        // With this cleared, the next setter call registers the bean again through
        // registerModifiedBean for whatever key the context then holds.
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBMarketableEquity_equityDetailCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBMarketableEquity_equityDetailCMR_field_ = null;
    }

    /**
     * The loop bound 7 covers both flag arrays, slots 0 to 6, one per column of the seven-column
     * select.
     */
    private void __WL_initialize_persistent(boolean init) {
        for (int i = 0; i < 7; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        __WL_eBMarketableEquity_equityDetailCMR_eBEquityID = null;
        eBEquityDetailID = null;
        eBNoOfUnits = null;
        transactionDate = null;
        unitSign = null;
        shareType = null;
        status = null;
        // __WL_beanIsModified is the whole-bean dirty flag that __WL_isModified() reports; setters
        // and __WL_copyFrom raise it, and this reset clears it.
        __WL_beanIsModified = false;
    }

    /**
     * Container-managed entity beans never hold a bean-managed transaction, so both accessors fail
     * at once with an AssertionError instead of returning or storing a value.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * The accessors from here to __WL_getLoadUser only read or write per-instance container flags;
     * none of them touch the database or the load and modified arrays.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean val) {
        __WL_busy = val;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * Public so code outside this instance can save, overwrite and restore its state; the
     * relationship code below does just that on the related EBMarketableEquity bean with the value
     * 128.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbCtx) {
        this.__WL_EJBContext = ejbCtx;
    }

    public void __WL_setLoadUser(java.lang.Object user) {
        __WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The saved state comes back in finally, so an exception from the superclass call still
     * restores it; the context is kept only after super.setEntityContext returns normally, and
     * every later primary-key lookup here reads it.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int saveState = __WL_method_state;
        try {
            // pushBean and popBean bracket the superclass call inside the same try and finally, so
            // the helper's stack stays balanced even when the hook throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_SET_ENTITY_CONTEXT;

            super.setEntityContext(ctx);

            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Uses state 2, which has no named constant, while the superclass releases its context; the
     * previous state is restored afterwards.
     */
    public void unsetEntityContext() {
        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            // state while unsetting the entity context
            __WL_method_state = 2;

            super.unsetEntityContext();
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Activation only runs the superclass hook under AFTER_EJB_ACTIVATE; no column is read here,
     * and values arrive later through a getter or __WL_doCheckExistsOnMethod.
     */
    public void ejbActivate() {
        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_EJB_ACTIVATE;

            super.ejbActivate();
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Lazy getter pattern shared by every field getter: if the slot is neither loaded nor
     * modified, one __WL_loadGroup0 call fills all unloaded slots at once. Runtime exceptions
     * propagate unchanged, while checked ones, such as a SQLException from the load, are wrapped
     * in PersistenceRuntimeException because the getter declares none.
     */
    public java.lang.Long getEBEquityDetailID() {

        try {
            // A modified slot is never reloaded, so a value set earlier in this transaction is not
            // replaced by the database copy.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }

            return eBEquityDetailID;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Key setter: unlike the other setters it has no equality check, and it throws
     * IllegalStateException outside ejbCreate. Marking slot 0 modified is what pkCheck later tests
     * to confirm the key was assigned during creation.
     */
    public void setEBEquityDetailID(java.lang.Long p0) {

        // the primary key may only be set during ejbCreate
        if (__WL_method_state != AFTER_CREATE) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        eBEquityDetailID = p0;

        // mark dirty
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per dirty cycle; the flag is cleared again by __WL_store,
        // __WL_create, the modified-flag resets and __WL_initialize. During ejbCreate the flag is
        // already true, so setters called from the superclass mark slots dirty without calling
        // registerModifiedBean.
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1 follows the same lazy rule; a null result can mean NUMBER_OF_UNITS was SQL NULL,
     * because the loader maps wasNull back to null.
     */
    public java.lang.Long getEBNoOfUnits() {

        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return eBNoOfUnits;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * The check skips the write only when the slot is loaded and the new value equals the current
     * one by reference or by equals. For example, a current 100L and p0 100L on a loaded bean
     * leave everything clean, while the same call before any load marks slot 1 dirty. A dirty
     * unloaded slot also keeps __WL_loadGroup0 from overwriting it later.
     */
    public void setEBNoOfUnits(java.lang.Long p0) {

        // CheckDirty
        if ((eBNoOfUnits != p0 && (eBNoOfUnits == null || !eBNoOfUnits.equals(p0))) || !__WL_isLoaded[1]) {

            eBNoOfUnits = p0;

            // mark dirty
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 2 follows the same lazy rule; SHARE_TYPE is read with getString, so SQL NULL arrives as
     * null without a wasNull check.
     */
    public java.lang.String getShareType() {

        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return shareType;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Same check as setEBNoOfUnits, compared with String.equals, so on a loaded bean a different
     * String object with the same characters counts as unchanged; replacing "A" with new
     * String("A") writes nothing.
     */
    public void setShareType(java.lang.String p0) {

        // CheckDirty
        if ((shareType != p0 && (shareType == null || !shareType.equals(p0))) || !__WL_isLoaded[2]) {

            shareType = p0;

            // mark dirty
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 3 maps STATUS, column 4 of the select in __WL_loadGroup0 and the finders.
     */
    public java.lang.String getStatus() {

        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return status;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Setting status to null on a loaded bean whose value is non-null fails equals and marks slot
     * 3 dirty; the store then binds NULL through setParamNull.
     */
    public void setStatus(java.lang.String p0) {

        // CheckDirty
        if ((status != p0 && (status == null || !status.equals(p0))) || !__WL_isLoaded[3]) {

            status = p0;

            // mark dirty
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Slot 4 holds TRANSACTION_DATE; the loaders turn the column's Timestamp into a plain
     * java.util.Date before storing it here.
     */
    public java.util.Date getTransactionDate() {

        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return transactionDate;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Unlike the other column setters there is no equality check: every call marks slot 4 dirty,
     * even with the current value, so TRANSACTION_DATE joins the SET list of the next store.
     */
    public void setTransactionDate(java.util.Date p0) {

        transactionDate = p0;

        // mark dirty
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5 maps UNIT_SIGN, column 6 of the select.
     */
    public java.lang.String getUnitSign() {

        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return unitSign;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Same check for unitSign: null replaced by null on a loaded bean counts as unchanged because
     * the reference test is false and the slot is loaded.
     */
    public void setUnitSign(java.lang.String p0) {

        // CheckDirty
        if ((unitSign != p0 && (unitSign == null || !unitSign.equals(p0))) || !__WL_isLoaded[5]) {

            unitSign = p0;

            // mark dirty
            __WL_isModified[5] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * The related bean is fetched only when no local object is cached and the foreign key is set;
     * a null key returns null without any lookup. The found object is cached in the field, so
     * later calls skip the finder until a relation change, __WL_initialize or ejbCreate clears it.
     */
    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal getEBMarketableEquity_equityDetailCMR() {

        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            // resolve the related bean lazily from its foreign key
            if (__WL_eBMarketableEquity_equityDetailCMR_field_ == null
                    && __WL_eBMarketableEquity_equityDetailCMR_eBEquityID != null) {

                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                // localFindByPrimaryKey runs on the EBMarketableEquity bean manager taken in
                // __WL_setup, with the reflective finder resolved in the static block and the
                // stored ITEM_ID value as the key.
                __WL_eBMarketableEquity_equityDetailCMR_field_ = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal) __WL_eBMarketableEquity_equityDetailCMR_bm
                        .localFindByPrimaryKey(__WL_eBMarketableEquity_equityDetailCMR_finder_,
                                __WL_eBMarketableEquity_equityDetailCMR_eBEquityID);
            }

            return __WL_eBMarketableEquity_equityDetailCMR_field_;
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Public relation setter: it refuses to run during ejbCreate and refuses a target bean already
     * flagged removed, then delegates with doStore false and checkTx true, so no UPDATE is forced
     * from here.
     */
    public void setEBMarketableEquity_equityDetailCMR(
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0) {

        // cmr fields may not be set during ejbCreate
        if (__WL_method_state == AFTER_CREATE) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        try {
            // For a null argument the removed check returns false, so clearing the relation always
            // gets past this test; checked exceptions from the lookup become
            // PersistenceRuntimeException.
            if (__WL_checkIsRemovedEBMarketableEquity_equityDetailCMR(p0)) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(p0.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        } catch (java.lang.RuntimeException e) {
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
        }
        __WL_setEBMarketableEquity_equityDetailCMR(p0, false);
    }

    /**
     * Fills in checkTx as true; ejbRemove and __WL_superEjbRemove call this with null and false to
     * detach the bean from its parent before removal.
     */
    public void __WL_setEBMarketableEquity_equityDetailCMR(
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0, boolean p1) {
        __WL_setEBMarketableEquity_equityDetailCMR(p0, p1, true);
    }

    /**
     * Order matters: the bean first leaves the old parent's equityDetailCMR set, then records the
     * new key and cached object, then joins the new parent's set, so both sides of the relation
     * agree. With doStore true and database operations not ordered by the persistence manager,
     * ejbStore writes the new ITEM_ID at once; otherwise nothing is written here.
     */
    public void __WL_setEBMarketableEquity_equityDetailCMR(
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0, boolean doStore,
            boolean checkTx) {

        try {
            // The old foreign key must be loaded first; an unloaded bean would otherwise see a
            // null key and skip detaching from its previous parent.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            // detach this bean from the previously related bean
            if (__WL_eBMarketableEquity_equityDetailCMR_eBEquityID != null) {
                com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf __WL_tempBean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf) __WL_eBMarketableEquity_equityDetailCMR_bm
                        .lookup(__WL_eBMarketableEquity_equityDetailCMR_eBEquityID);
                // The parent's method state is forced to 128 for the set change and restored in
                // finally even if doRemove throws; the parent is also flagged with a non-FK-holder
                // relation change, since this bean holds the ITEM_ID column while the parent only
                // holds the collection.
                int __WL_prev_method_state = __WL_tempBean.__WL_getMethodState();
                try {
                    __WL_tempBean.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_tempBean.getEquityDetailCMR()).doRemove(
                            this.__WL_ctx.getEJBLocalObject(), checkTx);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_tempBean)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_tempBean.__WL_setMethodState(__WL_prev_method_state);
                }
            }
            // Stores the new link on this side only; the parent side follows in the next call.
            __WL_doSetEBMarketableEquity_equityDetailCMR(p0);
            __WL_postSetEBMarketableEquity_equityDetailCMR();
            if (doStore) {
                // When the persistence manager orders database operations, this method sends no
                // UPDATE and relies on the bean's registration as modified.
                if (!__WL_pm.getOrderDatabaseOperations())
                    this.ejbStore();
            }
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Looks the target up by its key in the parent bean manager and reports that instance's
     * removed flag; a null target or a null key counts as not removed.
     */
    public boolean __WL_checkIsRemovedEBMarketableEquity_equityDetailCMR(
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0) throws Exception {
        if (p0 != null) {
            if (p0.getPrimaryKey() != null) {
                EBMarketableEquity_bn0xj4_Intf __WL_currentBean = (EBMarketableEquity_bn0xj4_Intf) __WL_eBMarketableEquity_equityDetailCMR_bm
                        .lookup(p0.getPrimaryKey());
                return __WL_currentBean.__WL_getIsRemoved();
            }
        }
        return false;
    }

    /**
     * Runs after the key is stored. For a non-null key it requires the new parent to be loaded in
     * memory or found by the parent's __WL_exists, otherwise it throws IllegalArgumentException,
     * and then adds this bean's local object to the parent's equityDetailCMR set. For a null key,
     * as when clearing the relation, it does nothing.
     */
    private void __WL_postSetEBMarketableEquity_equityDetailCMR() throws Exception {
        if (__WL_eBMarketableEquity_equityDetailCMR_eBEquityID != null) {
            EBMarketableEquity_bn0xj4_Intf __WL_tempBean = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf) __WL_eBMarketableEquity_equityDetailCMR_bm
                    .lookup(__WL_eBMarketableEquity_equityDetailCMR_eBEquityID);
            int __WL_prev_method_state = __WL_tempBean.__WL_getMethodState();
            try {
                __WL_tempBean.__WL_setMethodState(128);
                if (!(__WL_tempBean.__WL_beanIsLoaded())
                        && !(__WL_tempBean.__WL_exists(__WL_eBMarketableEquity_equityDetailCMR_eBEquityID))) {
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_eBMarketableEquity_equityDetailCMR_eBEquityID
                                    .toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_tempBean.getEquityDetailCMR()).doAdd(this.__WL_ctx
                        .getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_tempBean)
                        .__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_tempBean.__WL_setMethodState(__WL_prev_method_state);
            }
        }
    }

    /**
     * Records the relation on this side without touching the parent: caches the local object,
     * copies its primary key into the ITEM_ID value, marks slot 6 modified in both branches and
     * registers the bean once. The cast to Long matches the column, which every binder sets with
     * setLong.
     */
    public void __WL_doSetEBMarketableEquity_equityDetailCMR(
            com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal p0) {

        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]" + "called "
                        + "__WL_doSetEBMarketableEquity_equityDetailCMR...");
            }
            __WL_eBMarketableEquity_equityDetailCMR_field_ = p0;

            if (__WL_eBMarketableEquity_equityDetailCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                __WL_eBMarketableEquity_equityDetailCMR_eBEquityID = null;
                __WL_isModified[6] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // A parent whose key is 42L stores 42L here, and the next store that writes slot 6
                // sets ITEM_ID = 42.
                __WL_eBMarketableEquity_equityDetailCMR_eBEquityID = (java.lang.Long) this.__WL_eBMarketableEquity_equityDetailCMR_field_
                        .getPrimaryKey();

                __WL_isModified[6] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Caches a related object handed in by a caller; a null argument keeps the current cached
     * object but still marks the relation loaded, and __WL_copyFrom uses that flag to decide
     * whether to copy the cached object between instances.
     */
    public void __WL_cache__WL_eBMarketableEquity_equityDetailCMR_field_(java.lang.Object p0) {
        if (p0 != null)
            __WL_eBMarketableEquity_equityDetailCMR_field_ = (com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal) p0;
        __WL_eBMarketableEquity_equityDetailCMR_isLoaded_ = true;
    }

    /**
     * Returns the raw ITEM_ID value after the same lazy load, without resolving or caching the
     * related bean.
     */
    public java.lang.Long get__WL_eBMarketableEquity_equityDetailCMR_eBEquityID() {

        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

        } catch (java.lang.RuntimeException e) {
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
        }

        return __WL_eBMarketableEquity_equityDetailCMR_eBEquityID;
    }

    /**
     * Each persistent field maps to one column and one slot of the flag arrays: ITEM_DTL_ID 0,
     * NUMBER_OF_UNITS 1, SHARE_TYPE 2, STATUS 3, TRANSACTION_DATE 4, UNIT_SIGN 5; the loaders and
     * __WL_copyFrom write them directly on other instances of this class.
     */
    public java.lang.Long eBEquityDetailID;

    public java.lang.Long eBNoOfUnits;

    public java.lang.String shareType;

    public java.lang.String status;

    public java.util.Date transactionDate;

    public java.lang.String unitSign;

    // foreign key of the related EBMarketableEquity bean
    public java.lang.Long __WL_eBMarketableEquity_equityDetailCMR_eBEquityID;

    /**
     * Cached local object for the ITEM_ID link; null means either no relation or not yet resolved,
     * and the getter tells these apart by checking the key field.
     */
    public com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityLocal __WL_eBMarketableEquity_equityDetailCMR_field_;

    /**
     * Resolved once in the static block; stays null if EBMarketableEquity_bn0xj4_Intf has no
     * public method by that name with one Long parameter.
     */
    private static final java.lang.reflect.Method __WL_eBMarketableEquity_equityDetailCMR_finder_;

    /**
     * Bean manager for EBMarketableEquity, taken from the map in __WL_setup under that name; it
     * serves lookups, the removed check and finder calls for the parent side.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBMarketableEquity_equityDetailCMR_bm;

    static {
        // getMethod finds only public methods with exactly this name and a single Long parameter.
        java.lang.reflect.Method m = null;
        try {
            m = com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquity_bn0xj4_Intf.class
                    .getMethod(
                            "ejbFindByEBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS_eBMarketableEquity_equityDetailCMR__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            // leave the finder unset when the method is missing
            m = null;
        }
        __WL_eBMarketableEquity_equityDetailCMR_finder_ = m;
    }

    /**
     * Runs a select by ITEM_DTL_ID, turns each row into a bean through the persistence manager and
     * returns the object from finderGetEoFromBeanOrPk, local or remote according to
     * __WL_getIsLocal. No row raises ObjectNotFoundException, a repeated key or more than one key
     * raises FinderException, and SQL failures are wrapped with the statement text and stack
     * trace. Connection, statement and result set are released in finally on every path.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        boolean ineligableResult = false;
        java.lang.Object finderReturn = null;
        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String statement = null;

        // The update lock type chooses the select: 6 appends FOR UPDATE, 7 FOR UPDATE NOWAIT, 4
        // and 5 read without a lock clause, and any other value throws AssertionError before a
        // connection is taken.
        switch (lockType) {
        case 4:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_DTL_ID = ? )";
            break;
        case 5:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_DTL_ID = ? )";
            break;
        case 6:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_DTL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // All three handles are still null here, since the connection was never obtained.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // construct the prepared statement
            pstmt = conn.prepareStatement(statement);

            // A null key is bound as SQL NULL of type INTEGER; under SQL rules the equality test
            // then matches no row.
            if (pk == null) {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            // construct the result set
            rs = pstmt.executeQuery();

            // load the beans from the result set
            java.util.Map localCache = new java.util.HashMap();
            while (rs.next()) {
                // __WL_getPKFromRS reads column 1 as the key; a row whose key column is NULL is
                // skipped and never reaches the cache map.
                java.lang.Object pk_date = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                finderReturn = null;
                if (pk_date != null) {

                    // RSInfoImpl packages the current row with offsets 0 and the key for
                    // getBeanFromRS, which returns the bean instance for that key.
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk_date);

                    EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS eb = (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk_date, rsInfo);

                    finderReturn = this.__WL_pm.finderGetEoFromBeanOrPk(eb, pk_date, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((eb == null) ? "null" : java.lang.Integer.valueOf(eb.hashCode())));
                    }
                    // Add the pair to the local cache
                    Object prevEoAdded = localCache.put(pk_date, eb);
                    if (prevEoAdded != null) {
                        ineligableResult = true;
                    }
                }
            } // end while loop

            // If the result collection doesn't have any elements finderLoad
            // must throw ObjectNotFoundException
            if (localCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // If the finder found more than one bean complain
            if (ineligableResult || localCache.size() > 1) {
                // Both a repeated key and more than one distinct key end in FinderException,
                // because a primary-key finder must name one entity.
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            return finderReturn;

        } catch (javax.ejb.FinderException e) {
            // FinderException, including ObjectNotFoundException, passes through unchanged, so
            // callers keep the specific subtype instead of the generic wrapping below.
            throw e;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey " + "while preparing or executing query: '"
                    + statement + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }

    }

    /**
     * Returns every detail row whose ITEM_ID equals the given key, as objects from
     * finderGetEoFromBeanOrPk. Unlike the primary-key finder, an empty result returns an empty
     * collection. Query preparation and result reading sit in separate try blocks: preparation
     * errors release resources in their catch, reading errors in the final finally.
     */
    public java.util.Collection ejbFindByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_(
            java.lang.Long eBEquityID) throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String statement = null;

        // Same lock-type choice as the primary-key finder, but filtering on ITEM_ID instead of the
        // key.
        switch (lockType) {
        case 4:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_ID = ? )";
            break;
        case 5:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_ID = ? )";
            break;
        case 6:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0 WHERE ( WL0.ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // construct the prepared statement
            pstmt = conn.prepareStatement(statement);

            // A null key binds SQL NULL, and ITEM_ID = NULL matches no row, so the finder then
            // returns an empty collection.
            if (eBEquityID == null) {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(1, eBEquityID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + eBEquityID);
            }
            // construct the result set
            rs = pstmt.executeQuery();
        } catch (Exception e) {
            // Released here because the second try, whose finally would release them, is never
            // reached after this throw.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new javax.ejb.FinderException("Exception in "
                    + "findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_ "
                    + "while preparing or executing query: '" + statement + "': " + EOL + "statement: '" + pstmt + "'"
                    + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Load the results
            java.util.Collection results = new java.util.ArrayList();
            java.lang.Object finderReturn = null;

            java.util.Map localCache = new java.util.HashMap();
            while (rs.next()) {
                // Get the pk
                Object pk_date = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);

                finderReturn = null;

                if (pk_date != null) {

                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk_date);

                    EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS eb = (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk_date, rsInfo);

                    finderReturn = this.__WL_pm.finderGetEoFromBeanOrPk(eb, pk_date, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((eb == null) ? "null" : java.lang.Integer.valueOf(eb.hashCode())));
                    }

                    // skip beans already removed in this transaction
                    if (eb == null || (eb != null && !eb.__WL_getIsRemoved())) {
                        results.add(finderReturn);
                    }
                    localCache.put(pk_date, eb);
                } else {
                    // A row whose key column is NULL adds a null entry only when the persistence
                    // manager is set to return nulls from finders; otherwise the row is dropped.
                    if (this.__WL_pm.isFindersReturnNulls()) {
                        results.add(null);
                    }
                }
            } // end while loop

            return results;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_' while using result set: '"
                            + rs + "'" + EOL + se.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_': "
                            + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }

    } // end finder findByEBMarketableEquity_bn0xj4__WebLogic_CMP_RDBMS_equityDetailCMR__WL_

    /**
     * Reads the single row for this instance's key and fills every slot not yet loaded or
     * modified, then marks all seven slots loaded. Columns for skipped slots are still read but
     * their values are discarded. A missing row raises NoSuchEntityException; other failures
     * propagate as declared, and resources are released in finally.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String statement = null;

        // Same lock choice as the finders; an unknown type throws AssertionError before any
        // connection is taken.
        switch (lockType) {
        case 4:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0  WHERE WL0.ITEM_DTL_ID = ? ";
            break;
        case 5:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0  WHERE WL0.ITEM_DTL_ID = ? ";
            break;
        case 6:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0  WHERE WL0.ITEM_DTL_ID = ?  FOR UPDATE ";
            break;
        case 7:
            statement = "SELECT WL0.ITEM_DTL_ID, WL0.NUMBER_OF_UNITS, WL0.SHARE_TYPE, WL0.STATUS, WL0.TRANSACTION_DATE, WL0.UNIT_SIGN, WL0.ITEM_ID  FROM CMS_PORTFOLIO_ITEM_DTL WL0  WHERE WL0.ITEM_DTL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from eBEquityDetailID, so the load still
            // works after __WL_initialize has cleared that field.
            java.lang.Long primKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();

            // construct the prepared statement
            pstmt = conn.prepareStatement(statement);

            // setLong runs only when setParamNull returns false, the path a non-null key takes.
            if (!__WL_pm.setParamNull(pstmt, 1, primKey, "eBEquityDetailID")) {
                pstmt.setLong(1, primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primKey);
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + statement);
            }

            // construct the result set
            rs = pstmt.executeQuery();
            // if there is no row then throw NoSuchEntityException
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Load fields into bean instance; fields already loaded or
            // modified only read past their column
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into null; a NULL
                // column loads as null, not 0L.
                eBEquityDetailID = new java.lang.Long(rs.getLong(1));
                if (rs.wasNull())
                    eBEquityDetailID = null;
            } else {
                rs.getLong(1);
            }
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // Same NULL handling for NUMBER_OF_UNITS: a NULL column gives null, a stored 0
                // gives 0L.
                eBNoOfUnits = new java.lang.Long(rs.getLong(2));
                if (rs.wasNull())
                    eBNoOfUnits = null;
            } else {
                rs.getLong(2);
            }
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                shareType = rs.getString(3);
            } else {
                rs.getString(3);
            }
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                status = rs.getString(4);
            } else {
                rs.getString(4);
            }
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                // TRANSACTION_DATE is read as a Timestamp and copied into a plain java.util.Date
                // by its millisecond value, so the field never holds a Timestamp and any
                // nanoseconds beyond the millisecond are dropped.
                java.sql.Timestamp dbValue = rs.getTimestamp(5);
                if (dbValue == null)
                    transactionDate = null;
                else
                    transactionDate = new java.util.Date(dbValue.getTime());
            } else {
                rs.getTimestamp(5);
            }
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                unitSign = rs.getString(6);
            } else {
                rs.getString(6);
            }
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                // The ITEM_ID link gets the same wasNull treatment, so a detail row without a
                // parent loads a null key and the relation getter returns null.
                __WL_eBMarketableEquity_equityDetailCMR_eBEquityID = new java.lang.Long(rs.getLong(7));
                if (rs.wasNull())
                    __WL_eBMarketableEquity_equityDetailCMR_eBEquityID = null;
            } else {
                rs.getLong(7);
            }
            // All seven slots become loaded, including those where a modified value was kept, so
            // no later getter triggers another select.
            __WL_isLoaded[0] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[6] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;

        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Fills the target instance from a row the caller has already positioned, with columns shifted
     * by index: index 3 reads the key at column 4 and ITEM_ID at column 10. A non-null inputPk is
     * installed directly through __WL_setPrimaryKey without reading the key column. As in
     * __WL_loadGroup0, loaded or modified slots are read past and not overwritten.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer index, java.lang.Object inputPk,
            EBMarketableEquityDetail_1xdzj6_Intf __WL_toBean) throws java.sql.SQLException, java.lang.Exception {
        EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS __WL_this = (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) __WL_toBean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int __WL_index = index.intValue();
        if (inputPk == null) {
            if (!__WL_this.__WL_isLoaded[0] && !__WL_this.__WL_isModified[0]) {
                __WL_this.eBEquityDetailID = new java.lang.Long(rs.getLong(1 + __WL_index));
                if (rs.wasNull())
                    __WL_this.eBEquityDetailID = null;
            } else {
                rs.getLong(1 + __WL_index);
            }
        } else
            __WL_this.__WL_setPrimaryKey((java.lang.Long) inputPk);
        if (!__WL_this.__WL_isLoaded[1] && !__WL_this.__WL_isModified[1]) {
            __WL_this.eBNoOfUnits = new java.lang.Long(rs.getLong(2 + __WL_index));
            if (rs.wasNull())
                __WL_this.eBNoOfUnits = null;
        } else {
            rs.getLong(2 + __WL_index);
        }
        if (!__WL_this.__WL_isLoaded[2] && !__WL_this.__WL_isModified[2]) {
            __WL_this.shareType = rs.getString(3 + __WL_index);
        } else {
            rs.getString(3 + __WL_index);
        }
        if (!__WL_this.__WL_isLoaded[3] && !__WL_this.__WL_isModified[3]) {
            __WL_this.status = rs.getString(4 + __WL_index);
        } else {
            rs.getString(4 + __WL_index);
        }
        if (!__WL_this.__WL_isLoaded[4] && !__WL_this.__WL_isModified[4]) {
            java.sql.Timestamp dbValue = rs.getTimestamp(5 + __WL_index);
            if (dbValue == null)
                __WL_this.transactionDate = null;
            else
                __WL_this.transactionDate = new java.util.Date(dbValue.getTime());
        } else {
            rs.getTimestamp(5 + __WL_index);
        }
        if (!__WL_this.__WL_isLoaded[5] && !__WL_this.__WL_isModified[5]) {
            __WL_this.unitSign = rs.getString(6 + __WL_index);
        } else {
            rs.getString(6 + __WL_index);
        }
        if (!__WL_this.__WL_isLoaded[6] && !__WL_this.__WL_isModified[6]) {
            __WL_this.__WL_eBMarketableEquity_equityDetailCMR_eBEquityID = new java.lang.Long(rs.getLong(7 + __WL_index));
            if (rs.wasNull())
                __WL_this.__WL_eBMarketableEquity_equityDetailCMR_eBEquityID = null;
        } else {
            rs.getLong(7 + __WL_index);
        }

        // Set the load groups flags
        __WL_this.__WL_isLoaded[0] = true;
        __WL_this.__WL_isLoaded[1] = true;
        __WL_this.__WL_isLoaded[2] = true;
        __WL_this.__WL_isLoaded[3] = true;
        __WL_this.__WL_isLoaded[4] = true;
        __WL_this.__WL_isLoaded[5] = true;
        __WL_this.__WL_isLoaded[6] = true;
        __WL_this.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the ITEM_ID link from column 1 plus index into the target's slot 6, leaving the
     * other slots as they were; __WL_loadCMRFieldByCmrField calls it by field name.
     */
    public void __WL_loadCMRFieldFromRS_eBMarketableEquity_equityDetailCMR(java.sql.ResultSet rs,
            java.lang.Integer index, EBMarketableEquityDetail_1xdzj6_Intf __WL_toBean) throws java.sql.SQLException,
            java.lang.Exception {
        EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS __WL_this = (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) __WL_toBean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBMarketableEquity_equityDetailCMR");
        }

        int __WL_index = index.intValue();

        if (!__WL_this.__WL_isLoaded[6] && !__WL_this.__WL_isModified[6]) {
            __WL_this.__WL_eBMarketableEquity_equityDetailCMR_eBEquityID = new java.lang.Long(rs.getLong(1 + __WL_index));
            if (rs.wasNull())
                __WL_this.__WL_eBMarketableEquity_equityDetailCMR_eBEquityID = null;
        } else {
            rs.getLong(1 + __WL_index);
        }
        __WL_this.__WL_isLoaded[6] = true;
    }

    /**
     * Does nothing for any relation name.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String relationName, ResultSet rs, CMPBean __WL_bean2Load,
            int index, QueryCachingHandler handler) throws Exception {
    }

    /**
     * Being static, it needs no bean instance: index 0 reads column 1, and a NULL column yields
     * null, which both finders treat as a row without a key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer index,
            java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_index = index.intValue();

        java.lang.Object pk = new java.lang.Long(rs.getLong(1 + __WL_index));
        if (rs.wasNull())
            pk = null;
        return pk;
    }

    /**
     * Instance form of the static key reader, with the same behaviour.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer index,
            java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, index, cl);
    }

    /**
     * Must run before any SQL or relation work, because it supplies __WL_pm, the class loader
     * passed to the finders' key reader and the EBMarketableEquity bean manager. The assertions
     * act only when assertions are enabled; with them off, a missing map entry leaves the bean
     * manager null.
     */
    public void __WL_setup(java.util.Map beanManagers, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS.setup called.");
        }
        assert beanManagers != null;
        assert pm != null;

        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {

            // CMR for bean: EBMarketableEquity, field: equityDetailCMR
            __WL_eBMarketableEquity_equityDetailCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagers
                    .get("EBMarketableEquity");
            assert beanManagers.get("EBMarketableEquity") != null;

        } catch (java.lang.RuntimeException e) {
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
        }
    }

    /**
     * Returns the context kept by setEntityContext.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the eBEquityDetailID field, which is null after __WL_initialize even though the
     * context still holds the key; ejbCreate returns this value as the new key.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        return eBEquityDetailID;
    }

    /**
     * Used by __WL_loadGroup0FromRS when the caller already knows the key; it writes the field
     * only and leaves the slot-0 flags unchanged.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.eBEquityDetailID = pk;
    }

    /**
     * Runs only the superclass ejbLoad hook under AFTER_EJB_LOAD, without the __WL_initialize that
     * ejbLoad performs, so already loaded field values stay in place.
     */
    public void __WL_superEjbLoad() {
        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_EJB_LOAD;

            super.ejbLoad();
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Runs only the superclass ejbStore hook; unlike __WL_store it builds and sends no SQL.
     */
    public void __WL_superEjbStore() {
        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_EJB_STORE;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Runs the superclass removal hook and detaches the bean from its parent with doStore false,
     * but issues no DELETE itself. With preserveEntity true and the bean not flagged removed, the
     * instance is reinitialised afterwards. The state is set before pushBean here, the reverse of
     * the other callbacks, and restored in the outer finally.
     */
    public void __WL_superEjbRemove(boolean preserveEntity) {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_REMOVE;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // clear the removed cmr fields
            this.__WL_setEBMarketableEquity_equityDetailCMR(null, false);
            if (preserveEntity && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = saveState;
        }
        return;
    }

    /**
     * Merges values from another instance of this class slot by slot, only where this bean has
     * neither loaded nor modified the slot and the source has loaded it. With keepCopy false each
     * copied slot is also marked modified, so it is written on the next store; with keepCopy true
     * it counts as a clean loaded value. A source of another class fails with ClassCastException,
     * rethrown as is.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromBean, boolean keepCopy) {
        java.lang.Object o = null;
        EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS fromBn = null;
        try {
            fromBn = (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) fromBean;
        } catch (java.lang.RuntimeException e) {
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
        }

        // copy fields that are NOT loaded or modified

        // ITEM_DTL_ID copyInto
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && fromBn.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBEquityDetailID' to bean '" + fromBn.__WL_getPrimaryKey() + "'.");
            this.eBEquityDetailID = fromBn.eBEquityDetailID;
            this.__WL_isLoaded[0] = true;
            if (!keepCopy) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // NUMBER_OF_UNITS copyInto
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && fromBn.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBNoOfUnits' to bean '" + fromBn.__WL_getPrimaryKey() + "'.");
            this.eBNoOfUnits = fromBn.eBNoOfUnits;
            this.__WL_isLoaded[1] = true;
            if (!keepCopy) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // SHARE_TYPE copyInto
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && fromBn.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'shareType' to bean '" + fromBn.__WL_getPrimaryKey() + "'.");
            this.shareType = fromBn.shareType;
            this.__WL_isLoaded[2] = true;
            if (!keepCopy) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // STATUS copyInto
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && fromBn.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + fromBn.__WL_getPrimaryKey() + "'.");
            this.status = fromBn.status;
            this.__WL_isLoaded[3] = true;
            if (!keepCopy) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // TRANSACTION_DATE copyInto
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && fromBn.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'transactionDate' to bean '" + fromBn.__WL_getPrimaryKey() + "'.");
            this.transactionDate = fromBn.transactionDate;
            this.__WL_isLoaded[4] = true;
            if (!keepCopy) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // UNIT_SIGN copyInto
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && fromBn.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'unitSign' to bean '" + fromBn.__WL_getPrimaryKey() + "'.");
            this.unitSign = fromBn.unitSign;
            this.__WL_isLoaded[5] = true;
            if (!keepCopy) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // ITEM_ID copyInto
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && fromBn.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMarketableEquity_equityDetailCMR' to bean '"
                        + fromBn.__WL_getPrimaryKey() + "'.");
            this.__WL_eBMarketableEquity_equityDetailCMR_eBEquityID = fromBn.__WL_eBMarketableEquity_equityDetailCMR_eBEquityID;
            this.__WL_isLoaded[6] = true;
            if (!keepCopy) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // copy the registration and load states
        this.__WL_modifiedBeanIsRegistered = fromBn.__WL_modifiedBeanIsRegistered;

        // The whole-bean load flag, like the registration flag just before it, is copied from the
        // source rather than merged with this bean's own value.
        this.__WL_beanIsLoaded = fromBn.__WL_beanIsLoaded;

        // The cached related object is copied only when the source has resolved it and this bean
        // has not, which keeps an object this bean already holds.
        if (!__WL_eBMarketableEquity_equityDetailCMR_isLoaded_
                && fromBn.__WL_eBMarketableEquity_equityDetailCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBMarketableEquity_equityDetailCMR' to bean '"
                        + fromBn.__WL_getPrimaryKey() + "'.");
            this.__WL_eBMarketableEquity_equityDetailCMR_field_ = fromBn.__WL_eBMarketableEquity_equityDetailCMR_field_;
            this.__WL_eBMarketableEquity_equityDetailCMR_isLoaded_ = true;
        }
    }

    /**
     * Only group 0 exists, covering all seven columns; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer offset, Object inputPk,
            EntityBean __WL_toBean) throws Exception {
        switch (index) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, offset, inputPk,
                    (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) __WL_toBean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * The field name is matched without regard to case; any other name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer offset, EntityBean __WL_toBean)
            throws Exception {
        if ("eBMarketableEquity_equityDetailCMR".equalsIgnoreCase(fieldName)) {
            this.__WL_loadCMRFieldFromRS_eBMarketableEquity_equityDetailCMR(rs, offset,
                    (EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS) __WL_toBean);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to one of two cascade-delete lists at most once per cache key; checkTransient
     * picks altCascadeList instead of cascadeList. The key pairs this primary key with the bean
     * manager, so beans of different types with equal keys do not collide in the map.
     */
    public void __WL_makeCascadeDelList(java.util.Map usedKeys, java.util.List cascadeList,
            java.util.List altCascadeList, boolean checkTransient) throws Exception {

        // Avoid the possibility of circularity, by using Map.
        int saveState = __WL_method_state;
        __WL_method_state = AFTER_REMOVE;
        java.lang.Object pkContext = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey currentKey = new weblogic.ejb.container.cache.CacheKey(pkContext,
                (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) beanManager);
        if (usedKeys.get(currentKey) == null) {
            usedKeys.put(currentKey, this);
            if (checkTransient) {
                altCascadeList.add(this);
            } else {
                cascadeList.add(this);
            }
            __WL_method_state = saveState;
            return;
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + currentKey + " to list during cascade delete"
                    + ", but it already exists in the list, a possible circular" + " detect, ignored.");
        }
    }

    /**
     * Binds the INSERT parameters in column order 1 to 6, then the ITEM_ID link as 7 only when
     * isFinal is false. With isFinal true the statement must have six placeholders, like the
     * multi-row INSERT built in __WL_getStmtArray. Null values go through setParamNull: a null
     * unitSign binds NULL at index 6.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pstmts, boolean isFinal) throws Exception {
        int paramIndex = 1;

        // eBEquityDetailID
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, eBEquityDetailID, "eBEquityDetailID")) {
            pstmts[0].setLong(paramIndex, eBEquityDetailID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBEquityDetailID);
        }
        paramIndex++;

        // eBNoOfUnits
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, eBNoOfUnits, "eBNoOfUnits")) {
            pstmts[0].setLong(paramIndex, eBNoOfUnits.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBNoOfUnits);
        }
        paramIndex++;

        // shareType
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, shareType, "shareType")) {
            pstmts[0].setString(paramIndex, shareType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + shareType);
        }
        paramIndex++;

        // status
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, status, "status")) {
            pstmts[0].setString(paramIndex, status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + status);
        }
        paramIndex++;

        // transactionDate
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, transactionDate, "transactionDate")) {
            // A Date field is converted to a Timestamp by its millisecond value, matching how the
            // loaders read the column back.
            pstmts[0].setTimestamp(paramIndex, new java.sql.Timestamp(transactionDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + transactionDate);
        }
        paramIndex++;

        // unitSign
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, unitSign, "unitSign")) {
            pstmts[0].setString(paramIndex, unitSign);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + unitSign);
        }
        paramIndex++;
        // Leaving out the link here keeps paramIndex at 7 unused, so a six-placeholder statement
        // is fully bound.
        if (!isFinal) {
            // eBMarketableEquity_equityDetailCMR foreign key
            if (!__WL_pm.setParamNull(pstmts[0], paramIndex, __WL_eBMarketableEquity_equityDetailCMR_eBEquityID,
                    "__WL_eBMarketableEquity_equityDetailCMR_eBEquityID")) {
                pstmts[0].setLong(paramIndex, __WL_eBMarketableEquity_equityDetailCMR_eBEquityID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :"
                            + __WL_eBMarketableEquity_equityDetailCMR_eBEquityID);
            }
            paramIndex++;
        }
    }

    /**
     * Binds SET values in the same order and under the same conditions as the SET list built by
     * __WL_store and __WL_getStmtArray, then binds the key for the WHERE clause last. Numbers are
     * packed: with only slots 2 and 5 dirty, SHARE_TYPE binds at 1, UNIT_SIGN at 2 and ITEM_DTL_ID
     * at 3. Nothing happens unless statement 0 exists and arrayIdx is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents,
            java.lang.Long exclusivePk, int arrayIdx) throws Exception {
        // loop through all cmp fields. If it's modified, add it to the
        // variables.

        if (pstmts[0] != null && (arrayIdx == 0 || arrayIdx == -1)) {
            int paramIndex = 1;

            if (dependents[1]) {
                // eBNoOfUnits
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNoOfUnits' using column " + paramIndex + ". Value is "
                            + this.eBNoOfUnits);
                if (!__WL_pm.setParamNull(pstmts[0], paramIndex, eBNoOfUnits, "eBNoOfUnits")) {
                    pstmts[0].setLong(paramIndex, eBNoOfUnits.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBNoOfUnits);
                }
                paramIndex++;
            }
            if (dependents[2]) {
                // shareType
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'shareType' using column " + paramIndex + ". Value is " + shareType);
                if (!__WL_pm.setParamNull(pstmts[0], paramIndex, shareType, "shareType")) {
                    pstmts[0].setString(paramIndex, shareType);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + shareType);
                }
                paramIndex++;
            }
            if (dependents[3]) {
                // status
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is " + status);
                if (!__WL_pm.setParamNull(pstmts[0], paramIndex, status, "status")) {
                    pstmts[0].setString(paramIndex, status);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + status);
                }
                paramIndex++;
            }
            if (dependents[4]) {
                // transactionDate
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'transactionDate' using column " + paramIndex + ". Value is "
                            + transactionDate);
                if (!__WL_pm.setParamNull(pstmts[0], paramIndex, transactionDate, "transactionDate")) {
                    pstmts[0].setTimestamp(paramIndex, new java.sql.Timestamp(transactionDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + transactionDate);
                }
                paramIndex++;
            }
            if (dependents[5]) {
                // unitSign
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'unitSign' using column " + paramIndex + ". Value is " + unitSign);
                if (!__WL_pm.setParamNull(pstmts[0], paramIndex, unitSign, "unitSign")) {
                    pstmts[0].setString(paramIndex, unitSign);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + unitSign);
                }
                paramIndex++;
            }

            // This condition must match the one in the SET builders exactly; otherwise parameter
            // numbers would shift against the placeholders and bind values to the wrong columns.
            if (dependents[6] && (__WL_pm.isFkColsNullable("eBMarketableEquity_equityDetailCMR")
                    || __WL_eBMarketableEquity_equityDetailCMR_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") '__WL_eBMarketableEquity_equityDetailCMR_eBEquityID' using column "
                            + paramIndex + ". Value is " + __WL_eBMarketableEquity_equityDetailCMR_eBEquityID);

                if (!__WL_pm.setParamNull(pstmts[0], paramIndex, __WL_eBMarketableEquity_equityDetailCMR_eBEquityID,
                        "__WL_eBMarketableEquity_equityDetailCMR_eBEquityID")) {
                    pstmts[0].setLong(paramIndex, __WL_eBMarketableEquity_equityDetailCMR_eBEquityID.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :"
                                + __WL_eBMarketableEquity_equityDetailCMR_eBEquityID);
                }
                paramIndex++;

            }

            // exclusive where clause
            // eBEquityDetailID
            if (!__WL_pm.setParamNull(pstmts[0], paramIndex, exclusivePk, "eBEquityDetailID")) {
                pstmts[0].setLong(paramIndex, exclusivePk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + exclusivePk);
            }

            paramIndex++;
        }
    } // end setBeanParamsForUpdateArray method

    /**
     * The DELETE has one placeholder, filled with exclusivePk at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents,
            java.lang.Long exclusivePk) throws Exception {
        int paramIndex = 1;

        // eBEquityDetailID
        if (!__WL_pm.setParamNull(pstmts[0], paramIndex, exclusivePk, "eBEquityDetailID")) {
            pstmts[0].setLong(paramIndex, exclusivePk.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + exclusivePk);
        }

        paramIndex++;
    }

    /**
     * Builds a single prepared statement for operation 0 (INSERT), 1 (UPDATE of dirty columns) or
     * 2 (DELETE by key). For an update with nothing dirty, or any other operation code, the
     * array's one slot stays null and nothing is prepared. Multi-row INSERTs leave out ITEM_ID.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified,
            int operation, boolean isMultiRow) throws Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");
        int stmtCount;
        java.sql.PreparedStatement[] pstmtArray;
        java.lang.String sqlString[];
        stmtCount = 1;
        pstmtArray = new java.sql.PreparedStatement[1];
        pstmtArray[0] = null;
        sqlString = new java.lang.String[1];

        // operation 0: construct the creates
        if (operation == 0) {
            if (isMultiRow) {
                sqlString[0] = "INSERT INTO CMS_PORTFOLIO_ITEM_DTL (ITEM_DTL_ID, NUMBER_OF_UNITS, SHARE_TYPE, STATUS, TRANSACTION_DATE, UNIT_SIGN) VALUES (?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO CMS_PORTFOLIO_ITEM_DTL (ITEM_DTL_ID, NUMBER_OF_UNITS, SHARE_TYPE, STATUS, TRANSACTION_DATE, UNIT_SIGN, ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            }
        } // CREATE

        // operation 1: construct the bulk update statements
        else if (operation == 1) {
            // Flags dirty at 1 and 4 give "UPDATE CMS_PORTFOLIO_ITEM_DTL SET NUMBER_OF_UNITS = ? ,
            // TRANSACTION_DATE = ?  WHERE ITEM_DTL_ID = ?"; slot 0 never appears, since the key
            // column is not updated.
            StringBuffer buf = new StringBuffer();
            int dirtyCount = 0;
            buf.setLength(0);

            // eBNoOfUnits
            if (isModified[1]) {
                if (dirtyCount > 0)
                    buf.append(", ");
                buf.append("NUMBER_OF_UNITS = ? ");
                dirtyCount++;
            }
            // shareType
            if (isModified[2]) {
                if (dirtyCount > 0)
                    buf.append(", ");
                buf.append("SHARE_TYPE = ? ");
                dirtyCount++;
            }
            // status
            if (isModified[3]) {
                if (dirtyCount > 0)
                    buf.append(", ");
                buf.append("STATUS = ? ");
                dirtyCount++;
            }
            // transactionDate
            if (isModified[4]) {
                if (dirtyCount > 0)
                    buf.append(", ");
                buf.append("TRANSACTION_DATE = ? ");
                dirtyCount++;
            }
            // unitSign
            if (isModified[5]) {
                if (dirtyCount > 0)
                    buf.append(", ");
                buf.append("UNIT_SIGN = ? ");
                dirtyCount++;
            }
            // eBMarketableEquity_equityDetailCMR
            if (isModified[6] && (__WL_pm.isFkColsNullable("eBMarketableEquity_equityDetailCMR")
                    || __WL_eBMarketableEquity_equityDetailCMR_field_ != null || !__WL_getIsRemoved())) {
                if (dirtyCount > 0)
                    buf.append(", ");
                buf.append("ITEM_ID = ? ");
                dirtyCount++;
            }
            // for primary key
            if (dirtyCount == 0 || buf.length() == 0) {
                sqlString[0] = null;
            } else
                sqlString[0] = "UPDATE CMS_PORTFOLIO_ITEM_DTL " + "SET " + buf.toString() + " WHERE "
                        + "ITEM_DTL_ID = ?";
        } else if (operation == 2) {
            sqlString[0] = "DELETE FROM CMS_PORTFOLIO_ITEM_DTL WHERE ITEM_DTL_ID = ?";
        } // DELETE
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < stmtCount; i++)
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
        }

        // construct the prepared statements
        if (sqlString[0] != null)
            pstmtArray[0] = conn.prepareStatement(sqlString[0]);
        return pstmtArray;
    } // end getStmtArray

    /**
     * Operation codes match __WL_getStmtArray; update and delete use the bulk variants, which bind
     * under a temporary state and take the key from the context.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmts, boolean[] isModified,
            int operation, boolean isFinal) throws Exception {
        if (operation == 0)
            __WL_setBeanParamsForCreateArray(pstmts, isFinal);
        else if (operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmts, isModified);
        } // UPDATE
        else if (operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmts, isModified);
        } // DELETE
    } // end setBeanParamsForStmtArray

    /**
     * Uses arrayIdx -1 and the context key, holding AFTER_EJB_STORE only while binding and
     * restoring the previous state in finally.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents)
            throws Exception {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_EJB_STORE;

            __WL_setBeanParamsForUpdateArray(pstmts, dependents, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = saveState;
        }
    }

    /**
     * Binds the context key under AFTER_REMOVE and restores the previous state in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] pstmts, boolean[] dependents)
            throws Exception {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_REMOVE;

            __WL_setBeanParamsForDeleteArray(pstmts, dependents, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = saveState;
        }
    }

    /**
     * ORs this bean's modified flags into the given array, creating a seven-slot one for null; the
     * array passed in is changed in place and returned. An array with slot 1 set, merged with a
     * bean dirty at 3, comes back with slots 1 and 3 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
        if (isModified == null)
            isModified = new boolean[7];
        boolean dirty = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            isModified[i] = isModified[i] | this.__WL_isModified[i];
            dirty |= this.__WL_isModified[i];
        }
        return isModified;
    }

    /**
     * Moves each modified field to loaded and clean. With onlyFks true, only slot 6, the ITEM_ID
     * link, is reset, and slots 0 to 5 keep their modified flags. The registration flag is
     * cleared in every case.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyFks) throws Exception {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_EJB_STORE;

            int index = 1;
            // reset the ismodifieds
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            // With onlyFks true and slots 1 and 6 dirty, slot 6 becomes loaded and clean while
            // slot 1 stays dirty.
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!onlyFks || (onlyFks && (i == 6))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = saveState;
        }
    }

    /**
     * Behaves like the overload above: it resets slot 6 alone when onlyFks is true and every dirty
     * slot otherwise, and clears the registration flag.
     */
    public void __WL_resetIsModifiedVars(int index, java.sql.Connection conn, boolean onlyFks)
            throws java.sql.SQLException, java.lang.Exception {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_EJB_STORE;

            int index1 = 1;
            // reset the ismodifieds
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {
                if (!onlyFks || (onlyFks && (i == 6))) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = saveState;
        }
    }

    /**
     * No snapshot is taken, and the null-snapshot collection below is null.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Both self-relation hooks do nothing, adding no rows to the insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List cmrList,
            boolean checkTxStatus) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] pstmtArray, java.util.List cmrList,
            boolean[] relationChanges, boolean filterByRemoved) throws Exception {
    }

    /**
     * No column is reloaded; __WL_create and __WL_store still call this after a successful write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks for the key with a one-column select and no lock clause, independent of this
     * instance's state. Any failure becomes a runtime exception rather than false, and resources
     * are released in finally. __WL_create uses it to tell a duplicate key apart from other insert
     * failures.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement pstmt = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Long key = (java.lang.Long) pk;
            conn = this.__WL_pm.getConnection();
            pstmt = conn.prepareStatement("select ITEM_DTL_ID from CMS_PORTFOLIO_ITEM_DTL where ITEM_DTL_ID = ?");
            if (!__WL_pm.setParamNull(pstmt, 1, key, "eBEquityDetailID")) {
                pstmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + key);
            }
            rs = pstmt.executeQuery();
            if (!rs.next())
                return false;
            return true;
        } catch (java.lang.RuntimeException e) {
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
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards a business call: a removed bean throws NoSuchEntityException with the context's key,
     * a loaded bean returns at once, and otherwise one __WL_loadGroup0 runs, which throws
     * NoSuchEntityException itself if the row is gone. The transaction status check is disabled
     * around the load and enabled again in finally, with the state held at 128 meanwhile.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                            .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ne = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ne.printStackTrace();
            }
            throw ne;
        }

        if (__WL_beanIsLoaded()) {
            return;
        }
        int saveState = __WL_method_state;
        try {
            __WL_method_state = 128;

            this.__WL_pm.disableTransactionStatusCheck();

            __WL_loadGroup0();

        } catch (java.lang.RuntimeException e) {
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
            __WL_method_state = saveState;

            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state always counts as valid and the last load time is always 0, because neither value
     * is recorded here.
     */
    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Read by the existence check, the relation finder filter, the ITEM_ID update condition and
     * __WL_superEjbRemove.
     */
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        this.__WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Adds no verification SQL and returns idx unchanged; the state switch is undone before
     * returning.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List removedCMRFields, StringBuffer[] sqlBuf, int[] numParams,
            int idx) {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_EJB_STORE;
        } finally {
            __WL_method_state = saveState;
        }
        return idx;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts,
            int[] idxOffsets) throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: no verification SQL is added and idx comes back unchanged.
     */
    public int __WL_appendVerifySql(java.util.List removedCMRFields, StringBuffer[] sqlBuf, int[] numParams, int idx) {
        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_EJB_STORE;
        } finally {
            __WL_method_state = saveState;
        }
        return idx;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts,
            int[] idxOffsets) throws java.sql.SQLException {
    }

    /**
     * Returns an empty string for any field, and the next method returns null for any relation
     * field.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int operation) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean val) {
        this.__WL_operationsComplete = val;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * The relationship code in this class calls this on the parent bean, not on itself, after
     * changing the parent's equityDetailCMR set.
     */
    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + val);
        }
        this.__WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2n) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + m2n);
        }
        this.__WL_m2NInsert = m2n;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Setting any slot, even to false, marks the whole bean loaded.
     */
    public void __WL_setLoaded(int index, boolean val) {
        this.__WL_isLoaded[index] = val;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean value) {
        this.__WL_isConnected = value;
    }

    /**
     * Reports the whole-bean dirty flag, not the per-slot array of the same name.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Creation fails with CreateException unless slot 0 is modified, as setEBEquityDetailID leaves
     * it; a key written straight into the field without that setter does not pass.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                    "EBMarketableEquityDetail", "eBEquityDetailID");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Starts from a loaded, clean, empty state with registration already counted as done, so
     * setter calls inside super.ejbCreate mark slots dirty without calling registerModifiedBean.
     * The superclass fills fields, pkCheck confirms the key was set, and the key field is
     * returned. No SQL runs here; the INSERT happens in ejbPostCreate.
     */
    public java.lang.Long ejbCreate(IMarketableEquityDetail p0) throws javax.ejb.CreateException {

        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_CREATE;

            // default initialisation
            for (int i = 0; i < 7; i++) {
                // Every slot counts as loaded so getters called during creation return the nulls
                // set below instead of querying a row that the INSERT has not written yet.
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBMarketableEquity_equityDetailCMR_isLoaded_ = false;
            __WL_eBMarketableEquity_equityDetailCMR_eBEquityID = null;

            eBEquityDetailID = null;
            eBNoOfUnits = null;
            transactionDate = null;
            unitSign = null;
            shareType = null;
            status = null;
            __WL_eBMarketableEquity_equityDetailCMR_field_ = null;

            super.ejbCreate(p0);

            // CheckPrimaryKey
            pkCheck();

            java.lang.Long result = null;
            result = (java.lang.Long) __WL_getPrimaryKey();

            return result;
        } catch (javax.ejb.CreateException ce) {
            // CreateException from the superclass or pkCheck passes through unchanged instead of
            // being wrapped.
            throw ce;
        } catch (java.lang.RuntimeException e) {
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
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * After the superclass hook, which may set the relation, the row is inserted here unless the
     * persistence manager orders database operations and a transaction is active; in that case no
     * insert happens in this method.
     */
    public void ejbPostCreate(IMarketableEquityDetail p0) {

        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_POST_CREATE;

            super.ejbPostCreate(p0);

            // insert now unless database operations are ordered within a transaction
            if (!__WL_pm.getOrderDatabaseOperations() || ((weblogic.transaction.TransactionHelper
                    .getTransactionHelper().getTransaction()) == null)) {

                __WL_create();
            }

        } catch (java.lang.RuntimeException e) {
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
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Inserts all seven columns from the current field values. Exactly one affected row counts as
     * success; then every modified flag and the registration flag are cleared and the key is
     * returned. If the INSERT throws SQLException, an exists query on the key turns the error into
     * DuplicateKeyException when the row is already there; otherwise, or if that check fails, the
     * original SQLException is rethrown.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection conn = null;
        java.sql.ResultSet rs = null;
        int stmtCount = 1;
        java.lang.String sqlString[] = new java.lang.String[stmtCount];
        java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[stmtCount];
        pstmtArray[0] = null;
        java.lang.Long pk = null;
        boolean insertAttempted = false;
        try {
            pk = eBEquityDetailID;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // construct the prepared statement
            sqlString[0] = "INSERT INTO CMS_PORTFOLIO_ITEM_DTL (ITEM_DTL_ID, NUMBER_OF_UNITS, SHARE_TYPE, STATUS, TRANSACTION_DATE, UNIT_SIGN, ITEM_ID) VALUES (?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < stmtCount; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }
            if (sqlString[0] != null)
                pstmtArray[0] = conn.prepareStatement(sqlString[0]);
            // isFinal false binds ITEM_ID as parameter 7, matching the seven-column statement, so
            // a relation set in ejbPostCreate goes into the same insert.
            __WL_setBeanParamsForCreateArray(pstmtArray, false);
            // execute the create
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");
            // A count other than 1 raises a plain Exception, which ejbPostCreate wraps in
            // PersistenceRuntimeException.
            int rowCount = pstmtArray[0].executeUpdate();
            // if the insert failed throw an exception
            if (rowCount != 1)
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");

            insertAttempted = true;

            // Clear isModified
            for (int i = 0; i < __WL_isModified.length; i++)
                __WL_isModified[i] = false;
            __WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (java.sql.SQLException se) {
            // A SQLException after a successful insert is not a key clash, so it is rethrown
            // without the duplicate check.
            if (insertAttempted)
                throw se;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            boolean duplicateKey = false;
            try {
                // If the exists check itself fails, the insert's SQLException is reported instead
                // of the check's error.
                if (this.__WL_exists(pk))
                    duplicateKey = true;
            } catch (java.lang.Exception e) {
                throw se;
            }
            if (duplicateKey) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            // The data didn't exist, just throw above SQE
            throw se;
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }

    } // end __WL_create()

    /**
     * Order: superclass hook, detach from the parent with doStore false so its equityDetailCMR set
     * drops this bean without an UPDATE, DELETE by the context key, then __WL_initialize. A DELETE
     * that touches no row raises NoSuchEntityException; checked failures are wrapped in
     * PersistenceRuntimeException, and the statement array is released in finally.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.lang.String sqlString[];
        sqlString = null;
        int stmtCount = 0;
        stmtCount = 1;

        java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[stmtCount];
        pstmtArray[0] = null;
        sqlString = new java.lang.String[stmtCount];

        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_REMOVE;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                // clear the removed cmr fields
                this.__WL_setEBMarketableEquity_equityDetailCMR(null, false);
                // The key is taken from the context, which still holds it while the bean is being
                // removed.
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM CMS_PORTFOLIO_ITEM_DTL WHERE ITEM_DTL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < stmtCount; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                }
                if (sqlString[0] != null)
                    pstmtArray[0] = conn.prepareStatement(sqlString[0]);
                this.__WL_setBeanParamsForDeleteArray(pstmtArray, this.__WL_isModified, pk);
                // Only one statement exists; zero deleted rows means the row was already gone.
                for (int i = 0; i < stmtCount; i++)
                    if ((pstmtArray[i].executeUpdate()) == 0) {

                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                .logbeanDoesNotExistLoggable("EBMarketableEquityDetail", pk.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }

                __WL_initialize();
            } catch (java.lang.RuntimeException e) {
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
            }
        } finally {
            __WL_method_state = saveState;

            __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }

        return;
    }

    /**
     * Loading is lazy: ejbLoad only clears cached fields and flags before the superclass hook, and
     * the first getter afterwards reads the row. A getter called from the superclass hook triggers
     * __WL_loadGroup0 right there.
     */
    public void ejbLoad() {
        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_EJB_LOAD;

            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Delegates with unregisterBean true, so a successful write also removes the bean from the
     * persistence manager's modified set.
     */
    public void ejbStore() {
        // will send the jdbc update if the bean is dirty
        __WL_store(true);
    } // end ejbStore method

    /**
     * Runs the superclass hook first, so field changes made there are included, then builds an
     * UPDATE whose SET list holds only dirty columns and sends it when at least one is dirty. Zero
     * updated rows raises NoSuchEntityException. With nothing dirty it returns early without a
     * connection; otherwise modified slots become loaded and clean, and the bean is unregistered
     * when unregisterBean is true.
     */
    public void __WL_store(boolean unregisterBean) {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] pstmtArray = new java.sql.PreparedStatement[1];
        for (int i = 0; i < 1; i++) {
            pstmtArray[i] = null;
        }

        int saveState = __WL_method_state;
        try {
            __WL_method_state = AFTER_EJB_STORE;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {

                int paramIndex = 0;
                int tableNo = 0;
                int tmpParamIndex = 0;
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                java.lang.String sqlString = null;
                java.lang.StringBuffer buf = new java.lang.StringBuffer();
                int dirtyCount = 0;
                buf.setLength(0);

                // eBNoOfUnits
                if (__WL_isModified[1]) {
                    if (dirtyCount > 0)
                        buf.append(", ");
                    buf.append("NUMBER_OF_UNITS = ? ");
                    dirtyCount++;
                }
                // shareType
                if (__WL_isModified[2]) {
                    if (dirtyCount > 0)
                        buf.append(", ");
                    buf.append("SHARE_TYPE = ? ");
                    dirtyCount++;
                }
                // status
                if (__WL_isModified[3]) {
                    if (dirtyCount > 0)
                        buf.append(", ");
                    buf.append("STATUS = ? ");
                    dirtyCount++;
                }
                // transactionDate
                if (__WL_isModified[4]) {
                    if (dirtyCount > 0)
                        buf.append(", ");
                    buf.append("TRANSACTION_DATE = ? ");
                    dirtyCount++;
                }
                // unitSign
                if (__WL_isModified[5]) {
                    if (dirtyCount > 0)
                        buf.append(", ");
                    buf.append("UNIT_SIGN = ? ");
                    dirtyCount++;
                }
                // eBMarketableEquity_equityDetailCMR
                if (__WL_isModified[6] && (__WL_pm.isFkColsNullable("eBMarketableEquity_equityDetailCMR")
                        || __WL_eBMarketableEquity_equityDetailCMR_field_ != null || !__WL_getIsRemoved())) {
                    if (dirtyCount > 0)
                        buf.append(", ");
                    buf.append("ITEM_ID = ? ");
                    dirtyCount++;
                }
                // tableNo stays 0, so paramIndex ends up equal to dirtyCount and alone decides the
                // early return below.
                paramIndex += dirtyCount;
                paramIndex += tableNo;
                if (dirtyCount > 0) {
                    if (conn == null)
                        conn = this.__WL_pm.getConnection();

                    if (dirtyCount > 0 && buf.length() > 0) {

                        sqlString = "UPDATE CMS_PORTFOLIO_ITEM_DTL " + "SET " + buf.toString() + " WHERE "
                                + "ITEM_DTL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlString);

                        pstmtArray[0] = conn.prepareStatement(sqlString);

                        this.__WL_setBeanParamsForUpdateArray(pstmtArray, this.__WL_isModified, pk, 0);

                        // The row count from executeUpdate is kept in tmpParamIndex and tested for
                        // zero.
                        tmpParamIndex = pstmtArray[0].executeUpdate();
                        if (tmpParamIndex == 0) {

                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBMarketableEquityDetail", pk.toString());
                            throw new javax.ejb.NoSuchEntityException(l.getMessage());
                        }
                    }

                } // greater than 0

                if (paramIndex == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                } else {
                    // This reset runs only after a successful UPDATE; if the statement throws, the
                    // slots stay dirty.
                    for (int i = 0; i < __WL_isModified.length; i++) {
                        if (__WL_isModified[i]) {
                            __WL_isModified[i] = false;
                            __WL_isLoaded[i] = true;
                        }
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();

                // With unregisterBean false the persistence manager still lists the bean as
                // modified, while the local registration flag is cleared in both cases.
                if (unregisterBean) {
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (java.lang.RuntimeException e) {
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
            }
        } finally {
            // final close
            __WL_method_state = saveState;

            __WL_pm.releaseArrayResources(conn, pstmtArray, null);
        }
        return;
    }

    /**
     * Clears all field values and flags after the superclass hook, so a passivated instance
     * carries no state from its key; getters load the row again when next called.
     */
    public void ejbPassivate() {

        int saveState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

            __WL_method_state = AFTER_EJB_PASSIVATE;

            super.ejbPassivate();

            __WL_initialize();
        } finally {
            __WL_method_state = saveState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Categories are not supported; any call throws AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    // ---------------- BEAN VARIABLES -----------------------------

    private boolean __WL_isRemoved = false;

    /**
     * Flag read and written only through __WL_needsRemove and __WL_setNeedsRemove, and cleared by
     * __WL_initialize.
     */
    private boolean __WL_needsRemove;

    private boolean __WL_busy = false;

    /**
     * Defaults to true, so the finders ask finderGetEoFromBeanOrPk for local objects unless the
     * container sets it otherwise.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    /**
     * Raised by setters and __WL_copyFrom, cleared only by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_isConnected = true;

    private javax.ejb.EJBContext __WL_EJBContext;

    private boolean __WL_creatorOfTx;

    private java.lang.Object __WL_loadUser;

    private java.lang.ClassLoader __WL_classLoader;

    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager cast to the RDBMS type in __WL_setup; it supplies connections, the lock
     * type, null binding and the registration of modified beans.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Current lifecycle state; each callback saves and restores it around its work, so nested
     * calls see their own state and the caller's state returns afterwards.
     */
    private int __WL_method_state;

    /**
     * True once this bean is in the persistence manager's modified set; ejbCreate sets it ahead of
     * time so setters during creation skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    // per-field modified flags
    private boolean[] __WL_isModified = new boolean[7];

    // per-field loaded flags
    private boolean[] __WL_isLoaded = new boolean[7];

    // per bean not per field
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by __WL_cache__WL_eBMarketableEquity_equityDetailCMR_field_ and read by __WL_copyFrom on
     * another instance; reset by __WL_initialize and ejbCreate.
     */
    public boolean __WL_eBMarketableEquity_equityDetailCMR_isLoaded_ = false;

    /**
     * Prefixes each message with the class name, so its lines can be told apart in the shared
     * runtime logger.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Same prefix, with the throwable passed on to the logger.
     */
    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug("[EBMarketableEquityDetail_1xdzj6__WebLogic_CMP_RDBMS] " + message, t);
    }

} // end class
