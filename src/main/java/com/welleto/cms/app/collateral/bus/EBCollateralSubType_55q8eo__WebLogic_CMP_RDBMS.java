/*
 * Persists one row of CMS_SECURITY_SUB_TYPE as a container-managed entity bean for the WebLogic
 * RDBMS persistence manager, adding field storage, lazy loading, change tracking and SQL to the
 * bean class. Getters call __WL_loadGroup0 to read all twelve columns in one SELECT when their
 * field is neither loaded nor modified. Setters flag a slot in __WL_isModified and register the
 * key with the persistence manager once; __WL_store later writes only the flagged columns. Finders
 * choose their SQL by the manager's lock type and hand rows to the manager. __WL_setup must run
 * first, since nearly every database path uses __WL_pm.
 */
package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.EntityBean;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;

/**
 * Holds the twelve persistent fields as public members so loaders and __WL_copyFrom can fill other
 * instances directly. Slot i of both flag arrays means, in order: subTypeCode, typeCode, typeName,
 * subTypeName, subTypeDesc, maxValue, groupID, versionTime, status,
 * subTypeStandardisedApproachStr, subTypeFoundationIRBStr, subTypeAdvancedIRBStr. Every getter,
 * setter, loader and binder below uses this numbering, so adding or reordering a field means
 * changing all of them together.
 */
public final class EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS
        extends EBCollateralSubTypeBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBCollateralSubType_55q8eo_Intf {
    /**
     * Shared by all instances; each debug call checks isDebugEnabled first, so message strings are
     * only built while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to put the SQL text, the cause and its stack trace on separate
     * lines inside FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Current lifecycle phase code. Each wrapper saves it, writes its own power-of-two value (1
     * setEntityContext, 4 ejbCreate, 8 ejbPostCreate, 16 remove, 32768 store, and so on) and
     * restores it in finally. setSubTypeCode accepts a write only while it is 4, and the two
     * relationship setters refuse one while it is 4.
     */
    private int __WL_method_state;
    /**
     * Read by the finders to leave out removed beans, by __WL_doCheckExistsOnMethod to fail fast,
     * and by __WL_superEjbRemove to decide whether to reinitialize.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk so finders hand back local or remote objects; true until
     * the container calls __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private java.lang.Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by every setter that actually writes a field and reported by __WL_isModified();
     * __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Context from setEntityContext. Its getPrimaryKey is the key used for loads, updates, deletes
     * and modified-bean registration, whereas __WL_getPrimaryKey reads the subTypeCode field
     * instead.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager assigned in __WL_setup; it supplies connections, the lock type, null
     * binding and the modified-bean registry, so it must be set before any getter, setter or
     * finder runs.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related staging bean, looked up in __WL_setup under the key
     * EBCollateralStaging and passed to each staging relationship set this bean creates.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralStaging_collateralSubTypeCMR_bm;
    /**
     * Bean manager of the related collateral bean, looked up in __WL_setup under the key
     * EBCollateral and passed to each collateral relationship set.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateral_collateralSubTypeCMR_bm;
    /**
     * Primary key field. It is written by setSubTypeCode during ejbCreate, by __WL_setPrimaryKey
     * and by the loaders, and read back by __WL_getPrimaryKey and __WL_create.
     */
    public java.lang.String subTypeCode;
    public java.lang.String typeCode;
    public java.lang.String typeName;
    public java.lang.String subTypeName;
    public java.lang.String subTypeDesc;
    /**
     * Stored in MAX_PERCENT; slot 5.
     */
    public double maxValue;
    /**
     * Stored in GROUP_ID and searched by ejbFindByGroupID; slot 6.
     */
    public long groupID;
    public long versionTime;
    public java.lang.String status;
    public java.lang.String subTypeStandardisedApproachStr;
    public java.lang.String subTypeFoundationIRBStr;
    public java.lang.String subTypeAdvancedIRBStr;
    /**
     * Staging relationship set, created lazily. It is null until first read or first cached value,
     * and is replaced by a transaction-bound clone when read under a different transaction.
     */
    public java.util.Collection __WL_eBCollateralStaging_collateralSubTypeCMR_field_;
    /**
     * Collateral relationship set, managed exactly like the staging one.
     */
    public java.util.Collection __WL_eBCollateral_collateralSubTypeCMR_field_;
    /**
     * Per-field dirty flags, twelve entries in slot order. Setters set them, __WL_store reads them
     * to build its UPDATE, and a successful write clears them.
     */
    private boolean[] __WL_isModified = new boolean[12];
    /**
     * Ensures registerModifiedBean is called only once per write cycle. The first changing setter
     * sets it, ejbCreate sets it in advance, and store, create and the reset methods clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags. A getter whose slot is neither loaded nor modified runs
     * __WL_loadGroup0, and every loader leaves a field alone when its slot is already loaded or
     * modified.
     */
    private boolean[] __WL_isLoaded = new boolean[12];
    /**
     * True once a full row has been read or the bean was created; __WL_doCheckExistsOnMethod
     * queries the database only while it is false.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Set once a related key has been cached into the staging set; __WL_copyFrom uses it to decide
     * whether to share that set with another instance.
     */
    public boolean __WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_ = false;
    public boolean __WL_eBCollateral_collateralSubTypeCMR_isLoaded_ = false;
    /**
     * Finder method on the related staging interface, resolved once by reflection in the static
     * block. It is null when that interface has no such method, and it is handed to every staging
     * set.
     */
    private static final java.lang.reflect.Method
            __WL_eBCollateralStaging_collateralSubTypeCMR_finder_;
    /**
     * Counterpart finder on the related collateral interface, handed to every collateral set.
     */
    private static final java.lang.reflect.Method
            __WL_eBCollateral_collateralSubTypeCMR_finder_;

    static {
        // Both lookups ask for an exact method name taking one String. A missing method leaves the
        // field null instead of stopping class initialization.
        java.lang.reflect.Method mthd;
        try {
            // finder used by the RDBMSSet of the related bean
            mthd = EBCollateralStaging_6xpz80_Intf.class.getMethod(
                    "ejbFindByEBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR__WL_",
                    new java.lang.Class[]
                            {java.lang.String.class});
        } catch (java.lang.NoSuchMethodException e) {
            mthd = null;
        }
        // Assigned after the try so the final field gets exactly one value on both the found and
        // the not-found path.
        __WL_eBCollateralStaging_collateralSubTypeCMR_finder_ = mthd;
        try {
            // finder used by the RDBMSSet of the related bean
            mthd = EBCollateral_g0wn2g_Intf.class.getMethod(
                    "ejbFindByEBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR__WL_",
                    new java.lang.Class[]
                            {java.lang.String.class});
        } catch (java.lang.NoSuchMethodException e) {
            mthd = null;
        }
        // Same single-assignment pattern for the collateral finder.
        __WL_eBCollateral_collateralSubTypeCMR_finder_ = mthd;
    }

    /**
     * Starts every instance with empty fields and all flags cleared. This is the same state that
     * ejbLoad, ejbPassivate and a successful ejbRemove return it to.
     */
    public EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Clears the persistent fields and their flags, then drops the cached relationship sets and
     * the removed and needs-remove marks. The next getter then reloads from the database, and the
     * next relationship read builds a new set.
     */
    public void __WL_initialize(boolean persistent) {
        __WL_initialize_persistent(persistent);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_ = false;
        __WL_eBCollateral_collateralSubTypeCMR_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCollateralStaging_collateralSubTypeCMR_field_ = null;
        __WL_eBCollateral_collateralSubTypeCMR_field_ = null;
    }


    /**
     * Resets both flag arrays and sets every field to null or zero. The loop bound of 12 matches
     * both array sizes and the slot numbering.
     */
    private void __WL_initialize_persistent(boolean persistent) {
        for (int i = 0; i < 12; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.subTypeStandardisedApproachStr = null;
        this.subTypeName = null;
        this.subTypeFoundationIRBStr = null;
        this.subTypeCode = null;
        this.maxValue = 0.0D;
        this.groupID = 0L;
        this.versionTime = 0L;
        this.typeName = null;
        this.subTypeDesc = null;
        this.subTypeAdvancedIRBStr = null;
        this.typeCode = null;
        this.status = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions, so both accessors of a
     * bean-managed transaction throw AssertionError.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction tx) {
        throw new java.lang.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(boolean value) {
        this.__WL_isLocal = value;
    }

    @Override
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int val) {
        this.__WL_method_state = val;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean needsRemove) {
        __WL_needsRemove = needsRemove;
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

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbContext) {
        this.__WL_EJBContext = ejbContext;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Pushes this bean, runs the superclass under state 1, then keeps the context. The state is
     * restored and the bean popped even if the superclass throws, and in that case __WL_ctx is not
     * stored.
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int origMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 1;

            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, run and restore sequence under state 2; __WL_ctx is left as it was.
     */
    @Override
    public void unsetEntityContext() {
        int origMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 2;

            super.unsetEntityContext();

        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass activation under state 32. No field is read here, so the first getter
     * after activation triggers the database load.
     */
    @Override
    public void ejbActivate() {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 32;

            super.ejbActivate();
        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Lazy getter: when slot 0 is neither loaded nor modified it loads the whole row, then returns
     * the field. Unchecked exceptions pass through unchanged; checked ones, such as a SQLException
     * from the load, are wrapped in PersistenceRuntimeException. The other eleven getters follow
     * this pattern with their own slot.
     */
    @Override
    public java.lang.String getSubTypeCode() {
        try {
            // A modified field is returned without a load so a value set earlier is not
            // overwritten; the load would skip it anyway.
            if ((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0]))
                __WL_loadGroup0();
            return this.subTypeCode;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            // Only checked exceptions from __WL_loadGroup0 reach this clause, for example a
            // SQLException thrown by executeQuery.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * The key can be set only while __WL_method_state is 4, the ejbCreate value; at any other
     * time, ejbPostCreate included, it throws IllegalStateException. There is no equal-value
     * shortcut here, so every call sets slot 0, which pkCheck requires, even when the value is
     * null.
     */
    @Override
    public void setSubTypeCode(java.lang.String v) {
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.
                            logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.subTypeCode = v;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            // During ejbCreate the registration flag is already true, so this call is skipped
            // there and the key is registered only by later changes.
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 1, read from SECURITY_TYPE_ID; loads the whole row on first access like getSubTypeCode.
     */
    @Override
    public java.lang.String getTypeCode() {
        try {
            if ((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1]))
                __WL_loadGroup0();
            return this.typeCode;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Skips the write only when the value equals the current one and slot 1 is already loaded;
     * null equals null. With typeCode loaded as "A", setTypeCode("A") does nothing. On an unloaded
     * bean the same call marks the field dirty, so SECURITY_TYPE_ID is written on the next store
     * even if the row already holds "A".
     */
    @Override
    public void setTypeCode(java.lang.String v) {
        if (((this.typeCode == v) || ((this.typeCode != null) &&
                this.typeCode.equals(v))) && (this.__WL_isLoaded[1]))
            return;
        this.typeCode = v;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            // Registers the context's key once, so the persistence manager knows this bean has
            // changes waiting for __WL_store.
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 2, read from SECURITY_TYPE_NAME; same lazy-load rule.
     */
    @Override
    public java.lang.String getTypeName() {
        try {
            if ((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2]))
                __WL_loadGroup0();
            return this.typeName;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 2; same equal-and-loaded shortcut as setTypeCode, compared with equals.
     */
    @Override
    public void setTypeName(java.lang.String v) {
        if (((this.typeName == v) || ((this.typeName != null) &&
                this.typeName.equals(v))) && (this.__WL_isLoaded[2]))
            return;
        this.typeName = v;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 3, read from SUBTYPE_NAME.
     */
    @Override
    public java.lang.String getSubTypeName() {
        try {
            if ((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3]))
                __WL_loadGroup0();
            return this.subTypeName;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 3; a loaded equal value is skipped, anything else is flagged for the next UPDATE.
     */
    @Override
    public void setSubTypeName(java.lang.String v) {
        if (((this.subTypeName == v) || ((this.subTypeName != null) &&
                this.subTypeName.equals(v))) && (this.__WL_isLoaded[3]))
            return;
        this.subTypeName = v;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 4, read from SUBTYPE_DESCRIPTION.
     */
    @Override
    public java.lang.String getSubTypeDesc() {
        try {
            if ((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4]))
                __WL_loadGroup0();
            return this.subTypeDesc;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 4; same shortcut and registration as the other String setters.
     */
    @Override
    public void setSubTypeDesc(java.lang.String v) {
        if (((this.subTypeDesc == v) || ((this.subTypeDesc != null) &&
                this.subTypeDesc.equals(v))) && (this.__WL_isLoaded[4]))
            return;
        this.subTypeDesc = v;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 5, read from MAX_PERCENT. Before any load a modified bean returns its own value and an
     * unmodified one triggers the load.
     */
    @Override
    public double getMaxValue() {
        try {
            if ((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5]))
                __WL_loadGroup0();
            return this.maxValue;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Compares primitives with ==. So 0.0 and -0.0 count as equal and are skipped when loaded,
     * while NaN never equals itself, and setting NaN therefore always marks slot 5 modified.
     */
    @Override
    public void setMaxValue(double v) {
        if ((this.maxValue == v) && (this.__WL_isLoaded[5]))
            return;
        this.maxValue = v;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 6, read from GROUP_ID.
     */
    @Override
    public long getGroupID() {
        try {
            if ((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6]))
                __WL_loadGroup0();
            return this.groupID;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Primitive long comparison. An explicit 0 equals the default 0, but the shortcut applies only
     * once slot 6 is loaded, so on an unloaded bean setGroupID(0) still schedules a write.
     */
    @Override
    public void setGroupID(long v) {
        if ((this.groupID == v) && (this.__WL_isLoaded[6]))
            return;
        this.groupID = v;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 7, read from VERSION_TIME.
     */
    @Override
    public long getVersionTime() {
        try {
            if ((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7]))
                __WL_loadGroup0();
            return this.versionTime;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 7; same primitive shortcut as setGroupID.
     */
    @Override
    public void setVersionTime(long v) {
        if ((this.versionTime == v) && (this.__WL_isLoaded[7]))
            return;
        this.versionTime = v;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 8, read from STATUS.
     */
    @Override
    public java.lang.String getStatus() {
        try {
            if ((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8]))
                __WL_loadGroup0();
            return this.status;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 8; a loaded equal value, null included, is skipped.
     */
    @Override
    public void setStatus(java.lang.String v) {
        if (((this.status == v) || ((this.status != null) &&
                this.status.equals(v))) && (this.__WL_isLoaded[8]))
            return;
        this.status = v;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 9, read from SUBTYPE_STANDARDISED_APPROACH.
     */
    @Override
    public java.lang.String getSubTypeStandardisedApproachStr() {
        try {
            if ((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9]))
                __WL_loadGroup0();
            return this.subTypeStandardisedApproachStr;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 9; same equality shortcut split over three lines.
     */
    @Override
    public void setSubTypeStandardisedApproachStr(java.lang.String v) {
        if (((this.subTypeStandardisedApproachStr == v) || ((this.subTypeStandardisedApproachStr !=
                null) && this.subTypeStandardisedApproachStr.equals(v))) &&
                (this.__WL_isLoaded[9]))
            return;
        this.subTypeStandardisedApproachStr = v;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 10, read from SUBTYPE_FOUNDATION_IRB.
     */
    @Override
    public java.lang.String getSubTypeFoundationIRBStr() {
        try {
            if ((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10]))
                __WL_loadGroup0();
            return this.subTypeFoundationIRBStr;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 10; same shortcut and registration pattern.
     */
    @Override
    public void setSubTypeFoundationIRBStr(java.lang.String v) {
        if (((this.subTypeFoundationIRBStr == v) || ((this.subTypeFoundationIRBStr !=
                null) && this.subTypeFoundationIRBStr.equals(v))) &&
                (this.__WL_isLoaded[10]))
            return;
        this.subTypeFoundationIRBStr = v;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 11, read from SUBTYPE_ADVANCED_IRB, the last slot.
     */
    @Override
    public java.lang.String getSubTypeAdvancedIRBStr() {
        try {
            if ((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11]))
                __WL_loadGroup0();
            return this.subTypeAdvancedIRBStr;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }
    }

    /**
     * Slot 11; the last field that __WL_store may include in its SET list.
     */
    @Override
    public void setSubTypeAdvancedIRBStr(java.lang.String v) {
        if (((this.subTypeAdvancedIRBStr == v) || ((this.subTypeAdvancedIRBStr !=
                null) && this.subTypeAdvancedIRBStr.equals(v))) &&
                (this.__WL_isLoaded[11]))
            return;
        this.subTypeAdvancedIRBStr = v;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        // notify the pm that we need to do an ejbStore on this bean
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the staging relationship set. The first call creates the set and returns it at once.
     * Later calls return the same set only when a transaction is active and equals the one the set
     * was created for. Otherwise the field is replaced by a clone bound to the current
     * transaction, which may be null.
     */
    @Override
    public java.util.Collection getEBCollateralStaging_collateralSubTypeCMR() {
        try {
            // A null field means no set exists yet: on first use, or after __WL_initialize or
            // __WL_clearCMRFields.
            if (__WL_eBCollateralStaging_collateralSubTypeCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "\t__WL_eBCollateralStaging_collateralSubTypeCMR_field_ was null.");
                __WL_eBCollateralStaging_collateralSubTypeCMR_field_ =
                        new EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set(
                                this,
                                __WL_eBCollateralStaging_collateralSubTypeCMR_bm,
                                __WL_eBCollateralStaging_collateralSubTypeCMR_finder_);
                // A newly created set is returned without the transaction comparison below.
                return __WL_eBCollateralStaging_collateralSubTypeCMR_field_;
            }
            // The field is always an RDBMSSet because it belongs to an RDBMS bean.
            javax.transaction.Transaction tx =
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null) {
                weblogic.ejb.container.cmp.rdbms.RDBMSSet set =
                        (weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateralStaging_collateralSubTypeCMR_field_;
                // Same transaction as the set's own, so the set and its contents are reused as
                // they are.
                if (set.checkIfCurrentTxEqualsCreateTx(tx))
                    return __WL_eBCollateralStaging_collateralSubTypeCMR_field_;
            }
            // The clone replaces the field. With no active transaction the check above is skipped,
            // so each call made outside a transaction clones again.
            __WL_eBCollateralStaging_collateralSubTypeCMR_field_ =
                    (java.util.Set) ((EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set) __WL_eBCollateralStaging_collateralSubTypeCMR_field_).clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateralStaging_collateralSubTypeCMR_field_).setTransaction(
                    tx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateralStaging_collateralSubTypeCMR_field_).setIsCreatorBeanInvalidated(
                    false);
            // The clone's creator-invalidated mark is reset to false before it is handed out.
            return __WL_eBCollateralStaging_collateralSubTypeCMR_field_;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

    }

    /**
     * Replaces the contents of the related collection in place: the set held by this bean stays,
     * is cleared and then receives every element of v. Refused during ejbCreate (state 4) with
     * IllegalStateException; a null argument throws IllegalArgumentException.
     */
    @Override
    public void setEBCollateralStaging_collateralSubTypeCMR(
            java.util.Collection v) {
        if (this.__WL_method_state == 4) {
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.
                            logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        if (v == null) {
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.
                            lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        try {
            // Goes through the getter so the set exists and belongs to the current transaction
            // before it is changed.
            java.util.Collection cmrField =
                    this.getEBCollateralStaging_collateralSubTypeCMR();
            // Passing the bean's own set back is a no-op. Without this check, clear() would empty
            // v before addAll copied it, and every element would be lost.
            if (v == cmrField) {
                return;
            }
            cmrField.clear();
            cmrField.addAll(v);
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

    }

    /**
     * Adds one related value with doAddToCache, creating the set first if needed, and marks the
     * relationship loaded so __WL_copyFrom will share this set.
     */
    @Override
    public void __WL_cache__WL_eBCollateralStaging_collateralSubTypeCMR_field_(
            java.lang.Object value) {
        if (__WL_eBCollateralStaging_collateralSubTypeCMR_field_ == null) {
            __WL_eBCollateralStaging_collateralSubTypeCMR_field_ =
                    new EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set(
                            this,
                            __WL_eBCollateralStaging_collateralSubTypeCMR_bm,
                            __WL_eBCollateralStaging_collateralSubTypeCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateralStaging_collateralSubTypeCMR_field_).doAddToCache(
                value);
        this.__WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_ = true;
    }

    /**
     * Collateral counterpart of the staging getter: created on first call, reused within its
     * transaction, cloned and rebound otherwise.
     */
    @Override
    public java.util.Collection getEBCollateral_collateralSubTypeCMR() {
        try {
            if (__WL_eBCollateral_collateralSubTypeCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug(
                            "\t__WL_eBCollateral_collateralSubTypeCMR_field_ was null.");
                // Built with the collateral bean manager and the reflected collateral finder from
                // the static block.
                __WL_eBCollateral_collateralSubTypeCMR_field_ =
                        new EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR_Set(
                                this,
                                __WL_eBCollateral_collateralSubTypeCMR_bm,
                                __WL_eBCollateral_collateralSubTypeCMR_finder_);
                return __WL_eBCollateral_collateralSubTypeCMR_field_;
            }
            // The field is always an RDBMSSet because it belongs to an RDBMS bean.
            javax.transaction.Transaction tx =
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null) {
                weblogic.ejb.container.cmp.rdbms.RDBMSSet set =
                        (weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateral_collateralSubTypeCMR_field_;
                if (set.checkIfCurrentTxEqualsCreateTx(tx))
                    return __WL_eBCollateral_collateralSubTypeCMR_field_;
            }
            // The rebound clone replaces the field exactly as in the staging getter.
            __WL_eBCollateral_collateralSubTypeCMR_field_ =
                    (java.util.Set) ((EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR_Set) __WL_eBCollateral_collateralSubTypeCMR_field_).clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateral_collateralSubTypeCMR_field_).setTransaction(
                    tx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateral_collateralSubTypeCMR_field_).setIsCreatorBeanInvalidated(
                    false);
            return __WL_eBCollateral_collateralSubTypeCMR_field_;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

    }

    /**
     * Collateral counterpart of the staging setter, with the same state-4 refusal, null rejection
     * and clear-then-addAll replacement.
     */
    @Override
    public void setEBCollateral_collateralSubTypeCMR(java.util.Collection v) {
        if (this.__WL_method_state == 4) {
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.
                            logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        if (v == null) {
            weblogic.logging.Loggable l =
                    weblogic.ejb.container.EJBLogger.
                            lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(l.getMessage());
        }
        try {
            java.util.Collection cmrField =
                    this.getEBCollateral_collateralSubTypeCMR();
            // Same-instance check; clearing first would otherwise empty v itself.
            if (v == cmrField) {
                return;
            }
            cmrField.clear();
            cmrField.addAll(v);
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

    }

    /**
     * Collateral counterpart of the caching method; afterwards __WL_copyFrom may share this set.
     */
    @Override
    public void __WL_cache__WL_eBCollateral_collateralSubTypeCMR_field_(
            java.lang.Object value) {
        if (__WL_eBCollateral_collateralSubTypeCMR_field_ == null) {
            __WL_eBCollateral_collateralSubTypeCMR_field_ =
                    new EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR_Set(
                            this,
                            __WL_eBCollateral_collateralSubTypeCMR_bm,
                            __WL_eBCollateral_collateralSubTypeCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_eBCollateral_collateralSubTypeCMR_field_).doAddToCache(
                value);
        this.__WL_eBCollateral_collateralSubTypeCMR_isLoaded_ = true;
    }

    // Start Generated Methods for Finders

    @Override
    public java.util.Collection ejbFindByTypeCode(java.lang.String __typeCode)
            throws javax.ejb.FinderException {
        // Finds every row whose SECURITY_TYPE_ID equals the argument and returns the objects the
        // persistence manager makes for them. In order, it flushes pending bean changes, picks SQL
        // by lock type, gets a connection, binds and executes, then turns each row into a bean
        // through the manager. A null argument binds SQL NULL, and because = NULL matches no row
        // in SQL, the result is then empty.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByTypeCode");

        // set up variables for findByTypeCode finder
        int updatevar = 5;

        // Declared before any try so every failure path can pass them, still null if never opened,
        // to releaseResources.
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        // resources are released in ejbFindByTypeCode finder's finally clause

        // Flush any modified beans before executing the finder SQL.
        this.__WL_pm.flushModifiedBeans();

        // Lock type 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 FOR UPDATE NOWAIT. Any
        // other value throws AssertionError before a connection is taken.
        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ?";
                s += " )";
                break;
            case 5:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ?";
                s += " )";
                break;
            // FOR UPDATE makes other transactions wait on these rows until this one ends.
            case 6:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE ";
                break;
            // NOWAIT makes the query fail at once instead of waiting when a row is already locked.
            case 7:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown update lock type: \'" + updatevar + "\'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + s);

        String sqlString = s;
        Object pk_ = null;
        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            // Nothing has been opened yet, so the still-null handles are passed for release before
            // the failure becomes a FinderException with the cause's stack trace.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }

        try {

            // set up the SQL for findByTypeCode finder
            stmt = conn.prepareStatement(sqlString);

            // A null type code is bound as a VARCHAR NULL rather than passed to setString.
            if (__typeCode == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, __typeCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + __typeCode);
            }

            rs = stmt.executeQuery();  // execute the query using the prepared statement

        } catch (java.lang.Exception e) {
            // Preparing or executing failed. Whatever was opened is released here, because the
            // finally below covers only the reading phase.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByTypeCode " +
                    "while preparing or executing query: \'" + sqlString +
                    "\': " + EOL + "statement: \'" + stmt + "\'" + EOL +
                    e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }

        try {
            java.util.Collection coll =
                    new java.util.ArrayList();  // collection of results
            java.util.Map result = new java.util.HashMap();

            // Column 1 of each row is SECURITY_SUB_TYPE_ID, read as the key with offset 0. The row
            // is then given to the manager so it can fill the bean from columns 1 to 12.
            while (rs.next()) {

                // call method to get a pk from this result set
                pk_ = this.__WL_getPKFromRS(rs, new java.lang.Integer(0),
                        this.__WL_classLoader);

                // A non-null key means the row belongs to a bean and its fields can be loaded from
                // this row.
                if (pk_ != null) {
                    // if there is a bean, load its group
                    rsInfo =
                            new weblogic.ejb.container.persistence.RSInfoImpl(rs,
                                    0, 0, pk_);

                    // Get a bean from the PM
                    EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS fetchedBean =
                            (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(
                                    pk_, rsInfo);
                    // Convert the bean or primary key into the object the finder returns
                    Object returnObj =
                            this.__WL_pm.finderGetEoFromBeanOrPk(fetchedBean,
                                    pk_, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " +
                                (fetchedBean == null ? "null" :
                                        "" + fetchedBean.hashCode()));

                    // Beans marked removed are left out of the result. When the manager returns no
                    // bean, the converted object is still added.
                    if ((fetchedBean == null) ||
                            ((fetchedBean != null) &&
                                    (!fetchedBean.__WL_getIsRemoved())))
                        coll.add(returnObj);   // add the bean to the collection
                    // to be returned

                    result.put(pk_, fetchedBean);
                } else {
                    // A row with a null key adds a null element only when the manager is set to
                    // return nulls; otherwise the row is dropped.
                    if (this.__WL_pm.isFindersReturnNulls())
                        coll.add(null);
                }
            }

            // The finally releases the connection, statement and result set after the collection
            // is complete, so callers hold objects rather than open JDBC handles.
            return coll;
        } catch (java.sql.SQLException sqle) {
            // SQL failures while stepping through rows name the result set; any other failure gets
            // the generic message below.
            throw new javax.ejb.FinderException("Exception in " +
                    "\'findByTypeCode\' while using result set: \'" + rs +
                    "\'" + EOL + sqle.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            sqle));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing " +
                    "finder \'findByTypeCode\': " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        } finally {

            // release the resources related to the findByTypeCode finder
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Same flow as ejbFindByTypeCode with no WHERE clause and no parameter, so it returns one
     * element per table row, subject to the same removed-bean and null-key rules.
     */
    @Override
    public java.util.Collection ejbFindAll()
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findAll");

        // set up variables for findAll finder
        int updatevar = 5;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        // resources are released in ejbFindAll finder's finally clause

        // Flush any modified beans before executing the finder SQL.
        this.__WL_pm.flushModifiedBeans();

        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 ";
                break;
            case 5:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 ";
                break;
            case 6:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 ";
                // In the locking variants every row of the table that is returned gets locked.
                s += " FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 ";
                s += " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown update lock type: \'" + updatevar + "\'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + s);

        String sqlString = s;
        Object pk_ = null;
        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }

        try {

            // set up the SQL for findAll finder
            stmt = conn.prepareStatement(sqlString);

            // No parameter to bind, so the query runs straight after preparation.
            rs = stmt.executeQuery();  // execute the query using the prepared statement

        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findAll " +
                    "while preparing or executing query: \'" + sqlString +
                    "\': " + EOL + "statement: \'" + stmt + "\'" + EOL +
                    e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }

        try {
            java.util.Collection coll =
                    new java.util.ArrayList();  // collection of results
            java.util.Map result = new java.util.HashMap();

            while (rs.next()) {

                // call method to get a pk from this result set
                pk_ = this.__WL_getPKFromRS(rs, new java.lang.Integer(0),
                        this.__WL_classLoader);

                if (pk_ != null) {
                    // if there is a bean, load its group
                    rsInfo =
                            new weblogic.ejb.container.persistence.RSInfoImpl(rs,
                                    0, 0, pk_);

                    // Get a bean from the PM
                    EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS fetchedBean =
                            (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(
                                    pk_, rsInfo);
                    // Convert the bean or primary key into the object the finder returns
                    Object returnObj =
                            this.__WL_pm.finderGetEoFromBeanOrPk(fetchedBean,
                                    pk_, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " +
                                (fetchedBean == null ? "null" :
                                        "" + fetchedBean.hashCode()));

                    // Same removed-bean filter as the other collection finders.
                    if ((fetchedBean == null) ||
                            ((fetchedBean != null) &&
                                    (!fetchedBean.__WL_getIsRemoved())))
                        coll.add(returnObj);   // add the bean to the collection
                    // to be returned

                    result.put(pk_, fetchedBean);
                } else {
                    // Null-key rows are handled as in ejbFindByTypeCode.
                    if (this.__WL_pm.isFindersReturnNulls())
                        coll.add(null);
                }
            }

            return coll;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in " +
                    "\'findAll\' while using result set: \'" + rs + "\'" + EOL +
                    sqle.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            sqle));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing " +
                    "finder \'findAll\': " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        } finally {

            // release the resources related to the findAll finder
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Same flow for rows with a given GROUP_ID, ordered by SECURITY_SUB_TYPE_ID, so the returned
     * ArrayList keeps key order. groupID is a primitive, so there is no null case.
     */
    @Override
    public java.util.Collection ejbFindByGroupID(long __groupID)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByGroupID");

        // set up variables for findByGroupID finder
        int updatevar = 5;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        // resources are released in ejbFindByGroupID finder's finally clause

        // Flush any modified beans before executing the finder SQL.
        this.__WL_pm.flushModifiedBeans();

        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                // The key column appears a second time as column 13 for the ORDER BY. The loaders
                // read only columns 1 to 12 at offset 0, so the extra column is not read.
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ?";
                s += " ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
                break;
            case 5:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ?";
                s += " ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
                break;
            case 6:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ?";
                s += " ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
                // In the lock variants the lock clause comes after ORDER BY.
                s += " FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME , WL0.SECURITY_SUB_TYPE_ID   FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.GROUP_ID = ?";
                s += " ) ORDER BY WL0.SECURITY_SUB_TYPE_ID   ";
                s += " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown update lock type: \'" + updatevar + "\'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + s);

        String sqlString = s;
        Object pk_ = null;
        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }

        try {

            // set up the SQL for findByGroupID finder
            stmt = conn.prepareStatement(sqlString);

            // Bound with setLong; for example groupID 42 becomes GROUP_ID = 42.
            stmt.setLong(1, __groupID);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :1 binded with value :" + __groupID);

            rs = stmt.executeQuery();  // execute the query using the prepared statement

        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByGroupID " +
                    "while preparing or executing query: \'" + sqlString +
                    "\': " + EOL + "statement: \'" + stmt + "\'" + EOL +
                    e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }

        try {
            java.util.Collection coll =
                    new java.util.ArrayList();  // collection of results
            java.util.Map result = new java.util.HashMap();

            while (rs.next()) {

                // call method to get a pk from this result set
                pk_ = this.__WL_getPKFromRS(rs, new java.lang.Integer(0),
                        this.__WL_classLoader);

                if (pk_ != null) {
                    // if there is a bean, load its group
                    rsInfo =
                            new weblogic.ejb.container.persistence.RSInfoImpl(rs,
                                    0, 0, pk_);

                    // Get a bean from the PM
                    EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS fetchedBean =
                            (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(
                                    pk_, rsInfo);
                    // Convert the bean or primary key into the object the finder returns
                    Object returnObj =
                            this.__WL_pm.finderGetEoFromBeanOrPk(fetchedBean,
                                    pk_, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " +
                                (fetchedBean == null ? "null" :
                                        "" + fetchedBean.hashCode()));

                    // Same removed-bean filter; ordering follows the SQL because rows are appended
                    // as they arrive.
                    if ((fetchedBean == null) ||
                            ((fetchedBean != null) &&
                                    (!fetchedBean.__WL_getIsRemoved())))
                        coll.add(returnObj);   // add the bean to the collection
                    // to be returned

                    result.put(pk_, fetchedBean);
                } else {
                    if (this.__WL_pm.isFindersReturnNulls())
                        coll.add(null);
                }
            }

            return coll;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in " +
                    "\'findByGroupID\' while using result set: \'" + rs +
                    "\'" + EOL + sqle.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            sqle));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception executing " +
                    "finder \'findByGroupID\': " + EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        } finally {

            // release the resources related to the findByGroupID finder
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }

    }


    /**
     * Looks up exactly one row by SECURITY_SUB_TYPE_ID. Unlike the collection finders it does not
     * flush modified beans first. No row throws ObjectNotFoundException; more than one key, or one
     * key seen twice, throws FinderException; exactly one returns the manager's object for it.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.String key)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");
        int updatevar = 5;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        Object pk_ = null;
        java.util.Map foundBeans = null;
        Object finderReturnVal = null;

        // resources are released in ejbFindByPrimaryKey finder's finally clause
        // calculate which update lock string to use
        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " )";
                break;
            case 5:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " )";
                break;
            case 6:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown update lock type: \'" + updatevar + "\'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + s);

        String sqlString = s;

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }
        // A single try covers preparing, executing and reading, so the finally below releases
        // everything on every path.
        try {

            stmt = conn.prepareStatement(sqlString);

            // A null key is bound as VARCHAR NULL, which matches no row, so the result is
            // ObjectNotFoundException.
            if (key == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + key);
            }

            // execute the SQL.  Finder code will process the results.
            rs = stmt.executeQuery();

            foundBeans = new java.util.HashMap();
            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
            boolean duplicatesEncountered = false;

                // Every row is read before the count is judged. finderReturnVal holds the object
                // from the last row read, and it is returned only when exactly one distinct key
                // was seen.
                while(rs.next()) {
                    pk_ = this.__WL_getPKFromRS(rs, new java.lang.Integer(0),
                            this.__WL_classLoader);
                    finderReturnVal = null;

                    // Rows with a null key are skipped here and do not count towards the found
                    // total.
                    if (pk_ != null) {
                        // if there is a bean, load its group
                        rsInfo =
                                new weblogic.ejb.container.persistence.
                                        RSInfoImpl(rs, 0,
                                        0, pk_);

                        // Get a bean from the PM
                        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS
                                fetchedBean =
                                (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) this.__WL_pm.
                                        getBeanFromRS(pk_, rsInfo);

                        finderReturnVal =
                                this.__WL_pm.finderGetEoFromBeanOrPk(fetchedBean, pk_,
                                        this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " +
                                    (fetchedBean == null ? "null" :
                                            "" + fetchedBean.hashCode()));
                        }

                        // put returns the bean stored earlier for the same key. When that earlier
                        // bean was not null, the row counts as a duplicate, so two rows with key
                        // "K" throw FinderException even though foundBeans.size() is 1.
                        if (foundBeans.put(pk_, fetchedBean) != null)
                            duplicatesEncountered = true;
                    }
                }

                // if there was no bean found, throw ObjectNotFoundException,
                // otherwise if more than one was found, throw a FinderException.
                if(foundBeans.size() == 0) {
                    // No usable row: the key did not match, or every matching row had a null key.
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key \'" + key.toString() + "\' was not found by \'findByPrimaryKey\'.");
                }
                else if(duplicatesEncountered ||
                        foundBeans.size() > 1) {
                    // More than one bean for a single-object finder is reported with the finder's
                    // name in the message.
                    weblogic.logging.Loggable loggable =
                            weblogic.ejb.container.EJBLogger.
                                    logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(loggable.getMessage());
                }

                return finderReturnVal;
            } catch (javax.ejb.FinderException fe) {
                // ObjectNotFoundException extends FinderException, so this clause rethrows both
                // unchanged instead of letting the generic clause wrap them.
                throw fe;
            } catch (java.sql.SQLException sqle) {
                throw new javax.ejb.FinderException(
                        "Problem " + "in findByPrimaryKey " + "while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
            } catch (java.lang.Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
            finally {
                // Runs on the normal return as well as on every exception, so JDBC handles are
                // released in both cases.
                this.__WL_pm.releaseResources(conn, stmt, rs);
            }
        }


    /**
     * Finds the single bean by SECURITY_SUB_TYPE_ID for the relationship seen from the staging
     * side, using the same SQL as ejbFindByPrimaryKey. The difference is that a null-key row
     * counts as a match when the manager returns nulls: one such row gives a map of size 1, and
     * the method returns null instead of throwing.
     */
    @Override
    public java.lang.Object ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_(java.lang.String cmrArguement)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_.");
        int updatevar = 5;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        Object pk_ = null;
        java.util.Map foundBeans = null;
        Object finderReturnVal = null;

        // resources are released in ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_ finder's finally clause
        // calculate which update lock string to use
        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " )";
                break;
            case 5:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " )";
                break;
            case 6:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown update lock type: \'" + updatevar + "\'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + s);

        String sqlString = s;

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }
        try {

            stmt = conn.prepareStatement(sqlString);

            // A null argument is bound as VARCHAR NULL, as in the primary key finder.
            if (cmrArguement == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, cmrArguement);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + cmrArguement);
            }

            // execute the SQL.  Finder code will process the results.
            rs = stmt.executeQuery();

            foundBeans = new java.util.HashMap();
            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
            boolean duplicatesEncountered = false;

                while(rs.next()) {
                    pk_ = this.__WL_getPKFromRS(rs, new java.lang.Integer(0),
                            this.__WL_classLoader);
                    finderReturnVal = null;

                    if (pk_ != null) {
                        // if there is a bean, load its group
                        rsInfo =
                                new weblogic.ejb.container.persistence.
                                        RSInfoImpl(rs, 0,
                                        0, pk_);

                        // Get a bean from the PM
                        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS
                                fetchedBean =
                                (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) this.__WL_pm.
                                        getBeanFromRS(pk_, rsInfo);

                        finderReturnVal =
                                this.__WL_pm.finderGetEoFromBeanOrPk(fetchedBean, pk_,
                                        this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " +
                                    (fetchedBean == null ? "null" :
                                            "" + fetchedBean.hashCode()));
                        }

                        // Duplicate detection works as in ejbFindByPrimaryKey.
                        if (foundBeans.put(pk_, fetchedBean) != null)
                            duplicatesEncountered = true;
                    } else {
                        // put(null, null) gives null keys one map entry. A second null-key row
                        // replaces it without counting as a duplicate, because the previous value
                        // is null.
                        if (this.__WL_pm.isFindersReturnNulls())
                            foundBeans.put(null, null);
                    }
                }

                // if there was no bean found, throw ObjectNotFoundException,
                // otherwise if more than one was found, throw a FinderException.
                if(foundBeans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    // Thrown when no row matched, or when null-key rows were dropped because the
                    // manager does not return nulls.
                    throw new javax.ejb.ObjectNotFoundException("Bean not found in \'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_\'.");
                }
                else if(duplicatesEncountered ||
                        foundBeans.size() > 1) {
                    weblogic.logging.Loggable loggable =
                            weblogic.ejb.container.EJBLogger.
                                    logfinderReturnedMultipleValuesLoggable("findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_");
                    throw new javax.ejb.FinderException(loggable.getMessage());
                }

                return finderReturnVal;
            } catch (javax.ejb.FinderException fe) {
                // Keeps ObjectNotFoundException and FinderException from being wrapped again by
                // the clauses below.
                throw fe;
            } catch (java.sql.SQLException sqle) {
                throw new javax.ejb.FinderException(
                        "Problem " + "in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_ " + "while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
            } catch (java.lang.Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception raised in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_ " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
            finally {
                this.__WL_pm.releaseResources(conn, stmt, rs);
            }
        }


    /**
     * Same lookup used for the relationship seen from the collateral side. It matches the
     * staging-side method step for step and differs only in the name used in its messages.
     */
    @Override
    public java.lang.Object ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_(java.lang.String cmrArguement)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_.");
        int updatevar = 5;

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        Object pk_ = null;
        java.util.Map foundBeans = null;
        Object finderReturnVal = null;

        // resources are released in ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_ finder's finally clause
        // calculate which update lock string to use
        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " )";
                break;
            case 5:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " )";
                break;
            case 6:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.SECURITY_SUB_TYPE_ID, WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE WL0 WHERE ( WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ) ";
                s += "FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown update lock type: \'" + updatevar + "\'");
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + s);

        String sqlString = s;

        try {
            conn = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(
                            e));
        }
        try {

            stmt = conn.prepareStatement(sqlString);

            // Null argument handling matches the staging-side finder.
            if (cmrArguement == null) {
                stmt.setNull(1, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(1, cmrArguement);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + cmrArguement);
            }

            // execute the SQL.  Finder code will process the results.
            rs = stmt.executeQuery();

            foundBeans = new java.util.HashMap();
            weblogic.ejb.container.persistence.RSInfoImpl rsInfo = null;
            boolean duplicatesEncountered = false;

                while(rs.next()) {
                    pk_ = this.__WL_getPKFromRS(rs, new java.lang.Integer(0),
                            this.__WL_classLoader);
                    finderReturnVal = null;

                    if (pk_ != null) {
                        // if there is a bean, load its group
                        rsInfo =
                                new weblogic.ejb.container.persistence.
                                        RSInfoImpl(rs, 0,
                                        0, pk_);

                        // Get a bean from the PM
                        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS
                                fetchedBean =
                                (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) this.__WL_pm.
                                        getBeanFromRS(pk_, rsInfo);

                        finderReturnVal =
                                this.__WL_pm.finderGetEoFromBeanOrPk(fetchedBean, pk_,
                                        this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " +
                                    (fetchedBean == null ? "null" :
                                            "" + fetchedBean.hashCode()));
                        }

                        if (foundBeans.put(pk_, fetchedBean) != null)
                            duplicatesEncountered = true;
                    } else {
                        // Null-key rows count once when nulls are returned, as on the staging
                        // side.
                        if (this.__WL_pm.isFindersReturnNulls())
                            foundBeans.put(null, null);
                    }
                }

                // if there was no bean found, throw ObjectNotFoundException,
                // otherwise if more than one was found, throw a FinderException.
                if(foundBeans.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    throw new javax.ejb.ObjectNotFoundException("Bean not found in \'findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_\'.");
                }
                else if(duplicatesEncountered ||
                        foundBeans.size() > 1) {
                    weblogic.logging.Loggable loggable =
                            weblogic.ejb.container.EJBLogger.
                                    logfinderReturnedMultipleValuesLoggable("findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_");
                    throw new javax.ejb.FinderException(loggable.getMessage());
                }

                // Reached only when exactly one map entry exists and no duplicate was seen.
                return finderReturnVal;
            } catch (javax.ejb.FinderException fe) {
                throw fe;
            } catch (java.sql.SQLException sqle) {
                throw new javax.ejb.FinderException(
                        "Problem " + "in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_ " + "while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
            } catch (java.lang.Exception e) {
                throw new javax.ejb.FinderException(
                        "Exception raised in findByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_collateralSubTypeCMR__WL_ " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }
            finally {
                this.__WL_pm.releaseResources(conn, stmt, rs);
            }
        }



    /**
     * Reads this bean's row by the context's key and fills every field that is neither loaded nor
     * modified, then marks all twelve slots loaded. Throws NoSuchEntityException when the row is
     * gone. The connection, statement and result set are released in finally on both paths.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int updatevar = 5;
        final int offset = 0;

        // set up lock type for load group SQL
        updatevar = this.__WL_pm.getUpdateLockType();
        String s = null;

        switch (updatevar) {
            case 4:
                // Column order here differs from the finders: GROUP_ID is first and the key is
                // fifth. The reads below use positions 1 to 12 in this order, not the finder order
                // used by __WL_loadGroup0FromRS.
                s = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE";
                s += " WL0 ";
                s += " WHERE WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ";
                break;
            case 5:
                s = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE";
                s += " WL0 ";
                s += " WHERE WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ";
                break;
            case 6:
                s = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE";
                s += " WL0 ";
                s += " WHERE WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ";
                s += " FOR UPDATE ";
                break;
            case 7:
                s = "SELECT WL0.GROUP_ID, WL0.MAX_PERCENT, WL0.STATUS, WL0.SUBTYPE_ADVANCED_IRB, WL0.SECURITY_SUB_TYPE_ID, WL0.SUBTYPE_DESCRIPTION, WL0.SUBTYPE_FOUNDATION_IRB, WL0.SUBTYPE_NAME, WL0.SUBTYPE_STANDARDISED_APPROACH, WL0.SECURITY_TYPE_ID, WL0.SECURITY_TYPE_NAME, WL0.VERSION_TIME  FROM CMS_SECURITY_SUB_TYPE";
                s += " WL0 ";
                s += " WHERE WL0.SECURITY_SUB_TYPE_ID = ?";
                s += " ";
                s += " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError(
                        "Unknown updateLockType type: \'" + updatevar + "\'");
        }

        // Copied to a final local so the chosen text cannot change between preparing the statement
        // and the debug message.
        final String sqlString = s;


        try {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            // The key comes from the entity context, not the subTypeCode field, so reading the row
            // does not depend on that field being loaded.
            String primKey = (java.lang.String) this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);

            // setParamNull deals with a null key itself; when it returns false, the key is bound
            // with setString.
            if (!this.__WL_pm.setParamNull(stmt, 1, primKey, "subTypeCode")) {
                stmt.setString(1, primKey);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 +
                            " binded with value :" + primKey);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() +
                        ", executeQuery: " + sqlString);

            rs = stmt.executeQuery();


            // An empty result means no row exists for this key. NoSuchEntityException is a
            // RuntimeException, so getters let it through unwrapped.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                weblogic.logging.Loggable l =
                        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                                primKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            // Every column is read in order. For a field already loaded or modified, the value is
            // read and discarded, keeping the in-memory one. For example, after setStatus("X") on
            // an unloaded bean, a call to getTypeName loads the rest of the row but status stays
            // "X".
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() +
                        " now read columns from Results.");

            {
                // read the data from the columns
                if ((!this.__WL_isLoaded[6]) &&
                        (!this.__WL_isModified[6]))                   this.groupID = rs.getLong(1 + offset);
                else rs.getLong(1 + offset);
                // Position 2, MAX_PERCENT, fills maxValue (slot 5).
                if ((!this.__WL_isLoaded[5]) &&
                        (!this.__WL_isModified[5]))                   this.maxValue = rs.getDouble(2 + offset);
                else rs.getDouble(2 + offset);
                 // Position 3, STATUS, fills status (slot 8).
                 if ((!this.__WL_isLoaded[8]) &&
                        (!this.__WL_isModified[8])) {                   this.status = rs.getString(3 + offset);
                   if (this.status != null);
                }
                else rs.getString(3 + offset);
                 // Position 4, SUBTYPE_ADVANCED_IRB, fills slot 11.
                 if ((!this.__WL_isLoaded[11]) &&
                        (!this.__WL_isModified[11])) {                   this.subTypeAdvancedIRBStr = rs.getString(4 + offset);
                   if (this.subTypeAdvancedIRBStr != null);
                }
                else rs.getString(4 + offset);
                 // Position 5 is the key column; it fills subTypeCode only while slot 0 is
                 // unloaded and clean.
                 if ((!this.__WL_isLoaded[0]) &&
                        (!this.__WL_isModified[0])) {                   this.subTypeCode = rs.getString(5 + offset);
                   if (this.subTypeCode != null);
                }
                else rs.getString(5 + offset);
                 // Position 6, SUBTYPE_DESCRIPTION, fills slot 4.
                 if ((!this.__WL_isLoaded[4]) &&
                        (!this.__WL_isModified[4])) {                   this.subTypeDesc = rs.getString(6 + offset);
                   if (this.subTypeDesc != null);
                }
                else rs.getString(6 + offset);
                 // Position 7, SUBTYPE_FOUNDATION_IRB, fills slot 10.
                 if ((!this.__WL_isLoaded[10]) &&
                        (!this.__WL_isModified[10])) {                   this.subTypeFoundationIRBStr = rs.getString(7 + offset);
                   if (this.subTypeFoundationIRBStr != null);
                }
                else rs.getString(7 + offset);
                 // Position 8, SUBTYPE_NAME, fills slot 3.
                 if ((!this.__WL_isLoaded[3]) &&
                        (!this.__WL_isModified[3])) {                   this.subTypeName = rs.getString(8 + offset);
                   if (this.subTypeName != null);
                }
                else rs.getString(8 + offset);
                 // Position 9, SUBTYPE_STANDARDISED_APPROACH, fills slot 9.
                 if ((!this.__WL_isLoaded[9]) &&
                        (!this.__WL_isModified[9])) {                   this.subTypeStandardisedApproachStr = rs.getString(9 + offset);
                   if (this.subTypeStandardisedApproachStr != null);
                }
                else rs.getString(9 + offset);
                 // Position 10, SECURITY_TYPE_ID, fills typeCode (slot 1).
                 if ((!this.__WL_isLoaded[1]) &&
                        (!this.__WL_isModified[1])) {                   this.typeCode = rs.getString(10 + offset);
                   if (this.typeCode != null);
                }
                else rs.getString(10 + offset);
                 // Position 11, SECURITY_TYPE_NAME, fills typeName (slot 2).
                 if ((!this.__WL_isLoaded[2]) &&
                        (!this.__WL_isModified[2])) {                   this.typeName = rs.getString(11 + offset);
                   if (this.typeName != null);
                }
                else rs.getString(11 + offset);
                // Position 12, VERSION_TIME, fills slot 7, the last column.
                if ((!this.__WL_isLoaded[7]) &&
                        (!this.__WL_isModified[7]))                   this.versionTime = rs.getLong(12 + offset);
                else rs.getLong(12 + offset);
            }

            // set all data in this group as already loaded.
            this.__WL_isLoaded[6] = true;
            // The loaded marks are set only after every column was read. If a read throws, no mark
            // is set and the next getter retries the whole load.
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[7] = true;

            // A loaded bean stops __WL_doCheckExistsOnMethod from querying again.
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;

        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the given bean, which may be another instance, from a finder row. Column offset+1 is
     * the key, then GROUP_ID through VERSION_TIME sit at offset+2 to offset+12. As in
     * __WL_loadGroup0, fields already loaded or modified keep their values, and then all twelve
     * slots are marked loaded. Both the target bean and this instance end up flagged as loaded.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rsAccessor,
                                      java.lang.Integer indexInteger,
                                      java.lang.Object pk_,
                                      EBCollateralSubType_55q8eo_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        // The cast fails with ClassCastException for any bean class other than this one.
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        // set up variable for accessing data by column name vs. index
        java.sql.ResultSet rs = rsAccessor;

        // The finders here pass 0, so the key is column 1 and VERSION_TIME is column 12.
        int offset = indexInteger.intValue();

        // A known key is written through __WL_setPrimaryKey, which sets the field without touching
        // any flag. Otherwise the key column is read under the usual loaded-or-modified rule.
        if (pk_ != null) {
            // the primary key is already known
            __WL_bean.__WL_setPrimaryKey((java.lang.String) pk_);
        } else {
            // get the primary key from this group
            if ((!__WL_bean.__WL_isLoaded[0]) &&
                    (!__WL_bean.__WL_isModified[0])) { __WL_bean.subTypeCode = rs.getString(1 + offset); if (__WL_bean.subTypeCode != null);
            }
            else rs.getString(1 + offset);
        }

        // Now get the data from this group from the columns

        if ((!__WL_bean.__WL_isLoaded[6]) &&
                (!__WL_bean.__WL_isModified[6])) __WL_bean.groupID = rs.getLong(2 + offset);
        else rs.getLong(2 + offset);
        // offset+3 is MAX_PERCENT; with offset 0 that is column 3.
        if ((!__WL_bean.__WL_isLoaded[5]) &&
                (!__WL_bean.__WL_isModified[5])) __WL_bean.maxValue = rs.getDouble(3 + offset);
        else rs.getDouble(3 + offset);
         // offset+4 is STATUS, slot 8.
         if ((!__WL_bean.__WL_isLoaded[8]) &&
                (!__WL_bean.__WL_isModified[8])) { __WL_bean.status = rs.getString(4 + offset); if (__WL_bean.status != null);
        }
        else rs.getString(4 + offset);
         if ((!__WL_bean.__WL_isLoaded[11]) &&
                (!__WL_bean.__WL_isModified[11])) { __WL_bean.subTypeAdvancedIRBStr = rs.getString(5 + offset); if (__WL_bean.subTypeAdvancedIRBStr != null);
        }
        else rs.getString(5 + offset);
         if ((!__WL_bean.__WL_isLoaded[4]) &&
                (!__WL_bean.__WL_isModified[4])) { __WL_bean.subTypeDesc = rs.getString(6 + offset); if (__WL_bean.subTypeDesc != null);
        }
        else rs.getString(6 + offset);
         if ((!__WL_bean.__WL_isLoaded[10]) &&
                (!__WL_bean.__WL_isModified[10])) { __WL_bean.subTypeFoundationIRBStr = rs.getString(7 + offset); if (__WL_bean.subTypeFoundationIRBStr != null);
        }
        else rs.getString(7 + offset);
         if ((!__WL_bean.__WL_isLoaded[3]) &&
                (!__WL_bean.__WL_isModified[3])) { __WL_bean.subTypeName = rs.getString(8 + offset); if (__WL_bean.subTypeName != null);
        }
        else rs.getString(8 + offset);
         if ((!__WL_bean.__WL_isLoaded[9]) &&
                (!__WL_bean.__WL_isModified[9])) { __WL_bean.subTypeStandardisedApproachStr = rs.getString(9 + offset); if (__WL_bean.subTypeStandardisedApproachStr != null);
        }
        else rs.getString(9 + offset);
         // offset+10 is SECURITY_TYPE_ID into typeCode, slot 1.
         if ((!__WL_bean.__WL_isLoaded[1]) &&
                (!__WL_bean.__WL_isModified[1])) { __WL_bean.typeCode = rs.getString(10 + offset); if (__WL_bean.typeCode != null);
        }
        else rs.getString(10 + offset);
         if ((!__WL_bean.__WL_isLoaded[2]) &&
                (!__WL_bean.__WL_isModified[2])) { __WL_bean.typeName = rs.getString(11 + offset); if (__WL_bean.typeName != null);
        }
        else rs.getString(11 + offset);
        // offset+12 is VERSION_TIME, the last column this loader reads.
        if ((!__WL_bean.__WL_isLoaded[7]) &&
                (!__WL_bean.__WL_isModified[7])) __WL_bean.versionTime = rs.getLong(12 + offset);
        else rs.getLong(12 + offset);

        // set group as already loaded
        __WL_bean.__WL_isLoaded[6] = true;
        // Slot 0 is marked loaded as well, even when the key came from pk_ rather than the row.
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[7] = true;

        // Set all data as loaded for local copy
        __WL_bean.__WL_beanIsLoaded = true;

        // Notify entire bean that it is loaded
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column at offset+1 into the target bean's subTypeCode, under the
     * loaded-or-modified rule, and marks slot 0 loaded. The other fields stay unloaded and load
     * lazily on first access.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_collateralSubTypeCMR(java.sql.ResultSet rsAccessor,
                                                                                 java.lang.Integer indexInteger,
                                                                                 EBCollateralSubType_55q8eo_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        // Initialize to this bean
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_collateralSubTypeCMR");


        // set up variable for accessing data by column name vs. index
        java.sql.ResultSet rs = rsAccessor;

        // The key is expected at offset+1, matching the position __WL_getPKFromRS reads.
        int offset = indexInteger.intValue();

        // Now get the data from this group from the columns

        if ((!__WL_bean.__WL_isLoaded[0]) &&
                (!__WL_bean.__WL_isModified[0])) { __WL_bean.subTypeCode = rs.getString(1 + offset); if (__WL_bean.subTypeCode != null);
        }
        else rs.getString(1 + offset);

        // set group as already loaded
        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * Collateral-side counterpart; it reads and marks only the key column in the same way.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateral_collateralSubTypeCMR(java.sql.ResultSet rsAccessor,
                                                                          java.lang.Integer indexInteger,
                                                                          EBCollateralSubType_55q8eo_Intf bean)
            throws java.sql.SQLException, java.lang.Exception {
        // Initialize to this bean
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_collateralSubTypeCMR");


        // set up variable for accessing data by column name vs. index
        java.sql.ResultSet rs = rsAccessor;

        int offset = indexInteger.intValue();

        // Now get the data from this group from the columns

        if ((!__WL_bean.__WL_isLoaded[0]) &&
                (!__WL_bean.__WL_isModified[0])) { __WL_bean.subTypeCode = rs.getString(1 + offset); if (__WL_bean.subTypeCode != null);
        }
        else rs.getString(1 + offset);

        // set group as already loaded
        __WL_bean.__WL_isLoaded[0] = true;

    }

    /**
     * Does nothing; this bean loads no related beans through a caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String callerCmrFieldName,
                                                   java.sql.ResultSet rs,
                                                   weblogic.ejb.container.persistence.spi.CMPBean foundBean,
                                                   int relationship_cache,
                                                   weblogic.ejb.container.internal.QueryCachingHandler qCH)
            throws java.lang.Exception {
    }

    /**
     * Static so it can run before any bean exists for the row. The key is the String at column
     * offset+1.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs,
                                                    java.lang.Integer indexInteger,
                                                    java.lang.ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        int offset = indexInteger.intValue();
        java.lang.Object returnObj_ = null;

        // getString returns null for SQL NULL, and that null sends the finders into their null-key
        // branch.
        returnObj_ = rs.getString(1 + offset);

        return returnObj_;
    }

    /**
     * Instance entry point to the static key reader, for callers that hold a bean rather than the
     * class.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
                                                     java.lang.Integer offset,
                                                     java.lang.ClassLoader classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, offset, classLoader);
    }

    /**
     * Home method wrapper: runs the superclass search under state 8192 with the bean pushed, and
     * restores both in finally.
     */
    @Override
    public ICollateralSubType[] ejbHomeSearchByTypeCode(java.lang.String v0) throws
            com.welleto.base.businfra.search.SearchDAOException {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 8192;

            return super.ejbHomeSearchByTypeCode(v0);
        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Connects this instance to its persistence manager, class loader and the two related bean
     * managers, and must run before any database path. The asserts are checked only when
     * assertions are enabled; with them off, a missing map entry simply leaves a manager field
     * null.
     */
    public void __WL_setup(java.util.Map cmrMap,
                           weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS.setup called.");
        }
        assert cmrMap != (java.util.Map) null;
        assert pm != (weblogic.ejb.container.persistence.spi.PersistenceManager) null;
        // The cast sits outside the try below, so a manager of another type fails here with
        // ClassCastException.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader !=
                (java.lang.ClassLoader) null;
        try {
            // Map keys are the related bean names; a missing key yields null.
            __WL_eBCollateralStaging_collateralSubTypeCMR_bm =
                    (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrMap.get(
                            "EBCollateralStaging");
            assert
                    cmrMap.get("EBCollateralStaging") != null
                    ;
            __WL_eBCollateral_collateralSubTypeCMR_bm =
                    (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmrMap.get(
                            "EBCollateral");
            assert
                    cmrMap.get("EBCollateral") != null
                    ;


        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

    }

    /**
     * Returns the context stored by setEntityContext, or null before that call.
     */
    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Reads the key from the subTypeCode field, so before that field is loaded or set it returns
     * null even when the context already has a key.
     */
    public Object __WL_getPrimaryKey() {
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_bean = this;
        Object val;
        java.lang.String pk_;

        pk_ = __WL_bean.subTypeCode;


        val = pk_;
        return val;
    }

    /**
     * Writes only the field. No loaded or modified flag changes, so no update is scheduled.
     */
    public void __WL_setPrimaryKey(java.lang.String pk_) {
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_bean = this;
        __WL_bean.subTypeCode = pk_;
    }

    /**
     * Runs the superclass ejbLoad under state 16384 without the field reset that ejbLoad performs
     * first.
     */
    public void __WL_superEjbLoad() {
        int origMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 16384;

            super.ejbLoad();
        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; unlike __WL_store, no SQL is issued.
     */
    public void __WL_superEjbStore() {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());

            super.ejbStore();

        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbRemove and empties both relationship sets under state 16, but deletes
     * no row. With unset true and the bean not marked removed, it then returns the instance to its
     * initial state.
     */
    public void __WL_superEjbRemove(boolean unset) {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());

            // The inner try pops the pushed bean before the sets are cleared, even when the
            // superclass throws.
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                        this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // clear the cmr sets
            {
                // The getter is called first so the field is non-null and bound to the current
                // transaction before the cast and clear(true).
                this.getEBCollateralStaging_collateralSubTypeCMR();

                ((EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set) this.__WL_eBCollateralStaging_collateralSubTypeCMR_field_).clear(true);


                this.getEBCollateral_collateralSubTypeCMR();

                ((EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR_Set) this.__WL_eBCollateral_collateralSubTypeCMR_field_).clear(true);

            }

            // If we've been marked for re-initialization, then re-initialize!
            if (unset && (!this.__WL_getIsRemoved()))
                this.__WL_initialize();
        } finally {
            this.__WL_method_state = origMethodState;
        }
    }

    /**
     * Merges another instance's state into this one field by field. A field is copied only when
     * this bean has neither loaded nor modified it and the source has loaded it. With load false
     * each copied field is also marked modified, so the next store writes it. Loaded relationship
     * sets are shared by reference.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean,
                              boolean load) {
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_currBean = this;
        EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS __WL_newBean = null;
        try {
            // A source of another class throws ClassCastException, a RuntimeException, which the
            // first clause rethrows unchanged.
            __WL_newBean = (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS) bean;

        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        }

        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[0]) &&
                (!__WL_currBean.__WL_isModified[0])) &&
                __WL_newBean.__WL_isLoaded[0]) {
            // The key is copied under the same rule, so a bean with no key loaded can take it from
            // the source.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "subTypeCode" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.subTypeCode = __WL_newBean.subTypeCode;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[0] = true;


            // load true means the values came from the database and stay clean; false means they
            // are changes to write. For example, copying typeCode "A" with load false flags slot
            // 1, and __WL_store then includes SECURITY_TYPE_ID = ? in its UPDATE.
            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[0] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[1]) &&
                (!__WL_currBean.__WL_isModified[1])) &&
                __WL_newBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "typeCode" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.typeCode = __WL_newBean.typeCode;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[1] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[1] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[2]) &&
                (!__WL_currBean.__WL_isModified[2])) &&
                __WL_newBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "typeName" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.typeName = __WL_newBean.typeName;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[2] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[2] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[3]) &&
                (!__WL_currBean.__WL_isModified[3])) &&
                __WL_newBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "subTypeName" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.subTypeName = __WL_newBean.subTypeName;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[3] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[3] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[4]) &&
                (!__WL_currBean.__WL_isModified[4])) &&
                __WL_newBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "subTypeDesc" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.subTypeDesc = __WL_newBean.subTypeDesc;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[4] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[4] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[5]) &&
                (!__WL_currBean.__WL_isModified[5])) &&
                __WL_newBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "maxValue" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.maxValue = __WL_newBean.maxValue;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[5] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[5] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[6]) &&
                (!__WL_currBean.__WL_isModified[6])) &&
                __WL_newBean.__WL_isLoaded[6]) {
            // Primitive fields copy the same way; when the source has not loaded the field, this
            // bean keeps its own value.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "groupID" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.groupID = __WL_newBean.groupID;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[6] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[6] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[7]) &&
                (!__WL_currBean.__WL_isModified[7])) &&
                __WL_newBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "versionTime" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.versionTime = __WL_newBean.versionTime;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[7] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[7] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[8]) &&
                (!__WL_currBean.__WL_isModified[8])) &&
                __WL_newBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "status" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.status = __WL_newBean.status;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[8] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[8] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[9]) &&
                (!__WL_currBean.__WL_isModified[9])) &&
                __WL_newBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "subTypeStandardisedApproachStr" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.subTypeStandardisedApproachStr = __WL_newBean.subTypeStandardisedApproachStr;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[9] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[9] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[10]) &&
                (!__WL_currBean.__WL_isModified[10])) &&
                __WL_newBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "subTypeFoundationIRBStr" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.subTypeFoundationIRBStr = __WL_newBean.subTypeFoundationIRBStr;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[10] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[10] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }
        // Check to see if field should be copied or not.
        if (((!__WL_currBean.__WL_isLoaded[11]) &&
                (!__WL_currBean.__WL_isModified[11])) &&
                __WL_newBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field \'" +


                        "subTypeAdvancedIRBStr" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");

            // Copy the field
            __WL_currBean.subTypeAdvancedIRBStr = __WL_newBean.subTypeAdvancedIRBStr;

            // set field as already loaded
            __WL_currBean.__WL_isLoaded[11] = true;


            if (!load) {
                // Set the group psFlag to modified
                __WL_currBean.__WL_isModified[11] = true;

                // bean is now modified
                __WL_currBean.__WL_beanIsModified = true;
            }
        }

        // The following flags are internal to the bean and copied from the given bean.
        __WL_currBean.__WL_modifiedBeanIsRegistered = __WL_newBean.__WL_modifiedBeanIsRegistered;
        // Both flags are taken from the source as they are, whether or not any field above was
        // copied.
        __WL_currBean.__WL_beanIsLoaded = __WL_newBean.__WL_beanIsLoaded;

        // The set object itself is shared, so afterwards both instances see the same staging set.
        if ((!__WL_currBean.__WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_) &&
                __WL_newBean.__WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field \'" +


                        "eBCollateralStaging_collateralSubTypeCMR" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");
            // Copy the field
            __WL_currBean.__WL_eBCollateralStaging_collateralSubTypeCMR_field_ =
                    __WL_newBean.__WL_eBCollateralStaging_collateralSubTypeCMR_field_;
            // Indicate that the field is loaded
            __WL_currBean.__WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_ =
                    true;
        }

        // Same sharing rule for the collateral set.
        if ((!__WL_currBean.__WL_eBCollateral_collateralSubTypeCMR_isLoaded_) &&
                __WL_newBean.__WL_eBCollateral_collateralSubTypeCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field \'" +


                        "eBCollateral_collateralSubTypeCMR" +
                        "\' to bean \'" + __WL_newBean.__WL_getPrimaryKey() +
                        "\'.");
            // Copy the field
            __WL_currBean.__WL_eBCollateral_collateralSubTypeCMR_field_ =
                    __WL_newBean.__WL_eBCollateral_collateralSubTypeCMR_field_;
            // Indicate that the field is loaded
            __WL_currBean.__WL_eBCollateral_collateralSubTypeCMR_isLoaded_ =
                    true;
        }
    }

    /**
     * Only group 0 exists, so any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex,
                                      ResultSet rsAccessor,
                                      Integer intAccessor, Object pkAccessor,
                                      EntityBean bean)
            throws Exception {
        switch (groupIndex) {

            case 0:
                __WL_loadGroup0FromRS(rsAccessor, intAccessor, pkAccessor,
                        (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS)
                                bean);
                break;

            default:
                throw new java.lang.AssertionError(
                        "Bad Group index: " + groupIndex);
        }
    }

    /**
     * Chooses the loader by relationship name, ignoring case. Both checks run, and a name that
     * matches neither does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField,
                                            java.sql.ResultSet resultSet,
                                            java.lang.Integer integer,
                                            javax.ejb.EntityBean entityBean)
            throws java.lang.Exception {
        // call __WL_loadCMRFieldFromRS_* for this type of RDBMSBean.
        if ("eBCollateralStaging_collateralSubTypeCMR".equalsIgnoreCase(
                cmrField)) {
            __WL_loadCMRFieldFromRS_eBCollateralStaging_collateralSubTypeCMR(
                    resultSet,
                    integer,
                    (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS)
                            entityBean);
        }
        if ("eBCollateral_collateralSubTypeCMR".equalsIgnoreCase(
                cmrField)) {
            __WL_loadCMRFieldFromRS_eBCollateral_collateralSubTypeCMR(
                    resultSet,
                    integer,
                    (EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS)
                            entityBean);
        }
    }

    /**
     * Returns the manager assigned in __WL_setup, or null before it.
     */
    @Override
    public weblogic.ejb.container.persistence.spi.PersistenceManager
    __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean once to the cascade-delete bookkeeping, keyed by a CacheKey built from its
     * primary key and bean manager. A key already in cascadeDelMap is skipped with only a debug
     * message, which stops a cycle between beans from adding it twice. Otherwise it goes into
     * cmNDelList when m2nExists is true and into cascadeDelList when it is not.
     */
    @Override
    public void __WL_makeCascadeDelList(java.util.Map cascadeDelMap,
                                        java.util.List cascadeDelList,
                                        java.util.List cmNDelList,
                                        boolean m2nExists)
            throws Exception {
        int origMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;

        // The key comes from the context, so the entry is keyed the same way as the bean manager's
        // cache.
        Object pkFromAgent = this.__WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm =
                this.__WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey current =
                new weblogic.ejb.container.cache.CacheKey(pkFromAgent,
                        (weblogic.ejb.container.interfaces.CachingManager) (Object) bm);

        if (cascadeDelMap.get(current) != null) {
            // a bean already in the list is only logged, not added again
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + current + " to list during cascade delete, but it already exists "
                        + "in the list, a possible circular detect, ignored.");
        } else {
            // The map entry is added before the list entry, so a later visit through a cycle finds
            // it and stops.
            cascadeDelMap.put(current, this);

            if (m2nExists) {
                cmNDelList.add((Object) this);
            } else {
                cascadeDelList.add((Object) this);

            }
            this.__WL_method_state = origMethodState;
        }
    }

    /**
     * Binds all twelve INSERT parameters in the column order of the INSERT text: key, type id,
     * type name, sub-type name, description, MAX_PERCENT, GROUP_ID, VERSION_TIME, STATUS, then the
     * three approach strings. String fields go through setParamNull first; the three primitives
     * are bound directly and so are never NULL.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[]stmt,
                                                 boolean b)
            throws java.lang.Exception {
        int idx = 1;

        if (!this.__WL_pm.setParamNull(stmt[0], idx, this.subTypeCode,
                "subTypeCode")) {
            stmt[0].setString(idx, this.subTypeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.subTypeCode);
        }
        // idx moves on even when setParamNull bound the null, so each later value stays on its own
        // column.
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx, this.typeCode,
                "typeCode")) {
            stmt[0].setString(idx, this.typeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.typeCode);
        }
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx, this.typeName,
                "typeName")) {
            stmt[0].setString(idx, this.typeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.typeName);
        }
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx, this.subTypeName,
                "subTypeName")) {
            stmt[0].setString(idx, this.subTypeName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.subTypeName);
        }
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx, this.subTypeDesc,
                "subTypeDesc")) {
            stmt[0].setString(idx, this.subTypeDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.subTypeDesc);
        }
        idx++;

        // Parameter 6 is MAX_PERCENT; for example maxValue 0.8 is bound as 0.8 at position 6.
        stmt[0].setDouble(idx, this.maxValue);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" +
                    this.maxValue);
        idx++;
        // Parameter 7 is GROUP_ID and parameter 8 VERSION_TIME, both bound with setLong.
        stmt[0].setLong(idx, this.groupID);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" +
                    this.groupID);
        idx++;
        stmt[0].setLong(idx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + idx + " binded with value :" +
                    this.versionTime);
        idx++;
        // Parameter 9 is STATUS; the last three strings take positions 10 to 12.
        if (!this.__WL_pm.setParamNull(stmt[0], idx, this.status, "status")) {
            stmt[0].setString(idx, this.status);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.status);
        }
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx,
                this.subTypeStandardisedApproachStr,
                "subTypeStandardisedApproachStr")) {
            stmt[0].setString(idx, this.subTypeStandardisedApproachStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.subTypeStandardisedApproachStr);
        }
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx,
                this.subTypeFoundationIRBStr,
                "subTypeFoundationIRBStr")) {
            stmt[0].setString(idx, this.subTypeFoundationIRBStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.subTypeFoundationIRBStr);
        }
        idx++;
        if (!this.__WL_pm.setParamNull(stmt[0], idx,
                this.subTypeAdvancedIRBStr,
                "subTypeAdvancedIRBStr")) {
            stmt[0].setString(idx, this.subTypeAdvancedIRBStr);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        this.subTypeAdvancedIRBStr);
        }
        idx++;

    }

    /**
     * Binds the UPDATE parameters in the order __WL_store and __WL_getStmtArray build the SET
     * list: each flagged slot from 1 to 11, then the key for the WHERE clause. For example, with
     * slots 2 and 8 flagged, typeName is parameter 1, status parameter 2, and the key, passed as
     * storeOperation, parameter 3.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[]stmt,
                                                 boolean[] flags,
                                                 java.lang.String storeOperation,
                                                 int psIndex)
            throws java.lang.Exception {
        int idx = 1;

        // A null statement means no column was flagged, so there is nothing to bind.
        if (stmt[0] != null) {
            // -1 comes from __WL_setBeanParamsForBulkUpdateArray and 0 from __WL_store; any other
            // index binds nothing.
            if ((psIndex == 0) || (psIndex == -1)) {
                idx = 1;
                // Set all modified fields.
                if (flags[1]) {
                    // Each flagged slot binds at the current idx and then advances it; unflagged
                    // slots take no position.
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "typeCode" +
                                "\' using column " + idx + ". Value is " +
                                this.typeCode);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx, this.typeCode,
                            "typeCode")) {
                        stmt[0].setString(idx, this.typeCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.typeCode);
                    }
                    idx++;
                }
                if (flags[2]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "typeName" +
                                "\' using column " + idx + ". Value is " +
                                this.typeName);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx, this.typeName,
                            "typeName")) {
                        stmt[0].setString(idx, this.typeName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.typeName);
                    }
                    idx++;
                }
                if (flags[3]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "subTypeName" +
                                "\' using column " + idx + ". Value is " +
                                this.subTypeName);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx, this.subTypeName,
                            "subTypeName")) {
                        stmt[0].setString(idx, this.subTypeName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.subTypeName);
                    }
                    idx++;
                }
                if (flags[4]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "subTypeDesc" +
                                "\' using column " + idx + ". Value is " +
                                this.subTypeDesc);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx, this.subTypeDesc,
                            "subTypeDesc")) {
                        stmt[0].setString(idx, this.subTypeDesc);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.subTypeDesc);
                    }
                    idx++;
                }
                if (flags[5]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "maxValue" +
                                "\' using column " + idx + ". Value is " +
                                this.maxValue);

                    // Primitive values are bound directly; only String fields pass through
                    // setParamNull.
                    stmt[0].setDouble(idx, this.maxValue);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" +
                                this.maxValue);
                    idx++;
                }
                if (flags[6]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "groupID" +
                                "\' using column " + idx + ". Value is " +
                                this.groupID);

                    stmt[0].setLong(idx, this.groupID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" +
                                this.groupID);
                    idx++;
                }
                if (flags[7]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "versionTime" +
                                "\' using column " + idx + ". Value is " +
                                this.versionTime);

                    stmt[0].setLong(idx, this.versionTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx + " binded with value :" +
                                this.versionTime);
                    idx++;
                }
                if (flags[8]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" + "status" +
                                "\' using column " + idx + ". Value is " +
                                this.status);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx, this.status,
                            "status")) {
                        stmt[0].setString(idx, this.status);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.status);
                    }
                    idx++;
                }
                if (flags[9]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" +
                                        "subTypeStandardisedApproachStr" +
                                        "\' using column " + idx +
                                        ". Value is " +
                                        this.subTypeStandardisedApproachStr);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx,
                            this.subTypeStandardisedApproachStr,
                            "subTypeStandardisedApproachStr")) {
                        stmt[0].setString(idx,
                                this.subTypeStandardisedApproachStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.subTypeStandardisedApproachStr);
                    }
                    idx++;
                }
                if (flags[10]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" +
                                        "subTypeFoundationIRBStr" +
                                        "\' using column " + idx +
                                        ". Value is " +
                                        this.subTypeFoundationIRBStr);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx,
                            this.subTypeFoundationIRBStr,
                            "subTypeFoundationIRBStr")) {
                        stmt[0].setString(idx, this.subTypeFoundationIRBStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.subTypeFoundationIRBStr);
                    }
                    idx++;
                }
                if (flags[11]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug(
                                "setting(" + this + ") \'" +
                                        "subTypeAdvancedIRBStr" +
                                        "\' using column " + idx +
                                        ". Value is " +
                                        this.subTypeAdvancedIRBStr);

                    if (!this.__WL_pm.setParamNull(stmt[0], idx,
                            this.subTypeAdvancedIRBStr,
                            "subTypeAdvancedIRBStr")) {
                        stmt[0].setString(idx, this.subTypeAdvancedIRBStr);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + idx + " binded with value :" +
                                    this.subTypeAdvancedIRBStr);
                    }
                    idx++;
                }

                // The WHERE key is bound last, under the subTypeCode column name, although its
                // value arrives as storeOperation.
                if (!this.__WL_pm.setParamNull(stmt[0], idx, storeOperation,
                        "subTypeCode")) {
                    stmt[0].setString(idx, storeOperation);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + idx +
                                " binded with value :" + storeOperation);
                }
                idx++;

            }
        }
    }

    /**
     * Binds the key, passed as deleteOperation, as the single DELETE parameter at position 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[]stmt,
                                                 boolean[] flags,
                                                 java.lang.String deleteOperation)
            throws java.lang.Exception {
        int idx = 1;
        if (!this.__WL_pm.setParamNull(stmt[0], idx, deleteOperation,
                "subTypeCode")) {
            stmt[0].setString(idx, deleteOperation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + idx + " binded with value :" +
                        deleteOperation);
        }
        idx++;

    }

    /**
     * Builds one prepared statement for the batch path: psIndex 0 gives the full INSERT, 1 an
     * UPDATE of the flagged columns, 2 the DELETE by key. Any other index, or an UPDATE with no
     * flagged column, leaves the single element null. The caller releases the returned statement.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn,
                                                          boolean[] paramBooleanArray,
                                                          int psIndex,
                                                          boolean modifyRelation)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_getStmtArray.");

        java.sql.PreparedStatement[] stmtArray =
                new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStringArray = new String[1];

        if (psIndex == 0) {
            // Both branches yield the same INSERT text, so modifyRelation does not change the
            // statement.
            if (modifyRelation) {
                sqlStringArray[0] =
                        "INSERT INTO CMS_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME, SUBTYPE_NAME, SUBTYPE_DESCRIPTION, MAX_PERCENT, GROUP_ID, VERSION_TIME, STATUS, SUBTYPE_STANDARDISED_APPROACH, SUBTYPE_FOUNDATION_IRB, SUBTYPE_ADVANCED_IRB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStringArray[0] =
                        "INSERT INTO CMS_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME, SUBTYPE_NAME, SUBTYPE_DESCRIPTION, MAX_PERCENT, GROUP_ID, VERSION_TIME, STATUS, SUBTYPE_STANDARDISED_APPROACH, SUBTYPE_FOUNDATION_IRB, SUBTYPE_ADVANCED_IRB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (psIndex == 1) {
            {
                StringBuffer sqlString = new StringBuffer();
                sqlString.setLength(0);
                boolean modifiedFieldFound = false;

                // Slot 0, the key, is never in the SET list. The first flagged slot from 1 to 11
                // starts the list and each later one is preceded by a comma; flags 3 and 7, for
                // example, give SUBTYPE_NAME = ? , VERSION_TIME = ?.
                if (paramBooleanArray[1]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SECURITY_TYPE_ID = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[2]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SECURITY_TYPE_NAME = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[3]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SUBTYPE_NAME = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[4]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SUBTYPE_DESCRIPTION = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[5]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "MAX_PERCENT = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[6]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "GROUP_ID = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[7]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "VERSION_TIME = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[8]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "STATUS = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[9]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SUBTYPE_STANDARDISED_APPROACH = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[10]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SUBTYPE_FOUNDATION_IRB = ? ");
                    modifiedFieldFound = true;
                }
                if (paramBooleanArray[11]) {
                    if (modifiedFieldFound) sqlString.append(", ");
                    sqlString.append(
                            "SUBTYPE_ADVANCED_IRB = ? ");
                    modifiedFieldFound = true;
                }

                // With nothing flagged, sqlStringArray[0] stays null and no statement is prepared
                // below.
                if (!modifiedFieldFound || sqlString.length() == 0) {
                    // no SQL is created when no field is modified
                } else {
                    sqlStringArray[0] =
                            "UPDATE CMS_SECURITY_SUB_TYPE SET " +
                                    sqlString.toString() +
                                    " WHERE SECURITY_SUB_TYPE_ID = ?";

                }
            }
        } else if (psIndex == 2) {
            // The DELETE takes one parameter, bound by __WL_setBeanParamsForDeleteArray.
            sqlStringArray[0] =
                    "DELETE FROM CMS_SECURITY_SUB_TYPE WHERE SECURITY_SUB_TYPE_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled())
            for (int i = 0; i < 1; i++)
                __WL_debug("__WL_getStmtArray() for " + psIndex +
                        " produced sqlString: " + sqlStringArray[i]);

        // Create the appropriate PreparedStatements for the SQL strings.
        if (sqlStringArray[0] != null)
            stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);

        // Returned even when the element is null; callers must handle an absent statement.
        return stmtArray;
    }

    /**
     * Routes to the binder that matches __WL_getStmtArray for the same psIndex, so parameter
     * positions line up with the SQL built there. Other values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[]psArray,
                                               boolean[] flags, int psIndex,
                                               boolean modifyRelation)
            throws Exception {
        if (psIndex == 0) {
            __WL_setBeanParamsForCreateArray(psArray, modifyRelation);
        } else if (psIndex == 1) {
            __WL_setBeanParamsForBulkUpdateArray(psArray, flags);
        } else if (psIndex == 2) {
            __WL_setBeanParamsForBulkDeleteArray(psArray, flags);
        }
    }

    /**
     * Binds the batch update under state 32768, taking the key from the context and passing -1 as
     * the index.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[]stmt,
                                                     boolean[] flags)
            throws Exception {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmt, flags,
                    (java.lang.String) this.__WL_ctx.getPrimaryKey(),
                    -1);
        } finally {
            this.__WL_method_state = origMethodState;
        }
    }

    /**
     * Binds the batch DELETE under state 16 with the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[]stmt,
                                                     boolean[] flags)
            throws Exception {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmt, flags,
                    (java.lang.String) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = origMethodState;
        }
    }


    /**
     * ORs this bean's dirty flags into a shared array, so a caller can collect which columns any
     * of several beans changed. A null array is replaced by a new one of length 12. For example, a
     * union holding slot 1 combined with this bean's slot 4 gives slots 1 and 4. A shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModifiedUnion) {
        if (isModifiedUnion == null)
            isModifiedUnion = new boolean[12];

        boolean anyModifiedFlagSet = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            isModifiedUnion[i] |= this.__WL_isModified[i];
            anyModifiedFlagSet |= this.__WL_isModified[i];
        }
        return isModifiedUnion;
    }


    /**
     * Marks each modified field clean and loaded after its write and clears the registration flag.
     * The modifyRelation test lists every index from 0 to 11, so it excludes no field.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn,
                                         boolean modifyRelation)
            throws Exception {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Object pk_ = this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                boolean conditionalCheck = true;
                if (modifyRelation)
                    conditionalCheck = conditionalCheck &&
                            ((i == 0) || (i == 1) || (i == 2) || (i == 3) ||
                                    (i == 4) || (i == 5) || (i == 6) ||
                                    (i == 7) || (i == 8) || (i == 9) ||
                                    (i == 10) || (i == 11));
                if (conditionalCheck) {
                    // Only modified slots change; an unmodified slot keeps its loaded state, even
                    // when unloaded.
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;   // field is no longer modified
                        this.__WL_isLoaded[i] = true;      // new value is loaded
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = origMethodState;
        }


    }

    /**
     * Same reset as the two-argument form; psIndex and conn do not change which slots are reset.
     */
    public void __WL_resetIsModifiedVars(int psIndex,
                                         java.sql.Connection conn,
                                         boolean modifyRelation)
            throws java.sql.SQLException, java.lang.Exception {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            Object pk_ = this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                boolean conditionalCheck = true;
                if (modifyRelation)
                    conditionalCheck = conditionalCheck &&
                            ((i == 0) || (i == 1) || (i == 2) || (i == 3) ||
                                    (i == 4) || (i == 5) || (i == 6) ||
                                    (i == 7) || (i == 8) || (i == 9) ||
                                    (i == 10) || (i == 11));
                if (conditionalCheck) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;   // field is no longer modified
                        this.__WL_isLoaded[i] = true;      // new value is loaded
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = origMethodState;
        }

    }


    /**
     * No snapshot is kept for this bean, so this does nothing and the next method reports null.
     */
    public void __WL_perhapsTakeSnapshot() {


    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no self-relationship, so nothing is added to insert or delete statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[]stmt,
                                                     java.util.List cmrBeans,
                                                     boolean modifyRelation)
            throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[]stmt,
                                                     java.util.List cmrBeans,
                                                     boolean[] flags,
                                                     boolean modifyRelation)
            throws Exception {
    }


    /**
     * No optimistic column is reloaded; create and store still call this at the end of a
     * successful write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {

    }


    /**
     * Checks for the key with a one-column SELECT and returns true when any row comes back.
     * Unchecked failures are rethrown and checked ones wrapped in PersistenceRuntimeException.
     * __WL_create uses it to tell a duplicate key from other insert failures.
     */
    @Override
    public boolean __WL_exists(Object ob_) {
        boolean ret_ = false;
        PreparedStatement stmt = null;
        Connection conn = null;
        ResultSet rs = null;

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + ob_);

        try {
            // A key that is not a String throws ClassCastException, which the first clause
            // rethrows unchanged.
            String key_ = (java.lang.String) ob_;

            conn = this.__WL_pm.getConnection();
            stmt =
                    conn.prepareStatement("select SECURITY_SUB_TYPE_ID from " +
                            "CMS_SECURITY_SUB_TYPE where " +
                            "SECURITY_SUB_TYPE_ID = ?");

            if (!this.__WL_pm.setParamNull(stmt, 1, key_, "subTypeCode")) {
                stmt.setString(1, key_);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 +
                            " binded with value :" + key_);
            }

            rs = stmt.executeQuery();
            // One row is enough; no further rows are read.
            if (rs.next())
                ret_ = true;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
        return ret_;
    }

    /**
     * Delegates to the worker method below.
     */
    @Override
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Confirms the bean still exists before a business method runs. A removed bean throws
     * NoSuchEntityException at once; a loaded bean passes without SQL; an unloaded bean is read by
     * __WL_loadGroup0, whose NoSuchEntityException for a missing row passes through as a
     * RuntimeException.
     */
    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        if (!__WL_getIsRemoved()) {
            if (!__WL_beanIsLoaded()) {
                int methodState = this.__WL_method_state;
                try {
                    // State 128 marks this check, and the transaction status check is disabled
                    // only for this load. The finally restores both, even when the load fails.
                    this.__WL_method_state = 128;
                    __WL_pm.disableTransactionStatusCheck();
                    // the bean is not loaded yet, so check the database;
                    // __WL_loadGroup0 throws NoSuchEntityException if the row is missing
                    this.__WL_loadGroup0();

                } catch (java.lang.RuntimeException re) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        re.printStackTrace();
                    }
                    throw re;
                } catch (java.lang.Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                            e);
                } finally {
                    this.__WL_method_state = methodState;
                    // turn back on txn status check now
                    __WL_pm.enableTransactionStatusCheck();
                }
            }
        } else {
            // The message carries the key taken from the context implementation.
            javax.ejb.NoSuchEntityException nsee =
                    new javax.ejb.NoSuchEntityException(
                            weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                                    ((weblogic.ejb.container.internal.EntityEJBContextImpl)
                                            this.__WL_ctx).__WL_getPrimaryKey().toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }
    }

    /**
     * No validity state is kept; the setter ignores its argument and the getter below returns
     * true.
     */
    public void __WL_setBeanStateValid(boolean newval) {
    }


    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * No load time is kept; the setter ignores its argument and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long newval) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    /**
     * Set by the container; the finders and __WL_doCheckExistsOnMethod read it back.
     */
    public void __WL_setIsRemoved(boolean newval) {
        this.__WL_isRemoved = newval;
    }

    public void __WL_setCreateAfterRemove(boolean a) {
        __WL_createAfterRemove = a;
    }


    public void __WL_setInvalidatedBeanIsRegistered(boolean a) {
        __WL_invalidatedBeanIsRegistered = a;
    }

    /**
     * Adds no verify SQL for this bean. It switches the state to 32768 and back and returns
     * overallPsIndex unchanged, so the caller's statement count does not advance.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List cmrBeans,
                                            java.lang.StringBuffer[] sqlStringArray,
                                            int[] paramArray,
                                            int overallPsIndex) {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = origMethodState;
        }
        return overallPsIndex;

    }

    /**
     * Binds nothing, in line with the absence of verify SQL.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection connection,
                                             java.sql.PreparedStatement[]statements,
                                             int[] paramArray)
            throws SQLException {

    }

    /**
     * Non-batch variant; it also returns overallPsIndex unchanged.
     */
    public int __WL_appendVerifySql(java.util.List cmrBeans,
                                    java.lang.StringBuffer[] sqlStringArray,
                                    int[] paramArray, int overallPsIndex) {
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

        } finally {
            this.__WL_method_state = origMethodState;
        }
        return overallPsIndex;

    }

    public void __WL_setVerifyParams(java.sql.Connection connection,
                                     java.sql.PreparedStatement[]statements,
                                     int[] paramArray)
            throws SQLException {

    }

    /**
     * This bean has no many-to-many SQL, so an empty string is returned for every field and flag.
     */
    public String __WL_getM2NSQL(String cmrField, int psFlag) {
        return "";
    }

    /**
     * Returns null for every relationship name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean opsComplete) {
        this.__WL_operationsComplete = opsComplete;
        return;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * The debug line shows the key from the field, which may be null before a load.
     */
    @Override
    public void __WL_setNonFKHolderRelationChange(boolean relationChange) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS " +
                            this.__WL_getPrimaryKey() +
                            ", setting __WL_nonFKHolderRelationChange = " +
                            relationChange);
        this.__WL_nonFKHolderRelationChange = relationChange;
        return;
    }

    /**
     * @return value of the nonFKHolderRelationChange flag
     */
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Stored for the container and logged with the field-based key when debugging.
     */
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS " +
                            this.__WL_getPrimaryKey() +
                            ", setting __WL_m2NInsert = " +
                            m2nInsert);
        this.__WL_m2NInsert = m2nInsert;
    }


    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Drops both relationship sets so the next getter builds new ones; the relationship loaded
     * flags are left as they are.
     */
    public void __WL_clearCMRFields() {
        this.__WL_eBCollateralStaging_collateralSubTypeCMR_field_ = null;
        this.__WL_eBCollateral_collateralSubTypeCMR_field_ = null;
    }

    /**
     * Setting any one slot, even to false, marks the whole bean loaded.
     */
    public void __WL_setLoaded(int index, boolean val) {
        this.__WL_isLoaded[index] = val;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Matches the relationship name exactly, so case matters here, unlike
     * __WL_loadCMRFieldByCmrField. An unknown name throws AssertionError. The set must already
     * exist, since the field is cast and used without a null check.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField,
                                             weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {
        if (cmrField.equals("eBCollateralStaging_collateralSubTypeCMR")) {
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBCollateralStaging_collateralSubTypeCMR_field_).putInQueryCache(
                    queryCacheKey);
        } else if (cmrField.equals("eBCollateral_collateralSubTypeCMR")) {
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) this.__WL_eBCollateral_collateralSubTypeCMR_field_).putInQueryCache(
                    queryCacheKey);
        } else {
            throw new java.lang.AssertionError(
                    "Unknown CMR field: " + cmrField);
        }
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    public void __WL_setConnected(boolean value) {
        this.__WL_isConnected = value;
    }

    /**
     * Reports the bean-level flag rather than scanning the twelve slots.
     */
    public boolean __WL_isModified() {
        return this.__WL_beanIsModified;
    }


    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails create when slot 0 was never marked modified, that is when the superclass ejbCreate
     * did not call setSubTypeCode. A null key still passes, since the setter sets the flag
     * whatever the value.
     */
    void pkCheck()
            throws javax.ejb.CreateException {
        if (!this.__WL_isModified[0]) {
            weblogic.logging.Loggable loggable =
                    weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                            "EBCollateralSubType", "subTypeCode");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }

    /**
     * Prepares a blank, fully loaded bean, runs the superclass create to fill its fields, checks
     * that a key was set and returns it. No row is inserted here; __WL_create does that from
     * ejbPostCreate, unless ordered operations run inside a transaction.
     */
    @Override
    public java.lang.String ejbCreate(ICollateralSubType v0) throws
            javax.ejb.CreateException {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            // State 4 is the only state in which setSubTypeCode is allowed and the one in which
            // both relationship setters refuse.
            this.__WL_method_state = 4;
            // set all fields that are part of 1 group in memory as being loaded
            for (int i = 0; i < 12; i++) {
                // All slots start loaded and clean, so getters do not query for a row that does
                // not exist yet, and setters skip values equal to the defaults below. For example,
                // setStatus(null) leaves slot 8 clean, and STATUS is still inserted as null from
                // the field. The registration flag set next stops setters from calling
                // registerModifiedBean during create.
                this.__WL_isLoaded[i] = true;
                this.__WL_isModified[i] = false;
            }

            // and therefore the entire bean is loaded
            this.__WL_beanIsLoaded = true;

            // object is registered to be updated via ejbStore
            this.__WL_modifiedBeanIsRegistered = true;


            // CMR fields are not loaded yet.
            this.__WL_eBCollateralStaging_collateralSubTypeCMR_isLoaded_ =
                    false;


            // Both relationship sets start unloaded and are reset to null below, so the first read
            // after create builds them fresh.
            this.__WL_eBCollateral_collateralSubTypeCMR_isLoaded_ =
                    false;

            // the persistent fields are initialized
            this.subTypeStandardisedApproachStr = null;
            // The fields are reset after the flags, so a reused instance cannot carry values from
            // an earlier bean into the insert.
            this.subTypeName = null;
            this.subTypeFoundationIRBStr = null;
            this.subTypeCode = null;
            this.maxValue = 0D;
            this.groupID = 0L;
            this.versionTime = 0L;
            this.typeName = null;
            this.subTypeDesc = null;
            this.subTypeAdvancedIRBStr = null;
            this.typeCode = null;
            this.status = null;


            // the local CMR fields are initialized
            this.__WL_eBCollateralStaging_collateralSubTypeCMR_field_ =
                    null;
            this.__WL_eBCollateral_collateralSubTypeCMR_field_ =
                    null;

            // The superclass fills fields through the setters, so values land in the fields and
            // slot flags although nothing is written yet.
            super.ejbCreate(v0);

            // Checked after the superclass returns, so a create that never set the key fails
            // before any insert.
            this.pkCheck();
          // Returns the key from the subTypeCode field, as set by setSubTypeCode.
          return
                    (java.lang.String) this.__WL_getPrimaryKey();
        } catch (javax.ejb.CreateException ce) {
            // CreateException, the pkCheck failure included, is rethrown before the generic clause
            // so it is not wrapped.
            throw ce;
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Runs the superclass post-create under state 8, then inserts the row at once unless database
     * operation ordering is on and a transaction is active; in that case no insert happens here.
     */
    @Override
    public void ejbPostCreate(ICollateralSubType v0) {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 8;
            // The superclass runs before the insert, so the row holds the field values as they
            // stand after post-create.
            super.ejbPostCreate(v0);


            if (!this.__WL_pm.getOrderDatabaseOperations() ||
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() ==
                            null) {
                this.__WL_create();
            }
        } catch (java.lang.RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e);
        } finally {

            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts this bean's row with all twelve columns from the current field values and expects
     * exactly one row to be affected. On success the dirty flags and the registration flag are
     * cleared and the key is returned. When the INSERT throws SQLException, __WL_exists decides:
     * an existing row with the key gives DuplicateKeyException, otherwise the original
     * SQLException is rethrown.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray =
                new java.sql.PreparedStatement[1];
        stmtArray[0] = null;

        String[] sqlStringArray = new String[1];

        // ResultSet for generated keys
        java.sql.ResultSet rs = null;

        // get resources required to create the bean
        Object pk_ = null;
        boolean createSuccess = false;

        try {
            // The key is taken from the field set during ejbCreate.
            pk_ = this.subTypeCode;
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");


            {
                sqlStringArray[0] =
                                "INSERT INTO CMS_SECURITY_SUB_TYPE (SECURITY_SUB_TYPE_ID, SECURITY_TYPE_ID, SECURITY_TYPE_NAME, SUBTYPE_NAME, SUBTYPE_DESCRIPTION, MAX_PERCENT, GROUP_ID, VERSION_TIME, STATUS, SUBTYPE_STANDARDISED_APPROACH, SUBTYPE_FOUNDATION_IRB, SUBTYPE_ADVANCED_IRB) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";


            }

            if (__WL_debugLogger.isDebugEnabled())
                for (int i = 0; i < 1; i++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStringArray[i]);

            // The insert text is fixed, so the statement is always prepared here.
            if (sqlStringArray[0] != null)
                stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);

            // set the parameters of the insert statement
            __WL_setBeanParamsForCreateArray(stmtArray, false);

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

            // A count other than 1 throws a plain Exception. createSuccess stays false, but that
            // Exception is not a SQLException, so the duplicate check below does not run for it.
            if (stmtArray[0].executeUpdate() != 1) {
                throw new java.lang.Exception(
                        "Failed to CREATE Bean.  Primary Key Value: \'" + pk_ + "\'");
            } else
                createSuccess = true;

            // Set all fields for this group as not modified.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                // Loaded flags stay true from ejbCreate, so the new bean remains readable without
                // a query.
                this.__WL_isModified[i] = false;
            }

            // Set End field as not modified.
            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();

            return pk_;
        } catch (java.sql.SQLException sqle) {
            // Once the insert has succeeded, a later SQLException is rethrown as is, without a
            // duplicate check.
            if (createSuccess) {
                // the insert already succeeded, so rethrow as is
                throw sqle;
            } else {
                // the object may be a duplicate, check if it exists.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + pk_);

                // A failing existence check must not hide the insert error, so in that case the
                // original SQLException is rethrown.
                boolean collisionExists = false;  // assume this is not because of duplicate key.
                try {
                    // check to see if pk resolves to existing object
                    collisionExists = this.__WL_exists(pk_);
                } catch (java.lang.Exception existsException) {
                    // keep the original exception
                    throw sqle;
                }

                // if it is a duplicate, throw DuplicateKeyException
                if (collisionExists) {
                    // DuplicateKeyException is thrown only when a row with this key is found after
                    // the failed insert.
                    weblogic.logging.Loggable loggable =
                            weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
                                    pk_.toString());
                    throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
                } else {
                    // throw back the sql exception raised originally
                    throw sqle;
                }
            }
        } finally {
            // Cleanup runs on every exit, the DuplicateKeyException path included.
            this.__WL_pm.releaseResultSet(rs);
            this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Removes this bean: runs the superclass ejbRemove, empties both relationship sets, deletes
     * the row by the context's key and resets the instance. A delete that affects no row throws
     * NoSuchEntityException, and checked failures become PersistenceRuntimeException. The outer
     * finally restores the method state and releases JDBC resources.
     */
    @Override
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmtArray =
                new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        String[] sqlStringArray = new String[1];

        Object pk_ = null;
        int origMethodState =
                this.__WL_method_state;
        try {
            // State 16 is in force before the superclass runs and stays until the outer finally.
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                        this);
                // The superclass runs before any SQL, so an exception there leaves the row and the
                // sets untouched.
                super.ejbRemove();


            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

            }
            try {
                // remove the cmr sets, so they don't set values again for ejbstore
                {
                    // Fetched through the getter so the set is non-null and tied to the current
                    // transaction before clear(true).
                    this.getEBCollateralStaging_collateralSubTypeCMR();
                    ((EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateralStaging_collateralSubTypeCMR_Set) this.__WL_eBCollateralStaging_collateralSubTypeCMR_field_).clear(true);
                }

                {
                    this.getEBCollateral_collateralSubTypeCMR();
                    ((EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS_eBCollateral_collateralSubTypeCMR_Set) this.__WL_eBCollateral_collateralSubTypeCMR_field_).clear(true);
                }

                // delete the row

                pk_ = this.__WL_ctx.getPrimaryKey();
                // The connection is taken only after both sets were cleared.
                conn = this.__WL_pm.getConnection();
                sqlStringArray[0] =
                                "DELETE FROM CMS_SECURITY_SUB_TYPE WHERE SECURITY_SUB_TYPE_ID = ?";



                if (__WL_debugLogger.isDebugEnabled())
                    for (int i = 0; i < 1; i++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStringArray[i]);

                if (sqlStringArray[0] != null)
                    stmtArray[0] = conn.prepareStatement(sqlStringArray[0]);


                // Binds the key as the DELETE's only parameter.
                __WL_setBeanParamsForDeleteArray(stmtArray, this.__WL_isModified, (java.lang.String)
                        pk_);


                // no deleted row means the bean didn't exist
                for (int
                     i = 0;
                     i <
                             1; i++) {
                    // Zero affected rows means no row existed for this key, which is reported as
                    // NoSuchEntityException.
                    if (stmtArray[i].executeUpdate() == 0) {
                        weblogic.logging.Loggable loggable =
                                weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                        "EBCollateralSubType", pk_.toString());
                        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
                    }
                }
                // re-initialize the bean, basically the same thing that happens
                // in the constructor.
                this.__WL_initialize();
            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            }

        } finally {

            // Restored before resources are released, and restored even when the delete or the
            // superclass failed.
            this.__WL_method_state = origMethodState;

            this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }


    /**
     * Resets all fields and flags before the superclass ejbLoad, so no column is read here. Each
     * getter then loads the row on first use, which is why every getter checks its loaded slot.
     */
    @Override
    public void ejbLoad() {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 16384;
            this.__WL_initialize();

            // Field reads made by the superclass go through the getters and therefore trigger the
            // lazy load.
            super.ejbLoad();

        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with delModifiedMap true, so after writing the bean is also removed from the
     * manager's modified-bean registry.
     */
    @Override
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Writes pending changes. The superclass ejbStore runs first, so changes it makes are
     * included. Then one UPDATE names only the columns flagged in slots 1 to 11 and is keyed by
     * the context's key. With nothing modified it returns early with no SQL; zero updated rows
     * throws NoSuchEntityException. After a write the flags are cleared, written fields become
     * loaded and the registration is dropped.
     */
    public void __WL_store(boolean delModifiedMap) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[]stmtArray =
                new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        int origMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());


            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                        this);
                // An exception from the superclass skips the write entirely; the inner finally
                // still pops the bean.
                super.ejbStore();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

            }

            try {
                // Get group primary key.
                Object pk_ = this.__WL_ctx.getPrimaryKey();


                String sqlString = null;


                StringBuffer sqlStringbuf = new StringBuffer();
                // The count decides whether an UPDATE runs and where commas go.
                int modifiedFieldCount = 0;

                // Slot 0 is not in the list, so a change flagged only on the key gives a count of
                // 0 and takes the early return below.
                sqlStringbuf.setLength(0);
                // construct SQL for modified field group
                if (this.__WL_isModified[1]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SECURITY_TYPE_ID = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[2]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SECURITY_TYPE_NAME = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[3]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SUBTYPE_NAME = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[4]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SUBTYPE_DESCRIPTION = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[5]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "MAX_PERCENT = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[6]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "GROUP_ID = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[7]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "VERSION_TIME = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[8]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "STATUS = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[9]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SUBTYPE_STANDARDISED_APPROACH = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[10]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SUBTYPE_FOUNDATION_IRB = ? ");
                    modifiedFieldCount++;
                }
                if (this.__WL_isModified[11]) {
                    if (modifiedFieldCount > 0) sqlStringbuf.append(", ");
                    sqlStringbuf.append(
                            "SUBTYPE_ADVANCED_IRB = ? ");
                    modifiedFieldCount++;
                }

                // an update is needed only if a field was modified
                if (modifiedFieldCount > 0) {
                    // A connection is taken only when there is something to write.
                    if (conn == null)
                        conn = this.__WL_pm.getConnection();

                    // prepare the statement for update, make sure there is something left to update.


                    if ((modifiedFieldCount > 0) && (sqlStringbuf.length() > 0)) {
                        sqlString =
                                "UPDATE CMS_SECURITY_SUB_TYPE SET " +
                                sqlStringbuf.toString() +
                                " WHERE SECURITY_SUB_TYPE_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("WL_store sql: " + sqlString);

                        // The text is built per call from the current flags, and the binder walks
                        // the same flags in the same order, so the positions match.
                        stmtArray[0] = conn.prepareStatement(sqlString);
                        // set params for that statement
                        __WL_setBeanParamsForUpdateArray(stmtArray, this.__WL_isModified, (java.lang.String) pk_,
                                0);

                        // no updated row means the bean doesn't exist
                        if (stmtArray[0].executeUpdate() == 0) {
                            // Zero rows means no row exists for this key; NoSuchEntityException is
                            // a RuntimeException and passes the clause below unwrapped.
                            weblogic.logging.Loggable loggable =
                                    weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                            "EBCollateralSubType", pk_.toString());
                            throw new javax.ejb.NoSuchEntityException(
                                    loggable.getMessage());
                        }
                    }
                }

                // Nothing was modified, so there is nothing more to do.
                if (modifiedFieldCount == 0) {
                    // Returns before the flag reset and the unregistering; the outer finally still
                    // restores the method state.
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // reset the isModified fields for this group

                for (int
                     fieldIndex = 0;
                     fieldIndex <
                             this.__WL_isModified.length; fieldIndex++) {
                    // For example, after writing slots 2 and 8 both become clean and loaded, and
                    // their getters return the stored values without a query.
                    if (this.__WL_isModified[fieldIndex]) {
                        this.__WL_isModified[fieldIndex] = false;
                        this.__WL_isLoaded[fieldIndex] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // unregister ourselves to avoid subsequent updates
                if (delModifiedMap)
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                // Cleared even when delModifiedMap is false, so the next changing setter registers
                // the key again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");

            } catch (java.lang.RuntimeException re) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);
            }

        } finally {

            this.__WL_method_state = origMethodState;
            this.__WL_pm.releaseArrayResources(conn, stmtArray, null);
        }
    }

    /**
     * Runs the superclass passivation under state 64 and then resets the instance, so the pooled
     * instance carries no field values or cached sets into its next use.
     */
    @Override
    public void ejbPassivate() {
        int origMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(
                    this);
            this.__WL_method_state = 64;

            super.ejbPassivate();

            this.__WL_initialize();
        } finally {
            this.__WL_method_state = origMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Throws AssertionError; this bean has no category value.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so this bean's lines can be found in the shared
     * CMP runtime log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug("[EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS] " +
                msg);
    }

    /**
     * Same prefix, with the throwable handed to the logger.
     */
    private static void __WL_debug(String msg, Throwable e) {
        __WL_debugLogger.debug("[EBCollateralSubType_55q8eo__WebLogic_CMP_RDBMS] " +
                msg, e);
    }

}
