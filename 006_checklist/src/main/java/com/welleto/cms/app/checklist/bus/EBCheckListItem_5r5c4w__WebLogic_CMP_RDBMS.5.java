package com.welleto.cms.app.checklist.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Persistent form of EBCheckListItemBean for the WebLogic RDBMS CMP runtime. Each persistent field
 * has a slot in the loaded and modified arrays. Reads pull field group 0 on demand, and the first
 * write in a bean instance registers the primary key with the persistence manager.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean, EBCheckListItem_5r5c4w_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_cMRCheckListItemImageDetails_finder_;
    private static final Method __WL_cMRShareCheckList_finder_;
    private static final Method __WL_eBCheckList_cMRCheckListItems_finder_;
    /**
     * Lifecycle state of the bean. The CMR setters refuse assignment while it is 4.
     */
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_cMRCheckListItemImageDetails_bm;
    private CMPBeanManager __WL_cMRShareCheckList_bm;
    private CMPBeanManager __WL_eBCheckList_cMRCheckListItems_bm;
    public Long cMPCheckListID;
    public String facImageTagUntagId;
    public String facImageTagUntagImgName;
    public String facImageTagUntagStatus;
    public String secImageTagUntagId;
    public String secImageTagUntagImgName;
    public String secImageTagUntagStatus;
    public String rocCharge;
    public Collection __WL_cMRCheckListItemImageDetails_field_;
    public Collection __WL_cMRShareCheckList_field_;
    public EBCheckListLocal __WL_eBCheckList_cMRCheckListItems_field_;
    /**
     * One flag per persistent field slot, 67 in all. The fields in this class use slots 24 and 60
     * to 66. A set flag stops a later lazy load from overwriting the value written here.
     */
    private boolean[] __WL_isModified = new boolean[67];
    /**
     * Keeps registerModifiedBean to one call for as long as this flag stays true, however many
     * setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];
    /**
     * Set only by the cache methods below, when the runtime pushes related beans into the set.
     */
    public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;
    public boolean __WL_cMRShareCheckList_isLoaded_ = false;

    /**
     * Reads slot 60. It loads group 0 only when the field is neither loaded nor locally modified.
     */
    @Override
    public String getFacImageTagUntagId()
    {
        try {
            // Both flags must be false before loading. A field that was set before any load must
            // keep the written value rather than the database value.
            if(!__WL_isLoaded[60] && !__WL_isModified[60]) {
                __WL_loadGroup0();
            }
            return facImageTagUntagId;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setFacImageTagUntagId(String facImageTagUntagId)
    {
        // The write is recorded when the value differs, comparing null-safely by reference and
        // then by equals. It is also recorded whenever the slot was never loaded, because the old
        // in-memory value may then be a default rather than the stored one. For example, setting
        // null on an unloaded field still marks slot 60 modified.
        if((this.facImageTagUntagId != facImageTagUntagId && (this.facImageTagUntagId == null || !this.facImageTagUntagId.equals(facImageTagUntagId)))|| !__WL_isLoaded[60]) {

            this.facImageTagUntagId = facImageTagUntagId;

            __WL_isModified[60] = true;
            __WL_beanIsModified = true;
            // Only the first modification registers the bean. Later setters just raise their own
            // slot flag.
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Same load and wrap rules as getFacImageTagUntagId, for slot 61.
     */
    @Override
    public String getFacImageTagUntagImgName()
    {
        try {
            if(!__WL_isLoaded[61] && !__WL_isModified[61]) {
                __WL_loadGroup0();
            }
            return facImageTagUntagImgName;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same change test and registration as setFacImageTagUntagId, for slot 61.
     */
    @Override
    public void setFacImageTagUntagImgName(String facImageTagUntagImgName)
    {
        if((this.facImageTagUntagImgName != facImageTagUntagImgName && (this.facImageTagUntagImgName == null || !this.facImageTagUntagImgName.equals(facImageTagUntagImgName)))|| !__WL_isLoaded[61]) {

            this.facImageTagUntagImgName = facImageTagUntagImgName;

            __WL_isModified[61] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 62. Lazy load of group 0 unless loaded or modified.
     */
    @Override
    public String getFacImageTagUntagStatus()
    {
        try {
            if(!__WL_isLoaded[62] && !__WL_isModified[62]) {
                __WL_loadGroup0();
            }
            return facImageTagUntagStatus;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 62. Written when changed or when not yet loaded.
     */
    @Override
    public void setFacImageTagUntagStatus(String facImageTagUntagStatus)
    {
        if((this.facImageTagUntagStatus != facImageTagUntagStatus && (this.facImageTagUntagStatus == null || !this.facImageTagUntagStatus.equals(facImageTagUntagStatus)))|| !__WL_isLoaded[62]) {

            this.facImageTagUntagStatus = facImageTagUntagStatus;

            __WL_isModified[62] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 63. Lazy load of group 0 unless loaded or modified.
     */
    @Override
    public String getSecImageTagUntagId()
    {
        try {
            if(!__WL_isLoaded[63] && !__WL_isModified[63]) {
                __WL_loadGroup0();
            }
            return secImageTagUntagId;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 63. Written when changed or when not yet loaded.
     */
    @Override
    public void setSecImageTagUntagId(String secImageTagUntagId)
    {
        if((this.secImageTagUntagId != secImageTagUntagId && (this.secImageTagUntagId == null || !this.secImageTagUntagId.equals(secImageTagUntagId)))|| !__WL_isLoaded[63]) {

            this.secImageTagUntagId = secImageTagUntagId;

            __WL_isModified[63] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 64. Lazy load of group 0 unless loaded or modified.
     */
    @Override
    public String getSecImageTagUntagImgName()
    {
        try {
            if(!__WL_isLoaded[64] && !__WL_isModified[64]) {
                __WL_loadGroup0();
            }
            return secImageTagUntagImgName;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 64. Written when changed or when not yet loaded.
     */
    @Override
    public void setSecImageTagUntagImgName(String secImageTagUntagImgName)
    {
        if((this.secImageTagUntagImgName != secImageTagUntagImgName && (this.secImageTagUntagImgName == null || !this.secImageTagUntagImgName.equals(secImageTagUntagImgName)))|| !__WL_isLoaded[64]) {

            this.secImageTagUntagImgName = secImageTagUntagImgName;

            __WL_isModified[64] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 65. Lazy load of group 0 unless loaded or modified.
     */
    @Override
    public String getSecImageTagUntagStatus()
    {
        try {
            if(!__WL_isLoaded[65] && !__WL_isModified[65]) {
                __WL_loadGroup0();
            }
            return secImageTagUntagStatus;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 65. Written when changed or when not yet loaded.
     */
    @Override
    public void setSecImageTagUntagStatus(String secImageTagUntagStatus)
    {
        if((this.secImageTagUntagStatus != secImageTagUntagStatus && (this.secImageTagUntagStatus == null || !this.secImageTagUntagStatus.equals(secImageTagUntagStatus)))|| !__WL_isLoaded[65]) {

            this.secImageTagUntagStatus = secImageTagUntagStatus;

            __WL_isModified[65] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 66. Lazy load of group 0 unless loaded or modified.
     */
    @Override
    public String getRocCharge()
    {
        try {
            if(!__WL_isLoaded[66] && !__WL_isModified[66]) {
                __WL_loadGroup0();
            }
            return rocCharge;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Slot 66. Written when changed or when not yet loaded.
     */
    @Override
    public void setRocCharge(String rocCharge)
    {
        if((this.rocCharge != rocCharge && (this.rocCharge == null || !this.rocCharge.equals(rocCharge)))|| !__WL_isLoaded[66]) {

            this.rocCharge = rocCharge;

            __WL_isModified[66] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns the relationship set for the current transaction. The first call creates it. Later
     * calls reuse it only inside the transaction it was bound to.
     */
    @Override
    public Collection getCMRCheckListItemImageDetails()
    {
        try {
            if(__WL_cMRCheckListItemImageDetails_field_ == null) {
                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("\t__WL_cMRCheckListItemImageDetails_field_ was null.");
                __WL_cMRCheckListItemImageDetails_field_ = new EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set(
                    this, __WL_cMRCheckListItemImageDetails_bm, __WL_cMRCheckListItemImageDetails_finder_);
                return __WL_cMRCheckListItemImageDetails_field_;
            }

            Transaction cmrTx = TransactionHelper.getTransactionHelper().getTransaction();
            // With no current transaction, txMatched is false, so the set is cloned and bound to a
            // null transaction.
            boolean txMatched = (cmrTx != null) &&
                    ((RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).checkIfCurrentTxEqualsCreateTx(cmrTx);
            if (txMatched) return __WL_cMRCheckListItemImageDetails_field_;

            // otherwise get a new relationship set bound to the current transaction
            __WL_cMRCheckListItemImageDetails_field_ = (Set)((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set)__WL_cMRCheckListItemImageDetails_field_).clone();
            ((RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).setTransaction(cmrTx);
            ((RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).setIsCreatorBeanInvalidated(false);

            return __WL_cMRCheckListItemImageDetails_field_;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Replaces the whole relationship content. To empty it, pass an empty collection, because null
     * is refused.
     */
    @Override
    public void setCMRCheckListItemImageDetails(Collection fieldValue)
    {
        // In method state 4 no CMR field may be assigned.
        if(__WL_method_state == 4) {
            Loggable __WL_Loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(__WL_Loggable.getMessage());
        }
        if(fieldValue == null) {
            Loggable __WL_Loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(__WL_Loggable.getMessage());
        }
        try {
            // Called first so the field is non-null and bound to the current transaction before
            // the identity check.
            getCMRCheckListItemImageDetails();
            // Assigning the set to itself must return here. Otherwise clear() would empty the
            // source before addAll copies from it.
            if(fieldValue ==
                __WL_cMRCheckListItemImageDetails_field_) {
                return;
            }
            __WL_cMRCheckListItemImageDetails_field_.clear();
            __WL_cMRCheckListItemImageDetails_field_.addAll(fieldValue);
            return;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Runtime hook that seeds the relationship set with a related bean. It creates the set if
     * needed and marks the relation loaded.
     */
    @Override
    public void __WL_cache__WL_cMRCheckListItemImageDetails_field_(Object cachedObject) {
        if (__WL_cMRCheckListItemImageDetails_field_ == null) {
            __WL_cMRCheckListItemImageDetails_field_ = new EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set(
                    this, __WL_cMRCheckListItemImageDetails_bm, __WL_cMRCheckListItemImageDetails_finder_);
        }
        ((RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).doAddToCache(cachedObject);
        __WL_cMRCheckListItemImageDetails_isLoaded_ = true;
    }

    /**
     * Same transaction-bound reuse and cloning as getCMRCheckListItemImageDetails.
     */
    @Override
    public Collection getCMRShareCheckList()
    {
        try {
            if(__WL_cMRShareCheckList_field_ == null) {
                if(__WL_debugLogger.isDebugEnabled()) __WL_debug("\t__WL_cMRShareCheckList_field_ was null.");
                __WL_cMRShareCheckList_field_ = new EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set(
                    this, __WL_cMRShareCheckList_bm, __WL_cMRShareCheckList_finder_);
                return __WL_cMRShareCheckList_field_;
            }

            Transaction cmrTx = TransactionHelper.getTransactionHelper().getTransaction();
            boolean txMatched = (cmrTx != null) &&
                    ((RDBMSSet)__WL_cMRShareCheckList_field_).checkIfCurrentTxEqualsCreateTx(cmrTx);
            if (txMatched) return __WL_cMRShareCheckList_field_;

            // otherwise get a new relationship set bound to the current transaction
            __WL_cMRShareCheckList_field_ = (Set)((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set)__WL_cMRShareCheckList_field_).clone();
            ((RDBMSSet)__WL_cMRShareCheckList_field_).setTransaction(cmrTx);
            ((RDBMSSet)__WL_cMRShareCheckList_field_).setIsCreatorBeanInvalidated(false);

            return __WL_cMRShareCheckList_field_;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Same rules as setCMRCheckListItemImageDetails: state 4 and null are rejected, and
     * self-assignment is a no-op.
     */
    @Override
    public void setCMRShareCheckList(Collection fieldValue)
    {
        if(__WL_method_state == 4) {
            Loggable __WL_Loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(__WL_Loggable.getMessage());
        }
        if(fieldValue == null) {
            Loggable __WL_Loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(__WL_Loggable.getMessage());
        }
        try {
            getCMRShareCheckList();
            // Guards against clearing the very collection being copied.
            if(fieldValue ==
                __WL_cMRShareCheckList_field_) {
                return;
            }
            __WL_cMRShareCheckList_field_.clear();
            __WL_cMRShareCheckList_field_.addAll(fieldValue);
            return;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Seeds the share relationship set and marks it loaded.
     */
    @Override
    public void __WL_cache__WL_cMRShareCheckList_field_(Object cachedObject) {
        if (__WL_cMRShareCheckList_field_ == null) {
            __WL_cMRShareCheckList_field_ = new EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set(
                    this, __WL_cMRShareCheckList_bm, __WL_cMRShareCheckList_finder_);
        }
        ((RDBMSSet)__WL_cMRShareCheckList_field_).doAddToCache(cachedObject);
        __WL_cMRShareCheckList_isLoaded_ = true;
    }

    /**
     * Resolves the parent checklist from cMPCheckListID. The result is cached in the field, so the
     * finder runs at most once while the field stays set.
     */
    @Override
    public EBCheckListLocal getEBCheckList_cMRCheckListItems()
    {
        try {
            // Slot 24 covers cMPCheckListID, which must be loaded before it can serve as the
            // lookup key.
            if(!__WL_isLoaded[24]) {
                __WL_loadGroup0();
            }

            // A null foreign key yields null with no finder call.
            if (__WL_eBCheckList_cMRCheckListItems_field_ == null && cMPCheckListID != null) {
                TransactionHelper.getTransactionHelper().getTransaction();

                __WL_eBCheckList_cMRCheckListItems_field_ = (EBCheckListLocal)
                        __WL_eBCheckList_cMRCheckListItems_bm.localFindByPrimaryKey(__WL_eBCheckList_cMRCheckListItems_finder_,
                            cMPCheckListID);
            }
            return __WL_eBCheckList_cMRCheckListItems_field_;
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Rejects assignment in method state 4 and rejects a checklist already removed, naming its
     * primary key. It then delegates with setNull false.
     */
    @Override
    public void setEBCheckList_cMRCheckListItems(EBCheckListLocal checkListLocal)
    {
        if(__WL_method_state == 4) {
            Loggable __WL_Loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(__WL_Loggable.getMessage());
        }
        try {
            // Runtime exceptions from the removal check pass through. Checked ones are wrapped so
            // the setter keeps its signature.
            if (__WL_checkIsRemovedEBCheckList_cMRCheckListItems(checkListLocal)) {
                Loggable __WL_Loggable = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(checkListLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(__WL_Loggable.getMessage());
            }
        } catch (RuntimeException e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("rethrowing RuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw e;
        } catch (Exception e) {
            if(__WL_debugLogger.isDebugEnabled()) __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            if(__WL_debugLogger.isDebugEnabled()) e.printStackTrace();
            throw new PersistenceRuntimeException(e);
        }
        __WL_setEBCheckList_cMRCheckListItems(checkListLocal, false);
    }

    /**
     * Two-argument form. It always passes true as the third argument.
     */
    public void __WL_setEBCheckList_cMRCheckListItems(EBCheckListLocal checkListLocal, boolean setNull)
    {
        __WL_setEBCheckList_cMRCheckListItems(checkListLocal, setNull, true);
    }
}
