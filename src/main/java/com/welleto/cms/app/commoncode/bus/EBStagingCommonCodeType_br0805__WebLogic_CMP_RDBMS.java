/*
 * Maps rows of STAGE_COMMON_CODE_CATEGORY onto the bean class it extends, keeping eight persistent
 * fields in memory with per-field loaded and modified flags. Getters load the whole row through
 * __WL_loadGroup0 the first time a field is needed. Setters flag the field and register the bean
 * once with the RDBMS persistence manager held in __WL_pm. Three finders choose their SQL by the
 * manager's update lock type and pass each row to the manager. ejbCreate and ejbPostCreate insert
 * a new row, __WL_store updates only the flagged columns, and ejbRemove deletes by key. __WL_setup
 * and setEntityContext must run before any database work, since they supply __WL_pm and the key.
 */
package com.welleto.cms.app.commoncode.bus;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * This is Weblogic specific Entity Implementation class
 */
public final class EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS extends com.welleto.cms.app.commoncode.bus.EBStgCommonCodeTypeBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.commoncode.bus.EBStagingCommonCodeType_br0805_Intf {

    /**
     * Shared by all instances. Messages go through __WL_debug, which adds the class name as a
     * prefix. Call sites check isDebugEnabled before building a message string, so the
     * concatenation costs nothing when debugging is off.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to separate the parts of exception messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Kept only for the container through __WL_getEJBContext and __WL_setEJBContext. Database work
     * uses the entity context in __WL_ctx instead.
     */
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Numeric code of the callback now running: 1 setEntityContext, 2 unsetEntityContext, 4
     * ejbCreate, 8 ejbPostCreate, 16 remove, 32 ejbActivate, 64 ejbPassivate, 128 existence check,
     * 16384 load, 32768 store. setCMPCommonCodeTypeId reads it to allow key assignment only while
     * ejbCreate runs. The callbacks restore the earlier value in finally blocks.
     */
    private int __WL_method_state;
    /**
     * Read by the finders, which leave a bean with this flag out of their results, and by
     * __WL_doCheckExistsOnMethod, which fails for it. __WL_initialize clears it, and
     * __WL_superEjbRemove resets fields only while it is false.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Stored and returned for the container through __WL_isBusy and __WL_setBusy. No database
     * method here reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed to finderGetEoFromBeanOrPk to choose the kind of object the finders return.
     */
    private boolean __WL_isLocal = true;
    /**
     * Exposed through __WL_needsRemove and its setter, and cleared by __WL_initialize together
     * with the removed flag.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque object stored and returned for the container. Nothing here looks inside it.
     */
    private java.lang.Object __WL_loadUser;
    /**
     * Stored and returned for the container through __WL_setCreatorOfTx and __WL_isCreatorOfTx.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag returned by __WL_isModified(). Setters and copies made outside a load
     * set it to true. Only __WL_initialize_persistent sets it back to false; a store or an insert
     * clears the per-field flags and leaves this one as it is.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Entity context stored in setEntityContext. Its getPrimaryKey supplies the key for loads,
     * stores, removes and modified-bean registration, so every one of these needs the context to
     * be set first.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Set by __WL_setup. Every connection, statement release, flush, lock-type lookup and
     * modified-bean registration goes through this manager, so it must be bound before any getter,
     * setter or finder runs.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and passed along to the key reads of the
     * finders.
     */
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Primary key, mapped to CATEGORY_ID. It is assigned through the public setter only during
     * ejbCreate, or directly by __WL_setPrimaryKey when a finder row fills a bean.
     */
    public java.lang.Long cMPCommonCodeTypeId;
    /**
     * Mapped to CATEGORY_CODE; findByCategoryCode matches on this column.
     */
    public java.lang.String cMPCommonCodeTypeCode;
    /**
     * Mapped to CATEGORY_NAME.
     */
    public java.lang.String cMPCommonCodeTypeName;
    /**
     * Read through getInt, so SQL NULL arrives here as 0.
     */
    public int cMPCommonCodeType;
    /**
     * Mapped to ACTIVE_STATUS, the first column of the single-row load query.
     */
    public java.lang.String cMPActiveStatus;
    /**
     * Mapped to VERSION_TIME. It is read with getLong plus a wasNull check, so SQL NULL stays null
     * here instead of becoming 0.
     */
    public java.lang.Long cMPVersionTime;
    /**
     * Mapped to STATUS.
     */
    public java.lang.String cMPStatus;
    /**
     * Mapped to REF_CATEGORY_CODE, the last column in every select, insert and update list.
     */
    public java.lang.String refCategoryCode;
    /**
     * Per-field dirty flags indexed 0 id, 1 code, 2 name, 3 type, 4 active status, 5 version time,
     * 6 status, 7 refCategoryCode. The same numbering is used by __WL_isLoaded, usedArray and
     * every loader below.
     */
    private boolean[] __WL_isModified = new boolean[8];
    /**
     * True once the bean is in the persistence manager's modified list. Setters set it after
     * registering, and ejbCreate presets it. __WL_initialize, an insert, a store and the flag
     * resets clear it, and __WL_copyFrom takes it from the other bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field flags that say the value came from the database or is otherwise current. A getter
     * loads the whole row only when its field is neither loaded nor modified.
     */
    private boolean[] __WL_isLoaded = new boolean[8];
    /**
     * Bean-level loaded flag. When it is true, __WL_doCheckExistsOnMethod skips the database. Full
     * loads, ejbCreate, __WL_setLoaded and __WL_copyFrom set it; __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Every new instance starts with all fields reset and flagged neither loaded nor modified, so
     * the first getter call goes to the database.
     */
    public EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Used by the constructor, ejbLoad, ejbPassivate, a successful ejbRemove and, on request,
     * __WL_superEjbRemove.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * The entity context, persistence manager, busy, local and method-state fields are left
     * untouched, so a reset instance can still reach the database for the same context key.
     */
    public void __WL_initialize(boolean b) {
        // Clears every field value, loaded flag and modified flag, then the bean-level loaded,
        // registration and removal flags.
        this.__WL_initialize_persistent(b);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * After this runs every getter finds its field neither loaded nor modified and triggers
     * __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean b) {
        int i;
        // The bound of eight matches the length of both flag arrays and the number of persistent
        // fields.
        for (i = 0; i < 8; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.cMPCommonCodeTypeId = null;
        this.cMPVersionTime = null;
        this.cMPCommonCodeTypeName = null;
        // The primitive type has no null, so 0 marks it as reset.
        this.cMPCommonCodeType = 0;
        this.cMPCommonCodeTypeCode = null;
        this.cMPActiveStatus = null;
        this.refCategoryCode = null;
        this.cMPStatus = null;
        this.__WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run under container-managed transactions, so any call here is an error.
        throw new java.lang.AssertionError("Entity beans can\'t have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction) {
        throw new java.lang.AssertionError("Entity beans can\'t have bean-managed transactions");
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

    /**
     * Lets the container set the state from outside the wrappers here. A value of 4 is what opens
     * the primary key setter.
     */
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

    public void __WL_setEJBContext(javax.ejb.EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(java.lang.Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext context) {
        // Pattern for every callback: remember the method state, push this bean for the
        // allowed-method checks, set the state for the callback, call the bean class, then restore
        // the state and pop in finally, even if the callback throws.
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 1;
            this.__WL_method_state = newState;
            super.setEntityContext(context);
            // The context is stored only after the bean class has accepted it, so a throwing
            // super.setEntityContext leaves __WL_ctx as it was.
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * __WL_ctx is not cleared here, so it keeps the old context after the call.
     */
    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 2;
            this.__WL_method_state = newState;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * State 32 marks activation. No field or flag is reset here; the reset for a pooled instance
     * happens in ejbPassivate and ejbLoad.
     */
    public void ejbActivate() {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 32;
            this.__WL_method_state = newState;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Each getter follows the same pattern. Any checked exception from the load is wrapped in
     * PersistenceRuntimeException, so callers only ever see unchecked exceptions.
     */
    public java.lang.Long getCMPCommonCodeTypeId() {
        try {
            // Touching any field that is neither loaded nor modified loads all eight fields in one
            // query.
            if (!(this.__WL_isLoaded[0] || this.__WL_isModified[0]))
                this.__WL_loadGroup0();
            // A value set through the setter is returned without a database read, because the
            // modified flag satisfies the test above.
            return this.cMPCommonCodeTypeId;
        } catch (RuntimeException e) {
            // Stack traces are printed only in debug mode. The RuntimeException itself is rethrown
            // unchanged, so a NoSuchEntityException from a missing row reaches the caller as is.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            // The cause is kept inside the wrapper, so the original SQL or JDBC error stays
            // available to the caller.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPCommonCodeTypeId(java.lang.Long value) {
        // Method state 4 is set only inside ejbCreate, so the primary key can be assigned only
        // while ejbCreate runs. Any later call throws IllegalStateException.
        if (this.__WL_method_state != 4)
            throw new java.lang.IllegalStateException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        // Unlike the other setters there is no equality test, so setting the same key again still
        // marks index 0 as modified.
        this.cMPCommonCodeTypeId = value;
        // Marking the key modified is what pkCheck tests after ejbCreate.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            // During ejbCreate the registration flag is already true, so this branch is skipped
            // there and registration waits for a later change.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCMPCommonCodeTypeCode() {
        try {
            if (!(this.__WL_isLoaded[1] || this.__WL_isModified[1]))
                this.__WL_loadGroup0();
            // A null result may come from SQL NULL in the column or from a value set to null; both
            // are held the same way.
            return this.cMPCommonCodeTypeCode;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPCommonCodeTypeCode(java.lang.String value) {
        // An equal value is ignored only when the field is already loaded. If the field is not
        // loaded, the stored value is not known to match the database, so the write always counts
        // as a change.
        if (((this.cMPCommonCodeTypeCode != value) && ((this.cMPCommonCodeTypeCode == null) || !this.cMPCommonCodeTypeCode.equals(value))) || !this.__WL_isLoaded[1]) {
            // For example, with the code loaded as "A", setting "A" changes nothing. Setting "B"
            // stores it, flags index 1 and the whole bean as modified, and registers the bean if
            // it is not registered yet.
            this.cMPCommonCodeTypeCode = value;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // The bean registers with the persistence manager under its context key at most
                // once, until a store or reset clears the flag.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public java.lang.String getCMPCommonCodeTypeName() {
        try {
            if (!(this.__WL_isLoaded[2] || this.__WL_isModified[2]))
                this.__WL_loadGroup0();
            return this.cMPCommonCodeTypeName;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPCommonCodeTypeName(java.lang.String value) {
        // Same test as the code setter. An equal string is skipped only while index 2 is loaded,
        // and replacing a non-null name with null counts as a change.
        if (((this.cMPCommonCodeTypeName != value) && ((this.cMPCommonCodeTypeName == null) || !this.cMPCommonCodeTypeName.equals(value))) || !this.__WL_isLoaded[2]) {
            this.cMPCommonCodeTypeName = value;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * An unloaded type triggers a full row load. A SQL NULL column comes back as 0 because the
     * field is a primitive.
     */
    public int getCMPCommonCodeType() {
        try {
            if (!(this.__WL_isLoaded[3] || this.__WL_isModified[3]))
                this.__WL_loadGroup0();
            return this.cMPCommonCodeType;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPCommonCodeType(int value) {
        // Primitive comparison; 0 is a normal value here, not "unset".
        if (this.cMPCommonCodeType != value || !this.__WL_isLoaded[3]) {
            // After a load, setting 0 over a stored 0 is skipped; before a load the write always
            // counts as a change.
            this.cMPCommonCodeType = value;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Same lazy load as the other getters; loading this field also fills every other unloaded
     * field in the same query.
     */
    public java.lang.String getCMPActiveStatus() {
        try {
            if (!(this.__WL_isLoaded[4] || this.__WL_isModified[4]))
                this.__WL_loadGroup0();
            return this.cMPActiveStatus;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPActiveStatus(java.lang.String value) {
        // null compared with null is caught by the reference test, so an unchanged null on a
        // loaded field does not mark the bean modified.
        if (((this.cMPActiveStatus != value) && ((this.cMPActiveStatus == null) || !this.cMPActiveStatus.equals(value))) || !this.__WL_isLoaded[4]) {
            this.cMPActiveStatus = value;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public java.lang.Long getCMPVersionTime() {
        try {
            // A version time of SQL NULL is returned as null, not 0, because the loader checks
            // wasNull.
            if (!(this.__WL_isLoaded[5] || this.__WL_isModified[5]))
                this.__WL_loadGroup0();
            return this.cMPVersionTime;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPVersionTime(java.lang.Long value) {
        // Long values are compared with equals, so two distinct Long objects holding the same
        // number count as equal and cause no write.
        if (((this.cMPVersionTime != value) && ((this.cMPVersionTime == null) || !this.cMPVersionTime.equals(value))) || !this.__WL_isLoaded[5]) {
            this.cMPVersionTime = value;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public java.lang.String getCMPStatus() {
        try {
            // Triggers the same single-row load as the other getters when index 6 is neither
            // loaded nor modified.
            if (!(this.__WL_isLoaded[6] || this.__WL_isModified[6]))
                this.__WL_loadGroup0();
            return this.cMPStatus;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setCMPStatus(java.lang.String value) {
        // Status follows the same change test as the other string fields: reference check, then
        // equals, then the loaded flag.
        if (((this.cMPStatus != value) && ((this.cMPStatus == null) || !this.cMPStatus.equals(value))) || !this.__WL_isLoaded[6]) {
            this.cMPStatus = value;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public java.lang.String getRefCategoryCode() {
        try {
            // Index 7 is the last entry in every flag array and the last column in every statement
            // built here.
            if (!(this.__WL_isLoaded[7] || this.__WL_isModified[7]))
                this.__WL_loadGroup0();
            return this.refCategoryCode;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setRefCategoryCode(java.lang.String value) {
        // Setting a value registers the bean at most once per registration cycle, however many
        // fields change.
        if (((this.refCategoryCode != value) && ((this.refCategoryCode == null) || !this.refCategoryCode.equals(value))) || !this.__WL_isLoaded[7]) {
            this.refCategoryCode = value;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Returns one element for each matching row; no matching row gives an empty collection, not an
     * exception.
     */
    public java.util.Collection ejbFindByCategoryListByType(int aCategoryType) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByCategoryListByType");

        Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        // paramIdx is pre-incremented before use, so the single parameter binds at position 1.
        int paramIdx = 0;
        int resultSize = 0;
        java.lang.Object pk = null;
        String sqlString;
        // Pending changes of beans in this transaction are written first, so the query sees them.
        __WL_pm.flushModifiedBeans();
        // Read after the flush; it selects one of the four SQL forms below.
        int lockPolicy = __WL_pm.getUpdateLockType();
        EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS bean = null;


        // The SQL depends on the update lock type. Types 4 and 5 use SELECT DISTINCT without
        // locks, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT so a row locked elsewhere makes
        // the query fail instead of waiting. Any other value is an AssertionError.
        switch (lockPolicy) {
            case 4: {
                sqlString = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? )";
                break;
            }
            case 5: {
                sqlString = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_TYPE = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default:
                throw new AssertionError("Unknown update lock type: '" + lockPolicy + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        // A failed connection becomes a FinderException carrying the cause text and stack trace.
        // releaseResources gets the still null statement and result set at this point.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlString);
            // The int argument is bound directly; unlike the String and Long finders there is no
            // null case to handle.
            stmt.setInt(++paramIdx, aCategoryType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (aCategoryType));
            }
            rs = stmt.executeQuery();

        } catch (Exception e) {
            // Resources are released here on prepare or execute failure, because the finally
            // further down belongs only to the row-reading block.
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByCategoryListByType while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Elements are added in the order the rows arrive. The SQL has no ORDER BY, so that
            // order is left to the database.
            java.util.Collection foundVector = new java.util.ArrayList();
            // Maps each key seen so far to the bean that getBeanFromRS gave for it.
            Map cdiMap = new java.util.HashMap();
            java.lang.Object eo = null;
            while (rs.next()) {

                // A start index of 0 reads column 1, which is CATEGORY_ID in every finder select
                // list.
                Long rsKey = (Long) this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                eo = null;

                // A row whose key is SQL NULL adds a null element only when the persistence
                // manager allows finders to return nulls; otherwise it is skipped.
                if (rsKey != null) {
                    // With locking policies other than 4 and 5 the query has no DISTINCT, so skip repeated keys here
                    if (lockPolicy != 4 && lockPolicy != 5)
                        if (cdiMap.containsKey(rsKey))
                            continue;
                    // The row info wraps the open row and its key for getBeanFromRS, whose result
                    // may be null, a case handled below.
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, rsKey);
                    bean = ((EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(rsKey, rsi));

                    // The object added to the result comes from this call; the local flag chooses
                    // which kind it is.
                    eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rsKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    // Beans already marked removed in this context are left out. When
                    // getBeanFromRS gives null, the object from finderGetEoFromBeanOrPk is still
                    // added.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved()))
                        foundVector.add(eo);

                    // Every non-null key is recorded, but the map is consulted only for lock types
                    // 6 and 7, where the SQL has no DISTINCT.
                    cdiMap.put(rsKey, bean);

                } else if (this.__WL_pm.isFindersReturnNulls())
                    foundVector.add(null);

            }
            // The collection is returned even when empty; the finally below still releases the
            // connection, statement and result set.
            return foundVector;

        } catch (java.sql.SQLException e) {
            // SQLExceptions raised while reading rows name the result set in the message; any
            // other exception gets the general finder message.
            throw new javax.ejb.FinderException("Exception in 'findByCategoryListByType' while using result set: \'" + rs + "\'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByCategoryListByType': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Returns the single object whose CATEGORY_CODE matches. Zero matches raise
     * ObjectNotFoundException and more than one raise FinderException.
     */
    public java.lang.Object ejbFindByCategoryCode(java.lang.String aCategoryCode) throws javax.ejb.FinderException {

        if (this.__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByCategoryCode.");

        Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        int resultSize = 0;
        java.lang.Object foundObj = null;
        java.lang.Object pk = null;
        String sqlString;
        // Pending changes in this transaction are written first, so a code changed in memory is
        // matched by the query.
        this.__WL_pm.flushModifiedBeans();
        int lockPolicy = __WL_pm.getUpdateLockType();
        EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS bean = null;


        // Same lock-type choice as the other finders: DISTINCT for 4 and 5, FOR UPDATE for 6, FOR
        // UPDATE NOWAIT for 7.
        switch (lockPolicy) {
            case 4: {
                sqlString = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? )";
                break;
            }
            case 5: {
                sqlString = "SELECT DISTINCT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT  WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_CODE = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default:
                throw new AssertionError("Unknown update lock type: '" + lockPolicy + "'");
        }
        if (this.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlString);
            // A null code is bound as SQL NULL. "CATEGORY_CODE = NULL" matches no row in SQL, so a
            // null argument ends in ObjectNotFoundException.
            if (aCategoryCode == null) {
                stmt.setNull(++paramIdx, java.sql.Types.VARCHAR);
            } else {
                stmt.setString(++paramIdx, aCategoryCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (aCategoryCode));
                }
            }

            rs = stmt.executeQuery();

            // Each distinct key is one match. With DISTINCT the database folds repeated rows; with
            // FOR UPDATE a repeated key sets the duplicate flag instead.
            Map mapOfKeysAndBeans = new java.util.HashMap();
            boolean duplicatedObjectFound = false;
            while (rs.next()) {
                Long rsKey = (Long) this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                foundObj = null;

                if (rsKey != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, rsKey);
                    bean = ((EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(rsKey, rsi));

                    foundObj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rsKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    // A repeated key sets the duplicate flag, and distinct keys raise the map
                    // size. Either one makes this single-object finder fail below.
                    if (mapOfKeysAndBeans.put(rsKey, bean) != null)
                        duplicatedObjectFound = true;

                } else if (this.__WL_pm.isFindersReturnNulls())
                    mapOfKeysAndBeans.put(null, null);

            }

            // No rows, or only skipped null-key rows, means not found. A null-key entry added
            // under isFindersReturnNulls counts as one result, and null is then returned.
            if (mapOfKeysAndBeans.size() == 0) {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn\'t found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCategoryCode'.");
            } else if (duplicatedObjectFound || mapOfKeysAndBeans.size() > 1) {
                // For example, rows with keys 7 and 9 give a map size of 2 and this
                // FinderException. A single row with key 7 gives size 1, and its object is
                // returned.
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCategoryCode").getMessage());

            }

            // foundObj holds the value for the last row read. It is returned only when exactly one
            // entry was found.
            return foundObj;
        } catch (javax.ejb.FinderException e) {
            // Rethrown as is, so ObjectNotFoundException and the multiple-values FinderException
            // are not rewrapped by the generic handler below.
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByCategoryCode while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByCategoryCode " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * The SQL has no DISTINCT in any lock mode; a repeated key is caught through the map below
     * instead.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long aCommonCodeTypeId) throws javax.ejb.FinderException {

        if (this.__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByPrimaryKey.");

        Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        int resultSize = 0;
        java.lang.Object foundObj = null;
        java.lang.Object pk = null;
        String sqlString;
        // Unlike the other finders, no flush of modified beans happens before this query.
        int lockPolicy = __WL_pm.getUpdateLockType();
        EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS bean = null;


        switch (lockPolicy) {
            case 4: {
                sqlString = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? )";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? )";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT WL0.CATEGORY_ID, WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0 WHERE ( WL0.CATEGORY_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default:
                throw new AssertionError("Unknown update lock type: '" + lockPolicy + "'");
        }
        if (this.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            this.__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn\'t get connection: " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sqlString);
            if (aCommonCodeTypeId == null) {
                // A null key is bound as SQL NULL of type INTEGER, and a non-null key is bound
                // through setLong.
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, aCommonCodeTypeId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (aCommonCodeTypeId));
                }
            }

            rs = stmt.executeQuery();

            // The map counts distinct keys, just as in findByCategoryCode.
            Map mapOfKeysAndBeans = new java.util.HashMap();
            boolean duplicatedObjectFound = false;
            while (rs.next()) {
                Long rsKey = (Long) this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                foundObj = null;

                // Rows with a null key are ignored here, whatever isFindersReturnNulls says.
                if (rsKey != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, rsKey);
                    bean = ((EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(rsKey, rsi));

                    foundObj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, rsKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    if (mapOfKeysAndBeans.put(rsKey, bean) != null)
                        duplicatedObjectFound = true;

                }
            }

            if (mapOfKeysAndBeans.size() == 0) {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn\'t found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key \'" + aCommonCodeTypeId.toString() + "\' was not found by 'findByPrimaryKey'.");
            } else if (duplicatedObjectFound || mapOfKeysAndBeans.size() > 1) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());

            }

            // foundObj is the object for the one matching row, since the checks above rule out
            // zero or several.
            return foundObj;
        } catch (javax.ejb.FinderException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + sqlString + "\': " + EOL + "statement: \'" + stmt + "\': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Reads the row for the context key into every field that is neither loaded nor modified, then
     * marks all eight fields loaded. Getters and the existence check call it. It throws
     * NoSuchEntityException when no row has that key.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {
        Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        java.lang.Long pk;
        int rsIdx = 0;
        // The lock type adds FOR UPDATE or FOR UPDATE NOWAIT; this single-row query never uses
        // DISTINCT.
        int lockPolicy = this.__WL_pm.getUpdateLockType();
        String sqlString;

        switch (lockPolicy) {
            case 4: {
                // The select list order (ACTIVE_STATUS, CATEGORY_TYPE, CATEGORY_CODE, CATEGORY_ID,
                // CATEGORY_NAME, STATUS, VERSION_TIME, REF_CATEGORY_CODE) must match the read
                // order below, because columns are fetched by position.
                sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? ";
                break;
            }
            case 5: {
                sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ? ";
                break;
            }
            case 6: {
                sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ?  FOR UPDATE ";
                break;
            }
            case 7: {
                sqlString = "SELECT WL0.ACTIVE_STATUS, WL0.CATEGORY_TYPE, WL0.CATEGORY_CODE, WL0.CATEGORY_ID, WL0.CATEGORY_NAME, WL0.STATUS, WL0.VERSION_TIME, WL0.REF_CATEGORY_CODE  FROM STAGE_COMMON_CODE_CATEGORY WL0  WHERE WL0.CATEGORY_ID = ?  FOR UPDATE NOWAIT ";
                break;
            }
            default:
                throw new AssertionError("Unknown updateLockType type: \'" + lockPolicy + "\'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            // The key comes from the context, not the field, so a load works before the key field
            // itself has been loaded.
            pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString);

            // setLong is reached only when setParamNull returns false, the same null handling used
            // by the insert and update binders.
            if (!__WL_pm.setParamNull(stmt, ++paramIdx, pk, "cMPCommonCodeTypeId")) {
                stmt.setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (pk.longValue()));
                }
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            rs = stmt.executeQuery();

            // Only the first row is read, since the WHERE clause selects by key.
            if (rs.next()) {

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");

                // A field that is already loaded or modified keeps its in-memory value. The column
                // is still read so rsIdx stays in step with the select list.
                if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                    // getString already returns null for SQL NULL, so the wasNull branch keeps the
                    // same value.
                    this.cMPActiveStatus = rs.getString(++rsIdx);
                    if (rs.wasNull()) {
                        this.cMPActiveStatus = null;
                    }
                } else
                    rs.getString(++rsIdx);

                if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                    // getInt returns 0 for SQL NULL, and the field is a primitive, so a NULL type
                    // is kept as 0 with no wasNull check.
                    this.cMPCommonCodeType = rs.getInt(++rsIdx);
                } else
                    rs.getInt(++rsIdx);

                if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                    this.cMPCommonCodeTypeCode = rs.getString(++rsIdx);
                    if (rs.wasNull()) {
                        this.cMPCommonCodeTypeCode = null;
                    }
                } else
                    rs.getString(++rsIdx);

                if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                    // getLong gives 0 for SQL NULL, so this wasNull check restores null for the
                    // key field.
                    this.cMPCommonCodeTypeId = new Long(rs.getLong(++rsIdx));
                    if (rs.wasNull()) {
                        this.cMPCommonCodeTypeId = null;
                    }
                } else
                    rs.getLong(++rsIdx);

                if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                    this.cMPCommonCodeTypeName = rs.getString(++rsIdx);
                    if (rs.wasNull()) {
                        this.cMPCommonCodeTypeName = null;
                    }
                } else
                    rs.getString(++rsIdx);

                if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                    this.cMPStatus = rs.getString(++rsIdx);
                    if (rs.wasNull()) {
                        this.cMPStatus = null;
                    }
                } else
                    rs.getString(++rsIdx);

                if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                    this.cMPVersionTime = new Long(rs.getLong(++rsIdx));
                    if (rs.wasNull()) {
                        this.cMPVersionTime = null;
                    }
                } else
                    rs.getLong(++rsIdx);

                if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                    this.refCategoryCode = rs.getString(++rsIdx);
                    if (rs.wasNull()) {
                        this.refCategoryCode = null;
                    }
                } else
                    rs.getString(++rsIdx);


                // Loaded flags are set only after the whole row has been read. If a read fails
                // part way, the fields stay unloaded and the next getter tries again.
                this.__WL_isLoaded[4] = true;
                this.__WL_isLoaded[3] = true;
                this.__WL_isLoaded[1] = true;
                this.__WL_isLoaded[0] = true;
                this.__WL_isLoaded[2] = true;
                this.__WL_isLoaded[6] = true;
                this.__WL_isLoaded[5] = true;
                this.__WL_isLoaded[7] = true;
                this.__WL_beanIsLoaded = true;
                this.__WL_beanIsLoaded = true;
                // Returning here skips the NoSuchEntityException below, which is reached only when
                // the result set is empty.
                return;
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
            // A missing row raises NoSuchEntityException, a RuntimeException, which the getters
            // rethrow without wrapping.
            throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage());
        } finally {
            // Releases connection, statement and result set on success as well as on failure.
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills __WL_bean, which may be a different instance from this one, from the current finder
     * row, starting just after __WL_startIndex. Fields already loaded or modified in that bean
     * keep their values.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __WL_startIndex, java.lang.Object __WL_pk, com.welleto.cms.app.commoncode.bus.EBStagingCommonCodeType_br0805_Intf __WL_bean)
            throws java.sql.SQLException, java.lang.Exception {

        // A bean of any other class fails here with ClassCastException.
        EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS bean = (EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS) __WL_bean;

        if (this.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Every read pre-increments rsIdx. A start index of 0 therefore reads column 1 first.
        int rsIdx = __WL_startIndex.intValue();

        // With no key supplied, the key is read as the first column. With a key supplied, the key
        // column is skipped, so the other fields keep their positions.
        if (__WL_pk == null) {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
                bean.cMPCommonCodeTypeId = new Long(rs.getLong(++rsIdx));
                if (rs.wasNull()) {
                    bean.cMPCommonCodeTypeId = null;
                }
            } else
                rs.getLong(++rsIdx);
        } else {
            // The key is set directly, so it is not flagged as modified and no registration
            // happens.
            bean.__WL_setPrimaryKey((Long) __WL_pk);
            // With start 0 and a key given, this skip leaves rsIdx at 1. ACTIVE_STATUS is then
            // read at 2, CATEGORY_TYPE at 3, CATEGORY_CODE at 4, CATEGORY_NAME at 5, STATUS at 6,
            // VERSION_TIME at 7 and REF_CATEGORY_CODE at 8, matching the finder columns.
            ++rsIdx;
        }


        // The read order must match the finder select list after CATEGORY_ID: ACTIVE_STATUS,
        // CATEGORY_TYPE, CATEGORY_CODE, CATEGORY_NAME, STATUS, VERSION_TIME, REF_CATEGORY_CODE.
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            bean.cMPActiveStatus = rs.getString(++rsIdx);
            if (rs.wasNull()) {
                bean.cMPActiveStatus = null;
            }
        } else {
            rs.getString(++rsIdx);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            // No wasNull check, so a SQL NULL type is stored as 0.
            bean.cMPCommonCodeType = rs.getInt(++rsIdx);
        } else {
            rs.getInt(++rsIdx);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            bean.cMPCommonCodeTypeCode = rs.getString(++rsIdx);
            if (rs.wasNull()) {
                bean.cMPCommonCodeTypeCode = null;
            }
        } else {
            rs.getString(++rsIdx);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            bean.cMPCommonCodeTypeName = rs.getString(++rsIdx);
            if (rs.wasNull()) {
                bean.cMPCommonCodeTypeName = null;
            }
        } else {
            rs.getString(++rsIdx);
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            bean.cMPStatus = rs.getString(++rsIdx);
            if (rs.wasNull()) {
                bean.cMPStatus = null;
            }
        } else {
            rs.getString(++rsIdx);
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            bean.cMPVersionTime = new Long(rs.getLong(++rsIdx));
            if (rs.wasNull()) {
                bean.cMPVersionTime = null;
            }
        } else {
            rs.getLong(++rsIdx);
        }

        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            bean.refCategoryCode = rs.getString(++rsIdx);
            if (rs.wasNull()) {
                bean.refCategoryCode = null;
            }
        } else {
            rs.getString(++rsIdx);
        }


        // All loaded flags are set, including those of modified fields, which then have both flags
        // true until a store clears the modified one.
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_beanIsLoaded = true;
        // Both the target bean and this instance are marked loaded.
        this.__WL_beanIsLoaded = true;
        return;
    }

    /**
     * This bean has no related beans to load, so the call does nothing.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rss, weblogic.ejb.container.persistence.spi.CMPBean bean, int columnidx, weblogic.ejb.container.internal.QueryCachingHandler qch)
            throws java.lang.Exception {

        return;
    }

    /**
     * Reads the primary key of this bean from the ResultSet, or null if the column is SQL NULL.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer __WL_startIndex, java.lang.ClassLoader __WL_loader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        // The column read is the start index plus one, so start 0 reads CATEGORY_ID in the finder
        // select lists.
        int rsIdx = __WL_startIndex.intValue();
        java.lang.Object bean = null;

        // getLong returns 0 for SQL NULL, so wasNull decides whether the key is 0 or null.
        java.lang.Long pk = new Long(rs.getLong(++rsIdx));
        if (rs.wasNull()) {
            pk = null;
        }
        return pk;

    }

    /**
     * Instance form of the static key reader, with the same result.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer __WL_startIndex, java.lang.ClassLoader __WL_loader)
            throws java.sql.SQLException, java.lang.Exception {

        return __WL_getPKFromRS(rs, __WL_startIndex, __WL_loader);

    }

    /**
     * Binds the persistence manager and its class loader to this bean.
     */
    public void __WL_setup(Map dataMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS.setup called.");
        // These assertions run only when assertions are enabled.
        assert dataMap != null;
        assert pm != null;

        // A manager of any other kind fails here with ClassCastException.
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        // The class loader is taken from the manager once and reused by every finder call.
        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;

    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * The key is the cMPCommonCodeTypeId field itself, read without loading or checking state.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;

        pk = this.cMPCommonCodeTypeId;

        return pk;

    }

    /**
     * Sets the key field directly, bypassing the method-state check and the modified flags of the
     * public setter.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {

        this.cMPCommonCodeTypeId = pk;

    }

    // super's ejb callbacks
    public void __WL_superEjbLoad() {
        // Runs only the bean class's ejbLoad under state 16384, without the field reset that
        // ejbLoad below performs first.
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 16384;
            this.__WL_method_state = newState;

            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Runs only the bean class's ejbStore under state 32768. No SQL is issued and no flag
        // changes, unlike __WL_store.
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 32768;
            this.__WL_method_state = newState;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The method state is set before the bean is pushed, and restored in the outer finally.
     */
    public void __WL_superEjbRemove(boolean call_initialize)
            throws javax.ejb.RemoveException {
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            // State 16 marks the remove phase, both for the bean class callback and for the
            // optional reset.
            newState = 16;
            this.__WL_method_state = newState;

            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // Only the bean class's ejbRemove runs here; no DELETE statement is issued, unlike
                // ejbRemove below.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Fields are reset only on request and only for a bean not marked removed.
            if (call_initialize && !this.__WL_getIsRemoved())
                this.__WL_initialize();

        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * Fills unset fields of this bean from another instance of this class. With fromLoad true the
     * copied values count as current database state; with false they also count as pending
     * changes.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean fromLoad) {
        com.welleto.cms.app.commoncode.bus.EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS otherBean = null;
        try {
            weblogic.ejb.container.persistence.spi.CMPBean b = bean;
            // A bean of another class throws ClassCastException, a RuntimeException that is
            // rethrown unchanged.
            otherBean = (EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS) b;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // A field is copied only when this bean has neither loaded nor modified it and the other
        // bean has it loaded. Local values always win.
        if (this.__WL_isLoaded[0] || this.__WL_isModified[0] || !otherBean.__WL_isLoaded[0]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPCommonCodeTypeId\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            // For example, if this bean has nothing loaded and the other has the key loaded as 5,
            // the key becomes 5 and is flagged loaded, and also modified when fromLoad is false.
            this.cMPCommonCodeTypeId = otherBean.cMPCommonCodeTypeId;
            this.__WL_isLoaded[0] = true;
            // A copy made outside a load counts as a change and will be written on the next store.
            if (!fromLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[1] || this.__WL_isModified[1] || !otherBean.__WL_isLoaded[1]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPCommonCodeTypeCode\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            this.cMPCommonCodeTypeCode = otherBean.cMPCommonCodeTypeCode;
            this.__WL_isLoaded[1] = true;
            if (!fromLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[2] || this.__WL_isModified[2] || !otherBean.__WL_isLoaded[2]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPCommonCodeTypeName\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            this.cMPCommonCodeTypeName = otherBean.cMPCommonCodeTypeName;
            this.__WL_isLoaded[2] = true;
            if (!fromLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[3] || this.__WL_isModified[3] || !otherBean.__WL_isLoaded[3]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPCommonCodeType\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            // The int type is copied like the object fields, with the same loaded and modified
            // rules.
            this.cMPCommonCodeType = otherBean.cMPCommonCodeType;
            this.__WL_isLoaded[3] = true;
            if (!fromLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[4] || this.__WL_isModified[4] || !otherBean.__WL_isLoaded[4]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPActiveStatus\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            this.cMPActiveStatus = otherBean.cMPActiveStatus;
            this.__WL_isLoaded[4] = true;
            if (!fromLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[5] || this.__WL_isModified[5] || !otherBean.__WL_isLoaded[5]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPVersionTime\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            this.cMPVersionTime = otherBean.cMPVersionTime;
            this.__WL_isLoaded[5] = true;
            if (!fromLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[6] || this.__WL_isModified[6] || !otherBean.__WL_isLoaded[6]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'cMPStatus\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            this.cMPStatus = otherBean.cMPStatus;
            this.__WL_isLoaded[6] = true;
            if (!fromLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }

        }
        if (this.__WL_isLoaded[7] || this.__WL_isModified[7] || !otherBean.__WL_isLoaded[7]) {
        } else {
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("copying field \'refCategoryCode\' to bean \'" + otherBean.__WL_getPrimaryKey() + "\'.");
            this.refCategoryCode = otherBean.refCategoryCode;
            this.__WL_isLoaded[7] = true;
            if (!fromLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }

        }
        // The registration and loaded flags are taken from the other bean as a whole, even when no
        // field was copied.
        this.__WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
        // A copy can therefore mark this bean loaded even when every field was skipped.
        this.__WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
    }

    public void __WL_loadGroupByIndex(int gIdx, java.sql.ResultSet rs, java.lang.Integer __WL_startIndex, java.lang.Object __WL_pk, javax.ejb.EntityBean __WL_bean)
            throws java.lang.Exception {

        // Only group 0 exists, and it covers all eight fields.
        switch (gIdx) {
            case 0:
                // The cast requires the passed EntityBean to be an instance of this class.
                this.__WL_loadGroup0FromRS(rs, __WL_startIndex, __WL_pk, (EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS) __WL_bean);
                return;
            default:
                throw new java.lang.AssertionError(("Bad Group index: " + gIdx));
        }
    }

    /**
     * This bean has no relationship fields, so there is nothing to load.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet rs, java.lang.Integer columni, javax.ejb.EntityBean parent)
            throws java.lang.Exception {
        return;
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping under a cache key built from the context
     * key and the bean manager.
     */
    public void __WL_makeCascadeDelList(java.util.Map cachingBeanMap, java.util.List bulkRemoveList, java.util.List bulkInvalidateList, boolean __WL_isCMP20)
            throws java.lang.Exception {

        int oldState = this.__WL_method_state;
        // State 16 marks the remove phase while the context key is read.
        this.__WL_method_state = 16;
        java.lang.Object primaryKey = this.__WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager manager = this.__WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(primaryKey, (weblogic.ejb.container.interfaces.CachingManager) manager);
        // The first visit adds the bean. A key already in the map is ignored, which stops a cycle
        // of cascade deletes from looping.
        if (cachingBeanMap.get(key) == null) {
            // This bean itself is the map value, so later visits find it under the same key.
            cachingBeanMap.put(key, this);
            // Beans using CMP 2.0 go to the invalidate list, and others to the remove list.
            if (__WL_isCMP20) {
                bulkInvalidateList.add(this);
            } else {
                bulkRemoveList.add(this);
            }
            this.__WL_method_state = oldState;
            return;
        }
        // The repeated bean is only logged; the lists stay unchanged.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        return;
    }

    /**
     * The bind order must match the INSERT column list: CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME,
     * CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE. setParamNull handles
     * a null value, and the typed setter runs only when it returns false.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmts, boolean triggersAsBatch) throws java.lang.Exception {
        int paramIdx = 0;
        // The key is bound from the field as ejbCreate set it, not from the context.
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPCommonCodeTypeId, "cMPCommonCodeTypeId")) {
            stmts[0].setLong(paramIdx, this.cMPCommonCodeTypeId.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeTypeId));
            }
        }
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPCommonCodeTypeCode, "cMPCommonCodeTypeCode")) {
            stmts[0].setString(paramIdx, this.cMPCommonCodeTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeTypeCode));
            }
        }
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPCommonCodeTypeName, "cMPCommonCodeTypeName")) {
            stmts[0].setString(paramIdx, this.cMPCommonCodeTypeName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeTypeName));
            }
        }
        // The type is a primitive int, so it is always bound as a number and can never be written
        // as SQL NULL.
        stmts[0].setInt(++paramIdx, this.cMPCommonCodeType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeType));
        }
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPActiveStatus, "cMPActiveStatus")) {
            stmts[0].setString(paramIdx, this.cMPActiveStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPActiveStatus));
            }
        }
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPVersionTime, "cMPVersionTime")) {
            stmts[0].setLong(paramIdx, this.cMPVersionTime.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPVersionTime));
            }
        }
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPStatus, "cMPStatus")) {
            stmts[0].setString(paramIdx, this.cMPStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPStatus));
            }
        }
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.refCategoryCode, "refCategoryCode")) {
            stmts[0].setString(paramIdx, this.refCategoryCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.refCategoryCode));
            }
        }
    }

    /**
     * Binds the UPDATE built from the same usedArray, taking values from this bean's fields and
     * the key from pk. A different usedArray than the one used to build the SQL would shift every
     * parameter position.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] usedArray, java.lang.Long pk, int colIdx)
            throws java.lang.Exception {
        // A null statement means the UPDATE had no columns to set, so there is nothing to bind.
        if (stmts[0] == null)
            return;
        // Only column index 0 or -1 binds parameters; any other index leaves the statement
        // untouched.
        if (colIdx != 0 && colIdx != -1)
            return;
        int paramIdx = 0;
        // Parameters are bound in field-index order 1 to 7, the same order in which the SET clause
        // is built, with the key last for the WHERE clause. For example, if only name (2) and
        // status (6) are modified, the SQL is "SET CATEGORY_NAME = ? , STATUS = ?  WHERE
        // CATEGORY_ID = ?", with name at 1, status at 2 and the key at 3.
        if (usedArray[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'cMPCommonCodeTypeCode\' using column " + (paramIdx + 1) + ". Value is " + this.cMPCommonCodeTypeCode);
            }
            if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPCommonCodeTypeCode, "cMPCommonCodeTypeCode")) {
                stmts[0].setString(paramIdx, this.cMPCommonCodeTypeCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeTypeCode));
                }
            }
        }
        if (usedArray[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'cMPCommonCodeTypeName\' using column " + (paramIdx + 1) + ". Value is " + this.cMPCommonCodeTypeName);
            }
            if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPCommonCodeTypeName, "cMPCommonCodeTypeName")) {
                stmts[0].setString(paramIdx, this.cMPCommonCodeTypeName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeTypeName));
                }
            }
        }
        if (usedArray[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'cMPCommonCodeType\' using column " + (paramIdx + 1) + ". Value is " + this.cMPCommonCodeType);
            }
            // The int type has no null case, so it is bound with setInt without asking
            // setParamNull.
            stmts[0].setInt(++paramIdx, this.cMPCommonCodeType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPCommonCodeType));
            }
        }
        if (usedArray[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'cMPActiveStatus\' using column " + (paramIdx + 1) + ". Value is " + this.cMPActiveStatus);
            }
            if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPActiveStatus, "cMPActiveStatus")) {
                stmts[0].setString(paramIdx, this.cMPActiveStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPActiveStatus));
                }
            }
        }
        if (usedArray[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'cMPVersionTime\' using column " + (paramIdx + 1) + ". Value is " + this.cMPVersionTime);
            }
            if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPVersionTime, "cMPVersionTime")) {
                stmts[0].setLong(paramIdx, this.cMPVersionTime.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPVersionTime));
                }
            }
        }
        if (usedArray[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'cMPStatus\' using column " + (paramIdx + 1) + ". Value is " + this.cMPStatus);
            }
            if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.cMPStatus, "cMPStatus")) {
                stmts[0].setString(paramIdx, this.cMPStatus);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.cMPStatus));
                }
            }
        }
        if (usedArray[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + this + ") \'refCategoryCode\' using column " + (paramIdx + 1) + ". Value is " + this.refCategoryCode);
            }
            if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, this.refCategoryCode, "refCategoryCode")) {
                stmts[0].setString(paramIdx, this.refCategoryCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (this.refCategoryCode));
                }
            }
        }
        // The key is always the last parameter because it fills the trailing "WHERE CATEGORY_ID =
        // ?". It comes from the caller, not from the field, since the key field is never part of
        // the SET list.
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, pk, "cMPCommonCodeTypeId")) {
            stmts[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (pk.longValue()));
            }
        }
    }

    /**
     * Only the key is bound, at position 1, for "WHERE CATEGORY_ID = ?".
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] usedArray, java.lang.Long pk)
            throws java.lang.Exception {
        int paramIdx = 0;
        if (!__WL_pm.setParamNull(stmts[0], ++paramIdx, pk, "cMPCommonCodeTypeId")) {
            stmts[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + (pk.longValue()));
            }
        }
    }

    /**
     * Builds one prepared statement on the given connection for the requested operation. The
     * returned statement is not closed here, so the caller must release it.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] usedArray, int stmtType, boolean triggersAsBatch)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        for (int i = 0; i < 1; i++)
            stmts[i] = null;
        String[] sqlArray = new String[1];
        // Type 0 is INSERT, 1 is UPDATE of the columns flagged in usedArray, and 2 is DELETE by
        // key. Any other type leaves the statement null.
        if (stmtType == 0) {

            {
                // Both branches give the same INSERT text, so triggersAsBatch does not change the
                // SQL.
                if (triggersAsBatch) {
                    sqlArray[0] = "INSERT INTO STAGE_COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
                } else {
                    sqlArray[0] = "INSERT INTO STAGE_COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
                }
            }
        } else if (stmtType == 1) {
            int paramIdx = 0;
            StringBuffer sb = new StringBuffer();
            int numberOfColumnsUsed = 0;
            sb.setLength(0);
            // Index 0 is never checked, so the key column is never in the SET list. For example,
            // with only index 3 flagged the SQL becomes "UPDATE STAGE_COMMON_CODE_CATEGORY SET
            // CATEGORY_TYPE = ?  WHERE CATEGORY_ID = ?".
            if (usedArray[1]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("CATEGORY_CODE = ? ");
                numberOfColumnsUsed++;
            }
            if (usedArray[2]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("CATEGORY_NAME = ? ");
                numberOfColumnsUsed++;
            }
            if (usedArray[3]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("CATEGORY_TYPE = ? ");
                numberOfColumnsUsed++;
            }
            if (usedArray[4]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("ACTIVE_STATUS = ? ");
                numberOfColumnsUsed++;
            }
            if (usedArray[5]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("VERSION_TIME = ? ");
                numberOfColumnsUsed++;
            }
            if (usedArray[6]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("STATUS = ? ");
                numberOfColumnsUsed++;
            }
            if (usedArray[7]) {
                if (numberOfColumnsUsed > 0) {
                    sb.append(", ");
                }
                sb.append("REF_CATEGORY_CODE = ? ");
                numberOfColumnsUsed++;
            }
            // With no modified columns, sqlArray[0] stays null and no statement is prepared, so
            // callers get a null element.
            if (numberOfColumnsUsed != 0 && sb.length() != 0)
                sqlArray[0] = "UPDATE STAGE_COMMON_CODE_CATEGORY SET " + sb.toString() + " WHERE CATEGORY_ID = ?";
        } else if (stmtType == 2) {
            sqlArray[0] = "DELETE FROM STAGE_COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlArray[i]);
            }
        }
        // The statement is prepared only when some SQL was produced, so an unknown type or an
        // empty UPDATE yields a null element.
        if (sqlArray[0] != null) {
            stmts[0] = conn.prepareStatement(sqlArray[0]);
        }
        return stmts;
    }

    /**
     * Type 0 binds the insert, 1 the update through the bulk binder that takes the key from the
     * context, and 2 the delete. Any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] stmts, boolean[] usedArray, int stmtType, boolean triggersAsBatch)
            throws java.lang.Exception {
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(stmts, triggersAsBatch);
        } else if (stmtType == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmts, usedArray);
        } else if (stmtType == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmts, usedArray);
        }
    }

    /**
     * Uses the context key and column index -1, which the update binder accepts just like 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmts, boolean[] usedArray)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            newState = 32768;
            this.__WL_method_state = newState;

            // State 32768 is set around the binding and restored in finally, even if a bind fails.
            __WL_setBeanParamsForUpdateArray(stmts, usedArray, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmts, boolean[] usedArray)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            newState = 16;
            this.__WL_method_state = newState;

            // Binds only the context key, under remove state 16.
            __WL_setBeanParamsForDeleteArray(stmts, usedArray, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * The modified flags of this bean are ORed into usedArray, so one statement shape covers the
     * columns of several beans. A passed array must hold at least eight entries.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] usedArray) {
        // A null array is replaced by a fresh eight-entry array. For example, a passed array true
        // only at 1, merged with this bean's flag at 2, comes back true at 1 and 2.
        if (usedArray == null)
            usedArray = new boolean[8];
        boolean anyUsed = false;
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            usedArray[i] |= this.__WL_isModified[i];
            anyUsed |= this.__WL_isModified[i];
        }
        return usedArray;
    }

    /**
     * Turns modified flags into loaded flags once the columns are written, the same step
     * __WL_store does for its own UPDATE.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean primaryOnly)
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            newState = 32768;
            this.__WL_method_state = newState;

            int idx = 1;
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i1 = 0; i1 < this.__WL_isModified.length; i1++) {
                // With exactly eight fields, every index passes the primaryOnly test, so all flags
                // are reset either way.
                if (primaryOnly && !(primaryOnly && (i1 == 0 || i1 == 1 || i1 == 2 || i1 == 3 || i1 == 4 || i1 == 5 || i1 == 6 || i1 == 7)))
                    continue;
                // A field that was written is now current in the database, so it turns from
                // modified into loaded.
                if (this.__WL_isModified[i1]) {
                    this.__WL_isModified[i1] = false;
                    this.__WL_isLoaded[i1] = true;
                }
                // The registration flag is cleared even when no field was modified.
                this.__WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            this.__WL_method_state = oldState;
        }

    }

    /**
     * Same reset as the two-argument form, under the same store state.
     */
    public void __WL_resetIsModifiedVars(int idx, java.sql.Connection conn, boolean primaryOnly)
            throws java.sql.SQLException, java.lang.Exception {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            newState = 32768;
            this.__WL_method_state = newState;

            int idx2 = 1;
            java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            for (int i1 = 0; i1 < this.__WL_isModified.length; i1++) {
                // Same reset as the two-argument form: modified fields become loaded, and the
                // registration flag is cleared.
                if (!primaryOnly || primaryOnly && (i1 == 0 || i1 == 1 || i1 == 2 || i1 == 3 || i1 == 4 || i1 == 5 || i1 == 6 || i1 == 7)) {
                    if (this.__WL_isModified[i1]) {
                        this.__WL_isModified[i1] = false;
                        this.__WL_isLoaded[i1] = true;
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                }
            }

        } finally {
            this.__WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is taken for this bean, so there is nothing to do.
     */
    public void __WL_perhapsTakeSnapshot() {
        return;
    }

    /**
     * With no snapshot, there are no null snapshot variables to report.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * This bean has no self relation, so no related rows are added to an insert.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List beansInParentTransaction, boolean addCallsAsBatch)
            throws java.lang.Exception {

        return;
    }

    /**
     * No self relation, so nothing is added to a delete either.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List beansInParentTransaction, boolean[] usedArray, boolean addCallsAsBatch)
            throws java.lang.Exception {

        return;
    }

    /**
     * No version column is reloaded. Both the insert and the store still call this after writing.
     */
    public void __WL_perhapsReloadOptimisticColumn()
            throws java.lang.Exception {

        return;
    }

    /**
     * Returns true when a row with this key exists; any failure comes out as a runtime exception.
     */
    public boolean __WL_exists(java.lang.Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        ResultSet rs = null;
        java.lang.Long realPk = null;
        try {
            realPk = (java.lang.Long) pk;

            conn = __WL_pm.getConnection();
            // Only the key column is selected, since all that matters is whether any row comes
            // back.
            stmt = conn.prepareStatement("select CATEGORY_ID from STAGE_COMMON_CODE_CATEGORY where CATEGORY_ID = ?");
            if (!__WL_pm.setParamNull(stmt, 1, realPk, "cMPCommonCodeTypeId")) {
                stmt.setLong(1, realPk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + (realPk));
                }
            }
            rs = stmt.executeQuery();

            // A first row means the key exists; more rows are not counted.
            if (rs.next()) {
                return true;
            } else {
                return false;
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        // Delegates to the check below.
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {

        // A bean already removed in this context always fails with NoSuchEntityException.
        if (this.__WL_getIsRemoved()) {
            java.lang.Object key = null;
            key = ((weblogic.ejb.container.internal.EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey();
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(key.toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                Throwable throwable = nsee;
                throwable.printStackTrace();
            }
            throw nsee;
        }

        // A loaded bean is taken to exist without a database round trip.
        if (this.__WL_beanIsLoaded())
            return;

        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            // State 128 marks the existence check while the row is loaded.
            newState = 128;
            this.__WL_method_state = newState;
            // The transaction status check is off only while the row is loaded; the finally block
            // turns it back on even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            // A missing row makes the load throw NoSuchEntityException.
            __WL_loadGroup0();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean stateValid) {
        // Accepted and ignored; the state is always reported as valid.
        return;
    }

    public boolean __WL_isBeanStateValid() {
        // Always true, so callers never see this bean's state as invalid.
        return true;
    }

    public void __WL_setLastLoadTime(long loadTime) {
        // No load time is kept for this bean.
        return;
    }

    public long __WL_getLastLoadTime() {
        // Always 0, since no load time is stored.
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        // Returns the flag that finders and the existence check consult.
        return this.__WL_isRemoved;

    }

    public void __WL_setIsRemoved(boolean isRemoved) {

        this.__WL_isRemoved = isRemoved;

    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {

        this.__WL_createAfterRemove = createAfterRemove;

    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {

        this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;

    }

    /**
     * This bean has no verify columns, so the passed result comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List sqlArray, StringBuffer[] sbs, int[] paramIdx, int result) {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            newState = 32768;
            this.__WL_method_state = newState;

            return result;
        } finally {
            this.__WL_method_state = oldState;
        }
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] usedStmts, int[] paramIdx)
            throws java.sql.SQLException {

    }

    /**
     * Same as the batch form: no SQL is added and result is returned as given.
     */
    public int __WL_appendVerifySql(List arrayOfStrings, StringBuffer[] sbs, int[] paramIdx, int result) {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            newState = 32768;
            this.__WL_method_state = newState;

            return result;
        } finally {
            this.__WL_method_state = oldState;
        }

    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] usedStmts, int[] paramIdx)
            throws java.sql.SQLException {

    }

    public java.lang.String __WL_getM2NSQL(java.lang.String cmrField, int stmtType) {
        // An empty string, since this bean has no many-to-many relation.
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {

        return null;
    }

    public void __WL_setOperationsComplete(boolean operationsComplete) {

        // Stored for the container and returned by __WL_getOperationsComplete.
        this.__WL_operationsComplete = operationsComplete;

    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;

    }

    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {

        if (this.__WL_debugLogger.isDebugEnabled()) {
            // Logs the key together with the new value before storing it.
            this.__WL_debug(("EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange));
        }

        this.__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;

    }

    public boolean __WL_getNonFKHolderRelationChange() {

        return this.__WL_nonFKHolderRelationChange;

    }

    public void __WL_setM2NInsert(boolean m2NInsert) {

        if (this.__WL_debugLogger.isDebugEnabled()) {
            // Logs the change before storing the flag.
            this.__WL_debug(("EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert));
        }


        this.__WL_m2NInsert = m2NInsert;

    }

    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;

    }

    public void __WL_clearCMRFields() {
        // No relationship fields, so there is nothing to clear.
        return;
    }

    /**
     * The bean is marked loaded even when b is false.
     */
    public void __WL_setLoaded(int fieldNumber, boolean b) {

        // fieldNumber must be 0 to 7; any other value throws ArrayIndexOutOfBoundsException.
        this.__WL_isLoaded[fieldNumber] = b;
        this.__WL_beanIsLoaded = true;

    }

    public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCacheKey) {

        return;
    }

    public boolean __WL_isConnected() {
        return this.__WL_isConnected;

    }

    public void __WL_setConnected(boolean connected) {

        this.__WL_isConnected = connected;

    }

    public boolean __WL_isModified() {

        // Reports the bean-level flag, not the per-field flags used by the store.
        return this.__WL_beanIsModified;

    }

    public boolean __WL_beanIsLoaded() {
        // Read by the existence check to skip a database round trip.
        return this.__WL_beanIsLoaded;

    }

    /**
     * Fails the create with CreateException when ejbCreate never set the key, because only the key
     * setter marks index 0 modified.
     */
    void pkCheck()
            throws javax.ejb.CreateException {
        // The flag is checked right after the bean class's ejbCreate, before any insert.
        if (!this.__WL_isModified[0])
            throw new javax.ejb.CreateException(weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingCommonCodeType", "cMPCommonCodeTypeId").getMessage());
    }

    /**
     * Returns the key that the bean class set. No row is inserted here; ejbPostCreate may insert
     * it.
     */
    public java.lang.Long ejbCreate(com.welleto.cms.app.commoncode.bus.ICommonCodeType value)
            throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 4;
            this.__WL_method_state = newState;

            // A new bean starts with every field counted as loaded and unmodified, so only values
            // the bean class sets become modified.
            int i1 = 0;
            while (i1 < 8) {
                this.__WL_isLoaded[i1] = true;
                this.__WL_isModified[i1] = false;
                i1++;
            }
            this.__WL_beanIsLoaded = true;
            // With the flag already true, setters called from super.ejbCreate do not call
            // registerModifiedBean.
            this.__WL_modifiedBeanIsRegistered = true;
            this.cMPCommonCodeTypeId = null;
            this.cMPVersionTime = null;
            this.cMPCommonCodeTypeName = null;
            // Because fields start loaded, a setter that writes the same value as these defaults
            // (for example a type of 0 or a null code) leaves the field unmodified. The INSERT
            // binds all columns anyway.
            this.cMPCommonCodeType = 0;
            this.cMPCommonCodeTypeCode = null;
            this.cMPActiveStatus = null;
            this.refCategoryCode = null;
            this.cMPStatus = null;

            // super.ejbCreate must set the key through setCMPCommonCodeTypeId; pkCheck then
            // rejects the create if it did not.
            super.ejbCreate(value);
            pkCheck();

            java.lang.Long pk = null;

            // The key is read from the field set during ejbCreate.
            pk = ((java.lang.Long) this.__WL_getPrimaryKey());

            return pk;

        } catch (javax.ejb.CreateException e) {
            // CreateException, including the one from pkCheck, passes through without wrapping.
            throw e;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean class's ejbPostCreate under state 8 and may insert the new row.
     */
    public void ejbPostCreate(com.welleto.cms.app.commoncode.bus.ICommonCodeType dto)
            throws javax.ejb.CreateException {

        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 8;
            this.__WL_method_state = newState;

            // super.ejbPostCreate runs before any insert, so changes it makes are part of the
            // inserted row.
            super.ejbPostCreate(dto);

            // Insert immediately unless database operations are ordered within a running transaction
            if (!(this.__WL_pm.getOrderDatabaseOperations()) || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {

                // __WL_create inserts the row. Its DuplicateKeyException is a CreateException, so
                // the handler below rethrows it unchanged. For example, with ordering off the
                // insert runs here, while with ordering on and a transaction active it is skipped.
                this.__WL_create();
            }
        } catch (javax.ejb.CreateException e) {
            throw e;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                Throwable throwable = e;
                throwable.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all eight columns from the fields and returns the key field's value.
     */
    private java.lang.Object __WL_create()
            throws java.lang.Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        for (int i = 0; i < 1; i++)
            stmts[i] = null;
        String[] sqlArray = new String[1];
        ResultSet rs = null;

        java.lang.Object pk = null;
        boolean atleastOneStatementExecuted = false;
        try {
            // The key is kept for the error messages and the duplicate check below.
            pk = this.cMPCommonCodeTypeId;

            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlArray[0] = "INSERT INTO STAGE_COMMON_CODE_CATEGORY (CATEGORY_ID, CATEGORY_CODE, CATEGORY_NAME, CATEGORY_TYPE, ACTIVE_STATUS, VERSION_TIME, STATUS, REF_CATEGORY_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i1 = 0; i1 < 1; i1++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlArray[i1]);
                }
            }
            if (sqlArray[0] != null) {
                stmts[0] = conn.prepareStatement(sqlArray[0]);
            }
            // All eight parameters are bound from the fields, with triggersAsBatch false.
            __WL_setBeanParamsForCreateArray(stmts, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // The insert must touch exactly one row; any other count is reported as a failed
            // create with the key value.
            if (stmts[0].executeUpdate() != 1)
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: \'" + pk + "\'");
            atleastOneStatementExecuted = true;
            // After a successful insert the database matches memory, so all dirty flags and the
            // registration flag are cleared.
            for (int i2 = 0; i2 < this.__WL_isModified.length; i2++)
                this.__WL_isModified[i2] = false;
            this.__WL_modifiedBeanIsRegistered = false;
            // Nothing to reload for this bean, as the method above shows.
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (java.sql.SQLException e) {
            // Becomes true only when the row exists after the insert fails.
            boolean existsError = false;
            // An SQLException after the insert has run is rethrown without the duplicate check.
            if (atleastOneStatementExecuted)
                throw e;
            // A failed insert may be caused by an existing row with the same key
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            try {
                // The existence check turns a key clash into DuplicateKeyException. If the check
                // itself fails, the original SQLException is rethrown instead.
                existsError = __WL_exists(pk);
            } catch (java.lang.Exception ignored) {
                throw e;
            }
            if (existsError) {
                throw new javax.ejb.DuplicateKeyException(weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString()).getMessage());
            } else {
                throw e;
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            // The statement and connection are released on every path, including
            // DuplicateKeyException.
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Calls the bean class's ejbRemove, then deletes the row by the context key and resets the
     * instance.
     */
    public void ejbRemove()
            throws javax.ejb.RemoveException {
        Connection conn = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        for (int i = 0; i < 1; i++)
            stmts[i] = null;
        String[] sqlArray = new String[1];
        ResultSet rs = null;
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            // State 16 covers both the bean callback and the DELETE.
            newState = 16;
            this.__WL_method_state = newState;

            int stmtNumber = 0;
            if (__WL_debugLogger.isDebugEnabled())
                this.__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before the DELETE; if it throws, no row is
                // deleted.
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the context, so the DELETE targets the row the container
                // associates with this bean.
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

                conn = this.__WL_pm.getConnection();
                sqlArray[0] = "DELETE FROM STAGE_COMMON_CODE_CATEGORY WHERE CATEGORY_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i2 = 0; i2 < 1; i2++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlArray[i2]);
                    }
                }
                if (sqlArray[0] != null) {
                    stmts[0] = conn.prepareStatement(sqlArray[0]);
                }
                // The delete binder ignores usedArray and binds only the key.
                __WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, pk);

                // A delete that affects no row means the bean no longer exists
                for (int i3 = 0; i3 < 1; i3++) {
                    // A count of 0 means no row had that key.
                    if (stmts[i3].executeUpdate() == 0)
                        throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCommonCodeType", pk.toString()).getMessage());
                }

                // After the row is gone, all field values and flags are reset, so this instance
                // carries no stale data.
                __WL_initialize();

                return;
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    Throwable throwable = e;
                    throwable.printStackTrace();
                }
                // Runtime failures, including NoSuchEntityException, reach the caller unchanged;
                // checked ones are wrapped.
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    Throwable throwable = e;
                    throwable.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            // Resources are released in the outer finally, after both the bean callback and the
            // DELETE, so a failure in either still closes them.
            this.__WL_method_state = oldState;
            this.__WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }


    public void ejbLoad() {
        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 16384;
            this.__WL_method_state = newState;
            // All fields are marked unloaded before super.ejbLoad. Any getter called inside it, or
            // later, reloads the row from the database.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores with true, so the bean is also taken off the manager's modified list.
     */
    public void ejbStore() {
        __WL_store(true);
    }


    /**
     * Writes only the flagged columns in one UPDATE by the context key. unregisterBeanFromTx
     * decides whether the manager's modified list is also updated.
     */
    public void __WL_store(boolean unregisterBeanFromTx) {

        Connection conn = null;
        java.sql.PreparedStatement[] stmts = new java.sql.PreparedStatement[1];
        for (int i = 0; i < 1; i++)
            stmts[i] = null;
        int oldState = this.__WL_method_state;
        int newState = -1;

        try {
            newState = 32768;
            // State 32768 stays set through the bean callback, the UPDATE and the flag reset.
            this.__WL_method_state = newState;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbStore runs first, so fields it changes are marked modified in
                // time to be written by the UPDATE below.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int idx = 1;
                int stmtid = 0;
                int sql_id = 0;
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                java.lang.Long newPk = null;

                // usedArray is the live __WL_isModified array, not a copy. The SET clause and the
                // bound parameters therefore follow exactly the flags as they stand after
                // super.ejbStore has run.
                boolean[] usedArray = this.__WL_isModified;
                int paramIdx = 0;
                stmtid = 0;
                // stmtid is always 0 here, so sql_id ends up equal to numberOfColumnsUsed. For
                // example, with only the name and status modified, sql_id becomes 0 + 0 + 2 = 2
                // and the store goes ahead. With nothing modified it stays 0 and the method
                // returns early.
                sql_id = sql_id + stmtid;
                stmtid = 0;
                java.lang.StringBuffer updatetext = new java.lang.StringBuffer();
                int numberOfColumnsUsed = 0;
                updatetext.setLength(0);
                if (usedArray[1]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("CATEGORY_CODE = ? ");
                    numberOfColumnsUsed++;
                }
                if (usedArray[2]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("CATEGORY_NAME = ? ");
                    numberOfColumnsUsed++;
                }
                if (usedArray[3]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("CATEGORY_TYPE = ? ");
                    numberOfColumnsUsed++;
                }
                if (usedArray[4]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("ACTIVE_STATUS = ? ");
                    numberOfColumnsUsed++;
                }
                if (usedArray[5]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("VERSION_TIME = ? ");
                    numberOfColumnsUsed++;
                }
                if (usedArray[6]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("STATUS = ? ");
                    numberOfColumnsUsed++;
                }
                if (usedArray[7]) {
                    if (numberOfColumnsUsed > 0) {
                        updatetext.append(", ");
                    }
                    updatetext.append("REF_CATEGORY_CODE = ? ");
                    numberOfColumnsUsed++;
                }
                sql_id = sql_id + stmtid;
                // A connection is fetched only when there is at least one column to update.
                if (numberOfColumnsUsed > 0) {
                    if (conn == null) {
                        conn = this.__WL_pm.getConnection();
                    }
                    if (numberOfColumnsUsed > 0 && updatetext.length() > 0) {
                        java.lang.String updatePrefix = "UPDATE STAGE_COMMON_CODE_CATEGORY SET ";
                        java.lang.String updateSQLString = updatePrefix + updatetext.toString() + " WHERE CATEGORY_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled())
                            this.__WL_debug("WL_store sql: " + updateSQLString);
                        // The statement is prepared anew for each store, because the SET list
                        // changes with the flags.
                        stmts[0] = conn.prepareStatement(updateSQLString);
                        // Column index 0 makes the binder fill the UPDATE parameters.
                        __WL_setBeanParamsForUpdateArray(stmts, usedArray, pk, 0);

                        // No updated row means the bean no longer exists
                        if (stmts[0].executeUpdate() == 0) {
                            // Raised before the flags are reset, so a failed store leaves the
                            // fields marked modified.
                            throw new javax.ejb.NoSuchEntityException(weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCommonCodeType", pk.toString()).getMessage());
                        }

                    }
                }

                // sql_id now equals numberOfColumnsUsed.
                sql_id = sql_id + numberOfColumnsUsed;

                if (sql_id == 0) {
                    // Nothing was modified, so nothing is stored and the isModified flags stay as they are
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }

                // Clear the isModified bits and Loaded bits
                for (int i2 = 0; i2 < this.__WL_isModified.length; i2++)
                    if (this.__WL_isModified[i2]) {
                        // Written fields now match the database, so each becomes loaded and
                        // unmodified.
                        this.__WL_isModified[i2] = false;
                        this.__WL_isLoaded[i2] = true;
                    }

                // Reload version columns if necessary
                __WL_perhapsReloadOptimisticColumn();

                // unregister from the registry
                if (unregisterBeanFromTx)
                    __WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                // The local flag is cleared even when unregisterBeanFromTx is false. The next
                // setter call then registers the bean with the persistence manager again.
                this.__WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("ejbStore: complete");
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    Throwable throwable = e;
                    throwable.printStackTrace();
                }
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    Throwable throwable = e;
                    throwable.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
        } finally {
            this.__WL_method_state = oldState;
            // The connection and statement are released on every path, including the early return
            // when nothing was modified.
            this.__WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }


    /**
     * Runs the bean class's ejbPassivate under state 64, then resets the instance.
     */
    public void ejbPassivate() {

        int oldState = this.__WL_method_state;
        int newState = -1;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            newState = 64;
            this.__WL_method_state = newState;
            super.ejbPassivate();
            // Field values and flags are cleared after the bean's own ejbPassivate, so a pooled
            // instance carries nothing over.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // Categories are not supported by this bean
    public java.lang.Object _WL__getCategoryValue() {
        // Always throws AssertionError.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    private static void __WL_debug(java.lang.String s) {
        // Every message gets the class name as a prefix.
        __WL_debugLogger.debug(("[EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS] " + s));
    }

    private static void __WL_debug(java.lang.String s, java.lang.Throwable t) {
        // Same prefix, with the throwable passed to the logger.
        __WL_debugLogger.debug(("[EBStagingCommonCodeType_br0805__WebLogic_CMP_RDBMS] " + s), t);
    }
}
