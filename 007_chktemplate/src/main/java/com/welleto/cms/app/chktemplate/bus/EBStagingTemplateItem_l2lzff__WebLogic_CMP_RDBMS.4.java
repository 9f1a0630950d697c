package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Holds the persistent state of a staging template item. Each field is loaded on demand and
 * tracked as loaded or modified, and the bean registers as modified only once with the persistence
 * manager.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static final Method __WL_cMRPropertyList_finder_;

    private static final Method __WL_eBStagingTemplate_cMRTemplateItems_finder_;

    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private CMPBeanManager __WL_cMRPropertyList_bm;

    private CMPBeanManager __WL_eBStagingTemplate_cMRTemplateItems_bm;

    public Long cMPTemplateID;

    public String guarantor;

    public Date creationDate;

    public Date lastUpdateDate;

    public String facilityCategory;

    public String facilityType;

    public String system;

    public Collection __WL_cMRPropertyList_field_;

    public EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;

    /**
     * Per-field flags share one numbering with __WL_isLoaded: 9 is cMPTemplateID, 37 guarantor, 38
     * creationDate, 39 lastUpdateDate, 40 facilityCategory, 41 facilityType and 42 system.
     * Changing an index in one accessor without the others breaks lazy loading or store detection.
     */
    private boolean[] __WL_isModified = new boolean[43];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[43];

    public boolean __WL_cMRPropertyList_isLoaded_ = false;

    public boolean __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;

    @Override
    public void setGuarantor(String guarantor) {
        // an unchanged value of an already loaded field is not marked as modified
        if (this.guarantor == guarantor || this.guarantor != null && this.guarantor.equals(guarantor)) {
            if (__WL_isLoaded[37])
                return;
        }
        this.guarantor = guarantor;
        __WL_isModified[37] = true;
        __WL_beanIsModified = true;
        // Registration happens once per bean. Later changes only set flags and rely on the earlier
        // registration.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getCreationDate() {
        try {
            // The load is skipped when the field was already set in this bean, so a reload never
            // overwrites a pending change.
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                __WL_loadGroup0();
            }
            return creationDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCreationDate(Date creationDate) {
        // Unlike the string setters, there is no equality check here, so setting the same date
        // still marks the field modified and schedules a store.
        this.creationDate = creationDate;
        __WL_isModified[38] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Date getLastUpdateDate() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                __WL_loadGroup0();
            }
            return lastUpdateDate;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLastUpdateDate(Date lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[39] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getFacilityCategory() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                __WL_loadGroup0();
            }
            return facilityCategory;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setFacilityCategory(String facilityCategory) {
        // Equal values (both null or equals()) are ignored only once the field is loaded. Before
        // that, the value is written and marked modified.
        if (this.facilityCategory == facilityCategory
                || this.facilityCategory != null && this.facilityCategory.equals(facilityCategory)) {
            if (__WL_isLoaded[40])
                return;
        }
        this.facilityCategory = facilityCategory;
        __WL_isModified[40] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getFacilityType() {
        try {
            if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                __WL_loadGroup0();
            }
            return facilityType;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setFacilityType(String facilityType) {
        if (this.facilityType == facilityType || this.facilityType != null && this.facilityType.equals(facilityType)) {
            if (__WL_isLoaded[41])
                return;
        }
        this.facilityType = facilityType;
        __WL_isModified[41] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getSystem() {
        try {
            if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                __WL_loadGroup0();
            }
            return system;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setSystem(String system) {
        if (this.system == system || this.system != null && this.system.equals(system)) {
            if (__WL_isLoaded[42])
                return;
        }
        this.system = system;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public void setCMRPropertyList(Collection cMRPropertyList) {
        // The relationship cannot be set while the bean is in method state 4. Relationship setters
        // reject that state with IllegalStateException.
        if (__WL_method_state == 4) {
            Loggable loggable81 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable81.getMessage());
        }
        // A null collection is rejected. To empty the relationship, pass an empty collection.
        if (cMRPropertyList == null) {
            Loggable loggable81 = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable81.getMessage());
        }
        try {
            // Called first so the field is non-null and bound to the current transaction before it
            // is compared, cleared and refilled.
            getCMRPropertyList();
            // The early return matters: clear() followed by addAll() on the same instance would
            // empty the relationship instead of keeping it.
            if (cMRPropertyList == __WL_cMRPropertyList_field_) {
                return;
            }
            __WL_cMRPropertyList_field_.clear();
            __WL_cMRPropertyList_field_.addAll(cMRPropertyList);
            return;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public Collection getCMRPropertyList() {
        try {
            if (__WL_cMRPropertyList_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRPropertyList_field_ was null.");
                }
                __WL_cMRPropertyList_field_ = new EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this,
                        __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
                return __WL_cMRPropertyList_field_;
            }
            // With no transaction, tx is null and the code below also takes the copy path, binding
            // the copy to null.
            Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
            if (tx != null && ((RDBMSSet) __WL_cMRPropertyList_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                return __WL_cMRPropertyList_field_;
            }
            // the set belongs to another transaction: work on a copy bound to the current one
            __WL_cMRPropertyList_field_ = (Set) ((EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set) __WL_cMRPropertyList_field_)
                    .clone();
            ((RDBMSSet) __WL_cMRPropertyList_field_).setTransaction(tx);
            ((RDBMSSet) __WL_cMRPropertyList_field_).setIsCreatorBeanInvalidated(false);
            return __WL_cMRPropertyList_field_;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_cMRPropertyList_field_(Object value) {
        // The set is created on first use so cached values have somewhere to go, then the
        // relationship is marked loaded.
        if (__WL_cMRPropertyList_field_ == null)
            __WL_cMRPropertyList_field_ = new EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList_Set(this,
                    __WL_cMRPropertyList_bm, __WL_cMRPropertyList_finder_);
        ((RDBMSSet) __WL_cMRPropertyList_field_).doAddToCache(value);
        __WL_cMRPropertyList_isLoaded_ = true;
    }

    @Override
    public void setEBStagingTemplate_cMRTemplateItems(
            com.welleto.cms.app.chktemplate.bus.EBTemplateLocal eBStagingTemplate_cMRTemplateItems) {
        // Same state check as for the property list. Unlike that setter, null is allowed here and
        // clears the relationship.
        if (__WL_method_state == 4) {
            Loggable loggable82 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable82.getMessage());
        }
        try {
            // Assigning a template that has already been removed fails with
            // IllegalArgumentException, which carries the template's primary key.
            if (__WL_checkIsRemovedEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems)) {
                Loggable loggable82 = EJBLogger
                        .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBStagingTemplate_cMRTemplateItems
                                .getPrimaryKey().toString());
                throw new IllegalArgumentException(loggable82.getMessage());
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        __WL_setEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems, false);
    }

    public void __WL_setEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems, boolean __WL_store) {
        // Forwarding defaults to true, so the old template's collection is told to drop this item.
        __WL_setEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems, __WL_store, true);
    }

    @Override
    public void __WL_setEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems, boolean __WL_store, boolean __WL_forward) {
        // Order matters: the old template drops this item, then the foreign key changes, then the
        // new template adds it. Otherwise the old template's collection would still hold it.
        try {
            // The old cMPTemplateID must be loaded first, or the removal below would look up the
            // wrong template.
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (this.cMPTemplateID != null) {
                EBStagingTemplate_f09kxx_Intf tmp = (EBStagingTemplate_f09kxx_Intf) __WL_eBStagingTemplate_cMRTemplateItems_bm
                        .lookup(this.cMPTemplateID);
                int temp = tmp.__WL_getMethodState();
                try {
                    // The other template is switched to state 128 only while its collection is
                    // touched. The finally block restores the saved state even when the removal
                    // throws.
                    tmp.__WL_setMethodState(128);
                    ((RDBMSSet) tmp.getCMRTemplateItems()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_forward);
                    ((CMPBean) tmp).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    tmp.__WL_setMethodState(temp);
                }
            }
            __WL_doSetEBStagingTemplate_cMRTemplateItems(eBStagingTemplate_cMRTemplateItems);
            __WL_postSetEBStagingTemplate_cMRTemplateItems();
            // The store runs only when asked and when the persistence manager is not ordering
            // database operations itself.
            if (__WL_store && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * A null template or one with a null primary key counts as not removed, so assigning null to
     * the relationship stays allowed.
     */
    public boolean __WL_checkIsRemovedEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems) throws Exception {
        if (eBStagingTemplate_cMRTemplateItems == null) {
            return false;
        }
        Object primaryKey = eBStagingTemplate_cMRTemplateItems.getPrimaryKey();
        if (primaryKey == null) {
            return false;
        }
        EBStagingTemplate_f09kxx_Intf bean = (EBStagingTemplate_f09kxx_Intf) __WL_eBStagingTemplate_cMRTemplateItems_bm
                .lookup(primaryKey);
        return bean.__WL_getIsRemoved();

    }

    private void __WL_postSetEBStagingTemplate_cMRTemplateItems() throws Exception {
        // By now cMPTemplateID holds the new template's key, so the item is added to the new
        // template's collection. A null key (relationship cleared) adds nothing.
        if (this.cMPTemplateID != null) {
            EBStagingTemplate_f09kxx_Intf __WL_tmp = (EBStagingTemplate_f09kxx_Intf) __WL_eBStagingTemplate_cMRTemplateItems_bm
                    .lookup(this.cMPTemplateID);
            int __WL_temp = __WL_tmp.__WL_getMethodState();
            try {
                __WL_tmp.__WL_setMethodState(128);
                // A template that is neither in memory nor in the database cannot receive the
                // item, so IllegalArgumentException is thrown.
                if (!__WL_tmp.__WL_beanIsLoaded() && !__WL_tmp.__WL_exists(this.cMPTemplateID)) {
                    Loggable loggable83 = EJBLogger
                            .logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPTemplateID.toString());
                    throw new IllegalArgumentException(loggable83.getMessage());
                }
                ((RDBMSSet) __WL_tmp.getCMRTemplateItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((CMPBean) __WL_tmp).__WL_setNonFKHolderRelationChange(true);
            } finally {
                __WL_tmp.__WL_setMethodState(__WL_temp);
            }
        }
    }

    public void __WL_doSetEBStagingTemplate_cMRTemplateItems(
            EBTemplateLocal eBStagingTemplate_cMRTemplateItems) {
        try {
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called " + "__WL_doSetEBStagingTemplate_cMRTemplateItems...");
            }
            __WL_eBStagingTemplate_cMRTemplateItems_field_ = eBStagingTemplate_cMRTemplateItems;
            // Clearing the relationship also clears the foreign key. In both branches field 9 is
            // marked modified so the change is stored.
            if (__WL_eBStagingTemplate_cMRTemplateItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPTemplateID = null;
                __WL_isModified[9] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The foreign key is the template's primary key and must be a Long, or the cast
                // throws ClassCastException.
                this.cMPTemplateID = (Long) __WL_eBStagingTemplate_cMRTemplateItems_field_.getPrimaryKey();
                __WL_isModified[9] = true;
            }
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public EBTemplateLocal getEBStagingTemplate_cMRTemplateItems() {
        try {
            if (!__WL_isLoaded[9]) {
                __WL_loadGroup0();
            }
            // The template is looked up lazily and only once. A null foreign key returns null
            // without a lookup.
            if (__WL_eBStagingTemplate_cMRTemplateItems_field_ == null && this.cMPTemplateID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBStagingTemplate_cMRTemplateItems_field_ = (EBTemplateLocal) __WL_eBStagingTemplate_cMRTemplateItems_bm
                        .localFindByPrimaryKey(__WL_eBStagingTemplate_cMRTemplateItems_finder_, cMPTemplateID);
            }
            return __WL_eBStagingTemplate_cMRTemplateItems_field_;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBStagingTemplate_cMRTemplateItems_field_(Object value) {
        // A null value leaves the current field as it is but still marks the relationship as
        // loaded.
        if (value != null) {
            __WL_eBStagingTemplate_cMRTemplateItems_field_ = (EBTemplateLocal) value;
        }
        __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = true;
    }

}
