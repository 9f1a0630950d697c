package com.welleto.cms.app.chktemplate.bus;

/**
 * Container persistence bean for a template item. Each persistent field has a slot in the load and
 * modify flag arrays; this part uses slot 9 for the template foreign key and slots 37 to 42 for
 * guarantor through system.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBTemplateItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * Both flag arrays have 43 slots, one per field index. A new field index must stay below 43 or
     * access fails with ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[43];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[43];

    // Own fields ------------------------------------------------------------

    public java.lang.Long cMPTemplateID;
    public java.lang.String guarantor;
    public java.util.Date creationDate;
    public java.util.Date lastUpdateDate;
    public java.lang.String facilityCategory;
    public java.lang.String facilityType;
    public java.lang.String system;

    public java.lang.String getGuarantor() {
        try {
            // Loads group 0 only when the field is neither loaded nor locally modified. A value
            // set before the first read is therefore returned as set and is not overwritten by the
            // database copy.
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                __WL_loadGroup0();
            }

            return this.guarantor;


        } catch (java.lang.RuntimeException e) {

            // Runtime exceptions pass through unchanged. Checked exceptions from loading are
            // wrapped in PersistenceRuntimeException because the accessor declares none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setGuarantor(java.lang.String guarantor) {

        // A set is skipped only when the field is loaded and the new value equals the current one,
        // by reference or equals(). If the field is not loaded yet, the set is always recorded.
        // For example, setting null on an unloaded field that still holds null marks slot 37
        // modified, because the in-memory null says nothing about the stored value.
        if (this.guarantor != guarantor && (this.guarantor == null || !this.guarantor.equals(guarantor)) || !__WL_isLoaded[37]) {
            this.guarantor = guarantor;
            this.__WL_isModified[37] = true;
            this.__WL_beanIsModified = true;
            // The bean is registered with the persistence manager once per modified period. The
            // flag is set only after the call returns, so a failed registration is retried on the
            // next set.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.util.Date getCreationDate() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }

            return this.creationDate;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setCreationDate(java.util.Date creationDate) {

        // Unlike the String setters, the date setters have no equality check. Every call marks the
        // field modified, even with an unchanged value.
        this.creationDate = creationDate;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }

            return this.lastUpdateDate;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setLastUpdateDate(java.util.Date lastUpdateDate) {

        this.lastUpdateDate = lastUpdateDate;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getFacilityCategory() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }

            return this.facilityCategory;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setFacilityCategory(java.lang.String facilityCategory) {

        if (this.facilityCategory != facilityCategory && (this.facilityCategory == null || !this.facilityCategory.equals(facilityCategory)) || !__WL_isLoaded[40]) {
            this.facilityCategory = facilityCategory;
            this.__WL_isModified[40] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getFacilityType() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }

            return this.facilityType;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setFacilityType(java.lang.String facilityType) {

        if (this.facilityType != facilityType && (this.facilityType == null || !this.facilityType.equals(facilityType)) || !__WL_isLoaded[41]) {
            this.facilityType = facilityType;
            this.__WL_isModified[41] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getSystem() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }

            return this.system;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setSystem(java.lang.String system) {

        if (this.system != system && (this.system == null || !this.system.equals(system)) || !__WL_isLoaded[42]) {
            this.system = system;
            this.__WL_isModified[42] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    // N:1 Relationship ------------------------------------------------------

    public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_eBTemplate_cMRTemplateItems_field_;
    public boolean __WL_eBTemplate_cMRTemplateItems_isLoaded_ = false;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBTemplate_cMRTemplateItems_bm;
    private static final java.lang.reflect.Method __WL_eBTemplate_cMRTemplateItems_finder_;

    public com.welleto.cms.app.chktemplate.bus.EBTemplateLocal getEBTemplate_cMRTemplateItems() {
        try {
            // Only the load flag is checked here, not the modify flag. A foreign key that was
            // changed but never loaded still triggers a group load first.
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }

            // The related template is resolved lazily from the foreign key. A null key yields
            // null, and a cached reference is reused without a new lookup.
            if (__WL_eBTemplate_cMRTemplateItems_field_ == null && cMPTemplateID != null) {

                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBTemplate_cMRTemplateItems_field_ = (com.welleto.cms.app.chktemplate.bus.EBTemplateLocal) __WL_eBTemplate_cMRTemplateItems_bm.localFindByPrimaryKey(__WL_eBTemplate_cMRTemplateItems_finder_, cMPTemplateID);
            }

            return __WL_eBTemplate_cMRTemplateItems_field_;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local) {
        // CMR fields may not be set while ejbCreate is in progress
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        try {
            // A template that has already been removed may not be assigned. A null target, or one
            // with a null primary key, passes this check.
            if (__WL_checkIsRemovedEBTemplate_cMRTemplateItems(__WL_local)) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(__WL_local.getPrimaryKey().toString());
                throw new java.lang.IllegalArgumentException(loggable.getMessage());
            }
        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }

        // Passes store=false, so no ejbStore runs during this set; the write is left to the
        // container.
        __WL_setEBTemplate_cMRTemplateItems(__WL_local, false);
    }

    public void __WL_setEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local, boolean store) {
        __WL_setEBTemplate_cMRTemplateItems(__WL_local, store, true);
    }

    /**
     * The order matters. First this item is removed from the current template's item set, using
     * the old foreign key. Then the key is switched. Then the item is added to the new template's
     * set. Switching the key first would remove the item from the wrong template.
     */
    public void __WL_setEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local, boolean store, boolean notifyRemove) {
        try {
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (cMPTemplateID != null) {
                com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf) __WL_eBTemplate_cMRTemplateItems_bm.lookup(cMPTemplateID);
                int __WL_method_state_old = __WL_bean.__WL_getMethodState();
                try {
                    // The other bean runs its collection update in method state 128, and its
                    // previous state is restored in the finally block even if the removal throws.
                    __WL_bean.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRTemplateItems()).doRemove(this.__WL_ctx.getEJBLocalObject(), notifyRemove);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    __WL_bean.__WL_setMethodState(__WL_method_state_old);
                }
            }

            __WL_doSetEBTemplate_cMRTemplateItems(__WL_local);

            //post-processing if the other side is being updated because of this relationship change.
            __WL_postSetEBTemplate_cMRTemplateItems();

            // ejbStore is called directly only when a store is requested and the persistence
            // manager does not order database operations itself.
            if (store && !__WL_pm.getOrderDatabaseOperations()) {
                this.ejbStore();
            }

        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Returns true only for a non-null target whose primary key maps to a bean flagged as removed.
     */
    public boolean __WL_checkIsRemovedEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local) throws java.lang.Exception {
        if (__WL_local != null) {
            if (__WL_local.getPrimaryKey() == null) {
                return false;
            } else {
                com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf) __WL_eBTemplate_cMRTemplateItems_bm.lookup(__WL_local.getPrimaryKey());
                return __WL_bean.__WL_getIsRemoved();
            }
        }
        return false;
    }

    /**
     * Adds this item to the new template's item set. It runs after the foreign key has been
     * switched, so cMPTemplateID here is the new key.
     */
    private void __WL_postSetEBTemplate_cMRTemplateItems() throws java.lang.Exception {
        //post-processing for relationship change involving field cMRTemplateItems
        if (cMPTemplateID != null) {
            com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf __WL_bean = (com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf) __WL_eBTemplate_cMRTemplateItems_bm.lookup(cMPTemplateID);
            int __WL_method_state_old = __WL_bean.__WL_getMethodState();
            try {
                __WL_bean.__WL_setMethodState(128);

                // A template that is neither loaded nor present in the store is rejected with
                // IllegalArgumentException.
                if (!__WL_bean.__WL_beanIsLoaded() && !__WL_bean.__WL_exists(cMPTemplateID)) {
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPTemplateID.toString());
                    throw new java.lang.IllegalArgumentException(loggable.getMessage());
                }

                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_bean.getCMRTemplateItems()).doAdd(this.__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) __WL_bean).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_bean.__WL_setMethodState(__WL_method_state_old);
            }
        }
    }

    /**
     * Copies the related bean's primary key into the foreign key field and marks slot 9 modified.
     * Passing null clears the key.
     */
    public void __WL_doSetEBTemplate_cMRTemplateItems(com.welleto.cms.app.chktemplate.bus.EBTemplateLocal __WL_local) {
        try {
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + this.__WL_ctx.getPrimaryKey() + "]called __WL_doSetEBTemplate_cMRTemplateItems...");
            }

            this.__WL_eBTemplate_cMRTemplateItems_field_ = __WL_local;

            if (this.__WL_eBTemplate_cMRTemplateItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPTemplateID = null;
                this.__WL_isModified[9] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The template's primary key must be a Long; any other key type fails here with
                // ClassCastException.
                this.cMPTemplateID = (java.lang.Long) this.__WL_eBTemplate_cMRTemplateItems_field_.getPrimaryKey();
                this.__WL_isModified[9] = true;
            }
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * A null object leaves the cached reference unchanged but still marks the relationship as
     * loaded.
     */
    public void __WL_cache__WL_eBTemplate_cMRTemplateItems_field_(java.lang.Object obj) {
        if (obj != null) {
            this.__WL_eBTemplate_cMRTemplateItems_field_ = (com.welleto.cms.app.chktemplate.bus.EBTemplateLocal) obj;
        }
        this.__WL_eBTemplate_cMRTemplateItems_isLoaded_ = true;
    }

// 1:N Relationship ------------------------------------------------------

    public java.util.Collection __WL_cMRPropertyList_field_;
    public boolean __WL_cMRPropertyList_isLoaded_ = false;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRPropertyList_bm;
    private static final java.lang.reflect.Method __WL_cMRPropertyList_finder_;

    public java.util.Collection getCMRPropertyList() {
        try {
            // The first access creates the set and returns it without binding a transaction.
            if (__WL_cMRPropertyList_field_ == null) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRPropertyList_field_ was null.");
                }
                __WL_cMRPropertyList_field_ = new com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this, __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
                return __WL_cMRPropertyList_field_;
            }

            javax.transaction.Transaction tx = weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // The cached set is reused only inside the transaction that created it. Otherwise,
            // including when there is no transaction, a clone bound to the current transaction is
            // returned.
            if (tx != null && ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRPropertyList_field_;
            }

            __WL_cMRPropertyList_field_ = (java.util.Set) ((com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_).clone();
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).setTransaction(tx);
            ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).setIsCreatorBeanInvalidated(false);

            return __WL_cMRPropertyList_field_;


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    public void setCMRPropertyList(java.util.Collection __WL_cmr) {
        // CMR fields may not be set while ejbCreate is in progress
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(loggable.getMessage());
        }

        // Null may not be assigned to a collection relationship; pass an empty collection to clear
        // it.
        if (__WL_cmr == null) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new java.lang.IllegalArgumentException(loggable.getMessage());
        }

        try {

            // Called for its side effect: it makes the field non-null and bound to the current
            // transaction before the identity check and the clear.
            getCMRPropertyList();
            // Assigning the set to itself must return early. Otherwise clear() would empty the
            // source before addAll copies it, and the relationship would end up empty.
            if (__WL_cmr == __WL_cMRPropertyList_field_) {
                return;
            }

            // The contents are replaced as a whole. An element that is in both the old and the new
            // collection is removed and then added again.
            __WL_cMRPropertyList_field_.clear();
            __WL_cMRPropertyList_field_.addAll(__WL_cmr);


        } catch (java.lang.RuntimeException e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch (java.lang.Exception e) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);

        }
    }

    /**
     * Creates the set if needed, adds the value to its cache, and marks the relationship loaded.
     */
    public void __WL_cache__WL_cMRPropertyList_field_(java.lang.Object value) {
        if (__WL_cMRPropertyList_field_ == null) {
            __WL_cMRPropertyList_field_ = new com.welleto.cms.app.chktemplate.bus.EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this, __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
        }

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRPropertyList_field_).doAddToCache(value);
        __WL_cMRPropertyList_isLoaded_ = true;
    }

}
