package com.welleto.cms.app.customer.bus;

import java.sql.SQLException;

import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;

/**
 * Subclasses the credit grade bean so that container callbacks reach the persistence code here
 * before the bean's own logic. It implements CMPBean so the persistence manager can drive loading,
 * dirty tracking and statement building through the __WL_ methods. An instance holds one row's
 * state at a time and is cleared with __WL_initialize between identities.
 */
public final class EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBCreditGradeBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0_Intf {
    /**
     * Shared by all instances. Every debug call below first checks isDebugEnabled, so message
     * strings and stack traces are only built when CMP runtime debugging is on.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Resolved once when the class loads and handed to localFindByPrimaryKey whenever the related
     * legal entity is fetched from lEFK. It stays null if the legal entity interface has no method
     * with the expected name.
     */
    private static final java.lang.reflect.Method __WL_eBCMSLegalEntity_cMRCreditGrades_finder_;

    /**
     * Filled by __WL_setEJBContext and only handed back by its getter. Primary keys come from the
     * separate entity context __WL_ctx, not from this field.
     */
    private javax.ejb.EJBContext __WL_EJBContext;

    // Variable used to track method state.
    private int __WL_method_state;

    // These variable are used to track state of the bean instance over its lifetime;
    private boolean __WL_isRemoved = false;

    /**
     * Busy marker kept for the container; __WL_isBusy and __WL_setBusy are its only accessors
     * here.
     */
    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk in both finders, which selects between the local and the
     * remote object form.
     */
    private boolean __WL_isLocal = true;

    /**
     * __WL_initialize resets it to false, so a reused instance never carries a pending remove over
     * from its previous identity.
     */
    private boolean __WL_needsRemove;

    /**
     * Opaque value stored for the container and returned unchanged; this class never inspects it.
     */
    private Object __WL_loadUser;

    /**
     * Stored for the container and returned by __WL_isCreatorOfTx; no logic in this class branches
     * on it.
     */
    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    /**
     * The persistence manager toggles it through __WL_setOperationsComplete and reads it back
     * unchanged.
     */
    private boolean __WL_operationsComplete = false;

    /**
     * Bean-wide dirty marker reported by __WL_isModified(). Setters that change a value raise it,
     * and so does copyFrom outside ejbLoad. Only __WL_initialize_persistent lowers it, so it stays
     * true across stores until the bean is reset.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * This bean's own copy is only written and read through its two accessors. The same flag on a
     * legal entity bean is raised by the relationship code below whenever that bean's collection
     * gains or loses this credit grade.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * Only written and read through __WL_setM2NInsert and __WL_getM2NInsert.
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Starts as true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity context received in setEntityContext. Its getPrimaryKey supplies the key for lazy
     * loads, registration, updates and deletes, so it must be set before any getter, setter or
     * store runs.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager assigned in __WL_setup. It supplies connections, the update lock type,
     * modified-bean registration and resource release, so every database path and every
     * registering setter depends on __WL_setup having run.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Taken from the persistence manager during __WL_setup and passed to __WL_getPKFromRS by both
     * finders.
     */
    private ClassLoader __WL_classLoader;

    // bean managers for related beans are instantiated in setup
    // and cached for use at runtime.
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntity_cMRCreditGrades_bm;

    // fields for each data member (field) of the bean.
    public Long cGPK;

    /**
     * Persistent fields use flag slots 0 to 11 in declaration order: cGPK 0, lEFK 1, cGReference
     * 2, cGType 3, cGCode 4, effectiveDate 5, reasonForChange 6, approverBookingLoc 7,
     * approverEmployeeCode 8, approverEmployeeType 9, updateStatusInd 10, lastUpdateDate 11. cGPK
     * maps to CMS_LE_CREDIT_GRADE_ID. lEFK maps to CMS_MAIN_PROFILE_ID, the related legal entity's
     * key, and changes only through the relationship setter.
     */
    public Long lEFK;

    /**
     * Slot 2, column LCG__ID.
     */
    public String cGReference;

    /**
     * Slot 3, column LCG_CRDT_GRADE_TYPE_VALUE.
     */
    public String cGType;

    /**
     * Slot 4, column LCG_CRDT_GRADE_CODE_VALUE.
     */
    public String cGCode;

    /**
     * Slot 5, column LCG_CRDT_GRADE_START_DATE. It is read and written through java.sql.Timestamp
     * but held as a plain java.util.Date.
     */
    public java.util.Date effectiveDate;

    /**
     * Slot 6, column LCG_CRDT_GRADE_DESC.
     */
    public String reasonForChange;

    /**
     * Slot 7, column LCG_APPR_BOOKING_LOC, which is the first column of the load query.
     */
    public String approverBookingLoc;

    /**
     * Slot 8, column LCG_APPR_EMP_ID.
     */
    public String approverEmployeeCode;

    /**
     * Slot 9, column LCG_APPR_EMP_TYPE.
     */
    public String approverEmployeeType;

    /**
     * Slot 10, column UPDATE_STATUS_IND.
     */
    public String updateStatusInd;

    /**
     * Slot 11, column LAST_UPDATE_DATE, converted to and from Timestamp in the same way as
     * effectiveDate.
     */
    public java.util.Date lastUpdateDate;

    // cmr fields for each data member (cmr-field) of the bean.
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRCreditGrades_field_; // handle

    // store a boolean flag and each data member (field) of the bean to keep track of
    // which fields need to be stored.
    private boolean __WL_isModified[] = new boolean[12];

    /**
     * Guards registerModifiedBean so the persistence manager hears about a dirty bean once per
     * round of changes. Create, store and the reset-modified methods lower it again. ejbCreate
     * raises it in advance so that setters called during creation do not register.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Written only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    // Flag used to indicate if field is already loaded
    private boolean __WL_isLoaded[] = new boolean[12];

    /**
     * Becomes true once every column has been read by __WL_loadGroup0 or __WL_loadGroup0FromRS,
     * after ejbCreate, or after __WL_setLoaded. While it holds, __WL_doCheckExistsOnMethod skips
     * the database.
     */
    private boolean __WL_beanIsLoaded = false;

    // flag for the cmr-field of the bean to keep track of whether it is loaded.
    public boolean __WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_ = false;

    //--------------------------------------------------------------------------------
    static {
        java.lang.reflect.Method method = null;

        try {
            // Looks up, on the legal entity's interface, a method with exactly this name and a
            // single Long parameter. A NoSuchMethodException is caught and leaves null rather than
            // failing class initialization.
            method = com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf.class
                    .getMethod("ejbFindByEBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCreditGrades__WL_",
                            new Class[] { java.lang.Long.class });
        } catch (java.lang.NoSuchMethodException e) {
            method = null;
        }

        // The field is final, so this assignment in the static block is the only place it is ever
        // set.
        __WL_eBCMSLegalEntity_cMRCreditGrades_finder_ = method;
    }

    //--------------------------------------------------------------------------------
    //-- Constructor
    //--------------------------------------------------------------------------------
    public EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS() {
        // A new instance starts from the same cleared state that ejbLoad, ejbPassivate and a
        // successful ejbRemove produce when an instance is reused.
        __WL_initialize();
    }

    public void __WL_initialize() {
        // The no-argument form always clears the persistent fields as well as the load,
        // registration and removal flags.
        __WL_initialize(true);
    }

    //----------------------------------------------------------------------------
    public void __WL_initialize(boolean includePersistent) {
        // Persistent fields and both flag arrays are cleared before the bean-level flags.
        // Afterwards every getter queries the database on first use.
        __WL_initialize_persistent(includePersistent);

        __WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_ = false;
        __WL_isRemoved = false;
        this.__WL_needsRemove = false;

        // Dropping the cached handle makes the next getEBCMSLegalEntity_cMRCreditGrades look the
        // legal entity up again from lEFK.
        __WL_eBCMSLegalEntity_cMRCreditGrades_field_ = null;

    }

    /* Reset persistent state of bean back to default values. */
    private void __WL_initialize_persistent(boolean includePersistent) {
        // Clears both flag arrays slot by slot, so no field counts as loaded or dirty. A store
        // right after this finds no columns to write.
        for (int i = 0; i < this.__WL_isLoaded.length; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        // Every field goes back to null, the same starting values that ejbCreate assigns.
        cGPK = null;
        updateStatusInd = null;
        approverBookingLoc = null;
        lastUpdateDate = null;
        cGCode = null;
        approverEmployeeType = null;
        cGReference = null;
        lEFK = null;
        cGType = null;
        effectiveDate = null;
        reasonForChange = null;
        approverEmployeeCode = null;

        // cmr fields handled by initialize
        __WL_beanIsModified = false;
    }

    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        // Entity beans here run only under container-managed transactions, so both transaction
        // hooks throw AssertionError on every call.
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

    /**
     * setCGPK and setEBCMSLegalEntity_cMRCreditGrades compare this value with 4, the state
     * ejbCreate installs while the superclass create runs.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    // check wether it is OK to call remove() on this bean
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    // set wether it is OK to call remove() on this bean
    public void __WL_setNeedsRemove(boolean boo) {
        __WL_needsRemove = boo;
    }

    public void __WL_setCreatorOfTx(boolean val) {
        this.__WL_creatorOfTx = val;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    /**
     * Returns whatever __WL_setEJBContext stored, or null if it was never called.
     */
    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object argument) {
        __WL_loadUser = argument;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }
    //--------------------------------------------------------------------------------

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Each lifecycle callback saves the previous method state and restores it in finally, so a
        // nested or failing callback leaves the state as it found it.
        int _WL_oldState = __WL_method_state;
        try {
            // The bean is pushed before the superclass call and popped in finally, so the helper
            // treats it as current only while the callback body runs.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 1 is in force only while the superclass handles setEntityContext.
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass returns; if the superclass throws,
            // __WL_ctx keeps its previous value.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 2 covers the superclass's unsetEntityContext. The stored __WL_ctx is left in
            // place.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 32 covers the superclass's ejbActivate. No fields are read here; they load
            // lazily on first access.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Returns the key field, first loading the whole row when slot 0 is neither loaded nor
     * modified. After ejbCreate every slot counts as loaded, so a new bean never triggers this
     * query.
     */
    public Long getCGPK() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // One query fills every field that is still unloaded, so after the first getter
                // the others return without touching the database.
                __WL_loadGroup0();
            }

            return cGPK;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime exceptions, including NoSuchEntityException for a missing row, pass through
            // with their type unchanged.
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions from the load, such as SQLException, are wrapped because the
            // getter declares none.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Allowed only while the method state is 4, which ejbCreate sets around the superclass create.
     * At any other time the key is fixed and the call throws IllegalStateException.
     */
    public void setCGPK(Long value) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4)
            throw new java.lang.IllegalStateException(
                    weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable().getMessage());

        cGPK = value;
        // Unlike the string setters there is no equality test. Any call during ejbCreate marks
        // slot 0, and pkCheck checks that slot afterwards.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // Registration uses the context's key, and the flag keeps it to one call until a store
            // or reset lowers the flag again.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the legal entity key read from CMS_MAIN_PROFILE_ID, first loading the row when slot
     * 1 is neither loaded nor modified.
     */
    public Long getLEFK() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return lEFK;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Always throws EJBException. lEFK changes only through setEBCMSLegalEntity_cMRCreditGrades,
     * which also keeps the legal entity's collection in step.
     */
    public void setLEFK(Long value) {
        throw new javax.ejb.EJBException(
                weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Loads LCG__ID through the shared group query the first time slot 2 is read untouched.
     */
    public String getCGReference() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return cGReference;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Writes and registers only when the value differs or the field was never loaded. For example,
     * with "R1" already loaded, setCGReference("R1") does nothing. With slot 2 unloaded, the same
     * call marks it modified because the stored value is unknown.
     */
    public void setCGReference(String value) {
        // Compares by reference first, then with a null-safe equals. Two nulls count as equal; a
        // null current value against a non-null argument counts as a change.
        if ((this.cGReference != value && (this.cGReference == null || !this.cGReference.equals(value)))
                || !__WL_isLoaded[2]) {
            cGReference = value;
            __WL_isModified[2] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LCG_CRDT_GRADE_TYPE_VALUE through the group query on first untouched access.
     */
    public String getCGType() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return cGType;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Follows the same rule as setCGReference. During ejbCreate every slot counts as loaded and
     * null, so setCGType(null) leaves slot 3 unmodified; the insert binds every column anyway.
     */
    public void setCGType(String value) {
        if ((this.cGType != value && (this.cGType == null || !this.cGType.equals(value))) || !__WL_isLoaded[3]) {
            cGType = value;
            __WL_isModified[3] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LCG_CRDT_GRADE_CODE_VALUE through the group query on first untouched access.
     */
    public String getCGCode() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return cGCode;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Marks slot 4 only on a real change or while it is unloaded, so repeating an equal value
     * after a load adds nothing to the next UPDATE.
     */
    public void setCGCode(String value) {
        if ((this.cGCode != value && (this.cGCode == null || !this.cGCode.equals(value))) || !__WL_isLoaded[4]) {
            cGCode = value;
            __WL_isModified[4] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LCG_CRDT_GRADE_START_DATE on first untouched access. The value arrives as a Date built
     * from the column Timestamp's millisecond value.
     */
    public java.util.Date getEffectiveDate() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return effectiveDate;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Dates are not compared, so every call marks slot 5 modified. The next store writes
     * LCG_CRDT_GRADE_START_DATE even when the value has not changed.
     */
    public void setEffectiveDate(java.util.Date value) {
        effectiveDate = value;

        __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Loads LCG_CRDT_GRADE_DESC through the group query on first untouched access.
     */
    public String getReasonForChange() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            return reasonForChange;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * A change, or any call while slot 6 is unloaded, marks the slot dirty and registers the bean
     * once.
     */
    public void setReasonForChange(String value) {
        if ((this.reasonForChange != value && (this.reasonForChange == null || !this.reasonForChange.equals(value)))
                || !__WL_isLoaded[6]) {
            reasonForChange = value;
            __WL_isModified[6] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LCG_APPR_BOOKING_LOC, the first column of the group query, on first untouched access.
     */
    public String getApproverBookingLoc() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return approverBookingLoc;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Applies the shared string setter rule to slot 7.
     */
    public void setApproverBookingLoc(String value) {
        if ((this.approverBookingLoc != value
                && (this.approverBookingLoc == null || !this.approverBookingLoc.equals(value)))
                || !__WL_isLoaded[7]) {
            approverBookingLoc = value;
            __WL_isModified[7] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LCG_APPR_EMP_ID through the group query on first untouched access.
     */
    public String getApproverEmployeeCode() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return approverEmployeeCode;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Applies the shared string setter rule to slot 8.
     */
    public void setApproverEmployeeCode(String value) {
        if ((this.approverEmployeeCode != value
                && (this.approverEmployeeCode == null || !this.approverEmployeeCode.equals(value)))
                || !__WL_isLoaded[8]) {
            approverEmployeeCode = value;
            __WL_isModified[8] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LCG_APPR_EMP_TYPE through the group query on first untouched access.
     */
    public String getApproverEmployeeType() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return approverEmployeeType;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Applies the shared string setter rule to slot 9.
     */
    public void setApproverEmployeeType(String value) {
        if ((this.approverEmployeeType != value
                && (this.approverEmployeeType == null || !this.approverEmployeeType.equals(value)))
                || !__WL_isLoaded[9]) {
            approverEmployeeType = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads UPDATE_STATUS_IND, the last column of the group query, on first untouched access.
     */
    public String getUpdateStatusInd() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return updateStatusInd;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Applies the shared string setter rule to slot 10.
     */
    public void setUpdateStatusInd(String value) {
        if ((this.updateStatusInd != value
                && (this.updateStatusInd == null || !this.updateStatusInd.equals(value)))
                || !__WL_isLoaded[10]) {
            updateStatusInd = value;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Loads LAST_UPDATE_DATE on first untouched access, converting the Timestamp to a Date.
     */
    public java.util.Date getLastUpdateDate() {
        try {
            // if data not loaded and not being modified, then load.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return lastUpdateDate;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Like setEffectiveDate, it marks slot 11 on every call without comparing values.
     */
    public void setLastUpdateDate(java.util.Date value) {
        lastUpdateDate = value;

        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Resolves the related legal entity from lEFK on first use and caches the handle. It returns
     * null whenever lEFK is null.
     */
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRCreditGrades() {
        try {
            // Only the loaded flag is tested. If a key was set through the relationship but the
            // row is not loaded yet, loadGroup0 still runs, but it leaves that modified key alone.
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            // Example: with lEFK 7 and no cached handle, the legal entity with key 7 is found once
            // and stored. Later calls return the cached handle until a reset or a new relationship
            // value replaces it.
            if ((__WL_eBCMSLegalEntity_cMRCreditGrades_field_ == null) && (lEFK != null)) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                // The lookup goes through the bean manager captured in __WL_setup, using the
                // finder Method resolved in the static block.
                __WL_eBCMSLegalEntity_cMRCreditGrades_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntity_cMRCreditGrades_bm
                        .localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRCreditGrades_finder_, lEFK);
            }

            return __WL_eBCMSLegalEntity_cMRCreditGrades_field_;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter. It refuses during ejbCreate, refuses a legal entity already
     * flagged removed, then rewires both sides without storing immediately.
     */
    public void setEBCMSLegalEntity_cMRCreditGrades(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val) {
        // State 4 means ejbCreate is running, so the relationship can only be assigned from
        // ejbPostCreate or later.
        if (__WL_method_state == 4) {
            throw new java.lang.IllegalStateException(
                    weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        try {
            // A removed target raises IllegalArgumentException naming its key. A null argument
            // passes this check and clears the relationship.
            if (__WL_checkIsRemovedEBCMSLegalEntity_cMRCreditGrades(val)) {
                throw new java.lang.IllegalArgumentException(
                        weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                                (val.getPrimaryKey()).toString()).getMessage());
            }
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Passing false for storeImmediately leaves the UPDATE of CMS_MAIN_PROFILE_ID to the next
        // ejbStore.
        __WL_setEBCMSLegalEntity_cMRCreditGrades(val, false);

    }

    /**
     * Convenience form that passes true for addCurrentBeanToCachedCMRValue, which is forwarded to
     * doRemove on the old legal entity's collection.
     */
    public void __WL_setEBCMSLegalEntity_cMRCreditGrades(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val,
            boolean storeImmediately) {
        __WL_setEBCMSLegalEntity_cMRCreditGrades(val, storeImmediately, true);
    }

    /**
     * Rewires the relationship in a fixed order: detach from the old legal entity's collection,
     * set the handle and key, attach to the new legal entity's collection, then store if asked.
     */
    public void __WL_setEBCMSLegalEntity_cMRCreditGrades(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val,
            boolean storeImmediately, boolean addCurrentBeanToCachedCMRValue) {
        try {
            // The old legal entity is found through lEFK, so the current key must be loaded before
            // it is overwritten further down.
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            // remove old relationship.
            if (lEFK != null) {
                // Finds the currently related legal entity bean through the bean manager, using
                // the old key.
                com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf oldRelated = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCreditGrades_bm
                        .lookup(lEFK);
                int _WL_oldState = oldRelated.__WL_getMethodState();
                try {
                    // State 128 is installed on the related bean only for the collection update
                    // and the flag change. The finally block restores its previous state even if
                    // doRemove throws.
                    oldRelated.__WL_setMethodState(128);

                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) oldRelated.getCMRCreditGrades()).doRemove(
                            __WL_ctx.getEJBLocalObject(), addCurrentBeanToCachedCMRValue);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) oldRelated)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    oldRelated.__WL_setMethodState(_WL_oldState);
                }
            }

            // set new value
            __WL_doSetEBCMSLegalEntity_cMRCreditGrades(val);

            // add new relationship.
            __WL_postSetEBCMSLegalEntity_cMRCreditGrades();

            // With storeImmediately set and no ordering of database operations, ejbStore writes
            // the new key at once. Otherwise the change waits for the container's store.
            if (storeImmediately && !this.__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Reports whether the candidate legal entity's bean is flagged removed. A null handle, or a
     * handle whose key is null, is reported as not removed.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRCreditGrades(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val) throws Exception {
        if ((val != null) && (val.getPrimaryKey() != null)) {
            // Looks the bean up by key through the legal entity bean manager in order to read its
            // removed flag.
            com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf valCtx = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCreditGrades_bm
                    .lookup(val.getPrimaryKey());
            if (valCtx.__WL_getIsRemoved()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Adds this bean to the new legal entity's collection after the key has been set. With a null
     * key there is nothing to attach.
     */
    private void __WL_postSetEBCMSLegalEntity_cMRCreditGrades() throws Exception {
        if (lEFK != null) {
            com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf related = (com.welleto.cms.app.customer.bus.EBCMSLegalEntity_72fzxs_Intf) __WL_eBCMSLegalEntity_cMRCreditGrades_bm
                    .lookup(lEFK);
            int _WL_oldState = related.__WL_getMethodState();
            try {
                // The related bean runs under state 128 only for the duration of the existence
                // check and doAdd.
                related.__WL_setMethodState(128);

                // refuse to relate to a bean that no longer exists
                if (!related.__WL_beanIsLoaded()) {
                    if (!related.__WL_exists(lEFK)) {
                        throw new java.lang.IllegalArgumentException(
                                weblogic.ejb.container.EJBLogger
                                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString())
                                        .getMessage());
                    }
                }

                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) related.getCMRCreditGrades())
                        .doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) related).__WL_setNonFKHolderRelationChange(true);
            } finally {
                // Restores the related bean's method state even when the existence check or doAdd
                // throws.
                related.__WL_setMethodState(_WL_oldState);
            }
        }
    }

    /**
     * Stores the new handle and takes lEFK from its primary key. Slot 1 is marked modified in both
     * the null and the non-null case, so the next store writes CMS_MAIN_PROFILE_ID.
     */
    public void __WL_doSetEBCMSLegalEntity_cMRCreditGrades(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val) {
        try {
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCMSLegalEntity_cMRCreditGrades...");
            }
            // update handle and fk holding fields.
            __WL_eBCMSLegalEntity_cMRCreditGrades_field_ = val;
            // A null handle clears the key. ejbRemove, for example, passes null here, so the
            // stored key becomes null before the row is deleted.
            if (__WL_eBCMSLegalEntity_cMRCreditGrades_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The legal entity's primary key is cast to Long and becomes the
                // CMS_MAIN_PROFILE_ID value.
                lEFK = (Long) __WL_eBCMSLegalEntity_cMRCreditGrades_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }
            // Registers the bean with the persistence manager once, so the key change is included
            // at store time.
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Fills the handle from a value the persistence manager already holds, so
     * getEBCMSLegalEntity_cMRCreditGrades does not need to call the finder.
     */
    public void __WL_cache__WL_eBCMSLegalEntity_cMRCreditGrades_field_(Object val) {
        if (val != null) {
            __WL_eBCMSLegalEntity_cMRCreditGrades_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) val;
        }

        // marked loaded even for a null value so it is not loaded again
        this.__WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_ = true;
    }

    /**
     * Finds exactly one credit grade by key. Each matching row goes to the persistence manager's
     * getBeanFromRS, and the method returns the object that finderGetEoFromBeanOrPk gives back.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sqlString = null;
        // The configured lock type picks one of four SELECT texts. Any other value throws
        // AssertionError before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();

        /*
         *  UpdateLock support
         */
        switch (updateLockType) {
            // Types 4 and 5 both read without a row lock.
            case 4:
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, " + "WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, " + "WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? )";
                break;

            // Type 6 appends FOR UPDATE, which locks the row until the transaction ends.
            case 6:
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, "
                        + "WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE "
                        + "WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? ) FOR UPDATE ";
                break;

            // Type 7 adds NOWAIT, so a row already locked by another transaction fails at once
            // instead of waiting.
            case 7:
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, "
                        + "WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE "
                        + "WL0 WHERE ( WL0.CMS_LE_CREDIT_GRADE_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            // A failure to obtain a connection becomes a FinderException that carries the cause
            // and its stack text.
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);

            //  Set Primary Key Param(s)
            if (primaryKey == null) {
                // A null key is bound as SQL NULL of type INTEGER.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            rs = stmt.executeQuery();

            java.util.Map result = new java.util.HashMap();
            Object pk = null;
            Object eo = null;
            boolean tooMany = false;
            while (rs.next()) {
                // The key is read from column 1, which the SELECT lists first.
                pk = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                eo = null;

                // Rows whose key is NULL are skipped and do not count toward the result.
                if (pk == null) continue;

                // RSInfoImpl carries the result set on the current row together with its key, so
                // the persistence manager can build the bean from this row.
                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(pk, rsInfo);

                // Turns the bean or the bare key into the local or remote object, according to
                // __WL_isLocal.
                eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    Object tmp = (bean == null) ? "null" : Integer.valueOf(bean.hashCode());
                    __WL_debug("bean after finder load: " + tmp);
                }

                // The map keys rows by primary key. A key seen twice sets tooMany, so duplicates
                // are reported even though the map ends up holding one entry.
                if (result.put(pk, bean) != null) {
                    tooMany = true;
                }
            }

            // When no row had a usable key, the method throws ObjectNotFoundException containing
            // the key text.
            if (result.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }

            // More than one row for the key is reported as FinderException rather than quietly
            // reduced to one.
            if (tooMany || (result.size() > 1)) {
                throw new javax.ejb.FinderException(weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage());
            }

            // Returns the object built from the single row.
            return eo;
        } catch (javax.ejb.FinderException fe) {
            // ObjectNotFoundException and other FinderExceptions pass through unwrapped; this
            // catch must stay ahead of the general Exception catch.
            throw fe;
        } catch (java.sql.SQLException sqle) {
            // SQL errors are wrapped with the query text and statement to aid diagnosis.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + sqlString + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every exit, including after a
            // FinderException.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Relationship finder for a legal entity's credit grades. It selects every row whose
     * CMS_MAIN_PROFILE_ID equals the given key and returns their objects in result-set order,
     * leaving out beans flagged removed.
     */
    public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_(
            Long cmsLegalId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sqlString = null;
        // The lock type selects from the same four forms as findByPrimaryKey; only the WHERE
        // column differs.
        int updateLockType = __WL_pm.getUpdateLockType();

        /*
         *  UpdateLock support
         */
        switch (updateLockType) {
            // Types 4 and 5 both use the plain SELECT keyed on CMS_MAIN_PROFILE_ID.
            case 4:
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, " + "WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
                break;

            case 5:
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, " + "WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? )";
                break;

            case 6:
                // Type 6 locks every matching row FOR UPDATE.
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, "
                        + "WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE "
                        + "WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;

            case 7:
                // Type 7 adds NOWAIT, failing at once when any matching row is already locked.
                sqlString = "SELECT WL0.CMS_LE_CREDIT_GRADE_ID, WL0.LCG_APPR_BOOKING_LOC, "
                        + "WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, WL0.LCG_CRDT_GRADE_CODE_VALUE, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, "
                        + "WL0.UPDATE_STATUS_IND  FROM SCI_LE_CREDIT_GRADE "
                        + "WL0 WHERE ( WL0.CMS_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                // An unknown lock type is an AssertionError, thrown before any connection is
                // taken.
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(sqlString);

            // Set bean finder arguments
            if (cmsLegalId == null) {
                // A null legal entity key is bound as SQL NULL of type INTEGER.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, cmsLegalId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + cmsLegalId);
                }
            }
            rs = stmt.executeQuery();

        } catch (Exception e) {
            // Failures while preparing or executing release resources here, because the finally
            // that releases them belongs only to the second try block.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_ while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // The ArrayList keeps rows in database order and accepts the null entries added below.
            java.util.ArrayList result = new java.util.ArrayList();

            Object pk = null;
            Object eo = null;

            java.util.Map bMap = new java.util.HashMap();
            while (rs.next()) {
                // The key is in column 1 of this finder's SELECT, as in findByPrimaryKey.
                pk = __WL_getPKFromRS(rs, Integer.valueOf(0), __WL_classLoader);
                eo = null;

                // Rows with a NULL key add a null entry only when isFindersReturnNulls is true;
                // otherwise they are skipped.
                if (pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        // leave a placeholder so returned number of elements is correct
                        result.add(null);
                    }
                    continue;
                }

                RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(pk, rsInfo);

                // The persistence manager chooses the local or remote object form according to
                // __WL_isLocal.
                eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    Object tmp = (bean == null) ? "null" : Integer.valueOf(bean.hashCode());
                    __WL_debug("bean after finder load: " + tmp);
                }

                // A null bean still contributes its object. A bean flagged removed is left out
                // even though its row matched.
                if ((bean == null) || ((bean != null) && !bean.__WL_getIsRemoved())) {
                    result.add(eo);
                }
                bMap.put(pk, bean);
            }

            // No matching rows yields an empty list, not an exception, unlike findByPrimaryKey.
            return result;
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_' while using result set: '"
                            + rs + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases connection, statement and result set on every exit from the result-reading
            // block.
            __WL_pm.releaseResources(con, stmt, rs);
        }

    }

    /**
     * Reads the full row for the context's key in one query, fills every field that is neither
     * loaded nor modified, and then marks all twelve slots loaded.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection con = null;
        java.sql.PreparedStatement preStmt = null;
        java.sql.ResultSet rs = null;
        String sqlString = null;
        // The column offset stays 0, so positions run 1 to 12 in this SELECT's own order. That
        // order differs from the finders' order, where the key comes first.
        int columnIndex = 0;
        // Uses the same lock choice as the finders: types 4 and 5 read plainly, 6 adds FOR UPDATE,
        // 7 adds FOR UPDATE NOWAIT, and any other value is an AssertionError.
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {
            case 4:
                sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, "
                        + "WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ? ";
                break;

            case 5:
                sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, "
                        + "WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ? ";
                break;

            case 6:
                sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, "
                        + "WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ?  FOR UPDATE ";
                break;

            case 7:
                sqlString = "SELECT WL0.LCG_APPR_BOOKING_LOC, WL0.LCG_APPR_EMP_ID, WL0.LCG_APPR_EMP_TYPE, "
                        + "WL0.LCG_CRDT_GRADE_CODE_VALUE, WL0.CMS_LE_CREDIT_GRADE_ID, "
                        + "WL0.LCG__ID, WL0.LCG_CRDT_GRADE_TYPE_VALUE, "
                        + "WL0.LCG_CRDT_GRADE_START_DATE, WL0.CMS_MAIN_PROFILE_ID, "
                        + "WL0.LAST_UPDATE_DATE, WL0.LCG_CRDT_GRADE_DESC, WL0.UPDATE_STATUS_IND  FROM "
                        + "SCI_LE_CREDIT_GRADE WL0  WHERE WL0.CMS_LE_CREDIT_GRADE_ID = ?  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError(
                        "Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context rather than from cGPK, so the load works
            // before cGPK itself has been read.
            Long pk = (Long) __WL_ctx.getPrimaryKey();

            con = __WL_pm.getConnection();
            preStmt = con.prepareStatement(sqlString);

            //  Set Primary Key Param(s)
            if (!__WL_pm.setParamNull(preStmt, 1, pk, "cGPK")) {
                preStmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            rs = preStmt.executeQuery();
            // No row for the key raises NoSuchEntityException. It is a runtime exception, so
            // getters rethrow it without wrapping.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                throw new javax.ejb.NoSuchEntityException(
                        weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString()).getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // read the data from first row; loaded or modified fields keep their values
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                // A slot that is already loaded or changed keeps its value. The column is still
                // read, and the result is dropped.
                rs.getString(1 + columnIndex);
            } else {
                approverBookingLoc = rs.getString(1 + columnIndex);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(2 + columnIndex);
            } else {
                approverEmployeeCode = rs.getString(2 + columnIndex);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getString(3 + columnIndex);
            } else {
                approverEmployeeType = rs.getString(3 + columnIndex);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(4 + columnIndex);
            } else {
                cGCode = rs.getString(4 + columnIndex);
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(5 + columnIndex);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull turns the key back into null. A NULL
                // CMS_LE_CREDIT_GRADE_ID therefore yields null, not 0.
                cGPK = new Long(rs.getLong(5 + columnIndex));
                if (rs.wasNull()) {
                    cGPK = null;
                }
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getString(6 + columnIndex);
            } else {
                cGReference = rs.getString(6 + columnIndex);
            }

            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(7 + columnIndex);
            } else {
                cGType = rs.getString(7 + columnIndex);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getTimestamp(8 + columnIndex);
            } else {
                // A NULL timestamp stays null. Otherwise a Date with the same millisecond value
                // replaces the Timestamp.
                java.sql.Timestamp ts_effectiveDate = rs.getTimestamp(8 + columnIndex);
                if (ts_effectiveDate == null) {
                    effectiveDate = null;
                } else {
                    effectiveDate = new java.util.Date(ts_effectiveDate.getTime());
                }
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getLong(9 + columnIndex);
            } else {
                // NULL handling for CMS_MAIN_PROFILE_ID works the same way. A missing legal entity
                // key becomes null rather than 0, and getEBCMSLegalEntity_cMRCreditGrades then
                // returns null.
                lEFK = new Long(rs.getLong(9 + columnIndex));
                if (rs.wasNull()) {
                    lEFK = null;
                }
            }

            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getTimestamp(10 + columnIndex);
            } else {
                java.sql.Timestamp ts_lastUpdateDate = rs.getTimestamp(10 + columnIndex);
                if (ts_lastUpdateDate == null) {
                    lastUpdateDate = null;
                } else {
                    lastUpdateDate = new java.util.Date(ts_lastUpdateDate.getTime());
                }
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getString(11 + columnIndex);
            } else {
                reasonForChange = rs.getString(11 + columnIndex);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getString(12 + columnIndex);
            } else {
                updateStatusInd = rs.getString(12 + columnIndex);
            }

            // Every slot is marked loaded whether or not its column was copied, so later getters
            // skip the query.
            __WL_isLoaded[7] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[10] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;

        } finally {
            // Resources are released in finally, including when NoSuchEntityException is thrown.
            __WL_pm.releaseResources(con, preStmt, rs);
        }
    }

    /**
     * Fills the given bean from a finder row that has already been read, starting at the column
     * after indexObject. Relative column 1 holds the key, and columns 2 to 12 follow the finder
     * SELECT's order.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer indexObject, Object pk,
            com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0_Intf _WL_bean) throws java.sql.SQLException,
            Exception {
        com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) _WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int columnIndex = 0;

        // The offset lets the same code read this bean's columns from a wider result set. With
        // offset 0, LCG__ID is read at column 6; with offset 3, it is read at column 9.
        columnIndex += indexObject.intValue();

        // When the caller supplies no key, the key column is read like any other field. Otherwise
        // the supplied key is written directly and column 1 is not read.
        if (pk == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                rs.getLong(1 + columnIndex);
            } else {
                bean.cGPK = new Long(rs.getLong(1 + columnIndex));

                if (rs.wasNull()) {
                    bean.cGPK = null;
                }
            }
        } else {
            // __WL_setPrimaryKey sets cGPK without marking slot 0 modified, so populating a bean
            // from a finder does not make it dirty.
            bean.__WL_setPrimaryKey((Long) pk);
        }
        if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7]) {
            rs.getString(2 + columnIndex);
        } else {
            bean.approverBookingLoc = rs.getString(2 + columnIndex);
        }

        if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8]) {
            rs.getString(3 + columnIndex);
        } else {
            bean.approverEmployeeCode = rs.getString(3 + columnIndex);
        }

        if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9]) {
            rs.getString(4 + columnIndex);
        } else {
            bean.approverEmployeeType = rs.getString(4 + columnIndex);
        }

        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4]) {
            rs.getString(5 + columnIndex);
        } else {
            bean.cGCode = rs.getString(5 + columnIndex);
        }

        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            rs.getString(6 + columnIndex);
        } else {
            bean.cGReference = rs.getString(6 + columnIndex);
        }

        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3]) {
            rs.getString(7 + columnIndex);
        } else {
            bean.cGType = rs.getString(7 + columnIndex);
        }

        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5]) {
            rs.getTimestamp(8 + columnIndex);
        } else {
            // A NULL timestamp again stays null, and a present one becomes a Date with the same
            // milliseconds.
            java.sql.Timestamp ts_effectiveDate = rs.getTimestamp(8 + columnIndex);
            if (ts_effectiveDate == null) {
                bean.effectiveDate = null;
            } else {
                bean.effectiveDate = new java.util.Date(ts_effectiveDate.getTime());
            }
        }

        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            rs.getLong(9 + columnIndex);
        } else {
            // NULL handling for the legal entity key mirrors __WL_loadGroup0.
            bean.lEFK = new Long(rs.getLong(9 + columnIndex));

            if (rs.wasNull()) {
                bean.lEFK = null;
            }
        }

        if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11]) {
            rs.getTimestamp(10 + columnIndex);
        } else {
            java.sql.Timestamp ts_lastUpdateDate = rs.getTimestamp(10 + columnIndex);
            if (ts_lastUpdateDate == null) {
                bean.lastUpdateDate = null;
            } else {
                bean.lastUpdateDate = new java.util.Date(ts_lastUpdateDate.getTime());
            }
        }

        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6]) {
            rs.getString(11 + columnIndex);
        } else {
            bean.reasonForChange = rs.getString(11 + columnIndex);
        }

        if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10]) {
            rs.getString(12 + columnIndex);
        } else {
            bean.updateStatusInd = rs.getString(12 + columnIndex);
        }

        // All twelve slots on the target bean are marked loaded. Below, the bean-level flag is
        // raised on both the target and the receiver.
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    /**
     * Reads only the legal entity key from the column after indexObject into the target bean,
     * unless slot 1 is already loaded or modified, and then marks slot 1 loaded.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditGrades(java.sql.ResultSet rs, Integer indexObject,
            com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0_Intf _WL_bean) throws java.sql.SQLException,
            Exception {
        com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) _WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditGrades");
        }

        int columnIndex = 0;

        columnIndex += indexObject.intValue();

        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            rs.getLong(1 + columnIndex);
        } else {
            bean.lEFK = new Long(rs.getLong(1 + columnIndex));

            if (rs.wasNull()) {
                bean.lEFK = null;
            }
        }

        bean.__WL_isLoaded[1] = true;
    }

    /**
     * Empty: no related beans are loaded here under a caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int columnIndex,
            weblogic.ejb.container.internal.QueryCachingHandler helper) throws Exception {

    }

    /**
     * Static so finders can take a row's key before any bean exists. It reads one long at the
     * column after indexObject and returns null for SQL NULL; with indexObject 0, it reads column
     * 1.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer indexObject, ClassLoader classLoader)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int columnIndex = 0;

        columnIndex += indexObject.intValue();

        Long pk_cGPK = new Long(rs.getLong(1 + columnIndex));

        if (rs.wasNull()) {
            pk_cGPK = null;
        }

        return pk_cGPK;
    }

    /**
     * Instance form for callers that hold a bean; it delegates to the static reader.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer indexObject, ClassLoader classLoader)
            throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs, indexObject, classLoader);
    }

    /**
     * Connects the bean to its persistence manager and to the legal entity bean manager. It must
     * run before any getter, setter, finder or store, since all of them use these fields.
     */
    public void __WL_setup(java.util.Map cmps, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts only run when assertions are enabled. Without them, a null manager fails
        // on the getClassLoader call below.
        assert (cmps != null);
        assert (pm != null);

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();

        assert (__WL_classLoader != null);
        try {

            // The related manager is looked up under the key EBCMSLegalEntity. A missing entry is
            // reported only by the assertion that follows.
            this.__WL_eBCMSLegalEntity_cMRCreditGrades_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) cmps
                    .get("EBCMSLegalEntity");
            assert ((cmps.get("EBCMSLegalEntity") != null));
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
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
     * Returns the field, not the context key; the two can differ until cGPK has been loaded.
     */
    public Object __WL_getPrimaryKey() {
        return cGPK;
    }

    /**
     * Sets the key without touching the modified flags or registering, unlike setCGPK.
     */
    public void __WL_setPrimaryKey(Long pk) {
        cGPK = pk;
    }

    /**
     * Runs the superclass ejbLoad under state 16384 without clearing fields, unlike ejbLoad, which
     * resets the bean first.
     */
    public void __WL_superEjbLoad() {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove logic and detaches the relationship but issues no DELETE. With
     * deep set and the bean not flagged removed, the whole instance is then reset.
     */
    public void __WL_superEjbRemove(boolean deep) {
        int _WL_oldState = __WL_method_state;
        try {
            // State 16 stays in force through the relationship detach as well as the superclass
            // call.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // Passing null takes this bean out of its legal entity's collection and sets lEFK to
            // null, marking slot 1 modified.
            __WL_setEBCMSLegalEntity_cMRCreditGrades(null, false);

            if (deep && !__WL_getIsRemoved())
                __WL_initialize();
        } finally {
            __WL_method_state = _WL_oldState;
        }
    }

    /**
     * Copies fields that are loaded in the other bean but neither loaded nor modified in this one.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean cmpBean, boolean ejbLoad) {
        com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS other = null;
        try {
            // A bean of another class fails this cast with ClassCastException, which the runtime
            // catch rethrows.
            other = (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) cmpBean;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Field: cGPK;
        if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && other.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cGPK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            cGPK = other.cGPK;

            __WL_isLoaded[0] = true;
            // Outside ejbLoad the copied value is also marked modified, so the next store writes
            // it; during ejbLoad it only counts as loaded.
            if (!ejbLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: lEFK;
        if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && other.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            lEFK = other.lEFK;

            __WL_isLoaded[1] = true;
            if (!ejbLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: cGReference;
        if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && other.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cGReference' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            cGReference = other.cGReference;

            __WL_isLoaded[2] = true;
            if (!ejbLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: cGType;
        if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]) && other.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cGType' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            cGType = other.cGType;

            __WL_isLoaded[3] = true;
            if (!ejbLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: cGCode;
        if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]) && other.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cGCode' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            cGCode = other.cGCode;

            __WL_isLoaded[4] = true;
            if (!ejbLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: effectiveDate;
        if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]) && other.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            effectiveDate = other.effectiveDate;

            __WL_isLoaded[5] = true;
            if (!ejbLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: reasonForChange;
        if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]) && other.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reasonForChange' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            reasonForChange = other.reasonForChange;

            __WL_isLoaded[6] = true;
            if (!ejbLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: approverBookingLoc;
        if (!(__WL_isLoaded[7]) && !(__WL_isModified[7]) && other.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverBookingLoc' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            approverBookingLoc = other.approverBookingLoc;

            __WL_isLoaded[7] = true;
            if (!ejbLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: approverEmployeeCode;
        if (!(__WL_isLoaded[8]) && !(__WL_isModified[8]) && other.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeCode' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            approverEmployeeCode = other.approverEmployeeCode;

            __WL_isLoaded[8] = true;
            if (!ejbLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: approverEmployeeType;
        if (!(__WL_isLoaded[9]) && !(__WL_isModified[9]) && other.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approverEmployeeType' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            approverEmployeeType = other.approverEmployeeType;

            __WL_isLoaded[9] = true;
            if (!ejbLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: updateStatusInd;
        if (!(__WL_isLoaded[10]) && !(__WL_isModified[10]) && other.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updateStatusInd' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            updateStatusInd = other.updateStatusInd;

            __WL_isLoaded[10] = true;
            if (!ejbLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        // Field: lastUpdateDate;
        if (!(__WL_isLoaded[11]) && !(__WL_isModified[11]) && other.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdateDate' to bean '" + other.__WL_getPrimaryKey() + "'.");
            }

            lastUpdateDate = other.lastUpdateDate;

            __WL_isLoaded[11] = true;
            if (!ejbLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        // The registration and bean-loaded flags are taken from the other bean unconditionally,
        // after the per-field copies.
        __WL_modifiedBeanIsRegistered = other.__WL_modifiedBeanIsRegistered;

        __WL_beanIsLoaded = other.__WL_beanIsLoaded;

        // The cached legal entity handle is copied under the same rule as the fields, using the
        // handle's own loaded flag.
        if (!__WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_ && other.__WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRCreditGrades' to bean '"
                        + other.__WL_getPrimaryKey() + "'.");
            }

            __WL_eBCMSLegalEntity_cMRCreditGrades_field_ = other.__WL_eBCMSLegalEntity_cMRCreditGrades_field_;
            this.__WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_ = true;
        }

    }

    /**
     * Dispatches a group load by index. This bean has a single group, so any index other than 0 is
     * an AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, Integer indexObject, Object pk,
            javax.ejb.EntityBean bean) throws Exception {
        switch (index) {
            case 0: {
                __WL_loadGroup0FromRS(rs, indexObject, pk,
                        (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) bean);
            }
                break;

            default:
                throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Matches the relationship name case-insensitively; any other name does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName, java.sql.ResultSet rs, Integer indexObject,
            javax.ejb.EntityBean bean) throws Exception {

        if ("eBCMSLegalEntity_cMRCreditGrades".equalsIgnoreCase(fieldName)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRCreditGrades(rs, indexObject,
                    (com.welleto.cms.app.customer.bus.EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS) bean);

        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return (weblogic.ejb.container.persistence.spi.PersistenceManager) __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping once per cache key, so a cycle of
     * relationships cannot add it twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map processedBeans, java.util.List cascadeBeans,
            java.util.List emptyBeans, boolean doEmptyBeans) throws Exception {
        int _WL_oldState = __WL_method_state;
        __WL_method_state = 16;

        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
        // The cache key is built from the context's primary key together with this bean's manager.
        weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk,
                (weblogic.ejb.container.interfaces.CachingManager) bm);
        if (processedBeans.get(cacheKey) == null) {
            processedBeans.put(cacheKey, this);

            // When doEmptyBeans is set the bean goes to emptyBeans; otherwise it joins
            // cascadeBeans.
            if (doEmptyBeans) {
                emptyBeans.add(this);
            } else {
                cascadeBeans.add(this);
            }

            __WL_method_state = _WL_oldState;

        } else {
            // A repeat is only logged, so a circular relationship does not loop.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, "
                        + "but it already exists in the list, a possible circular detect, ignored.");
            }
        }

    }

    /**
     * Binds all twelve INSERT parameters in the column order of the INSERT text, on the single
     * statement. For example, cGPK 42 goes to parameter 1 and lEFK 7 to parameter 2.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] preStmt, boolean addCreatePrefix)
            throws Exception {
        // One statement covers the whole table, so the statement index stays 0. paramIndex
        // advances after every field, whether or not its value was null.
        int paramIndex = 1;
        int columnIndex = 0;

        // Whenever setParamNull returns false, the value is bound with the JDBC setter matching
        // the field type.
        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGPK, "cGPK")) {
            preStmt[columnIndex].setLong(paramIndex, cGPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGPK);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, lEFK, "lEFK")) {
            preStmt[columnIndex].setLong(paramIndex, lEFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEFK);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGReference, "cGReference")) {
            preStmt[columnIndex].setString(paramIndex, cGReference);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGReference);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGType, "cGType")) {
            preStmt[columnIndex].setString(paramIndex, cGType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGType);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGCode, "cGCode")) {
            preStmt[columnIndex].setString(paramIndex, cGCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGCode);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, effectiveDate, "effectiveDate")) {
            // Dates are bound as Timestamps built from their millisecond value.
            preStmt[columnIndex].setTimestamp(paramIndex, new java.sql.Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + effectiveDate);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, reasonForChange, "reasonForChange")) {
            preStmt[columnIndex].setString(paramIndex, reasonForChange);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + reasonForChange);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, approverBookingLoc, "approverBookingLoc")) {
            preStmt[columnIndex].setString(paramIndex, approverBookingLoc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverBookingLoc);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, approverEmployeeCode, "approverEmployeeCode")) {
            preStmt[columnIndex].setString(paramIndex, approverEmployeeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeCode);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, approverEmployeeType, "approverEmployeeType")) {
            preStmt[columnIndex].setString(paramIndex, approverEmployeeType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeType);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, updateStatusInd, "updateStatusInd")) {
            preStmt[columnIndex].setString(paramIndex, updateStatusInd);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + updateStatusInd);
            }
        }
        paramIndex++;

        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, lastUpdateDate, "lastUpdateDate")) {
            preStmt[columnIndex].setTimestamp(paramIndex, new java.sql.Timestamp(lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdateDate);
            }
        }
        paramIndex++;

    }

    /**
     * Binds values for an UPDATE whose SET list was built from the same modified flags, then binds
     * the key for the WHERE clause. The order and inclusion tests here must match the SQL
     * builders, or values land on the wrong columns.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] preStmt, boolean[] isModified,
            Long primaryKey, int whichColumns) throws Exception {
        int paramIndex = 1;
        int columnIndex = 0;

        // A null statement means the builder found nothing to update. whichColumns 0 and -1 both
        // select the single statement.
        if (preStmt[columnIndex] != null && (whichColumns == 0 || whichColumns == -1)) {

            // The foreign key is bound only under the same test used when building the SET clause:
            // slot 1 is modified and the FK columns are nullable, the handle is non-null, or the
            // bean is not flagged removed.
            if (isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCreditGrades")
                    || (__WL_eBCMSLegalEntity_cMRCreditGrades_field_ != null) || (!__WL_getIsRemoved()))) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEFK' using column " + paramIndex + "." + " Value is "
                            + lEFK);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, lEFK, "lEFK")) {
                    preStmt[columnIndex].setLong(paramIndex, lEFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lEFK);
                    }
                }
                // paramIndex advances only for included columns. For example, with only slots 3
                // and 11 modified, cGType is parameter 1, lastUpdateDate is parameter 2 and the
                // key is parameter 3.
                paramIndex++;
            }

            if (isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cGReference' using column " + paramIndex + "."
                            + " Value is " + cGReference);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGReference, "cGReference")) {
                    preStmt[columnIndex].setString(paramIndex, cGReference);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGReference);
                    }
                }
                paramIndex++;
            }

            if (isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cGType' using column " + paramIndex + "." + " Value is "
                            + cGType);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGType, "cGType")) {
                    preStmt[columnIndex].setString(paramIndex, cGType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGType);
                    }
                }
                paramIndex++;
            }

            if (isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cGCode' using column " + paramIndex + "." + " Value is "
                            + cGCode);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, cGCode, "cGCode")) {
                    preStmt[columnIndex].setString(paramIndex, cGCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cGCode);
                    }
                }
                paramIndex++;
            }

            if (isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIndex + "."
                            + " Value is " + effectiveDate);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, effectiveDate, "effectiveDate")) {
                    preStmt[columnIndex].setTimestamp(paramIndex, new java.sql.Timestamp(effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + effectiveDate);
                    }
                }
                paramIndex++;
            }

            if (isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'reasonForChange' using column " + paramIndex + "."
                            + " Value is " + reasonForChange);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, reasonForChange, "reasonForChange")) {
                    preStmt[columnIndex].setString(paramIndex, reasonForChange);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + reasonForChange);
                    }
                }
                paramIndex++;
            }

            if (isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approverBookingLoc' using column " + paramIndex + "."
                            + " Value is " + approverBookingLoc);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, approverBookingLoc, "approverBookingLoc")) {
                    preStmt[columnIndex].setString(paramIndex, approverBookingLoc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverBookingLoc);
                    }
                }
                paramIndex++;
            }

            if (isModified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approverEmployeeCode' using column " + paramIndex + "."
                            + " Value is " + approverEmployeeCode);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, approverEmployeeCode,
                        "approverEmployeeCode")) {
                    preStmt[columnIndex].setString(paramIndex, approverEmployeeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeCode);
                    }
                }
                paramIndex++;
            }

            if (isModified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approverEmployeeType' using column " + paramIndex + "."
                            + " Value is " + approverEmployeeType);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, approverEmployeeType,
                        "approverEmployeeType")) {
                    preStmt[columnIndex].setString(paramIndex, approverEmployeeType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + approverEmployeeType);
                    }
                }
                paramIndex++;
            }

            if (isModified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'updateStatusInd' using column " + paramIndex + "."
                            + " Value is " + updateStatusInd);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, updateStatusInd, "updateStatusInd")) {
                    preStmt[columnIndex].setString(paramIndex, updateStatusInd);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + updateStatusInd);
                    }
                }
                paramIndex++;
            }

            if (isModified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + paramIndex + "."
                            + " Value is " + lastUpdateDate);
                }

                if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, lastUpdateDate, "lastUpdateDate")) {
                    preStmt[columnIndex].setTimestamp(paramIndex, new java.sql.Timestamp(lastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdateDate);
                    }
                }
                paramIndex++;
            }

            //  Set Primary Key Param(s)
            if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, primaryKey, "cGPK")) {
                preStmt[columnIndex].setLong(paramIndex, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
                }
            }
            paramIndex++;

        }
    }

    /**
     * Binds the key as the only parameter of the DELETE; the modified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] preStmt, boolean[] isModified,
            Long primaryKey) throws Exception {
        int paramIndex = 1;
        int columnIndex = 0;

        //  Set Primary Key Param(s)
        if (!__WL_pm.setParamNull(preStmt[columnIndex], paramIndex, primaryKey, "cGPK")) {
            preStmt[columnIndex].setLong(paramIndex, primaryKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        paramIndex++;

    }

    /**
     * Prepares the single INSERT, UPDATE or DELETE statement for this bean: stmtType 0 inserts, 1
     * updates and 2 deletes.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] isModified, int stmtType,
            boolean identityCreate) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        // The array has one slot because the table maps to one statement; callers index it with 0.
        java.sql.PreparedStatement preStmt[] = new java.sql.PreparedStatement[1];

        int separateIndices = 1;
        int columnIndex = 0;

        for (int i = 0; i < separateIndices; i++) {
            preStmt[i] = null;
        }

        String sqlString[] = new String[separateIndices];

        // stmtType: 0 = insert, 1 = update, 2 = delete
        if (stmtType == 0) {

            // Both branches produce the same INSERT text, which binds the key explicitly either
            // way.
            if (identityCreate)
                //Identity create
                sqlString[columnIndex] = "INSERT INTO SCI_LE_CREDIT_GRADE (CMS_LE_CREDIT_GRADE_ID, CMS_MAIN_PROFILE_ID, LCG__ID, "
                        + "LCG_CRDT_GRADE_TYPE_VALUE, LCG_CRDT_GRADE_CODE_VALUE, LCG_CRDT_GRADE_START_DATE, "
                        + "LCG_CRDT_GRADE_DESC, LCG_APPR_BOOKING_LOC, LCG_APPR_EMP_ID, "
                        + "LCG_APPR_EMP_TYPE, UPDATE_STATUS_IND, LAST_UPDATE_DATE) " + "VALUES (?, ?, ?, "
                        + "?, ?, ?, " + "?, ?, ?, "
                        + "?, ?, ?)";
            else
                //Normal create
                sqlString[columnIndex] = "INSERT INTO SCI_LE_CREDIT_GRADE (CMS_LE_CREDIT_GRADE_ID, CMS_MAIN_PROFILE_ID, LCG__ID, "
                        + "LCG_CRDT_GRADE_TYPE_VALUE, LCG_CRDT_GRADE_CODE_VALUE, LCG_CRDT_GRADE_START_DATE, "
                        + "LCG_CRDT_GRADE_DESC, LCG_APPR_BOOKING_LOC, LCG_APPR_EMP_ID, "
                        + "LCG_APPR_EMP_TYPE, UPDATE_STATUS_IND, LAST_UPDATE_DATE) " + "VALUES (?, ?, ?, "
                        + "?, ?, ?, " + "?, ?, ?, "
                        + "?, ?, ?)";
        } else if (stmtType == 1) {

            // The SET list is built from the isModified array passed in rather than from this
            // bean's own flags.
            int updateParamCount = 0;
            StringBuffer updatePredString = new StringBuffer();

            updatePredString.setLength(0);
            // Uses the same FK inclusion test as __WL_store and __WL_setBeanParamsForUpdateArray.
            if (isModified[1]) {
                if (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCreditGrades")
                        || (__WL_eBCMSLegalEntity_cMRCreditGrades_field_ != null) || (!__WL_getIsRemoved())) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("CMS_MAIN_PROFILE_ID = ? ");
                    updateParamCount++;
                }
            }

            if (isModified[2]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG__ID = ? ");
                updateParamCount++;
            }

            if (isModified[3]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_CRDT_GRADE_TYPE_VALUE = ? ");
                updateParamCount++;
            }

            if (isModified[4]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_CRDT_GRADE_CODE_VALUE = ? ");
                updateParamCount++;
            }

            if (isModified[5]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_CRDT_GRADE_START_DATE = ? ");
                updateParamCount++;
            }

            if (isModified[6]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_CRDT_GRADE_DESC = ? ");
                updateParamCount++;
            }

            if (isModified[7]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_APPR_BOOKING_LOC = ? ");
                updateParamCount++;
            }

            if (isModified[8]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_APPR_EMP_ID = ? ");
                updateParamCount++;
            }

            if (isModified[9]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LCG_APPR_EMP_TYPE = ? ");
                updateParamCount++;
            }

            if (isModified[10]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("UPDATE_STATUS_IND = ? ");
                updateParamCount++;
            }

            if (isModified[11]) {
                if (updateParamCount > 0) {
                    updatePredString.append(", ");
                }

                updatePredString.append("LAST_UPDATE_DATE = ? ");
                updateParamCount++;
            }

            // With no modified column the SQL stays null and no statement is prepared, so the
            // returned array holds null.
            if ((updateParamCount != 0) && (updatePredString.length() != 0)) {
                sqlString[0] = new StringBuffer().append("UPDATE SCI_LE_CREDIT_GRADE SET ")
                        .append(updatePredString.toString()).append(" WHERE CMS_LE_CREDIT_GRADE_ID = ?").toString();
            }

        } else if (stmtType == 2) {
            sqlString[0] = "DELETE FROM SCI_LE_CREDIT_GRADE WHERE CMS_LE_CREDIT_GRADE_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < separateIndices; j++) {
                __WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlString[j]);
            }

        }

        // Only non-null SQL texts are prepared on the given connection.
        for (int i = 0; i < separateIndices; i++) {
            if (sqlString[i] != null) {
                preStmt[i] = con.prepareStatement(sqlString[i]);
            }
        }

        return preStmt;
    }

    /**
     * Chooses the binding by statement type, matching the types used by __WL_getStmtArray; any
     * other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] preStmt, boolean[] isModified,
            int stmtType, boolean identityCreate) throws Exception {
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(preStmt, identityCreate);
        } else if (stmtType == 1) {
            __WL_setBeanParamsForBulkUpdateArray(preStmt, isModified);
        } else if (stmtType == 2) {
            __WL_setBeanParamsForBulkDeleteArray(preStmt, isModified);
        }
    }

    /**
     * Binds an UPDATE under state 32768, keyed by the context's key, with whichColumns -1
     * selecting the single statement.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] preStmt, boolean[] isModified)
            throws Exception {
        int _WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(preStmt, isModified, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = _WL_oldState;
        }
    }

    /**
     * Binds a DELETE under state 16, keyed by the context's key.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] preStmt, boolean[] isModified)
            throws Exception {
        int _WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(preStmt, isModified, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = _WL_oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the shared array and returns it; a null array is
     * replaced by a new twelve-slot one. Example: a union with only slot 1 true and this bean
     * modified at slot 3 ends with slots 1 and 3 true.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
        if (union == null) {
            union = new boolean[12];
        }

        boolean acc = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            union[i] |= __WL_isModified[i];
            acc |= __WL_isModified[i];
        }

        return union;
    }

    /**
     * After a write made elsewhere, turns every modified slot into a loaded, unmodified one and
     * lowers the registration flag.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean reload) throws Exception {
        int _WL_oldState = __WL_method_state;
        boolean persistent = false;
        try {
            __WL_method_state = 32768;
            persistent = true;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                //only deal with modified fields
                if (reload && persistent && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6
                        && i != 7 && i != 8 && i != 9 && i != 10 && i != 11)
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                // The registration flag is cleared on every pass of the loop, whether or not any
                // slot was modified.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = _WL_oldState;
        }
    }

    /**
     * Has the same effect on the flags as the two-argument form.
     */
    public void __WL_resetIsModifiedVars(int field, java.sql.Connection con, boolean reload) throws SQLException,
            Exception {
        int _WL_oldState = __WL_method_state;
        boolean persistent = false;
        try {
            __WL_method_state = 32768;
            persistent = true;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                //only deal with modified fields
                if (reload && persistent && i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6
                        && i != 7 && i != 8 && i != 9 && i != 10 && i != 11)
                    continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }

                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = _WL_oldState;
        }
    }

    /**
     * No snapshot of field values is kept for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Returns null because no snapshot variables exist.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * No self-relationship rows are added to inserts.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] preStmt,
            java.util.List pksWithNullRelatedToInsert, boolean datastoreHasIdentityColumn) throws Exception {
    }

    /**
     * No self-relationship rows are added to deletes.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] preStmt, java.util.List pksToDelete,
            boolean[] isModified, boolean hasIdentityColumn) throws Exception {
    }

    /**
     * There is no optimistic concurrency column to reload after a write.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * Checks the table for a row with the given key, returning true when one is found and false
     * otherwise. Database errors are wrapped in PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        // Check to see if record is in database.

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            // pk must be a Long; any other type fails this cast with ClassCastException, which is
            // rethrown.
            Long myPK = (Long) pk;
            // check to see if the database has this record
            con = __WL_pm.getConnection();
            stmt = con
                    .prepareStatement("select CMS_LE_CREDIT_GRADE_ID from SCI_LE_CREDIT_GRADE where CMS_LE_CREDIT_GRADE_ID = ?");
            //  Set Primary Key Param(s)
            if (!__WL_pm.setParamNull(stmt, 1, myPK, "cGPK")) {
                stmt.setLong(1, myPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + myPK);
                }
            }

            rs = stmt.executeQuery();

            // Only whether a row exists matters; the selected column is not read.
            if (rs.next())
                return true;

        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }

        return false;
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Requires a live entity. A removed bean throws NoSuchEntityException carrying the context's
     * key, and an unloaded bean loads its row, which also fails when the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            javax.ejb.NoSuchEntityException nsee = new javax.ejb.NoSuchEntityException(
                    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
                            ((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey()
                                    .toString()).getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        } else {
            // A bean that is already loaded needs no query.
            if (__WL_beanIsLoaded()) {
            } else {
                int _WL_oldState = __WL_method_state;
                try {
                    // Loads under state 128 with the persistence manager's transaction status
                    // check turned off, and turns the check back on in finally.
                    __WL_method_state = 128;
                    this.__WL_pm.disableTransactionStatusCheck();
                    __WL_loadGroup0();
                } catch (final java.lang.RuntimeException e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        e.printStackTrace();
                    }
                    throw e;
                } catch (final java.lang.Exception e) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }
                    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
                } finally {
                    __WL_method_state = _WL_oldState;
                    this.__WL_pm.enableTransactionStatusCheck();
                }
            }
        }
    }

    /**
     * Bean state is never marked invalid; __WL_isBeanStateValid always answers true.
     */
    public void __WL_setBeanStateValid(boolean val) {
        // no-op always valid
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {
        // no-op never timedout
    }

    /**
     * Load time is not tracked, so zero is returned.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean value) {
        __WL_createAfterRemove = value;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean set) {
        __WL_invalidatedBeanIsRegistered = set;
    }

    /**
     * No verification SQL is added. The state change is undone at once and whereStart is returned
     * unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List pks, StringBuffer[] sb, int[] batchPkSize, int whereStart) {
        int _WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = _WL_oldState;
        }
        return whereStart;
    }

    /**
     * Nothing to bind, since no verification SQL is produced.
     */
    public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] verifyStmt,
            int[] batchPkSize) throws java.sql.SQLException {
    }

    /**
     * Same as the batch form: no verification SQL, and whereStart comes back unchanged.
     */
    public int __WL_appendVerifySql(java.util.List pks, StringBuffer[] sb, int[] batchPkSize, int whereStart) {
        int _WL_oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = _WL_oldState;
        }

        return whereStart;
    }

    public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] verifyStmt, int[] pkSize)
            throws java.sql.SQLException {
    }

    /**
     * Returns the empty string for every name and command.
     */
    public String __WL_getM2NSQL(String sqlName, int command) {
        //none available
        return "";
    }

    /**
     * Returns null for every relationship name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean set) {
        __WL_operationsComplete = set;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Logs the new value together with the bean's key when debugging is on, then stores it.
     */
    public void __WL_setNonFKHolderRelationChange(boolean set) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                    "EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + set);
        }
        __WL_nonFKHolderRelationChange = set;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean set) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + set);
        }
        __WL_m2NInsert = set;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one slot's loaded flag and always marks the whole bean loaded, even when isLoaded is
     * false.
     */
    public void __WL_setLoaded(int index, boolean isLoaded) {
        __WL_isLoaded[index] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryCache) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean set) {
        __WL_isConnected = set;
    }

    /**
     * Reports the bean-wide dirty marker, not the per-slot flags.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails creation when slot 0 was never marked modified, that is, when setCGPK was not called
     * during the superclass ejbCreate.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            throw new javax.ejb.CreateException(
                    weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCreditGrade", "cGPK").getMessage());
        }
    }

    /**
     * Starts from a blank, fully loaded state, lets the superclass fill fields through the
     * setters, checks that the key was set and returns it. The row is inserted later, from
     * ejbPostCreate or by the persistence manager.
     */
    public Long ejbCreate(long cmsCollateralId, com.welleto.cms.app.customer.bus.ICreditGrade creditGrade)
            throws javax.ejb.CreateException {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // Marking every slot loaded stops getters from querying for a row that does not exist
            // yet.
            for (int i = 0; i < this.__WL_isLoaded.length; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // Raising the flag in advance stops the setters from calling registerModifiedBean
            // while the bean is being created.
            this.__WL_modifiedBeanIsRegistered = true;
            __WL_eBCMSLegalEntity_cMRCreditGrades_isLoaded_ = false;

            // Every field starts as null, so any column the superclass leaves unset is inserted as
            // NULL.
            cGPK = null;
            updateStatusInd = null;
            approverBookingLoc = null;
            lastUpdateDate = null;
            cGCode = null;
            approverEmployeeType = null;
            cGReference = null;
            lEFK = null;
            cGType = null;
            effectiveDate = null;
            reasonForChange = null;
            approverEmployeeCode = null;
            __WL_eBCMSLegalEntity_cMRCreditGrades_field_ = null;
            super.ejbCreate(cmsCollateralId, creditGrade);
            // Checked after the superclass returns. For example, a create that sets every field
            // except cGPK ends in CreateException.
            pkCheck();

            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (final javax.ejb.CreateException e) {
            // CreateException passes through unwrapped, ahead of the general handlers.
            throw e;
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Runs the superclass post-create under state 8, where the relationship setter is permitted,
     * then inserts the row unless the insert is deferred.
     */
    public void ejbPostCreate(long cmsCollateralId, com.welleto.cms.app.customer.bus.ICreditGrade creditGrade) {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(cmsCollateralId, creditGrade);

            // insert now unless database operations are ordered within a transaction
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // The insert happens now when database operations are not ordered or no
                // transaction is active; otherwise this method issues no insert.
                __WL_create();
            }
        } catch (final java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (final java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with all twelve columns and returns the key. On a SQL failure it
     * distinguishes a duplicate key from other errors.
     */
    private Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        java.sql.Connection connection = null;
        java.sql.PreparedStatement[] preStmt = new java.sql.PreparedStatement[1];
        int separateIndices = 1;

        int columnIndex = 0;

        for (int i = 0; i < separateIndices; i++) {
            preStmt[i] = null;
        }

        String sqlString[] = new String[separateIndices];
        java.sql.ResultSet resultSet = null;
        boolean success = false;
        Object result = null;

        Long primaryKey = null;

        try {
            primaryKey = cGPK;

            connection = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            sqlString[columnIndex] = "INSERT INTO SCI_LE_CREDIT_GRADE (CMS_LE_CREDIT_GRADE_ID, CMS_MAIN_PROFILE_ID, LCG__ID, "
                    + "LCG_CRDT_GRADE_TYPE_VALUE, LCG_CRDT_GRADE_CODE_VALUE, LCG_CRDT_GRADE_START_DATE, "
                    + "LCG_CRDT_GRADE_DESC, LCG_APPR_BOOKING_LOC, LCG_APPR_EMP_ID, "
                    + "LCG_APPR_EMP_TYPE, UPDATE_STATUS_IND, LAST_UPDATE_DATE) " + "VALUES (?, ?, ?, "
                    + "?, ?, ?, " + "?, ?, ?, "
                    + "?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < separateIndices; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

            for (int i = 0; i < separateIndices; i++) {
                if (sqlString[i] != null) {
                    preStmt[i] = connection.prepareStatement(sqlString[i]);
                }
            }

            // Binds all twelve values in INSERT column order, the same order __WL_getStmtArray
            // uses for its INSERT.
            __WL_setBeanParamsForCreateArray(preStmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count is reported with the key as a
            // plain Exception.
            if (preStmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primaryKey + "'");
            }

            success = true;

            // After a successful insert no field is dirty, and the registration flag is lowered so
            // the next change registers again.
            for (int i = 0; i < this.__WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }

            this.__WL_modifiedBeanIsRegistered = false;
            this.__WL_perhapsReloadOptimisticColumn();
            result = primaryKey;

            return result;

        } catch (final java.sql.SQLException sqle) {
            // A SQLException raised after the insert succeeded is rethrown as is, without the
            // duplicate check.
            if (success)
                throw sqle;

            boolean duplicate = false;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + primaryKey);
            }
            try {
                // The duplicate test queries for the key. If that query fails as well, the
                // original SQLException is thrown instead.
                duplicate = __WL_exists(primaryKey);
            } catch (final java.lang.Exception e) {
                // Throw the original exception not this
                throw sqle;
            }

            // An existing row with this key becomes DuplicateKeyException; otherwise the original
            // SQLException propagates.
            if (duplicate) {
                throw new javax.ejb.DuplicateKeyException(weblogic.ejb.container.EJBLogger
                        .logduplicateKeyFoundLoggable(primaryKey.toString()).getMessage());
            } else {
                throw sqle;
            }
        } finally {
            // The result set is always null here. The statements and the connection are released
            // on every exit.
            __WL_pm.releaseResultSet(resultSet);
            __WL_pm.releaseArrayResources(connection, preStmt, null);
        }
    }

    /**
     * Removes the EJB instance from the database.
     */
    public void ejbRemove() {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] preStmt = new java.sql.PreparedStatement[1];
        int separateIndices = 1;
        int columnIndex = 0;

        for (int i = 0; i < separateIndices; i++) {
            preStmt[i] = null;
        }

        int _WL_oldState = __WL_method_state;
        try {
            // State 16 covers the superclass remove, the relationship detach and the DELETE.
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
                // Detaching first takes this bean out of its legal entity's collection before the
                // row disappears.
                __WL_setEBCMSLegalEntity_cMRCreditGrades(null, false);

                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();

                String sqlString[] = new String[separateIndices];

                con = __WL_pm.getConnection();

                sqlString[columnIndex] = "DELETE FROM SCI_LE_CREDIT_GRADE WHERE CMS_LE_CREDIT_GRADE_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {

                    for (int i = 0; i < separateIndices; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }

                }

                for (int i = 0; i < separateIndices; i++) {
                    if (sqlString[i] != null) {
                        preStmt[i] = con.prepareStatement(sqlString[i]);
                    }
                }

                __WL_setBeanParamsForDeleteArray(preStmt, __WL_isModified, primaryKey);

                for (int i = 0; i < separateIndices; i++) {
                    // Zero deleted rows means the entity was already gone, which is reported as
                    // NoSuchEntityException with the key.
                    if (preStmt[i].executeUpdate() == 0) {
                        throw new javax.ejb.NoSuchEntityException(
                                weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCreditGrade",
                                        primaryKey.toString()).getMessage());
                    }
                }

                //reinitialize
                __WL_initialize();

            } catch (final java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (final java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        } finally {
            __WL_method_state = _WL_oldState;
            // The statement and connection are released after the state is restored, on success or
            // failure.
            __WL_pm.releaseArrayResources(con, preStmt, null);
        }
    }

    /**
     * Loads instance data from database into EJB instance.
     */
    public void ejbLoad() {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 16384 covers the reset and the superclass ejbLoad. No SQL runs here; fields
            // load lazily on first read.
            __WL_method_state = 16384;

            //must flush to have pristine state
            __WL_initialize();

            super.ejbLoad();
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Stores the current state of the EJB instance into the database.
     */
    public void ejbStore() {
        // Stores, then unregisters the bean from the persistence manager whenever an UPDATE was
        // issued.
        __WL_store(true);
    }

    /**
     * Runs the superclass store logic first, then writes only the modified columns in a single
     * UPDATE. With unregisterBean false, the bean stays registered with the persistence manager
     * after a write.
     */
    public void __WL_store(boolean unregisterBean) {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] preStmt = new java.sql.PreparedStatement[1];

        int separateIndices = 1;
        int columnIndex = 0;

        for (int i = 0; i < separateIndices; i++) {
            preStmt[i] = null;
        }

        int _WL_oldState = __WL_method_state;

        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass runs before the SET list is built, so a field it changes during
                // ejbStore is included in the same UPDATE.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int varIndex = 0;
                int batchColumns = 0;
                int updateCount = 0;
                Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
                String sqlString = null;
                int updateParamCount = 0;
                int dynParamCount = 0;
                StringBuffer updatePredString = new StringBuffer();

                // Fixed update clause
                updateParamCount = 0;
                updatePredString.setLength(0);

                // The FK column is included under the same test that
                // __WL_setBeanParamsForUpdateArray applies when binding it.
                if (__WL_isModified[1]) {
                    if (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRCreditGrades")
                            || (__WL_eBCMSLegalEntity_cMRCreditGrades_field_ != null) || (!__WL_getIsRemoved())) {
                        if (updateParamCount > 0) {
                            updatePredString.append(", ");
                        }

                        updatePredString.append("CMS_MAIN_PROFILE_ID = ? ");
                        updateParamCount++;
                    }
                }

                if (__WL_isModified[2]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG__ID = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[3]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_CRDT_GRADE_TYPE_VALUE = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[4]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_CRDT_GRADE_CODE_VALUE = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[5]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_CRDT_GRADE_START_DATE = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[6]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_CRDT_GRADE_DESC = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[7]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_APPR_BOOKING_LOC = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[8]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_APPR_EMP_ID = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[9]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LCG_APPR_EMP_TYPE = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[10]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("UPDATE_STATUS_IND = ? ");
                    updateParamCount++;
                }

                if (__WL_isModified[11]) {
                    if (updateParamCount > 0) {
                        updatePredString.append(", ");
                    }

                    updatePredString.append("LAST_UPDATE_DATE = ? ");
                    updateParamCount++;
                }

                // With no extra or dynamic parameters, batchColumns equals the number of SET
                // columns, and zero means there was nothing to write.
                batchColumns = varIndex + updateParamCount + dynParamCount;

                // A connection is taken only when there is something to write.
                if (updateParamCount > 0) {
                    if (con == null)
                        con = __WL_pm.getConnection();

                    if (updateParamCount > 0) {

                        // Fixed updatePredString
                        if (updatePredString.length() > 0) {
                            sqlString = new StringBuffer().append("UPDATE SCI_LE_CREDIT_GRADE SET ")
                                    .append(updatePredString.toString())
                                    .append(" WHERE CMS_LE_CREDIT_GRADE_ID = ?").toString();

                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("WL_store sql: " + sqlString);
                            }

                            preStmt[columnIndex] = con.prepareStatement(sqlString);
                            // whichColumns 0 binds the single statement using the same modified
                            // flags that built the SQL.
                            __WL_setBeanParamsForUpdateArray(preStmt, __WL_isModified, primaryKey, 0);

                            // An UPDATE that touches no row means the entity was deleted, which is
                            // reported as NoSuchEntityException.
                            if (preStmt[columnIndex].executeUpdate() == 0) {
                                throw new javax.ejb.NoSuchEntityException(
                                        weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBCreditGrade",
                                                primaryKey.toString()).getMessage());
                            }

                        }

                    }

                }

                //skip if nothing to be updated.
                if (batchColumns == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }

                // Written slots become loaded and clean, so the values just stored count as the
                // known database state.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                this.__WL_perhapsReloadOptimisticColumn();

                // The registration flag is lowered either way, so the next change registers again.
                if (unregisterBean) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }

                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (final java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (final java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }

        } finally {
            __WL_method_state = _WL_oldState;

            // Released after the state is restored, including on the early return when nothing
            // changed.
            __WL_pm.releaseArrayResources(con, preStmt, null);
        }
    }

    /**
     * Passivates the EJB instance.
     */
    public void ejbPassivate() {
        int _WL_oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State 64 covers the superclass passivate. The reset afterwards drops every field
            // value and the cached handle so the instance can take on another identity.
            __WL_method_state = 64;

            super.ejbPassivate();

            __WL_initialize();
        } finally {
            __WL_method_state = _WL_oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Categories are not supported; every call throws AssertionError.
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name so its lines can be told apart in the
     * shared CMP log.
     */
    private static void __WL_debug(String msg) {
        __WL_debugLogger.debug(
                "[EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(String msg, Throwable th) {
        __WL_debugLogger.debug(
                "[EBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS] " + msg, th);
    }

    /**
     * Line separator placed in FinderException messages between the cause and its stack text.
     */
    private static String EOL = System.getProperty("line.separator");
}
