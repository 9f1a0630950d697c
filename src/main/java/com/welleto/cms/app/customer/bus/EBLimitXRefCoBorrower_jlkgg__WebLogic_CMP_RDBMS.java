/*
 * Maps one row of table SCI_LINE_COBORROWER (columns ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID,
 * CO_BORROWER_NAME) onto an entity bean by subclassing EBLimitXRefCoBorrowerBean and wrapping each
 * of its lifecycle callbacks. Values load lazily: each getter checks per-field loaded and modified
 * flags and, on a miss, one SELECT fills every column not already set, while setters mark fields
 * modified and register the bean once with the persistence manager. Rows are written by an INSERT
 * after ejbPostCreate, an UPDATE of only the modified columns in ejbStore, and a DELETE in
 * ejbRemove. The foreign key column changes only through the relationship setter, which takes this
 * bean out of the old EBCustomerSysXRef bean's set and adds it to the new one's. __WL_setup must
 * run before any database work because it supplies the persistence manager and the related bean
 * manager, and every callback saves, sets and restores a method-state code that some setters
 * check.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Adds the four persistent fields, their flags and all SQL to the bean class; the superclass's
 * ejbCreate, ejbLoad, ejbStore and other callbacks run inside wrappers here that set the method
 * state first and then do the database side.
 */
public final class EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS extends EBLimitXRefCoBorrowerBean implements
        EBLimitXRefCoBorrower_jlkgg_Intf, weblogic.ejb.container.persistence.spi.CMPBean {
    /**
     * Shared by every instance; each debug call and stack-trace print below is guarded by
     * isDebugEnabled, so with debugging off nothing is built or printed.
     */
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used only to split the parts of finder exception messages (query
     * text, cause, stack trace) onto separate lines.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");

    /**
     * Set from outside through __WL_setIsRemoved; __WL_doCheckExistsOnMethod refuses access when
     * it is true, the collection finder leaves out beans that have it set, and the FK update
     * clauses test it. __WL_initialize clears it.
     */
    private boolean __WL_isRemoved = false;
    /**
     * Only stored and returned through __WL_isBusy/__WL_setBusy; nothing in this class reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Passed as the local flag to finderGetEoFromBeanOrPk, which decides the object each finder
     * hands back.
     */
    private boolean __WL_isLocal = true;
    /**
     * Cleared by __WL_initialize; otherwise only read and written by its accessors.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque value kept for whoever calls __WL_setLoadUser; this class never inspects it.
     */
    private java.lang.Object __WL_loadUser;
    /**
     * Stored and returned by its accessors only.
     */
    private boolean __WL_creatorOfTx;

    /**
     * Stored by __WL_setCreateAfterRemove; nothing here reads it.
     */
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Bean-level dirty flag: any setter or a copy outside ejbCreate sets it, and only
     * __WL_initialize_persistent clears it; __WL_isModified() reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Set on this bean by the other side of the relationship when its set of co-borrowers changes;
     * this class sets the same flag on EBCustomerSysXRef beans when it moves itself between their
     * sets.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    /**
     * Stored by setEntityContext; its primary key, not the coBorrowerLimitPK2 field, is the key
     * used by loads, stores, deletes and modified-bean registration.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Assigned in __WL_setup; supplies connections, the update lock type, parameter null handling,
     * resource release and modified-bean tracking, so any database method called before __WL_setup
     * fails on a null reference.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS by both
     * finders.
     */
    private java.lang.ClassLoader __WL_classLoader;

    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running; wrappers save it, set their own code and restore it in
     * finally. Setters compare it with 4, the code ejbCreate sets, to allow the key setter and
     * refuse the relationship setter.
     */
    private int __WL_method_state;

    /**
     * Manager of the related EBCustomerSysXRef beans, looked up by that name in __WL_setup; used
     * to look up the old and new related bean by key and to run the by-key finder for the
     * relationship getter.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCustomerSysXRef_cMRXRefCoBorrower_bm;

    /**
     * Finder method on EBCustomerSysXRef_ucripc_Intf that takes one Long key; resolved once per
     * class by reflection and passed to localFindByPrimaryKey when the relationship getter needs
     * the related bean.
     */
    private static final java.lang.reflect.Method __WL_eBCustomerSysXRef_cMRXRefCoBorrower_finder_;

    static {
        // Resolves the finder by exact name and a single Long parameter; getMethod sees only
        // public methods, including inherited ones.
        java.lang.reflect.Method tmp_method = null;
        try {
            tmp_method = com.welleto.cms.app.customer.bus.EBCustomerSysXRef_ucripc_Intf.class.getMethod("ejbFindByEBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS_eBCustomerSysXRef_cMRXRefCoBorrower__WL_",
                    java.lang.Long.class);
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method leaves the field null instead of failing class initialisation, so
            // the problem only shows when the relationship getter first runs a lookup.
            tmp_method = null;
        }
        __WL_eBCustomerSysXRef_cMRXRefCoBorrower_finder_ = tmp_method;
    }

    /**
     * Primary key, column ID, flag index 0; the subclass may set it only during ejbCreate, and
     * pkCheck insists that it did.
     */
    public java.lang.Long coBorrowerLimitPK2;
    /**
     * Foreign key column SCI_LSP_SYS_XREF_ID, flag index 1; its public setter always throws, so it
     * changes only through the relationship setter or a load.
     */
    public java.lang.Long coBorrowerXRefIdFK;
    /**
     * Column CO_BORROWER_ID, flag index 2.
     */
    public java.lang.String coBorrowerId;
    /**
     * Column CO_BORROWER_NAME, flag index 3.
     */
    public java.lang.String coBorrowerName;
    /**
     * Cached local reference to the related bean; null until the relationship getter finds it, a
     * setter assigns it, or it is cached or copied in. __WL_initialize clears it while leaving the
     * FK field to __WL_initialize_persistent.
     */
    public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_;

    /**
     * Starts every instance unloaded: all flags false, all fields null, no cached relationship.
     */
    public EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS() {
        super();
        __WL_initialize();
    }

    /**
     * One flag per persistent field, indexed 0 key, 1 FK, 2 id, 3 name; true means the field holds
     * a value not yet written, which loads must not overwrite and stores must write. Its length of
     * 4 matches every loop bound in this class.
     */
    private boolean[] __WL_isModified = new boolean[4];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same indexes; a getter returns its field without SQL when
     * either this flag or the matching modified flag is true.
     */
    private boolean[] __WL_isLoaded = new boolean[4];
    /**
     * Checked by __WL_doCheckExistsOnMethod to skip a reload; set by both load paths, ejbCreate,
     * __WL_setLoaded and __WL_copyFrom.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks the cached relationship reference as filled by __WL_cache... or __WL_copyFrom;
     * __WL_copyFrom copies the reference only when the source has this set and this bean does not.
     */
    public boolean __WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_ = false;

    /**
     * Full reset, passing true for callSuper.
     */
    public void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the instance to the unloaded state: persistent values and their flags, the cached
     * relationship, the removed and needs-remove flags and the registration flag. The context, the
     * persistence manager, the method state and the busy flag are left as they are.
     */
    public void __WL_initialize(boolean callSuper) {
        __WL_initialize_persistent(callSuper);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ = null;
    }

    /**
     * Clearing both flag arrays together forces the next getter to reload from the database;
     * clearing only loaded flags would keep pending modified values untouched by the load but also
     * unwritten-then-lost on reset.
     */
    private void __WL_initialize_persistent(boolean callSuper) {
        for (int i = 0; i < __WL_isLoaded.length; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.coBorrowerLimitPK2 = null;
        this.coBorrowerId = null;
        this.coBorrowerXRefIdFK = null;
        this.coBorrowerName = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans always use container-managed transactions, so both accessors throw
     * AssertionError instead of returning or storing a transaction.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction Tx) {
        throw new java.lang.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean state) {
        __WL_busy = state;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean state) {
        __WL_isLocal = state;
    }

    /**
     * Related beans read and set this bean's state with these accessors, the same way this class
     * switches an EBCustomerSysXRef bean to state 128 around its set operations.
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

    public void __WL_setNeedsRemove(boolean state) {
        __WL_needsRemove = state;
    }

    public void __WL_setCreatorOfTx(boolean state) {
        __WL_creatorOfTx = state;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext obj) {
        __WL_EJBContext = obj;
    }

    /**
     * Pure storage; no method here reads the load user.
     */
    public void __WL_setLoadUser(java.lang.Object user) {
        this.__WL_loadUser = user;
    }

    public java.lang.Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    // Bean Management ...................................

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // Pushes this bean on the allowed-methods stack and sets state 1 while the superclass
        // runs, then pops and restores in finally. The context is stored only after
        // super.setEntityContext returns, so if that call throws, __WL_ctx keeps its old value.
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same push, state and restore pattern with state 2; __WL_ctx itself is not cleared here.
     */
    public void unsetEntityContext() {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass callback under state 32; no data is loaded here, values arrive lazily on
     * the first getter call.
     */
    public void ejbActivate()
            throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    // CMP getters and setters ................................

    public java.lang.Long getCoBorrowerLimitPK2() {
        // Lazy read of the key. If flag 0 is loaded or modified the field is returned as is;
        // otherwise __WL_loadGroup0 reads all four columns in one SELECT, so a later getter for
        // another field needs no further query.
        try {
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                return this.coBorrowerLimitPK2;
            }
            // For example, right after ejbLoad every flag is false: the first getter runs one
            // SELECT and marks indexes 0 to 3 loaded, and the next getter returns from memory.
            __WL_loadGroup0();
            return this.coBorrowerLimitPK2;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * The key may be set only while method state is 4, the code ejbCreate sets; any other time
     * gives IllegalStateException. Unlike the other setters it has no equal-value short cut, so
     * every call marks flag 0 modified, which pkCheck relies on.
     */
    public void setCoBorrowerLimitPK2(java.lang.Long argVal) {
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }
        this.coBorrowerLimitPK2 = argVal;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;

        // The first change registers this bean's context key with the persistence manager; the
        // flag stops repeat registration until __WL_store, __WL_create or __WL_initialize clears
        // it. During ejbCreate the flag is already true, so no registration happens there.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Same lazy pattern for the foreign key, flag index 1.
     */
    public java.lang.Long getCoBorrowerXRefIdFK() {
        try {
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                return this.coBorrowerXRefIdFK;
            }
            __WL_loadGroup0();
            return this.coBorrowerXRefIdFK;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Always throws EJBException: the foreign key can change only through the relationship setter,
     * which also updates the related beans' sets.
     */
    public void setCoBorrowerXRefIdFK(java.lang.Long argVal) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    /**
     * Same lazy pattern for CO_BORROWER_ID, flag index 2.
     */
    public java.lang.String getCoBorrowerId() {
        try {
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                return this.coBorrowerId;
            }
            __WL_loadGroup0();
            return this.coBorrowerId;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Skips the write when the new value equals the current one and the field is loaded; equality
     * is by reference or equals, so two nulls count as equal. If the field was never loaded the
     * stored value is unknown, so the write is recorded anyway. Example: loaded "A", set "A"
     * returns at once; set "B" marks index 2 modified and registers the bean.
     */
    public void setCoBorrowerId(java.lang.String argVal) {
        if ((this.coBorrowerId == argVal || (this.coBorrowerId != null && this.coBorrowerId.equals(argVal))) && __WL_isLoaded[2]) {
            return;
        }
        this.coBorrowerId = argVal;
        __WL_isModified[2] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCoBorrowerName() {
        try {
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                return this.coBorrowerName;
            }
            __WL_loadGroup0();
            return this.coBorrowerName;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Same rule for CO_BORROWER_NAME, flag index 3: equal and loaded returns early, anything else
     * is recorded as a change and registered once.
     */
    public void setCoBorrowerName(java.lang.String argVal) {
        if ((this.coBorrowerName == argVal || (this.coBorrowerName != null && this.coBorrowerName.equals(argVal))) && __WL_isLoaded[3]) {
            return;
        }
        this.coBorrowerName = argVal;
        __WL_isModified[3] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Loads the FK if needed, then, when no reference is cached and the FK is non-null, finds the
     * related bean by that key through the other bean manager and caches it. A null FK with no
     * cached reference returns null.
     */
    public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal getEBCustomerSysXRef_cMRXRefCoBorrower() {
        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ == null && coBorrowerXRefIdFK != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                // The result is cached in the field, so later calls return the same reference
                // without another lookup until a setter, reset or copy replaces it.
                __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ = (com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal) __WL_eBCustomerSysXRef_cMRXRefCoBorrower_bm.localFindByPrimaryKey(__WL_eBCustomerSysXRef_cMRXRefCoBorrower_finder_, coBorrowerXRefIdFK);

            }

            return __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Refused with IllegalStateException during ejbCreate (state 4), so relationships are assigned
     * from ejbPostCreate or later. A related bean already marked removed is rejected with
     * IllegalArgumentException; a null argument passes the check and clears the relationship.
     */
    public void setEBCustomerSysXRef_cMRXRefCoBorrower(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal arg) {
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());
        }

        try {
            // Any checked exception from the removed-bean lookup is wrapped in
            // PersistenceRuntimeException; the IllegalArgumentException thrown here passes through
            // the RuntimeException branch unchanged.
            if (__WL_checkIsRemovedEBCustomerSysXRef_cMRXRefCoBorrower(arg)) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(l.getMessage());
            }
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // store is false, so nothing is written now; the FK change is written at the next store.
        __WL_setEBCustomerSysXRef_cMRXRefCoBorrower(arg, false);

    }

    /**
     * Defaults orderRemoval to true for the set removal on the old related bean.
     */
    public void __WL_setEBCustomerSysXRef_cMRXRefCoBorrower(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal arg, boolean store) {
        __WL_setEBCustomerSysXRef_cMRXRefCoBorrower(arg, store, true);
    }

    /**
     * Three steps in a fixed order: take this bean out of the old related bean's set, assign the
     * new reference and FK, then add this bean to the new related bean's set. The old FK must be
     * read before __WL_doSet... overwrites it, or the wrong bean would lose its entry.
     */
    public void __WL_setEBCustomerSysXRef_cMRXRefCoBorrower(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal arg, boolean store, boolean orderRemoval) {

        try {

            // Makes sure coBorrowerXRefIdFK holds the database value before it is used to find the
            // old related bean.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // With no current FK there is no old related bean, so the removal step is skipped.
            if (coBorrowerXRefIdFK != null) {
                // Looks up the old related bean by the current FK through the related bean
                // manager.
                EBCustomerSysXRef_ucripc_Intf otherBean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRef_ucripc_Intf) __WL_eBCustomerSysXRef_cMRXRefCoBorrower_bm.lookup(coBorrowerXRefIdFK);
                // The old bean's state is saved, switched to 128 while its co-borrower set is
                // changed, and restored in finally even if the removal throws. The removal is
                // given this bean's local object and the orderRemoval flag, and the old bean is
                // then flagged as having a relationship change.
                int oldState = otherBean.__WL_getMethodState();
                try {
                    otherBean.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) (otherBean.getCMRXRefCoBorrower())).doRemove(__WL_ctx.getEJBLocalObject(), orderRemoval);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) otherBean).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    otherBean.__WL_setMethodState(oldState);
                }
            }
            // Assigns the new reference and FK first, so __WL_postSet... reads the new key.
            __WL_doSetEBCustomerSysXRef_cMRXRefCoBorrower(arg);
            __WL_postSetEBCustomerSysXRef_cMRXRefCoBorrower();
            // With store true and operation ordering off, the change is written at once through
            // ejbStore; with ordering on, it waits for the persistence manager's own flush.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {

                ejbStore();
            }
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    /**
     * Returns true only for a non-null argument with a non-null key whose bean, looked up through
     * the related bean manager, reports itself removed; null input returns false.
     */
    public boolean __WL_checkIsRemovedEBCustomerSysXRef_cMRXRefCoBorrower(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal otherField) throws Exception {
        if (otherField != null && otherField.getPrimaryKey() != null) {
            EBCustomerSysXRef_ucripc_Intf otherBean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRef_ucripc_Intf) __WL_eBCustomerSysXRef_cMRXRefCoBorrower_bm.lookup(otherField.getPrimaryKey());
            return otherBean.__WL_getIsRemoved();
        }
        return false;

    }

    /**
     * After the FK has changed, adds this bean to the new related bean's co-borrower set and flags
     * that bean's relationship change, under state 128 restored in finally. A null new FK skips
     * the step.
     */
    private void __WL_postSetEBCustomerSysXRef_cMRXRefCoBorrower() throws Exception {

        if (coBorrowerXRefIdFK != null) {

            EBCustomerSysXRef_ucripc_Intf otherBean = (com.welleto.cms.app.customer.bus.EBCustomerSysXRef_ucripc_Intf) __WL_eBCustomerSysXRef_cMRXRefCoBorrower_bm.lookup(coBorrowerXRefIdFK);
            int oldState = otherBean.__WL_getMethodState();
            try {
                otherBean.__WL_setMethodState(128);

                // A related bean that is neither loaded nor found by its own existence check is
                // refused with IllegalArgumentException before the set is touched; a bean already
                // loaded skips the database check.
                if (!(otherBean.__WL_beanIsLoaded()) && !(otherBean).__WL_exists(coBorrowerXRefIdFK)) {
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(coBorrowerXRefIdFK.toString());
                    throw new java.lang.IllegalArgumentException(l.getMessage());
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) (otherBean.getCMRXRefCoBorrower())).doAdd(__WL_ctx.getEJBLocalObject());

                ((weblogic.ejb.container.persistence.spi.CMPBean) otherBean).__WL_setNonFKHolderRelationChange(true);

            } finally {
                otherBean.__WL_setMethodState(oldState);
            }
        }

    }

    /**
     * Sets the cached reference and derives the FK from the argument's primary key, or null for a
     * null argument; either way flag 1 is marked modified and the bean registered. It does not
     * touch the related beans' sets, which the caller handles.
     */
    public void __WL_doSetEBCustomerSysXRef_cMRXRefCoBorrower(com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal arg) {

        try {
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCustomerSysXRef_cMRXRefCoBorrower...");
            }
            __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ = arg;
            // Example: arg with key 42 sets coBorrowerXRefIdFK to 42 and marks index 1, so the
            // next store writes SCI_LSP_SYS_XREF_ID = 42; arg null writes NULL there instead.
            if (__WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                coBorrowerXRefIdFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The cast requires the related bean's key to be a Long; any other key type throws
                // ClassCastException, which is rethrown unchanged.
                coBorrowerXRefIdFK = (java.lang.Long) (arg.getPrimaryKey());

                __WL_isModified[1] = true;
            }

            // Registers once, the same way as the field setters.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }
    }

    /**
     * Stores a related bean found elsewhere; a null argument leaves the cached reference unchanged
     * but still marks it loaded.
     */
    public void __WL_cache__WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_(Object loadedbean_) {

        if (loadedbean_ != null) {
            __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ = ((com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal) loadedbean_);
        }
        __WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_ = true;

    }


    /**
     * Picks SQL by lock type, binds the key, and for each row reads the key from column 1, has the
     * persistence manager load a bean from the row and turn it into the returned object. No rows
     * gives ObjectNotFoundException, a repeated key or several keys give FinderException, and
     * exactly one returns that row's object.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.lang.Object eo = null;
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int fieldCount = 0;
        java.lang.Long currBean = null;
        java.lang.Object bean = null;
        java.lang.String statementString = null;
        // Lock types 4 and 5 use the plain SELECT, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT;
        // any other value throws AssertionError before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();

        switch (lockType) {
            case 4:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.ID = ? )";
                break;
            case 5:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.ID = ? )";
                break;
            case 6:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }
        // Set when the same key comes back in more than one row, which is treated as an error just
        // like two different keys.
        boolean isDuplicate = false;
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            // A connection failure becomes a FinderException carrying the cause's text and stack
            // trace.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        try {
            stmt = conn.prepareStatement(statementString);

            // A null key is bound as SQL NULL; in standard SQL, ID = NULL matches no row.
            if (pk == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
                }
            }

            rs = stmt.executeQuery();

            java.util.Map eoCache = new java.util.HashMap();

            while (rs.next()) {
                // fieldCount stays 0, so the key is read from column 1, WL0.ID.
                currBean = (java.lang.Long) __WL_getPKFromRS(rs, new java.lang.Integer(fieldCount), __WL_classLoader);
                bean = null;
                if (currBean != null) {
                    // The row is wrapped with its key, and the persistence manager returns the
                    // bean it loaded from that row, which may be null.
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, currBean);
                    com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS tmpBean = (com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currBean, rsi);
                    // The persistence manager is given the loaded bean, the key and the local
                    // flag, and its return value is what the finder hands back.
                    bean = __WL_pm.finderGetEoFromBeanOrPk(tmpBean, currBean, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (tmpBean == null ? "null" : java.lang.Integer.valueOf(tmpBean.hashCode())));
                    }
                    // HashMap.put returns the previous bean stored under the key, so a non-null
                    // result means the same key was seen before.
                    if (eoCache.put(currBean, tmpBean) != null) {
                        isDuplicate = true;
                    }
                }
            }
            // ObjectNotFoundException is a FinderException, so the catch below rethrows it
            // unchanged instead of wrapping it.
            if (eoCache.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
            } else {
                // Example: two rows with keys 5 and 6 give a map size of 2 and a FinderException;
                // one row with key 5 returns its object.
                if (isDuplicate || eoCache.size() > 1) {
                    weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new javax.ejb.FinderException(l.getMessage());
                }
                eo = bean;
            }

        } catch (javax.ejb.FinderException fe) {
            // Kept apart from the Exception branch so finder errors raised above keep their own
            // type and message.
            throw fe;
        } catch (java.sql.SQLException e) {
            // SQL errors carry the statement text and the prepared statement's string form for
            // diagnosis.
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases connection, statement and result set on every exit, including the not-found
            // and duplicate paths.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return eo;

    }

    /**
     * Returns every co-borrower row whose SCI_LSP_SYS_XREF_ID equals the given key, in result-set
     * order; no match gives an empty list, not an exception. Lock types select the SQL exactly as
     * in ejbFindByPrimaryKey.
     */
    public java.util.Collection ejbFindByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_(java.lang.Long ___WL_EBCustomerSysXRef_pk)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_");
        }
        java.util.Collection eo = null;
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int fieldCount = 0;
        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String statementString = null;

        switch (lockType) {
            case 4:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? )";

                break;
            case 5:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? )";

                break;
            case 6:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? ) FOR UPDATE ";

                break;
            case 7:
                statementString =
                        "SELECT WL0.ID, WL0.CO_BORROWER_ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                " WHERE ( WL0.SCI_LSP_SYS_XREF_ID = ? ) FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statementString);
        }
        java.lang.Long currBean = null;

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }
        // Prepare and execute run in their own try; any failure releases resources here and
        // becomes a FinderException, because the finally further down covers only the result-set
        // loop.
        try {
            stmt = conn.prepareStatement(statementString);

            // A null key is bound as SQL NULL, which in standard SQL matches no row, so the list
            // comes back empty.
            if (___WL_EBCustomerSysXRef_pk == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, ___WL_EBCustomerSysXRef_pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + ___WL_EBCustomerSysXRef_pk);
                }
            }

            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Exception in findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_ while preparing or executing query: '" + statementString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // ArrayList keeps result order and does not drop repeated keys.
            eo = new java.util.ArrayList();
            java.lang.Object eoOrPK = null;

            java.util.Map eoCache = new java.util.HashMap();

            while (rs.next()) {
                currBean = (java.lang.Long) __WL_getPKFromRS(rs, new java.lang.Integer(fieldCount), __WL_classLoader);
                if (currBean != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, fieldCount, currBean);
                    com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS tmpBean = (com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currBean, rsi);
                    eoOrPK = __WL_pm.finderGetEoFromBeanOrPk(tmpBean, currBean, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (tmpBean == null ? "null" : java.lang.Integer.valueOf(tmpBean.hashCode())));
                    }
                    // beans already removed in this transaction are left out
                    if ((tmpBean == null) || (tmpBean != null) && !tmpBean.__WL_getIsRemoved()) {
                        eo.add(eoOrPK);
                    }
                    eoCache.put(currBean, tmpBean);
                } else {
                    // A row with a NULL ID adds a null entry only when the persistence manager
                    // says finders return nulls; otherwise the row is skipped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        eo.add(null);
                    }
                }

            }
        } catch (java.sql.SQLException sqle) {
            throw new javax.ejb.FinderException("Exception in 'findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_' while using result set: '" + rs + "'" + EOL + sqle.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByEBCustomerSysXRef_ucripc__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_': " + EOL + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

        return eo;

    }

    /**
     * Reads all four columns for this bean's context key in one SELECT with the configured lock.
     * Fields already loaded or modified are skipped so pending changes survive, every column is
     * marked loaded afterwards, and a missing row raises NoSuchEntityException.
     */
    public void __WL_loadGroup0()
            throws java.lang.Exception {

        java.sql.ResultSet rs = null;
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        int fieldCount = 0;
        java.lang.Long primKey = null;
        int lockType = __WL_pm.getUpdateLockType();
        java.lang.String statementString = null;

        switch (lockType) {
            case 4:
                statementString =
                        "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                "  WHERE WL0.ID = ? ";

                break;
            case 5:
                statementString =
                        "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                "  WHERE WL0.ID = ? ";

                break;
            case 6:
                statementString =
                        "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                "  WHERE WL0.ID = ?  FOR UPDATE ";

                break;
            case 7:
                statementString =
                        "SELECT WL0.CO_BORROWER_ID, WL0.ID, WL0.CO_BORROWER_NAME, WL0.SCI_LSP_SYS_XREF_ID " +

                                " FROM SCI_LINE_COBORROWER WL0" +
                                "  WHERE WL0.ID = ?  FOR UPDATE NOWAIT ";

                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The key comes from the entity context, not from the coBorrowerLimitPK2 field.
            primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(statementString);

            // When setParamNull reports it has dealt with the value, nothing else is bound;
            // otherwise the key is bound as a long.
            if (__WL_pm.setParamNull(stmt, 1, primKey, "coBorrowerLimitPK2")) {

            } else {
                stmt.setLong(1, primKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + primKey);
                }

            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + statementString);
            }
            rs = stmt.executeQuery();

            // No row for the key means the entity is gone, reported as NoSuchEntityException.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + primKey);
                }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primKey.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // fieldCount is the 0-based column position and moves by one whether a column is read
            // or skipped, so positions stay aligned with this SELECT: CO_BORROWER_ID 1, ID 2,
            // CO_BORROWER_NAME 3, SCI_LSP_SYS_XREF_ID 4.
            fieldCount = 0;

            if ((__WL_isLoaded[2] || __WL_isModified[2])) {

                fieldCount += 1;
            } else {

                this.coBorrowerId = rs.getString(fieldCount + 1);
                if (rs.wasNull()) {
                    this.coBorrowerId = null;
                }

                fieldCount += 1;
            }

            if ((__WL_isLoaded[0] || __WL_isModified[0])) {

                fieldCount += 1;
            } else {

                // getLong returns 0 for SQL NULL, so the wasNull check turns that case back into
                // null instead of key 0.
                this.coBorrowerLimitPK2 = new java.lang.Long(rs.getLong(fieldCount + 1));
                if (rs.wasNull()) {
                    this.coBorrowerLimitPK2 = null;
                }

                fieldCount += 1;
            }

            if ((__WL_isLoaded[3] || __WL_isModified[3])) {

                fieldCount += 1;
            } else {

                this.coBorrowerName = rs.getString(fieldCount + 1);
                if (rs.wasNull()) {
                    this.coBorrowerName = null;
                }

                fieldCount += 1;
            }

            if ((__WL_isLoaded[1] || __WL_isModified[1])) {

                fieldCount += 1;
            } else {

                this.coBorrowerXRefIdFK = new java.lang.Long(rs.getLong(fieldCount + 1));
                if (rs.wasNull()) {
                    this.coBorrowerXRefIdFK = null;
                }

                fieldCount += 1;
            }

            // Flags are set only after every read succeeds; if a read throws, nothing is marked
            // loaded and the next getter tries again. A modified field also becomes loaded, which
            // keeps its pending value.
            __WL_isLoaded[2] = true;

            __WL_isLoaded[0] = true;

            __WL_isLoaded[3] = true;

            __WL_isLoaded[1] = true;

            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;
        } finally {
            // Resources are released on every path, including the missing-row exception.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the given bean, not necessarily this instance, from a row whose columns start after
     * firstColIdx in the finder order ID, CO_BORROWER_ID, CO_BORROWER_NAME, SCI_LSP_SYS_XREF_ID.
     * Loaded or modified fields are skipped but still advance the column position.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer firstColIdx,
                                      java.lang.Object pk, com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg_Intf tmpBean)
            throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS) tmpBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int fieldCount = firstColIdx.intValue();

        // With no key supplied, the key is read from the first column unless already set; with a
        // key, it is assigned directly and its column skipped. Example: firstColIdx 0 and key 7
        // give key 7, id from column 2, name from 3, FK from 4.
        if (pk == null) {
            if ((bean.__WL_isLoaded[0] || bean.__WL_isModified[0])) {

                fieldCount += 1;
            } else {

                bean.coBorrowerLimitPK2 = new java.lang.Long(rs.getLong(fieldCount + 1));
                if (rs.wasNull()) {
                    bean.coBorrowerLimitPK2 = null;
                }

                fieldCount += 1;
            }
        } else {
            bean.__WL_setPrimaryKey((java.lang.Long) pk);
            fieldCount += 1;
        }

        if ((bean.__WL_isLoaded[2] || bean.__WL_isModified[2])) {

            fieldCount += 1;
        } else {

            bean.coBorrowerId = rs.getString(fieldCount + 1);
            if (rs.wasNull()) {
                bean.coBorrowerId = null;
            }

            fieldCount += 1;
        }

        if ((bean.__WL_isLoaded[3] || bean.__WL_isModified[3])) {

            fieldCount += 1;
        } else {

            bean.coBorrowerName = rs.getString(fieldCount + 1);
            if (rs.wasNull()) {
                bean.coBorrowerName = null;
            }

            fieldCount += 1;
        }

        if ((bean.__WL_isLoaded[1] || bean.__WL_isModified[1])) {

            fieldCount += 1;
        } else {

            bean.coBorrowerXRefIdFK = new java.lang.Long(rs.getLong(fieldCount + 1));
            if (rs.wasNull()) {
                bean.coBorrowerXRefIdFK = null;
            }

            fieldCount += 1;
        }

        bean.__WL_isLoaded[2] = true;

        bean.__WL_isLoaded[0] = true;

        bean.__WL_isLoaded[3] = true;

        bean.__WL_isLoaded[1] = true;

        bean.__WL_beanIsLoaded = true;
        // The loaded flag is set both on the target bean and on this instance.
        __WL_beanIsLoaded = true;
    }

    /**
     * Reads only the FK column, firstColIdx + 1, into the given bean unless that field is loaded
     * or modified, then marks index 1 loaded; the cached relationship reference is left as it is.
     */
    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRXRefCoBorrower(java.sql.ResultSet rs, java.lang.Integer firstColIdx, com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg_Intf tmpBean) throws java.sql.SQLException, java.lang.Exception {
        com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS bean = (com.welleto.cms.app.customer.bus.EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS) tmpBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRXRefCoBorrower");
        }
        int fieldCount = firstColIdx.intValue();

        if ((bean.__WL_isLoaded[1] || bean.__WL_isModified[1])) {

            fieldCount += 1;
        } else {

            bean.coBorrowerXRefIdFK = new java.lang.Long(rs.getLong(fieldCount + 1));
            if (rs.wasNull()) {
                bean.coBorrowerXRefIdFK = null;
            }

            fieldCount += 1;
        }

        bean.__WL_isLoaded[1] = true;
    }

    /**
     * Does nothing; there are no caching-name related beans to load.
     */
    public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean, int startIdx, weblogic.ejb.container.internal.QueryCachingHandler qch)
            throws java.lang.Exception {
    }

    /**
     * Reads the ID column at firstColIdx + 1 as a Long, with SQL NULL mapped to null rather than
     * 0. Example: firstColIdx 0 reads column 1.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer firstColIdx,
                                                    java.lang.ClassLoader loader)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int fieldCount = firstColIdx.intValue();

        java.lang.Object primKey = null;
        java.lang.Long primKey__WebLogic_CMP_RDBMS;
        primKey__WebLogic_CMP_RDBMS = new java.lang.Long(rs.getLong(fieldCount + 1));
        if (rs.wasNull()) {
            primKey__WebLogic_CMP_RDBMS = null;
        }

        primKey = primKey__WebLogic_CMP_RDBMS;

        return primKey;
    }

    /**
     * Instance form of the static key reader, with the same result.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer firstColIdx,
                                                     java.lang.ClassLoader loader)
            throws java.sql.SQLException, java.lang.Exception {

        return __WL_getPKFromRS(rs, firstColIdx, loader);
    }

    /**
     * Must run before any database work: stores the persistence manager and its class loader and
     * fetches the EBCustomerSysXRef bean manager from the map. The asserts check for nulls only
     * when assertions are enabled; otherwise a missing entry leaves the bean manager null.
     */
    public void __WL_setup(java.util.Map beanManagersMap,
                           weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS.setup called.");
        }

        assert beanManagersMap != null;
        assert pm != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;
        try {
            __WL_eBCustomerSysXRef_cMRXRefCoBorrower_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) beanManagersMap.get("EBCustomerSysXRef");

            assert beanManagersMap.get("EBCustomerSysXRef") != null;

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

    }

    // Help Methods ............................................

    public javax.ejb.EntityContext __WL_getEntityContext() {
        // Returns the context stored by setEntityContext, or null before that.
        return __WL_ctx;
    }

    /**
     * Reads the key from the field, not from the context, so during ejbCreate it returns whatever
     * the subclass set.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = coBorrowerLimitPK2;

        return pk;
    }

    /**
     * Assigns the key without touching the loaded or modified flags; __WL_loadGroup0FromRS uses it
     * when the key is already known.
     */
    public void __WL_setPrimaryKey(java.lang.Long key) {
        this.coBorrowerLimitPK2 = key;
    }


    /**
     * Runs the superclass load under state 16384 without clearing cached values, unlike ejbLoad,
     * which resets the bean first.
     */
    public void __WL_superEjbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass store under state 32768 with no SQL; __WL_store does the SQL write.
     */
    public void __WL_superEjbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass remove under state 16, then detaches from the related bean without
     * storing. It issues no DELETE; for a cascade delete on a bean not yet marked removed it also
     * resets all cached state.
     */
    public void __WL_superEjbRemove(boolean cascadeDelete) throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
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

            // Passing null removes this bean from the current related bean's set and clears the
            // FK, recording index 1 as modified.
            __WL_setEBCustomerSysXRef_cMRXRefCoBorrower(null, false);

            if (cascadeDelete && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Merges from another instance of this class: a field is copied only if this bean has neither
     * loaded nor modified it and the source has loaded it. Outside ejbCreate each copied field is
     * also marked modified so it is written at the next store.
     */
    public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean tmpBean, boolean ejbCreate) {
        java.lang.Object pk = null;
        EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS bean;
        try {
            bean = (EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS) tmpBean;

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        }

        // Example: this bean has the name modified and nothing else, the source has all four
        // loaded; key, FK and id are copied, and the name keeps this bean's pending value.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerLimitPK2' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerLimitPK2 = bean.coBorrowerLimitPK2;
            __WL_isLoaded[0] = true;
            if (!ejbCreate) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerXRefIdFK' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerXRefIdFK = bean.coBorrowerXRefIdFK;
            __WL_isLoaded[1] = true;
            if (!ejbCreate) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerId' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerId = bean.coBorrowerId;
            __WL_isLoaded[2] = true;
            if (!ejbCreate) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }

        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coBorrowerName' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.coBorrowerName = bean.coBorrowerName;
            __WL_isLoaded[3] = true;
            if (!ejbCreate) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }

        }

        // Both flags are taken from the source as they are, overwriting this bean's own values
        // whether or not any field was copied.
        __WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = bean.__WL_beanIsLoaded;

        // The cached relationship reference is copied only if the source has one marked loaded and
        // this bean does not.
        if (!__WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_ && bean.__WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCustomerSysXRef_cMRXRefCoBorrower' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.__WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ = bean.__WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_;
            __WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_ = true;

        }


    }

    /**
     * Index 0 is the only load group; any other index throws AssertionError.
     */
    public void __WL_loadGroupByIndex(int index, java.sql.ResultSet rs, java.lang.Integer firstColIdx,
                                      java.lang.Object pk, javax.ejb.EntityBean bean)
            throws java.lang.Exception {

        switch (index) {
            case 0:
                __WL_loadGroup0FromRS(rs, firstColIdx, pk, (EBLimitXRefCoBorrower_jlkgg_Intf) bean);
                break;
            default:
                throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Names match case-insensitively; any other name is ignored and nothing is loaded.
     */
    public void __WL_loadCMRFieldByCmrField(java.lang.String cmrName, java.sql.ResultSet rs, java.lang.Integer firstColIdx,
                                            javax.ejb.EntityBean bean) throws java.lang.Exception {
        if ("eBCustomerSysXRef_cMRXRefCoBorrower".equalsIgnoreCase(cmrName)) {
            __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRXRefCoBorrower(rs, firstColIdx,
                    (EBLimitXRefCoBorrower_jlkgg_Intf) bean);
        }
    }

    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Collects beans for cascade handling keyed by context key and bean manager. The first visit
     * records the bean in checked and appends it to the insert or delete list according to
     * inCreate; a repeat visit is only logged, which stops a cycle from adding a bean twice.
     */
    public void __WL_makeCascadeDelList(java.util.Map checked, java.util.List cascadeDeletes, java.util.List cascadeInserts, boolean inCreate)
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        // Runs under state 16, the code the remove paths use.
        __WL_method_state = 16;

        java.lang.Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.manager.BaseEntityManager bm = __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey cKey = new weblogic.ejb.container.cache.CacheKey(pk, (weblogic.ejb.container.interfaces.CachingManager) bm);
        if (checked.get(cKey) == null) {
            checked.put(cKey, this);
            if (inCreate) {
                cascadeInserts.add(this);
            } else {
                cascadeDeletes.add(this);
            }
            __WL_method_state = oldState;
            return;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
    }


    /**
     * Binds the four INSERT parameters in the statement's column order: key, FK, id, name at
     * positions 1 to 4. Each null value is handed to setParamNull; others are bound as long or
     * string.
     */
    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] stmt, boolean alsoSetPkFields)
            throws java.lang.Exception {
        int i = 0;
        int currParamIdx = 1;

        if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerLimitPK2, "coBorrowerLimitPK2")) {
        } else {
            stmt[i].setLong(currParamIdx, coBorrowerLimitPK2.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerLimitPK2);
            }
        }
        currParamIdx++;

        if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerXRefIdFK, "coBorrowerXRefIdFK")) {
        } else {
            stmt[i].setLong(currParamIdx, coBorrowerXRefIdFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerXRefIdFK);
            }
        }
        currParamIdx++;

        if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerId, "coBorrowerId")) {
        } else {
            stmt[i].setString(currParamIdx, coBorrowerId);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerId);
            }
        }
        currParamIdx++;

        if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerName, "coBorrowerName")) {
        } else {
            stmt[i].setString(currParamIdx, coBorrowerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerName);
            }
        }
        currParamIdx++;

    }

    /**
     * Binds UPDATE parameters in the same order the SET clause is built, FK then id then name,
     * each only if modified, then the key last for WHERE ID = ?. It returns without binding when
     * there is no statement or when stmtIdx is neither 0 nor -1.
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long primKey, int stmtIdx)
            throws java.lang.Exception {
        if (stmt[0] == null) {
            return;
        }
        if (stmtIdx != 0 && stmtIdx != -1) {
            return;
        }
        int i = 0;
        int currParamIdx = 1;

        if (isModified[1]) {
            // The FK is skipped when its columns are not nullable, no related bean is cached and
            // the bean is removed; this is the same test the SET-clause builders use, so
            // placeholders and bound values stay aligned.
            if (!(__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRXRefCoBorrower")) && __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ == null && __WL_getIsRemoved()) {

            } else {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + (this) + ") 'coBorrowerXRefIdFK' using column " + (currParamIdx) + ". Value is " + coBorrowerXRefIdFK);
                }

                if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerXRefIdFK, "coBorrowerXRefIdFK")) {
                } else {
                    stmt[i].setLong(currParamIdx, coBorrowerXRefIdFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerXRefIdFK);
                    }
                }
                currParamIdx++;

            }
        }

        if (isModified[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + (this) + ") 'coBorrowerId' using column " + (currParamIdx) + ". Value is " + coBorrowerId);
            }

            if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerId, "coBorrowerId")) {
            } else {
                stmt[i].setString(currParamIdx, coBorrowerId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerId);
                }
            }
            currParamIdx++;

        }

        if (isModified[3]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("setting(" + (this) + ") 'coBorrowerName' using column " + (currParamIdx) + ". Value is " + coBorrowerName);
            }

            if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, this.coBorrowerName, "coBorrowerName")) {
            } else {
                stmt[i].setString(currParamIdx, coBorrowerName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + coBorrowerName);
                }
            }
            currParamIdx++;

        }

        // Example: with only the name modified, parameter 1 is the name and parameter 2 the key.
        if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, primKey, "coBorrowerLimitPK2")) {
        } else {
            stmt[i].setLong(currParamIdx, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + primKey);
            }
        }
        currParamIdx++;

    }

    /**
     * A DELETE needs only the key, bound at parameter 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified, java.lang.Long primKey)
            throws java.lang.Exception {
        int i = 0;
        int currParamIdx = 1;
        if (__WL_pm.setParamNull(stmt[(i)], currParamIdx, primKey, "coBorrowerLimitPK2")) {
        } else {
            stmt[i].setLong(currParamIdx, primKey.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + currParamIdx + " binded with value :" + primKey);
            }
        }
        currParamIdx++;

    }

    /**
     * Builds one statement: stmtIdx 0 INSERT, 1 UPDATE setting only modified columns, 2 DELETE;
     * any other value leaves the slot null. The returned array always has one slot, possibly null.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection conn, boolean[] isModified, int stmtIdx, boolean alsoSetPkFields)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String[] statementStringArray = new java.lang.String[1];

        if (stmtIdx == 0) {
            statementStringArray[0] = "INSERT INTO SCI_LINE_COBORROWER (ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?)";

        } else if (stmtIdx == 1) {
            int idx = 0;
            java.lang.StringBuffer sb = new java.lang.StringBuffer();

            idx = 0;
            sb.setLength(0);

            // The FK column is left out under the same three conditions that
            // __WL_setBeanParamsForUpdateArray uses to skip binding it.
            if (isModified[1]) {
                if (!(__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRXRefCoBorrower")) && __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ == null && __WL_getIsRemoved()) {
                    // the foreign key column is left out for a bean that is being removed
                } else {
                    if (idx > 0) {
                        sb.append(", ");
                    }
                    sb.append("SCI_LSP_SYS_XREF_ID = ? ");
                    idx++;
                }
            }

            if (isModified[2]) {
                if (idx > 0) {
                    sb.append(", ");
                }
                sb.append("CO_BORROWER_ID = ? ");
                idx++;
            }

            if (isModified[3]) {
                if (idx > 0) {
                    sb.append(", ");
                }
                sb.append("CO_BORROWER_NAME = ? ");
                idx++;
            }

            // Example: id and name modified gives UPDATE SCI_LINE_COBORROWER SET CO_BORROWER_ID =
            // ? , CO_BORROWER_NAME = ?  WHERE ID = ?; nothing modified leaves the string null and
            // no statement is prepared.
            if (idx != 0 && sb.length() != 0) {
                statementStringArray[0] = "UPDATE SCI_LINE_COBORROWER SET " + sb.toString() + " WHERE ID = ?";
            }

        } else if (stmtIdx == 2) {
            statementStringArray[0] = "DELETE FROM SCI_LINE_COBORROWER WHERE ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int i = 0; i < 1; i++) {
                __WL_debug("__WL_getStmtArray() for " + stmtIdx + " produced sqlString: " + statementStringArray[i]);
            }
        }
        // sqlString could be null if all of the fields are unmodified
        if (statementStringArray[0] != null) {
            stmt[0] = conn.prepareStatement(statementStringArray[0]);
        }
        return stmt;
    }

    /**
     * Dispatches with the same codes as __WL_getStmtArray: 0 insert, 1 update, 2 delete; other
     * values bind nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] pstmt, boolean[] isModified,
                                               int stmtType, boolean cascadeDeleteBean) throws java.lang.Exception {
        if (stmtType == 0) {
            __WL_setBeanParamsForCreateArray(pstmt, cascadeDeleteBean);
        } else if (stmtType == 1) {

            __WL_setBeanParamsForBulkUpdateArray(pstmt, isModified);
        } else if (stmtType == 2) {

            __WL_setBeanParamsForBulkDeleteArray(pstmt, isModified);
        }
    }

    /**
     * Binds update parameters under state 32768 using the context key; stmtIdx -1 is accepted by
     * the binder the same as 0.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            int stmtIdx = -1;
            __WL_setBeanParamsForUpdateArray(stmt, isModified, primKey, stmtIdx);

        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Binds the delete key under state 16, restoring the old state in finally.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] stmt, boolean[] isModified)
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            java.lang.Long primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            __WL_setBeanParamsForDeleteArray(stmt, isModified, primKey);

        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * ORs this bean's modified flags into the caller's array in place and returns it; a null
     * argument gets a fresh four-element array. Example: caller {T,F,F,F} and this bean {F,F,T,F}
     * give {T,F,T,F}.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] beanIsModified) {
        if (beanIsModified == null) {
            beanIsModified = new boolean[4];
        }
        boolean[] beansIsModified = __WL_isModified;
        boolean modified = false;
        for (int i = 0; i < beansIsModified.length; i++) {
            beanIsModified[i] |= beansIsModified[i];
            modified |= beansIsModified[i];
        }
        return beanIsModified;
    }

    /**
     * After a batch write, turns each modified field into a loaded one and clears the registration
     * flag, under state 32768.
     */
    public void __WL_resetIsModifiedVars(java.sql.Connection conn, boolean onlyKeyFields) throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            for (int i = 0; i < __WL_isModified.length; i++) {
                // With onlyKeyFields true the test still admits indexes 0 to 3, every index of the
                // array, so both flag values reset all four fields.
                if (onlyKeyFields && !((onlyKeyFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3))))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }

                // Cleared on every pass, so it is false after the loop.
                __WL_modifiedBeanIsRegistered = false;

            }

        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Same reset as the overload above, under the same state.
     */
    public void __WL_resetIsModifiedVars(int stmtIdx, java.sql.Connection conn, boolean onlyKeyFields) throws java.sql.SQLException, java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            java.lang.Long primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (onlyKeyFields && !((onlyKeyFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3))))) {
                    continue;
                }
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }

                __WL_modifiedBeanIsRegistered = false;

            }

        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * No snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * Returns null: there are no snapshot variables.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {

        return null;
    }


    /**
     * No self-related beans, so nothing is added to the insert statement.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmt, java.util.List cascadeBeans, boolean isCascadeInsertion)
            throws java.lang.Exception {

    }


    /**
     * No self-related beans, so nothing is added to the delete statement.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmt, java.util.List cascadeBeans,
                                                     boolean[] beanIsModified, boolean isCascadeDeletion) throws java.lang.Exception {
    }

    /**
     * No optimistic column to reload.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }


    /**
     * Checks for a row with the given key on its own connection and returns true when the SELECT
     * yields a row. __WL_create uses it to tell a duplicate key from other insert failures;
     * checked errors become PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + pk);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        try {
            java.lang.Long cpk = ((java.lang.Long) pk);
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select ID from SCI_LINE_COBORROWER where ID = ?");

            if (__WL_pm.setParamNull(stmt, 1, cpk, "coBorrowerLimitPK2")) {
            } else {
                stmt.setLong(1, cpk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + cpk);
                }
            }
            rs = stmt.executeQuery();
            // The return happens inside try, so the finally still releases connection, statement
            // and result set.
            return rs.next();

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Delegates to the check below.
     */
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }


    /**
     * A bean marked removed is refused with NoSuchEntityException carrying the context's key. A
     * loaded bean returns at once; otherwise group 0 is loaded, which raises NoSuchEntityException
     * if the row is gone.
     */
    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) (__WL_ctx)).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        // Loaded beans skip the SELECT, so this check costs a query only the first time.
        if (__WL_beanIsLoaded()) {
            return;
        }
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 128;
            // The transaction status check is turned off only around this load and turned back on
            // in finally, even when the load fails.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();

        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state validity is not tracked: the setter ignores its argument and the getter always
     * returns true.
     */
    public void __WL_setBeanStateValid(boolean state) {
    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Load time is not tracked: the setter ignores its argument and the getter returns 0.
     */
    public void __WL_setLastLoadTime(long loadTime) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * Read by the existence check, the collection finder and the FK clause builders.
     */
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    /**
     * Only stored; nothing here reads it.
     */
    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean state) {
        __WL_invalidatedBeanIsRegistered = state;
    }

    /**
     * Appends no verification SQL and returns paramIdx unchanged; the state is switched and
     * restored with nothing in between.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List statementStringList, java.lang.StringBuffer[] params, int[] verifiedParams, int paramIdx) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return paramIdx;
    }

    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] verifyStmts, int[] indexes) throws java.sql.SQLException {

    }

    /**
     * Same as the batch form: no verification SQL, paramIdx returned unchanged.
     */
    public int __WL_appendVerifySql(java.util.List statementStringList, java.lang.StringBuffer[] params, int[] verifiedParams, int paramIdx) {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        } finally {
            __WL_method_state = oldState;
        }
        return paramIdx;
    }

    public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmts, int[] paramIndex) throws java.sql.SQLException {

    }

    /**
     * No many-to-many relationship here, so the SQL is an empty string.
     */
    public java.lang.String __WL_getM2NSQL(java.lang.String cmrName, int currParamIdx) {
        return "";
    }

    /**
     * No collection-valued relationship on this side, so the result is null.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrName) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean complete) {
        __WL_operationsComplete = complete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Set by the other side of the relationship when this bean's relationship changes without its
     * own FK column changing.
     */
    public void __WL_setNonFKHolderRelationChange(boolean hasChanged) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + hasChanged);
        }
        __WL_nonFKHolderRelationChange = hasChanged;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean isInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + isInsert);
        }
        __WL_m2NInsert = isInsert;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * No collection relationship fields to clear.
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets one loaded flag and marks the whole bean loaded even when b is false; i must be 0 to 3.
     */
    public void __WL_setLoaded(int i, boolean b) {
        __WL_isLoaded[i] = b;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey queryKey) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
        this.__WL_isConnected = val;
    }

    /**
     * Reports the bean-level dirty flag, which only __WL_initialize_persistent clears; a
     * successful store or create leaves it set.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * Read by __WL_doCheckExistsOnMethod to decide whether a SELECT is needed.
     */
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }


    /**
     * Throws CreateException unless flag 0 is modified, meaning the subclass called
     * setCoBorrowerLimitPK2 during ejbCreate; setting it to null still passes.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!(__WL_isModified[0])) {
            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLimitXRefCoBorrower", "coBorrowerLimitPK2");
            throw new javax.ejb.CreateException(l.getMessage());
        }
    }

    /**
     * Prepares an empty row: every field marked loaded and unmodified so getters run no SQL, and
     * registration marked done so setters do not register. The superclass then fills fields
     * through the setters under state 4, pkCheck confirms the key was set, and the key is
     * returned.
     */
    public java.lang.Long ejbCreate(
            com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower arg)
            throws javax.ejb.CreateException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Marking fields loaded means setters compare against these fresh nulls, so setting a
            // field to null is skipped and left unmodified; the INSERT writes every column
            // regardless.
            for (int i = 0; i < 4; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // With this true, setters during create skip registerModifiedBean; __WL_create clears
            // it after the INSERT.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCustomerSysXRef_cMRXRefCoBorrower_isLoaded_ = false;

            this.coBorrowerLimitPK2 = null;
            this.coBorrowerId = null;
            this.coBorrowerXRefIdFK = null;
            this.coBorrowerName = null;
            __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ = null;
            // The key setter works only here, because this is where state 4 is in force.
            super.ejbCreate(arg);
            // Runs after the superclass so it sees whether setCoBorrowerLimitPK2 was called.
            pkCheck();

            java.lang.Long pk = null;
            pk = (java.lang.Long) __WL_getPrimaryKey();
            return pk;

        } catch (javax.ejb.CreateException ex) {
            throw ex;
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass post-create under state 8, where the relationship setter is allowed,
     * then inserts the row.
     */
    public void ejbPostCreate(
            com.welleto.cms.app.customer.bus.ILimitXRefCoBorrower arg) {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(arg);
            // Inserts now when operation ordering is off or there is no transaction; otherwise the
            // INSERT is left to the persistence manager.
            if (!(__WL_pm.getOrderDatabaseOperations()) || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {

                __WL_create();
            }
        } catch (java.lang.RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (java.lang.Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // create
    private java.lang.Object __WL_create()
            throws java.lang.Exception {
        // Inserts the row with all four columns bound from the fields. On success it clears every
        // modified flag and the registration flag and returns the key; on an SQL failure it checks
        // whether the key already exists to choose between DuplicateKeyException and the original
        // error.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        boolean hasCreated = false;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String[] statementStringArray = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long pk = null;
        try {
            // The key is taken from the field because the insert writes the value the subclass
            // set.
            pk = this.coBorrowerLimitPK2;

            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            statementStringArray[0] = "INSERT INTO SCI_LINE_COBORROWER (ID, SCI_LSP_SYS_XREF_ID, CO_BORROWER_ID, CO_BORROWER_NAME) VALUES (?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < statementStringArray.length; i++) {
                    __WL_debug("__WL_create() produced sqlString " + statementStringArray[i]);
                }
            }
            if (statementStringArray[0] != null) {
                stmt[0] = conn.prepareStatement(statementStringArray[0]);
            }

            this.__WL_setBeanParamsForCreateArray(stmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Exactly one row must be inserted; any other count throws a plain Exception, which is
            // not an SQLException and so goes straight to the caller.
            int res = stmt[0].executeUpdate();
            if (res != 1) {
                throw new java.lang.Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            hasCreated = true;
            // Clearing the modified flags means the next store writes nothing until a field
            // changes again.
            for (int i = 0; i < __WL_isModified.length; i++) {

                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (java.sql.SQLException sqle) {
            // An SQLException after the insert succeeded is rethrown as is; only failures before
            // it trigger the duplicate check.
            if (hasCreated) {
                throw sqle;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            // Example: inserting key 7 fails and the existence check finds 7, giving
            // DuplicateKeyException; if the check itself fails, the original SQLException is
            // thrown.
            boolean keyfound = false;
            try {
                keyfound = __WL_exists(pk);
            } catch (Exception ex2) {
                throw sqle;
            }
            if (keyfound) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(l.getMessage());
            }
            throw sqle;
        } finally {

            // Releases the statement array and connection on every exit.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Runs the superclass remove under state 16, detaches from the related bean, deletes the row
     * by context key, then resets the bean. Zero deleted rows give NoSuchEntityException, and
     * checked errors are wrapped in PersistenceRuntimeException.
     */
    public void ejbRemove()
            throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        java.lang.String[] statementStringArray = new java.lang.String[1];
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;

            int i = 0;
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
                // Detaching first takes this bean out of the related bean's set before its row
                // disappears.
                __WL_setEBCustomerSysXRef_cMRXRefCoBorrower(null, false);
                java.lang.Long primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());
                conn = __WL_pm.getConnection();

                statementStringArray[0] = "DELETE FROM SCI_LINE_COBORROWER WHERE ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (i = 0; i < statementStringArray.length; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + statementStringArray[i]);
                    }
                }
                if (statementStringArray[0] != null) {
                    stmt[0] = conn.prepareStatement(statementStringArray[0]);
                }

                // Binds the context key as the only parameter.
                this.__WL_setBeanParamsForDeleteArray(stmt, this.__WL_isModified, primKey);

                for (i = 0; i < 1; i++) {
                    int res = stmt[i].executeUpdate();
                    // No deleted row means the entity was already gone.
                    if (res == 0) {
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitXRefCoBorrower", primKey.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());
                    }
                }
                // Resetting after the DELETE also discards the FK change recorded by the detach,
                // so no UPDATE follows for the removed row.
                this.__WL_initialize();
            } catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = oldState;
            // Released in the outer finally, covering failures anywhere after the connection was
            // obtained.
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Clears all cached values before the superclass load, so data is read lazily on the first
     * getter call rather than here.
     */
    public void ejbLoad()
            throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Reset comes before super.ejbLoad, so getter calls inside it see unloaded flags and
            // read fresh values.
            this.__WL_initialize();
            super.ejbLoad();

        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Stores and also unregisters the bean from the persistence manager on success.
     */
    public void ejbStore()
            throws javax.ejb.EJBException, java.rmi.RemoteException {

        __WL_store(true);

    }

    /**
     * Runs the superclass store first, since it may change fields through setters, then issues an
     * UPDATE setting only modified columns. Nothing modified means no connection and no SQL; zero
     * updated rows give NoSuchEntityException.
     */
    public void __WL_store(boolean removeFromPM)
            throws javax.ejb.EJBException, java.rmi.RemoteException {

        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The superclass runs with the allowed-methods push, which is popped before any
                // SQL.
                super.ejbStore();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                int i = 0;
                int forEndAdj = 0;
                java.lang.Long primKey = ((java.lang.Long) __WL_ctx.getPrimaryKey());

                // Update SCI_LINE_COBORROWER
                java.lang.StringBuffer sb = new java.lang.StringBuffer();
                int idx = 0;
                sb.setLength(0);

                // The FK column is skipped under the same test as in the update binder, so
                // placeholders match bound values.
                if (__WL_isModified[1]) {
                    if (!(__WL_pm.isFkColsNullable("eBCustomerSysXRef_cMRXRefCoBorrower")) && __WL_eBCustomerSysXRef_cMRXRefCoBorrower_field_ == null && __WL_getIsRemoved()) {
                        /*We can't have null fk when the holding entity is to be removed.*/
                    } else {
                        if (idx > 0) {
                            sb.append(", ");
                        }
                        sb.append("SCI_LSP_SYS_XREF_ID = ? ");
                        idx++;
                    }
                }
                if (__WL_isModified[2]) {
                    if (idx > 0) {
                        sb.append(", ");
                    }
                    sb.append("CO_BORROWER_ID = ? ");
                    idx++;
                }
                if (__WL_isModified[3]) {
                    if (idx > 0) {
                        sb.append(", ");
                    }
                    sb.append("CO_BORROWER_NAME = ? ");
                    idx++;
                }
                // Only one table is written, so forEndAdj equals the number of SET columns.
                forEndAdj += idx;

                if (forEndAdj != 0) {
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    // Example: only the name modified gives SET CO_BORROWER_NAME = ?  WHERE ID = ?
                    // with the name at parameter 1 and the key at 2.
                    if (idx > 0 && sb.length() > 0) {
                        java.lang.String statementStringArray = "UPDATE SCI_LINE_COBORROWER SET " + sb.toString() + " WHERE ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + statementStringArray);
                        }
                        stmt[0] = conn.prepareStatement(statementStringArray);

                        for (i = 0; i < 1; i++) {
                            // stmtIdx 0 is accepted by the binder, so parameters are set before
                            // each execute.
                            __WL_setBeanParamsForUpdateArray(stmt, __WL_isModified, primKey, 0);
                            int res = stmt[i].executeUpdate();
                            if (res == 0) {
                                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBLimitXRefCoBorrower", primKey.toString());
                                throw new javax.ejb.NoSuchEntityException(l.getMessage());
                            }
                        }
                    }
                }

                // This early return leaves the registration flag and the persistence manager's
                // registration as they were.
                if (forEndAdj == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Modified values are now in the database, so they become loaded values.
                for (i = 0; i < __WL_isModified.length; i++) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }

                __WL_perhapsReloadOptimisticColumn();

                // removeFromPM false keeps the manager's registration while still clearing the
                // local flag.
                if (removeFromPM) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }
            } catch (java.lang.RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (java.lang.Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = oldState;
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    /**
     * Runs the superclass passivate under state 64, then clears all persistent state and the
     * cached relationship.
     */
    public void ejbPassivate()
            throws javax.ejb.EJBException, java.rmi.RemoteException {
        int oldState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            // After this reset the instance holds no values from its former row; the next use
            // reloads them.
            this.__WL_initialize();
        } finally {
            __WL_method_state = oldState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    // Category methods ...................................
    public java.lang.Object _WL__getCategoryValue() {
        // Categories are not supported; any call throws AssertionError.
        throw new java.lang.AssertionError("Categories not supported!");
    }

    // Private methods ...................................

    private static void __WL_debug(java.lang.String msg) {
        // Prefixes every message with the class name so log lines show their source.
        __WL_debugLogger.debug("[EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS] " + msg);
    }

    private static void __WL_debug(java.lang.String msg, java.lang.Throwable th) {
        __WL_debugLogger.debug("[EBLimitXRefCoBorrower_jlkgg__WebLogic_CMP_RDBMS] " + msg, th);
    }
}
