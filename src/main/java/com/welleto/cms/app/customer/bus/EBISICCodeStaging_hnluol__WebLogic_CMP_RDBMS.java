package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBContext;
import javax.transaction.Transaction;

/**
 * This is a BEA WebLogic specific CMP bean that implements
 * EBISICCodeStaging_hnluol_Intf interface.
 */

public final class EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBISICCodeBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBISICCodeStaging_hnluol_Intf {

    // Debug logger shared by all instances
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator, read once from the system properties, that splits the finder exception
     * messages into separate lines.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");

    /**
     * Only stored and returned through __WL_setEJBContext and __WL_getEJBContext; the primary key
     * and the local object used in this class come from __WL_ctx instead.
     */
    private EJBContext __WL_EJBContext;

    /**
     * Code of the lifecycle phase the bean is in. Each lifecycle or store method saves the old
     * code, sets its own and restores the saved one in finally. setISICPK accepts a value only
     * while this holds the code that ejbCreate sets, and the public relationship setter refuses
     * that same code.
     */
    private int __WL_method_state;

    /**
     * Set from outside through __WL_setIsRemoved and cleared by __WL_initialize. A removed bean is
     * left out of the relationship finder's result, fails __WL_doCheckExistsOnMethod, and takes
     * part in the test that decides whether a changed foreign key is written.
     */
    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Passed to finderGetEoFromBeanOrPk by both finders, so it chooses the kind of entity object
     * that a finder hands back; it starts as true.
     */
    private boolean __WL_isLocal = true;

    /**
     * Cleared by __WL_initialize; apart from that it is only stored and returned through its
     * accessors.
     */
    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    /**
     * Set by every setter that records a change and by __WL_copyFrom when it is not verifying;
     * __WL_isModified() returns it, and only __WL_initialize_persistent clears it, so a store
     * leaves it set.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Set through __WL_setNonFKHolderRelationChange. The relationship code of this class calls
     * that method on the related bean after changing that bean's collection, because the key
     * column of the relation is in this bean's row.
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    /**
     * Entity context saved by setEntityContext. Its getPrimaryKey supplies the key for loads,
     * stores, deletes and modified-bean registration, so it must be set before any of these run.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Persistence manager set by __WL_setup. It supplies connections, the update lock type, null
     * binding and the modified-bean registry, and it releases every JDBC resource opened here.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed to __WL_getPKFromRS
     * by both finders.
     */
    private java.lang.ClassLoader __WL_classLoader;

    /**
     * Bean manager of the related legal entity beans, fetched in __WL_setup under the key
     * EBCMSLegalEntityStaging. It is used to find, look up and check for removal the bean that
     * lEFK points at.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRISICCode_bm;

    /**
     * persistent field iSICPK
     */
    public java.lang.Long iSICPK;

    /*
     * persistent field mapped to column: CMS_LE_ISIC_DTL_ID
     */

    /**
     * persistent field lEFK
     */
    public java.lang.Long lEFK; // Attribute of relation: EBCMSLegalEntityStaging_cMRISICCode

    /*
     * persistent field mapped to column: CMS_LE_MAIN_PROFILE_ID
     */

    /**
     * persistent field iSICReference
     */
    public java.lang.String iSICReference;

    /*
     * persistent field mapped to column: LID_ID
     */

    /**
     * persistent field iSICType
     */
    public java.lang.String iSICType;

    /*
     * persistent field mapped to column: LID_ISIC_TYPE_VALUE
     */

    /**
     * persistent field iSICCode
     */
    public java.lang.String iSICCode;

    /*
     * persistent field mapped to column: LID_ISIC_CODE_VALUE
     */

    /**
     * persistent field effectiveDate
     */
    public java.util.Date effectiveDate;

    /*
     * persistent field mapped to column: LID_ISIC_START_DATE
     */

    /**
     * persistent field iSICWeightage
     */
    public java.lang.String iSICWeightage;

    /*
     * persistent field mapped to column: LID_ISIC_WEIGHTAGE
     */

    /**
     * persistent field iSICStatus
     */
    public java.lang.String iSICStatus;

    /*
     * persistent field mapped to column: UPDATE_STATUS_IND
     */

    /* =============================== CMR Fields ===== */
    /**
     * cmr-field(EBCMSLegalEntityStaging_cMRISICCode) is held through the
     * foreign key field lEFK
     */
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRISICCode_field_;

    /**
     * Modified status of each persistent field, indexed by field slot.
     */

    private boolean[] __WL_isModified = new boolean[8];

    /**
     * Ensures that registerModifiedBean is called only once per round of changes: the first
     * recorded change registers the key and sets this flag, and __WL_store, __WL_create,
     * __WL_resetIsModifiedVars and __WL_initialize clear it again. ejbCreate sets it to true so
     * that setters called during create skip registration.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Loaded status of each persistent field, indexed by field slot: 0
     * iSICPK, 1 lEFK, 2 iSICReference, 3 iSICType, 4 iSICCode, 5
     * effectiveDate, 6 iSICWeightage, 7 iSICStatus.
     */

    private boolean[] __WL_isLoaded = new boolean[8];

    /**
     * True after __WL_loadGroup0 or __WL_loadGroup0FromRS has read the row, after ejbCreate, or
     * after any __WL_setLoaded call. While it is true, __WL_doCheckExistsOnMethod does not go to
     * the database. __WL_initialize clears it.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Set by the cache method for the related bean and by __WL_copyFrom, and cleared by
     * __WL_initialize and ejbCreate. In this class it decides only whether __WL_copyFrom copies
     * the cached related bean.
     */
    public boolean __WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_ = false;

    /* =========== End CMR Fields ===== */

    static {
        // Looks up, by reflection, the finder on the related bean's interface that takes one Long.
        // The relationship getter passes it to localFindByPrimaryKey.
        java.lang.reflect.Method tmpMethod = null;
        try {
            tmpMethod = com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf.class
                .getMethod(
                        "ejbFindByEBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRISICCode__WL_",
                        new Class[] { java.lang.Long.class });
        }
        catch (java.lang.NoSuchMethodException nsme) {
            // A missing method leaves the finder null instead of making class initialization fail.
            tmpMethod = null;
        } // end try-catch
        // Assigning the final field, which is declared further down, by its simple name inside a
        // static initializer is legal Java.
        __WL_eBCMSLegalEntityStaging_cMRISICCode_finder_ = tmpMethod;
    }

    private static final java.lang.reflect.Method __WL_eBCMSLegalEntityStaging_cMRISICCode_finder_;

    /**
     * Constructor
     */
    public EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS() {
        // The superclass constructor runs first. After that every field, load slot and modified
        // slot is cleared, so a new instance starts with nothing loaded and the cached related
        // bean empty.
        super();

        __WL_initialize();
    }

    /**
     * Initialize fields to contain given values.
     */
    public void __WL_initialize() {
        // Used by the constructor, ejbRemove, ejbLoad, ejbPassivate and __WL_superEjbRemove to
        // drop every cached value, so the next getter call reads from the database again.
        __WL_initialize(true);
    }

    /**
     * Resets the persistent slots and values through __WL_initialize_persistent. It then clears
     * the whole-bean load flag, the registration flag, the relation load flag, the removal flags
     * and the cached related bean. Changes not yet stored are discarded, not written.
     */
    public void __WL_initialize(boolean initializePersistentFields) {
        __WL_initialize_persistent(initializePersistentFields);

        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;

        __WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_ = false;

        __WL_isRemoved = false;
        __WL_needsRemove = false;

        __WL_eBCMSLegalEntityStaging_cMRISICCode_field_ = null;

    }

    /**
     * Marks all eight slots as neither loaded nor modified and sets every persistent field to
     * null. As a result, the first call to any getter goes to __WL_loadGroup0.
     */
    private void __WL_initialize_persistent(boolean resetState) {
        int i;
        for (i = 0; i < 8; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }

        iSICCode = null;
        iSICReference = null;
        iSICType = null;
        lEFK = null;
        iSICWeightage = null;
        effectiveDate = null;
        iSICPK = null;
        iSICStatus = null;

        __WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors throw AssertionError on every call, so nothing may rely on them
     * for this bean.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction currentBMT) {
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

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    /**
     * The relationship code of this class calls the same pair of accessors on the related bean, to
     * set that bean's code to 128 for a collection call and put it back in finally.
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

    public void __WL_setCreatorOfTx(boolean creatorOfTx) {
        __WL_creatorOfTx = creatorOfTx;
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

    public void __WL_setLoadUser(Object obj) {
        __WL_loadUser = obj;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * The superclass setEntityContext runs while this bean is pushed on AllowedMethodsHelper and
     * its own state code is set. The context is saved in __WL_ctx only after the superclass
     * returns, so a failing superclass call leaves __WL_ctx unchanged.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass with this bean pushed and its own state code set. __WL_ctx is kept, not
     * cleared.
     */
    public void unsetEntityContext() {
        int currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the superclass ejbActivate with this bean pushed and its own state code set. No field
     * is loaded or reset here.
     */
    public void ejbActivate() {
        int currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * All eight getters follow this pattern. When the slot is neither loaded nor modified,
     * __WL_loadGroup0 reads the whole row, which fills every slot not already held, and then the
     * field is returned. A runtime exception, such as NoSuchEntityException for a missing row,
     * passes through unchanged. A checked JDBC exception is wrapped in
     * PersistenceRuntimeException, because a getter cannot declare it.
     */
    public java.lang.Long getISICPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();

            }
            return iSICPK;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * The modified mark on slot 0 set below is what pkCheck tests once the superclass ejbCreate
     * returns; without a call to this setter during create, the create fails.
     */
    public void setISICPK(java.lang.Long value) {
        // the primary key may only be set during ejbCreate
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
        }

        iSICPK = value;

        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // During ejbCreate the registration flag is already true, so in the normal create path the
        // registration below is skipped.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the raw foreign key from slot 1, lazily loaded with the rest of the row. The related
     * bean itself comes from getEBCMSLegalEntityStaging_cMRISICCode.
     */
    public java.lang.Long getLEFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();

            }
            return lEFK;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Always throws EJBException. lEFK follows the relationship and changes only through
     * setEBCMSLegalEntityStaging_cMRISICCode, which updates both sides of the relation together.
     */
    public void setLEFK(java.lang.Long value) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable()
            .getMessage());
    }

    /**
     * Same lazy-load pattern as getISICPK, for slot 2.
     */
    public java.lang.String getISICReference() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();

            }
            return iSICReference;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Records a change when the value differs or when the slot is not loaded. Because && binds
     * tighter than ||, an unloaded slot is always marked, even for an equal value, since its
     * stored value has not come from the database. Example: a loaded value "A" set to "A" changes
     * nothing and adds no UPDATE column, and a loaded null set to null also changes nothing.
     */
    public void setISICReference(java.lang.String value) {
        if ((iSICReference != value) && ((iSICReference == null) || (!iSICReference.equals(value)))
                || !__WL_isLoaded[2]) {
            iSICReference = value;

            __WL_isModified[2] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy-load pattern as getISICPK, for slot 3.
     */
    public java.lang.String getISICType() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();

            }
            return iSICType;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test as setISICReference: setting an equal value on a loaded slot leaves the
     * bean clean and unregistered.
     */
    public void setISICType(java.lang.String value) {
        if ((iSICType != value) && ((iSICType == null) || (!iSICType.equals(value))) || !__WL_isLoaded[3]) {
            iSICType = value;

            __WL_isModified[3] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy-load pattern as getISICPK, for slot 4.
     */
    public java.lang.String getISICCode() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();

            }
            return iSICCode;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test as setISICReference. Within ejbCreate, where every slot counts as loaded, a
     * null value is not a change.
     */
    public void setISICCode(java.lang.String value) {
        if ((iSICCode != value) && ((iSICCode == null) || (!iSICCode.equals(value))) || !__WL_isLoaded[4]) {
            iSICCode = value;

            __WL_isModified[4] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the java.util.Date that the loaders build from the TIMESTAMP column, with the same
     * milliseconds; a SQL NULL gives null.
     */
    public java.util.Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();

            }
            return effectiveDate;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Unlike the string setters, there is no equality test: every call marks slot 5 modified and
     * puts LID_ISIC_START_DATE into the next UPDATE, even for the same date. The Date reference is
     * stored as given.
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
     * Same lazy-load pattern as getISICPK, for slot 6.
     */
    public java.lang.String getISICWeightage() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();

            }
            return iSICWeightage;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test as setISICReference, for slot 6.
     */
    public void setISICWeightage(java.lang.String value) {
        if ((iSICWeightage != value) && ((iSICWeightage == null) || (!iSICWeightage.equals(value)))
                || !__WL_isLoaded[6]) {
            iSICWeightage = value;

            __WL_isModified[6] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same lazy-load pattern as getISICPK, for slot 7.
     */
    public java.lang.String getISICStatus() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();

            }
            return iSICStatus;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test as setISICReference, for slot 7.
     */
    public void setISICStatus(java.lang.String value) {
        if ((iSICStatus != value) && ((iSICStatus == null) || (!iSICStatus.equals(value)))
                || !__WL_isLoaded[7]) {
            iSICStatus = value;

            __WL_isModified[7] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /********** Field accessor methods for cmr-field: EBCMSLegalEntityStaging_cMRISICCode **********/

    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRISICCode() {
        // Loads slot 1 if needed. It then resolves the related bean from lEFK only when none is
        // cached, through the bean manager's localFindByPrimaryKey with the reflected finder. The
        // result stays cached until __WL_initialize clears it or the relationship setter replaces
        // it. With a null lEFK and nothing cached, it returns null.
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }

            if ((__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ == null) && (lEFK != null)) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();

                // Look up the related bean as local interface.
                __WL_eBCMSLegalEntityStaging_cMRISICCode_field_ = ((com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRISICCode_bm
                    .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRISICCode_finder_, lEFK));
            }

            return __WL_eBCMSLegalEntityStaging_cMRISICCode_field_;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Public relationship setter. It refuses the call during ejbCreate, so the relation can be set
     * only from ejbPostCreate onward. It also refuses a related bean that is marked removed,
     * naming that bean's key in the IllegalArgumentException. A null value passes the removal
     * check and simply detaches this bean.
     */
    public void setEBCMSLegalEntityStaging_cMRISICCode(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value) {
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                .logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(__WL_Logger.getMessage());
        }

        try {
            if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRISICCode(value)) {
                weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                    .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(value.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(__WL_Logger.getMessage());
            }
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // addPreviousInstance is false, so the change is not stored at once; it is only marked for
        // the next ejbStore.
        __WL_setEBCMSLegalEntityStaging_cMRISICCode(value, false);
    }

    /**
     * Two-argument form. It passes doRemove as true to the collection removal on the old related
     * bean.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRISICCode(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value, boolean addPreviousInstance) {
        __WL_setEBCMSLegalEntityStaging_cMRISICCode(value, addPreviousInstance, true);
    }

    /**
     * Performs the three steps of a relationship change in a fixed order. First it detaches from
     * the old related bean while lEFK still holds the old key, then it sets the new bean and key,
     * then it attaches to the new related bean using the new lEFK. Swapping the first two steps
     * would detach from the new bean instead of the old one.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRISICCode(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value, boolean addPreviousInstance,
            boolean doRemove) {

        try {
            // Detaching needs the old key, so slot 1 is loaded before lEFK is read.
            if (!__WL_isLoaded[1]) // lazy load if necessary
            {
                __WL_loadGroup0();
            }

            // Detach from the previous EBCMSLegalEntityLocal...
            if (lEFK != null) {
                // Retrieve the bean manager of the field.
                weblogic.ejb.container.persistence.spi.CMPBeanManager m2nBeanManager = __WL_eBCMSLegalEntityStaging_cMRISICCode_bm;

                // Lookup the bean instance of the related EO...
                com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf eoIntf = ((com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) (m2nBeanManager)
                    .lookup(lEFK));

                // preserve the old methodstate and set entering state
                int oldState = eoIntf.__WL_getMethodState();
                // The related bean's state code is set to 128 only for the collection call; the
                // finally below restores it even when the removal throws.
                try {
                    eoIntf.__WL_setMethodState(128);

                    // remove this bean from the set of the old EBCMSLegalEntity
                    weblogic.ejb.container.cmp.rdbms.RDBMSSet coll = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) eoIntf
                        .getCMRISICCode();

                    // Removes this bean's local object from the old related bean's collection. The
                    // old related bean is then flagged through __WL_setNonFKHolderRelationChange,
                    // because its own row holds no column for this link.
                    coll.doRemove(__WL_ctx.getEJBLocalObject(), doRemove);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) eoIntf).__WL_setNonFKHolderRelationChange(true);
                }
                finally {
                    // restore the methodstate
                    eoIntf.__WL_setMethodState(oldState);
                } // end try-finally

            }

            // Set new one
            __WL_doSetEBCMSLegalEntityStaging_cMRISICCode(value);

            // now perform the post-set duties.
            __WL_postSetEBCMSLegalEntityStaging_cMRISICCode();

            // An immediate ejbStore happens only when the caller asks for it and the persistence
            // manager does not order database operations; otherwise the change waits for the usual
            // store.
            if (addPreviousInstance && (!__WL_pm.getOrderDatabaseOperations())) {
                ejbStore();
            }
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Returns false for a null bean or a bean with a null key, so detaching with null is always
     * allowed. Otherwise it looks up the related bean instance by key through the bean manager and
     * reports that bean's removed flag. The public setter wraps any checked failure from this
     * check.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRISICCode(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal obj) throws java.lang.Exception {

        if ((obj == null) || (obj.getPrimaryKey() == null)) {
            return false;
        }

        // Retrieve the bean manager of the field.
        weblogic.ejb.container.persistence.spi.CMPBeanManager m2nBeanManager = __WL_eBCMSLegalEntityStaging_cMRISICCode_bm;

        // Lookup the bean instance of the Target EO...
        com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf m2nBeanRemote = ((com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) (m2nBeanManager)
            .lookup(obj.getPrimaryKey()));

        // check if it's been removed
        return m2nBeanRemote.__WL_getIsRemoved();
    }

    /**
     * Runs after __WL_doSetEBCMSLegalEntityStaging_cMRISICCode, so lEFK already holds the new key;
     * a null key attaches nothing. Otherwise the related bean must either be loaded or still have
     * a row, which its __WL_exists checks, or IllegalArgumentException is thrown. Then this bean's
     * local object is added to that bean's collection, and that bean is flagged as changed.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMRISICCode() throws java.lang.Exception {

        // if new value is not null, add this bean to the related bean's set.
        if (lEFK != null) {
            // Retrieve the bean manager of the field.
            weblogic.ejb.container.persistence.spi.CMPBeanManager bm = __WL_eBCMSLegalEntityStaging_cMRISICCode_bm;

            // Lookup the bean instance of the Target EO...
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf beanRemote = ((com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) (bm)
                .lookup(lEFK));

            // preserve the old methodstate and set entering state
            int oldState = beanRemote.__WL_getMethodState();
            // The related bean's state code is held at 128 for the check and the add, and the
            // finally restores it on every path.
            try {
                beanRemote.__WL_setMethodState(128);

                // the target bean must be loaded or still exist in the
                // database
                if (!beanRemote.__WL_beanIsLoaded()
                        && (!(beanRemote.__WL_exists(lEFK)))) {
                    weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new java.lang.IllegalArgumentException(__WL_Logger.getMessage());
                }

                // add this bean into the set of the EBCMSLegalEntityStaging
                // object
                weblogic.ejb.container.cmp.rdbms.RDBMSSet coll = (weblogic.ejb.container.cmp.rdbms.RDBMSSet) beanRemote
                    .getCMRISICCode();

                coll.doAdd(__WL_ctx.getEJBLocalObject());

                ((weblogic.ejb.container.persistence.spi.CMPBean) beanRemote).__WL_setNonFKHolderRelationChange(true);
            }
            finally {
                // restore the methodstate
                beanRemote.__WL_setMethodState(oldState);
            }
        }
    }

    /**
     * simply do a setter for cmr-field:EBCMSLegalEntityStaging_cMRISICCode
     */
    public void __WL_doSetEBCMSLegalEntityStaging_cMRISICCode(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value) {

        // Sets the cached related bean and derives lEFK from it. A null bean gives a null key;
        // otherwise the key is that bean's primary key cast to Long, which throws
        // ClassCastException if that key is not a Long. Slot 1 is marked modified in both cases,
        // even for an unchanged key, and the bean is registered once. Neither related bean's
        // collection is touched here.
        try {
            if (!__WL_isLoaded[1]) // lazy load if necessary
            {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCMSLegalEntityStaging_cMRISICCode...");
            }

            __WL_eBCMSLegalEntityStaging_cMRISICCode_field_ = value;

            if (__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;

                __WL_isModified[1] = true;

            }
            else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // Example: a related bean with key 42 makes lEFK 42, and CMS_LE_MAIN_PROFILE_ID =
                // ? joins the next UPDATE bound to 42.
                lEFK = ((java.lang.Long) __WL_eBCMSLegalEntityStaging_cMRISICCode_field_.getPrimaryKey());
                __WL_isModified[1] = true;

            }

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    /**
     * Fills the cache of the related bean from outside. A null argument keeps whatever is cached
     * but still marks the relation loaded, a flag that only __WL_copyFrom consults.
     */
    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRISICCode_field_(Object arg) {
        if (arg != null) {
            __WL_eBCMSLegalEntityStaging_cMRISICCode_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) arg;
        }

        __WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_ = true;
    }

    /******* End field accessor methods for cmr-field: EBCMSLegalEntityStaging_cMRISICCode *******/

    /**
     * Finds the bean with the given primary key.
     */

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {

        // Selects the row by CMS_LE_ISIC_DTL_ID with all eight columns, key first, so that
        // __WL_getPKFromRS and __WL_loadGroup0FromRS read from column 1. The lock type chooses the
        // SQL: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, 4 and 5 add no lock clause, and
        // any other value raises AssertionError.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;

        switch (lockType) {
        case 4: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? )";
            break;
        }
        case 5: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? )";
            break;
        }
        case 6: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_ISIC_DTL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        } // end switch

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // Connection failure is handled here, releasing whatever was opened, because the finally
        // of the main try below is not yet in force.
        try {
            con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);

            // A null key is bound as SQL NULL of type INTEGER, and an equality test against NULL
            // matches no row.
            if (pk == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            rs = stmt.executeQuery();

            java.lang.Object returnObject = null;
            java.util.Map loadedBeans = new java.util.HashMap();
            boolean multipleRowsFound = false;
            // The key of each row is read first, and rows with a null key are skipped. For every
            // other row the persistence manager supplies the bean filled from the row and the
            // entity object to hand back.
            while (rs.next()) {
                java.lang.Object __WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                returnObject = null;

                if (__WL_pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, __WL_pk);

                    EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS bean = (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(__WL_pk, __WL_rsInfo);

                    // When several rows arrive, returnObject ends up holding the object from the
                    // last row that had a key, but that case is rejected below.
                    returnObject = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // if an entry was replaced, more than one row was returned
                    multipleRowsFound = (loadedBeans.put(__WL_pk, bean) != null) || multipleRowsFound;
                }
            } // end while

            // No row with a key raises ObjectNotFoundException, and more than one row is an error
            // for a key lookup. Two rows with key 7 leave one map entry, but the second put
            // returns the first bean and sets the flag; rows with keys 7 and 8 give two entries.
            // Either case raises FinderException.
            if (loadedBeans.size() == 0) // throw exception when no result
            {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            else if (multipleRowsFound || (loadedBeans.size() > 1)) {
                weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                    .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(__WL_Logger.getMessage());
            }

            return returnObject;
        }
        catch (javax.ejb.FinderException fe) {
            // FinderException, including ObjectNotFoundException, is rethrown here so that the
            // generic Exception handler below does not wrap it a second time.
            throw fe;
        }
        catch (java.sql.SQLException sqle) {
            // SQL errors are turned into FinderException, with the SQL string, the statement and
            // the stack trace in the message.
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + sqlString + "': " + EOL
                            + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            // Releases the connection, statement and result set on every path after the connection
            // was obtained.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Finds the ISIC code beans belonging to the given legal entity profile.
     * Beans already removed in the cache are left out of the result.
     */

    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRISICCode__WL_(
            java.lang.Long mainProfileId) throws java.lang.Exception {
        // Finds every row whose CMS_LE_MAIN_PROFILE_ID equals the given id, with the same column
        // list and lock choice as ejbFindByPrimaryKey. Unlike that finder, no matching row yields
        // an empty collection rather than an exception, and repeated keys are not checked.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRISICCode__WL_");
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;
        java.util.Collection retColl = null;
        switch (lockType) {
        case 4: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        }
        case 5: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        }
        case 6: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        }
        case 7: {
            sqlString = "SELECT WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        } // end switch

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            con = __WL_pm.getConnection();
        }
        catch (java.lang.Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sqlString);

            // A null id is bound as SQL NULL, which matches no row and therefore gives an empty
            // collection.
            if (mainProfileId == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            }
            else {
                stmt.setLong(1, mainProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + mainProfileId);
                }
            }

            rs = stmt.executeQuery();

        }
        catch (java.lang.Exception e) {
            // A failure while preparing or executing releases the resources itself and throws, so
            // the second try, whose finally also releases, is never entered on this path.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRISICCode__WL_"
                            + " while preparing or executing query: '" + sqlString + "': " + EOL + "statement: '"
                            + stmt + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            java.util.Collection lc = new java.util.ArrayList();
            java.lang.Object element = null;

            java.util.Map loadedBeans = new java.util.HashMap();
            while (rs.next()) {
                java.lang.Object __WL_pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // A row with a null key adds null to the result only when the persistence manager
                // has finders return nulls; otherwise the row is dropped.
                if (__WL_pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, __WL_pk);

                    EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS bean = (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) __WL_pm
                        .getBeanFromRS(__WL_pk, __WL_rsInfo);

                    // A bean whose removed flag is set is left out of the result, though it is
                    // still put into loadedBeans.
                    element = __WL_pm.finderGetEoFromBeanOrPk(bean, __WL_pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }
                    // beans already removed are not returned
                    if ((bean != null) && (bean.__WL_getIsRemoved())) {
                        ;
                    }
                    else {
                        lc.add(element);
                    }

                    loadedBeans.put(__WL_pk, bean);
                }
                else {
                    if (__WL_pm.isFindersReturnNulls()) {
                        lc.add(null);
                    }
                }
            } // end while

            retColl = lc;
        }
        catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRISICCode__WL_' while using result set: '"
                            + rs + "'" + EOL + sqle.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));

        }
        catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRISICCode__WL_': "
                            + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }

        return retColl;
    }

    // Load the persistent fields in table: SCI_LE_ISIC_DTL from database into
    // memory.

    public void __WL_loadGroup0() throws java.lang.Exception {
        // Reads this bean's row by the key from __WL_ctx and fills every slot that is neither
        // loaded nor modified. For slots already held, the column is read and the value discarded,
        // so a pending change is never overwritten by the database value. Afterwards all eight
        // slots count as loaded. The column order of this SELECT differs from the finders' order,
        // so the indexes below apply to this statement only.
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String sqlString = null;
        switch (lockType) {
        case 4: {
            sqlString = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ? ";
            break;
        }
        case 5: {
            sqlString = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ? ";
            break;
        }
        case 6: {
            sqlString = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ?  FOR UPDATE ";
            break;
        }
        case 7: {
            sqlString = "SELECT WL0.LID_ISIC_START_DATE, WL0.LID_ISIC_CODE_VALUE, WL0.CMS_LE_ISIC_DTL_ID, WL0.LID_ID, WL0.UPDATE_STATUS_IND, WL0.LID_ISIC_TYPE_VALUE, WL0.LID_ISIC_WEIGHTAGE, WL0.CMS_LE_MAIN_PROFILE_ID  FROM SCI_LE_ISIC_DTL WL0  WHERE WL0.CMS_LE_ISIC_DTL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        }
        default:
            throw new java.lang.AssertionError("Unknown updateLockType type: '" + lockType + "'");
        } // end switch

        // Load all of the fields this bean supports
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the iSICPK field, so the context
            // must already carry the key.
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            stmt = con.prepareStatement(sqlString);

            // The long is bound only when setParamNull returns false; the same pattern binds every
            // nullable parameter in this class.
            if (!__WL_pm.setParamNull(stmt, 1, pk, "iSICPK")) {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString);
            }

            rs = stmt.executeQuery();

            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                int i = 0;
                // Column 1 is LID_ISIC_START_DATE. The TIMESTAMP is turned into a plain
                // java.util.Date with the same milliseconds, and a SQL NULL gives null.
                if (__WL_isLoaded[5] || __WL_isModified[5]) {
                    rs.getTimestamp(1 + i); // keep the value already held
                }
                else {
                    java.sql.Timestamp tempDate = null;
                    tempDate = rs.getTimestamp(1 + i);
                    if (tempDate == null) {
                        effectiveDate = null;
                    }
                    else {
                        effectiveDate = new java.util.Date(tempDate.getTime());
                    }
                } // end if-else
                if (__WL_isLoaded[4] || __WL_isModified[4]) {
                    rs.getString(2 + i);
                }
                else {
                    iSICCode = rs.getString(2 + i);
                    if (iSICCode == null) {
                        ;
                    }
                } // end if-else
                // Column 3 is the key. getLong returns 0 for SQL NULL, so wasNull turns that into
                // null: a NULL column yields null, not Long 0.
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    rs.getLong(3 + i);
                }
                else {
                    iSICPK = new java.lang.Long(rs.getLong(3 + i));
                    if (rs.wasNull()) {
                        iSICPK = null;
                    }
                } // end if-else
                if (__WL_isLoaded[2] || __WL_isModified[2]) {
                    rs.getString(4 + i);
                }
                else {
                    iSICReference = rs.getString(4 + i);
                    if (iSICReference == null) {
                        ;
                    }
                } // end if-else
                if (__WL_isLoaded[7] || __WL_isModified[7]) {
                    rs.getString(5 + i);
                }
                else {
                    iSICStatus = rs.getString(5 + i);
                    if (iSICStatus == null) {
                        ;
                    }
                } // end if-else
                if (__WL_isLoaded[3] || __WL_isModified[3]) {
                    rs.getString(6 + i);
                }
                else {
                    iSICType = rs.getString(6 + i);
                    if (iSICType == null) {
                        ;
                    }
                } // end if-else
                if (__WL_isLoaded[6] || __WL_isModified[6]) {
                    rs.getString(7 + i);
                }
                else {
                    iSICWeightage = rs.getString(7 + i);
                    if (iSICWeightage == null) {
                        ;
                    }
                } // end if-else

                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    rs.getLong(8 + i);
                }
                else {
                    // Column 8 is the foreign key. The same wasNull handling keeps a row with no
                    // relation as null instead of key 0, which would otherwise make the
                    // relationship getter look up a bean with key 0.
                    lEFK = new java.lang.Long(rs.getLong(8 + i));
                    if (rs.wasNull()) {
                        lEFK = null;
                    }
                } // end if-else

                // These fields are now loaded.
                __WL_isLoaded[5] = true;
                // Slots that were skipped above are marked loaded too, which leaves their
                // in-memory values in force until they are stored.
                __WL_isLoaded[4] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[2] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[1] = true;
                __WL_beanIsLoaded = true;

                // mark bean loaded
                __WL_beanIsLoaded = true;
            }
            else { // RS is empty
                // An empty result means that no row has this key. NoSuchEntityException is a
                // runtime exception, so getters pass it on without wrapping.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                    .lognoSuchEntityExceptionLoggable(pk.toString());
                throw new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
            }
        }
        finally {
            // Resources are released whether the row was found, missing or failed to load.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Fills the given bean from a row whose columns start at baseIdx in finder order: key, start
     * date, code, reference, status, type, weightage, foreign key. Example: with baseIdx 0 the
     * start date is column 2 and the foreign key is column 8. A non-null pk argument is assigned
     * directly instead of reading column 1+i.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer baseIdx, java.lang.Object pk,
            EBISICCodeStaging_hnluol_Intf bean) throws java.sql.SQLException, java.lang.Exception {
        EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS __WL_bean = (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int i = baseIdx.intValue();
        if (pk == null) {

            // The key column is read only when no key was passed in; a NULL there leaves iSICPK
            // null.
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                rs.getLong(1 + i);
            }
            else {

                __WL_bean.iSICPK = new java.lang.Long(rs.getLong(1 + i));
                if (rs.wasNull()) {
                    __WL_bean.iSICPK = null;
                }

            } // end if-else
        }
        else {
            // always set the primary key by assigning the passed object...
            __WL_bean.__WL_setPrimaryKey(((java.lang.Long) pk));
        }

        // As in __WL_loadGroup0, a slot that is already loaded or modified keeps its value, and
        // its column is only read.
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            rs.getTimestamp(2 + i);
        }
        else {

            java.sql.Timestamp tempDate = null;
            tempDate = rs.getTimestamp(2 + i);
            if (tempDate == null) {
                __WL_bean.effectiveDate = null;
            }
            else {
                __WL_bean.effectiveDate = new java.util.Date(tempDate.getTime());
            }

        } // end if-else

        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            rs.getString(3 + i);
        }
        else {

            __WL_bean.iSICCode = rs.getString(3 + i);
            if (__WL_bean.iSICCode == null) {
                ;
            }

        } // end if-else

        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            rs.getString(4 + i);
        }
        else {

            __WL_bean.iSICReference = rs.getString(4 + i);
            if (__WL_bean.iSICReference == null) {
                ;
            }

        } // end if-else

        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            rs.getString(5 + i);
        }
        else {

            __WL_bean.iSICStatus = rs.getString(5 + i);
            if (__WL_bean.iSICStatus == null) {
                ;
            }

        } // end if-else

        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            rs.getString(6 + i);
        }
        else {

            __WL_bean.iSICType = rs.getString(6 + i);
            if (__WL_bean.iSICType == null) {
                ;
            }

        } // end if-else

        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            rs.getString(7 + i);
        }
        else {

            __WL_bean.iSICWeightage = rs.getString(7 + i);
            if (__WL_bean.iSICWeightage == null) {
                ;
            }

        } // end if-else

        // The last column is the foreign key, and a NULL there leaves lEFK null.
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            rs.getLong(8 + i);
        }
        else {

            __WL_bean.lEFK = new java.lang.Long(rs.getLong(8 + i));
            if (rs.wasNull()) {
                __WL_bean.lEFK = null;
            }

        } // end if-else

        // These fields are now loaded.
        __WL_bean.__WL_isLoaded[5] = true;
        // All eight slots of the given bean count as loaded afterwards, whichever of them were
        // actually filled from this row.
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // mark bean loaded

        __WL_beanIsLoaded = true;

    }

    /**
     * Load the cmr-field foreign key from a ResultSet for an instance of
     * EBISICCode.
     */

    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRISICCode(java.sql.ResultSet rs,
            java.lang.Integer baseIdx, EBISICCodeStaging_hnluol_Intf bean) throws java.sql.SQLException,
            java.lang.Exception {
        EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS __WL_bean = (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRISICCode");
        }

        // baseIdx locates the foreign key column when it is not at the start of the row; the
        // column read is 1+baseIdx.
        int i = baseIdx.intValue();

        // Reads only the foreign key into lEFK of the given bean, unless that slot is already
        // held, and marks only slot 1 loaded; the cached related bean is left as it is.
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            rs.getLong(1 + i);
        }
        else {
            __WL_bean.lEFK = new java.lang.Long(rs.getLong(1 + i));
            if (rs.wasNull()) {
                __WL_bean.lEFK = null;
            }

        } // end if-else

        // mark this field as loaded.
        __WL_bean.__WL_isLoaded[1] = true;

    }

    // stub method for loading relation load info.
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int offset,
            weblogic.ejb.container.internal.QueryCachingHandler handler) throws java.lang.Exception {

        // nothing.
    }

    /**
     * Reads the Long key at column 1+baseIdx. A SQL NULL gives null, which both finders treat as a
     * row to skip.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer baseIdx,
            java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int i = baseIdx.intValue();
        java.lang.Object pk = null;

        java.lang.Long __WL_pk_iSICPK = new java.lang.Long(rs.getLong(1 + i));
        if (rs.wasNull()) {
            __WL_pk_iSICPK = null;
        }

        pk = __WL_pk_iSICPK;
        return pk;
    }

    /**
     * This method get the primary key object from the row of the given result
     * set. It is just the dynamics version of getPKFromRS: (rs, i,cl)
     * 
     * @return An object describing the primary key, or null if all fields of
     *         the primary key are null.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer baseIdx,
            java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception {
        // Instance form that delegates to the static key reader with the same arguments.
        return __WL_getPKFromRS(rs, baseIdx, classLoader);
    }

    /**
     * Must run before any persistence work. It stores the persistence manager, takes the class
     * loader that the finders use from it, and fetches the bean manager of the related beans. The
     * asserts only check when assertions are enabled, so with them disabled a missing map entry is
     * not detected here.
     */
    public void __WL_setup(java.util.Map beanMgrs, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanMgrs != null : "Null beanMgrs map";
        assert pm != null : "Null persistence manager";

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null : "CMP bean has null classloader";

        try {

            __WL_eBCMSLegalEntityStaging_cMRISICCode_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanMgrs
                .get("EBCMSLegalEntityStaging");
            assert beanMgrs.get("EBCMSLegalEntityStaging") != null : "CMRManager not registered for: EBCMSLegalEntityStaging_cMRISICCode";

        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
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
     * Returns the key from the iSICPK field itself, whereas loads, stores and deletes use the key
     * from the entity context; ejbCreate returns this value to the container.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk = null;
        pk = iSICPK;
        return pk;
    } // end getPrimaryKey

    // method used by container to set values in primary key.
    public void __WL_setPrimaryKey(java.lang.Long value) {
        // Assigns the key with no state check and no modified mark, unlike setISICPK;
        // __WL_loadGroup0FromRS uses it when the key is already known.
        iSICPK = value;
    }

    /**
     * Calls only the superclass ejbLoad under its own state code; unlike ejbLoad, it does not
     * reset the cached fields first.
     */
    public void __WL_superEjbLoad() {
        int currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls only the superclass ejbStore under the store state code; no SQL is issued here.
     */
    public void __WL_superEjbStore() {
        int currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the user removal logic and then detaches from the related bean without an immediate
     * store. Unlike ejbRemove, it issues no DELETE. The AllowedMethodsHelper push covers only the
     * superclass call.
     */
    public void __WL_superEjbRemove(boolean isReIncarnate) {
        int currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try // call user ejbRemove setup
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // detach from the related legal entity.
            __WL_setEBCMSLegalEntityStaging_cMRISICCode(null, false);

            // call initialize -- simply to wipe original data record
            if (isReIncarnate && (!__WL_getIsRemoved())) {
                // The reset happens only when isReIncarnate is set and the bean is not flagged
                // removed; otherwise the values stay in memory.
                __WL_initialize();
            }
        } finally {
            __WL_method_state = currentMethodState;
        }
    }

    /**
     * Copy an entity bean instance's fields to another entity bean instance.
     * Only loaded fields need to be copied.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean fromCMPBean, boolean isVerifyField) {
        // Copies each persistent value from another instance of this class into the slots that
        // this bean has neither loaded nor modified, and only when the source has loaded that
        // slot. Any other CMPBean type raises ClassCastException, which is rethrown as it is.
        EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS fromBean = null;

        try {
            fromBean = (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) fromCMPBean;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }

        // Example for every slot: if this bean has not loaded slot 0 but the source has, iSICPK is
        // taken from the source and slot 0 becomes loaded here.
        if (!__WL_isLoaded[0] && (!__WL_isModified[0]) && (fromBean.__WL_isLoaded[0])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSICPK' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.iSICPK = fromBean.iSICPK;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[0] = true;

            // Unless isVerifyField is set, a copied slot is also marked modified, so the next
            // store writes the copied value to this bean's row.
            if (!isVerifyField) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[1] && (!__WL_isModified[1]) && (fromBean.__WL_isLoaded[1])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.lEFK = fromBean.lEFK;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[1] = true;

            if (!isVerifyField) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[2] && (!__WL_isModified[2]) && (fromBean.__WL_isLoaded[2])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSICReference' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.iSICReference = fromBean.iSICReference;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[2] = true;

            if (!isVerifyField) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[3] && (!__WL_isModified[3]) && (fromBean.__WL_isLoaded[3])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSICType' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.iSICType = fromBean.iSICType;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[3] = true;

            if (!isVerifyField) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[4] && (!__WL_isModified[4]) && (fromBean.__WL_isLoaded[4])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSICCode' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.iSICCode = fromBean.iSICCode;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[4] = true;

            if (!isVerifyField) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[5] && (!__WL_isModified[5]) && (fromBean.__WL_isLoaded[5])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.effectiveDate = fromBean.effectiveDate;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[5] = true;

            if (!isVerifyField) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[6] && (!__WL_isModified[6]) && (fromBean.__WL_isLoaded[6])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSICWeightage' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.iSICWeightage = fromBean.iSICWeightage;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[6] = true;

            if (!isVerifyField) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        if (!__WL_isLoaded[7] && (!__WL_isModified[7]) && (fromBean.__WL_isLoaded[7])) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iSICStatus' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.iSICStatus = fromBean.iSICStatus;
            // if value is loaded, simply mark it so

            this.__WL_isLoaded[7] = true;

            if (!isVerifyField) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }

        } // end if, loaded
        // These two flags are taken from the source whatever was copied above, so they replace
        // this bean's own values.
        this.__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;

        // copy from an entity object the cmr-field.
        if (!__WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_
                && (fromBean.__WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_)) {

            // The cached related bean moves over only when the source has it marked loaded and
            // this bean has not.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRISICCode' to bean '"
                        + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ = fromBean.__WL_eBCMSLegalEntityStaging_cMRISICCode_field_;

            this.__WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_ = true;

        } // end if, loaded

    }

    // Container helper method used to load a group

    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, java.lang.Integer baseIdx,
            java.lang.Object pk, javax.ejb.EntityBean bean) throws java.lang.Exception {
        // There is only group 0, which covers all eight columns; any other index raises
        // AssertionError.
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, baseIdx, pk, (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        } // end switch
    }

    // Container helper method for loading a cmrfield

    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs,
            java.lang.Integer baseIdx, javax.ejb.EntityBean bean) throws java.lang.Exception {
        // The field name is compared ignoring case, and any other name is silently ignored.
        if ("eBCMSLegalEntityStaging_cMRISICCode".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRISICCode(rs, baseIdx,
                    (EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS) bean);
        } // end if-else
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {

        return __WL_pm;
    }

    // Adds this bean to the delete list or, when eager, to the cascade list,
    // unless it is already present in the lookup table.
    public void __WL_makeCascadeDelList(java.util.Map lookupTable, java.util.List delList,
            java.util.List cascadeList, boolean isEager) throws java.lang.Exception {
        // Builds a cache key from the context key and the bean manager, then adds this bean only
        // once. On its first visit the bean is recorded in lookupTable and added to cascadeList
        // when isEager, or to delList otherwise. A bean already in the table is not added again,
        // so beans that refer back to each other are not listed twice.
        int currentMethodState = __WL_method_state;
        __WL_method_state = 16;
        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager entityManager = __WL_pm.getBeanManager();
        Object cacheKey = new weblogic.ejb.container.cache.CacheKey(pk,
                (weblogic.ejb.container.interfaces.CachingManager) (java.lang.Object) entityManager);

        if (lookupTable.get(cacheKey) == null) {
            lookupTable.put(cacheKey, this);
            if (isEager) { // Indicating that we are adding on the cascadeList
                cascadeList.add(this);
            }
            else {
                delList.add(this);
            }
            __WL_method_state = currentMethodState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }

    // Method to bind primary key , sql Field and relationship fields.
    // This method is called only for the CREATE.
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmtLst, boolean isClasscreated)
            throws java.lang.Exception {
        int idx = 0;
        // Binds all eight values to the one INSERT at parameters 1 to 8, in the INSERT's column
        // order: key, foreign key, reference, type, code, start date, weightage, status. Every
        // field is bound whether modified or not, so a field never set goes in as null.
        int paramIdx = idx + 1;
        // bind On Primary Key
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICPK, "iSICPK")) {
            stmtLst[idx].setLong(paramIdx, iSICPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICPK);
            }
        }
        paramIdx++;
        // bind on normal Fields
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, lEFK, "lEFK")) {
            stmtLst[idx].setLong(paramIdx, lEFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEFK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICReference, "iSICReference")) {
            stmtLst[idx].setString(paramIdx, iSICReference);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICReference);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICType, "iSICType")) {
            stmtLst[idx].setString(paramIdx, iSICType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICCode, "iSICCode")) {
            stmtLst[idx].setString(paramIdx, iSICCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, effectiveDate, "effectiveDate")) {
            // The date is bound as a Timestamp with the same milliseconds, the reverse of the
            // conversion done on load.
            stmtLst[idx].setTimestamp(paramIdx, new java.sql.Timestamp(effectiveDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + effectiveDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICWeightage, "iSICWeightage")) {
            stmtLst[idx].setString(paramIdx, iSICWeightage);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICWeightage);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICStatus, "iSICStatus")) {
            stmtLst[idx].setString(paramIdx, iSICStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICStatus);
            }
        }
        paramIdx++;
    }

    // Method to set Bean Params for UPDATE type of statement with
    // correct modified fields bind non sql and relationship FK
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmtLst,
            boolean __WL_isModified[], java.lang.Long previousPK, int stmtIndex)
            throws java.lang.Exception {
        // Binds the UPDATE built by __WL_store or __WL_getStmtArray. It works only when stmtIndex
        // is 0 or -1 and the statement exists, and it binds the modified columns in the fixed
        // order foreign key, reference, type, code, start date, weightage, status. Example: with
        // slots 3 and 6 modified, type goes to parameter 1, weightage to 2 and the key to 3. The
        // __WL_isModified parameter hides the field of the same name.
        if (stmtLst[0] != null && (stmtIndex == 0 || stmtIndex == -1)) {
            int idx = 0;
            int paramIdx = idx + 1;
            // The foreign key test must match the one in __WL_store and __WL_getStmtArray exactly;
            // otherwise the number of bound values and the number of placeholders differ, and
            // every later value lands on the wrong column.
            if (__WL_isModified[1]
                    && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRISICCode")
                            || (__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ != null) || !(__WL_getIsRemoved()))) {
                // many to one related foreign key
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lEFK' using column " + paramIdx + ". Value is " + lEFK);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, lEFK, "lEFK")) {
                    stmtLst[idx].setLong(paramIdx, lEFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lEFK);
                    }
                }
                paramIdx++;
            }
            if (__WL_isModified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSICReference' using column " + paramIdx + ". Value is "
                            + iSICReference);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICReference, "iSICReference")) {
                    stmtLst[idx].setString(paramIdx, iSICReference);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICReference);
                    }
                }
                paramIdx++;
            }
            if (__WL_isModified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSICType' using column " + paramIdx + ". Value is "
                            + iSICType);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICType, "iSICType")) {
                    stmtLst[idx].setString(paramIdx, iSICType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICType);
                    }
                }
                paramIdx++;
            }
            if (__WL_isModified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSICCode' using column " + paramIdx + ". Value is "
                            + iSICCode);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICCode, "iSICCode")) {
                    stmtLst[idx].setString(paramIdx, iSICCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICCode);
                    }
                }
                paramIdx++;
            }
            if (__WL_isModified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx
                            + ". Value is " + effectiveDate);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, effectiveDate, "effectiveDate")) {
                    stmtLst[idx].setTimestamp(paramIdx, new java.sql.Timestamp(effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + effectiveDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_isModified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSICWeightage' using column " + paramIdx + ". Value is "
                            + iSICWeightage);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICWeightage, "iSICWeightage")) {
                    stmtLst[idx].setString(paramIdx, iSICWeightage);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICWeightage);
                    }
                }
                paramIdx++;
            }
            if (__WL_isModified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSICStatus' using column " + paramIdx + ". Value is "
                            + iSICStatus);
                }
                if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, iSICStatus, "iSICStatus")) {
                    stmtLst[idx].setString(paramIdx, iSICStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + iSICStatus);
                    }
                }
                paramIdx++;
            }
            // previousPK always comes last, after however many SET parameters were bound, because
            // it fills the WHERE clause.
            if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, previousPK, "iSICPK")) {

                stmtLst[idx].setLong(paramIdx, previousPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + previousPK);
                }
            }
            paramIdx++;
        }

    }

    // Method to bind the sql and relationship statement for delete type of
    // statement
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmtLst,
            boolean __WL_isModified[], java.lang.Long previousPK) throws java.lang.Exception {
        // Binds previousPK as the only parameter of the DELETE; the modified flags play no part.
        int idx = 0;
        int paramIdx = idx + 1;
        // bind the primary Key first
        if (!__WL_pm.setParamNull(stmtLst[idx], paramIdx, previousPK, "iSICPK")) {
            stmtLst[idx].setLong(paramIdx, previousPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + previousPK);
            }
        }
        paramIdx++;

    }

    // Method to return list of Prepared statements
    // Array for Single Bean Operation
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection con, boolean[] pk,
            int operation, boolean isVerify) throws java.lang.Exception {
        // Prepares at most one statement, for operation 0 (insert), 1 (update) or 2 (delete). For
        // an update, the array named pk carries modified flags, not key parts, and chooses the SET
        // columns in the same order as __WL_setBeanParamsForUpdateArray. Slot 0 is never a SET
        // column, so the key itself is never updated.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        java.lang.String sqlString[] = new java.lang.String[1];
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;

        if (operation == 0) { // CREATE
            if (isVerify) {
                sqlString[0] = "INSERT INTO SCI_LE_ISIC_DTL (CMS_LE_ISIC_DTL_ID, CMS_LE_MAIN_PROFILE_ID, LID_ID, LID_ISIC_TYPE_VALUE, LID_ISIC_CODE_VALUE, LID_ISIC_START_DATE, LID_ISIC_WEIGHTAGE, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

            }
            else
            {
                sqlString[0] = "INSERT INTO SCI_LE_ISIC_DTL (CMS_LE_ISIC_DTL_ID, CMS_LE_MAIN_PROFILE_ID, LID_ID, LID_ISIC_TYPE_VALUE, LID_ISIC_CODE_VALUE, LID_ISIC_START_DATE, LID_ISIC_WEIGHTAGE, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (operation == 1) { // UPDATE
            java.lang.StringBuffer sqlBuff = new java.lang.StringBuffer();
            int sqlPrepared = 0;
            sqlBuff.setLength(0);
            if (pk[1]) {
                // Same foreign key test as in __WL_store, so the prepared SQL and the bound values
                // agree.
                if ((__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRISICCode")
                        || (__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ != null) || !(__WL_getIsRemoved()))) {
                    // many to one foreign key update
                    if (sqlPrepared > 0) {
                        sqlBuff.append(", ");
                    }
                    sqlBuff.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    sqlPrepared += 1;
                }
            }
            if (pk[2]) {

                if (sqlPrepared > 0) {
                    sqlBuff.append(", ");
                }
                sqlBuff.append("LID_ID = ? ");
                sqlPrepared += 1;

            }
            if (pk[3]) {

                if (sqlPrepared > 0) {
                    sqlBuff.append(", ");
                }
                sqlBuff.append("LID_ISIC_TYPE_VALUE = ? ");
                sqlPrepared += 1;

            }
            if (pk[4]) {

                if (sqlPrepared > 0) {
                    sqlBuff.append(", ");
                }
                sqlBuff.append("LID_ISIC_CODE_VALUE = ? ");
                sqlPrepared += 1;

            }
            if (pk[5]) {

                if (sqlPrepared > 0) {
                    sqlBuff.append(", ");
                }
                sqlBuff.append("LID_ISIC_START_DATE = ? ");
                sqlPrepared += 1;

            }
            if (pk[6]) {

                if (sqlPrepared > 0) {
                    sqlBuff.append(", ");
                }
                sqlBuff.append("LID_ISIC_WEIGHTAGE = ? ");
                sqlPrepared += 1;

            }
            if (pk[7]) {

                if (sqlPrepared > 0) {
                    sqlBuff.append(", ");
                }
                sqlBuff.append("UPDATE_STATUS_IND = ? ");
                sqlPrepared += 1;

            }

            // When nothing is flagged, sqlString[0] stays null, no statement is prepared, and the
            // returned array holds null.
            if ((sqlPrepared == 0) || (sqlBuff.length() == 0)) {

            }
            else {
                // prepare the sql and prepared statement .
                sqlString[0] = ("UPDATE SCI_LE_ISIC_DTL SET " + sqlBuff.toString() + " WHERE CMS_LE_ISIC_DTL_ID = ?");
            }
        } // end if UPDATE

        else if (operation == 2) { // DELETE
            sqlString[0] = ("DELETE FROM SCI_LE_ISIC_DTL WHERE CMS_LE_ISIC_DTL_ID = ?");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < sqlString.length; i++) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlString[i]);
            }
        }
        // Any operation other than 0, 1 or 2 also leaves the SQL null and returns an array holding
        // null.
        if (sqlString[0] != null) {
            stmt[0] = con.prepareStatement(sqlString[0]);
        }
        return stmt;
    }

    // Method to bind values ,arrays of prepared statement.
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement stmtLst[], boolean pk[],
            int operation, boolean isVerify) throws java.lang.Exception {
        // Set params for Single Bean Operation
        if (operation == 0) { // CREATE
            // bind parameters On the create Array
            __WL_setBeanParamsForCreateArray(stmtLst, isVerify);
        }
        else if (operation == 1) { // UPDATE
            // For an update, the flag array takes the place of the modified flags while binding,
            // and the key comes from the entity context.
            __WL_setBeanParamsForBulkUpdateArray(stmtLst, pk);
        }
        else if (operation == 2) { // DELETE
            __WL_setBeanParamsForBulkDeleteArray(stmtLst, pk);
        }
    }

    /**
     * Binds under the store state code with the context key and stmtIndex -1, which
     * __WL_setBeanParamsForUpdateArray accepts in the same way as 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement stmtArray[], boolean[] pk)
            throws java.lang.Exception {
        int currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(stmtArray, pk, (Long) __WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            __WL_method_state = currentMethodState;
        }
    }

    /**
     * Binds the context key to the DELETE under the state code that ejbRemove also uses, and
     * restores the previous code afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmtArray, boolean[] pk)
            throws java.lang.Exception {
        int currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(stmtArray, pk, (Long) __WL_ctx.getPrimaryKey());
        }
        finally {
            __WL_method_state = currentMethodState;
        }
    }

    /**
     * ORs this bean's modified flags into pk in place and returns that array, allocating one of
     * eight slots when pk is null. Example: pk with only slot 1 set, and slot 3 modified here,
     * comes back with slots 1 and 3 set. A non-null pk must have at least eight slots.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean pk[]) {
        if (pk == null) {
            pk = new boolean[8];
        }

        boolean __WL_Changed = false;
        for (int i = 0; i < (__WL_isModified.length); i++) { // for each field
            pk[i] = pk[i] | __WL_isModified[i];
            __WL_Changed = __WL_Changed | __WL_isModified[i];
        }

        return pk;
    }

    /**
     * Clears every modified mark, marks those slots loaded as after a successful write, and resets
     * the registration flag. Every index from 0 to 7 passes the test whatever okToWipeChanges is,
     * so all slots are handled. The field values are left unchanged.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean okToWipeChanges)
            throws java.lang.Exception {
        int currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            int idx = 0;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < (__WL_isModified.length); i++) { // for each field
                if (!okToWipeChanges || okToWipeChanges && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7)) {

                    if (__WL_isModified[i] == true) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                    __WL_modifiedBeanIsRegistered = false;
                }
            } // for i=0, i<length, i++
        } finally {
            __WL_method_state = currentMethodState;
        }
    } // end of resetVars.

    /**
     * Performs the same reset as the overload above, for every slot whatever isVerify is.
     */
    public void __WL_resetIsModifiedVars(int stmtIndex, java.sql.Connection con, boolean isVerify)
            throws java.sql.SQLException, java.lang.Exception {
        int currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int idx = 0;
            java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < (__WL_isModified.length); i++) { // for each field
                if (!isVerify || isVerify && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7)) {
                    if (__WL_isModified[i] == true) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }

                    __WL_modifiedBeanIsRegistered = false;
                }
            } // for i=0, i<length, i++
        } finally {
            __WL_method_state = currentMethodState;
        }
    } // end of resetVars.

    /**
     * The snapshot, self-relation and optimistic-column hooks are empty here, and __WL_create and
     * __WL_store still call __WL_perhapsReloadOptimisticColumn after writing.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmtLst,
            java.util.List changedPks, boolean onlyProcessVerifyFields) throws java.lang.Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmtLst,
            java.util.List changedPks, boolean[] pk, boolean onlyProcessVerifyFields) throws java.lang.Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Checks with its own SELECT of the key column whether a row with this key exists, independent
     * of this bean's loaded state. __WL_create uses it after a failed insert to tell a duplicate
     * key from any other SQL error.
     */
    public boolean __WL_exists(java.lang.Object pk) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }

        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        try {
            java.lang.Long primaryKey = (java.lang.Long) pk;

            con = __WL_pm.getConnection();

            stmt = con.prepareStatement("select CMS_LE_ISIC_DTL_ID from SCI_LE_ISIC_DTL where CMS_LE_ISIC_DTL_ID = ?");

            if (!__WL_pm.setParamNull(stmt, 1, primaryKey, "iSICPK")) {
                stmt.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primaryKey);
                }
            }

            rs = stmt.executeQuery();

            // Any returned row means the key exists; the row's contents are not read.
            if (!(rs.next())) {
                return false;
            }

            return true;
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Delegates to __WL_doCheckExistsOnMethod without any further check.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        // if bean's not active (removed) throw NoSuchEntityException...
        this.__WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        // first see if it's removed.
        if (__WL_getIsRemoved()) {
            // A bean flagged removed fails at once, with the key taken from the context
            // implementation.
            weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                .lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
                    .__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }

        // next make sure bean's loaded, or (at least) a row exists for it -- if
        // not, expect the exception.
        if (__WL_beanIsLoaded()) {
            // A loaded bean is taken to exist, with no database round trip.
            return;
        }

        int currentMethodState = __WL_method_state;
        try {
            // Loading the row is the existence test: a missing row makes __WL_loadGroup0 throw
            // NoSuchEntityException, which passes through unchanged. The state code and the
            // persistence manager's transaction status check are both restored in finally.
            __WL_method_state = 128;

            // turn off the transaction status check while loading.
            __WL_pm.disableTransactionStatusCheck();

            // load the bean's fields
            __WL_loadGroup0();
        }
        catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
        finally {
            // restore the state
            __WL_method_state = currentMethodState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * No bean state tracking: the setter ignores its argument, and the state always reads as
     * valid.
     */
    public void __WL_setBeanStateValid(boolean beanStateValid) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    // set and get methods for the last load time.
    public void __WL_setLastLoadTime(long loadTime) {

    }

    /**
     * Load time is not tracked: the setter ignores its argument, and this always returns 0.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * The flag read by the finders, the existence check and the foreign key write test;
     * __WL_initialize clears it.
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;

    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {

        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {

        __WL_invalidatedBeanIsRegistered = invalidated;
    }

    // Bulk Update and Verify methods

    public int __WL_appendVerifySqlForBatch(java.util.List sqlList,
            java.lang.StringBuffer[] verifySQLSkeleton, int[] startVerifyFieldIndex, int sqlIndex) {

        // Adds no verify SQL. It only sets and restores the state code, then returns sqlIndex
        // unchanged; __WL_appendVerifySql below does the same.
        int currentMethodState = __WL_method_state;
        try {

            __WL_method_state = 32768;

        }
        finally {
            __WL_method_state = currentMethodState;
        }

        return sqlIndex;
    }

    public void __WL_setVerifyParamsForBatch( java.sql.Connection con, java.sql.PreparedStatement[] stmt, int[] startVerifyFieldIndex )
            throws java.sql.SQLException
    {

    }

    // APIs for Bulk Update
    public int __WL_appendVerifySql( java.util.List sqlList, java.lang.StringBuffer[] verifySQLSkeleton, int[] startVerifyFieldIndex, int sqlIndex )
    {

      int currentMethodState = __WL_method_state;
      try {
        __WL_method_state = 32768;
      }
      finally {
        __WL_method_state = currentMethodState;
      } // end finally

      return sqlIndex;
    }

    public void __WL_setVerifyParams( java.sql.Connection con, java.sql.PreparedStatement[] stmt, int[] startVerifyFieldIndex )
      throws
        java.sql.SQLException
    {

    }

    /**
     * Returns empty SQL for any field name; this bean's only relation is held through lEFK in its
     * own row.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int type) {
        return "";
    }

    /**
     * Returns null for every field name rather than a collection.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrFieldName)
    {
        return null;
    }

    public void __WL_setOperationsComplete(boolean newVal)
    {
      __WL_operationsComplete = newVal;
    }

    public boolean __WL_getOperationsComplete()
    {
      return __WL_operationsComplete;
    }

    /**
     * Logs the new value when debugging, then stores it. The relationship code of this class calls
     * the same method on the related bean after changing that bean's collection.
     */
    public void __WL_setNonFKHolderRelationChange(boolean newVal)
    {

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + newVal);

      __WL_nonFKHolderRelationChange = newVal;
    }

    public boolean __WL_getNonFKHolderRelationChange()
    {
      return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean newVal)
    {

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + newVal);

      __WL_m2NInsert = newVal;
    }

    public boolean __WL_getM2NInsert()
    {
      return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields()
    {

    }

    /**
     * Sets the loaded flag of one slot and marks the whole bean loaded, even when isLoaded is
     * false; index must be between 0 and 7.
     */
    public void __WL_setLoaded(int index, boolean isLoaded)
    {
      __WL_isLoaded[index] = isLoaded;
      __WL_beanIsLoaded = true;

    }

    public void __WL_putCmrFieldInQueryCache( java.lang.String fieldName, weblogic.ejb.container.cache.QueryCacheKey key )
    {

    }

    public boolean __WL_isConnected()
    {
      return __WL_isConnected;
    }

    public void __WL_setConnected(boolean isSet)
    {
      __WL_isConnected = isSet;
    }


    /**
     * Reports __WL_beanIsModified, which only __WL_initialize_persistent clears, so it stays true
     * after a store.
     */
    public boolean __WL_isModified()
    {
      return __WL_beanIsModified;
    }

    /**
     * The flag that __WL_doCheckExistsOnMethod uses to skip its database check.
     */
    public boolean __WL_beanIsLoaded()
    {
      return __WL_beanIsLoaded;
    }

    /**
     *  Make sure the user has set values in the primary key fields.
     */
    void pkCheck()
      throws javax.ejb.CreateException
    {
      int pos = 0;
      // Only setISICPK and __WL_copyFrom set slot 0's modified mark, so a superclass ejbCreate
      // that never sets the key fails here with CreateException before any SQL runs.
      if (!__WL_isModified[pos]) {
        weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
            .logpkNotSetLoggable("EBISICCodeStaging","iSICPK");
        throw new javax.ejb.CreateException(
            __WL_Logger.getMessage());
      }
    } // end pkCheck



  /**
   * Prepares a clean instance, runs the superclass ejbCreate, checks that the key was set and
   * returns the key. No SQL runs here; the INSERT is issued by __WL_create, which ejbPostCreate
   * calls.
   */
  public java.lang.Long ejbCreate(long startDate, com.welleto.cms.app.customer.bus.IISICCode valueObject) throws javax.ejb.CreateException
  {
    int currentMethodState = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
      __WL_method_state = 4;

      // reset all fields before the bean's own ejbCreate sets them

      int i;
      for (i = 0; i < 8; i++) {
        // Every slot counts as loaded so that getters called by the superclass return the values
        // in memory instead of querying a row that does not exist yet, and so that the string
        // setters compare against these nulls.
        __WL_isLoaded[i] = true;   // isLoaded set to true for write access
         __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;

      // Set to true so that setters called during create skip registerModifiedBean; __WL_create
      // clears it after the insert.
      __WL_modifiedBeanIsRegistered = true;
      // The relation and its cache are cleared as well; the relationship setter rejects calls in
      // this state, so they stay empty until ejbPostCreate.
      __WL_eBCMSLegalEntityStaging_cMRISICCode_isLoaded_ = false;



      iSICCode = null;
      iSICReference = null;
      iSICType = null;
      lEFK = null;
      iSICWeightage = null;
      effectiveDate = null;
      iSICPK = null;
      iSICStatus = null;


      __WL_eBCMSLegalEntityStaging_cMRISICCode_field_=null;




        // Runs after the reset above, so only values set here are non-null. With every slot
        // loaded, a string setter given null marks nothing, so setISICCode(null) leaves slot 4
        // clean.
        super.ejbCreate(startDate, valueObject);

        // The key must have been set through setISICPK by now, or CreateException is thrown.
        pkCheck();

        java.lang.Object __WL_pkOO = null;

        __WL_pkOO = __WL_getPrimaryKey();

        // Returns the iSICPK value set during the superclass create.
        return (java.lang.Long) __WL_pkOO;
    }
      catch (javax.ejb.CreateException ce) {
          // A CreateException from pkCheck or from the superclass passes through unwrapped; other
          // checked exceptions are wrapped below.
          throw ce;
      }
      catch (java.lang.RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (java.lang.Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
      finally {

      __WL_method_state = currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

      }
  } // end ejbCreate

  /**
   * Runs the superclass ejbPostCreate, where relationship setters are allowed, and then inserts
   * the row through __WL_create at once when the persistence manager does not order database
   * operations or no transaction is active. Otherwise no insert is done here. Checked failures,
   * DuplicateKeyException among them, reach the caller wrapped in PersistenceRuntimeException.
   */
  public void ejbPostCreate(long startDate, com.welleto.cms.app.customer.bus.IISICCode valueObject )
  {
      int currentMethodState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );

        __WL_method_state = 8;

        super.ejbPostCreate(startDate, valueObject);

        // Do create immediately or during commit
        if (!__WL_pm.getOrderDatabaseOperations() || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction ( ) == null) ) {
        // The INSERT binds the relation's foreign key as it stands after the superclass
        // ejbPostCreate.
        __WL_create();
        }
      }
      catch (java.lang.RuntimeException e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch (java.lang.Exception e) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }
      finally {

      __WL_method_state = currentMethodState;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

      }
  }


  /**
   * Inserts all eight columns with one INSERT and expects exactly one affected row; any other
   * count raises a plain Exception naming the key. After success, every modified mark and the
   * registration flag are cleared, and the loaded marks set by ejbCreate stay in place, leaving
   * the bean clean.
   */
  private java.lang.Object __WL_create()
    throws
        java.lang.Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
    {
      __WL_debug("called __WL_create.");
    }

    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
    stmt[0] = null;
    java.lang.String sqlString[] = new java.lang.String[1];

    java.sql.ResultSet returningGeneratedKeysRS = null;

    boolean isVerify = false;
    java.lang.Long pk = null;

    boolean sqlExceptionOccurredAfterRowInserted = false;

    try
    {
      // The key is taken from the field set during ejbCreate, not from the context, and it is also
      // what the method returns.
      pk = iSICPK;

      con = __WL_pm.getConnection();
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() got connection.");
      }

      int idx = 0;
      sqlString[idx] = "INSERT INTO SCI_LE_ISIC_DTL (CMS_LE_ISIC_DTL_ID, CMS_LE_MAIN_PROFILE_ID, LID_ID, LID_ISIC_TYPE_VALUE, LID_ISIC_CODE_VALUE, LID_ISIC_START_DATE, LID_ISIC_WEIGHTAGE, UPDATE_STATUS_IND) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

      if (__WL_debugLogger.isDebugEnabled())
      {
        for (int i = 0; i < sqlString.length; i++)
        {
          __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
        }
      }

      if ( (sqlString[idx] != null) )

      {
        stmt[idx] = con.prepareStatement(sqlString[idx]);
      }

      __WL_setBeanParamsForCreateArray(stmt, isVerify);

      if (__WL_debugLogger.isDebugEnabled())
      {
          __WL_debug("__WL_create() about to execute sql.");
      } // end if

      // executeUpdate returns the affected row count; a single-row INSERT is expected to report 1.
      int rc = stmt[idx].executeUpdate();

      if (rc != 1)
      {
          throw new java.lang.Exception(
              "Failed to CREATE Bean.  Primary Key Value: '" + pk +
                  "'");
      } // end if-else

      // a later SQL failure must not be reported as a duplicate key
      sqlExceptionOccurredAfterRowInserted = true;

      // set fields so that next commit doesn't think dirty
      // field set
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        // Clearing the marks keeps the next store from writing the same values again as an UPDATE.
        __WL_isModified[i] = false;
      } // for i=0;
      __WL_modifiedBeanIsRegistered = false;

      // allow for custom actions after create
      __WL_perhapsReloadOptimisticColumn();

    } // end try
    catch (java.sql.SQLException sqle)
    {
      // A SQLException raised before the row was inserted may be a key clash, so __WL_exists
      // checks the key. Example: inserting key 10 when row 10 already exists fails in the driver,
      // exists(10) returns true, and DuplicateKeyException replaces the SQL error. If the check
      // itself fails, the original SQLException is rethrown.
      if (sqlExceptionOccurredAfterRowInserted)
      {
        throw sqle;
      }

      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("__WL_create() checking for duplicate key " + pk);
      }

      boolean pkExists = false;
      try
      {
        pkExists = __WL_exists(pk);
      }
      catch (java.lang.Exception e)
      {
        // if exists cannot load the data ... just throw the original exception
        throw sqle;
      }

      if (pkExists)
      {
        weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
            .logduplicateKeyFoundLoggable(pk.toString());
        throw new javax.ejb.DuplicateKeyException(__WL_Logger.getMessage());
      }

      throw sqle;
    }
    finally
    {

      // release open resources
      __WL_pm.releaseResultSet(returningGeneratedKeysRS);
      // The statement and connection are released whether the insert succeeded or not.
      __WL_pm.releaseArrayResources(con, stmt, null);
    }

    return pk;
  }

    /**
     * Runs the user ejbRemove, detaches from the related bean, deletes the row by the context key
     * and resets the instance. A count of zero deleted rows raises NoSuchEntityException, which
     * passes on unwrapped. The instance is reset only after a successful delete.
     */
    public void ejbRemove()
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String[] sqlString = new java.lang.String[1];


      int currentMethodState = __WL_method_state;
      try {
        __WL_method_state = 16;

        int idx = 0;

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
        }
        // The user ejbRemove runs with this bean pushed on AllowedMethodsHelper, and the pop in
        // finally runs even if it throws.
        try // call user ejbRemove setup
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          super.ejbRemove();
        }
        finally
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

        try
        {
            // Detaching happens while lEFK still holds the old key, so this bean leaves the old
            // related bean's collection. addPreviousInstance is false, so no ejbStore runs just
            // before the row is deleted.
            __WL_setEBCMSLegalEntityStaging_cMRISICCode( null, false ); // onlyWipeOldRelationship




        // The delete uses the key from the entity context, not the iSICPK field.
        java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

          con = __WL_pm.getConnection();

          sqlString[idx] = "DELETE FROM SCI_LE_ISIC_DTL WHERE CMS_LE_ISIC_DTL_ID = ?";
          if (__WL_debugLogger.isDebugEnabled())
          {
            for (int i = 0; i < sqlString.length; i++)
            {
              __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
            }
          }

          if ( (sqlString[idx] != null) )

          {
            stmt[idx] = con.prepareStatement(sqlString[idx]);
          }

          // call the method to Bind appropriate fields and rnSQLs.
          __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);


          // With one statement there is one pass, and a count of 0 means the key was not in the
          // table.
          for (int i=0; i<1; i++)
          {
            int numRowsAffected = stmt[i].executeUpdate();
            if (numRowsAffected == 0)
            {
                weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                    .logbeanDoesNotExistLoggable("EBISICCodeStaging",pk.toString());
                throw new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
            }
          } // end for

          // reset the bean's state
          __WL_initialize();

      }
      catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
          }
          catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
          }



      }
      finally {

      // State and resources are restored and released on every path, including the
      // NoSuchEntityException path.
      __WL_method_state = currentMethodState;
      // release open resources
      __WL_pm.releaseArrayResources(con, stmt, null);

      }



  } // end ejbRemove

    /**
     * Drops every cached value before the superclass ejbLoad, so any getter the superclass calls
     * reads the current row through __WL_loadGroup0 rather than old state. Changes not stored
     * before this point are lost.
     */
    public void ejbLoad()
    {
        int currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );

            __WL_method_state = 16384;

        // set fields isLoaded to false so they are read on next access
        __WL_initialize();

        // Getter calls made by the superclass from here trigger the lazy load with this bean
        // pushed and the load state code set.
        super.ejbLoad();

        }
        finally {
        __WL_method_state = currentMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    /**
     * Stores with unregister set to true, so the bean is also taken off the persistence manager's
     * modified list.
     */
    public void ejbStore()
    {
        __WL_store(true);
    } // end ejbStore



    /**
     * Runs the user ejbStore first, since it may change persistent fields, and then writes one
     * UPDATE of only the modified columns, keyed by the context key. With nothing to write, it
     * returns without a database round trip and changes no flags. A count of zero updated rows
     * raises NoSuchEntityException.
     */
    public void __WL_store(boolean unregister)
    {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt[] = new java.sql.PreparedStatement[1];
        stmt[0] = null;


      int currentMethodState = __WL_method_state;
      try {
        __WL_method_state = 32768;

        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
        }
        try // call user ejbStore setup -- this may set some persistent fields.
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
          // Fields changed by the superclass here are still picked up, because the modified marks
          // are read only after this call.
          super.ejbStore();
        }
        finally
        {
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    try {
          boolean isVerify = false;
          int idx = 0;

          // The UPDATE's WHERE clause uses the key from the context; slot 0 never becomes a SET
          // column.
          java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
          int numAffectedRows = 0;

          idx = 0;

          java.lang.StringBuffer updateStmts = new java.lang.StringBuffer();
          int sqlPrepared = 0;
          updateStmts.setLength(0);
          // The foreign key column is written only when it is modified and either nullable foreign
          // keys are allowed, a related bean is set, or the bean is not removed.
          // __WL_setBeanParamsForUpdateArray and __WL_getStmtArray use the same test, so
          // placeholders and bound values stay aligned.
          if ( __WL_isModified[1] &&
               (
                 (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRISICCode")) ||
                 (__WL_eBCMSLegalEntityStaging_cMRISICCode_field_ != null || !(__WL_getIsRemoved()))
               )
             ) {

            // many to one case -- having many to one relationship info
            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("CMS_LE_MAIN_PROFILE_ID = ? ");
            sqlPrepared ++;

          }

          if (__WL_isModified[2]) {

            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("LID_ID = ? ");
            sqlPrepared ++;

          }

          if (__WL_isModified[3]) {

            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("LID_ISIC_TYPE_VALUE = ? ");
            sqlPrepared ++;

          }

          if (__WL_isModified[4]) {

            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("LID_ISIC_CODE_VALUE = ? ");
            sqlPrepared ++;

          }

          if (__WL_isModified[5]) {

            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("LID_ISIC_START_DATE = ? ");
            sqlPrepared ++;

          }

          if (__WL_isModified[6]) {

            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("LID_ISIC_WEIGHTAGE = ? ");
            sqlPrepared ++;

          }

          if (__WL_isModified[7]) {

            if (sqlPrepared > 0)
            {
                updateStmts.append(", ");
            }

            updateStmts.append("UPDATE_STATUS_IND = ? ");
            sqlPrepared ++;

          }

            // idx counts the SET columns, and zero means there is nothing to write. Example: with
            // only iSICStatus modified there is one column, UPDATE_STATUS_IND = ?, and the key
            // binds at parameter 2.
            idx +=  sqlPrepared +  0;
            if (sqlPrepared > 0)
            {
                // form correct sql Statement :Create parameters .
                if (con == null)
                {
                    con = __WL_pm.getConnection();
                }

                java.lang.String updateString = null;
                // The SQL is built only when at least one column was chosen, so the statement is
                // never prepared with an empty SET list.
                if ( sqlPrepared > 0 && (updateStmts.length()) > 0 )
                {
                  // Build Correct Sql Statement
                  updateString = "UPDATE SCI_LE_ISIC_DTL SET " +
                  updateStmts.toString()
                  + " WHERE CMS_LE_ISIC_DTL_ID = ?";

                  if (__WL_debugLogger.isDebugEnabled())
                  {
                    __WL_debug("WL_store sql: " + updateString);
                  }

                  stmt[0] = con.prepareStatement(updateString);

                  // call the method to Bind appropriate fields
                  // bind fields that need to be updated.
                  __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, pk,
                      isVerify ? 1 : 0);

                  // A row count of 0 means that no row has this key any more.
                  numAffectedRows = stmt[0].executeUpdate();
                  if (numAffectedRows == 0)
                  {
                    weblogic.logging.Loggable __WL_Logger = weblogic.ejb.container.EJBLogger
                        .logbeanDoesNotExistLoggable("EBISICCodeStaging",pk.toString());
                    throw new javax.ejb.NoSuchEntityException(__WL_Logger.getMessage());
                  }
                } // end if Any update Statement
            } // end if ANY PS type To execute.

          // The early return still passes through the finally below, which restores the state code
          // and releases resources, so the bean is not unregistered on this path.
          if (idx == 0)
          {
            // there really have been no changes, save a trip out to the database
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            return;
          }

          // mark modified fields as saved and loaded
            for (int i = 0; i < __WL_isModified.length; i++) {
              // Slots written by this store become loaded and clean, so getters keep returning the
              // in-memory values without reloading them.
              if (__WL_isModified[i]) {
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
              }
            } // end for

          __WL_perhapsReloadOptimisticColumn();

          // The local registration flag is cleared either way; only the persistence manager's list
          // depends on unregister.
          if (unregister) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
          }
          __WL_modifiedBeanIsRegistered = false;
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("ejbStore: complete");
          }
        } // end try
          catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("rethrowing RuntimeException.");
              e.printStackTrace();
            }
            throw e;
          }
          catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("wrapping Exception in PersistenceRuntimeException.");
              e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
          }


      }
      finally {

      __WL_method_state = currentMethodState;
      // release open resources
      __WL_pm.releaseArrayResources(con, stmt, null);

      }




    } // end ejbStore

  /**
   * Runs the superclass ejbPassivate first, while the fields still hold their values, and then
   * resets them. Unstored changes are dropped, not written.
   */
  public void ejbPassivate() {
      int currentMethodState = __WL_method_state;
      try {
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );

        __WL_method_state = 64;

        super.ejbPassivate();

        // set fields to be null so that they don't cache across
        // transaction boundaries

        __WL_initialize();

    }
      finally {

      __WL_method_state = currentMethodState;
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }

  }

  // categories are not supported by this bean
  public java.lang.Object _WL__getCategoryValue()
  {
     // Every call raises AssertionError, so callers must not ask this bean for a category value.
     throw new java.lang.AssertionError("Categories not supported!");
  }


  /**
   * Prefixes each debug message with the class name. Callers check isDebugEnabled first, so
   * message strings are built only while debugging is on.
   */
  private static void __WL_debug(String msg)
  {
    __WL_debugLogger.debug("[EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS] " + msg);
  }

  /**
   * Variant that passes a Throwable to the logger under the same prefix.
   */
  private static void __WL_debug(String msg, Throwable t)
  {
    __WL_debugLogger.debug("[EBISICCodeStaging_hnluol__WebLogic_CMP_RDBMS] " + msg, t);
  }

}
