package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBPledgorBean. Each cmp field is loaded lazily through group 0 on first
 * read, and each field is tracked as loaded or modified. Each setter records a change and
 * registers the bean for write-back.
 */
public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean,
        EBPledgorStaging_z0we13_Intf {
    private final static DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    static private String EOL = java.lang.System.getProperty("line.separator");

    /**
     * Assigned once in the static initializer below. It is null when the finder method could not
     * be found.
     */
    private static final Method __WL_eBCollateralPledgorStaging_pledgorCMR_finder_;

    private EJBContext __WL_EJBContext;

    private int __WL_method_state;

    private boolean __WL_isRemoved = false;

    private boolean __WL_busy = false;

    /**
     * Stays true until the container calls __WL_setIsLocal.
     */
    private boolean __WL_isLocal = true;

    private boolean __WL_needsRemove;

    private Object __WL_loadUser;

    private boolean __WL_creatorOfTx;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralPledgorStaging_pledgorCMR_bm;

    /**
     * pk fields
     */
    public java.lang.Long eBPledgorID;

    /**
     * cmp fields
     */
    public long sysGenPledgorID;

    public java.lang.String pledgorName;

    public java.lang.String pledgorRelshipID;

    public java.lang.String pledgorRelship;

    public long legalTypeID;

    public java.lang.String legalType;

    public java.lang.String legalID;

    public java.lang.String domicileCountry;

    public java.lang.String segmentCode;

    public java.lang.String bLCountry;

    public java.lang.String bLOrganisation;

    public java.lang.String pledgorStatus;

    public java.lang.String sourceId;

    public java.lang.String plgIdCountry;

    public java.lang.String plgIdNumText;

    public java.lang.String plgIdTypeCode;

    public java.lang.String plgIdType;

    public java.lang.String legalIDSourceCode;

    public java.lang.String legalIDSource;

    /**
     * cmr fields
     */
    public Collection __WL_eBCollateralPledgorStaging_pledgorCMR_field_;

    /**
     * Per-field dirty flags, one slot for each persistent field. Slot 0 is eBPledgorID, and slots
     * 1 to 10 follow the declarations from sysGenPledgorID to bLCountry. The 20 slots hold the key
     * plus 19 cmp fields. Adding a field means growing this array, __WL_isLoaded and the reset
     * loop bound together.
     */
    private boolean[] __WL_isModified = new boolean[20];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Per-field loaded flags, indexed like __WL_isModified. A getter reads from the database only
     * when both flags for its slot are false.
     */
    private boolean[] __WL_isLoaded = new boolean[20];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Tracks whether the cmr collection has been loaded. It is reset together with the collection
     * in __WL_initialize.
     */
    public boolean __WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;

    static {
        // Resolves the cmr finder once per class load by reflection, taking one Long argument. If
        // the interface lacks that method, the field holds null and class loading still succeeds.
        java.lang.reflect.Method aMethod;
        try {
            aMethod = com.welleto.cms.app.collateral.bus.EBCollateralPledgorStaging_kt8gr4_Intf.class
                    .getMethod(
                            "ejbFindByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_",
                            new Class[] { java.lang.Long.class });
        }
        catch (java.lang.NoSuchMethodException e) {
            aMethod = null;
        }
        __WL_eBCollateralPledgorStaging_pledgorCMR_finder_ = aMethod;
    }

    /**
     * Starts from the fully reset state, so the first call to each getter loads from the database.
     */
    public EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        // The no-argument form always passes true.
        this.__WL_initialize(true);
    }

    /**
     * Resets the persistent fields first, then the load, registration and removal flags and the
     * cmr collection. Busy, local, method state, transaction-creator and context references are
     * left as they are.
     */
    public void __WL_initialize(boolean reset_pk_nonPk) {
        this.__WL_initialize_persistent(reset_pk_nonPk);

        // The per-bean loaded flag is cleared alongside the per-field flags, so nothing from the
        // previous identity counts as loaded.
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_eBCollateralPledgorStaging_pledgorCMR_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = null;
    }

    /**
     * Every field goes back to the Java default: null for references and 0 for the long fields,
     * with all flags cleared.
     */
    private void __WL_initialize_persistent(boolean reset_pk_nonPk) {

        // This bound must match the length of both flag arrays.
        for (int i = 0; i < 20; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.sourceId = null;
        this.plgIdNumText = null;
        this.legalType = null;
        this.legalID = null;
        this.eBPledgorID = null;
        this.legalIDSource = null;
        this.legalTypeID = 0;
        this.segmentCode = null;
        this.pledgorName = null;
        this.domicileCountry = null;
        this.plgIdType = null;
        this.sysGenPledgorID = 0;
        this.bLOrganisation = null;
        this.pledgorRelshipID = null;
        this.pledgorStatus = null;
        this.plgIdTypeCode = null;
        this.bLCountry = null;
        this.plgIdCountry = null;
        this.legalIDSourceCode = null;
        this.pledgorRelship = null;

        // Clearing the whole-bean dirty flag along with the per-field flags leaves the bean
        // looking untouched, so the next getter loads from the database.
        this.__WL_beanIsModified = false;
    }

    /**
     * Entity beans here run only under container-managed transactions, so reaching either accessor
     * is treated as an internal error. The AssertionError is thrown directly, so it fires whether
     * or not assertions are enabled.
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

    public void __WL_setMethodState(int s) {
        this.__WL_method_state = s;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean r) {
        this.__WL_needsRemove = r;
    }

    public void __WL_setCreatorOfTx(boolean c) {
        this.__WL_creatorOfTx = c;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ec) {
        this.__WL_EJBContext = ec;
    }

    public void __WL_setLoadUser(Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The previous method state is saved and restored in finally, and the bean is pushed and
        // popped around the superclass callback. This keeps the state and the helper stack
        // consistent even if the callback throws.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // The context is stored only after the superclass call returns normally. Setters later
            // call getPrimaryKey on it when registering changes, so a setter used before this
            // point would fail.
            __WL_ctx = ctx;
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        // Same save, push and restore pattern as setEntityContext, around the superclass callback.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // Same save, push and restore pattern as setEntityContext, around the superclass callback.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * pk methods
     */
    public java.lang.Long getEBPledgorID() {
        try {
            // A field that is modified but not yet loaded is returned as set, so a group load
            // never overwrites a pending change. Runtime failures from the load pass through
            // unchanged. Checked ones are wrapped in PersistenceRuntimeException, so the getter
            // needs no throws clause.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {

                this.__WL_loadGroup0();
            }
            return this.eBPledgorID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setEBPledgorID(java.lang.Long _eBPledgorID_) {
        // the primary key may only be set while the bean is being created
        if (this.__WL_method_state != 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        // Unlike the other setters there is no equal-value shortcut, so every allowed call marks
        // slot 0 modified.
        this.eBPledgorID = _eBPledgorID_;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // The bean is registered with the persistence manager only on its first change, keyed by
        // the context's primary key. Later changes only set flags. __WL_initialize clears the
        // registration flag, so the next change after a reset registers again.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * cmp methods
     */
    public long getSysGenPledgorID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {

                this.__WL_loadGroup0();
            }
            return this.sysGenPledgorID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setSysGenPledgorID(long _sysGenPledgorID_) {
        // The equal-value shortcut applies only once the field is loaded. On a fresh bean
        // sysGenPledgorID is 0 and unloaded, so setSysGenPledgorID(0) still marks slot 1 modified
        // and registers the bean, because the in-memory 0 need not match the stored row.
        if (this.sysGenPledgorID == _sysGenPledgorID_ && this.__WL_isLoaded[1])
            return;

        this.sysGenPledgorID = _sysGenPledgorID_;
        this.__WL_isModified[1] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getPledgorName() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {

                this.__WL_loadGroup0();
            }
            return this.pledgorName;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setPledgorName(java.lang.String _pledgorName_) {
        // Reference equality covers null to null, and equals is only called on a non-null current
        // value. On a loaded field, null to null or "A" to an equal "A" is skipped. Null to "A" or
        // "A" to null is recorded.
        if ((this.pledgorName == _pledgorName_
                || (this.pledgorName != null && this.pledgorName.equals(_pledgorName_))) && this.__WL_isLoaded[2])
            return;

        this.pledgorName = _pledgorName_;
        this.__WL_isModified[2] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getPledgorRelshipID() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {

                this.__WL_loadGroup0();
            }
            return this.pledgorRelshipID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setPledgorRelshipID(java.lang.String _pledgorRelshipID_) {
        if ((this.pledgorRelshipID == _pledgorRelshipID_
                || (this.pledgorRelshipID != null && this.pledgorRelshipID.equals(_pledgorRelshipID_)))
                && this.__WL_isLoaded[3])
            return;

        this.pledgorRelshipID = _pledgorRelshipID_;
        this.__WL_isModified[3] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getPledgorRelship() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {

                this.__WL_loadGroup0();
            }
            return this.pledgorRelship;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setPledgorRelship(java.lang.String _pledgorRelship_) {
        if ((this.pledgorRelship == _pledgorRelship_
                || (this.pledgorRelship != null && this.pledgorRelship.equals(_pledgorRelship_))) && this.__WL_isLoaded[4])
            return;

        this.pledgorRelship = _pledgorRelship_;
        this.__WL_isModified[4] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getLegalTypeID() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {

                this.__WL_loadGroup0();
            }
            return this.legalTypeID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setLegalTypeID(long _legalTypeID_) {
        if (this.legalTypeID == _legalTypeID_ && this.__WL_isLoaded[5])
            return;

        this.legalTypeID = _legalTypeID_;
        this.__WL_isModified[5] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLegalType() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {

                this.__WL_loadGroup0();
            }
            return this.legalType;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setLegalType(java.lang.String _legalType_) {
        if ((this.legalType == _legalType_
                || (this.legalType != null && this.legalType.equals(_legalType_))) && this.__WL_isLoaded[6])
            return;

        this.legalType = _legalType_;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLegalID() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {

                this.__WL_loadGroup0();
            }
            return this.legalID;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setLegalID(java.lang.String _legalID_) {
        if ((this.legalID == _legalID_ || (this.legalID != null && this.legalID.equals(_legalID_))) && this.__WL_isLoaded[7])
            return;

        this.legalID = _legalID_;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getDomicileCountry() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {

                this.__WL_loadGroup0();
            }
            return this.domicileCountry;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setDomicileCountry(java.lang.String _domicileCountry_) {
        if ((this.domicileCountry == _domicileCountry_
                || (this.domicileCountry != null && this.domicileCountry.equals(_domicileCountry_)))
                && this.__WL_isLoaded[8])
            return;

        this.domicileCountry = _domicileCountry_;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getSegmentCode() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {

                this.__WL_loadGroup0();
            }
            return this.segmentCode;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public void setSegmentCode(java.lang.String _segmentCode_) {
        if ((this.segmentCode == _segmentCode_
                || (this.segmentCode != null && this.segmentCode.equals(_segmentCode_))) && this.__WL_isLoaded[9])
            return;

        this.segmentCode = _segmentCode_;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;

        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getBLCountry() {
        try {
            if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {

                this.__WL_loadGroup0();
            }
            return this.bLCountry;
        }
        catch (java.lang.RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (java.lang.Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

}
