/*
 * Persists one sub-item row of STAGE_RECURRENT_DOC_SUB_ITEM for the WebLogic RDBMS container and
 * links it to a parent bean through RECURRENT_ITEM_ID. Getters load the whole row on first use,
 * setters mark fields dirty in __WL_isModified and register the bean once, and __WL_store writes
 * only the dirty columns. Finders and __WL_loadGroup0FromRS fill beans from result sets, and the
 * relationship setter moves this bean between parents' collections. __WL_setup must run first.
 * Creation then goes through ejbCreate, which requires the key, and ejbPostCreate, which issues or
 * defers the INSERT.
 */
package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic RDBMS-backed CMP implementation class for
 * <code>EBRecurrentCheckListSubItemBean</code>.
 *
 * @see EBRecurrentCheckListSubItemBean
 */
public final class EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS extends EBRecurrentCheckListSubItemBean
        implements CMPBean, EBRecurrentCheckListSubItemBean_ud60fj_Intf

{
    // Weblogic generated debugLogger
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    // Weblogic generated lineEnd constants
    private static String EOL = System.getProperty("line.separator");

    // Weblogic generated variables
    private javax.ejb.EJBContext __WL_EJBContext;

    /**
     * Lifecycle state checked by setters. Each callback sets its own value and restores the
     * previous one in finally.
     */
    private int __WL_method_state;

    /**
     * Once true, __WL_doCheckExistsOnMethod rejects calls, and the relation finder leaves this
     * bean out.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Starts false. Only __WL_setBusy changes it and only __WL_isBusy reads it. No load, store or
     * finder in this class consults it.
     */
    private boolean __WL_busy = false;

    /**
     * Starts true and changes only through __WL_setIsLocal. All three finders pass it to
     * finderGetEoFromBeanOrPk, so the setting on the instance running a finder decides the form of
     * every object that finder returns.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize, so a reset instance never carries a pending removal request into
     * its next identity. Otherwise only its accessor pair reads and writes it.
     */
    private boolean __WL_needsRemove;

    /**
     * Held through __WL_setLoadUser and __WL_getLoadUser. It is not cleared by __WL_initialize, so
     * it survives the resets done on ejbLoad, passivation and removal.
     */
    private java.lang.Object __WL_loadUser;

    /**
     * Like __WL_loadUser, this survives __WL_initialize; only its accessor pair touches it.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * Starts false and is not reset by __WL_initialize, so a value set through
     * __WL_setOperationsComplete outlives loads, passivation and removal resets.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Set by every setter that marks a field dirty, and by __WL_copyFrom when keepUnmodified is
     * false; __WL_isModified() reports it. Only __WL_initialize_persistent clears it, so a
     * successful store or create leaves it true while the per-field flags are already clean.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * When this bean edits a parent's collection, it calls __WL_setNonFKHolderRelationChange(true)
     * on that parent. On this instance the same method only records the value passed in and logs
     * it when debugging is on. __WL_initialize does not reset it.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Recorded and read through __WL_setM2NInsert and __WL_getM2NInsert, with a debug line on each
     * set. No SQL built in this class depends on it.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts true. __WL_setConnected and __WL_isConnected are its only users here, and no reset
     * touches it.
     */
    private boolean __WL_isConnected = true;

    /**
     * Assigned in setEntityContext after the bean's own callback. Loads, stores, removal and every
     * setter that registers a modified bean read the primary key from it, so setEntityContext has
     * to run before any of them.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Assigned only in __WL_setup, from the PersistenceManager cast to RDBMSPersistenceManager.
     * Connections, lock types, null binding, modified-bean registration, flushing and resource
     * release all go through it.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Set in __WL_setup from the persistence manager and passed by each finder to __WL_getPKFromRS
     * along with the result set.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager of the parent side, taken from the map in __WL_setup under the key
     * EBStagingRecurrentCheckListItem. localFindByPrimaryKey on it yields the parent's local
     * object for the getter. lookup yields the parent bean object whose method state and
     * collection the relationship code edits directly.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_bm;

    // Weblogic generated fields for: persistent
    public java.lang.Long cMPSubItemID;

    /**
     * Field index 1, column IS_DELETED_IND. It is kept as the raw column string; nothing in this
     * class turns it into a boolean.
     */
    public java.lang.String isDeletedIndStr;

    /**
     * Field index 2, column RECURRENT_ITEM_ID, the key of the parent bean. Its public setter
     * always throws. It changes through
     * __WL_doSetEBStagingRecurrentCheckListItem_cMRCheckListSubItems, through loads from the
     * database and through __WL_copyFrom.
     */
    public java.lang.Long cMPCheckListItemID;

    /**
     * Field index 3, column SUB_ITEM_REF_ID, the value ejbFindByCheckListSubItemRef searches on.
     * Because it is primitive, SQL NULL loads as 0 and the value is always written as a number,
     * never as NULL.
     */
    public long subItemRef;

    /**
     * Field index 4, column DOC_END_DATE. It is loaded as a new Date from the column's Timestamp
     * and written back as a Timestamp built from getTime(), so the milliseconds carry over in both
     * directions.
     */
    public java.util.Date docEndDate;

    /**
     * Field index 5, column DUE_DATE, with the same Timestamp conversion in both directions.
     */
    public java.util.Date dueDate;

    /**
     * Field index 6. Its column is REC_DATE, so the field name and column name differ here.
     */
    public java.util.Date receivedDate;

    /**
     * Field index 7, column DEFERRED_DATE.
     */
    public java.util.Date deferredDate;

    /**
     * Field index 8, column WAIVED_DATE.
     */
    public java.util.Date waivedDate;

    /**
     * Field index 9. Its column is DEFERRED_CNT. As a primitive, a NULL in the column loads as 0
     * and is stored back as 0.
     */
    public long deferredCount;

    /**
     * Field index 10. Its column is PRINT_REMINDER_IND, held as the raw string.
     */
    public java.lang.String isPrintReminderIndStr;

    /**
     * Field index 11, column STATUS.
     */
    public java.lang.String status;

    /**
     * Field index 12, column REMARKS.
     */
    public java.lang.String remarks;

    /**
     * Field index 13, column ACTION_PARTY. __WL_loadGroup0 reads it first, as column 1, while the
     * finders read it as column 2.
     */
    public java.lang.String actionParty;

    /**
     * Field index 14, column FREQUENCY, bound and read as an int. NULL loads as 0.
     */
    public int frequency;

    /**
     * Field index 15, column FREQUENCY_UNIT.
     */
    public java.lang.String frequencyUnit;

    /**
     * Field index 16, column GRACE_PERIOD, bound and read as an int. NULL loads as 0.
     */
    public int gracePeriod;

    /**
     * Field index 17, column GRACE_PERIOD_UNIT, the last slot of both flag arrays.
     */
    public java.lang.String gracePeriodUnit;

    /**
     * Cached parent reference. cMPCheckListItemID holds the parent's key, and __WL_doSet keeps the
     * two in step.
     */
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_;

    // Weblogic generated variables
    private boolean[] __WL_isModified = new boolean[18];

    /**
     * While true, setters skip registerModifiedBean. Create and store set it back to false.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * __WL_isLoaded and __WL_isModified share one index per field: 0 cMPSubItemID, 1
     * isDeletedIndStr, 2 cMPCheckListItemID, 3 subItemRef, 4 docEndDate, 5 dueDate, 6
     * receivedDate, 7 deferredDate, 8 waivedDate, 9 deferredCount, 10 isPrintReminderIndStr, 11
     * status, 12 remarks, 13 actionParty, 14 frequency, 15 frequencyUnit, 16 gracePeriod, 17
     * gracePeriodUnit.
     */
    private boolean[] __WL_isLoaded = new boolean[18];

    /**
     * Becomes true when a full-row load finishes, when ejbCreate resets the bean, when
     * __WL_setLoaded runs, or when __WL_copyFrom copies it from a true source.
     * __WL_doCheckExistsOnMethod skips its query while it is true. __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded = false;

    // Weblogic generated variables for findBody variables
    private static final java.lang.reflect.Method __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_finder_;

    /**
     * Set by the cache and copy methods; __WL_initialize clears it.
     */
    public boolean __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = false;

    static {
        // Create finder method objects for each finder method
        Method tmpMethod = null;
        // The parent's finder used to resolve cMPCheckListItemID is looked up once, when the class
        // is loaded.
        try {
            tmpMethod = com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean_rj3llx_Intf.class
                    .getMethod(
                            "ejbFindByEBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems__WL_",
                            new java.lang.Class[] { java.lang.Long.class });
        } catch (NoSuchMethodException nsme) {
            // If the parent type does not declare the method, the finder stays null and is passed
            // to localFindByPrimaryKey as null.
            tmpMethod = null;
        }
        // The field is static final, so all instances share one Method object, looked up once when
        // the class initializes.
        __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_finder_ = tmpMethod;
    }

    // Weblogic generated constructor
    public EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears every field, both flag arrays and the cached parent. It runs on construction,
     * ejbLoad, passivation and removal.
     */
    public void __WL_initialize(boolean flag) {
        // Initialize super after instanceVariables
        __WL_initialize_persistent(flag);

        // persistenceType specific initializations
        __WL_beanIsLoaded = false;

        // CMP beans only variables
        __WL_modifiedBeanIsRegistered = false;
        // With this flag false, __WL_copyFrom may copy another bean's cached parent reference into
        // this instance.
        __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = false;
        // A reset instance is no longer marked removed, so __WL_doCheckExistsOnMethod loads it
        // instead of throwing NoSuchEntityException.
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        // After this, the next call to getEBStagingRecurrentCheckListItem_cMRCheckListSubItems
        // reloads the foreign key and looks the parent up again through the bean manager.
        __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ = null;
    }

    /**
     * Primitive fields go back to 0 and references to null. No field counts as loaded afterwards,
     * so the next getter loads the row.
     */
    private void __WL_initialize_persistent(boolean flag) {
        // Every dirty flag is cleared along with the loaded flags. A store that follows right
        // after this reset therefore finds no SET column and issues no UPDATE.
        for (int idx = 0; idx < 18; idx++) {
            __WL_isLoaded[idx] = false;
            __WL_isModified[idx] = false;
        }

        frequencyUnit = null;
        gracePeriod = 0;
        waivedDate = null;
        docEndDate = null;
        deferredDate = null;
        gracePeriodUnit = null;
        dueDate = null;
        isPrintReminderIndStr = null;
        deferredCount = 0L;
        isDeletedIndStr = null;
        frequency = 0;
        subItemRef = 0L;
        cMPSubItemID = null;
        cMPCheckListItemID = null;
        actionParty = null;
        receivedDate = null;
        remarks = null;
        status = null;

        // Afterwards __WL_isModified() reports false, even if setters ran earlier in this
        // identity.
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans always use container-managed transactions, so both accessors fail whenever they
     * are called.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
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

    /**
     * This class calls the same pair on the parent bean. It switches the parent to 128 around
     * edits of the parent's collection and restores the saved value afterwards.
     */
    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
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

    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    @Override
    public void setEntityContext(javax.ejb.EntityContext context) {
        // Method state and the allowed-methods stack are set for the callback and restored in
        // finally, so a throwing callback leaves the previous state in place.
        int prevMethodState = this.__WL_method_state;
        try {
            // pushBean is matched by popBean in finally, so the helper's stack stays balanced when
            // the callback throws.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            super.setEntityContext(context);

            // Stored only after the bean's own setEntityContext returns. If that call throws,
            // __WL_ctx keeps its earlier value.
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void unsetEntityContext() {
        // Same save-and-restore of method state around the bean's own unsetEntityContext.
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 2;
            // __WL_ctx is not cleared here, so the field still holds the old context after the
            // bean's unsetEntityContext returns.
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        // Same save-and-restore of method state around the bean's own ejbActivate.
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // Weblogic generated getter methods for: persistent
    @Override
    public java.lang.Long getCMPSubItemID() {
        // A field that is neither loaded nor dirty pulls in the whole row; a dirty field returns
        // its in-memory value without a query. Checked exceptions from the load are wrapped in
        // PersistenceRuntimeException, while runtime ones pass through.
        try {
            // Example: right after ejbCreate every __WL_isLoaded entry is true, so this test fails
            // and no SELECT runs. After ejbLoad or passivation all entries are false, and the
            // first getter to run reads the row.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // __WL_loadGroup0 fills all 18 fields, not just this one. A single miss therefore
                // loads the whole row, and later getters on other fields skip their query.
                __WL_loadGroup0();
            }

            return cMPSubItemID;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Needed because the getter's signature declares no checked exception. The original
            // exception becomes the cause.
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule, for index 1.
     */
    @Override
    public java.lang.String getIsDeletedIndStr() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                // Example: after setIsDeletedIndStr("Y") on an unloaded bean, index 1 is dirty, so
                // this returns "Y" without a query. A later __WL_loadGroup0 started by another
                // getter also leaves it at "Y", even though the row holds a different value.
                __WL_loadGroup0();
            }

            return isDeletedIndStr;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 2. This value may have been set through the relationship
     * setter.
     */
    @Override
    public java.lang.Long getCMPCheckListItemID() {
        try {
            // A relationship change loads the row before it rewrites the key. After one, this test
            // is false and the new parent key is returned without a query.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return cMPCheckListItemID;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 3; SQL NULL reads as 0.
     */
    @Override
    public long getSubItemRef() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return subItemRef;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 4. The returned Date is the instance held by the field.
     */
    @Override
    public java.util.Date getDocEndDate() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return docEndDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 5. Changing the returned Date in place does not call
     * setDueDate, so the change is not marked dirty and is never written.
     */
    @Override
    public java.util.Date getDueDate() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return dueDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 6, read from REC_DATE. Like the other Date getters, it hands out the
     * field's own instance.
     */
    @Override
    public java.util.Date getReceivedDate() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            return receivedDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 7, DEFERRED_DATE. A NULL column gives null here, not a zero date.
     */
    @Override
    public java.util.Date getDeferredDate() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return deferredDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 8, WAIVED_DATE, with the same null handling as the other dates.
     */
    @Override
    public java.util.Date getWaivedDate() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return waivedDate;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 9; SQL NULL reads as 0.
     */
    @Override
    public long getDeferredCount() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return deferredCount;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 10, PRINT_REMINDER_IND, returned as the raw string.
     */
    @Override
    public java.lang.String getIsPrintReminderIndStr() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return isPrintReminderIndStr;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 11. Once setStatus has marked status dirty, this returns the new value
     * without a load, even if the row holds another one.
     */
    @Override
    public java.lang.String getStatus() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return status;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 12, REMARKS.
     */
    @Override
    public java.lang.String getRemarks() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return remarks;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 13, ACTION_PARTY.
     */
    @Override
    public java.lang.String getActionParty() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return actionParty;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 14; SQL NULL reads as 0.
     */
    @Override
    public int getFrequency() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return frequency;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 15, FREQUENCY_UNIT.
     */
    @Override
    public java.lang.String getFrequencyUnit() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return frequencyUnit;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same lazy-load rule for index 16; SQL NULL reads as 0.
     */
    @Override
    public int getGracePeriod() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return gracePeriod;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Same rule for index 17, GRACE_PERIOD_UNIT, the last field of the group.
     */
    @Override
    public java.lang.String getGracePeriodUnit() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return gracePeriodUnit;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    // Weblogic generated getterCMR methods() for: persistent
    @Override
    public com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal getEBStagingRecurrentCheckListItem_cMRCheckListSubItems() {
        // Resolves the parent lazily. localFindByPrimaryKey is called only when no reference is
        // cached and the foreign key is non-null, and the result is cached. A null foreign key
        // returns null without a lookup.
        try {
            // Only the loaded flag is tested. A relationship change loads the row before it
            // rewrites the key, so a dirty key here is also marked loaded and is used as it
            // stands.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (!(__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ != null)
                    && !(cMPCheckListItemID == null)) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // Example: with cMPCheckListItemID 42 and nothing cached, the parent with key 42
                // is found once and kept. Later calls return it until __WL_initialize or a
                // relationship change replaces it, without another lookup.
                __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal) __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_bm
                        .localFindByPrimaryKey(__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_finder_,
                                cMPCheckListItemID);
            }

            return __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    // Weblogic generated setter methods for: persistent

    @Override
    public void setCMPSubItemID(java.lang.Long value) {
        // The key can be set only in method state 4, which the shown code sets only inside
        // ejbCreate. Any other call fails with IllegalStateException.
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        cMPSubItemID = value;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // Registration happens once per dirty cycle. The flag prevents repeated
        // registerModifiedBean calls until a store or create clears it.
        if (!__WL_modifiedBeanIsRegistered) {
            // During ejbCreate, the only state this setter accepts, the registration flag is
            // already true, so this call does not happen there.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setIsDeletedIndStr(java.lang.String value) {
        // Skipped when the new value is the same reference or an equal string, but only once the
        // field is loaded. Before that, the call always marks the field dirty.
        if ((isDeletedIndStr != value && (isDeletedIndStr == null || !isDeletedIndStr.equals(value)))
                || !__WL_isLoaded[1]) {
            // Example: with isDeletedIndStr loaded as "N", a call with another String equal to "N"
            // is skipped. A call with null counts as a change and puts IS_DELETED_IND = NULL into
            // the next UPDATE.
            isDeletedIndStr = value;
            __WL_isModified[1] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setCMPCheckListItemID(java.lang.Long value) {
        // cMPCheckListItemID mirrors the relationship's foreign key and can change only through
        // setEBStagingRecurrentCheckListItem_cMRCheckListSubItems. This setter always throws.
        throw new javax.ejb.EJBException(
                weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public void setSubItemRef(long value) {
        // Primitive comparison with the same rule: an unchanged value is skipped only once the
        // field is loaded.
        if (subItemRef != value || !__WL_isLoaded[3]) {
            // Example: with subItemRef loaded as 5, setSubItemRef(5) does nothing, while
            // setSubItemRef(6) marks index 3 dirty and registers the bean if it is not registered
            // yet.
            subItemRef = value;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setDocEndDate(java.util.Date value) {
        // Date setters have no equality check. Every call marks DOC_END_DATE dirty, even with an
        // equal value. The Date reference is stored as passed.
        docEndDate = value;
        __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setDueDate(java.util.Date value) {
        // Every call marks DUE_DATE dirty, whether or not the value changed.
        dueDate = value;
        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setReceivedDate(java.util.Date value) {
        // Every call marks REC_DATE dirty, whether or not the value changed.
        receivedDate = value;
        __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setDeferredDate(java.util.Date value) {
        // Every call marks DEFERRED_DATE dirty, whether or not the value changed.
        deferredDate = value;
        __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setWaivedDate(java.util.Date value) {
        // Every call marks WAIVED_DATE dirty, whether or not the value changed.
        waivedDate = value;
        __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setDeferredCount(long value) {
        // Skipped for an unchanged count once loaded; before loading, even 0 is marked dirty.
        if (deferredCount != value || !__WL_isLoaded[9]) {
            // Example: with deferredCount loaded as 2, setDeferredCount(3) marks index 9 dirty,
            // and the next store sends DEFERRED_CNT = ? bound to 3.
            deferredCount = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setIsPrintReminderIndStr(java.lang.String value) {
        // Null-safe comparison: null to null is unchanged, and null to a value is a change.
        if ((isPrintReminderIndStr != value && (isPrintReminderIndStr == null || !isPrintReminderIndStr.equals(value)))
                || !__WL_isLoaded[10]) {
            isPrintReminderIndStr = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setStatus(java.lang.String value) {
        // Example: with status loaded as "A", setStatus("A") changes nothing. If status was never
        // loaded, the same call puts STATUS into the next UPDATE.
        if ((status != value && (status == null || !status.equals(value))) || !__WL_isLoaded[11]) {
            status = value;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setRemarks(java.lang.String value) {
        // Same skip rule as the other String setters, applied to REMARKS.
        if ((remarks != value && (remarks == null || !remarks.equals(value))) || !__WL_isLoaded[12]) {
            remarks = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setActionParty(java.lang.String value) {
        // Same skip rule as the other String setters, applied to ACTION_PARTY.
        if ((actionParty != value && (actionParty == null || !actionParty.equals(value))) || !__WL_isLoaded[13]) {
            actionParty = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setFrequency(int value) {
        // An equal frequency is ignored only after the field has been loaded.
        if (frequency != value || !__WL_isLoaded[14]) {
            frequency = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setFrequencyUnit(java.lang.String value) {
        // Same skip rule as the other String setters, applied to FREQUENCY_UNIT.
        if ((frequencyUnit != value && (frequencyUnit == null || !frequencyUnit.equals(value))) || !__WL_isLoaded[15]) {
            frequencyUnit = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setGracePeriod(int value) {
        // An equal grace period is ignored only after the field has been loaded.
        if (gracePeriod != value || !__WL_isLoaded[16]) {
            gracePeriod = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public void setGracePeriodUnit(java.lang.String value) {
        // Same skip rule as the other String setters, applied to GRACE_PERIOD_UNIT.
        if ((gracePeriodUnit != value && (gracePeriodUnit == null || !gracePeriodUnit.equals(value))) || !__WL_isLoaded[17]) {
            gracePeriodUnit = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // Weblogic generated setter methods for: persistent
    @Override
    public void setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal item) {
        // A relationship field may not be set during ejbCreate, which runs in method state 4. It
        // has to be set from ejbPostCreate or later.
        if (this.__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        try {
            // Assigning a parent that is already marked removed fails with
            // IllegalArgumentException. A null item, or one with a null key, passes this check.
            if (__WL_checkIsRemovedEBStagingRecurrentCheckListItem_cMRCheckListSubItems(item)) {
                // The check has already shown that the item's key is non-null, so its string form
                // can go into the message.
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(item.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
            }
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }

        // store is false, so the change stays in memory until the container stores the bean.
        __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(item, false);
    }

    /**
     * This two-argument form always passes removeFlag as true.
     */
    public void __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal item, boolean store) {
        __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(item, store, true);

    }

    // Weblogic generated setter methods for: persistent
    @Override
    public void __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal item, boolean store,
            boolean removeFlag) {
        // Moves this sub-item from its current parent to item, and order matters. The old parent
        // is found from cMPCheckListItemID before __WL_doSet overwrites it. The new parent is then
        // found from the new value.
        try {
            // The current foreign key is needed to find the old parent. This loads it when nothing
            // has read the row yet.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (!(cMPCheckListItemID == null)) {
                // lookup returns the parent's bean object, cast to its bean interface, so its
                // method state and collection can be reached directly rather than through its
                // local object.
                EBStgRecurrentCheckListItemBean_rj3llx_Intf relatedBean = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean_rj3llx_Intf) __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_bm
                        .lookup(cMPCheckListItemID);
                // The parent's method state is switched for the call into its relationship set and
                // restored in finally, even if the call throws.
                int prevMethodState = relatedBean.__WL_getMethodState();
                try {
                    relatedBean.__WL_setMethodState(128);
                    // The collection is cast to RDBMSSet to reach doRemove and doAdd.
                    RDBMSSet rs = (RDBMSSet) relatedBean.getCMRCheckListSubItems();

                    // Drops this bean's local object from the old parent's collection; removeFlag
                    // is passed to the set unchanged.
                    rs.doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
                    // Notify related bean that relation change is non-FK holder
                    ((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    relatedBean.__WL_setMethodState(prevMethodState);
                }
            }
            // Example, moving from parent 7 to parent 9: the block above removes this bean from
            // 7's set while cMPCheckListItemID is still 7. __WL_doSet then sets the key to 9, and
            // __WL_postSet adds the bean to 9's set. With a null item, only the removal from 7
            // happens.
            __WL_doSetEBStagingRecurrentCheckListItem_cMRCheckListSubItems(item);
            // If the new parent has neither loaded state nor a row, __WL_postSet throws. By then
            // the old parent's set has already dropped this bean and the new key is in memory, and
            // neither step is undone here.
            __WL_postSetEBStagingRecurrentCheckListItem_cMRCheckListSubItems();

            // An immediate ejbStore happens only when store is requested and the persistence
            // manager does not order database operations. Otherwise the write waits for the
            // ordered flush.
            if (store) {
                if (!__WL_pm.getOrderDatabaseOperations()) {
                    // ejbStore runs the bean's own ejbStore as well as the UPDATE, and unregisters
                    // the bean from the persistence manager after a write.
                    ejbStore();
                }
            }
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * Returns true only when item has a key and the parent bean found under that key is marked
     * removed.
     */
    public boolean __WL_checkIsRemovedEBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal item) throws java.lang.Exception {
        if ((item == null) || (item.getPrimaryKey() == null)) {
            return false;
        }

        EBStgRecurrentCheckListItemBean_rj3llx_Intf otherBean = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean_rj3llx_Intf) __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_bm
                .lookup(item.getPrimaryKey());

        return otherBean.__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the new parent's collection. The parent must be loaded or have a row;
     * otherwise IllegalArgumentException is thrown, and by then the foreign key here has already
     * changed in memory. A null foreign key means no parent, and nothing is done.
     */
    private void __WL_postSetEBStagingRecurrentCheckListItem_cMRCheckListSubItems() throws java.lang.Exception {
        if (!(cMPCheckListItemID == null)) {
            EBStgRecurrentCheckListItemBean_rj3llx_Intf relatedBean = (com.welleto.cms.app.recurrent.bus.EBStgRecurrentCheckListItemBean_rj3llx_Intf) __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_bm
                    .lookup(cMPCheckListItemID);
            int prevMethodState = relatedBean.__WL_getMethodState();
            try {
                relatedBean.__WL_setMethodState(128);

                // A parent that is already loaded is accepted without a query. Otherwise the
                // parent's __WL_exists checks for its row by key.
                if (relatedBean.__WL_beanIsLoaded() || relatedBean.__WL_exists(cMPCheckListItemID)) {
                    RDBMSSet rs = (RDBMSSet) relatedBean.getCMRCheckListSubItems();
                    // The set holds this bean's local object, taken from the entity context,
                    // rather than the bean instance.
                    rs.doAdd(__WL_ctx.getEJBLocalObject());
                    // Notify related bean that relation change is non-FK holder
                    ((CMPBean) relatedBean).__WL_setNonFKHolderRelationChange(true);
                } else {
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListItemID.toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                }
            } finally {
                relatedBean.__WL_setMethodState(prevMethodState);
            }
        }
    }

    // Weblogic generated setterCMR methods() for: persistent
    public void __WL_doSetEBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal item) {
        // Stores the reference and copies its key into cMPCheckListItemID; null clears both. Group
        // 0 is loaded first when needed, so index 2 ends up both loaded and dirty.
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBStagingRecurrentCheckListItem_cMRCheckListSubItems...");
            }

            // The reference is stored before the key is taken from it. After a normal return, the
            // cached parent and cMPCheckListItemID therefore refer to the same bean.
            __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ = item;

            if (__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                // Index 2 is marked dirty even for null, so the next UPDATE writes
                // RECURRENT_ITEM_ID = NULL unless the nullable test in __WL_store leaves the
                // column out.
                cMPCheckListItemID = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The parent's key must be a Long. Otherwise the cast throws ClassCastException,
                // which is rethrown unchanged.
                cMPCheckListItemID = (java.lang.Long) __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_
                        .getPrimaryKey();
                __WL_isModified[2] = true;
            }

            // Registration has to happen here because this path bypasses setCMPCheckListItemID,
            // which always throws.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    // Weblogic cacheCMR methods for: persistent
    @Override
    public void __WL_cache__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_(java.lang.Object related) {
        // A null related object leaves the current reference as it is but still marks the relation
        // loaded.
        if (related != null)
            this.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListItemLocal) related;
        // Marking the relation loaded also stops __WL_copyFrom from later overwriting this
        // reference with another bean's.
        this.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = true;
    }

    // Weblogic generated Finder methods

    @Override
    public java.lang.Object ejbFindByCheckListSubItemRef(long checkListSubItemRef) throws javax.ejb.FinderException {

        // Single-object finder on SUB_ITEM_REF_ID. No row raises ObjectNotFoundException. Two
        // distinct keys, or one key seen twice, raise FinderException.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListSubItemRef.");
        }

        // Declare result variables
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultset = null;
        // bandwidth stays 0, so every column is read at its plain position in the SELECT list.
        int bandwidth = 0;
        java.lang.Object result = null;
        Map beans = null;

        // Beans registered as modified are flushed first, so this SELECT sees their pending
        // values. findByPrimaryKey does not flush.
        __WL_pm.flushModifiedBeans();

        String statementString = null;
        int updateLock = __WL_pm.getUpdateLockType();

        // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
        // Any other value is an AssertionError.
        switch (updateLock) {
        case 4:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? )";
            break;

        case 5:
            // Lock type 5 gives the same text as lock type 4.
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? )";
            break;

        case 6:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_REF_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }

        // Get a connection to the database
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            // On connection failure only conn may hold anything; stmt and resultset are still
            // null.
            __WL_pm.releaseResources(conn, stmt, resultset);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // Get PreparedStatement
        try {
            stmt = conn.prepareStatement(statementString);

            int paramIdx = 1;
            // The parameter is primitive, so it is never bound as NULL.
            stmt.setLong(paramIdx++, checkListSubItemRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + checkListSubItemRef);
            }

            resultset = stmt.executeQuery();

            Object pk;
            // beans maps each key to its bean for the empty and duplicate checks. result keeps
            // only the object built from the last row read.
            beans = new HashMap();
            boolean trouble = false;
            while (resultset.next()) {
                // The key is column 1 at offset 0, because SUB_ITEM_ID leads the finder SELECT
                // list. __WL_loadGroup0FromRS relies on the same layout.
                pk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                result = null;
                if (pk != null) {

                    // The current row, offset 0, bandwidth and key are wrapped together, so
                    // getBeanFromRS can return the bean instance for that key.
                    RSInfoImpl rs = new RSInfoImpl(resultset, 0, bandwidth, pk);

                    com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rs);
                    // The bean or key becomes a local or remote object according to
                    // __WL_getIsLocal().
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // A key seen twice marks the result as ambiguous, even though the map size
                    // stays 1.
                    if (beans.put(pk, bean) != null) {
                        trouble = true;
                    }
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // If only null-key rows come back, the map holds one null entry. Neither
                        // check below fires, and null is returned.
                        beans.put(null, null);
                    }
                }
            }

            // Example: a SUB_ITEM_REF_ID with no rows leaves beans empty and raises
            // ObjectNotFoundException. The first catch below rethrows it as it is, because it is a
            // FinderException.
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCheckListSubItemRef'.");
            }

            if (trouble || beans.size() > 1) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByCheckListSubItemRef");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            return result;
        } catch (javax.ejb.FinderException e) {
            // Rethrown unchanged, so ObjectNotFoundException and the multiple-values error are not
            // wrapped again by the handlers below.
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByCheckListSubItemRef while "
                    + "preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + stmt + "': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            // Unlike the getters, this finder does not pass runtime exceptions through. Anything
            // other than FinderException and SQLException, including a ClassCastException from the
            // bean cast, ends up wrapped in a FinderException.
            throw new javax.ejb.FinderException("Exception raised in findByCheckListSubItemRef " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Released on every path, including the not-found and multiple-row exceptions.
            __WL_pm.releaseResources(conn, stmt, resultset);
        }
    }

    /**
     * Unlike the finder above, nothing is flushed before the query, and rows with a null key are
     * always skipped.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primKey) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        // Declare result variables
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultset = null;
        int bandwidth = 0;
        java.lang.Object result = null;
        Map beans = null;

        String statementString = null;
        int updateLock = __WL_pm.getUpdateLockType();

        switch (updateLock) {
        case 4:
            // Same columns and layout as the other finders, filtered on SUB_ITEM_ID instead.
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? )";
            break;

        case 5:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? )";
            break;

        case 6:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.SUB_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }

        // Get a connection to the database
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, stmt, resultset);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // Get PreparedStatement
        try {
            stmt = conn.prepareStatement(statementString);

            int paramIdx = 1;
            // A null key is bound as SQL NULL of type INTEGER, and "= ?" then matches no row.
            if (primKey == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx++, primKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + primKey);
                }
            }

            resultset = stmt.executeQuery();

            Object primKey2;
            beans = new HashMap();
            boolean trouble = false;
            while (resultset.next()) {
                primKey2 = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                result = null;
                if (primKey2 != null) {

                    RSInfoImpl rs = new RSInfoImpl(resultset, 0, bandwidth, primKey2);

                    com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKey2, rs);
                    result = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey2, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // Every row matches the one key bound above, so any second row with a non-null
                    // key sets trouble.
                    if (beans.put(primKey2, bean) != null) {
                        trouble = true;
                    }
                }
            }

            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + primKey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            if (trouble || beans.size() > 1) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            return result;
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while " + "preparing or executing query: '"
                    + statementString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            // As in the finder above, runtime failures are wrapped in FinderException here too.
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, resultset);
        }
    }

    /**
     * Collection finder behind the parent's cMRCheckListSubItems set, keyed on RECURRENT_ITEM_ID.
     * No rows give an empty list rather than an exception. Duplicate keys are not checked, and
     * nothing is flushed first.
     */
    @Override
    public java.util.Collection ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_(
            java.lang.Long params)
            throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_");
        }

        // Declare result variables
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet resultset = null;
        int bandwidth = 0;

        String statementString = null;
        int updateLock = __WL_pm.getUpdateLockType();

        switch (updateLock) {
        case 4:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
            break;

        case 5:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
            break;

        case 6:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            statementString = "SELECT WL0.SUB_ITEM_ID, WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }

        // Get a connection to the database
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            __WL_pm.releaseResources(conn, stmt, resultset);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        // Get PreparedStatement
        try {
            stmt = conn.prepareStatement(statementString);

            int paramIdx = 1;
            // A null parent key is bound as SQL NULL, which matches no rows, so the finder returns
            // an empty list.
            if (params == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx++, params);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + params);
                }
            }

            resultset = stmt.executeQuery();

        } catch (java.lang.Exception e) {
            // The finally below does not cover this block, so on failure resources are released
            // here before throwing.
            __WL_pm.releaseResources(conn, stmt, resultset);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_ while preparing or executing query: '"
                            + statementString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        // Get result objects
        try {
            // An ArrayList, so the returned collection keeps the order in which the database
            // delivers the rows.
            Collection result = new ArrayList();
            Object primKey = null;
            java.lang.Object eo = null;

            Map beans = new HashMap();
            // A null key adds a null entry only when isFindersReturnNulls is true; otherwise the
            // row is dropped.
            while (resultset.next()) {
                primKey = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                eo = null;

                if (primKey != null) {

                    RSInfoImpl rs = new RSInfoImpl(resultset, 0, bandwidth, primKey);

                    com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primKey, rs);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // Skip beans that have been removed
                    if ((bean == null || (bean != null && !bean.__WL_getIsRemoved()))) {
                        // Example: a parent with three sub-item rows, one of whose beans is marked
                        // removed, yields a list of two. A null bean still passes the test above,
                        // so its object is added.
                        result.add(eo);
                    }

                    beans.put(primKey, bean);
                } else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        result.add(null);
                    }
                }
            }

            return result;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_' while using result set: '"
                            + resultset + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            // Runtime failures while reading rows are wrapped in FinderException as well.
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_cMRCheckListSubItems__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // On the normal path, this releases the connection and statement opened in the first
            // block, after every row has been read.
            __WL_pm.releaseResources(conn, stmt, resultset);
        }
    }

    // Weblogic generated load methods for: persistent
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        // Reads the whole row for this bean's key and fills every field that is neither loaded nor
        // dirty, so pending in-memory changes are never overwritten. No row raises
        // NoSuchEntityException.
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        // bandwidth is 0 here as well, so column numbers are plain SELECT positions.
        int bandwidth = 0;

        int updateLockType = __WL_pm.getUpdateLockType();
        String statementString = null;
        // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT.
        // Any other value is an AssertionError.
        switch (updateLockType) {
        case 4:
            // Column order here differs from the finders: ACTION_PARTY is 1, RECURRENT_ITEM_ID 2
            // and SUB_ITEM_ID 3. The column numbers read below follow this list, not the finder
            // list.
            statementString = "SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 "
                    + " WHERE WL0.SUB_ITEM_ID = ? ";
            break;

        case 5:
            statementString = "SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 "
                    + " WHERE WL0.SUB_ITEM_ID = ? ";
            break;

        case 6:
            statementString = "SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 "
                    + " WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE ";
            break;

        case 7:
            statementString = "SELECT WL0.ACTION_PARTY, WL0.RECURRENT_ITEM_ID, WL0.SUB_ITEM_ID, WL0.DEFERRED_CNT, WL0.DEFERRED_DATE, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.IS_DELETED_IND, WL0.PRINT_REMINDER_IND, WL0.REC_DATE, WL0.REMARKS, WL0.STATUS, WL0.SUB_ITEM_REF_ID, WL0.WAIVED_DATE  FROM STAGE_RECURRENT_DOC_SUB_ITEM WL0 "
                    + " WHERE WL0.SUB_ITEM_ID = ?  FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from cMPSubItemID, so a load still works
            // after __WL_initialize has set the field to null.
            java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(statementString);
            // setParamNull handles a null key; only a non-null key is bound with setLong.
            if (!__WL_pm.setParamNull(stmt, 1, primKey, "cMPSubItemID")) {
                stmt.setLong(1, primKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primKey);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statementString);
            }
            rs = stmt.executeQuery();
            // Only the first row is read; any further row is not examined.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                }
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns are read in the order of the SELECT list above
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                actionParty = rs.getString(1 + bandwidth);
            } else {
                // The column is read and the value discarded, so a field that is already loaded or
                // dirty keeps its in-memory value.
                rs.getString(1 + bandwidth);
            }

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                // new Long(getLong) gives 0 for SQL NULL, so wasNull turns that back into null.
                cMPCheckListItemID = new java.lang.Long(rs.getLong(2 + bandwidth));
                if (rs.wasNull()) {
                    cMPCheckListItemID = null;
                }
            } else {
                rs.getLong(2 + bandwidth);
            }

            // After __WL_initialize the key field is null and not loaded, so this branch fills it
            // from SUB_ITEM_ID.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                cMPSubItemID = new java.lang.Long(rs.getLong(3 + bandwidth));
                if (rs.wasNull()) {
                    cMPSubItemID = null;
                }
            } else {
                rs.getLong(3 + bandwidth);
            }

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                // Primitive field: an SQL NULL in DEFERRED_CNT is read as 0, with no wasNull
                // check.
                deferredCount = rs.getLong(4 + bandwidth);
            } else {
                rs.getLong(4 + bandwidth);
            }

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                // The Timestamp becomes a plain java.util.Date with the same milliseconds; NULL
                // stays null.
                java.sql.Timestamp timestamp = rs.getTimestamp(5 + bandwidth);
                if (timestamp == null) {
                    deferredDate = null;
                } else {
                    deferredDate = new java.util.Date(timestamp.getTime());
                }
            } else {
                rs.getTimestamp(5 + bandwidth);
            }

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                java.sql.Timestamp timestamp = rs.getTimestamp(6 + bandwidth);
                if (timestamp == null) {
                    docEndDate = null;
                } else {
                    docEndDate = new java.util.Date(timestamp.getTime());
                }
            } else {
                rs.getTimestamp(6 + bandwidth);
            }

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                java.sql.Timestamp timestamp = rs.getTimestamp(7 + bandwidth);
                if (timestamp == null) {
                    dueDate = null;
                } else {
                    dueDate = new java.util.Date(timestamp.getTime());
                }
            } else {
                rs.getTimestamp(7 + bandwidth);
            }

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                // Primitive field: an SQL NULL in FREQUENCY is read as 0.
                frequency = rs.getInt(8 + bandwidth);
            } else {
                rs.getInt(8 + bandwidth);
            }

            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                // getString already returns null for SQL NULL, so the string fields here need no
                // wasNull step.
                frequencyUnit = rs.getString(9 + bandwidth);
            } else {
                rs.getString(9 + bandwidth);
            }

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                // Primitive field: an SQL NULL in GRACE_PERIOD is read as 0.
                gracePeriod = rs.getInt(10 + bandwidth);
            } else {
                rs.getInt(10 + bandwidth);
            }

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                gracePeriodUnit = rs.getString(11 + bandwidth);
            } else {
                rs.getString(11 + bandwidth);
            }

            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                isDeletedIndStr = rs.getString(12 + bandwidth);
            } else {
                rs.getString(12 + bandwidth);
            }

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                isPrintReminderIndStr = rs.getString(13 + bandwidth);
            } else {
                rs.getString(13 + bandwidth);
            }

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                java.sql.Timestamp timestamp = rs.getTimestamp(14 + bandwidth);
                if (timestamp == null) {
                    receivedDate = null;
                } else {
                    receivedDate = new java.util.Date(timestamp.getTime());
                }
            } else {
                rs.getTimestamp(14 + bandwidth);
            }

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                remarks = rs.getString(15 + bandwidth);
            } else {
                rs.getString(15 + bandwidth);
            }

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                status = rs.getString(16 + bandwidth);
            } else {
                rs.getString(16 + bandwidth);
            }

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                // Primitive field: an SQL NULL in SUB_ITEM_REF_ID is read as 0.
                subItemRef = rs.getLong(17 + bandwidth);
            } else {
                rs.getLong(17 + bandwidth);
            }

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                java.sql.Timestamp timestamp = rs.getTimestamp(18 + bandwidth);
                if (timestamp == null) {
                    waivedDate = null;
                } else {
                    waivedDate = new java.util.Date(timestamp.getTime());
                }
            } else {
                rs.getTimestamp(18 + bandwidth);
            }

            // Flags are set only after every column has been read. If a read throws, no field
            // counts as loaded and the next getter tries the load again.
            __WL_isLoaded[13] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[8] = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Released even when the row is missing or a column read throws.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills target from a finder row laid out like the finder SELECT, with each column shifted by
     * bandwidth: key at 1, ACTION_PARTY at 2, RECURRENT_ITEM_ID at 3. Example: with bandwidth 0,
     * DEFERRED_DATE is column 5; with bandwidth 18 it would be column 23.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer bandwidth, java.lang.Object primKey,
            EBRecurrentCheckListSubItemBean_ud60fj_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        // target can be an instance other than this one, and every field write below goes to
        // target.
        com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int retVal = bandwidth.intValue();

        // Primary Key Initialization
        // cMPSubItemID is Primary Key.
        if (primKey == null) {
            // With no key passed, the key is read from column 1. With a key passed, column 1 is
            // not read and the key is set directly.
            if (!target.__WL_isLoaded[0] && !target.__WL_isModified[0]) {

                // Example: with bandwidth 0 and no key passed, SUB_ITEM_ID at column 1 becomes the
                // key. If index 0 is already loaded or dirty, the column is read and dropped
                // instead.
                target.cMPSubItemID = new java.lang.Long(rs.getLong(1 + retVal));
                if (rs.wasNull()) {
                    target.cMPSubItemID = null;
                }
            } else {

                rs.getLong(1 + retVal);
            }
        } else {
            // Unlike the other fields, the key is set here whatever index 0's loaded and dirty
            // flags say.
            target.__WL_setPrimaryKey((java.lang.Long) primKey);
        }

        if (!target.__WL_isLoaded[13] && !target.__WL_isModified[13]) {

            target.actionParty = rs.getString(2 + retVal);
            if (rs.wasNull()) {
                target.actionParty = null;
            }
        } else {

            rs.getString(2 + retVal);
        }

        if (!target.__WL_isLoaded[2] && !target.__WL_isModified[2]) {

            // The foreign key sits at column 3 in the finder layout, while __WL_loadGroup0 reads
            // it at column 2.
            target.cMPCheckListItemID = new java.lang.Long(rs.getLong(3 + retVal));
            if (rs.wasNull()) {
                target.cMPCheckListItemID = null;
            }
        } else {

            rs.getLong(3 + retVal);
        }

        if (!target.__WL_isLoaded[9] && !target.__WL_isModified[9]) {

            target.deferredCount = rs.getLong(4 + retVal);
        } else {

            rs.getLong(4 + retVal);
        }

        if (!target.__WL_isLoaded[7] && !target.__WL_isModified[7]) {

            java.sql.Timestamp timestamp = rs.getTimestamp(5 + retVal);
            if (timestamp == null) {
                target.deferredDate = null;
            } else {
                target.deferredDate = new java.util.Date(timestamp.getTime());
            }
        } else {

            rs.getTimestamp(5 + retVal);
        }

        if (!target.__WL_isLoaded[4] && !target.__WL_isModified[4]) {

            java.sql.Timestamp timestamp = rs.getTimestamp(6 + retVal);
            if (timestamp == null) {
                target.docEndDate = null;
            } else {
                target.docEndDate = new java.util.Date(timestamp.getTime());
            }
        } else {

            rs.getTimestamp(6 + retVal);
        }

        if (!target.__WL_isLoaded[5] && !target.__WL_isModified[5]) {

            java.sql.Timestamp timestamp = rs.getTimestamp(7 + retVal);
            if (timestamp == null) {
                target.dueDate = null;
            } else {
                target.dueDate = new java.util.Date(timestamp.getTime());
            }
        } else {

            rs.getTimestamp(7 + retVal);
        }

        if (!target.__WL_isLoaded[14] && !target.__WL_isModified[14]) {

            target.frequency = rs.getInt(8 + retVal);
        } else {

            rs.getInt(8 + retVal);
        }

        if (!target.__WL_isLoaded[15] && !target.__WL_isModified[15]) {

            target.frequencyUnit = rs.getString(9 + retVal);
            if (rs.wasNull()) {
                target.frequencyUnit = null;
            }
        } else {

            rs.getString(9 + retVal);
        }

        if (!target.__WL_isLoaded[16] && !target.__WL_isModified[16]) {

            target.gracePeriod = rs.getInt(10 + retVal);
        } else {

            rs.getInt(10 + retVal);
        }

        if (!target.__WL_isLoaded[17] && !target.__WL_isModified[17]) {

            target.gracePeriodUnit = rs.getString(11 + retVal);
            if (rs.wasNull()) {
                target.gracePeriodUnit = null;
            }
        } else {

            rs.getString(11 + retVal);
        }

        if (!target.__WL_isLoaded[1] && !target.__WL_isModified[1]) {

            target.isDeletedIndStr = rs.getString(12 + retVal);
            if (rs.wasNull()) {
                target.isDeletedIndStr = null;
            }
        } else {

            rs.getString(12 + retVal);
        }

        if (!target.__WL_isLoaded[10] && !target.__WL_isModified[10]) {

            target.isPrintReminderIndStr = rs.getString(13 + retVal);
            if (rs.wasNull()) {
                target.isPrintReminderIndStr = null;
            }
        } else {

            rs.getString(13 + retVal);
        }

        if (!target.__WL_isLoaded[6] && !target.__WL_isModified[6]) {

            java.sql.Timestamp timestamp = rs.getTimestamp(14 + retVal);
            if (timestamp == null) {
                target.receivedDate = null;
            } else {
                target.receivedDate = new java.util.Date(timestamp.getTime());
            }
        } else {

            rs.getTimestamp(14 + retVal);
        }

        if (!target.__WL_isLoaded[12] && !target.__WL_isModified[12]) {

            target.remarks = rs.getString(15 + retVal);
            if (rs.wasNull()) {
                target.remarks = null;
            }
        } else {

            rs.getString(15 + retVal);
        }

        if (!target.__WL_isLoaded[11] && !target.__WL_isModified[11]) {

            target.status = rs.getString(16 + retVal);
            if (rs.wasNull()) {
                target.status = null;
            }
        } else {

            rs.getString(16 + retVal);
        }

        if (!target.__WL_isLoaded[3] && !target.__WL_isModified[3]) {

            target.subItemRef = rs.getLong(17 + retVal);
        } else {

            rs.getLong(17 + retVal);
        }

        if (!target.__WL_isLoaded[8] && !target.__WL_isModified[8]) {

            java.sql.Timestamp timestamp = rs.getTimestamp(18 + retVal);
            if (timestamp == null) {
                target.waivedDate = null;
            } else {
                target.waivedDate = new java.util.Date(timestamp.getTime());
            }
        } else {

            rs.getTimestamp(18 + retVal);
        }

        // As in __WL_loadGroup0, the flags come after every read. A failure partway leaves
        // target's flags as they were, and its fields are read again on the next load.
        target.__WL_isLoaded[13] = true;
        target.__WL_isLoaded[2] = true;
        target.__WL_isLoaded[0] = true;
        target.__WL_isLoaded[9] = true;
        target.__WL_isLoaded[7] = true;
        target.__WL_isLoaded[4] = true;
        target.__WL_isLoaded[5] = true;
        target.__WL_isLoaded[14] = true;
        target.__WL_isLoaded[15] = true;
        target.__WL_isLoaded[16] = true;
        target.__WL_isLoaded[17] = true;
        target.__WL_isLoaded[1] = true;
        target.__WL_isLoaded[10] = true;
        target.__WL_isLoaded[6] = true;
        target.__WL_isLoaded[12] = true;
        target.__WL_isLoaded[11] = true;
        target.__WL_isLoaded[3] = true;
        target.__WL_isLoaded[8] = true;
        target.__WL_beanIsLoaded = true;

        // Both target and this instance are marked loaded, even when they are different beans.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the foreign key at column 1 + bandwidth and marks index 2 loaded; no other field
     * is touched.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems(
            java.sql.ResultSet rs, java.lang.Integer bandwidth,
            EBRecurrentCheckListSubItemBean_ud60fj_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS target = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems");
        }

        int retVal = bandwidth.intValue();
        if (!target.__WL_isLoaded[2] && !target.__WL_isModified[2]) {

            target.cMPCheckListItemID = new java.lang.Long(rs.getLong(1 + retVal));
            if (rs.wasNull()) {
                target.cMPCheckListItemID = null;
            }
        } else {

            rs.getLong(1 + retVal);
        }

        // __WL_beanIsLoaded is left alone, so the other fields still load lazily through
        // __WL_loadGroup0.
        target.__WL_isLoaded[2] = true;
    }

    // Weblogic generated load methods for: fieldGroups
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName,
            java.sql.ResultSet rs, CMPBean bean, int i, weblogic.ejb.container.internal.QueryCachingHandler qch)
            throws java.lang.Exception {
    }

    /**
     * Reads SUB_ITEM_ID from column 1 + bandwidth. SQL NULL yields a null key, which the finders
     * treat as a row with no bean.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer bandwidth,
            java.lang.ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int retVal = bandwidth.intValue();
        java.lang.Object pk = null;

        // Example: SUB_ITEM_ID 42 gives Long 42. A NULL column makes getLong return 0, and wasNull
        // turns that into null, so a real key of 0 stays distinct from a missing one.
        java.lang.Long cMPSubItemID = new java.lang.Long(rs.getLong(1 + retVal));
        if (rs.wasNull()) {
            cMPSubItemID = null;
        }
        pk = cMPSubItemID;

        return pk;
    }

    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer bandwidth,
            java.lang.ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, bandwidth, classLoader);
    }

    /**
     * Must run before any persistence call, because it supplies __WL_pm, the class loader and the
     * parent's bean manager. The manager is found under the key "EBStagingRecurrentCheckListItem".
     * The asserts fire only with assertions enabled; without them, a missing entry leaves the
     * manager null.
     */
    public void __WL_setup(java.util.Map bms, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS" +
                            ".setup called.");
        }
        assert bms != null;
        assert pm != null;
        // The cast needs an RDBMSPersistenceManager. Any other PersistenceManager fails here with
        // ClassCastException.
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm).getClassLoader();
        assert __WL_classLoader != null;
        try {
            this.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bms
                    .get("EBStagingRecurrentCheckListItem");
            assert bms.get("EBStagingRecurrentCheckListItem") != null;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Reads the field, not the context, so this is null after __WL_initialize until a load or
     * __WL_setPrimaryKey fills it.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        pk = cMPSubItemID;
        return pk;
    }

    /**
     * Index 0's loaded and dirty flags are not touched, so this never makes the key part of a
     * write.
     */
    public void __WL_setPrimaryKey(java.lang.Long primKey) {
        this.cMPSubItemID = primKey;
    }

    /**
     * Calls only the bean's own ejbLoad, without the field reset that ejbLoad does here.
     */
    public void __WL_superEjbLoad() {
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Uses the same state value, 16384, that ejbLoad sets.
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the bean's own ejbStore; no UPDATE is issued.
     */
    public void __WL_superEjbStore() {
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            // Only the bean's own ejbStore runs. The dirty flags and the modified-bean
            // registration stay as they are until __WL_store writes.
            super.ejbStore();
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove and detaches this bean from its parent, but issues no DELETE.
     * The instance is reset only when reinitialize is true and the bean is not marked removed.
     */
    public void __WL_superEjbRemove(boolean reinitialize) {
        int prevMethodState = this.__WL_method_state;
        try {
            // The state is set before pushBean, so it is already in force while the bean's own
            // ejbRemove runs, and it stays set through the detach below.
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Nullify outgoing foreign key pointers
            __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(null, false);

            // With reinitialize false, or for a bean marked removed, the cleared foreign key stays
            // dirty in memory for a later write.
            if (reinitialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    /**
     * Copies into this bean each field that is loaded in source but neither loaded nor dirty here.
     * With keepUnmodified false, copied fields are marked dirty and written on the next store.
     */
    public void __WL_copyFrom(CMPBean bean, boolean keepUnmodified) {
        com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS source = null;
        try {
            // A bean of another class fails the cast; ClassCastException is rethrown unchanged.
            source = (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // Copy each CMP field that is loaded in the source but not yet here

        // CMPField Group of persistent
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && source.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSubItemID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // The key is copied like any other field. With keepUnmodified false it is marked
            // dirty, but no UPDATE built in this class puts index 0 in its SET clause.
            this.cMPSubItemID = source.cMPSubItemID;
            __WL_isLoaded[0] = true;
            if (!keepUnmodified) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && source.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = source.isDeletedIndStr;
            __WL_isLoaded[1] = true;
            if (!keepUnmodified) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && source.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListItemID' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            // Only the foreign key is copied here. The cached parent reference follows at the end,
            // under its own loaded flag.
            this.cMPCheckListItemID = source.cMPCheckListItemID;
            __WL_isLoaded[2] = true;
            if (!keepUnmodified) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && source.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subItemRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.subItemRef = source.subItemRef;
            __WL_isLoaded[3] = true;
            if (!keepUnmodified) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && source.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docEndDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.docEndDate = source.docEndDate;
            __WL_isLoaded[4] = true;
            if (!keepUnmodified) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && source.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dueDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.dueDate = source.dueDate;
            __WL_isLoaded[5] = true;
            if (!keepUnmodified) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && source.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'receivedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.receivedDate = source.receivedDate;
            __WL_isLoaded[6] = true;
            if (!keepUnmodified) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && source.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferredDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.deferredDate = source.deferredDate;
            __WL_isLoaded[7] = true;
            if (!keepUnmodified) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && source.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'waivedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.waivedDate = source.waivedDate;
            __WL_isLoaded[8] = true;
            if (!keepUnmodified) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && source.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferredCount' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.deferredCount = source.deferredCount;
            __WL_isLoaded[9] = true;
            if (!keepUnmodified) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && source.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPrintReminderIndStr' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.isPrintReminderIndStr = source.isPrintReminderIndStr;
            __WL_isLoaded[10] = true;
            if (!keepUnmodified) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && source.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.status = source.status;
            __WL_isLoaded[11] = true;
            if (!keepUnmodified) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && source.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = source.remarks;
            __WL_isLoaded[12] = true;
            if (!keepUnmodified) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && source.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'actionParty' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.actionParty = source.actionParty;
            __WL_isLoaded[13] = true;
            if (!keepUnmodified) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && source.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequency' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.frequency = source.frequency;
            __WL_isLoaded[14] = true;
            if (!keepUnmodified) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && source.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frequencyUnit' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.frequencyUnit = source.frequencyUnit;
            __WL_isLoaded[15] = true;
            if (!keepUnmodified) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && source.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriod' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriod = source.gracePeriod;
            __WL_isLoaded[16] = true;
            if (!keepUnmodified) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && source.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'gracePeriodUnit' to bean '" + source.__WL_getPrimaryKey() + "'.");
            }
            this.gracePeriodUnit = source.gracePeriodUnit;
            __WL_isLoaded[17] = true;
            if (!keepUnmodified) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration flag and beanIsLoaded are taken from source as they are, whatever was
        // copied.
        this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;

        // beanIsLoaded of persistent
        this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;

        // The cached parent reference is copied only when source has it loaded and this bean does
        // not.
        if (!__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_
                && source.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBStagingRecurrentCheckListItem_cMRCheckListSubItems' to bean '"
                        + source.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ = source.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_;
            this.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = true;
        }
    }

    /**
     * Only field group 0 exists; any other index is an AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer bandwidth,
            java.lang.Object primKey, javax.ejb.EntityBean bean)
            throws java.lang.Exception {

        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, bandwidth, primKey,
                    (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) bean);
            break;
        // group index out of bounds
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The name match ignores case; an unknown name is ignored without error.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs,
            java.lang.Integer bandwidth, javax.ejb.EntityBean bean)
            throws java.lang.Exception {
        if ("eBStagingRecurrentCheckListItem_cMRCheckListSubItems".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBStagingRecurrentCheckListItem_cMRCheckListSubItems(rs, bandwidth,
                    (com.welleto.cms.app.recurrent.bus.EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to either the cascade list or the normal list, keyed by primary key and
     * bean manager. If the key is already in map, the bean was reached again, for instance through
     * a cycle, and it is skipped with only a debug message.
     */
    public void __WL_makeCascadeDelList(Map map, List normalList, List cascadeList, boolean isCascadeDelete)
            throws Exception {

        // The caller's state is saved so it can be put back once the bean is listed.
        int methodState = __WL_getMethodState();
        __WL_setMethodState(16);

        Object primKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // The key and the bean manager together form the map key, so equal keys under different
        // bean managers are kept apart.
        CacheKey cacheKey = new CacheKey(primKey, (CachingManager) bm);

        if (map.get(cacheKey) == null) {
            // The map records every bean already visited, so a second visit goes to the else
            // branch.
            map.put(cacheKey, this);

            if (isCascadeDelete) {
                cascadeList.add(this);
            } else {
                normalList.add(this);
            }

            __WL_setMethodState(methodState);
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {

                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    /**
     * Binds all 18 INSERT parameters in the order of the INSERT column list, which is field-index
     * order 0 to 17. Nullable values go through setParamNull. The primitives subItemRef,
     * deferredCount, frequency and gracePeriod are always bound as numbers, never as SQL NULL.
     * isFake does not change any binding.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtArray, boolean isFake)
            throws java.lang.Exception {

        // Only statement 0 exists, and arrayIdx stays 0 throughout.
        int arrayIdx = 0;
        int paramIdx = 1;
        // Example: cMPSubItemID 42 with isDeletedIndStr null binds 42 at parameter 1 and leaves
        // parameter 2 to setParamNull.
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.cMPSubItemID, "cMPSubItemID")) {

            stmtArray[arrayIdx].setLong(paramIdx, this.cMPSubItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPSubItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {

            stmtArray[arrayIdx].setString(paramIdx, this.isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.cMPCheckListItemID,
                "cMPCheckListItemID")) {

            // A null foreign key, as for a sub-item whose parent was never assigned, goes to
            // setParamNull instead of setLong.
            stmtArray[arrayIdx].setLong(paramIdx, this.cMPCheckListItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListItemID);
            }
        }
        paramIdx++;
        stmtArray[arrayIdx].setLong(paramIdx, this.subItemRef);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subItemRef);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.docEndDate, "docEndDate")) {

            // Dates are bound as java.sql.Timestamp built from getTime(), so milliseconds are
            // kept.
            stmtArray[arrayIdx].setTimestamp(paramIdx, new java.sql.Timestamp(this.docEndDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.docEndDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.dueDate, "dueDate")) {

            stmtArray[arrayIdx].setTimestamp(paramIdx, new java.sql.Timestamp(this.dueDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dueDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.receivedDate, "receivedDate")) {

            stmtArray[arrayIdx].setTimestamp(paramIdx, new java.sql.Timestamp(this.receivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.receivedDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.deferredDate, "deferredDate")) {

            stmtArray[arrayIdx].setTimestamp(paramIdx, new java.sql.Timestamp(this.deferredDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.waivedDate, "waivedDate")) {

            stmtArray[arrayIdx].setTimestamp(paramIdx, new java.sql.Timestamp(this.waivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.waivedDate);
            }
        }
        paramIdx++;
        stmtArray[arrayIdx].setLong(paramIdx, this.deferredCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredCount);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.isPrintReminderIndStr,
                "isPrintReminderIndStr")) {

            stmtArray[arrayIdx].setString(paramIdx, this.isPrintReminderIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isPrintReminderIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.status, "status")) {

            stmtArray[arrayIdx].setString(paramIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.remarks, "remarks")) {

            stmtArray[arrayIdx].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.actionParty, "actionParty")) {

            stmtArray[arrayIdx].setString(paramIdx, this.actionParty);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.actionParty);
            }
        }
        paramIdx++;
        stmtArray[arrayIdx].setInt(paramIdx, this.frequency);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.frequencyUnit, "frequencyUnit")) {

            stmtArray[arrayIdx].setString(paramIdx, this.frequencyUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
            }
        }
        paramIdx++;
        stmtArray[arrayIdx].setInt(paramIdx, this.gracePeriod);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, this.gracePeriodUnit, "gracePeriodUnit")) {

            stmtArray[arrayIdx].setString(paramIdx, this.gracePeriodUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
            }
        }
        paramIdx++;
    }

    /**
     * Binds values for the UPDATE that was built from the same dirty flags. The parameter index
     * advances only for dirty fields, and the key always takes the last index. arrayIdx 0 or -1
     * fills statement 0; any other value binds nothing. A null statement 0, as left when no column
     * is dirty, also binds nothing.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] isModified, java.lang.Long primKey, int arrayIdx)
            throws java.lang.Exception {
        int paramIdx;
        if (stmtArray[0] != null && (arrayIdx == 0 || arrayIdx == -1)) {

            // Index 0 has no branch here. The key is never in the SET list and is bound only once,
            // for the WHERE at the end.
            paramIdx = 1;
            // Example: with indexes 1 and 14 dirty, IS_DELETED_IND binds at 1, FREQUENCY at 2 and
            // the key at 3, matching the SET order that __WL_store builds.
            if (isModified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is "
                            + this.isDeletedIndStr);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {

                    stmtArray[0].setString(paramIdx, this.isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
                    }
                }
                paramIdx++;
            }
            // This guard must stay identical to the one that put RECURRENT_ITEM_ID into the SET
            // clause. Otherwise every later parameter index shifts by one.
            if (isModified[2]) {
                if (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckListItem_cMRCheckListSubItems") ||
                        (__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ != null) ||
                        (__WL_getIsRemoved() == false)) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPCheckListItemID' using column " + paramIdx
                                + ". Value is " + this.cMPCheckListItemID);
                    }
                    if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.cMPCheckListItemID,
                            "cMPCheckListItemID")) {

                        stmtArray[0].setLong(paramIdx, this.cMPCheckListItemID);
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCheckListItemID);
                        }
                    }
                    paramIdx++;
                }
            }
            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'subItemRef' using column " + paramIdx + ". Value is "
                            + this.subItemRef);
                }
                // Primitive fields are bound directly, without asking setParamNull.
                stmtArray[0].setLong(paramIdx, this.subItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.subItemRef);
                }
                paramIdx++;
            }
            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docEndDate' using column " + paramIdx + ". Value is "
                            + this.docEndDate);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.docEndDate, "docEndDate")) {

                    stmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.docEndDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.docEndDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dueDate' using column " + paramIdx + ". Value is "
                            + this.dueDate);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.dueDate, "dueDate")) {

                    stmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.dueDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.dueDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'receivedDate' using column " + paramIdx + ". Value is "
                            + this.receivedDate);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.receivedDate, "receivedDate")) {

                    stmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.receivedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.receivedDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferredDate' using column " + paramIdx + ". Value is "
                            + this.deferredDate);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.deferredDate, "deferredDate")) {

                    stmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.deferredDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIdx + ". Value is "
                            + this.waivedDate);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.waivedDate, "waivedDate")) {

                    stmtArray[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.waivedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.waivedDate);
                    }
                }
                paramIdx++;
            }
            if (isModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferredCount' using column " + paramIdx + ". Value is "
                            + this.deferredCount);
                }
                stmtArray[0].setLong(paramIdx, this.deferredCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.deferredCount);
                }
                paramIdx++;
            }
            if (isModified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPrintReminderIndStr' using column " + paramIdx
                            + ". Value is " + this.isPrintReminderIndStr);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.isPrintReminderIndStr,
                        "isPrintReminderIndStr")) {

                    stmtArray[0].setString(paramIdx, this.isPrintReminderIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isPrintReminderIndStr);
                    }
                }
                paramIdx++;
            }
            if (isModified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is "
                            + this.status);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.status, "status")) {

                    stmtArray[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                }
                paramIdx++;
            }
            if (isModified[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is "
                            + this.remarks);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.remarks, "remarks")) {

                    stmtArray[0].setString(paramIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                    }
                }
                paramIdx++;
            }
            if (isModified[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'actionParty' using column " + paramIdx + ". Value is "
                            + this.actionParty);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.actionParty, "actionParty")) {

                    stmtArray[0].setString(paramIdx, this.actionParty);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.actionParty);
                    }
                }
                paramIdx++;
            }
            if (isModified[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'frequency' using column " + paramIdx + ". Value is "
                            + this.frequency);
                }
                stmtArray[0].setInt(paramIdx, this.frequency);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequency);
                }
                paramIdx++;
            }
            if (isModified[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'frequencyUnit' using column " + paramIdx + ". Value is "
                            + this.frequencyUnit);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.frequencyUnit, "frequencyUnit")) {

                    stmtArray[0].setString(paramIdx, this.frequencyUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.frequencyUnit);
                    }
                }
                paramIdx++;
            }
            if (isModified[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(
                            "setting(" + this + ") 'gracePeriod' using column " + paramIdx + ". Value is "
                                    + this.gracePeriod);
                }
                stmtArray[0].setInt(paramIdx, this.gracePeriod);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriod);
                }
                paramIdx++;
            }
            if (isModified[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'gracePeriodUnit' using column " + paramIdx
                            + ". Value is " + this.gracePeriodUnit);
                }
                if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, this.gracePeriodUnit, "gracePeriodUnit")) {

                    stmtArray[0].setString(paramIdx, this.gracePeriodUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.gracePeriodUnit);
                    }
                }
                paramIdx++;
            }

            // The WHERE key follows all SET values. With three dirty fields it is parameter 4.
            if (!__WL_pm.setParamNull(stmtArray[0], paramIdx, primKey, "cMPSubItemID")) {

                stmtArray[0].setLong(paramIdx, primKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
                }
            }
            paramIdx++;
        }
    }

    /**
     * DELETE has one parameter, the key; isModified is not consulted.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] isModified, java.lang.Long primKey)
            throws java.lang.Exception {

        int arrayIdx = 0;
        int paramIdx = 1;

        // Example: key 42 binds 42 at parameter 1. A null key is handed to setParamNull instead.
        if (!__WL_pm.setParamNull(stmtArray[arrayIdx], paramIdx, primKey, "cMPSubItemID")) {

            stmtArray[arrayIdx].setLong(paramIdx, primKey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primKey);
            }
        }
        paramIdx++;

    }

    /**
     * Prepares the one statement for statementIdx 0 (INSERT), 1 (UPDATE of dirty columns) or 2
     * (DELETE by key). isFake selects the same INSERT text. For any other index, or an UPDATE with
     * no dirty column, the entry stays null and nothing is prepared.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
            boolean[] isModifiedVars, int statementIdx, boolean isFake)
            throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // One slot, matching the single statement built for each index.
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];

        for (int i = 0; i < stmtArray.length; i++) {
            stmtArray[i] = null;
        }

        String[] sqlStringArray = new String[1];
        String statementString = null;
        int arrayIdx;
        int paramCount;
        StringBuffer setClause = null;

        if (statementIdx == 0) {
            if (isFake) {
                sqlStringArray[0] = "INSERT INTO STAGE_RECURRENT_DOC_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, REC_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStringArray[0] = "INSERT INTO STAGE_RECURRENT_DOC_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, REC_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (statementIdx == 1) {

            // Conditionally add fields whose state is dirty.
            paramCount = 0;
            // The SET list is built in field-index order 1 to 17, the same order that __WL_store
            // and the update binder use.
            setClause = new StringBuffer();
            setClause.setLength(0);
            if (isModifiedVars[1]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IS_DELETED_IND = ? ");
                paramCount++;
            }
            if (isModifiedVars[2]) {
                // This test is false only when all three hold: the foreign-key columns are not
                // nullable, no parent is referenced, and the bean is marked removed.
                if (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckListItem_cMRCheckListSubItems") ||
                        (__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ != null) ||
                        (__WL_getIsRemoved() == false)) {
                    if (paramCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("RECURRENT_ITEM_ID = ? ");
                    paramCount++;
                }
            }
            if (isModifiedVars[3]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("SUB_ITEM_REF_ID = ? ");
                paramCount++;
            }
            if (isModifiedVars[4]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_END_DATE = ? ");
                paramCount++;
            }
            if (isModifiedVars[5]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DUE_DATE = ? ");
                paramCount++;
            }
            if (isModifiedVars[6]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("REC_DATE = ? ");
                paramCount++;
            }
            if (isModifiedVars[7]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DEFERRED_DATE = ? ");
                paramCount++;
            }
            if (isModifiedVars[8]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("WAIVED_DATE = ? ");
                paramCount++;
            }
            if (isModifiedVars[9]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DEFERRED_CNT = ? ");
                paramCount++;
            }
            if (isModifiedVars[10]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PRINT_REMINDER_IND = ? ");
                paramCount++;
            }
            if (isModifiedVars[11]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("STATUS = ? ");
                paramCount++;
            }
            if (isModifiedVars[12]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("REMARKS = ? ");
                paramCount++;
            }
            if (isModifiedVars[13]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ACTION_PARTY = ? ");
                paramCount++;
            }
            if (isModifiedVars[14]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("FREQUENCY = ? ");
                paramCount++;
            }
            if (isModifiedVars[15]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("FREQUENCY_UNIT = ? ");
                paramCount++;
            }
            if (isModifiedVars[16]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("GRACE_PERIOD = ? ");
                paramCount++;
            }
            if (isModifiedVars[17]) {
                if (paramCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("GRACE_PERIOD_UNIT = ? ");
                paramCount++;
            }
            if (paramCount == 0 || setClause.length() == 0) {
                // No modified columns: an UPDATE without SET columns would be invalid SQL
            } else {
                // The WHERE placeholder follows the SET placeholders, matching
                // __WL_setBeanParamsForUpdateArray, which binds the key last.
                sqlStringArray[0] = "UPDATE STAGE_RECURRENT_DOC_SUB_ITEM SET " + setClause.toString()
                        + " WHERE SUB_ITEM_ID = ?";
            }
        } else if (statementIdx == 2) {

            sqlStringArray[0] = "DELETE FROM STAGE_RECURRENT_DOC_SUB_ITEM WHERE SUB_ITEM_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlStringArray.length; i++) {
                __WL_debug("__WL_getStmtArray() for " + statementIdx + " produced sqlString: " + sqlStringArray[i]);
            }
        }
        for (arrayIdx = 0; arrayIdx < sqlStringArray.length; arrayIdx++) {
            statementString = sqlStringArray[arrayIdx];
            if (statementString != null) {
                stmtArray[arrayIdx] = conn.prepareStatement(statementString);
            }
        }
        return stmtArray;
    }

    /**
     * Pass the same statementIdx that __WL_getStmtArray prepared. Each branch assumes the
     * parameter layout of its own statement.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] isModifiedVars, int statementIdx, boolean isFake)
            throws java.lang.Exception {

        if (statementIdx == 0) {
            this.__WL_setBeanParamsForCreateArray(stmtArray, isFake);
        } else if (statementIdx == 1) {
            // The bulk update takes the key from the context and passes arrayIdx -1, which
            // __WL_setBeanParamsForUpdateArray handles like 0.
            this.__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModifiedVars);
        } else if (statementIdx == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModifiedVars);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] isModifiedVars)
            throws java.lang.Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmtArray, isModifiedVars,
                    (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray,
            boolean[] isModifiedVars)
            throws java.lang.Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmtArray, isModifiedVars,
                    (java.lang.Long) __WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    /**
     * ORs this bean's dirty flags into a shared array, so one UPDATE text can cover several beans.
     * A null argument starts a fresh array of 18 slots. Example: a bean with status dirty merged
     * with one with remarks dirty yields both flags set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {

        // Union this bean's modified flags into isModified

        if (isModified == null) {
            // An array passed in is changed in place and returned, so a caller can keep passing
            // the result back to accumulate several beans.
            isModified = new boolean[18];
        }
        boolean hasChanged = false;
        for (int i = 0; i < __WL_isModified.length; i++) {

            // Example: a shared array with index 11 set, merged with a bean dirty at 12, ends with
            // both 11 and 12 set. The merge never clears an index.
            isModified[i] |= __WL_isModified[i];
            hasChanged |= __WL_isModified[i];
        }

        return isModified;
    }

    /**
     * After a write, turns every dirty field into a loaded one and clears the registration flag.
     * All 18 indexes are listed in the restrictSelection test, so every field is selected whatever
     * that flag is.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection connection, boolean restrictSelection)
            throws java.lang.Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int retVal = 1;

            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {

                if (!restrictSelection
                        || restrictSelection
                        && (i == 0 || i == 1 || i == 2 || i == 3
                                || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11
                                || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17)) {
                    // Example: with status dirty and remarks clean, status becomes clean and
                    // loaded while remarks keeps its flags.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    /**
     * Behaves like the overload above; index is not consulted.
     */
    public void __WL_resetIsModifiedVars(int index, java.sql.Connection connection, boolean restrictSelection)
            throws java.sql.SQLException, java.lang.Exception {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int retVal = 1;

            java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

            for (int i = 0; i < __WL_isModified.length; i++) {

                if (!restrictSelection
                        || restrictSelection
                        && (i == 0 || i == 1 || i == 2 || i == 3
                                || i == 4 || i == 5 || i == 6 || i == 7
                                || i == 8 || i == 9 || i == 10 || i == 11
                                || i == 12 || i == 13 || i == 14 || i == 15
                                || i == 16 || i == 17)) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = prevMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtArray,
            List cycles, boolean isFake)
            throws java.lang.Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtArray,
            List cycles, boolean[] isModifiedVars,
            boolean isFake)
            throws java.lang.Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Queries only the key column and returns true when a row exists. A database failure is
     * wrapped in PersistenceRuntimeException instead of returning false.
     */
    @Override
    public boolean __WL_exists(java.lang.Object primKey) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primKey);
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            // A key that is not a Long fails this cast, and the ClassCastException is rethrown
            // unchanged.
            java.lang.Long primarykey = (java.lang.Long) primKey;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(
                    "select SUB_ITEM_ID from STAGE_RECURRENT_DOC_SUB_ITEM where SUB_ITEM_ID = ?");

            int stmtIdx = 1;
            // Null handling for the key is the same as in __WL_loadGroup0.
            if (!__WL_pm.setParamNull(stmt, stmtIdx, primarykey, "cMPSubItemID")) {

                stmt.setLong(stmtIdx, primarykey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + stmtIdx + " binded with value :" + primarykey);
                }
            }

            rs = stmt.executeQuery();

            if (!rs.next()) {
                return false;
            }
            return true;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // Connection or SQL failures are wrapped rather than reported as a missing row.
            // __WL_create's duplicate check therefore sees an exception and rethrows its own
            // original SQLException.
            throw new PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * A removed bean fails with NoSuchEntityException. A loaded bean returns without a query.
     * Otherwise the group is loaded with the transaction status check turned off, and finally
     * turns it back on even if the load fails.
     */
    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // The message takes the key from the context implementation rather than from
            // cMPSubItemID.
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(
                            ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                                    .toString());
            java.lang.RuntimeException ex = new javax.ejb.NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }

        // A bean whose row was read, or one just created, returns here with no database access.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 128;
            __WL_pm.disableTransactionStatusCheck();
            // A missing row surfaces from __WL_loadGroup0 as NoSuchEntityException. That is a
            // runtime exception, so the first catch rethrows it unchanged.
            __WL_loadGroup0();
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = prevMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean valid) {
    }

    public boolean __WL_isBeanStateValid() {
        // Will be valid all the time for CMP
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
        this.__WL_invalidatedBeanIsRegistered = registered;
    }

    /**
     * Adds no verify SQL for this bean and returns idx unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List beans, StringBuffer[] sbs, int[] paramCounts, int idx) {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = prevMethodState;
        }
        return idx;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection connection,
            java.sql.PreparedStatement[] stmtArray, int[] paramCounts)
            throws java.sql.SQLException {
    }

    /**
     * Adds no verify SQL for this bean and returns idx unchanged.
     */
    public int __WL_appendVerifySql(List beans, StringBuffer[] sbs, int[] paramCounts, int idx) {
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = prevMethodState;
        }
        return idx;
    }

    public void __WL_setVerifyParams(java.sql.Connection connection,
            java.sql.PreparedStatement[] stmtArray, int[] paramCounts)
            throws java.sql.SQLException {
    }

    public java.lang.String __WL_getM2NSQL(java.lang.String cmrFieldName, int idx) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {
        this.__WL_operationsComplete = operationsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS " +
                    __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
                    + nonFKHolderRelationChange);
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean m2NInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS " +
                    __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + m2NInsert);
        __WL_m2NInsert = m2NInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * beanIsLoaded becomes true even when isLoaded is false.
     */
    public void __WL_setLoaded(int idx, boolean isLoaded) {
        __WL_isLoaded[idx] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrFieldName,
            weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
        // Nothing is cached for CMP
        return;
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * ejbCreate clears every dirty flag before calling the bean's own ejbCreate. Index 0 is dirty
     * only if that code called setCMPSubItemID; otherwise creation fails with CreateException.
     */
    void pkCheck()
            throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                    .logpkNotSetLoggable("EBStagingRecurrentCheckListSubItem", "cMPSubItemID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    /**
     * Resets the instance to a fully loaded, clean bean with default values. The bean's own
     * ejbCreate then fills it through setters, and pkCheck confirms the key was set. No SQL runs
     * here; the INSERT comes from ejbPostCreate or from a later ordered flush.
     */
    @Override
    public java.lang.Long ejbCreate(java.lang.Long subItemID,
            IRecurrentCheckListSubItem value)
            throws javax.ejb.CreateException {
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 4;
            int len = __WL_isLoaded.length;
            // Every field counts as loaded, so the no-change shortcut in the String and number
            // setters applies from the start. Example: setStatus(null) or setFrequency(0) marks
            // nothing dirty. The INSERT still writes all 18 columns.
            for (int i = 0; i < len; ++i) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // Marking the whole bean loaded lets __WL_doCheckExistsOnMethod return without a
            // SELECT, even before this bean's row exists.
            __WL_beanIsLoaded = true;

            // Set to true so that setters called during creation skip registerModifiedBean.
            // __WL_create clears it after the INSERT.
            __WL_modifiedBeanIsRegistered = true;
            // The parent relation starts unloaded, so __WL_cache or __WL_copyFrom can still fill
            // it.
            __WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_isLoaded_ = false;

            // Resetting the fields after the flags leaves every one of them clean. The bean's own
            // ejbCreate then assigns values through the setters.
            this.frequencyUnit = null;
            this.gracePeriod = 0;
            this.waivedDate = null;
            this.docEndDate = null;
            this.deferredDate = null;
            this.gracePeriodUnit = null;
            this.dueDate = null;
            this.isPrintReminderIndStr = null;
            this.deferredCount = 0;
            this.isDeletedIndStr = null;
            this.frequency = 0;
            this.subItemRef = 0;
            this.cMPSubItemID = null;
            this.cMPCheckListItemID = null;
            this.actionParty = null;
            this.receivedDate = null;
            this.remarks = null;
            this.status = null;
            this.__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ = null;

            // Setters run by the bean's own ejbCreate see state 4. setCMPSubItemID is accepted
            // there, and the relationship setter throws.
            super.ejbCreate(subItemID, value);

            // Must follow the bean's own ejbCreate, because only a setCMPSubItemID call made there
            // marks index 0 dirty.
            pkCheck();

            java.lang.Object pk = null;

            pk = __WL_getPrimaryKey();
            // The key is returned as the bean set it; the cast requires a Long.
            return (java.lang.Long) pk;
        } catch (javax.ejb.CreateException e) {
            // A CreateException from pkCheck or from the bean passes through before the generic
            // handlers could wrap it.
            throw e;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The bean's own ejbPostCreate runs first, so a parent assigned there is part of the INSERT.
     * The INSERT runs now unless the persistence manager orders database operations and a
     * transaction is active.
     */
    @Override
    public void ejbPostCreate(java.lang.Long subItemID,
            IRecurrentCheckListSubItem value)
            throws javax.ejb.CreateException {
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // The relationship setter rejects only state 4, so under state 8 the bean can assign
            // its parent here.
            this.__WL_method_state = 8;
            super.ejbPostCreate(subItemID, value);

            if ((!__WL_pm.getOrderDatabaseOperations()) ||
                    TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The key returned by __WL_create is discarded, because ejbCreate has already
                // returned it.
                __WL_create();
            }

        } catch (javax.ejb.CreateException e) {
            throw e;
        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 18 columns from the current field values; exactly one row must be inserted. On
     * SQLException the key is checked with __WL_exists. An existing row gives
     * DuplicateKeyException. Otherwise, or if that check itself fails, the original SQLException
     * is rethrown.
     */
    private java.lang.Object __WL_create()
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];

        for (int i = 0; i < stmtArray.length; i++) {
            stmtArray[i] = null;
        }

        String[] sqlStringArray = new String[1];
        String statementString = null;
        java.sql.ResultSet rs = null;

        java.lang.Object primKey = null;
        int arrayIdx;
        boolean isSuccess = false;

        try {
            // Assign primKey
            primKey = this.cMPSubItemID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // Identical to the statement-0 INSERT text in __WL_getStmtArray, so both paths bind
            // the same 18 parameters.
            sqlStringArray[0] = "INSERT INTO STAGE_RECURRENT_DOC_SUB_ITEM (SUB_ITEM_ID, IS_DELETED_IND, RECURRENT_ITEM_ID, SUB_ITEM_REF_ID, DOC_END_DATE, DUE_DATE, REC_DATE, DEFERRED_DATE, WAIVED_DATE, DEFERRED_CNT, PRINT_REMINDER_IND, STATUS, REMARKS, ACTION_PARTY, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < sqlStringArray.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);
                }
            }
            for (arrayIdx = 0; arrayIdx < sqlStringArray.length; arrayIdx++) {
                statementString = sqlStringArray[arrayIdx];
                if (statementString != null) {
                    stmtArray[arrayIdx] = conn.prepareStatement(statementString);
                }
            }

            this.__WL_setBeanParamsForCreateArray(stmtArray, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Example: a driver reporting 0 rows raises a plain Exception, not an SQLException.
            // The duplicate check below is skipped, and ejbPostCreate wraps the error in
            // PersistenceRuntimeException.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new java.lang.Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '" + primKey + "'");
            }

            isSuccess = true;

            // After the INSERT every field matches the row, so all dirty flags and the
            // registration flag are cleared.
            for (int idx = 0; idx < __WL_isModified.length; idx++) {

                __WL_isModified[idx] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            this.__WL_perhapsReloadOptimisticColumn();
            return primKey;
        } catch (java.sql.SQLException ex) {
            // A failure after a successful insert is rethrown unchanged, without the duplicate
            // check.
            if (isSuccess) {
                throw ex;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primKey);
            }
            boolean isDup = false;
            try {
                // __WL_exists takes its own connection from the persistence manager for this
                // check.
                isDup = __WL_exists(primKey);
            } catch (java.lang.Exception e) {
                throw ex;
            }
            if (isDup) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(primKey.toString());
                throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
            } else {
                throw ex;
            }
        } finally {
            // Statements and the connection are released on every path, including the
            // duplicate-key exception.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Steps run in this order: the bean's own ejbRemove, then detaching from the parent so its
     * collection drops this bean, then a DELETE by key, then a reset of the instance. Zero rows
     * deleted raises NoSuchEntityException and skips the reset.
     */
    @Override
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];

        for (int i = 0; i < stmtArray.length; i++) {
            stmtArray[i] = null;
        }

        String[] sqlStringArray = new String[1];
        String statementString = null;
        int arrayIdx;
        int prevMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            int retVal = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs while the parent link is still in place, so it can
                // still read the parent.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // Nullify outgoing foreign key pointers
                __WL_setEBStagingRecurrentCheckListItem_cMRCheckListSubItems(null, false);

                // Pickup primaryKey
                java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

                // Same DELETE text as statement 2 of __WL_getStmtArray.
                sqlStringArray[0] = "DELETE FROM STAGE_RECURRENT_DOC_SUB_ITEM WHERE SUB_ITEM_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < sqlStringArray.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);
                    }
                }
                for (arrayIdx = 0; arrayIdx < sqlStringArray.length; arrayIdx++) {
                    statementString = sqlStringArray[arrayIdx];
                    if (statementString != null) {
                        stmtArray[arrayIdx] = conn.prepareStatement(statementString);
                    }
                }

                // Set parameters for the DELETE SQL
                this.__WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, primKey);

                // Execute delete statement
                for (arrayIdx = 0; arrayIdx < 1; arrayIdx++) {
                    if (stmtArray[arrayIdx].executeUpdate() == 0) {
                        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                "EBStagingRecurrentCheckListSubItem", primKey.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }

                }
                // __WL_initialize leaves __WL_isRemoved false, and nothing in this method marks
                // the bean removed.
                this.__WL_initialize();
            } catch (RuntimeException rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            } catch (Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            this.__WL_method_state = prevMethodState;
            // Released even when the bean's ejbRemove, the detach or the DELETE throws.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Drops every cached field before the bean's own ejbLoad, so any getter it calls reads fresh
     * values from the database.
     */
    @Override
    public void ejbLoad() {
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            // No SELECT runs here. The row is read on the first getter call, whether the bean's
            // ejbLoad makes that call or later code does.
            super.ejbLoad();
        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always calls unregisterModifiedBean after a store that wrote at least one column.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the bean's own ejbStore, then issues one UPDATE keyed by SUB_ITEM_ID that covers only
     * the dirty columns. Example: with status (11) and remarks (12) dirty, the SQL is "UPDATE
     * STAGE_RECURRENT_DOC_SUB_ITEM SET STATUS = ? , REMARKS = ?  WHERE SUB_ITEM_ID = ?". It binds
     * status at 1, remarks at 2 and the key at 3.
     */
    public void __WL_store(boolean releaseResources) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];

        for (int i = 0; i < stmtArray.length; i++) {
            stmtArray[i] = null;
        }

        int prevMethodState = this.__WL_method_state;
        try {
            // The state value 32768 is the same one that __WL_superEjbStore and the bulk update
            // binder set.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs before the SET clause is built, so fields it
                // assigns through setters are part of this UPDATE.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int retVal = 0;

                String statementString;

                // The key comes from the context, the same source that the bulk binder uses for
                // the WHERE parameter.
                java.lang.Long primKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

                // The SET clause lists dirty columns in field-index order, 1 to 17. The primary
                // key at index 0 is never part of it. __WL_setBeanParamsForUpdateArray binds
                // values in this same order, so the two lists must be changed together.
                int setClauseCount = 0;
                StringBuffer setClause = new StringBuffer();
                setClause.setLength(0);
                if (this.__WL_isModified[1]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("IS_DELETED_IND = ? ");
                    setClauseCount++;
                }
                // RECURRENT_ITEM_ID is written only when the foreign-key columns are nullable, the
                // parent reference is set, or this bean is not removed. The same three-way test
                // guards binding in __WL_setBeanParamsForUpdateArray and the SET clause in
                // __WL_getStmtArray. If the copies differ, placeholders and bound values fall out
                // of step.
                if (this.__WL_isModified[2]) {
                    if (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckListItem_cMRCheckListSubItems") ||
                            (__WL_eBStagingRecurrentCheckListItem_cMRCheckListSubItems_field_ != null) ||
                            (__WL_getIsRemoved() == false)) {
                        if (setClauseCount > 0) {
                            setClause.append(", ");
                        }
                        setClause.append("RECURRENT_ITEM_ID = ? ");
                        setClauseCount++;
                    }
                }
                if (this.__WL_isModified[3]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("SUB_ITEM_REF_ID = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("DOC_END_DATE = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("DUE_DATE = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("REC_DATE = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("DEFERRED_DATE = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("WAIVED_DATE = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("DEFERRED_CNT = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("PRINT_REMINDER_IND = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("STATUS = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[12]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("REMARKS = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[13]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("ACTION_PARTY = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[14]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("FREQUENCY = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[15]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("FREQUENCY_UNIT = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[16]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("GRACE_PERIOD = ? ");
                    setClauseCount++;
                }
                if (this.__WL_isModified[17]) {
                    if (setClauseCount > 0) {
                        setClause.append(", ");
                    }
                    setClause.append("GRACE_PERIOD_UNIT = ? ");
                    setClauseCount++;
                }

                // paramCount is always 0 here, so usedPoolsCount equals the number of dirty
                // columns.
                int usedPoolsCount = setClauseCount;
                int paramCount = 0;

                usedPoolsCount += paramCount;

                // A connection is taken only when at least one column is dirty. A clean bean does
                // no database work on store.
                if (setClauseCount > 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }

                    if (setClauseCount > 0 && setClause.length() > 0) {
                        statementString = "UPDATE STAGE_RECURRENT_DOC_SUB_ITEM SET " +
                                setClause.toString() + " WHERE SUB_ITEM_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + statementString);
                        }
                        stmtArray[0] = conn.prepareStatement(statementString);

                        // set the parameters
                        __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, primKey, 0);

                        // Fire UPDATE
                        if (stmtArray[0].executeUpdate() == 0) {
                            // Zero rows updated means no row with this key is left. That is
                            // reported as NoSuchEntityException rather than passed over.
                            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBStagingRecurrentCheckListSubItem",
                                            primKey.toString());
                            throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // With nothing dirty the method returns here, before the flag reset and
                // unregisterModifiedBean below. The bean therefore stays registered with the
                // persistence manager.
                if (usedPoolsCount == 0) {
                    // Nothing was modified, so there is nothing to store
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                // Stored fields now match the row, so each one moves from dirty to loaded. A later
                // getter will not reload them.
                for (int i = 0; i < this.__WL_isModified.length; i++) {

                    if (this.__WL_isModified[i]) {

                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_perhapsReloadOptimisticColumn();

                // With releaseResources false the persistence manager keeps the bean on its
                // modified list. The local flag is still cleared, so the next setter calls
                // registerModifiedBean again.
                if (releaseResources) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException rte) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = prevMethodState;
            // Runs on every path, including the early return for a clean bean, when conn is still
            // null.
            __WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Clears persistent state after the bean's own ejbPassivate, so the pooled instance carries no
     * field values into its next identity.
     */
    @Override
    public void ejbPassivate() {
        int prevMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();

            this.__WL_initialize();

        } finally {
            this.__WL_method_state = prevMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public java.lang.Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Every debug line carries the class name as a prefix, so it can be told apart in the shared
     * CMP runtime logger.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS] " + s);
    }

    /**
     * Same prefix, with the throwable passed to the logger as well.
     */
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBRecurrentCheckListSubItemBean_ud60fj__WebLogic_CMP_RDBMS] " + s, t);
    }
}
