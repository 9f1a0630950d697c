/*
 * Persists one EBVendorDetailsStaging entity as a row of STAGE_SCI_LE_VENDOR_DETAILS over JDBC.
 * The row is keyed by CMS_LE_VENDOR_ID (systemPK), with vendorName in CMS_LE_VENDOR_NAME and lEFK
 * in CMS_LE_MAIN_PROFILE_ID. Getters load all three columns lazily with one SELECT; setters only
 * raise per-field dirty flags and register the bean with the RDBMS persistence manager, and
 * ejbStore later writes just the dirty columns, while ejbPostCreate inserts and ejbRemove deletes.
 * lEFK also backs a single-valued relationship to an EBCMSLegalEntityStaging bean, whose
 * vendor-details set is kept in step on every change. __WL_setup must run before any database
 * access, since it supplies the persistence manager and the related bean manager.
 */
package com.welleto.cms.app.customer.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;

/**
 * Wraps each superclass callback of the same name with method-state tracking and the SQL work for
 * this table. The field storage, the dirty tracking and all statements for the row live here.
 */
public final class EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS extends EBVendorDetailsBean implements
        com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf,
        weblogic.ejb.container.persistence.spi.CMPBean {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used only to lay out the multi-line messages of the
     * FinderExceptions built below.
     */
    private static String EOL = System.getProperty("line.separator");
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the callback now running. Each lifecycle method saves it, sets its own value (for
     * example 4 in ejbCreate, 32768 in store), and restores it in a finally block; setSystemPK and
     * the relationship setter test it.
     */
    private int __WL_method_state;
    /**
     * Set from outside through __WL_setIsRemoved. The collection finder skips removed beans, and
     * __WL_doCheckExistsOnMethod rejects calls on them.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Aggregate dirty flag reported by __WL_isModified(). Any setter or a non-load copy raises it,
     * and __WL_initialize_persistent clears it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Raised on the legal-entity side when this bean joins or leaves its vendor-details set,
     * marking a relationship change on the bean that holds no foreign key.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager that supplies connections, lock type, registration of dirty beans and
     * resource release; null until __WL_setup runs, so every database path depends on that call
     * first.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private java.lang.ClassLoader __WL_classLoader;
    /**
     * Bean manager of the related EBCMSLegalEntityStaging beans, taken from the setup map. It is
     * used to look up the related bean by lEFK and to resolve it as a local object.
     */
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRVendorDetails_bm;

    /**
     * Primary key value. It can only be assigned through setSystemPK while ejbCreate is running,
     * or by a load or copy.
     */
    public java.lang.Long systemPK;
    public
    java.lang.String vendorName;
    /**
     * Foreign-key value in CMS_LE_MAIN_PROFILE_ID. It is changed only by the relationship setter,
     * because setLEFK always throws.
     */
    public
    java.lang.Long lEFK;
    /**
     * Cached local reference to the related legal entity, resolved on demand from lEFK by the
     * relationship getter; cleared by __WL_initialize.
     */
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_;
    /**
     * Per-field dirty flags indexed 0 = systemPK, 1 = vendorName, 2 = lEFK. The same indices drive
     * the UPDATE column list and its parameter binding.
     */
    private boolean[] __WL_isModified = new boolean[3];
    /**
     * Ensures registerModifiedBean is called once per dirty period; a successful store or insert
     * clears it so the next setter registers again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Per-field loaded flags with the same indices as __WL_isModified. A field that is loaded or
     * modified is never overwritten by a later database read.
     */
    private boolean[] __WL_isLoaded = new boolean[3];
    /**
     * True once the row's columns have been read or the bean was created in memory;
     * __WL_doCheckExistsOnMethod skips its existence load when set.
     */
    private boolean __WL_beanIsLoaded = false;
    /**
     * Marks that the relationship field was filled through the cache method; __WL_copyFrom copies
     * the cached reference only when the source has this set and the target does not.
     */
    public
    boolean __WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_ = false;

    /**
     * Starts every instance in the empty, unloaded state so the first getter triggers a database
     * read.
     */
    public EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public final void __WL_initialize() {
        __WL_initialize(true);
    }

    /**
     * Returns the bean to an empty, unloaded state with no related reference and not removed. The
     * entity context, persistence manager, busy flag and method state are left untouched.
     */
    public final void __WL_initialize(
            boolean arg0) {
        __WL_initialize_persistent(arg0);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ = null;
    }

    /**
     * Clears the values and the loaded and dirty flags of all three persistent fields, so the next
     * getter goes to the database again.
     */
    private void __WL_initialize_persistent(
            boolean arg0) {
        for (int i = 0; i < 3; i++) {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = false;
        }
        systemPK = null;
        vendorName = null;
        lEFK = null;
        __WL_beanIsModified = false;
    }

    /**
     * Entity beans run under container-managed transactions, so both accessors for a bean-managed
     * transaction fail with an AssertionError.
     */
    public final javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public final void __WL_setBeanManagedTransaction(
            javax.transaction.Transaction arg0) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public final boolean __WL_isBusy() {
        return __WL_busy;
    }

    public final void __WL_setBusy(
            boolean arg0) {
        __WL_busy = arg0;
    }

    public final boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public final void __WL_setIsLocal(
            boolean arg0) {
        __WL_isLocal = arg0;
    }

    public final int __WL_getMethodState() {
        return __WL_method_state;
    }

    public final void __WL_setMethodState(
            int arg0) {
        __WL_method_state = arg0;
    }

    public final boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public final void __WL_setNeedsRemove(
            boolean arg0) {
        __WL_needsRemove = arg0;
    }

    public final void __WL_setCreatorOfTx(
            boolean arg0) {
        __WL_creatorOfTx = arg0;
    }

    public final boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public final javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public final void __WL_setEJBContext(
            javax.ejb.EJBContext arg0) {
        __WL_EJBContext = arg0;
    }

    public final void __WL_setLoadUser(
            Object arg0) {
        __WL_loadUser = arg0;
    }

    public final Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(
            javax.ejb.EntityContext arg0) {
        // Pushes this bean on the allowed-methods stack and records state 1 while the superclass
        // runs; the finally block restores the previous state and pops, even when the superclass
        // throws. The context is kept only after the superclass call succeeds.
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 1;
            super.setEntityContext(arg0);
            __WL_ctx = arg0;
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        // Same push, set state, call superclass, restore-and-pop pattern, with state 2.
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // Same wrapping with state 32; activation itself loads nothing, since the getters load on
        // first use.
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Lazy read: when the key is neither loaded nor modified, __WL_loadGroup0 fills all three
     * fields from one SELECT, so the other getters then need no further query.
     */
    public java.lang.Long getSystemPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return systemPK;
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
     * Assigning the key is allowed only while the method state is 4, the value ejbCreate sets; at
     * any other time it throws IllegalStateException. Setting it raises dirty flag 0, which
     * pkCheck then requires.
     */
    public void setSystemPK(
            java.lang.Long arg0) {
        if (__WL_method_state != 4) {
            weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(logable.getMessage());
        }
        systemPK = arg0;
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate the registered flag is already true, so no registration happens there;
        // after creation the first change of a period registers the bean under its context key.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getVendorName() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return vendorName;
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

    public void setVendorName(
            java.lang.String arg0) {
        // A value equal to the loaded one (identity or equals, including both null) is ignored, so
        // no dirty flag or UPDATE results. The check needs the field to be loaded; an unloaded
        // field is always marked dirty.
        if ((vendorName == arg0 || (vendorName != null && vendorName.equals(arg0))) && __WL_isLoaded[1]) return;
        vendorName = arg0;
        __WL_isModified[1] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getLEFK() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return lEFK;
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
     * The foreign key can't be set directly and always throws EJBException; it changes only
     * through setEBCMSLegalEntityStaging_cMRVendorDetails, which also updates the related bean's
     * set.
     */
    public void setLEFK(
            java.lang.Long arg0) {
        throw new javax.ejb.EJBException(weblogic.ejb.container.EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRVendorDetails() {
        try {
            // Only the loaded flag is tested here, not the dirty one as in getLEFK, so lEFK is
            // read before the related bean is looked up.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // Resolves the related bean once, through localFindByPrimaryKey with the static finder
            // method and lEFK, and caches it. A null lEFK yields null, and a cached reference is
            // returned with no lookup.
            if (__WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ == null && lEFK != null) {
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRVendorDetails_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRVendorDetails_finder_, lEFK);
            }
            return __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_;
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
     * Public relationship setter. Called with null it unlinks; with a bean it moves this
     * vendor-details bean to that legal entity and does not store at once (arg1 false).
     */
    public void setEBCMSLegalEntityStaging_cMRVendorDetails(
            final com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal arg0) {
        // Rejected while ejbCreate runs (state 4); the relationship has to be set in ejbPostCreate
        // or later.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(logable.getMessage());
        }
        try {
            // Assigning a legal entity already marked removed throws IllegalArgumentException
            // naming its key; a null argument or one without a key passes the check.
            if (__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRVendorDetails(arg0)) {
                weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.
                        logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(arg0.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(logable.getMessage());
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
        __WL_setEBCMSLegalEntityStaging_cMRVendorDetails(arg0, false);
    }

    /**
     * Defaults the third flag to true when calling the full setter, where it is passed on to
     * doRemove on the old related bean's set.
     */
    public final void __WL_setEBCMSLegalEntityStaging_cMRVendorDetails(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal arg0, boolean arg1) {
        __WL_setEBCMSLegalEntityStaging_cMRVendorDetails(arg0, arg1, true);
    }

    /**
     * Moves the link in three ordered steps: remove this bean from the old related bean's set,
     * overwrite field and foreign key, then add it to the new bean's set. With arg1 true, and the
     * persistence manager not ordering database operations, the change is stored at once through
     * ejbStore.
     */
    public final void __WL_setEBCMSLegalEntityStaging_cMRVendorDetails(
            final com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal arg0, boolean arg1, boolean arg2) {
        try {
            // lEFK must be loaded first, because its current value names the old related bean that
            // has to drop this bean.
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            // When a link exists, the old legal entity is put in state 128 while its
            // vendor-details set removes this bean, and its previous state is restored in the
            // finally block.
            if (lEFK != null) {
                com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf legalEntity = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRVendorDetails_bm.lookup(lEFK);
                int old_state = legalEntity.__WL_getMethodState();
                try {
                    legalEntity.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) legalEntity.getCMRVendorDetails()).doRemove(__WL_ctx.getEJBLocalObject(), arg2);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) legalEntity).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    legalEntity.__WL_setMethodState(old_state);
                }
            }
            // Here lEFK already equals the new bean's key (or null), so the post-set step adds
            // this bean to the new related bean, not the old one.
            __WL_doSetEBCMSLegalEntityStaging_cMRVendorDetails(arg0);
            __WL_postSetEBCMSLegalEntityStaging_cMRVendorDetails();
            // Returns without storing when no immediate store is requested (arg1 false) or when
            // the persistence manager orders database operations itself.
            if (!arg1 || __WL_pm.getOrderDatabaseOperations()) return;
            ejbStore();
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
     * Reports whether the given bean is marked removed, by looking up its instance through the
     * related bean manager with its key. Null beans and beans with a null key count as not
     * removed.
     */
    public final boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRVendorDetails(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal arg0) throws java.lang.Exception {
        if (arg0 == null) return false;
        if (arg0.getPrimaryKey() == null) return false;
        Object primaryKey = arg0.getPrimaryKey();
        return ((com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRVendorDetails_bm.lookup(primaryKey))
                .__WL_getIsRemoved();
    }

    /**
     * Adds this bean to the vendor-details set of the bean that lEFK now names, and marks a
     * relationship change on that bean. Nothing happens when lEFK is null.
     */
    private void __WL_postSetEBCMSLegalEntityStaging_cMRVendorDetails() throws java.lang.Exception {
        if (lEFK != null) {
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf legalEntity = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRVendorDetails_bm.lookup(lEFK);
            int old_state = legalEntity.__WL_getMethodState();
            try {
                legalEntity.__WL_setMethodState(128);
                // The target must be loaded already or have a row in the database; otherwise
                // IllegalArgumentException is thrown with its key, so a link to a missing legal
                // entity is refused after the field was already changed.
                if (legalEntity.__WL_beanIsLoaded() || legalEntity.__WL_exists(lEFK)) {
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) legalEntity.getCMRVendorDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                    ((weblogic.ejb.container.persistence.spi.CMPBean) legalEntity).__WL_setNonFKHolderRelationChange(true);
                } else {
                    weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.
                            logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(lEFK.toString());
                    throw new java.lang.IllegalArgumentException(logable.getMessage());
                }
            } finally {
                legalEntity.__WL_setMethodState(old_state);
            }
        }
    }

    /**
     * Low-level assignment of the relationship field and its foreign key, without touching the
     * related bean's set. It marks field 2 dirty and registers the bean if needed.
     */
    public final void __WL_doSetEBCMSLegalEntityStaging_cMRVendorDetails(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal arg0) {
        try {
            if (!__WL_isLoaded[2]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() +
                        "]called __WL_doSetEBCMSLegalEntityStaging_cMRVendorDetails...");
            }
            // The foreign key follows the reference: null clears lEFK, otherwise lEFK takes the
            // related bean's primary key cast to Long. Both cases mark field 2 dirty, even when
            // the value is unchanged.
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ = arg0;
            if (__WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;
                __WL_isModified[2] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                lEFK = (java.lang.Long) __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_.getPrimaryKey();
                __WL_isModified[2] = true;
            }
            // Registers only once per dirty period, so a setter earlier in the same period saves
            // the call.
            if (__WL_modifiedBeanIsRegistered) return;
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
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
     * Stores a related reference supplied by the caller. A null value leaves the cached reference
     * as it is, but still marks the relationship loaded.
     */
    public final void __WL_cache__WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_(
            Object value) {
        if (value != null) {
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) value;
        }
        __WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_ = true;
    }

    /**
     * Single-entity finder. It reads the row with the lock-specific SELECT, materialises the bean
     * through the persistence manager, and returns the local or remote object as __WL_getIsLocal
     * decides.
     */
    public Object ejbFindByPrimaryKey(
            java.lang.Long arg0) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int i = 0;
        Object cmrObj = null;
        Object pk = null;
        java.lang.Class beanClassToLoad = null;
        Object retVal = null;
        boolean foundDuplicate = false;
        String finderSql = null;
        // Lock types 4 and 5 use a plain SELECT, 6 adds FOR UPDATE and 7 FOR UPDATE NOWAIT; any
        // other value raises an AssertionError before a connection is taken.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        switch (__WL_lockType) {
            case 4:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_VENDOR_ID = ? )";
                break;
            case 5:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_VENDOR_ID = ? )";
                break;
            case 6:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_VENDOR_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_VENDOR_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError(("Unknown update lock type: '" + __WL_lockType + "'"));
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("Finder produced statement string " + finderSql));
        }
        // A failure to get a connection releases what is held (all null at this point) and reports
        // the cause and its stack trace as a FinderException.
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(("Couldn't get connection: " + EOL + ex.toString() +
                    EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        }
        try {
            ps = conn.prepareStatement(finderSql);
            // A null key is bound as SQL NULL, which matches no row, so the call ends in
            // ObjectNotFoundException.
            if (arg0 == null) {
                ps.setNull((1 + i), java.sql.Types.INTEGER);
            } else {
                ps.setLong((1 + i), arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("paramIdx :" + (1 + i) + " binded with value :" + arg0));
                }
            }
            rs = ps.executeQuery();
            java.util.Map refs = new java.util.HashMap();
            // The selected columns are CMS_LE_VENDOR_ID, CMS_LE_MAIN_PROFILE_ID,
            // CMS_LE_VENDOR_NAME, in that order, because __WL_getPKFromRS reads the key from
            // column 1 and the group-0 result-set loader reads from there onward.
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                retVal = null;
                // Rows whose key column is NULL are skipped entirely and do not count towards the
                // found or duplicate checks.
                if (pk == null) continue;
                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS bean = (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                retVal = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("bean after finder load: " + (bean == null
                            ?
                            ("null")
                            :
                            (Integer.valueOf(bean.hashCode()))))
                    );
                }
                // The map collects beans by key; a repeated key sets foundDuplicate, so two rows
                // for one key fail the finder just like two different keys.
                if (refs.put(pk, bean) != null) {
                    foundDuplicate = true;
                }
            }
            // No row with a non-null key means the entity is missing, reported as
            // ObjectNotFoundException with the key.
            if (refs.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(("Bean with primary key '" + arg0.toString() +
                        "' was not found by 'findByPrimaryKey'.")
                );
            }
            // A key finder must match exactly one row; more than one, or a repeat, raises
            // FinderException from the finderReturnedMultipleValues message.
            if (foundDuplicate || refs.size() > 1) {
                weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(logable.getMessage());
            }
        } catch (javax.ejb.FinderException ex) {
            throw ex;
        } catch (java.sql.SQLException ex) {
            throw new javax.ejb.FinderException(("Problem in findByPrimaryKey while preparing or executing query: '" +
                    finderSql +
                    "': " + EOL + "statement: '" + ps + "': " + EOL + ex.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException(("Exception raised in findByPrimaryKey " + EOL + ex.toString() +
                    EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        } finally {
            // Connection, statement and result set are released on every path, after success and
            // after failure alike.
            __WL_pm.releaseResources(conn, ps, rs);
        }
        return retVal;
    }

    /**
     * Relationship finder: returns the beans whose CMS_LE_MAIN_PROFILE_ID equals the given key, in
     * result-set order, using the same lock-type SQL choice as the key finder.
     */
    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_(
            java.lang.Long arg0) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int i = 0;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        String finderSql = null;
        switch (__WL_lockType) {
            case 4:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 5:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
                break;
            case 6:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderSql = "SELECT WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError(("Unknown update lock type: '" + __WL_lockType + "'"));
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("Finder produced statement string " + finderSql));
        }
        java.util.Collection results = null;
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(("Couldn't get connection: " + EOL + ex.toString() +
                    EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        }
        try {
            ps = conn.prepareStatement(finderSql);
            if (arg0 == null) {
                ps.setNull((1 + i), java.sql.Types.INTEGER);
            } else {
                ps.setLong((1 + i), arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("paramIdx :" + (1 + i) + " binded with value :" + arg0));
                }
            }
            // A failure while preparing or executing releases resources here and now, because the
            // finally block below only guards the row loop.
            rs = ps.executeQuery();
        } catch (java.lang.Exception ex) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new javax.ejb.FinderException(("Exception in findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_ while preparing or executing query: '" +
                    finderSql +
                    "': " + EOL + "statement: '" + ps + "'" + EOL + ex.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        }
        try {
            results = new java.util.ArrayList();
            Object pk = null;
            java.lang.Class beanClass = null;
            Object obj = null;
            java.util.Map beansByPk = new java.util.HashMap();
            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                Object eo = null;
                // A row with a NULL key adds a null entry only when the persistence manager has
                // finders return nulls; otherwise it is dropped.
                if (pk == null) {
                    if (__WL_pm.isFindersReturnNulls()) {
                        results.add(null);
                    }
                    continue;
                }
                weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, pk);
                EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS bean = (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("bean after finder load: " + (bean == null
                            ?
                            ("null")
                            :
                            (Integer.valueOf(bean.hashCode()))))
                    );
                }
                // Beans marked removed in this container are left out of the result, even though
                // their rows still match; a null bean is kept.
                if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                    results.add(eo);
                }
                beansByPk.put(pk, bean);
            }
        } catch (java.sql.SQLException ex) {
            throw new javax.ejb.FinderException(("Exception in 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_' while using result set: '" +
                    rs + "'" + EOL + ex.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        } catch (java.lang.Exception ex) {
            throw new javax.ejb.FinderException(("Exception executing finder 'findByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_': " +
                    EOL + ex.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex)));
        } finally {
            __WL_pm.releaseResources(conn, ps, rs);
        }
        return results;
    }

    /**
     * Reads the row for the context's key and fills every field that is neither loaded nor
     * modified. Pending edits survive a reload, and all three fields are marked loaded afterwards.
     */
    public final void __WL_loadGroup0() throws java.lang.Exception {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        int idx = 0;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        String loadGroup0SqlString = null;
        switch (__WL_lockType) {
            case 4:
                loadGroup0SqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0  WHERE WL0.CMS_LE_VENDOR_ID = ? ";
                break;
            case 5:
                loadGroup0SqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0  WHERE WL0.CMS_LE_VENDOR_ID = ? ";
                break;
            case 6:
                loadGroup0SqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0  WHERE WL0.CMS_LE_VENDOR_ID = ?  FOR UPDATE ";
                break;
            case 7:
                loadGroup0SqlString = "SELECT WL0.CMS_LE_MAIN_PROFILE_ID, WL0.CMS_LE_VENDOR_ID, WL0.CMS_LE_VENDOR_NAME  FROM STAGE_SCI_LE_VENDOR_DETAILS WL0  WHERE WL0.CMS_LE_VENDOR_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError(("Unknown updateLockType type: '" + __WL_lockType + "'"));
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()));
            }
            // The key comes from the entity context, not from systemPK, so it works even before
            // systemPK itself is loaded.
            final java.lang.Long pk0 = (java.lang.Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            ps = conn.prepareStatement(loadGroup0SqlString);
            // The typed setter runs only when setParamNull returns false; the same convention
            // holds at every binding in this class.
            if (!__WL_pm.setParamNull(ps, (1 + idx), pk0, "systemPK")) {
                ps.setLong((1 + idx), pk0);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + pk0));
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " +
                        loadGroup0SqlString));
            }
            rs = ps.executeQuery();
            // The SELECT list here is CMS_LE_MAIN_PROFILE_ID, CMS_LE_VENDOR_ID,
            // CMS_LE_VENDOR_NAME, so column 1 goes to lEFK and column 2 to systemPK. Any change to
            // the SQL order must be made in these reads too.
            if (rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results."));
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    // getLong returns 0 for SQL NULL, so wasNull turns that case back into a null
                    // lEFK; a NULL foreign key reads as null, not as 0.
                    lEFK = new java.lang.Long(rs.getLong((1 + idx)));
                    if (rs.wasNull()) {
                        lEFK = null;
                    }
                } else {
                    // A column not assigned is still read, to keep the reads in column order.
                    rs.getLong((1 + idx));
                }
                if (__WL_isLoaded[0] || __WL_isModified[0]) {
                    rs.getLong((2 + idx));
                } else {
                    systemPK = new java.lang.Long(rs.getLong((2 + idx)));
                    if (rs.wasNull()) {
                        systemPK = null;
                    }
                }
                if (__WL_isLoaded[1] || __WL_isModified[1]) {
                    rs.getString((3 + idx));
                } else {
                    vendorName = rs.getString((3 + idx));
                }
                __WL_isLoaded[2] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[1] = true;
                __WL_beanIsLoaded = true;
                __WL_beanIsLoaded = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("__WL_loadGroup0 could not find primary key " + pk0));
                }
                weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk0.toString());
                throw new javax.ejb.NoSuchEntityException(logable.getMessage());
            }
        } finally {
            // Resources are released whether the read succeeds or throws.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    /**
     * Fills the given bean from a finder row beginning after startIdx, in finder column order:
     * key, CMS_LE_MAIN_PROFILE_ID, CMS_LE_VENDOR_NAME. Fields already loaded or modified keep
     * their values.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer startIdx, Object pk,
                                      com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf intf)
            throws java.sql.SQLException, java.lang.Exception {
        EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS bean = (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("__WL_loadGroup0FromRS"));
        }
        int idx = startIdx.intValue();
        // With no key given, the key is read from the first column; with one, it is set directly
        // and column 1 isn't read, which the later reads allow for by using absolute offsets 2 and
        // 3.
        if (pk == null) {
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0]) {
                rs.getLong((1 + idx));
            } else {
                bean.systemPK = new java.lang.Long(rs.getLong((1 + idx)));
                if (rs.wasNull()) {
                    bean.systemPK = null;
                }
            }
        } else {
            bean.__WL_setPrimaryKey((java.lang.Long) pk);
        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            rs.getLong((2 + idx));
        } else {
            bean.lEFK = new java.lang.Long(rs.getLong((2 + idx)));
            if (rs.wasNull()) {
                bean.lEFK = null;
            }
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1]) {
            rs.getString((3 + idx));
        } else {
            bean.vendorName = rs.getString((3 + idx));
        }
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Fills only lEFK from the column at startIdx + 1 and marks field 2 loaded, unless the field
     * is already loaded or modified; the cached related reference is left alone.
     */
    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRVendorDetails(java.sql.ResultSet rs,
                                                                                 java.lang.Integer startIdx,
                                                                                 com.welleto.cms.app.customer.bus.EBVendorDetailsStaging_w567ht_Intf intf)
            throws java.sql.SQLException, java.lang.Exception {
        EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS bean = (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRVendorDetails"));
        }
        int idx = startIdx.intValue();
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2]) {
            rs.getLong((1 + idx));
        } else {
            bean.lEFK = new java.lang.Long(rs.getLong((1 + idx)));
            if (rs.wasNull()) {
                bean.lEFK = null;
            }
        }
        bean.__WL_isLoaded[2] = true;
    }

    /**
     * No caching names are defined for this bean, so this does nothing.
     */
    public final void __WL_loadBeansRelatedToCachingName(final java.lang.String arg0, final java.sql.ResultSet arg1,
                                                         final weblogic.ejb.container.persistence.spi.CMPBean arg2,
                                                         final int arg3, final weblogic.ejb.container.internal.QueryCachingHandler arg4) throws java.lang.Exception {
    }

    /**
     * Reads the key from column startIdx + 1. For example, with startIdx 0 it reads column 1, and
     * a NULL there comes back as null, which the finders treat as no bean.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer startIdx,
                                          java.lang.ClassLoader classLoader) throws java.sql.SQLException,
            java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("__WL_getPKFromRS"));
        }
        int idx = startIdx.intValue();
        Object primaryKey = null;
        primaryKey = new java.lang.Long(rs.getLong((1 + idx)));
        if (rs.wasNull()) {
            primaryKey = null;
        }
        return primaryKey;
    }

    /**
     * Instance form of the static key reader, for callers that hold a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet arg0, java.lang.Integer arg1,
                                           java.lang.ClassLoader arg2) throws java.sql.SQLException,
            java.lang.Exception {
        return __WL_getPKFromRS(arg0, arg1, arg2);
    }

    /**
     * Must run before any other method here that touches the database: it sets the persistence
     * manager, its class loader, and the related bean manager found under
     * "EBCMSLegalEntityStaging" in the given map.
     */
    public final void __WL_setup(
            java.util.Map arg0, weblogic.ejb.container.persistence.spi.PersistenceManager arg1) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS.setup called.");
        }
        assert arg0 != null;
        assert arg1 != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) arg1;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // A missing map entry leaves the related bean manager null; only the assert below,
            // when assertions are enabled, reports it at setup time.
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) arg0.get(
                    "EBCMSLegalEntityStaging");
            assert arg0.get("EBCMSLegalEntityStaging") != null;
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
     * Reflective handle on the related interface's finder, passed to localFindByPrimaryKey by the
     * relationship getter; null when the interface lacks that method.
     */
    private static final java.lang.reflect.Method
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_finder_;

    static {
        java.lang.reflect.Method finder = null;
        try {
            // The lookup takes one Long parameter; a NoSuchMethodException is swallowed and leaves
            // the handle null rather than failing class loading.
            finder =
                    com.welleto.cms.app.customer.bus.EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
                            "ejbFindByEBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRVendorDetails__WL_",
                            new java.lang.Class[]{java.lang.Long.class});
        } catch (java.lang.NoSuchMethodException ex) {
            finder = null;
        }
        __WL_eBCMSLegalEntityStaging_cMRVendorDetails_finder_ = finder;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The key is read straight from systemPK, without a lazy load, so it is null when the bean has
     * not been loaded or created.
     */
    public final Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = systemPK;
        return pk;
    }

    /**
     * Sets the key without dirty marking or the state check of setSystemPK; used when a finder row
     * already supplies the key.
     */
    public final void __WL_setPrimaryKey(
            java.lang.Long arg0) {
        systemPK = arg0;
    }

    /**
     * Runs only the superclass ejbLoad under state 16384, without the __WL_initialize that ejbLoad
     * does.
     */
    public final void __WL_superEjbLoad() {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs only the superclass ejbStore under state 32768; no SQL is issued.
     */
    public final void __WL_superEjbStore() {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("__WL_superEjbStore " + __WL_ctx.getPrimaryKey()));
            }
            super.ejbStore();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Removal without the DELETE statement: runs the superclass ejbRemove under state 16, then
     * unlinks the relationship, with the stack push limited to the superclass call.
     */
    public final void __WL_superEjbRemove(
            boolean arg0) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey()));
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Unlinking with arg1 false removes this bean from the related bean's set and nulls
            // lEFK, but doesn't store immediately.
            __WL_setEBCMSLegalEntityStaging_cMRVendorDetails(null, false);
            // With arg0 true the bean is reset only when it is not already marked removed.
            if (arg0 && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Fills this bean's unloaded, unmodified fields from the source bean's loaded values. With
     * arg1 false the copied fields count as modified and get written on the next store; with arg1
     * true they only count as loaded.
     */
    public final void __WL_copyFrom(
            weblogic.ejb.container.persistence.spi.CMPBean arg0, boolean arg1) {
        EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS sourceBean = null;
        try {
            sourceBean = (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) arg0;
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
        // A field is copied only if this bean lacks it and the source has it loaded. For example,
        // a source with only vendorName loaded fills only vendorName here.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceBean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'systemPK' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            systemPK = sourceBean.systemPK;
            __WL_isLoaded[0] = true;
            if (!arg1) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vendorName' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            vendorName = sourceBean.vendorName;
            __WL_isLoaded[1] = true;
            if (!arg1) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lEFK' to bean '" + sourceBean.__WL_getPrimaryKey() + "'.");
            }
            lEFK = sourceBean.lEFK;
            __WL_isLoaded[2] = true;
            if (!arg1) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        // Registration and whole-bean loaded state come from the source unconditionally, even when
        // no field was copied.
        __WL_modifiedBeanIsRegistered = sourceBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sourceBean.__WL_beanIsLoaded;
        // The cached related reference is copied only when the source has it and this bean does
        // not.
        if (!__WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_ &&
                sourceBean.__WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRVendorDetails' to bean '" +
                        sourceBean.__WL_getPrimaryKey() +
                        "'.");
            }
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ = sourceBean.__WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_;
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_ = true;
        }
    }

    /**
     * Only group index 0 exists; any other index is a programming error and raises an
     * AssertionError.
     */
    public final void __WL_loadGroupByIndex(
            int arg0, java.sql.ResultSet arg1, java.lang.Integer arg2, Object arg3,
            javax.ejb.EntityBean arg4) throws java.lang.Exception {
        switch (arg0) {
            case 0:
                __WL_loadGroup0FromRS(arg1, arg2, arg3,
                        (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) arg4);
                break;
            default:
                throw new AssertionError(("Bad Group index: " + arg0));
        }
    }

    /**
     * Matches the relationship name case-insensitively and loads its foreign key from the row;
     * unknown names are ignored without error.
     */
    public final void __WL_loadCMRFieldByCmrField(java.lang.String arg0,
                                                  java.sql.ResultSet arg1,
                                                  java.lang.Integer arg2,
                                                  javax.ejb.EntityBean arg3) throws Exception {
        if ("eBCMSLegalEntityStaging_cMRVendorDetails".equalsIgnoreCase(arg0)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRVendorDetails(arg1, arg2,
                    (EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS) arg3);
        } else {
            return;
        }
    }

    public final weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean once to a cascade-delete list, keyed by a CacheKey of its key and bean
     * manager. A second visit is logged and skipped, which stops cycles; arg3 selects arg2 rather
     * than arg1 as the target list.
     */
    public final void __WL_makeCascadeDelList(
            java.util.Map arg0, java.util.List arg1, java.util.List arg2, boolean arg3) throws java.lang.Exception {
        int old_method_state = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        weblogic.ejb.container.interfaces.CachingManager cachingManager =
                (weblogic.ejb.container.interfaces.CachingManager) (Object) __WL_pm.getBeanManager();
        weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(pk, cachingManager);
        // A key already in the map means this bean was reached before along the cascade.
        Object obj = arg0.get(cacheKey);
        if (obj != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("Trying to add " + cacheKey +
                        " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.")
                );
            }
        } else {
            arg0.put(cacheKey, this);
            if (arg3) {
                arg2.add(this);
            } else {
                arg1.add(this);
            }
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Binds the INSERT parameters in the order of its column list: CMS_LE_VENDOR_ID,
     * CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID. arg1 isn't used.
     */
    public final void __WL_setBeanParamsForCreateArray(
            java.sql.PreparedStatement[] arg0, boolean arg1) throws java.lang.Exception {
        int idx = 0;
        if (!__WL_pm.setParamNull(arg0[0], (1 + idx), systemPK, "systemPK")) {
            arg0[0].setLong((1 + idx), systemPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + systemPK));
            }
        }
        idx++;
        if (!__WL_pm.setParamNull(arg0[0], (1 + idx), vendorName, "vendorName")) {
            arg0[0].setString((1 + idx), vendorName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + vendorName));
            }
        }
        idx++;
        if (!__WL_pm.setParamNull(arg0[0], (1 + idx), lEFK, "lEFK")) {
            arg0[0].setLong((1 + idx), lEFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + lEFK));
            }
        }
        idx++;
    }

    /**
     * Binds an UPDATE built from the flags in arg1: first the SET values in the order vendorName,
     * then lEFK, then the key arg2 for the WHERE clause. Only arg3 values 0 and -1 bind anything.
     */
    public final void __WL_setBeanParamsForUpdateArray(
            java.sql.PreparedStatement[] arg0, boolean[] arg1, final java.lang.Long arg2, int arg3) throws java.lang.Exception {
        int idx = 0;
        // Returns without binding when there is no statement (nothing to update) or when arg3 is
        // neither 0 nor -1.
        if (arg0[0] == null || !(arg3 == 0 || arg3 == -1)) return;
        // The bound columns must match the SET clause exactly. For example, with only flag 1 set:
        // parameter 1 is vendorName and 2 is the key; with flags 1 and 2: name, lEFK, then key as
        // parameter 3.
        if (arg1[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("setting(" + this + ") 'vendorName' using column " + (1 + idx) + ". Value is " + vendorName));
            }
            if (!__WL_pm.setParamNull(arg0[0], (1 + idx), vendorName, "vendorName")) {
                arg0[0].setString((1 + idx), vendorName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + vendorName));
                }
            }
            idx++;
        }
        if (arg1[2]) {
            // The foreign key is left out when its columns are not nullable, the relationship is
            // null and the bean is removed, so null is not written into that column; the SQL
            // builders apply the same rule, keeping placeholders and bindings aligned.
            if (!__WL_pm.isFkColsNullable(
                    "eBCMSLegalEntityStaging_cMRVendorDetails") && __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ ==
                    null &&
                    __WL_getIsRemoved()) {
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("setting(" + this + ") 'lEFK' using column " + (1 + idx) + ". Value is " + lEFK));
                }
                if (!__WL_pm.setParamNull(arg0[0], (1 + idx), lEFK, "lEFK")) {
                    arg0[0].setLong((1 + idx), lEFK.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + lEFK));
                    }
                }
                idx++;
            }
        }
        // The key always goes last, at the position after the SET values, because the WHERE clause
        // follows them.
        if (!__WL_pm.setParamNull(arg0[0], (1 + idx), arg2, "systemPK")) {
            arg0[0].setLong((1 + idx), arg2.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + arg2));
            }
        }
        idx++;
    }

    /**
     * Binds only the key, as parameter 1 of the DELETE; the flags in arg1 aren't used.
     */
    public final void __WL_setBeanParamsForDeleteArray(
            java.sql.PreparedStatement[] arg0, boolean[] arg1, final java.lang.Long arg2) throws java.lang.Exception {
        int idx = 0;
        if (!__WL_pm.setParamNull(arg0[0], (1 + idx), arg2, "systemPK")) {
            arg0[0].setLong((1 + idx), arg2.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("paramIdx :" + (1 + idx) + " binded with value :" + arg2));
            }
        }
        idx++;
    }

    /**
     * Prepares the single statement for operation arg2: 0 INSERT, 1 UPDATE of the columns flagged
     * in arg1, 2 DELETE by key. The array element stays null when no SQL applies.
     */
    public final java.sql.PreparedStatement[] __WL_getStmtArray(
            java.sql.Connection arg0, boolean[] arg1, int arg2, boolean arg3) throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("called __WL_getStmtArray."));
        }
        java.sql.PreparedStatement[] stmtArray = new java.sql.PreparedStatement[1];
        stmtArray[0] = null;
        java.lang.String[] sqlStrings = new java.lang.String[1];
        // Both INSERT branches use the same column list, so arg3 does not change the result.
        if (arg2 == 0) {
            if (arg3) {
                sqlStrings[0] =
                        "INSERT INTO STAGE_SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID) VALUES (?, ?, ?)";
            } else {
                sqlStrings[0] =
                        "INSERT INTO STAGE_SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID) VALUES (?, ?, ?)";
            }
        } else if (arg2 == 1) {
            // Builds the SET list from the flags with the same order and foreign-key skip rule as
            // __WL_setBeanParamsForUpdateArray, so the placeholders line up with its bindings.
            int idx = 0;
            StringBuffer sqlBuf = new StringBuffer();
            sqlBuf.setLength(0);
            if (arg1[1]) {
                if (idx > 0) sqlBuf.append(", ");
                sqlBuf.append("CMS_LE_VENDOR_NAME = ? ");
                idx++;
            }
            if (arg1[2]) {
                if (!__WL_pm.isFkColsNullable(
                        "eBCMSLegalEntityStaging_cMRVendorDetails") && __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ ==
                        null &&
                        __WL_getIsRemoved()) {
                } else {
                    if (idx > 0) sqlBuf.append(", ");
                    sqlBuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                    idx++;
                }
            }
            // With no flagged column, no UPDATE string is set, so no statement is prepared and the
            // binder returns early on the null element.
            if (idx != 0 && sqlBuf.length() != 0) {
                sqlStrings[0] = "UPDATE STAGE_SCI_LE_VENDOR_DETAILS SET " + sqlBuf.toString() + " WHERE CMS_LE_VENDOR_ID = ?";
            }
        } else if (arg2 == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_VENDOR_DETAILS WHERE CMS_LE_VENDOR_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; j++) {
                __WL_debug(("__WL_getStmtArray() for " + arg2 + " produced sqlString: " + sqlStrings[j]));
            }
        }
        // A statement is prepared on the given connection only when SQL was chosen; its release is
        // left to the caller.
        if (sqlStrings[0] != null) {
            stmtArray[0] = arg0.prepareStatement(sqlStrings[0]);
        }
        return stmtArray;
    }

    /**
     * Dispatches binding by operation: 0 insert, 1 bulk update, 2 bulk delete; other values bind
     * nothing.
     */
    public final void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] arg0,
                                                     boolean[] arg1, int arg2, boolean arg3) throws java.lang.Exception {
        if (arg2 == 0) {
            __WL_setBeanParamsForCreateArray(arg0, arg3);
        } else if (arg2 == 1) {
            __WL_setBeanParamsForBulkUpdateArray(arg0, arg1);
        } else if (arg2 == 2) {
            __WL_setBeanParamsForBulkDeleteArray(arg0, arg1);
        }
    }

    /**
     * Binds update parameters under state 32768 with the context key and arg3 -1, which passes the
     * guard in the update binder.
     */
    public final void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] arg0, boolean[] arg1) throws java.lang.Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(arg0, arg1,
                    (java.lang.Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Binds the delete key from the context under state 16, restoring the previous state
     * afterwards.
     */
    public final void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] arg0, boolean[] arg1) throws java.lang.Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(arg0, arg1,
                    (java.lang.Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Merges this bean's dirty flags into arg0 by OR, allocating a three-slot array when arg0 is
     * null. For example, [true, false, false] merged with flags [false, true, false] gives [true,
     * true, false].
     */
    public final boolean[] __WL_getIsModifiedUnion(
            boolean[] arg0) {
        boolean isModified = false;
        if (arg0 == null) {
            arg0 = new boolean[3];
        }
        for (int i = 0; i < __WL_isModified.length; i++) {
            arg0[i] = (arg0[i] || __WL_isModified[i]);
            isModified = (isModified || __WL_isModified[i]);
        }
        return arg0;
    }

    /**
     * After a flush, every modified field counts as loaded and clean, and registration is cleared
     * so that the next setter registers the bean again.
     */
    public void __WL_resetIsModifiedVars(
            java.sql.Connection arg0, boolean arg1) throws java.lang.Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int idx = 1;
            final java.lang.Long __WL_returnedPrimaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (arg1 && !(arg1 && (i == 0 || i == 1 || i == 2))) continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * Same reset as the two-argument form; the extra int argument and the connection aren't used.
     */
    public final void __WL_resetIsModifiedVars(
            int arg0, java.sql.Connection arg1, boolean arg2) throws java.sql.SQLException, java.lang.Exception {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int idx = 1;
            final java.lang.Long __WL_returnedPrimaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
            for (int i = 0; i < __WL_isModified.length; i++) {
                if (arg2 && !(arg2 && (i == 0 || i == 1 || i == 2))) continue;
                if (__WL_isModified[i]) {
                    __WL_isModified[i] = false;
                    __WL_isLoaded[i] = true;
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    /**
     * No snapshot, optimistic-column or self-relation handling exists here, so these hooks do
     * nothing or return null.
     */
    public final void __WL_perhapsTakeSnapshot() {
    }

    public final java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public final void __WL_addSelfRelatedBeansToInsertStmt(
            java.sql.PreparedStatement[] arg0, java.util.List arg1, boolean arg2) throws java.lang.Exception {
    }

    public final void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] arg0, java.util.List arg1,
            boolean[] arg2, boolean arg3) throws java.lang.Exception {
    }

    public final void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Checks for a row with the given key, which is cast to Long. Used by __WL_create to tell a
     * duplicate key from other insert failures and, on the related bean, by the relationship
     * setter.
     */
    public boolean __WL_exists(
            Object arg0) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("exists: " + arg0));
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement ps = null;
        java.sql.ResultSet rs = null;
        try {
            java.lang.Long __WL_primaryKey = (java.lang.Long) arg0;
            conn = __WL_pm.getConnection();
            ps =
                    conn.prepareStatement("select CMS_LE_VENDOR_ID from STAGE_SCI_LE_VENDOR_DETAILS where CMS_LE_VENDOR_ID = ?");
            if (!__WL_pm.setParamNull(ps, 1, __WL_primaryKey, "systemPK")) {
                ps.setLong(1, __WL_primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + __WL_primaryKey);
                }
            }
            rs = ps.executeQuery();
            // A row means the key exists; the columns are never read.
            if (rs.next()) {
                return true;
            }
            return false;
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
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }

    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Guards calls on the bean: a removed bean throws NoSuchEntityException, a loaded bean passes,
     * and otherwise group 0 is loaded, which itself throws NoSuchEntityException when the row is
     * missing.
     */
    public final void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            weblogic.logging.Loggable logable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex =
                    new javax.ejb.NoSuchEntityException(logable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } else if (__WL_beanIsLoaded()) {
        } else {
            // The load runs in state 128 with the persistence manager's transaction status check
            // turned off; both are restored in the finally block, including when the load fails.
            int old_method_state = __WL_method_state;
            try {
                __WL_method_state = 128;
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
                __WL_method_state = old_method_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
    }

    /**
     * Bean state is always reported valid and the last load time as 0, because no timed
     * invalidation is tracked here.
     */
    public final void __WL_setBeanStateValid(
            boolean arg0) {
    }

    public final boolean __WL_isBeanStateValid() {
        return true;
    }

    public final void __WL_setLastLoadTime(
            long arg0) {
    }

    public final long __WL_getLastLoadTime() {
        return 0L;
    }

    public final boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public final void __WL_setIsRemoved(
            boolean arg0) {
        __WL_isRemoved = arg0;
    }

    public final void __WL_setCreateAfterRemove(
            boolean arg0) {
        __WL_createAfterRemove = arg0;
    }

    public final void __WL_setInvalidatedBeanIsRegistered(
            boolean arg0) {
        __WL_invalidatedBeanIsRegistered = arg0;
    }

    /**
     * No verification SQL is added; the method returns arg3 unchanged, so the caller's count stays
     * the same.
     */
    public final int __WL_appendVerifySqlForBatch(
            java.util.List arg0, StringBuffer[] arg1, int[] arg2, int arg3) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return arg3;
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    public final void __WL_setVerifyParamsForBatch(
            java.sql.Connection arg0, java.sql.PreparedStatement[] arg1, int[] arg2) throws java.sql.SQLException {
    }

    public final int __WL_appendVerifySql(
            java.util.List arg0, StringBuffer[] arg1, int[] arg2, int arg3) {
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            return arg3;
        } finally {
            __WL_method_state = old_method_state;
        }
    }

    public final void __WL_setVerifyParams(
            java.sql.Connection arg0, java.sql.PreparedStatement[] arg1, int[] arg2) throws java.sql.SQLException {
    }

    /**
     * No many-to-many relationship exists here, so this returns an empty string and the next
     * method returns null.
     */
    public java.lang.String __WL_getM2NSQL(
            java.lang.String arg0, int arg1) {
        return "";
    }

    public final java.util.Collection __WL_getCmrBeansForCmrField(
            java.lang.String arg0) {
        return null;
    }

    public final void __WL_setOperationsComplete(
            boolean arg0) {
        __WL_operationsComplete = arg0;
    }

    public final boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public final void __WL_setNonFKHolderRelationChange(
            boolean arg0) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS " +
                    __WL_getPrimaryKey() +
                    ", setting __WL_nonFKHolderRelationChange = " +
                    arg0);
        }
        __WL_nonFKHolderRelationChange = arg0;
    }

    public final boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public final void __WL_setM2NInsert(
            boolean arg0) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS " +
                    __WL_getPrimaryKey() +
                    ", setting __WL_m2NInsert = " +
                    arg0);
        }
        __WL_m2NInsert = arg0;
    }

    public final boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    /**
     * Marks one field loaded or unloaded by index, and always marks the whole bean loaded, even
     * when arg1 is false.
     */
    public final void __WL_setLoaded(
            int arg0, boolean arg1) {
        __WL_isLoaded[arg0] = arg1;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(
            java.lang.String arg0, weblogic.ejb.container.cache.QueryCacheKey arg1) {
    }

    public final boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public final void __WL_setConnected(
            boolean arg0) {
        __WL_isConnected = arg0;
    }

    public final boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public final boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Creation fails with CreateException unless the key was set during ejbCreate, which only
     * setSystemPK can do, since it alone raises dirty flag 0 in that state.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (__WL_isModified[0]) {
            return;
        }
        weblogic.logging.Loggable logable =
                weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
                        "EBVendorDetailsStaging",
                        "systemPK");
        throw new javax.ejb.CreateException(logable.getMessage());
    }

    /**
     * Prepares a fresh in-memory bean, runs the superclass ejbCreate under state 4 (so setSystemPK
     * is allowed there), checks that a key was set, and returns it. The row itself is inserted
     * later by ejbPostCreate.
     */
    public java.lang.Long ejbCreate(
            com.welleto.cms.app.customer.bus.IVendor arg0) throws javax.ejb.CreateException {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // All fields count as loaded and clean, so getters during creation don't query a row
            // that doesn't exist yet.
            for (int j = 0; j < 3; j++) {
                __WL_isLoaded[j] = true;
                __WL_isModified[j] = false;
            }
            __WL_beanIsLoaded = true;
            // Marked registered in advance, so the setters called from the superclass don't
            // register the new bean with the persistence manager.
            __WL_modifiedBeanIsRegistered = true;
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_isLoaded_ = false;
            systemPK = null;
            vendorName = null;
            lEFK = null;
            __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ = null;
            super.ejbCreate(arg0);
            pkCheck();
            return (java.lang.Long) __WL_getPrimaryKey();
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
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the superclass ejbPostCreate under state 8, then inserts the row, except when the
     * persistence manager orders database operations and a transaction is active; in that case the
     * insert is not made here.
     */
    public void ejbPostCreate(
            com.welleto.cms.app.customer.bus.IVendor arg0) {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(arg0);
            if (!__WL_pm.getOrderDatabaseOperations()) {
                __WL_create();
            } else {
                javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                if (tx == null) {
                    __WL_create();
                }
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
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the row with the values bound by __WL_setBeanParamsForCreateArray and expects
     * exactly one affected row. Success clears the dirty flags and registration; failure is
     * classified as duplicate key or rethrown.
     */
    private final Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(("called __WL_create."));
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        java.lang.String[] sqlStrings = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        java.lang.Long pk = (java.lang.Long) null;
        boolean successfulInsert = false;
        try {
            pk = systemPK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] =
                    "INSERT INTO STAGE_SCI_LE_VENDOR_DETAILS (CMS_LE_VENDOR_ID, CMS_LE_VENDOR_NAME, CMS_LE_MAIN_PROFILE_ID) VALUES (?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int j = 0; j < 1; j++) {
                    __WL_debug(("__WL_create() produced sqlString " + sqlStrings[j]));
                }
            }
            if (sqlStrings[0] != null) {
                ps[0] = conn.prepareStatement(sqlStrings[0]);
            }
            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Any count other than 1 throws a plain Exception naming the key, which ejbPostCreate
            // wraps in PersistenceRuntimeException.
            if (ps[0].executeUpdate() != 1) {
                throw new java.lang.Exception(("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'"));
            }
            successfulInsert = true;
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;
        } catch (java.sql.SQLException ex) {
            // Only an SQL failure before the insert completed is examined for a duplicate key; a
            // later one passes through as it is.
            if (successfulInsert) throw ex;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("__WL_create() checking for duplicate key " + pk));
            }
            boolean duplicate = false;
            try {
                // If the existence check itself fails, the original SQLException is rethrown
                // rather than the check's error.
                duplicate = __WL_exists(pk);
            } catch (java.lang.Exception e) {
                throw ex;
            }
            // A row for the key means the failure was a duplicate key, raised as
            // DuplicateKeyException; otherwise the SQLException propagates.
            if (duplicate) {
                weblogic.logging.Loggable logable =
                        weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new javax.ejb.DuplicateKeyException(logable.getMessage());
            }
            throw ex;
        } finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Runs the superclass ejbRemove under state 16, unlinks the relationship, deletes the row by
     * context key, and then resets the bean. The saved state and the JDBC resources are restored
     * and released in the outer finally block.
     */
    public void ejbRemove() {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        java.lang.String[] sqlStrings = new java.lang.String[1];
        java.sql.ResultSet rs = null;
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            int i = 0;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("ejbRemove " + __WL_ctx.getPrimaryKey()));
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // The relationship is unlinked before the DELETE, so the related bean's set no
                // longer holds this bean; arg1 false avoids an UPDATE of a row about to be
                // deleted.
                __WL_setEBCMSLegalEntityStaging_cMRVendorDetails(null, false);
                final java.lang.Long pk0 = (java.lang.Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM STAGE_SCI_LE_VENDOR_DETAILS WHERE CMS_LE_VENDOR_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int j = 0; j < 1; j++) {
                        __WL_debug(("ejbRemove() produced sqlString " + sqlStrings[j]));
                    }
                }
                if (sqlStrings[0] != null) {
                    ps[0] = conn.prepareStatement(sqlStrings[0]);
                }
                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified, pk0);
                for (int j = 0; j < 1; j++) {
                    // Zero deleted rows means the row was already gone, raised as
                    // NoSuchEntityException naming the bean and key.
                    if (ps[j].executeUpdate() == 0) {
                        weblogic.logging.Loggable logable =
                                weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                        "EBVendorDetailsStaging",
                                        pk0.toString());
                        throw new javax.ejb.NoSuchEntityException(logable.getMessage());
                    }
                }
                // Resets only after a successful delete, so a failed delete keeps the bean's state
                // for the caller.
                __WL_initialize();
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
            __WL_method_state = old_method_state;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Discards all cached values before the superclass ejbLoad runs; the fields are reread lazily
     * on first access, not here.
     */
    public void ejbLoad() {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Container store: writes the dirty columns and unregisters the bean from the persistence
     * manager afterwards.
     */
    public void ejbStore() {
        __WL_store(true);
    }

    /**
     * Runs the superclass ejbStore, then UPDATEs only the modified non-key columns by context key.
     * arg0 decides whether the bean is unregistered from the persistence manager on success.
     */
    public final void __WL_store(
            boolean arg0) {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        int old_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(("ejbStore " + __WL_ctx.getPrimaryKey()));
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int paramCount = 0;
                int idx = 0;
                int i = 0;
                final java.lang.Long __WL_returnedPrimaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
                boolean needsUpdate = false;
                StringBuffer sqlBuf = new StringBuffer();
                int idx2 = 0;
                sqlBuf.setLength(0);
                // The SET list is built with the same order and foreign-key skip rule as the
                // parameter binder. For example, a changed vendorName alone gives "UPDATE
                // STAGE_SCI_LE_VENDOR_DETAILS SET CMS_LE_VENDOR_NAME = ?  WHERE CMS_LE_VENDOR_ID =
                // ?".
                if (__WL_isModified[1]) {
                    if (idx2 > 0) sqlBuf.append(", ");
                    sqlBuf.append("CMS_LE_VENDOR_NAME = ? ");
                    idx2++;
                }
                // A changed foreign key adds its column unless it is not nullable, the
                // relationship is null and the bean is removed.
                if (__WL_isModified[2]) {
                    if (!__WL_pm.isFkColsNullable(
                            "eBCMSLegalEntityStaging_cMRVendorDetails") && __WL_eBCMSLegalEntityStaging_cMRVendorDetails_field_ ==
                            null &&
                            __WL_getIsRemoved()) {
                    } else {
                        if (idx2 > 0) sqlBuf.append(", ");
                        sqlBuf.append("CMS_LE_MAIN_PROFILE_ID = ? ");
                        idx2++;
                    }
                }
                paramCount += idx2;
                paramCount += 0;
                // A connection is taken only when at least one column needs writing, so a clean
                // bean costs no database round trip.
                if (idx2 > 0) {
                    if (conn == null) conn = __WL_pm.getConnection();
                    if (idx2 > 0 && sqlBuf.length() > 0) {
                        String sql =
                                "UPDATE STAGE_SCI_LE_VENDOR_DETAILS SET " + sqlBuf.toString() + " WHERE CMS_LE_VENDOR_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug(("WL_store sql: " + sql));
                        }
                        ps[0] = conn.prepareStatement(sql);
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, __WL_returnedPrimaryKey, 0);
                        // Zero updated rows means the row no longer exists, raised as
                        // NoSuchEntityException.
                        if (ps[0].executeUpdate() == 0) {
                            weblogic.logging.Loggable logable =
                                    weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable(
                                            "EBVendorDetailsStaging",
                                            __WL_returnedPrimaryKey.toString());
                            throw new javax.ejb.NoSuchEntityException(logable.getMessage());
                        }
                    }
                }
                // With nothing to write the method returns early, leaving the dirty flags and
                // registration as they are.
                if (paramCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(("ejbStore: avoided a store.  ejbStore: complete"));
                    }
                    return;
                }
                // After a successful UPDATE each written field counts as loaded and clean.
                for (int i2 = 0; i2 < __WL_isModified.length; i2++) {
                    if (__WL_isModified[i2]) {
                        __WL_isModified[i2] = false;
                        __WL_isLoaded[i2] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();
                if (arg0) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug(("ejbStore: complete"));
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
            __WL_method_state = old_method_state;
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    /**
     * Runs the superclass ejbPassivate under state 64, then discards all cached values so that a
     * later activation starts empty.
     */
    public void ejbPassivate() {
        int old_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Categories are not supported, so this always throws an AssertionError.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with this class's name before handing it to the CMP runtime
     * logger.
     */
    private static void __WL_debug(
            java.lang.String arg0) {
        __WL_debugLogger.debug("[EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS] " + arg0);
    }

    private static void __WL_debug(
            java.lang.String arg0, java.lang.Throwable arg1) {
        __WL_debugLogger.debug("[EBVendorDetailsStaging_w567ht__WebLogic_CMP_RDBMS] " + arg0, arg1);
    }
}
