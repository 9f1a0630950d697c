package com.welleto.cms.app.checklist.bus;

import com.welleto.cms.app.checklist.bus.checklistitemimagedetail.EBCheckListItemImageDetail_x2pjio_Intf;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Entity bean that keeps a loaded and a modified flag for each persistent field. Getters load
 * lazily, and setters register the bean with the persistence manager the first time it changes.
 */
public final class EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS extends EBCheckListItemBean implements CMPBean,
        EBCheckListItem_5r5c4w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private static final Method __WL_cMRCheckListItemImageDetails_finder_;
    private static final Method __WL_cMRShareCheckList_finder_;
    private static final Method __WL_eBCheckList_cMRCheckListItems_finder_;
    private EJBContext __WL_EJBContext;
    /**
     * Holds a numeric state code that setCMPCheckListItemID checks. The lifecycle methods set it
     * temporarily and restore it in a finally block.
     */
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_busy = false;
    private boolean __WL_isLocal = true;
    private boolean __WL_needsRemove;
    private Object __WL_loadUser;
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    /**
     * Set by any setter that stores a value, and cleared only by __WL_initialize_persistent.
     */
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_cMRCheckListItemImageDetails_bm;
    private CMPBeanManager __WL_cMRShareCheckList_bm;
    private CMPBeanManager __WL_eBCheckList_cMRCheckListItems_bm;
    public Long cMPCheckListItemID;
    public String isLockedIndStr;
    public String isMandatoryIndStr;
    public String currency;
    public String docAmt;
    public String hdfcAmt;
    public Date updatedDate;
    public Date approvedDate;
    public Date originalTargetDate;
    public String documentVersion;
    public String documentStatus;
    public String updatedBy;
    public String approvedBy;
    public String statementType;
    public String isMandatoryDisplayIndStr;
    public String deferCount;
    public String deferedDays;
    public int tenureCount;
    public String tenureType;
    public String isInVaultIndStr;
    public String isExtCustIndStr;
    public String isAuditIndStr;
    public String isDeletedIndStr;
    public String isInheritedIndStr;
    public Long cMPCheckListID;
    public String itemStatus;
    public String cMPItemCode;
    public String cMPItemDesc;
    public Date expiryDate;
    public String cMPMonitorType;
    public long parentItemID;
    public long checkListItemRef;
    public String actionParty;
    public String creditApprover;
    public String remarks;
    public String docJust;
    public String docRef;
    public String formNo;
    public Date docDate;
    public Date deferExpiryDate;
    public Date deferExtendedDate;
    public Date identifyDate;
    public Date docCompletionDate;
    public Date lastUpdateDate;
    public String cPCCustodianStatus;
    public Date cPCCustodianStatusUpdateDate;
    public Date cPCCustodianStatusLastUpdateDate;
    public long parentCheckListItemRef;
    public Date effectiveDate;
    public String sharedStr;
    public String isPreApproveStr;
    public Date receivedDate;
    public Date completedDate;
    public Date expectedReturnDate;
    public Date waivedDate;
    public Date lodgedDate;
    public Date tempUpliftedDate;
    public Date permUpliftedDate;
    public String cpsId;
    public String insuranceId;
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
     * Each persistent field has one slot in this array and in __WL_isLoaded, indexed by column
     * number: 0 is cMPCheckListItemID, 1 is isLockedIndStr, and so on. Both arrays must keep the
     * same length, and the loop in __WL_initialize_persistent uses that length too.
     */
    private boolean[] __WL_isModified = new boolean[67];
    /**
     * True once the persistence manager has been told about a modification. It prevents duplicate
     * registerModifiedBean calls within one lifecycle of the bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[67];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_cMRCheckListItemImageDetails_isLoaded_ = false;
    public boolean __WL_cMRShareCheckList_isLoaded_ = false;
    public boolean __WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;

    static {
        // Each relationship finder is looked up once by reflection. If the related interface lacks
        // the method, the field stays null, and class initialisation still succeeds.
        Method imageDetailsFinder = null;

        try {
            imageDetailsFinder = EBCheckListItemImageDetail_x2pjio_Intf.class.getMethod("ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_", new Class[]{Long.class});
        } catch (NoSuchMethodException e) {
            // finder stays null when the related bean does not declare it
        }

        __WL_cMRCheckListItemImageDetails_finder_ = imageDetailsFinder;
        Object shareCheckListFinder = null;

        try {
            shareCheckListFinder = EBDocumentshare_nje39s_Intf.class.getMethod("ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList__WL_", new Class[]{Long.class});
        } catch (NoSuchMethodException e) {
            // finder stays null when the related bean does not declare it
        }

        // shareCheckListFinder is declared as Object, so it is cast here. The cast also accepts
        // null when the lookup failed.
        __WL_cMRShareCheckList_finder_ = (Method) shareCheckListFinder;
        Object checkListFinder = null;

        try {
            checkListFinder = EBCheckList_59su28_Intf.class.getMethod("ejbFindByEBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_eBCheckList_cMRCheckListItems__WL_", new Class[]{Long.class});
        } catch (NoSuchMethodException e) {
            // finder stays null when the related bean does not declare it
        }

        __WL_eBCheckList_cMRCheckListItems_finder_ = (Method) checkListFinder;
    }

    public EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Clears all relationship caches and their loaded flags, so the next access to a relationship
     * fetches it again. It also resets the registration flag, so the next modification registers
     * the bean again.
     */
    public void __WL_initialize(boolean flag) {
        this.__WL_initialize_persistent(flag);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_cMRCheckListItemImageDetails_isLoaded_ = false;
        this.__WL_cMRShareCheckList_isLoaded_ = false;
        this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_cMRCheckListItemImageDetails_field_ = null;
        this.__WL_cMRShareCheckList_field_ = null;
        this.__WL_eBCheckList_cMRCheckListItems_field_ = null;
    }

    private void __WL_initialize_persistent(boolean flag) {
        // With every column marked neither loaded nor modified, the next getter call goes back to
        // the store instead of returning a stale value.
        for (int i = 0; i < 67; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }

        this.tenureType = null;
        this.lastUpdateDate = null;
        this.cPCCustodianStatusLastUpdateDate = null;
        this.approvedBy = null;
        this.isLockedIndStr = null;
        this.docCompletionDate = null;
        this.lodgedDate = null;
        this.updatedDate = null;
        this.documentVersion = null;
        this.tempUpliftedDate = null;
        // Primitive fields cannot hold null, so they are reset to 0.
        this.tenureCount = 0;
        this.deferCount = null;
        this.receivedDate = null;
        this.docAmt = null;
        this.updatedBy = null;
        this.waivedDate = null;
        this.cPCCustodianStatus = null;
        this.secImageTagUntagId = null;
        this.docJust = null;
        this.isInheritedIndStr = null;
        this.deferExtendedDate = null;
        this.completedDate = null;
        this.permUpliftedDate = null;
        this.approvedDate = null;
        this.isMandatoryDisplayIndStr = null;
        this.hdfcAmt = null;
        this.sharedStr = null;
        this.cMPCheckListItemID = null;
        this.identifyDate = null;
        this.secImageTagUntagStatus = null;
        this.isPreApproveStr = null;
        this.cpsId = null;
        this.cMPItemDesc = null;
        this.checkListItemRef = 0L;
        this.expectedReturnDate = null;
        this.secImageTagUntagImgName = null;
        this.originalTargetDate = null;
        this.isDeletedIndStr = null;
        this.cMPMonitorType = null;
        this.expiryDate = null;
        this.isInVaultIndStr = null;
        this.docRef = null;
        this.itemStatus = null;
        this.insuranceId = null;
        this.currency = null;
        this.documentStatus = null;
        this.actionParty = null;
        this.deferedDays = null;
        this.isExtCustIndStr = null;
        this.facImageTagUntagId = null;
        this.cMPCheckListID = null;
        this.isAuditIndStr = null;
        this.deferExpiryDate = null;
        this.docDate = null;
        this.cMPItemCode = null;
        this.cPCCustodianStatusUpdateDate = null;
        this.facImageTagUntagImgName = null;
        this.parentCheckListItemRef = 0L;
        this.isMandatoryIndStr = null;
        this.parentItemID = 0L;
        this.creditApprover = null;
        this.statementType = null;
        this.formNo = null;
        this.rocCharge = null;
        this.facImageTagUntagStatus = null;
        this.remarks = null;
        this.effectiveDate = null;
        // Resetting this together with the per-column flags keeps the bean-level flag consistent
        // with them.
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans always use container-managed transactions, so both accessors fail on any
        // call.
        throw new AssertionError("Entity beans can\'t have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction transaction) {
        throw new AssertionError("Entity beans can\'t have bean-managed transactions");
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

    public void __WL_setMethodState(int methodState) {
        this.__WL_method_state = methodState;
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

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext context) {
        this.__WL_EJBContext = context;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(EntityContext context) {
        // The previous method state is saved so that nested lifecycle calls restore it.
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 1;
            // __WL_ctx is assigned only after the superclass call returns. If
            // super.setEntityContext throws, the old context stays in place.
            super.setEntityContext(context);
            this.__WL_ctx = context;
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void unsetEntityContext() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 is in force only for the duration of super.unsetEntityContext. __WL_ctx is
            // not cleared here.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void ejbActivate() {
        int oldState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean(this);
            // State 32 applies only while super.ejbActivate runs. The finally block restores the
            // previous state afterwards.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    public Long getCMPCheckListItemID() {
        try {
            // Group 0 is loaded only when column 0 is neither loaded nor modified. Once a setter
            // has marked it modified, a later get returns the set value and never reloads over it.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                this.__WL_loadGroup0();
            }

            return this.cMPCheckListItemID;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCMPCheckListItemID(Long cMPCheckListItemID) {
        // The key field may only be written while the method state is 4. In any other state this
        // throws IllegalStateException and leaves the field and flags untouched.
        if (this.__WL_method_state != 4) {
            Loggable loggable = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            this.cMPCheckListItemID = cMPCheckListItemID;
            this.__WL_isModified[0] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // Registration happens once per bean. The flag stops repeat calls to the
                // persistence manager until __WL_initialize clears it. This reads the key from
                // __WL_ctx, so a setter called before setEntityContext fails with a
                // NullPointerException.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getIsLockedIndStr() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }

            return this.isLockedIndStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsLockedIndStr(String isLockedIndStr) {
        // The value is stored only when it differs from the current one (two nulls count as equal)
        // or when column 1 has not been loaded yet. Setting "Y" over a loaded "Y" leaves the bean
        // unmodified and unregistered. Setting "Y" before any load always marks it modified,
        // because the in-memory value cannot be compared with the stored one.
        if (this.isLockedIndStr != isLockedIndStr && (this.isLockedIndStr == null || !this.isLockedIndStr.equals(isLockedIndStr)) || !this.__WL_isLoaded[1]) {
            this.isLockedIndStr = isLockedIndStr;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getIsMandatoryIndStr() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }

            return this.isMandatoryIndStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setIsMandatoryIndStr(String isMandatoryIndStr) {
        if (this.isMandatoryIndStr != isMandatoryIndStr && (this.isMandatoryIndStr == null || !this.isMandatoryIndStr.equals(isMandatoryIndStr)) || !this.__WL_isLoaded[2]) {
            this.isMandatoryIndStr = isMandatoryIndStr;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getCurrency() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }

            return this.currency;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setCurrency(String currency) {
        if (this.currency != currency && (this.currency == null || !this.currency.equals(currency)) || !this.__WL_isLoaded[3]) {
            this.currency = currency;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getDocAmt() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }

            return this.docAmt;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDocAmt(String docAmt) {
        if (this.docAmt != docAmt && (this.docAmt == null || !this.docAmt.equals(docAmt)) || !this.__WL_isLoaded[4]) {
            this.docAmt = docAmt;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public String getHdfcAmt() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }

            return this.hdfcAmt;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setHdfcAmt(String hdfcAmt) {
        if (this.hdfcAmt != hdfcAmt && (this.hdfcAmt == null || !this.hdfcAmt.equals(hdfcAmt)) || !this.__WL_isLoaded[5]) {
            this.hdfcAmt = hdfcAmt;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    public Date getUpdatedDate() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }

            return this.updatedDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setUpdatedDate(Date updatedDate) {
        // Unlike the String setters, this one has no equality check. Every call marks column 6
        // modified, even when passing back the same Date.
        this.updatedDate = updatedDate;
        this.__WL_isModified[6] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    public Date getApprovedDate() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }

            return this.approvedDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }

            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
    }

    public void setApprovedDate(Date approvedDate) {
        // Every call marks column 7 modified with no equality check, so re-setting an unchanged
        // Date still registers the bean.
        this.approvedDate = approvedDate;
        this.__WL_isModified[7] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }
}
