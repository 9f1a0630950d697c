/*
 * Maps one TR_STATE_MATRIX row onto a bean instance for the container's RDBMS persistence manager.
 * __WL_setup must install that manager, and setEntityContext the entity context, before any
 * getter, setter, finder or store runs. Getters pull the row through __WL_loadGroup0 the first
 * time it is needed, and setters flag their slot and register the bean with the persistence
 * manager once. __WL_store later turns the flagged slots into a single UPDATE keyed by the
 * context's primary key. Finders pick their SELECT by the update lock type and pass each row to
 * the persistence manager, which returns the handles collected into the result. Creation takes two
 * steps: ejbCreate opens the setStateId gate with method state 4 and checks the key, and
 * ejbPostCreate inserts the row.
 */
package com.welleto.base.businfra.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * CMP persistence class for the TR_STATE_MATRIX table, keyed by STATEID. It tracks per-field load
 * and dirty state, reads rows lazily in one group and writes only the columns that changed. All
 * SQL column lists here must keep the field-to-column mapping set by the slot order of
 * __WL_isModified.
 */
public final class EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS extends EBTrxStateMatrixBean implements CMPBean,
        EBTrxStateMatrix_6h9lvq_Intf {
    /**
     * Shared by every instance and set once in the static initializer. Each debug message here is
     * guarded by isDebugEnabled, so with debugging off no message strings are built and no stack
     * traces are printed.
     */
    private static final DebugLogger __WL_debugLogger;

    private static String EOL;

    /**
     * Held for the container through its getter and setter only. The persistence code in this
     * class reads __WL_ctx instead, the entity context stored by setEntityContext.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Stays 0 until a callback sets it. The value 4, set only inside ejbCreate, is what lets
     * setStateId pass its check. Each method that changes it saves the previous value and puts it
     * back afterwards.
     */
    private int __WL_method_state;

    /**
     * Set from outside through __WL_setIsRemoved. While it is true, the existence check throws
     * NoSuchEntityException and the collection finders leave the bean out of their results.
     * __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;

    /**
     * Read and written only through __WL_isBusy and __WL_setBusy. __WL_initialize keeps it, so a
     * reset bean keeps its busy state.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by every finder, so its value goes with each handle
     * lookup. It is true until __WL_setIsLocal changes it.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize; otherwise it changes only through __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by any setter that accepts a value, and by __WL_copyFrom when copyRelatedBeans is false.
     * __WL_isModified() reports it. Only __WL_initialize_persistent clears it; a store or an
     * insert clears the per-slot flags but leaves this one as it is.
     */
    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Entity context from setEntityContext. Its primary key, not the stateId field, picks the row
     * for loads, updates and deletes, and it is the key passed to registerModifiedBean.
     */
    private EntityContext __WL_ctx;

    /**
     * Set by __WL_setup. Getters, setters, finders, stores, inserts and deletes all call it for
     * connections, the lock type, registration and the release of resources.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager in __WL_setup and passed on to __WL_getPKFromRS by every
     * finder.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Primary key, column STATEID, slot 0. A setter can change it only during ejbCreate, and it
     * never appears in an UPDATE SET list; stores and deletes use the context key for their WHERE
     * clause.
     */
    public String stateId;

    /**
     * Column FROMSTATE, slot 1. findByFromStateAndOperation and findByValidTrxStateMatrix both
     * match on this column.
     */
    public String fromState;

    /**
     * Column TOSTATE, slot 2. findByValidTrxStateMatrix matches its toState argument against this
     * column.
     */
    public String toStateField;

    /**
     * Column OPERATION, slot 3. Three of the finders match on it: findByFromStateAndOperation,
     * findByStateIdAndOperation and findByValidTrxStateMatrix.
     */
    public String operation;

    /**
     * Column USERSTATE, slot 4. It is read first in the SELECT of __WL_loadGroup0, and its column
     * name differs from the field name.
     */
    public String descriptionField;

    /**
     * Column STATEINS, slot 5. Every finder filters on it except the all-rows finder and
     * findByPrimaryKey.
     */
    public String stateInstance;

    /**
     * Column ENABLEIND, slot 6. It holds a string, and findByFromStateAndOperation only returns
     * rows where it equals '1'.
     */
    public String enabled;

    /**
     * Column FRONTENDOP, slot 7. It is the last slot, the last INSERT parameter and the last
     * possible SET column.
     */
    public String frontEndOperation;

    /**
     * Dirty flags, one slot per persistent field in this fixed order: 0 stateId, 1 fromState, 2
     * toStateField, 3 operation, 4 descriptionField, 5 stateInstance, 6 enabled, 7
     * frontEndOperation. Loops bounded by 8, the SELECT read order and the INSERT and UPDATE
     * binding order all depend on this mapping, so a new field needs a slot here, in __WL_isLoaded
     * and in every column list.
     */
    private boolean[] __WL_isModified = new boolean[8];

    /**
     * Guards registerModifiedBean, so a run of setter calls registers the bean only once.
     * ejbCreate sets it to true before the bean's code runs. __WL_create, a store that writes,
     * both __WL_resetIsModifiedVars overloads and __WL_initialize clear it. __WL_copyFrom copies
     * it from the source bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Load flags with the same slot order as __WL_isModified. A field that is neither loaded nor
     * modified makes its getter load the whole row.
     */
    private boolean[] __WL_isLoaded = new boolean[8];

    /**
     * Set to true by a load from the table or from a result set, by ejbCreate and by
     * __WL_setLoaded. __WL_doCheckExistsOnMethod skips its query while this is true, and
     * __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Starts with every field null and every slot neither loaded nor modified. The first getter
     * call therefore loads the row, which needs __WL_setup and setEntityContext to have run first.
     */
    public EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Same as __WL_initialize(true). ejbLoad, ejbPassivate, a successful ejbRemove and
     * __WL_superEjbRemove with reinit set all call it.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Resets field values, load and dirty flags, and the loaded, registered and removed flags. The
     * context, persistence manager, method state and busy flag are kept.
     */
    public void __WL_initialize(boolean firstTime) {
        __WL_initialize_persistent(firstTime);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
    }

    /**
     * The firstTime argument has no effect here.
     */
    private void __WL_initialize_persistent(boolean firstTime) {
        // Both flag arrays are cleared for all eight slots. The next getter therefore reloads the
        // row, and the next store finds nothing to write and returns early.
        for (int i = 0; i < 8; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.toStateField = null;
        this.frontEndOperation = null;
        this.fromState = null;
        this.stateId = null;
        this.descriptionField = null;
        this.stateInstance = null;
        this.operation = null;
        this.enabled = null;
        __WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors fail with AssertionError whatever the argument, so no caller can
     * store or fetch a bean-managed transaction on this bean.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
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

    public void __WL_setIsLocal(boolean local) {
        __WL_isLocal = local;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object userObj) {
        __WL_loadUser = userObj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The bean class's setEntityContext runs before ctx is stored here, so during that callback
     * __WL_ctx still holds the previous context, or null the first time.
     */
    public void setEntityContext(EntityContext ctx) {
        // Each callback saves the method state, sets its own value and restores it in finally, so
        // nested callbacks leave the outer state intact. The bean is pushed and popped in the same
        // try, so the stack stays balanced when the callback throws.
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // Values used in this class: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
            // ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check,
            // 16384 load, 32768 store.
            __WL_method_state = 1;

            super.setEntityContext(ctx);

            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Leaves __WL_ctx in place after the bean's callback; only the method state changes, to 2,
     * while that callback runs.
     */
    public void unsetEntityContext() {
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;

            super.unsetEntityContext();
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Loads and resets nothing. After ejbPassivate has cleared the fields, the first getter call
     * loads the row again because its slot is unset.
     */
    public void ejbActivate() {
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;

            super.ejbActivate();
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the stateId field. During create this is the value the bean passed to setStateId,
     * which can differ from the context key.
     */
    public String getStateId() {

        try {
            // Loads all eight columns in one query when this field is neither loaded nor modified.
            // A modified field is returned as set, without a query.
            if (!(__WL_isLoaded[0]) && !__WL_isModified[0])
                __WL_loadGroup0();

            return this.stateId;
        } catch (RuntimeException e) {
            // The stack trace goes to standard error only while CMP debugging is on; the exception
            // is rethrown either way.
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

            // Checked failures from the load are wrapped in an unchecked
            // PersistenceRuntimeException, because getters cannot declare them; runtime exceptions
            // such as NoSuchEntityException pass through unchanged.
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setStateId(String value) {

        // Method state 4 is set only by ejbCreate, so the key can be set only while creating. It
        // is always marked modified, even for an equal value, which pkCheck relies on.
        if (__WL_method_state != 4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }

        // Only the field changes here. The entity context key is not touched, and ejbCreate later
        // returns this field as the new key.
        this.stateId = value;

        this.__WL_isModified[0] = true;

        this.__WL_beanIsModified = true;

        // The bean is registered with the persistence manager at most once until a store, insert
        // or flag reset clears the registered flag.
        if (!(this.__WL_modifiedBeanIsRegistered)) {

            // During create this branch is skipped, because ejbCreate sets the registered flag
            // before the bean's code runs.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy rule as getStateId: if slot 1 is neither loaded nor modified, one query fills
     * every unset slot.
     */
    public String getFromState() {

        try {
            if (!(__WL_isLoaded[1]) && !__WL_isModified[1])
                __WL_loadGroup0();

            return this.fromState;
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
        }
    }

    public void setFromState(String value) {

        // A loaded field that receives an equal value is left alone and the bean is not
        // registered. Example: fromState loaded as "A", setFromState("A") does nothing,
        // setFromState("B") marks slot 1. While the slot is not loaded, every call is taken and
        // marked modified, even null over null.
        if ((this.fromState != value) && (!(this.fromState != null && this.fromState.equals(value)))
                || !(__WL_isLoaded[1])) {
            this.fromState = value;

            this.__WL_isModified[1] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * A load fills only slots that are still unset, so a field set earlier keeps its set value
     * even when this getter triggers the load.
     */
    public String getToStateField() {

        try {
            if (!(__WL_isLoaded[2]) && !__WL_isModified[2])
                __WL_loadGroup0();

            return this.toStateField;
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
        }
    }

    /**
     * Same change test as setFromState, on slot 2. Example: after a load that read TOSTATE as
     * null, setToStateField(null) does nothing, because both references are null and the slot is
     * loaded.
     */
    public void setToStateField(String value) {

        if ((this.toStateField != value) && (!(this.toStateField != null && this.toStateField.equals(value)))
                || !(__WL_isLoaded[2])) {
            this.toStateField = value;

            this.__WL_isModified[2] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * A getter call after a store needs no query, because the store marks each written slot
     * loaded.
     */
    public String getOperation() {

        try {
            if (!(__WL_isLoaded[3]) && !__WL_isModified[3])
                __WL_loadGroup0();

            return this.operation;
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
        }
    }

    /**
     * Example for a slot not loaded yet, as after ejbLoad clears the flags: setOperation("X") is
     * taken even when the row already holds "X", so the next store writes OPERATION again.
     */
    public void setOperation(String value) {

        if ((this.operation != value) && (!(this.operation != null && this.operation.equals(value)))
                || !(__WL_isLoaded[3])) {
            this.operation = value;

            this.__WL_isModified[3] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Reads column USERSTATE through the load, not a column named after the field.
     */
    public String getDescriptionField() {

        try {
            if (!(__WL_isLoaded[4]) && !__WL_isModified[4])
                __WL_loadGroup0();

            return this.descriptionField;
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
        }
    }

    /**
     * The dirty flag set here is what puts "USERSTATE = ?" into the next store's SET list. Without
     * it the new value stays in memory only.
     */
    public void setDescriptionField(String value) {

        if ((this.descriptionField != value) && (!(this.descriptionField != null && this.descriptionField.equals(value)))
                || !(__WL_isLoaded[4])) {
            this.descriptionField = value;

            this.__WL_isModified[4] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the STATEINS value. The finders use the same column to split rows by instance.
     */
    public String getStateInstance() {

        try {
            if (!(__WL_isLoaded[5]) && !__WL_isModified[5])
                __WL_loadGroup0();

            return this.stateInstance;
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
        }
    }

    /**
     * A new STATEINS value reaches the table at the next store, or at the flush a later finder
     * starts with. Only then do the instance-filtered finders see it.
     */
    public void setStateInstance(String value) {

        if ((this.stateInstance != value) && (!(this.stateInstance != null && this.stateInstance.equals(value)))
                || !(__WL_isLoaded[5])) {
            this.stateInstance = value;

            this.__WL_isModified[5] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns ENABLEIND as a raw string. No conversion to a boolean takes place here.
     */
    public String getEnabled() {

        try {
            if (!(__WL_isLoaded[6]) && !__WL_isModified[6])
                __WL_loadGroup0();

            return this.enabled;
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
        }
    }

    /**
     * Any string is accepted, including null. Only the exact value '1' makes the row visible to
     * findByFromStateAndOperation once it is written.
     */
    public void setEnabled(String value) {

        if ((this.enabled != value) && (!(this.enabled != null && this.enabled.equals(value)))
                || !(__WL_isLoaded[6])) {
            this.enabled = value;

            this.__WL_isModified[6] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the FRONTENDOP value. The load reads it as the fourth SELECT column.
     */
    public String getFrontEndOperation() {

        try {
            if (!(__WL_isLoaded[7]) && !__WL_isModified[7])
                __WL_loadGroup0();

            return this.frontEndOperation;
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
        }
    }

    /**
     * Same change test as the other non-key setters. Slot 7 is the last SET column a store can
     * append.
     */
    public void setFrontEndOperation(String value) {

        if ((this.frontEndOperation != value)
                && (!(this.frontEndOperation != null && this.frontEndOperation.equals(value)))
                || !(__WL_isLoaded[7])) {
            this.frontEndOperation = value;

            this.__WL_isModified[7] = true;

            this.__WL_beanIsModified = true;

            if (!(this.__WL_modifiedBeanIsRegistered)) {

                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns one handle per row of the table, in the order the database returns them, since the
     * SELECT has no ORDER BY. With no rows the result is an empty collection.
     */
    public Collection ejbFindByAllTrxStateMatrix() throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByAllTrxStateMatrix");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;

        // Beans registered as modified are flushed before the query, so the SELECT sees changes
        // made earlier in this transaction.
        this.__WL_pm.flushModifiedBeans();

        // Read once per call, so the lock mode chosen here covers this one query only.
        int updateLockType = this.__WL_pm.getUpdateLockType();

        String selectString = null;

        // The update lock type picks the SQL: 4 and 5 give the plain SELECT, 6 adds FOR UPDATE, 7
        // adds FOR UPDATE NOWAIT. Any other value is an AssertionError, raised before a connection
        // is taken.
        switch (updateLockType) {
            case 4:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 ";

                break;
            case 5:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 ";

                break;
            case 6:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0  FOR UPDATE ";

                break;
            case 7:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0  FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            // A connection failure releases the still-null resources and ends the finder with a
            // FinderException that carries the cause's stack trace.
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // A failure to prepare or execute releases what was opened so far. It then becomes a
            // FinderException that quotes the SQL text and the statement.
            stmt = conn.prepareStatement(selectString);

            rs = stmt.executeQuery();

        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in findByAllTrxStateMatrix while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            // Collected in an ArrayList, so each matching row adds its own entry; the collection
            // finders run no duplicate-key check.
            Collection result = new ArrayList();

            Object primKey = null;

            EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = null;

            Map beanMap = new HashMap();

            while (rs.next()) {

                // The key is the STATEID column; a SQL NULL there yields a null key.
                primKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                bean = null;

                if (primKey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    // The row also fills the bean's fields through the result set info, so the
                    // finder need not run a second load per row.
                    bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primKey, rsInfo);

                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }

                    // Beans already marked removed in this context are left out of the result; a
                    // null bean is still added through its handle.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
                        result.add(eo);
                    beanMap.put(primKey, bean);
                } else {

                    // Rows with a NULL key are added as null only when the persistence manager is
                    // set to let finders return nulls; otherwise they are skipped.
                    if (this.__WL_pm.isFindersReturnNulls())
                        result.add(null);
                }
            }
            // Empty when no row matches; this finder never throws ObjectNotFoundException.
            return result;
        } catch (SQLException se) {
            // SQLExceptions while stepping through rows are reported with the result set's text.
            // Other failures, including runtime exceptions from the persistence manager, become a
            // general FinderException.
            throw new FinderException("Exception in 'findByAllTrxStateMatrix' while using result set: '" + rs + "'"
                    + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception e) {

            throw new FinderException("Exception executing finder 'findByAllTrxStateMatrix': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {

            // Runs on success and on failure alike, so the connection from getConnection is handed
            // back each time.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Same flow as ejbFindByAllTrxStateMatrix, with one bound parameter compared against STATEINS.
     */
    public Collection ejbFindByInstanceTrxStateMatrix(String inst) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByInstanceTrxStateMatrix");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;

        // Flushed before the lock type is read and before the connection is taken, as in every
        // finder except findByPrimaryKey.
        this.__WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();

        String selectString = null;

        switch (updateLockType) {
            case 4:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ? = WL0.STATEINS )";

                break;
            case 5:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ? = WL0.STATEINS )";

                break;
            case 6:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ? = WL0.STATEINS ) FOR UPDATE ";

                break;
            case 7:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ? = WL0.STATEINS ) FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(selectString);

            if (inst == null) {
                // A null argument is bound as SQL NULL of type VARCHAR (java.sql.Types value 12).
                // In SQL, "? = column" is never true for NULL, so a null instance matches no row
                // and the result is empty.
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, inst);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + inst);
                }
            }

            rs = stmt.executeQuery();

        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException(
                    "Exception in findByInstanceTrxStateMatrix while preparing or executing query: '" + selectString
                            + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection result = new ArrayList();

            Object primKey = null;

            EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = null;

            Map beanMap = new HashMap();

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                bean = null;

                if (primKey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primKey, rsInfo);

                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }

                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
                        result.add(eo);
                    beanMap.put(primKey, bean);
                } else {

                    if (this.__WL_pm.isFindersReturnNulls())
                        result.add(null);
                }
            }
            return result;
        } catch (SQLException se) {
            throw new FinderException("Exception in 'findByInstanceTrxStateMatrix' while using result set: '" + rs
                    + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception e) {

            throw new FinderException("Exception executing finder 'findByInstanceTrxStateMatrix': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {

            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * A single-object finder: it reads every matching row, then demands exactly one distinct key.
     * Example: two enabled rows with FROMSTATE 'A', OPERATION 'X' and STATEINS 'I' give two keys
     * and a FinderException for multiple values, not the first row.
     */
    public Object ejbFindByFromStateAndOperation(String fromState, String operation, String inst)
            throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByFromStateAndOperation.");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;

        // Declared outside the try, so the handle set in the loop is still available for the
        // return after finally.
        EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = null;

        Object result = null;

        Object primKey = null;

        this.__WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();

        String selectString = null;

        switch (updateLockType) {
            case 4:
                // Only rows whose ENABLEIND is '1' can match; disabled transitions are not found
                // by this finder.
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) AND ( WL0.ENABLEIND = '1') )";

                break;
            case 5:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) AND ( WL0.ENABLEIND = '1') )";

                break;
            case 6:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) AND ( WL0.ENABLEIND = '1') ) FOR UPDATE ";

                break;
            case 7:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) AND ( WL0.ENABLEIND = '1') ) FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(selectString);

            // Any null argument is bound as VARCHAR NULL, which matches no row and ends in
            // ObjectNotFoundException.
            if (fromState == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, fromState);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + fromState);
                }
            }
            if (operation == null) {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(2, operation);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + operation);
                }
            }
            if (inst == null) {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(3, inst);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :3 binded with value :" + inst);
                }
            }

            rs = stmt.executeQuery();

            Map beanMap = new HashMap();

            boolean detectedDuplicate = false;

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                // The result is reset per row, so it holds the handle of the last row read, or
                // null for a NULL-key row.
                result = null;

                if (primKey != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primKey, rsInfo);

                    result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }

                    // put returns the earlier mapping for the key, so a repeated key whose earlier
                    // bean was not null marks a duplicate.
                    if (beanMap.put(primKey, bean) != null)
                        detectedDuplicate = true;
                } else {

                    // A NULL-key row counts as one entry under the null key. Alone, it makes the
                    // finder return null; together with any other key it makes more than one
                    // entry.
                    if (this.__WL_pm.isFindersReturnNulls())
                        beanMap.put(null, null);
                }
            }
            // No matching row ends in ObjectNotFoundException, a FinderException subtype.
            if (beanMap.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in 'findByFromStateAndOperation'.");
            }

            // A single-result finder fails on a repeated key or on more than one distinct key,
            // rather than silently picking one row.
            if (detectedDuplicate || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByFromStateAndOperation");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            // FinderException, including ObjectNotFoundException, is rethrown unchanged, so the
            // later catch blocks do not wrap it a second time.
            throw e;

        } catch (SQLException se) {
            // SQL failures anywhere in the try, whether at prepare, bind, execute or a row read,
            // are reported here with the query text.
            throw new FinderException("Problem in findByFromStateAndOperation while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception e) {

            throw new FinderException("Exception raised in findByFromStateAndOperation " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

        // Reached only with exactly one entry, so this is the handle for that row or null.
        return result;
    }

    /**
     * Same single-result rules as findByFromStateAndOperation, with STATEID as the first
     * parameter. A row whose key matches but whose OPERATION or STATEINS differs ends in
     * ObjectNotFoundException, not in a handle.
     */
    public Object ejbFindByStateIdAndOperation(String stateId, String operation, String inst) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByStateIdAndOperation.");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;

        EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = null;

        Object result = null;

        Object primKey = null;

        this.__WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();

        String selectString = null;

        switch (updateLockType) {
            case 4:
                // Unlike findByFromStateAndOperation, this query has no ENABLEIND filter, so
                // disabled rows match too.
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ? = WL0.STATEID ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) )";

                break;
            case 5:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ? = WL0.STATEID ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) )";

                break;
            case 6:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ? = WL0.STATEID ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) FOR UPDATE ";

                break;
            case 7:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ? = WL0.STATEID ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(selectString);

            if (stateId == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, stateId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + stateId);
                }
            }
            if (operation == null) {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(2, operation);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + operation);
                }
            }
            if (inst == null) {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(3, inst);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :3 binded with value :" + inst);
                }
            }

            rs = stmt.executeQuery();

            Map beanMap = new HashMap();

            boolean detectedDuplicate = false;

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                result = null;

                if (primKey != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primKey, rsInfo);

                    result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }

                    if (beanMap.put(primKey, bean) != null)
                        detectedDuplicate = true;
                } else {

                    if (this.__WL_pm.isFindersReturnNulls())
                        beanMap.put(null, null);
                }
            }
            if (beanMap.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in 'findByStateIdAndOperation'.");
            }

            if (detectedDuplicate || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByStateIdAndOperation");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            throw e;

        } catch (SQLException se) {
            throw new FinderException("Problem in findByStateIdAndOperation while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception e) {

            throw new FinderException("Exception raised in findByStateIdAndOperation " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

        return result;
    }

    /**
     * Four parameters are bound in order FROMSTATE, TOSTATE, OPERATION, STATEINS. The toState
     * argument is compared with TOSTATE, which the bean holds in toStateField.
     */
    public Object ejbFindByValidTrxStateMatrix(String fromState, String toState, String operation, String inst)
            throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByValidTrxStateMatrix.");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;

        EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = null;

        Object result = null;

        Object primKey = null;

        this.__WL_pm.flushModifiedBeans();

        int updateLockType = this.__WL_pm.getUpdateLockType();

        String selectString = null;

        switch (updateLockType) {
            case 4:
                // No ENABLEIND filter; all four arguments must match, and a null argument matches
                // nothing.
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.TOSTATE ) ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) )";

                break;
            case 5:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.TOSTATE ) ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) )";

                break;
            case 6:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.TOSTATE ) ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) FOR UPDATE ";

                break;
            case 7:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( ( ( ( ? = WL0.FROMSTATE ) AND ( ? = WL0.TOSTATE ) ) AND ( ? = WL0.OPERATION ) ) AND ( ? = WL0.STATEINS ) ) FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(selectString);

            if (fromState == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, fromState);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + fromState);
                }
            }
            if (toState == null) {
                stmt.setNull(2, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(2, toState);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + toState);
                }
            }
            if (operation == null) {
                stmt.setNull(3, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(3, operation);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :3 binded with value :" + operation);
                }
            }
            if (inst == null) {
                stmt.setNull(4, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(4, inst);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :4 binded with value :" + inst);
                }
            }

            rs = stmt.executeQuery();

            Map beanMap = new HashMap();

            boolean detectedDuplicate = false;

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                result = null;

                if (primKey != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primKey, rsInfo);

                    result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }

                    if (beanMap.put(primKey, bean) != null)
                        detectedDuplicate = true;
                } else {

                    if (this.__WL_pm.isFindersReturnNulls())
                        beanMap.put(null, null);
                }
            }
            if (beanMap.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in 'findByValidTrxStateMatrix'.");
            }

            if (detectedDuplicate || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByValidTrxStateMatrix");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            throw e;

        } catch (SQLException se) {
            throw new FinderException("Problem in findByValidTrxStateMatrix while preparing or executing query: '"
                    + selectString + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception e) {

            throw new FinderException("Exception raised in findByValidTrxStateMatrix " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

        return result;
    }

    /**
     * Returns the handle for the row whose STATEID equals the argument, and throws
     * ObjectNotFoundException when no row does.
     */
    public Object ejbFindByPrimaryKey(String stateId) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIndex = 0;

        EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = null;

        Object result = null;

        Object primKey = null;

        // This finder does not flush modified beans before querying, unlike the other finders.
        int updateLockType = this.__WL_pm.getUpdateLockType();

        String selectString = null;

        switch (updateLockType) {
            case 4:
                // Here the column stands on the left, STATEID = ?, while the other finders put the
                // parameter first; both forms match the same rows.
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( WL0.STATEID = ? )";

                break;
            case 5:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( WL0.STATEID = ? )";

                break;
            case 6:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( WL0.STATEID = ? ) FOR UPDATE ";

                break;
            case 7:
                selectString = "SELECT WL0.STATEID, WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0 WHERE ( WL0.STATEID = ? ) FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectString);
        }

        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(selectString);

            if (stateId == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, stateId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + stateId);
                }
            }

            rs = stmt.executeQuery();

            Map beanMap = new HashMap();

            boolean detectedDuplicate = false;

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                result = null;

                if (primKey != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primKey, rsInfo);

                    result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }

                    // NULL-key rows are ignored here whatever the finder null setting, since
                    // matching on a key never needs them.
                    if (beanMap.put(primKey, bean) != null)
                        detectedDuplicate = true;
                }
            }
            if (beanMap.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + stateId.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }

            if (detectedDuplicate || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException e) {
            throw e;

        } catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + selectString
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));

        } catch (Exception e) {

            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

        return result;
    }

    /**
     * Reads this bean's row by its context key and fills every slot that is neither loaded nor
     * modified. The getters and the existence check call it. It opens its own connection on each
     * call.
     */
    public void __WL_loadGroup0() throws Exception {

        Connection conn = null;

        PreparedStatement stmt = null;

        ResultSet rs = null;

        int paramIdx = 0;

        // The SELECT has no leading columns before the bean's own, so reads start at column 1.
        int offset = 0;

        String sql = null;

        // Lock mode follows the same rule, 4 to 7, as the finders. Under 6 or 7, a getter's load
        // also locks the row for the rest of the transaction.
        int updateLockType = this.__WL_pm.getUpdateLockType();

        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEID, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0  WHERE WL0.STATEID = ? ";

                break;
            case 5:
                sql = "SELECT WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEID, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0  WHERE WL0.STATEID = ? ";

                break;
            case 6:
                sql = "SELECT WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEID, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0  WHERE WL0.STATEID = ?  FOR UPDATE ";

                break;
            case 7:
                sql = "SELECT WL0.USERSTATE, WL0.ENABLEIND, WL0.FROMSTATE, WL0.FRONTENDOP, WL0.OPERATION, WL0.STATEID, WL0.STATEINS, WL0.TOSTATE  FROM TR_STATE_MATRIX WL0  WHERE WL0.STATEID = ?  FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from the stateId field, so a stateId
            // change in memory does not change which row is read.
            String pk = (String) this.__WL_ctx.getPrimaryKey();

            // A separate connection for each load. The finally block releases it whether or not
            // the row is found, before NoSuchEntityException reaches the caller.
            conn = this.__WL_pm.getConnection();

            stmt = conn.prepareStatement(sql);

            // setParamNull binds NULL and returns true for a null key; only a non-null key is
            // bound as a string.
            if (!this.__WL_pm.setParamNull(stmt, 1, pk, "stateId")) {
                stmt.setString(1, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = stmt.executeQuery();

            // A missing row is reported as the unchecked NoSuchEntityException; getters pass it
            // through unchanged.
            if (!rs.next()) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());

                throw new NoSuchEntityException(l.getMessage());

            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Read indices must follow the SELECT column order above: USERSTATE 1, ENABLEIND 2,
            // FROMSTATE 3, FRONTENDOP 4, OPERATION 5, STATEID 6, STATEINS 7, TOSTATE 8. A field
            // changed in memory keeps its value; its column is still read and discarded.
            if (!(__WL_isLoaded[4]) && !this.__WL_isModified[4]) {
                this.descriptionField = rs.getString(1 + offset);
            } else {
                rs.getString(1 + offset);
            }
            if (!(__WL_isLoaded[6]) && !this.__WL_isModified[6]) {
                this.enabled = rs.getString(2 + offset);
            } else {
                rs.getString(2 + offset);
            }
            if (!(__WL_isLoaded[1]) && !this.__WL_isModified[1]) {
                this.fromState = rs.getString(3 + offset);
            } else {
                rs.getString(3 + offset);
            }
            if (!(__WL_isLoaded[7]) && !this.__WL_isModified[7]) {
                this.frontEndOperation = rs.getString(4 + offset);
            } else {
                rs.getString(4 + offset);
            }
            if (!(__WL_isLoaded[3]) && !this.__WL_isModified[3]) {
                this.operation = rs.getString(5 + offset);
            } else {
                rs.getString(5 + offset);
            }
            if (!(__WL_isLoaded[0]) && !this.__WL_isModified[0]) {
                this.stateId = rs.getString(6 + offset);
            } else {
                rs.getString(6 + offset);
            }
            if (!(__WL_isLoaded[5]) && !this.__WL_isModified[5]) {
                this.stateInstance = rs.getString(7 + offset);
            } else {
                rs.getString(7 + offset);
            }
            if (!(__WL_isLoaded[2]) && !this.__WL_isModified[2]) {
                this.toStateField = rs.getString(8 + offset);
            } else {
                rs.getString(8 + offset);
            }
            // Every slot becomes loaded after one read, including slots that kept a modified
            // value.
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Fills bean b, which need not be this instance, from a row whose columns start after
     * offsetIdx. __WL_loadGroupByIndex routes group 0 here.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offsetIdx, Object primaryKey, EBTrxStateMatrix_6h9lvq_Intf b)
            throws SQLException, Exception {

        EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS bean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) b;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // The offset is unboxed, so every read below counts from offsetIdx plus 1. Example: offset
        // 3 reads STATEID at column 4 and TOSTATE at column 11.
        int i = offsetIdx;

        // With no key given, stateId is read from column 1 unless it is already loaded or
        // modified. With a key, the key is set directly and column 1 is not read.
        if (primaryKey == null) {
            if (!(bean.__WL_isLoaded[0]) && !bean.__WL_isModified[0]) {
                bean.stateId = rs.getString(1 + i);
            } else {
                rs.getString(1 + i);
            }
        } else {
            // __WL_setPrimaryKey sets the field without touching its flags. The slot is then
            // marked loaded along with the others below.
            bean.__WL_setPrimaryKey((String) primaryKey);
        }
        // The finder SELECTs list STATEID first, so offsets are STATEID 1, USERSTATE 2, ENABLEIND
        // 3, FROMSTATE 4, FRONTENDOP 5, OPERATION 6, STATEINS 7, TOSTATE 8, each plus the offset.
        // Reordering a finder column list without changing these indices loads values into the
        // wrong fields.
        if (!(bean.__WL_isLoaded[4]) && !bean.__WL_isModified[4]) {
            bean.descriptionField = rs.getString(2 + i);
        } else {
            rs.getString(2 + i);
        }
        if (!(bean.__WL_isLoaded[6]) && !bean.__WL_isModified[6]) {
            bean.enabled = rs.getString(3 + i);
        } else {
            rs.getString(3 + i);
        }
        if (!(bean.__WL_isLoaded[1]) && !bean.__WL_isModified[1]) {
            bean.fromState = rs.getString(4 + i);
        } else {
            rs.getString(4 + i);
        }
        if (!(bean.__WL_isLoaded[7]) && !bean.__WL_isModified[7]) {
            bean.frontEndOperation = rs.getString(5 + i);
        } else {
            rs.getString(5 + i);
        }
        if (!(bean.__WL_isLoaded[3]) && !bean.__WL_isModified[3]) {
            bean.operation = rs.getString(6 + i);
        } else {
            rs.getString(6 + i);
        }
        if (!(bean.__WL_isLoaded[5]) && !bean.__WL_isModified[5]) {
            bean.stateInstance = rs.getString(7 + i);
        } else {
            rs.getString(7 + i);
        }
        if (!(bean.__WL_isLoaded[2]) && !bean.__WL_isModified[2]) {
            bean.toStateField = rs.getString(8 + i);
        } else {
            rs.getString(8 + i);
        }
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_beanIsLoaded = true;

        // Both the target bean and this instance are flagged as loaded; when they differ, this
        // also marks the caller's instance.
        this.__WL_beanIsLoaded = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String cn, ResultSet rs, CMPBean bean, int offset,
            QueryCachingHandler qc) throws Exception {
    }

    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        // The key is always the first column after the offset, matching STATEID's first place in
        // the finder SELECTs. getString returns null for SQL NULL, which callers treat as a
        // NULL-key row.
        int i = offset;
        String s = null;

        s = rs.getString(1 + i);

        return s;
    }

    /**
     * Instance form of __WL_getPKFromRS, with the same arguments and result.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    /**
     * Must run before anything uses __WL_pm; until it does, every getter, setter, finder and store
     * fails with NullPointerException on the persistence manager.
     */
    public void __WL_setup(Map properties, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only with assertions enabled.
        assert properties != null;

        assert pm != null;

        // The cast fixes the persistence manager to the RDBMS kind; any other PersistenceManager
        // fails here with ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) pm;

        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;

    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns the stateId field, which may differ from the context key while a create is in
     * progress.
     */
    public Object __WL_getPrimaryKey() {
        Object retVal = null;

        retVal = this.stateId;

        return retVal;
    }

    /**
     * Sets the field without touching the dirty or load flags, so the key is never written by an
     * UPDATE because of this call.
     */
    public void __WL_setPrimaryKey(String pk) {

        this.stateId = pk;
    }

    /**
     * Runs only the bean class's ejbLoad, under load state 16384. Unlike ejbLoad, it does not
     * clear fields or flags first.
     */
    public void __WL_superEjbLoad() {
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean class's ejbStore. No UPDATE is issued and no flag changes, unlike
     * __WL_store.
     */
    public void __WL_superEjbStore() {
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the bean class's ejbRemove, under remove state 16, and issues no DELETE. The bean
     * is pushed only around that call, while the outer finally restores the method state.
     */
    public void __WL_superEjbRemove(boolean reinit) throws RemoveException {
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Fields are reset only when the bean is not flagged as removed.
            if (reinit) {
                if (!__WL_getIsRemoved())
                    __WL_initialize();
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    public void __WL_copyFrom(CMPBean b, boolean copyRelatedBeans) {

        EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS eBean = null;
        try {
            // Any bean of another type fails the cast with ClassCastException, which is rethrown
            // unchanged.
            eBean = (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) b;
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
        }
        // A field is copied only if it is unset here and loaded in the source, so local values and
        // changes are never overwritten. With copyRelatedBeans false, copied fields are also
        // marked modified so the next store writes them.
        if (!(this.__WL_isLoaded[0]) && !this.__WL_isModified[0] && eBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stateId' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.stateId = eBean.stateId;

            this.__WL_isLoaded[0] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[0] = true;

                this.__WL_beanIsModified = true;
            }
        }
        // Example: this bean has slot 1 modified to "B" and the source has it loaded as "A", so
        // slot 1 keeps "B". If slot 1 were unset here, it would take "A" and become loaded.
        if (!(this.__WL_isLoaded[1]) && !this.__WL_isModified[1] && eBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fromState' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.fromState = eBean.fromState;

            this.__WL_isLoaded[1] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[1] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!(this.__WL_isLoaded[2]) && !this.__WL_isModified[2] && eBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'toStateField' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.toStateField = eBean.toStateField;

            this.__WL_isLoaded[2] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[2] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!(this.__WL_isLoaded[3]) && !this.__WL_isModified[3] && eBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'operation' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.operation = eBean.operation;

            this.__WL_isLoaded[3] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[3] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!(this.__WL_isLoaded[4]) && !this.__WL_isModified[4] && eBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'descriptionField' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.descriptionField = eBean.descriptionField;

            this.__WL_isLoaded[4] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[4] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!(this.__WL_isLoaded[5]) && !this.__WL_isModified[5] && eBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'stateInstance' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.stateInstance = eBean.stateInstance;

            this.__WL_isLoaded[5] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[5] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!(this.__WL_isLoaded[6]) && !this.__WL_isModified[6] && eBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'enabled' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.enabled = eBean.enabled;

            this.__WL_isLoaded[6] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[6] = true;

                this.__WL_beanIsModified = true;
            }
        }
        if (!(this.__WL_isLoaded[7]) && !this.__WL_isModified[7] && eBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'frontEndOperation' to bean '" + eBean.__WL_getPrimaryKey() + "'.");
            }
            this.frontEndOperation = eBean.frontEndOperation;

            this.__WL_isLoaded[7] = true;
            if (!copyRelatedBeans) {
                this.__WL_isModified[7] = true;

                this.__WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source bean whatever was copied.
        this.__WL_modifiedBeanIsRegistered = eBean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = eBean.__WL_beanIsLoaded;

    }

    /**
     * Casts eb to this class before anything else, so a bean of another type fails with
     * ClassCastException before any column is read.
     */
    public void __WL_loadGroupByIndex(int groupIndx, ResultSet rs, Integer offset, Object pk, EntityBean eb)
            throws Exception {

        // Only one load group exists, index 0; any other index is an AssertionError.
        switch (groupIndx) {
            case 0:
                __WL_loadGroup0FromRS(rs, offset, pk, (EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS) eb);

                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndx);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer offset, EntityBean eb)
            throws Exception {

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping under its context key. It deletes no row
     * itself.
     */
    public void __WL_makeCascadeDelList(Map cascdDels, List otherCascdDels, List cascdDelOBJ, boolean cmrTraversed)
            throws Exception {
        int prev_method_state = __WL_method_state;

        __WL_method_state = 16;

        // The context key, not the stateId field, identifies the bean for cascade delete.
        Object bPK = this.__WL_ctx.getPrimaryKey();

        BaseEntityManager manager = this.__WL_pm.getBeanManager();

        CacheKey ck = new CacheKey(bPK, (CachingManager) manager);

        // The cache key pairs the primary key with the bean manager; a key already in the map is
        // skipped, which stops cycles in cascade deletes.
        if (cascdDels.get(ck) != null) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + ck
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

            return;

        }

        // Stored under the cache key, so a later call for the same key takes the early return
        // above.
        cascdDels.put(ck, this);

        // Beans reached through a relationship go to cascdDelOBJ, others to otherCascdDels.
        if (cmrTraversed)
            cascdDelOBJ.add(this);
        else
            otherCascdDels.add(this);

        __WL_method_state = prev_method_state;
    }

    /**
     * Fills the eight INSERT parameters of stmtList[0]. __WL_create and the type-0 path of
     * __WL_setBeanParamsForStmtArray call it. A null field goes through setParamNull, and a
     * non-null one through setString.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmtList, boolean isMultipk) throws Exception {
        int i = 0;
        int columnIndex = 1;

        // Binding order must match the INSERT column list: STATEID, FROMSTATE, TOSTATE, OPERATION,
        // USERSTATE, STATEINS, ENABLEIND, FRONTENDOP, as parameters 1 to 8. Each value is bound
        // whether or not its dirty flag is set.
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.stateId, "stateId")) {
            stmtList[0].setString(columnIndex, this.stateId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.stateId);
            }
        }
        // The index moves forward whether or not the value was null, so each later field stays on
        // its own placeholder.
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.fromState, "fromState")) {
            stmtList[0].setString(columnIndex, this.fromState);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.fromState);
            }
        }
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.toStateField, "toStateField")) {
            stmtList[0].setString(columnIndex, this.toStateField);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.toStateField);
            }
        }
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.operation, "operation")) {
            stmtList[0].setString(columnIndex, this.operation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.operation);
            }
        }
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.descriptionField, "descriptionField")) {
            stmtList[0].setString(columnIndex, this.descriptionField);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.descriptionField);
            }
        }
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.stateInstance, "stateInstance")) {
            stmtList[0].setString(columnIndex, this.stateInstance);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.stateInstance);
            }
        }
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.enabled, "enabled")) {
            stmtList[0].setString(columnIndex, this.enabled);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.enabled);
            }
        }
        columnIndex++;
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.frontEndOperation, "frontEndOperation")) {
            stmtList[0].setString(columnIndex, this.frontEndOperation);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.frontEndOperation);
            }
        }
        ++columnIndex;
    }

    /**
     * __WL_store calls it with join index 0, and the bulk update path with -1. Both pass the
     * context key in the tableName parameter.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmtList, boolean[] isModified,
            String tableName, int joinIndex) throws Exception {
        // No statement means no modified column, so nothing is bound. Join indices other than 0
        // and -1 also bind nothing.
        if (stmtList[0] == null || (joinIndex != 0 && joinIndex != -1))
            return;
        int i = 0;
        int columnIndex = 1;

        // SET parameters are numbered in slot order, counting only modified slots, and the key
        // takes the next number. Example: with fromState and enabled modified, the statement is
        // "UPDATE TR_STATE_MATRIX SET FROMSTATE = ? , ENABLEIND = ?  WHERE STATEID = ?", with
        // fromState bound to 1, enabled to 2 and the key to 3. Slot 0 never appears in SET.
        if (isModified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'fromState' using column " + columnIndex + ". Value is "
                        + this.fromState);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.fromState, "fromState")) {
                stmtList[0].setString(columnIndex, this.fromState);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.fromState);
                }
            }
            columnIndex++;
        }
        if (isModified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'toStateField' using column " + columnIndex + ". Value is "
                        + this.toStateField);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.toStateField, "toStateField")) {
                stmtList[0].setString(columnIndex, this.toStateField);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.toStateField);
                }
            }
            columnIndex++;
        }
        if (isModified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'operation' using column " + columnIndex + ". Value is "
                        + this.operation);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.operation, "operation")) {
                stmtList[0].setString(columnIndex, this.operation);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.operation);
                }
            }
            columnIndex++;
        }
        if (isModified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'descriptionField' using column " + columnIndex + ". Value is "
                        + this.descriptionField);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.descriptionField, "descriptionField")) {
                stmtList[0].setString(columnIndex, this.descriptionField);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.descriptionField);
                }
            }
            columnIndex++;
        }
        if (isModified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'stateInstance' using column " + columnIndex + ". Value is "
                        + this.stateInstance);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.stateInstance, "stateInstance")) {
                stmtList[0].setString(columnIndex, this.stateInstance);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.stateInstance);
                }
            }
            columnIndex++;
        }
        if (isModified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'enabled' using column " + columnIndex + ". Value is "
                        + this.enabled);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.enabled, "enabled")) {
                stmtList[0].setString(columnIndex, this.enabled);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.enabled);
                }
            }
            columnIndex++;
        }
        if (isModified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") 'frontEndOperation' using column " + columnIndex + ". Value is "
                        + this.frontEndOperation);
            }
            if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, this.frontEndOperation, "frontEndOperation")) {
                stmtList[0].setString(columnIndex, this.frontEndOperation);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + this.frontEndOperation);
                }
            }
            columnIndex++;
        }
        // The parameter named tableName holds the primary key value here; it fills the WHERE
        // STATEID placeholder after the SET values.
        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, tableName, "stateId")) {
            stmtList[0].setString(columnIndex, tableName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + tableName);
            }
        }
        ++columnIndex;
    }

    /**
     * Binds only the key, again passed in the tableName parameter, to the single placeholder of
     * the DELETE. ejbRemove and the bulk delete path call it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmtList, boolean[] isModified, String tableName)
            throws Exception {
        int i = 0;
        int columnIndex = 1;

        if (!this.__WL_pm.setParamNull(stmtList[0], columnIndex, tableName, "stateId")) {
            stmtList[0].setString(columnIndex, tableName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + columnIndex + " binded with value :" + tableName);
            }
        }
        ++columnIndex;
    }

    /**
     * Prepares the statement on the caller's connection. For an UPDATE, the SET list depends on
     * isModified, so the same array must later be given to the binder.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] isModified, int stmtType, boolean isMultipk)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // This table maps to one statement, so every array here has one slot.
        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        String[] sqlString = new String[1];
        // Statement types: 0 INSERT, 1 UPDATE of the modified columns, 2 DELETE by key. The
        // isMultipk flag gives the same INSERT either way.
        if (stmtType == 0) {
            if (isMultipk) {
                sqlString[0] = "INSERT INTO TR_STATE_MATRIX (STATEID, FROMSTATE, TOSTATE, OPERATION, USERSTATE, STATEINS, ENABLEIND, FRONTENDOP) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO TR_STATE_MATRIX (STATEID, FROMSTATE, TOSTATE, OPERATION, USERSTATE, STATEINS, ENABLEIND, FRONTENDOP) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (stmtType == 1) {
            int i = 0;
            StringBuffer sqlBuffer = new StringBuffer();

            int columnCount = 0;

            // The loop runs once, for the single statement. A break leaves sqlString[0] null.
            for (i = 0; i < 1; i++) {
                sqlBuffer.setLength(0);
                columnCount = 0;
                if (isModified[1]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("FROMSTATE = ? ");

                    columnCount++;
                }
                if (isModified[2]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("TOSTATE = ? ");

                    columnCount++;
                }
                if (isModified[3]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("OPERATION = ? ");

                    columnCount++;
                }
                if (isModified[4]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("USERSTATE = ? ");

                    columnCount++;
                }
                if (isModified[5]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("STATEINS = ? ");

                    columnCount++;
                }
                if (isModified[6]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("ENABLEIND = ? ");

                    columnCount++;
                }
                if (isModified[7]) {
                    if (columnCount > 0)
                        sqlBuffer.append(", ");
                    sqlBuffer.append("FRONTENDOP = ? ");

                    columnCount++;
                }
                // With no modified column the SQL stays null, and the returned array holds a null
                // statement that callers must check.
                if (columnCount == 0)
                    break;
                if (sqlBuffer.length() == 0)
                    break;
                // Slot 0 has no SET clause, so a bean with only the key flagged yields no UPDATE
                // here, just as in __WL_store.
                sqlString[i] = "UPDATE TR_STATE_MATRIX SET " + sqlBuffer.toString() + " WHERE STATEID = ?";
            }

        } else if (stmtType == 2) {
            sqlString[0] = "DELETE FROM TR_STATE_MATRIX WHERE STATEID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[i]);
            }
        }
        // Any other statement type also leaves a null statement.
        if (sqlString[0] != null) {
            // The statement is returned open and is not closed here; the caller that receives the
            // array releases it.
            stmtArray[0] = conn.prepareStatement(sqlString[0]);
        } else {
            stmtArray[0] = null;
        }

        return stmtArray;
    }

    /**
     * Routes binding by the same type codes as __WL_getStmtArray. Any other type binds nothing.
     * For an UPDATE with no modified column the array holds null, and the update binder returns at
     * once.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmt, boolean[] isModified, int stmtType,
            boolean isMultipk) throws Exception {

        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(pstmt, isMultipk);
        } else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmt, isModified);
        } else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmt, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmt, boolean[] isModified) throws Exception {
        int prev_method_state = __WL_method_state;

        try {
            // The key for the WHERE clause comes from the entity context. Join index -1 is
            // accepted by the update binder.
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmt, isModified, (String) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * Binds the context key under remove state 16 and restores the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmt, boolean[] isModified) throws Exception {
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmt, isModified, (String) this.__WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    public boolean[] __WL_getIsModifiedUnion(boolean[] retVal) {

        // A caller-supplied array must have at least 8 slots; flags are ORed in, so earlier true
        // values are kept.
        if (retVal == null)
            retVal = new boolean[8];

        boolean isModified = false;
        // Example: retVal true at slot 2 and this bean modified at slot 5 gives true at slots 2
        // and 5, with the other slots unchanged.
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            retVal[i] |= this.__WL_isModified[i];

            isModified |= this.__WL_isModified[i];
        }
        return retVal;
    }

    /**
     * Ends a write done elsewhere: every modified slot becomes clean and loaded, as a store does
     * after its UPDATE. Unlike __WL_store, it does not call unregisterModifiedBean; only the local
     * registered flag is cleared.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean bean) throws Exception {
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
            int joinIndex = 1;

            String tableName = (String) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {

                // The condition is true for every slot 0 to 7, so every modified slot is cleared
                // and marked loaded whatever bean is.
                if (!bean || (bean && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7)))) {

                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;

                        this.__WL_isLoaded[i] = true;
                    }

                }
                // The registered flag is cleared once per loop pass; the result is the same as
                // clearing it once.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    /**
     * Same effect as the two-argument overload; joinIndex and conn do not change which slots are
     * cleared.
     */
    public void __WL_resetIsModifiedVars(int joinIndex, Connection conn, boolean bean) throws SQLException, Exception {
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
            int method_state = 1;

            String tableName = (String) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {

                if (!bean || (bean && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7)))) {

                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;

                        this.__WL_isLoaded[i] = true;
                    }

                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = prev_method_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List upd_stmts, boolean isMultiPK)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmt, List del_stmt, boolean[] isModified,
            boolean isMultiPK) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Opens its own connection for one key lookup and releases it in finally. Failures other than
     * runtime ones come back wrapped in PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // The key must be a String; any other type fails the cast with ClassCastException,
            // which is rethrown unchanged.
            String pKey = (String) pk;

            conn = this.__WL_pm.getConnection();

            stmt = conn.prepareStatement("select STATEID from TR_STATE_MATRIX where STATEID = ?");

            if (!this.__WL_pm.setParamNull(stmt, 1, pKey, "stateId")) {
                stmt.setString(1, pKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pKey);
                }
            }
            rs = stmt.executeQuery();
            // True if at least one row has this key; a null key is bound as NULL and so never
            // matches.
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

            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        // A bean flagged as removed fails at once with NoSuchEntityException, keyed by the
        // context's primary key.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger
                    .lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()
                            .toString());
            NoSuchEntityException e = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        }

        // A bean already loaded needs no query; otherwise loading the row both checks that it
        // exists and fills the fields.
        boolean loaded = __WL_beanIsLoaded();

        if (loaded)
            return;

        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 128;

            // The transaction status check is turned off only for this load and turned back on in
            // finally, even when the load fails.
            this.__WL_pm.disableTransactionStatusCheck();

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

            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = prev_method_state;
            this.__WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Bean state is always reported as valid and the load time as 0.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean flag) {
        this.__WL_isRemoved = flag;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        this.__WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        this.__WL_invalidatedBeanIsRegistered = flag;
    }

    /**
     * No verify columns exist for this table, so nothing is appended and the index is returned as
     * given.
     */
    public int __WL_appendVerifySqlForBatch(List verify, StringBuffer[] sb_array, int[] paramCount, int verifyIdx) {
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_method_state;
        }
        return verifyIdx;
    }

    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyPreStmts, int[] updatetypes)
            throws SQLException {
    }

    /**
     * Like the batch form, it returns offset unchanged and does not touch the list, buffers or
     * counts.
     */
    public int __WL_appendVerifySql(List verify, StringBuffer[] sb, int[] paramCount, int offset) {
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = prev_method_state;
        }
        return offset;
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyPreStmts, int[] updateTypes)
            throws SQLException {
    }

    public String __WL_getM2NSQL(String cmrField, int idx) {
        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean flag) {
        this.__WL_operationsComplete = flag;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * The debug line shows the stateId field, which can differ from the context key during create.
     */
    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + flag);
        }

        this.__WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean flag) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_m2NInsert = " + flag);
        }

        this.__WL_m2NInsert = flag;
    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks the whole bean as loaded even when value is false.
     */
    public void __WL_setLoaded(int index, boolean value) {
        this.__WL_isLoaded[index] = value;

        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qcDBTable) {
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean flag) {
        this.__WL_isConnected = flag;
    }

    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * ejbCreate calls it after the bean class's ejbCreate. Example: if that code never calls
     * setStateId, slot 0 stays false from the reset loop and CreateException is thrown.
     */
    void pkCheck() throws CreateException {
        if (!this.__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBTrxStateMatrix", "stateId");

            throw new CreateException(l.getMessage());

        }

    }

    public String ejbCreate(String id, StateEntry stateEntry) throws CreateException {
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 4;
            // With every slot loaded and every field null, a setter called with null does nothing,
            // yet the INSERT still binds NULL for that field, since it binds every field.
            for (int ii = 0; ii < 8; ii++) {
                __WL_isLoaded[ii] = true;

                __WL_isModified[ii] = false;
            }
            // All slots count as loaded during create, so getters called from the bean's ejbCreate
            // never query a row that does not exist yet.
            this.__WL_beanIsLoaded = true;
            // Marked as registered up front so setters called during create do not call
            // registerModifiedBean for a key that is not set yet.
            this.__WL_modifiedBeanIsRegistered = true;

            // Fields are cleared before the bean's ejbCreate runs, so any field it does not set is
            // inserted as NULL.
            this.toStateField = null;
            this.frontEndOperation = null;
            this.fromState = null;
            this.stateId = null;
            this.descriptionField = null;
            this.stateInstance = null;
            this.operation = null;
            this.enabled = null;

            // id and stateEntry go to the bean class unchanged; what that code sets through the
            // setters decides the inserted row.
            super.ejbCreate(id, stateEntry);

            // Passes only if setStateId was called during the bean's ejbCreate; the value itself,
            // including null, is not checked.
            pkCheck();

            Object pkey = null;
            // The returned key is the stateId field, not the context key, which has no value yet
            // at this point.
            pkey = __WL_getPrimaryKey();
            return (String) pkey;

        } catch (CreateException e) {
            // CreateException from the bean or from pkCheck passes through as is. Runtime
            // exceptions also pass through, and checked ones are wrapped.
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
            // Restored even after a failure, so the setStateId gate, open only in state 4, closes
            // when create ends.
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the bean's ejbPostCreate under state 8, so setStateId fails if called there.
     */
    public void ejbPostCreate(String id, StateEntry stateEntry) throws CreateException {
        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 8;

            super.ejbPostCreate(id, stateEntry);

            // The INSERT runs here unless the persistence manager orders database operations and a
            // transaction is active; in that case no row is inserted in this method.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || (TransactionHelper.getTransactionHelper().getTransaction() == null))
                __WL_create();

        } catch (CreateException e) {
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
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row from the current fields, using its own connection and statement, and returns
     * the key string. ejbPostCreate calls it.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        String[] sqlString = new String[1];
        ResultSet rs = null;
        String tableName = null;
        boolean duplicate = false;

        try {
            // The key is taken from the stateId field; the variable named tableName holds that key
            // for the messages and the duplicate probe.
            tableName = this.stateId;
            conn = this.__WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[0] = "INSERT INTO TR_STATE_MATRIX (STATEID, FROMSTATE, TOSTATE, OPERATION, USERSTATE, STATEINS, ENABLEIND, FRONTENDOP) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            if (sqlString[0] != null) {
                stmtArray[0] = conn.prepareStatement(sqlString[0]);
            }
            boolean isMultiPk = false;
            // Binds all eight fields in INSERT column order, whether or not their slots are
            // flagged.
            __WL_setBeanParamsForCreateArray(stmtArray, isMultiPk);

            Object pk = null;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted; any other count fails the create with a plain
            // Exception.
            int nrowsInserted = stmtArray[0].executeUpdate();
            if (nrowsInserted != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + tableName + "'");

            // Set once the row exists, so an SQLException raised after this point is rethrown as
            // is instead of being treated as a possible duplicate key.
            duplicate = true;
            for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                this.__WL_isModified[ii] = false;
            }
            // The row now matches memory, so dirty flags and the registered flag are cleared and
            // the next store writes nothing unless a setter runs again.
            this.__WL_modifiedBeanIsRegistered = false;

            pk = tableName;

            __WL_perhapsReloadOptimisticColumn();

            return pk;
        } catch (java.sql.SQLException sqlE) {
            if (duplicate) {
                throw sqlE;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + tableName);
            }

            boolean exists = false;
            try {
                // An INSERT failure is probed with a SELECT on the key. If the row exists the
                // caller gets DuplicateKeyException, otherwise the original SQLException.
                exists = __WL_exists(tableName);
            } catch (Exception re) {
                // If the probe itself fails, the original INSERT error is reported, not the
                // probe's.
                throw sqlE;
            }
            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(tableName.toString());
                // DuplicateKeyException is a CreateException subtype, so the CreateException catch
                // in ejbPostCreate passes it on unchanged.
                throw new DuplicateKeyException(l.getMessage());
            }

            throw sqlE;
        }

        finally {
            // Both release calls run on every path, so the INSERT statement and connection are
            // freed after success, a duplicate key or any other failure.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
        }

    }

    /**
     * Deletes this bean's row by its context key under state 16. The outer finally releases the
     * statement and connection and restores the method state.
     */
    public void ejbRemove() throws RemoveException {

        Connection conn = null;

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;

        String[] sqlString = new String[1];
        Object primaryKey = null;

        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 16;

            int joinIndex = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);

                // The bean's own ejbRemove runs before the DELETE; if it throws, the row is not
                // deleted.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The DELETE key comes from the context, so it targets the row the bean was loaded
                // from even if the stateId field differs.
                String tableName = (String) this.__WL_ctx.getPrimaryKey();

                conn = this.__WL_pm.getConnection();

                sqlString[0] = "DELETE FROM TR_STATE_MATRIX WHERE STATEID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                if (sqlString[0] != null) {
                    stmtArray[0] = conn.prepareStatement(sqlString[0]);
                }
                int i;
                // Both loops run once, for the single statement.
                for (i = 0; i < 1; i++) {
                    __WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, tableName);
                }

                int nrowsDeleted = 0;
                for (i = 0; i < 1; i++) {
                    nrowsDeleted = stmtArray[i].executeUpdate();
                    // Zero rows deleted means the row is already gone, reported as
                    // NoSuchEntityException.
                    if (nrowsDeleted == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTrxStateMatrix", tableName.toString());

                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // Clears fields and flags only after a successful DELETE; on failure the bean
                // keeps its state.
                __WL_initialize();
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
            }
        } finally {
            __WL_method_state = prev_method_state;

            this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbLoad() {

        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 16384;
            // All fields and flags are cleared before the bean's ejbLoad, so each field is read
            // from the table again on first access.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores the bean and also unregisters it from the persistence manager when a write happens.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Calls the bean's ejbStore first, then writes only flagged slots 1 to 7 with one UPDATE keyed
     * by the context's primary key. Example: with only enabled modified, the statement is UPDATE
     * TR_STATE_MATRIX SET ENABLEIND = ?  WHERE STATEID = ?, with enabled bound to 1 and the key to
     * 2.
     */
    public void __WL_store(boolean unReg) {

        Connection conn = null;

        PreparedStatement[] stmtArray = new PreparedStatement[1];
        stmtArray[0] = null;
        int prev_method_state = __WL_method_state;

        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);

                // The bean's ejbStore runs before the flags are read, so any setter it calls is
                // part of this write.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int stmtIndex = 0;

                int joinIndex = 0;

                int numAdjusted = 0;

                // The WHERE key is the context key, so a stateId field that differs in memory does
                // not redirect the write.
                String tableName = (String) this.__WL_ctx.getPrimaryKey();

                String sqlString = null;

                StringBuffer updateSQL = new StringBuffer();

                int updateIndex = 0;
                int colIndex = 0;

                updateSQL.setLength(0);
                updateIndex = 0;
                // Same column order and slot rule as __WL_getStmtArray and
                // __WL_setBeanParamsForUpdateArray; the three must stay in step or parameters
                // shift.
                if ((this.__WL_isModified[1])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("FROMSTATE = ? ");

                    updateIndex++;
                }
                if ((this.__WL_isModified[2])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("TOSTATE = ? ");

                    updateIndex++;
                }
                if ((this.__WL_isModified[3])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("OPERATION = ? ");

                    updateIndex++;
                }
                if ((this.__WL_isModified[4])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("USERSTATE = ? ");

                    updateIndex++;
                }
                if ((this.__WL_isModified[5])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("STATEINS = ? ");

                    updateIndex++;
                }
                if ((this.__WL_isModified[6])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("ENABLEIND = ? ");

                    updateIndex++;
                }
                if ((this.__WL_isModified[7])) {
                    if (updateIndex > 0)
                        updateSQL.append(", ");
                    updateSQL.append("FRONTENDOP = ? ");

                    updateIndex++;
                }
                // After this, colIndex equals the number of SET columns; zero means there is
                // nothing to write.
                colIndex += updateIndex;

                if (updateIndex > 0) {
                    // A connection is taken only when there is something to write, so a store with
                    // no changes opens none.
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }

                    if ((colIndex > 0) && (updateSQL.length() > 0)) {
                        sqlString = "UPDATE TR_STATE_MATRIX SET " + updateSQL.toString() + " WHERE STATEID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        stmtArray[stmtIndex] = conn.prepareStatement(sqlString);

                        joinIndex = 0;
                        __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, tableName, joinIndex);

                        int nrowsAdjusted = stmtArray[stmtIndex].executeUpdate();

                        // Zero rows updated means no row has this key any more, so the store fails
                        // with NoSuchEntityException rather than reporting success.
                        if (nrowsAdjusted == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBTrxStateMatrix", tableName.toString());

                            throw new NoSuchEntityException(l.getMessage());
                        }

                        numAdjusted += nrowsAdjusted;
                    }
                }
                // If only slot 0 (stateId) is flagged, no SET column is built and the method
                // returns here. The flags stay set and the bean stays registered.
                if (colIndex == 0) {

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Flags are cleared only after a successful UPDATE; a failed store leaves them set
                // so the same columns are written again on the next store.
                for (int ii = 0; ii < this.__WL_isModified.length; ii++) {
                    if (this.__WL_isModified[ii]) {
                        this.__WL_isModified[ii] = false;

                        this.__WL_isLoaded[ii] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // With unReg false the persistence manager keeps the bean in its modified list;
                // only the local registered flag is reset.
                if (unReg) {

                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());

                }

                // Cleared whether or not the manager was told, so the next setter call registers
                // the bean again.
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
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
            }
        } finally {
            __WL_method_state = prev_method_state;

            // Releases the UPDATE statement and, if one was taken, the connection on every path,
            // including the early return.
            this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    public void ejbPassivate() {

        int prev_method_state = __WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);

            __WL_method_state = 64;
            super.ejbPassivate();

            // Cleared after the bean's ejbPassivate, so that callback still sees the loaded
            // values.
            __WL_initialize();
        } finally {
            __WL_method_state = prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws, whatever the state of the bean, so no category value is ever returned.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name, so lines from this bean can be told apart in the
     * shared CMP log.
     */
    private static void __WL_debug(String message) {
        __WL_debugLogger.debug("[EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Same as the one-argument form, with the throwable passed to the logger as well.
     */
    private static void __WL_debug(String message, Throwable t) {
        __WL_debugLogger.debug("[EBTrxStateMatrix_6h9lvq__WebLogic_CMP_RDBMS] " + message, t);
    }

    static {

        // Taken from the container's debug service once, when the class is initialized.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

        // Line separator used to split exception messages into lines.
        EOL = System.getProperty("line.separator");
    }
}
