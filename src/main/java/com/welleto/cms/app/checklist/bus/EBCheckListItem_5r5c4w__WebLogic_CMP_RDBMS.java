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
import javax.ejb.EJBException;
import java.util.Set;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.transaction.TransactionHelper;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import java.sql.Types;
import java.util.ArrayList;
import javax.ejb.NoSuchEntityException;
import java.sql.Timestamp;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.cache.QueryCacheKey;
import javax.ejb.DuplicateKeyException;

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


	@Override
	public java.util.Date getOriginalTargetDate() {

		try {
			// Loading is skipped for a field that was set before it was read. Otherwise the group
			// load would overwrite the pending value with the stored one. Group 0 fills indices 8
			// to 24 together, so the first read of any of them loads them all.
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.__WL_loadGroup0();
			}
			return this.originalTargetDate;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setOriginalTargetDate(java.util.Date originalTargetDate) {

		// Unlike the String setters, this one does no comparison, so every call marks the date
		// dirty and it is written even when the same value is set again.
		this.originalTargetDate = originalTargetDate;
		this.__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// Registration happens once per bean, keyed by its primary key, until the flag is
			// cleared. The value and dirty flags are already set before this call, so if it throws
			// they stay set while the registered flag stays false, and the next setter call
			// retries it.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	@Override
	public java.lang.String getDocumentVersion() {

		try {
			// Same rule as the other getters. A value set before any read is returned as set and
			// not replaced by the stored one.
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.__WL_loadGroup0();
			}
			return this.documentVersion;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDocumentVersion(java.lang.String documentVersion) {

		// A changed value is recognised three ways: the same reference (including both null) is no
		// change, a null current value with a non-null argument is a change, and otherwise equals
		// decides, so a non-null current value with a null argument counts as a change. The last
		// clause forces a write whenever the field was never loaded, because the in-memory value
		// may still be the default rather than the stored one.
		if (((this.documentVersion != documentVersion)
				&& ((this.documentVersion == null) || !this.documentVersion.equals(documentVersion))) || !this.__WL_isLoaded[9]) {
			this.documentVersion = documentVersion;
			this.__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDocumentStatus() {

		try {
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				this.__WL_loadGroup0();
			}
			return this.documentStatus;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDocumentStatus(java.lang.String documentStatus) {

		// Setting the current value again on a loaded bean is a no-op: no dirty flag and no
		// registration. Setting it on an unloaded bean always marks it dirty.
		if (((this.documentStatus != documentStatus)
				&& ((this.documentStatus == null) || !this.documentStatus.equals(documentStatus))) || !this.__WL_isLoaded[10]) {
			this.documentStatus = documentStatus;
			this.__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getUpdatedBy() {

		try {
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.__WL_loadGroup0();
			}
			return this.updatedBy;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setUpdatedBy(java.lang.String updatedBy) {

		if (((this.updatedBy != updatedBy)
				&& ((this.updatedBy == null) || !this.updatedBy.equals(updatedBy))) || !this.__WL_isLoaded[11]) {
			this.updatedBy = updatedBy;
			this.__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getApprovedBy() {

		try {
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
				this.__WL_loadGroup0();
			}
			return this.approvedBy;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setApprovedBy(java.lang.String approvedBy) {

		if (((this.approvedBy != approvedBy)
				&& ((this.approvedBy == null) || !this.approvedBy.equals(approvedBy))) || !this.__WL_isLoaded[12]) {
			this.approvedBy = approvedBy;
			this.__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getStatementType() {

		try {
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
				this.__WL_loadGroup0();
			}
			return this.statementType;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setStatementType(java.lang.String statementType) {

		if (((this.statementType != statementType)
				&& ((this.statementType == null) || !this.statementType.equals(statementType))) || !this.__WL_isLoaded[13]) {
			this.statementType = statementType;
			this.__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsMandatoryDisplayIndStr() {

		try {
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
				this.__WL_loadGroup0();
			}
			return this.isMandatoryDisplayIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsMandatoryDisplayIndStr(java.lang.String isMandatoryDisplayIndStr) {

		if (((this.isMandatoryDisplayIndStr != isMandatoryDisplayIndStr)
				&& ((this.isMandatoryDisplayIndStr == null) || !this.isMandatoryDisplayIndStr.equals(isMandatoryDisplayIndStr))) || !this.__WL_isLoaded[14]) {
			this.isMandatoryDisplayIndStr = isMandatoryDisplayIndStr;
			this.__WL_isModified[14] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDeferCount() {

		try {
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
				this.__WL_loadGroup0();
			}
			return this.deferCount;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDeferCount(java.lang.String deferCount) {

		if (((this.deferCount != deferCount)
				&& ((this.deferCount == null) || !this.deferCount.equals(deferCount))) || !this.__WL_isLoaded[15]) {
			this.deferCount = deferCount;
			this.__WL_isModified[15] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getDeferedDays() {

		try {
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
				this.__WL_loadGroup0();
			}
			return this.deferedDays;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setDeferedDays(java.lang.String deferedDays) {

		if (((this.deferedDays != deferedDays)
				&& ((this.deferedDays == null) || !this.deferedDays.equals(deferedDays))) || !this.__WL_isLoaded[16]) {
			this.deferedDays = deferedDays;
			this.__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public int getTenureCount() {

		try {
			// When the slot is unloaded and unmodified, the group load supplies the stored value.
			// Without it this returns the default 0.
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
				this.__WL_loadGroup0();
			}
			return this.tenureCount;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setTenureCount(int tenureCount) {

		// Primitive comparison, so 0 from an unloaded bean matches a stored 0 only after a load.
		// Before loading, the isLoaded clause still forces the write.
		if ((this.tenureCount != tenureCount) || !this.__WL_isLoaded[17]) {
			this.tenureCount = tenureCount;
			this.__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getTenureType() {

		try {
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
				this.__WL_loadGroup0();
			}
			return this.tenureType;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setTenureType(java.lang.String tenureType) {

		if (((this.tenureType != tenureType)
				&& ((this.tenureType == null) || !this.tenureType.equals(tenureType))) || !this.__WL_isLoaded[18]) {
			this.tenureType = tenureType;
			this.__WL_isModified[18] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsInVaultIndStr() {

		try {
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
				this.__WL_loadGroup0();
			}
			return this.isInVaultIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsInVaultIndStr(java.lang.String isInVaultIndStr) {

		if (((this.isInVaultIndStr != isInVaultIndStr)
				&& ((this.isInVaultIndStr == null) || !this.isInVaultIndStr.equals(isInVaultIndStr))) || !this.__WL_isLoaded[19]) {
			this.isInVaultIndStr = isInVaultIndStr;
			this.__WL_isModified[19] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsExtCustIndStr() {

		try {
			if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
				this.__WL_loadGroup0();
			}
			return this.isExtCustIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsExtCustIndStr(java.lang.String isExtCustIndStr) {

		if (((this.isExtCustIndStr != isExtCustIndStr)
				&& ((this.isExtCustIndStr == null) || !this.isExtCustIndStr.equals(isExtCustIndStr))) || !this.__WL_isLoaded[20]) {
			this.isExtCustIndStr = isExtCustIndStr;
			this.__WL_isModified[20] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsAuditIndStr() {

		try {
			if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
				this.__WL_loadGroup0();
			}
			return this.isAuditIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsAuditIndStr(java.lang.String isAuditIndStr) {

		if (((this.isAuditIndStr != isAuditIndStr)
				&& ((this.isAuditIndStr == null) || !this.isAuditIndStr.equals(isAuditIndStr))) || !this.__WL_isLoaded[21]) {
			this.isAuditIndStr = isAuditIndStr;
			this.__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsDeletedIndStr() {

		try {
			if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
				this.__WL_loadGroup0();
			}
			return this.isDeletedIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsDeletedIndStr(java.lang.String isDeletedIndStr) {

		if (((this.isDeletedIndStr != isDeletedIndStr)
				&& ((this.isDeletedIndStr == null) || !this.isDeletedIndStr.equals(isDeletedIndStr))) || !this.__WL_isLoaded[22]) {
			this.isDeletedIndStr = isDeletedIndStr;
			this.__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.String getIsInheritedIndStr() {

		try {
			if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
				this.__WL_loadGroup0();
			}
			return this.isInheritedIndStr;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	@Override
	public void setIsInheritedIndStr(java.lang.String isInheritedIndStr) {

		if (((this.isInheritedIndStr != isInheritedIndStr)
				&& ((this.isInheritedIndStr == null) || !this.isInheritedIndStr.equals(isInheritedIndStr))) || !this.__WL_isLoaded[23]) {
			this.isInheritedIndStr = isInheritedIndStr;
			this.__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.lang.Long getCMPCheckListID() {

		try {
			// The identifier is loaded lazily like the other fields, so reading it may trigger the
			// group 0 load.
			if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
				this.__WL_loadGroup0();
			}
			return this.cMPCheckListID;
		} catch (java.lang.RuntimeException __WL_runEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_runEx.printStackTrace();
			}
			throw __WL_runEx;
		} catch (java.lang.Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}

	}

	/**
	 * Always throws, so the identifier can never be changed through this setter, whatever value is
	 * passed.
	 */
	@Override
	public void setCMPCheckListID(Long attr) {
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	/**
	 * Every getter follows this pattern. It loads group 0 on first access, then returns the
	 * in-memory value.
	 */
	@Override
	public String getItemStatus() {
		try {
			// The modified check keeps a value set earlier in this transaction from triggering a
			// load. The getter returns that value without reading the database.
			if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
				this.__WL_loadGroup0();
			}
			return itemStatus;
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

	/**
	 * Every String setter follows this pattern. It marks the field dirty only when the value
	 * really changes, or when the field was never loaded.
	 */
	@Override
	public void setItemStatus(String value) {
		// Examples: null to null is unchanged by the reference test. Null to "A" is changed. "A"
		// to null is changed because equals(null) is false. "A" to an equal "A" is unchanged. If
		// the slot is not loaded, the in-memory value is not the stored one, so the write is
		// always recorded.
		if ((itemStatus != value && (itemStatus == null || !itemStatus.equals(value))) || !__WL_isLoaded[25]) {
			itemStatus = value;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			// The key comes from the entity context, so the context and persistence manager must
			// be set before any setter runs.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCMPItemCode() {
		try {
			if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
				this.__WL_loadGroup0();
			}
			return cMPItemCode;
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

	@Override
	public void setCMPItemCode(String value) {
		if ((cMPItemCode != value && (cMPItemCode == null || !cMPItemCode.equals(value))) || !__WL_isLoaded[26]) {
			cMPItemCode = value;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCMPItemDesc() {
		try {
			if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
				this.__WL_loadGroup0();
			}
			return cMPItemDesc;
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

	@Override
	public void setCMPItemDesc(String value) {
		if ((cMPItemDesc != value && (cMPItemDesc == null || !cMPItemDesc.equals(value))) || !__WL_isLoaded[27]) {
			cMPItemDesc = value;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getExpiryDate() {
		try {
			if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
				this.__WL_loadGroup0();
			}
			return expiryDate;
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

	/**
	 * Date setters have no equality check. Every call, including one with an equal date or null,
	 * marks the field dirty and registers the bean.
	 */
	@Override
	public void setExpiryDate(Date value) {
		expiryDate = value;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getCMPMonitorType() {
		try {
			if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
				this.__WL_loadGroup0();
			}
			return cMPMonitorType;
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

	@Override
	public void setCMPMonitorType(String value) {
		if ((cMPMonitorType != value && (cMPMonitorType == null || !cMPMonitorType.equals(value)))
				|| !__WL_isLoaded[29]) {
			cMPMonitorType = value;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public long getParentItemID() {
		try {
			if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
				this.__WL_loadGroup0();
			}
			return parentItemID;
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

	/**
	 * Primitive setters compare with ==. They skip the write only when the value is equal and the
	 * field is already loaded; an unloaded field equal to the default 0 is still recorded.
	 */
	@Override
	public void setParentItemID(long value) {
		if (this.parentItemID == value && __WL_isLoaded[30]) {
			return;
		}
		parentItemID = value;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public long getCheckListItemRef() {
		try {
			if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
				this.__WL_loadGroup0();
			}
			return checkListItemRef;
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

	@Override
	public void setCheckListItemRef(long value) {
		if (checkListItemRef == value && __WL_isLoaded[31]) {
			return;
		}
		checkListItemRef = value;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getActionParty() {
		try {
			if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
				this.__WL_loadGroup0();
			}
			return actionParty;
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

	@Override
	public void setActionParty(String value) {
		if ((actionParty != value && (actionParty == null || !actionParty.equals(value))) || !__WL_isLoaded[32]) {
			actionParty = value;
			__WL_isModified[32] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCreditApprover() {
		try {
			if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
				this.__WL_loadGroup0();
			}
			return creditApprover;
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

	@Override
	public void setCreditApprover(String value) {
		if ((creditApprover != value && (creditApprover == null || !creditApprover.equals(value)))
				|| !__WL_isLoaded[33]) {
			creditApprover = value;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRemarks() {
		try {
			if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
				this.__WL_loadGroup0();
			}
			return remarks;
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

	@Override
	public void setRemarks(String value) {
		if ((remarks != value && (remarks == null || !remarks.equals(value))) || !__WL_isLoaded[34]) {
			remarks = value;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDocJust() {
		try {
			if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
				this.__WL_loadGroup0();
			}
			return docJust;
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

	@Override
	public void setDocJust(String value) {
		if ((docJust != value && (docJust == null || !docJust.equals(value))) || !__WL_isLoaded[35]) {
			docJust = value;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDocRef() {
		try {
			if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) {
				this.__WL_loadGroup0();
			}
			return docRef;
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

	@Override
	public void setDocRef(String value) {
		if ((docRef != value && (docRef == null || !docRef.equals(value))) || !__WL_isLoaded[36]) {
			docRef = value;
			__WL_isModified[36] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getFormNo() {
		try {
			if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
				this.__WL_loadGroup0();
			}
			return formNo;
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

	@Override
	public void setFormNo(String value) {
		if ((formNo != value && (formNo == null || !formNo.equals(value))) || !__WL_isLoaded[37]) {
			formNo = value;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public Date getDocDate() {
		try {
			if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
				this.__WL_loadGroup0();
			}
			return docDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setDocDate(Date value) {
		docDate = value;
		__WL_isModified[38] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getDeferExpiryDate() {
		try {
			if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
				this.__WL_loadGroup0();
			}
			return deferExpiryDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setDeferExpiryDate(Date value) {
		deferExpiryDate = value;
		__WL_isModified[39] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getDeferExtendedDate() {
		try {
			if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
				this.__WL_loadGroup0();
			}
			return deferExtendedDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setDeferExtendedDate(Date value) {
		deferExtendedDate = value;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Date getIdentifyDate() {
		try {
			if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
				this.__WL_loadGroup0();
			}
			return identifyDate;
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

	/**
	 * No equality check, so every call marks the field dirty.
	 */
	@Override
	public void setIdentifyDate(Date value) {
		identifyDate = value;
		__WL_isModified[41] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Read-only here. The value comes from group 0 unless its slot was marked modified elsewhere.
	 */
	@Override
	public Date getDocCompletionDate() {
		try {
			if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
				this.__WL_loadGroup0();
			}
			return docCompletionDate;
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

    /**
     * @param docCompletionDate The docCompletionDate to set.
     */
    @Override
    public void setDocCompletionDate(java.util.Date docCompletionDate) {
        // There is no comparison here, so assigning the value the field already holds still marks
        // the column modified.
        this.docCompletionDate = docCompletionDate;
        __WL_isModified[42] = true;
        __WL_beanIsModified = true;

        // Registers only on the first change. While the flag stays set, later setters do not
        // register the same primary key again.
        if (!__WL_modifiedBeanIsRegistered) {
            // __WL_ctx and __WL_pm must both be set before the first setter call, because
            // registration dereferences both.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return lastUpdateDate
     */
    @Override
    public java.util.Date getLastUpdateDate() {
        // Any failure from the group load leaves this getter as an unchecked exception, because
        // the method declares no checked ones.
        try {
            // load the field group lazily unless already loaded or locally modified
            if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
                __WL_loadGroup0();
            }
            // A field that was set locally but never loaded returns its local value without a
            // database read.
            return lastUpdateDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            // This clause must come before the Exception clause, which the compiler also requires.
            // That order lets runtime exceptions keep their own type instead of being wrapped.
            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            // Checked exceptions are wrapped in the unchecked PersistenceRuntimeException, which
            // the getter can throw without a throws clause.
            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setLastUpdateDate(java.util.Date lastUpdateDate) {
        // Like the other Date setters, this one does no comparison. Setting an equal Date still
        // marks the column for writing.
        this.lastUpdateDate = lastUpdateDate;
        __WL_isModified[43] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return cPCCustodianStatus
     */
    @Override
    public String getCPCCustodianStatus() {
        try {
            // Every getter in this class uses the same group load. The column's own flags only
            // decide whether that load is called.
            if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatus;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCPCCustodianStatus(String cPCCustodianStatus) {
        // only mark as modified if the value changed or the field was never loaded
        if ((this.cPCCustodianStatus != cPCCustodianStatus)
                && ((this.cPCCustodianStatus == null) || !this.cPCCustodianStatus.equals(cPCCustodianStatus))
                || !__WL_isLoaded[44]) {
            // Because && binds tighter than ||, the test is (differs) || (not loaded). Worked
            // cases: old "A", new "A", loaded: nothing changes. Old null, new null, loaded:
            // nothing changes, since the references match. Old "A", new "B": marked. Any value
            // while the field is unloaded: marked, so the column is written even if it matches the
            // stored value.
            this.cPCCustodianStatus = cPCCustodianStatus;
            __WL_isModified[44] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            // When the test fails, the method ends without touching any flag or registering the
            // bean.
            return;
        }
    }

    /**
     * @return cPCCustodianStatusUpdateDate
     */
    @Override
    public java.util.Date getCPCCustodianStatusUpdateDate() {
        try {
            if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusUpdateDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCPCCustodianStatusUpdateDate(java.util.Date cPCCustodianStatusUpdateDate) {
        // Replaces the reference held by the bean. A later change made through the caller's Date
        // object sets no modified flag.
        this.cPCCustodianStatusUpdateDate = cPCCustodianStatusUpdateDate;
        __WL_isModified[45] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return cPCCustodianStatusLastUpdateDate
     */
    @Override
    public java.util.Date getCPCCustodianStatusLastUpdateDate() {
        try {
            if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
                __WL_loadGroup0();
            }
            return cPCCustodianStatusLastUpdateDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    @Override
    public void setCPCCustodianStatusLastUpdateDate(java.util.Date cPCCustodianStatusLastUpdateDate) {
        this.cPCCustodianStatusLastUpdateDate = cPCCustodianStatusLastUpdateDate;
        __WL_isModified[46] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return parentCheckListItemRef
     */
    @Override
    public long getParentCheckListItemRef() {
        try {
            if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
                __WL_loadGroup0();
            }
            return parentCheckListItemRef;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param parentCheckListItemRef
     */
    @Override
    public void setParentCheckListItemRef(long parentCheckListItemRef) {
        // The only no-op is an equal value on a field that is already loaded. Setting 0 on a field
        // never loaded matches the default 0 but still marks the column dirty.
        if ((this.parentCheckListItemRef == parentCheckListItemRef)
                && __WL_isLoaded[47]) {
            return;
        }

        // The assignment happens before the flags are set, so the value is in place before the
        // bean is registered.
        this.parentCheckListItemRef = parentCheckListItemRef;
        __WL_isModified[47] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return effectiveDate
     */
    @Override
    public java.util.Date getEffectiveDate() {
        try {
            if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
                __WL_loadGroup0();
            }
            return effectiveDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param effectiveDate
     */
    @Override
    public void setEffectiveDate(java.util.Date effectiveDate) {
        this.effectiveDate = effectiveDate;
        __WL_isModified[48] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return sharedStr
     */
    @Override
    public String getSharedStr() {
        try {
            if (!__WL_isLoaded[49] && !__WL_isModified[49]) {
                __WL_loadGroup0();
            }
            return sharedStr;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param sharedStr
     */
    @Override
    public void setSharedStr(String sharedStr) {
        // Same rule as setCPCCustodianStatus. A null-to-null call is skipped only when the field
        // is loaded, and any call on an unloaded field marks it.
        if ((this.sharedStr != sharedStr) && ((this.sharedStr == null) || !this.sharedStr.equals(sharedStr))
                || !__WL_isLoaded[49]) {
            this.sharedStr = sharedStr;
            __WL_isModified[49] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * @return isPreApproveStr
     */
    @Override
    public String getIsPreApproveStr() {
        try {
            if (!__WL_isLoaded[50] && !__WL_isModified[50]) {
                __WL_loadGroup0();
            }
            return isPreApproveStr;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param isPreApproveStr
     */
    @Override
    public void setIsPreApproveStr(String isPreApproveStr) {
        // Same rule as the other String setters. The equals check runs only when the references
        // differ and the old value is non-null, so a null old value never causes a
        // NullPointerException here.
        if ((this.isPreApproveStr != isPreApproveStr)
                && ((this.isPreApproveStr == null) || !this.isPreApproveStr.equals(isPreApproveStr))
                || !__WL_isLoaded[50]) {
            this.isPreApproveStr = isPreApproveStr;
            __WL_isModified[50] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * @return receivedDate
     */
    @Override
    public java.util.Date getReceivedDate() {
        try {
            if (!__WL_isLoaded[51] && !__WL_isModified[51]) {
                __WL_loadGroup0();
            }
            return receivedDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param receivedDate
     */
    @Override
    public void setReceivedDate(java.util.Date receivedDate) {
        this.receivedDate = receivedDate;
        __WL_isModified[51] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return completedDate
     */
    @Override
    public java.util.Date getCompletedDate() {
        try {
            if (!__WL_isLoaded[52] && !__WL_isModified[52]) {
                __WL_loadGroup0();
            }
            return completedDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param completedDate
     */
    @Override
    public void setCompletedDate(java.util.Date completedDate) {
        this.completedDate = completedDate;
        __WL_isModified[52] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return expectedReturnDate
     */
    @Override
    public java.util.Date getExpectedReturnDate() {
        try {
            if (!__WL_isLoaded[53] && !__WL_isModified[53]) {
                __WL_loadGroup0();
            }
            return expectedReturnDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param expectedReturnDate
     */
    @Override
    public void setExpectedReturnDate(java.util.Date expectedReturnDate) {
        this.expectedReturnDate = expectedReturnDate;
        __WL_isModified[53] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return waivedDate
     */
    @Override
    public java.util.Date getWaivedDate() {
        try {
            if (!__WL_isLoaded[54] && !__WL_isModified[54]) {
                __WL_loadGroup0();
            }
            return waivedDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param waivedDate
     */
    @Override
    public void setWaivedDate(java.util.Date waivedDate) {
        this.waivedDate = waivedDate;
        __WL_isModified[54] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return lodgedDate
     */
    @Override
    public java.util.Date getLodgedDate() {
        try {
            if (!__WL_isLoaded[55] && !__WL_isModified[55]) {
                __WL_loadGroup0();
            }
            return lodgedDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param lodgedDate
     */
    @Override
    public void setLodgedDate(java.util.Date lodgedDate) {
        this.lodgedDate = lodgedDate;
        __WL_isModified[55] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return tempUpliftedDate
     */
    @Override
    public java.util.Date getTempUpliftedDate() {
        try {
            if (!__WL_isLoaded[56] && !__WL_isModified[56]) {
                __WL_loadGroup0();
            }
            return tempUpliftedDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param tempUpliftedDate
     */
    @Override
    public void setTempUpliftedDate(java.util.Date tempUpliftedDate) {
        this.tempUpliftedDate = tempUpliftedDate;
        __WL_isModified[56] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return permUpliftedDate
     */
    @Override
    public java.util.Date getPermUpliftedDate() {
        try {
            if (!__WL_isLoaded[57] && !__WL_isModified[57]) {
                __WL_loadGroup0();
            }
            return permUpliftedDate;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param permUpliftedDate
     */
    @Override
    public void setPermUpliftedDate(java.util.Date permUpliftedDate) {
        this.permUpliftedDate = permUpliftedDate;
        __WL_isModified[57] = true;
        __WL_beanIsModified = true;

        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * @return cpsId
     */
    @Override
    public String getCpsId() {
        try {
            if (!__WL_isLoaded[58] && !__WL_isModified[58]) {
                __WL_loadGroup0();
            }
            return cpsId;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param cpsId
     */
    @Override
    public void setCpsId(String cpsId) {
        // The test is (reference differs and (old is null or not equal)) or not loaded. A new null
        // over an old "X" counts as a change, because the references differ and "X".equals(null)
        // is false.
        if ((this.cpsId != cpsId) && ((this.cpsId == null) || !this.cpsId.equals(cpsId)) || !__WL_isLoaded[58]) {
            this.cpsId = cpsId;
            __WL_isModified[58] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    /**
     * @return insuranceId
     */
    @Override
    public String getInsuranceId() {
        try {
            if (!__WL_isLoaded[59] && !__WL_isModified[59]) {
                __WL_loadGroup0();
            }
            return insuranceId;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            throw new PersistenceRuntimeException(ex);
        }
    }

    /**
     * @param insuranceId
     */
    @Override
    public void setInsuranceId(String insuranceId) {
        // Same rule as the other String setters. An unloaded field is always marked, whatever the
        // values.
        if ((this.insuranceId != insuranceId) && ((this.insuranceId == null) || !this.insuranceId.equals(insuranceId))
                || !__WL_isLoaded[59]) {
            this.insuranceId = insuranceId;
            __WL_isModified[59] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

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

    @Override
    public void __WL_setEBCheckList_cMRCheckListItems
            (com.welleto.cms.app.checklist.bus.EBCheckListLocal paramLocal,
             boolean add, boolean cascadeDelete)

    {
        try {
            // The relation is read through cMPCheckListID, so its flag must be loaded first.
            // Otherwise the old parent would be taken from an unloaded field.
            if (!__WL_isLoaded[24]) {
                __WL_loadGroup0();
            }

            // The old parent must be found here, before __WL_doSet overwrites cMPCheckListID, so
            // this bean can be dropped from that parent's collection. If the key is null, there is
            // no old parent to detach from.
            if (cMPCheckListID != null) {
                com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf elink = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) __WL_eBCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
                int elink_prior_state = elink.__WL_getMethodState();
                try {
                    // The parent's method state is changed only for the collection update. The
                    // finally block restores the prior state even when doRemove throws.
                    elink.__WL_setMethodState(128);
                    ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) elink.getCMRCheckListItems())
                            .doRemove(__WL_ctx.getEJBLocalObject(),
                                    cascadeDelete);
                    ((weblogic.ejb.container.persistence.spi.CMPBean) elink)
                            .__WL_setNonFKHolderRelationChange(true);
                } finally {
                    elink.__WL_setMethodState(elink_prior_state);
                }
            }

            // The order is detach from the old parent, then set the key, then attach to the new
            // parent. __WL_postSet reads the new cMPCheckListID, so it must run after this call.
            __WL_doSetEBCheckList_cMRCheckListItems(paramLocal);

            __WL_postSetEBCheckList_cMRCheckListItems();
            // When the manager does not order database operations itself, an added relation is
            // written at once rather than at flush.
            if (add && !__WL_pm.getOrderDatabaseOperations()) {
                ejbStore();
            }
            return;
        }

        catch (RuntimeException re) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public boolean
    __WL_checkIsRemovedEBCheckList_cMRCheckListItems
            (com.welleto.cms.app.checklist.bus.EBCheckListLocal obj)
            throws java.lang.Exception {
        // A null object or one with no key counts as not removed, and no lookup is attempted.
        if (obj == null || obj.getPrimaryKey() == null)
            return false;
        com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf elink = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) __WL_eBCheckList_cMRCheckListItems_bm.lookup(obj.getPrimaryKey());
        return elink.__WL_getIsRemoved();
    }

    private void __WL_postSetEBCheckList_cMRCheckListItems() throws Exception {
        if (cMPCheckListID != null) {
            com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf elink = (com.welleto.cms.app.checklist.bus.EBCheckList_59su28_Intf) __WL_eBCheckList_cMRCheckListItems_bm.lookup(cMPCheckListID);
            int elink_prior_state = elink.__WL_getMethodState();
            try {
                elink.__WL_setMethodState(128);
                // The existence query runs only for a parent that is not loaded. A loaded parent
                // is taken as present.
                if (!elink.__WL_beanIsLoaded()) {
                    if (!elink.__WL_exists(cMPCheckListID)) {
                        // the related bean has been removed and cannot be assigned
                        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPCheckListID.toString());
                        // A removed parent cannot be assigned. The key has already been changed by
                        // __WL_doSet when this throws.
                        throw new java.lang.IllegalArgumentException(l.getMessage());
                    }
                }
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) elink.getCMRCheckListItems()).doAdd(__WL_ctx.getEJBLocalObject());
                ((weblogic.ejb.container.persistence.spi.CMPBean) elink).__WL_setNonFKHolderRelationChange(true);
            } finally {
                elink.__WL_setMethodState(elink_prior_state);
            }
        }
    }

    public void
    __WL_doSetEBCheckList_cMRCheckListItems
            (com.welleto.cms.app.checklist.bus.EBCheckListLocal paramLocal) {
        try {
            if (!__WL_isLoaded[24]) {
                __WL_loadGroup0();
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]" + "called " + "__WL_doSetEBCheckList_cMRCheckListItems" + "...");
            }
            //  set the variable
            this.__WL_eBCheckList_cMRCheckListItems_field_ = paramLocal;
            // A null argument clears the foreign key. Either way, flag 24 is marked modified so
            // the column is written at flush.
            if (this.__WL_eBCheckList_cMRCheckListItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                this.cMPCheckListID = null;
                __WL_isModified[24] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                this.cMPCheckListID = (java.lang.Long) this.__WL_eBCheckList_cMRCheckListItems_field_.getPrimaryKey();
                __WL_isModified[24] = true;
            }
            // The bean is registered with the manager once. Later changes rely on the flag and do
            // not register again.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
            return;
        }

        catch (RuntimeException re) {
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void
    __WL_cache__WL_eBCheckList_cMRCheckListItems_field_
            (java.lang.Object elem) {
        // A null element leaves any cached parent as it is, but the relation is still marked
        // loaded.
        if (elem != null) {
            this.__WL_eBCheckList_cMRCheckListItems_field_ = (com.welleto.cms.app.checklist.bus.EBCheckListLocal) elem;
        }
        this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ = true;
    }

    @Override
    public java.lang.Object ejbFindByCheckListItemRef(long mill0)
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCheckListItemRef.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        java.lang.Object myusefulEO = null;
        boolean duplicate = false;
        // flush the modified beans
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        java.lang.String finderStatementString = null;

        // The three statements differ only in locking. Cases 4 and 5 add nothing, 6 adds FOR
        // UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails before a connection is
        // taken.
        switch (updateLockType) {
            case 4:
            case 5:
                finderStatementString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? )";
                break;
            case 6:
                finderStatementString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE ";
                break;
            case 7:
                finderStatementString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderStatementString);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

            // Nothing is open yet. Release is still called with whatever is set.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            int paramIdx = 0;
            stmt = conn.prepareStatement(finderStatementString);

            // The statement has exactly one placeholder, bound to the reference as a long.
            stmt.setLong(++paramIdx, mill0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + mill0);
            }

            rs = stmt.executeQuery();
            // Keys collect in a map so that both a repeated key and several distinct keys can be
            // detected after the loop.
            java.util.Map _WL_myMap = new java.util.HashMap();
            while (rs.next()) {
                java.lang.Object _WL_curPK = null;
                _WL_curPK = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
                // Only the last row's object is returned. That holds because more than one row
                // fails below.
                myusefulEO = null;

                if (_WL_curPK != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfoObj = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, _WL_curPK);
                    com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS _WL_foundBean = (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(_WL_curPK /*primary key*/, rsInfoObj);
                    myusefulEO = __WL_pm.finderGetEoFromBeanOrPk(_WL_foundBean, _WL_curPK, __WL_getIsLocal()/*local or remote*/);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " +
                                (_WL_foundBean == null ? "null" : _WL_foundBean.hashCode() + ""));
                    }
                    // A non-null return from put means the same key came back twice.
                    if (_WL_myMap.put(_WL_curPK, _WL_foundBean) != null) {
                        duplicate = true;
                    }
                } else {
                    // A row with a null key is counted only when finders may return null. Then a
                    // single such row yields a null result. Otherwise it is ignored, and if no
                    // other row exists the finder reports not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // a null pk coming back more than once is not counted as a duplicate
                        _WL_myMap.put(null, null);
                    }
                }
            }
            // An empty map means no usable row, which gives ObjectNotFoundException rather than a
            // null return.
            if (_WL_myMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCheckListItemRef'.");
            }
            // A single-object finder fails on two rows with the same key as well as on two
            // distinct keys.
            if (duplicate || _WL_myMap.size() > 1) {
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCheckListItemRef");
                throw new javax.ejb.FinderException(l.getMessage());
            }
        } catch (javax.ejb.FinderException fe) {

            // FinderException is rethrown as is, so the catch for Exception below does not wrap it
            // again.
            throw fe;
        }
        catch (java.sql.SQLException sqle) {

            // The message carries the SQL and the statement so the failing query can be seen.
            throw new javax.ejb.FinderException("Problem in findByCheckListItemRef while preparing or executing query: '" +
                    finderStatementString + "': " + EOL +
                    "statement: '" + stmt + "': " + EOL +
                    sqle.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByCheckListItemRef " +
                    EOL + e.toString() + EOL +
                    weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {

            // Connection, statement and result set are released on every path, including success.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
        return myusefulEO;
    }

    /*
     * Finds the checklist item by its primary key. The select statement depends
     * on the persistence manager's update lock type; exactly one match is expected.
     */
    @Override
    public Object ejbFindByPrimaryKey(final Long PK) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int pIdx = 0;
        Object __EO_Obj = null;

        final String sql;
        final int updateLockType = this.__WL_pm.getUpdateLockType();
        // Only lock types 4 to 7 produce a query; 0 to 3 and any other value throw AssertionError,
        // which is also why sql is always assigned past this switch.
        switch (updateLockType) {
        case 0:
        case 1:
        case 2:
        case 3:
        default: {
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        case 4: {
            // Types 4 and 5 run the same plain select, which takes no row lock.
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;
        }
        case 5: {
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;
        }
        case 6: {
            // Type 6 locks the matched row until the surrounding transaction ends, so a second
            // caller waits.
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )"
                    + " FOR UPDATE ";
            break;
        }
        case 7: {
            // Type 7 locks as well, but NOWAIT makes the database fail at once instead of waiting
            // when the row is already locked.
            sql = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE" + "  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )"
                    + " FOR UPDATE NOWAIT ";
            break;
        }
        }
        // Debug output is guarded so the long statement string is only concatenated when debugging
        // is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + sql);
        }
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // At this point conn, ps and rs are still null; the release call runs before the
            // failure is rethrown as FinderException.
            this.__WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                ps = conn.prepareStatement(sql);
                // A null key binds SQL NULL, and "= NULL" matches no row under SQL rules, so this
                // path ends in ObjectNotFoundException.
                if (PK == null) {
                    ps.setNull(++pIdx, Types.INTEGER);
                } else {
                    ps.setLong(++pIdx, (long) PK);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + pIdx + " binded with value :" + PK);
                    }
                }
                rs = ps.executeQuery();
                final Map result = new HashMap();
                boolean tooMany = false;
                while (rs.next()) {

                    // The key is read starting at offset 0, where DOC_ITEM_ID sits as the first
                    // selected column; keep that column first in every select list.
                    final Object p = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);

                    // Reset per row, so a row with a null key leaves no reference behind; when one
                    // row is found, the value returned is the one from that row.
                    __EO_Obj = null;
                    if (p != null) {
                        final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, p);
                        final EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS b = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(p, rsInfo);
                        __EO_Obj = this.__WL_pm.finderGetEoFromBeanOrPk(b, p, this.__WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("bean after finder load: " + ((b == null) ? "null" : Integer.valueOf(b.hashCode())));
                        }

                        // Results are keyed by primary key, so put returns the earlier bean when
                        // the same key comes back twice; that duplicate is flagged even though the
                        // map stays at one entry.
                        if (result.put(p, b) != null) {
                            tooMany = true;
                        }
                    }
                }

                // An empty result, including the null-key case, is reported as
                // ObjectNotFoundException rather than returning null.
                if (result.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(PK) + "' was not found by 'findByPrimaryKey'.");
                }
                // Duplicate rows and several distinct keys both count as too many, since a
                // primary-key lookup must match exactly one row.
                if (tooMany || result.size() > 1) {
                    final Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
            } catch (FinderException f) {
                throw f;
            } catch (SQLException e) {
                // The message carries both the SQL text and the statement object, which helps
                // trace bind problems.
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Runs on success and on every exception, so the connection, statement and result set
            // are released exactly once on these paths.
            this.__WL_pm.releaseResources(conn, ps, rs);
        }

        return __EO_Obj;
    }

	@Override
	public Object ejbFindByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_(
			Long param0) throws Exception {
		// Debug output is guarded so the long messages are only built when debug logging is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"called findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_.");
		}
		Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;

		int paramIndex = 0;
		String finderString = null;
		Object theBean = null;
		Object primaryKeyObj = null;
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS theObj = null;

		java.util.Map foundMap = null;

		final int updateLockType = __WL_pm.getUpdateLockType();
		// Only lock types 4 to 7 are handled. Types 4 and 5 run the same plain select, 6 locks the
		// matched row with FOR UPDATE, and 7 adds NOWAIT so the query fails instead of waiting on
		// a held lock. Any other value throws an AssertionError before a connection is taken.
		switch (updateLockType) {
		case 4:
			// Column order must match what __WL_getPKFromRS and getBeanFromRS read from offset 0.
			// Adding or moving a column in only one place shifts every later field.
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 5:
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
			break;
		case 6:
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			finderString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + finderString);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (final Exception e) {
			// No connection was obtained, so this releases only nulls. The finally block below
			// does not cover this path.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// load the instance
			ps = conn.prepareStatement(finderString);

			// A null key is bound as SQL NULL, and "DOC_ITEM_ID = NULL" matches no row, so a null
			// argument ends in ObjectNotFoundException.
			if (param0 == null)
				ps.setNull(++paramIndex, java.sql.Types.INTEGER);
			else {
				ps.setLong(++paramIndex, param0.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIndex + " binded with value :" + param0);
				}
			}

			rs = ps.executeQuery();

			boolean checkForDups = false;
			foundMap = new java.util.HashMap();
			while (rs.next()) {
				primaryKeyObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
				theBean = null;
				if (primaryKeyObj != null) {
					weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
							rs, 0, 0, primaryKeyObj);
					theObj = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKeyObj,
							rsInfo);
					theBean = __WL_pm.finderGetEoFromBeanOrPk(theObj, primaryKeyObj, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						String hashValue = (theObj == null) ? "null" : String.valueOf(theObj.hashCode());
						__WL_debug("bean after finder load: " + hashValue);
					}
					// put returns the earlier value when the key was already stored. This flags a
					// repeated row even though the map size stays at 1.
					if (foundMap.put(primaryKeyObj, theObj) != null) {
						checkForDups = true;
					}
				} else {
					// A row without a key counts only when the persistence manager allows finders
					// to return null. It then adds a null entry, so a single such row returns null
					// instead of throwing.
					if (__WL_pm.isFindersReturnNulls()) {
						foundMap.put(null, null);
					}
				}
			} // while

			// The map is empty when no row came back, or when only keyless rows came back and
			// nulls are not allowed.
			if (foundMap.size() == 0) {
				final String msg = "Bean not found in 'findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_'.";
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(msg);
			}

			// This finder returns one object. Two distinct keys, a keyless row beside a keyed one,
			// or a repeated key all fail here.
			if (checkForDups || foundMap.size() > 1) {
				weblogic.logging.Loggable logb = weblogic.ejb.container.EJBLogger
						.logfinderReturnedMultipleValuesLoggable(
								"findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_");
				throw new javax.ejb.FinderException(logb.getMessage());
			}

		} catch (final javax.ejb.FinderException fe) {
			// Rethrown unchanged so that ObjectNotFoundException and the multiple-values error
			// keep their type. Otherwise the general handler below would wrap them.
			throw fe;
		} catch (final java.sql.SQLException sq) {
			throw new javax.ejb.FinderException(
					"Problem in findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_ while preparing or executing query: '"
							+ finderString + "': " + EOL + "statement: '" + ps + "': " + EOL + sq.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sq));
		} catch (final Exception e) {
			throw new javax.ejb.FinderException(
					"Exception raised in findByEBCheckListItemImageDetail_x2pjio__WebLogic_CMP_RDBMS_eBCheckListItem_cMRCheckListItemImageDetails__WL_ " + EOL
							+ e.toString() + EOL
							+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and on every exception raised in the try, so the statement, result
			// set and connection are always released.
			__WL_pm.releaseResources(conn, ps, rs);
		}
		// theBean holds the object for the last row read. After the checks above, that row is the
		// only one.
		return theBean;
	}
    /**
     * Single-object finder that binds its argument to DOC_ITEM_ID. It returns one EJB object,
     * throws ObjectNotFoundException when nothing matches, and throws FinderException when more
     * than one row or key comes back.
     */
    public java.lang.Object ejbFindByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_(java.lang.Long __share_checklist_id)
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_.");
        }

        // initialize all of these to null for proper cleanup
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        // findIdx is never changed, so every row is read with index 0.
        int findIdx = 0;

        // The ejb object to return
        java.lang.Object __result = null;
        java.lang.Object __primKey = null;

        // The Sql statement to return for this finder
        String sqlString = null;

        // The lock type picks the statement. Types 4 and 5 use the same plain SELECT; any other
        // value outside 4 to 7 fails.
        int updateLockType = __WL_pm.getUpdateLockType();

        // Determine the sql statement to use based on the specified lock type
        switch (updateLockType) {
            case 4:
                {
                    // All four statements must keep the same column list and order, because every
                    // row goes to the same key and bean loading calls whatever the lock type.
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                    break;
                }
            case 5:
                {
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                    break;
                }
            case 6:
                {
                    // FOR UPDATE holds a lock on the matched row until the transaction ends. A row
                    // locked by another transaction makes this query wait.
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
                    break;
                }
            case 7:
                {
                    // With NOWAIT the database raises an error instead of waiting. That error
                    // arrives as SQLException and is rethrown as FinderException.
                    sqlString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                    break;
                }
            default:
                // This is thrown before the try block and is an Error, so it is not wrapped in
                // FinderException and no connection has been opened yet.
                throw new AssertionError("Unknown update lock type: '" +
                        updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        try {
            con = __WL_pm.getConnection();
        } catch (java.lang.Exception ex) {
            // con, stmt and rs are all still null at this point.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex));
        }

        try {
            stmt = con.prepareStatement(sqlString);

            // DOC_ITEM_ID = NULL never matches in SQL, so a null argument gives no rows and ends
            // in ObjectNotFoundException.
            if (__share_checklist_id == null) {
                // Only non-null values are written to the debug log.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, __share_checklist_id.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" +
                            __share_checklist_id);
                }
            }

            rs = stmt.executeQuery();

            // Map of primary key to bean instance, used to detect duplicates.
            java.util.Map beans = new java.util.HashMap();

            // Track if multiple beans are being returned for a single find
            // method.
            boolean duplicatesReturned = false;

            // loop through each row in the result set
            while (rs.next()) {
                // create a primary key instance from the current row
                __primKey =
                        __WL_getPKFromRS(rs, new Integer(findIdx), __WL_classLoader);

                // Initialize the ejb object to null for each iteration
                __result = null;

                // If the pk is null then the column(s) used to create a
                // pk instance contain a null which makes the pk invalid
                if (__primKey == null) {
                    // A null row counts as a result only when finders may
                    // return nulls.
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A null key counts as one result, so beans.size() is 1 and the method
                        // returns null instead of throwing. If any other row comes back as well,
                        // the size exceeds 1 and FinderException is thrown.
                        beans.put(null, null);
                    }
                    // Skips bean loading for a row whose key columns are null.
                    continue;
                }

                // wrap the current row and its primary key for loading the bean
                RSInfoImpl __pkRSInfo = new RSInfoImpl(rs, findIdx,
                        0, __primKey);

                com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS bean =
                        null;

                // The manager supplies the bean for this key, loaded from the current row.
                bean =
                        (com.welleto.cms.app.checklist.bus.EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__primKey, __pkRSInfo);


                // Set the ejb object as the EJBObject for this
                // bean
                __result = __WL_pm.finderGetEoFromBeanOrPk(bean,
                        __primKey,
                        __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: " +
                            (bean == null
                                    ? "null" : String.valueOf(bean.hashCode())));
                }



                // if the bean's primary key is already stored in the
                // hash map then it is a duplicate
                if (beans.put(__primKey, bean) != null) {
                    // Rows that repeat the same key leave the map at size 1, so this flag is what
                    // still triggers the multiple-values error.
                    duplicatesReturned = true;
                }

            }


            // throw ObjectNotFoundException if the ResultSet did not give
            // any entry
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because " +
                            "bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in " +
                        "'findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_'.");
            }
            // Throw a FinderException if more than one bean is found
            else if (duplicatesReturned || beans.size() > 1) {
                // The logger supplies the message text so the wording matches the container's
                // multiple-values message.
                Loggable __z_ex = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_");
                throw new javax.ejb.FinderException(__z_ex.getMessage());
            }

            // This is the last row's EJB object. The checks above ensure it was the only row.
            return __result;

        } catch (javax.ejb.FinderException ex) {
            // throw a FinderException up to the Home interface
            throw ex;
        } catch (SQLException sqle) {
            // The SQL text and the statement are included so a failed prepare or execute can be
            // traced to its query.
            throw new javax.ejb.FinderException(
                    "Problem in " +
                            "findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_ " +
                            "while preparing or executing query: '" +
                            sqlString + "': " +
                            EOL + "statement: '" + stmt + "': "
                            + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));

        } catch (java.lang.Exception __ex) {
            // Catches any other Exception, including failures while loading beans. The
            // FinderException clause above comes first, so not-found and multiple-value errors
            // pass through unchanged.
            throw new javax.ejb.FinderException(
                    "Exception raised in " +
                            "findByEBDocumentshare_nje39s__WebLogic_CMP_RDBMS_eBCheckListItem_cMRShareCheckList__WL_ "
                            + EOL + __ex.toString() + EOL +
                            RDBMSUtils.throwable2StackTrace(__ex));
        } finally {
            // return all of the resources used by this finder
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
    * Finds the checklist items that belong to the given checklist. The query is
    * chosen by the persistence manager's update lock type; every row is loaded
    * into a bean and the matching EJB object is added to the result, skipping
    * beans that have been removed.
    *
    * @param checkListId
    *
    * @return the collection of EJB objects for the matching checklist items.
    *
    */
    @Override
    public Collection ejbFindByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(Long checkListId)
    throws Exception
    {
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
      Connection conn = null;
      PreparedStatement stmt = null;
      ResultSet rs = null;
      int paramIdx = 0;

      String stmntString;
      // Cases 4 and 5 build the same plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
      // Any other value raises an AssertionError before any try block, so it reaches the caller as
      // an Error, not a FinderException.
      int lockType = __WL_pm.getUpdateLockType();
      switch (lockType) {
      case 4:
          // All four statements share one column list and one CHECKLIST_ID filter and differ only
          // in the locking suffix, so a column change has to be made in every case.
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
      case 5:
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
          break;
      case 6:
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
          break;
      case 7:
          stmntString = "SELECT WL0.DOC_ITEM_ID, WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, WL0.CHECKLIST_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, WL0.CUST_STATUS_LAST_UPDATE_DATE, WL0.CPC_CUST_STATUS_UPDATE_DATE, WL0.DOC_ITEM_REF, WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, WL0.IS_PRE_APPROVE, WL0.STATUS, WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, WL0.ROC_CHARGE, WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, WL0.SHARE_STATUS, WL0.statement_type, WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE  FROM CMS_CHECKLIST_ITEM WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
          break;
      default:
          throw new AssertionError("Unknown update lock type: '" + lockType + "'");
      }
      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmntString);

      // If the connection cannot be obtained, stmt and rs are still null. Only the connection
      // attempt is released before the failure is rethrown as a FinderException with the full
      // stack trace in its message.
      try {
      conn = __WL_pm.getConnection();
      } catch (Exception exception) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
      }
      // execute the select statement
      try {
      // A null checkListId is bound as SQL NULL, and "CHECKLIST_ID = NULL" matches no row under
      // SQL comparison rules, so the result is an empty collection rather than an error.
      stmt = conn.prepareStatement(stmntString);
      { // BEGINARGBLOCK
          // setting idx 0 to param idx 1
          if (checkListId == null) { stmt.setNull(paramIdx + 1, Types.INTEGER); }
          else { stmt.setLong(paramIdx + 1, checkListId.longValue());
                      if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (paramIdx + 1) + " binded with value :" + checkListId);
           }
      }// ENDARGBLOCK
      rs = stmt.executeQuery();
      } catch (Exception exception) {
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new FinderException("Exception in findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '" + stmntString + "': " + EOL + "statement: '" + stmt + "'" + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
      }

      // process the results
      try {
      Collection bag = new ArrayList();

        // define temp variables to hold the pk and the eo
      Object pk;

      // define variables to deal with beans
      Object eo;
      EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS bean;
      RSInfoImpl rsi;

      // both column offsets start at 0
      int startIdx = 0;
      int nextIdx = 0;

      // beans loaded by this finder, keyed by primary key
      Map objsToLoad = new HashMap();

      while (rs.next()) {
          // Primary key columns are read from offset nextIdx + startIdx, which is 0 here because
          // both offsets start at 0.
          pk = __WL_getPKFromRS(rs, new Integer(nextIdx + startIdx), __WL_classLoader);
          // A row without a key is added as null only when the persistence manager allows finders
          // to return nulls. Otherwise the row is dropped.
          if (pk == null) {
              eo = null;
              if (__WL_pm.isFindersReturnNulls()) bag.add(eo);

          } else {
              bean = null;
              eo = null;
              // Carries the row, both column offsets and the key, so the persistence manager can
              // fill the bean from the current row.
              rsi = new RSInfoImpl(rs, startIdx, nextIdx + startIdx, pk);
              bean = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsi);
              // Resolves the local or remote EJB object from the bean, or from the key when the
              // bean is null.
              eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("bean after finder load: "+((bean == null) ? "null":Integer.valueOf(bean.hashCode())));
                }
              // This reduces to "skip only a non-null bean that is marked removed". When no bean
              // comes back, the EJB object is still added.
              if (bean == null || !((bean != null) && (bean.__WL_getIsRemoved())))
              {
                 bag.add(eo);
              }

              objsToLoad.put(pk, bean);

          }
      } // end while loop
      // With no matching rows this returns an empty ArrayList, never null.
      return bag;
      } catch (SQLException exception) {
          throw new FinderException("Exception in 'findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '" + rs + "'" + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
      } catch(Exception e) {
        throw new FinderException("Exception executing finder 'findByEBCheckList_59su28__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
        __WL_pm.releaseResources(conn, stmt, rs);
      }
    }

	/**
	 * Loads every persistent field from this bean's CMS_CHECKLIST_ITEM row in one SELECT keyed by
	 * the entity's primary key. Fields already loaded or modified in memory keep their values, all
	 * others take the row's values, and afterwards every field is marked loaded.
	 */
	public void __WL_loadGroup0()
		throws Exception
	{
		java.lang.StringBuffer qry = new java.lang.StringBuffer();
		// The order of this column list must match the order of the read blocks below, one
		// columnIndex step per column. Adding, removing or moving a column means moving its read
		// block as well. Column names do not always follow field names: DOCUMENT_ID feeds
		// parentItemID, STATUS feeds itemStatus, DOC_ITEM_REF feeds checkListItemRef, and
		// SHARE_STATUS feeds sharedStr.
		qry.append("SELECT WL0.ACTION_PARTY, WL0.approvedBy, WL0.approvedDate, "+
		"WL0.CHECKLIST_ID, WL0.DOC_ITEM_ID, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, "+
		"WL0.MONITOR_TYPE, WL0.CPC_CUST_STATUS, "+
		"WL0.CUST_STATUS_LAST_UPDATE_DATE, "+
		"WL0.CPC_CUST_STATUS_UPDATE_DATE, "+
		"WL0.DOC_ITEM_REF, "+
		"WL0.COMPLETED_DATE, WL0.CPS_ID, WL0.CREDIT_APPROVER, WL0.currency, "+
		"WL0.defer_counter, WL0.DEFER_EXPIRY_DATE, WL0.DEFER_EXTENDED_DATE, "+
		"WL0.defered_days, WL0.doc_amt, WL0.DOC_COMPLETION_DATE, WL0.DOC_DATE, "+
		"WL0.DOC_JUSTIFICATION, WL0.DOC_REFERENCE, WL0.documentStatus, "+
		"WL0.documentVersion, WL0.EFFECTIVE_DATE, WL0.EXPECTED_RETURN_DATE, "+
		"WL0.EXPIRY_DATE, WL0.FAC_IMAGE_ID, WL0.FAC_IMAGE_NAME, "+
		"WL0.FAC_IMAGE_STATUS, WL0.FORM_NO, WL0.hdfc_amt, WL0.IDENTIFY_DATE, "+
		"WL0.INSURANCE_ID, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, "+
		"WL0.IN_VAULT, WL0.IS_INHERITED, WL0.IS_LOCKED, "+
		"WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY, "+
		"WL0.IS_PRE_APPROVE, WL0.STATUS, "+
		"WL0.LAST_UPDATE_DATE, WL0.LODGED_DATE, WL0.originalTargetDate, "+
		"WL0.PARENT_CHECKLIST_ITEM_REF, WL0.DOCUMENT_ID, "+
		"WL0.PERM_UPLIFTED_DATE, WL0.RECEIVED_DATE, WL0.REMARKS, "+
		"WL0.ROC_CHARGE, "+
		"WL0.SEC_IMAGE_ID, WL0.SEC_IMAGE_NAME, WL0.SEC_IMAGE_STATUS, "+
		"WL0.SHARE_STATUS, WL0.statement_type, "+
		"WL0.TEMP_UPLIFTED_DATE, WL0.TENURE_COUNT, WL0.TENURE_TYPE, "+
		"WL0.updatedBy, WL0.updatedDate, WL0.WAIVED_DATE ");
		qry.append(" FROM ");
		qry.append("CMS_CHECKLIST_ITEM");
		qry.append(" WL0 ");
		// The single parameter is the primary key, bound below at paramIndex 1.
		qry.append(" WHERE WL0.").append("DOC_ITEM_ID").append(" = ? ");

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		int paramIndex = 1;
		int updateLockType = __WL_pm.getUpdateLockType();
		// lock types 6 and 7 lock the row while reading it
		switch(updateLockType) {
			case 6:
				qry.append(" FOR UPDATE ");
				break;
			case 7:
				qry.append(" FOR UPDATE NOWAIT ");
				break;
			case 4:
			case 5:
					break;
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			// The debug check keeps the message strings from being built when debug logging is
			// off.
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The entity key is a Long matched against DOC_ITEM_ID. A key of any other type fails
			// this cast with ClassCastException.
			java.lang.Long primaryKeyValue =
				(java.lang.Long)__WL_ctx.getPrimaryKey();

			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(qry.toString());

			// setLong runs only when setParamNull reports that it did not bind the key itself.
			if(!__WL_pm.setParamNull(stmt, paramIndex, primaryKeyValue, "cMPCheckListItemID"))
			{
				stmt.setLong(paramIndex, primaryKeyValue.longValue());
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :"+paramIndex +" binded with value :"+ primaryKeyValue);
				}
			}

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
					", executeQuery: " + qry.toString());
			}

			result = stmt.executeQuery();

			// No row matched the key, for example because the row was removed after the bean was
			// handed out. The caller gets a NoSuchEntityException carrying the logged message, and
			// no field or flag is changed.
			if(!result.next()) {
				NoSuchEntityException noe;
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKeyValue);
				}

				Loggable le =
					EJBLogger.lognoSuchEntityExceptionLoggable(primaryKeyValue.toString());
				noe = new NoSuchEntityException(le.getMessage());
				throw noe;
			}

			int columnIndex = 1;

			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
					" now read columns from Results.");
			}

			// A column is copied into its field only when that field is neither loaded nor
			// modified, so a value already set in memory is never overwritten by the row. The else
			// branch still reads the column. The columnIndex increment after every field is what
			// keeps the reads aligned with the SELECT list.
			if(!__WL_isLoaded[32] && !__WL_isModified[32]) {
				actionParty = result.getString(columnIndex);
				if(result.wasNull()) {
					actionParty = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
				approvedBy = result.getString(columnIndex);
				if(result.wasNull()) {
					approvedBy = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					approvedDate = null;
				} else {
					// Only the millisecond value is carried over, so any sub-millisecond part is
					// dropped. For example, 10:15:30.123456789 becomes 10:15:30.123.
					approvedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
				// getLong returns 0 for SQL NULL, so the wrapper is built first and then replaced
				// with null when wasNull reports a NULL. Without this step a NULL checklist id
				// would read as 0.
				cMPCheckListID = new java.lang.Long(result.getLong(columnIndex));
				if(result.wasNull()) {
					cMPCheckListID = null;
				}

			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
				// The key field is also refreshed from DOC_ITEM_ID, unless it is already loaded or
				// modified.
				cMPCheckListItemID = new java.lang.Long(result.getLong(columnIndex));
				if(result.wasNull()) {
					cMPCheckListItemID = null;
				}

			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[26] && !__WL_isModified[26]) {
				cMPItemCode = result.getString(columnIndex);
				if(result.wasNull()) {
					cMPItemCode = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[27] && !__WL_isModified[27]) {
				cMPItemDesc = result.getString(columnIndex);
				if(result.wasNull()) {
					cMPItemDesc = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[29] && !__WL_isModified[29]) {
				cMPMonitorType = result.getString(columnIndex);
				if(result.wasNull()) {
					cMPMonitorType = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[44] && !__WL_isModified[44]) {
				cPCCustodianStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					cPCCustodianStatus = null;
				}
			} else {
				result.getString(columnIndex);
			}
			columnIndex++;

			// The SELECT lists CUST_STATUS_LAST_UPDATE_DATE before CPC_CUST_STATUS_UPDATE_DATE, so
			// index 46 is read here before index 45.
			if(!__WL_isLoaded[46] && !__WL_isModified[46]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					cPCCustodianStatusLastUpdateDate  = null;
				} else {
					cPCCustodianStatusLastUpdateDate  = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;

			if(!__WL_isLoaded[45] && !__WL_isModified[45]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					cPCCustodianStatusUpdateDate = null;
				} else {
					cPCCustodianStatusUpdateDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;

			if(!__WL_isLoaded[31] && !__WL_isModified[31]) {
				// The primitive fields checkListItemRef, parentCheckListItemRef, parentItemID and
				// tenureCount have no null check. A NULL column arrives as 0 and cannot be told
				// apart from a stored 0.
				checkListItemRef = result.getLong(columnIndex);
			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[52] && !__WL_isModified[52]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					completedDate = null;
				} else {
					completedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[58] && !__WL_isModified[58]) {
				cpsId = result.getString(columnIndex);
				if(result.wasNull()) {
					cpsId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[33] && !__WL_isModified[33]) {
				creditApprover = result.getString(columnIndex);
				if(result.wasNull()) {
					creditApprover = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
				currency = result.getString(columnIndex);
				if(result.wasNull()) {
					currency = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
				deferCount = result.getString(columnIndex);
				if(result.wasNull()) {
					deferCount = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[39] && !__WL_isModified[39]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					deferExpiryDate = null;
				} else {
					deferExpiryDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[40] && !__WL_isModified[40]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					deferExtendedDate = null;
				} else {
					deferExtendedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
				deferedDays = result.getString(columnIndex);
				if(result.wasNull()) {
					deferedDays = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
				docAmt = result.getString(columnIndex);
				if(result.wasNull()) {
					docAmt = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[42] && !__WL_isModified[42]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					docCompletionDate = null;
				} else {
					docCompletionDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[38] && !__WL_isModified[38]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					docDate = null;
				} else {
					docDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[35] && !__WL_isModified[35]) {
				docJust = result.getString(columnIndex);
				if(result.wasNull()) {
					docJust = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[36] && !__WL_isModified[36]) {
				docRef = result.getString(columnIndex);
				if(result.wasNull()) {
					docRef = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
				documentStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					documentStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
				documentVersion = result.getString(columnIndex);
				if(result.wasNull()) {
					documentVersion = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[48] && !__WL_isModified[48]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					effectiveDate = null;
				} else {
					effectiveDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[53] && !__WL_isModified[53]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					expectedReturnDate = null;
				} else {
					expectedReturnDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[28] && !__WL_isModified[28]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					expiryDate = null;
				} else {
					expiryDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[60] && !__WL_isModified[60]) {
				facImageTagUntagId = result.getString(columnIndex);
				if(result.wasNull()) {
					facImageTagUntagId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[61] && !__WL_isModified[61]) {
				facImageTagUntagImgName = result.getString(columnIndex);
				if(result.wasNull()) {
					facImageTagUntagImgName = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[62] && !__WL_isModified[62]) {
				facImageTagUntagStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					facImageTagUntagStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[37] && !__WL_isModified[37]) {
				formNo = result.getString(columnIndex);
				if(result.wasNull()) {
					formNo = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[5] && !__WL_isModified[5]) {
				hdfcAmt = result.getString(columnIndex);
				if(result.wasNull()) {
					hdfcAmt = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[41] && !__WL_isModified[41]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					identifyDate = null;
				} else {
					identifyDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[59] && !__WL_isModified[59]) {
				insuranceId = result.getString(columnIndex);
				if(result.wasNull()) {
					insuranceId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
				isAuditIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isAuditIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
				isDeletedIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isDeletedIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
				isExtCustIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isExtCustIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
				isInVaultIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isInVaultIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
				isInheritedIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isInheritedIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
				isLockedIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isLockedIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[14] && !__WL_isModified[14]) {
				isMandatoryDisplayIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isMandatoryDisplayIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
				isMandatoryIndStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isMandatoryIndStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[50] && !__WL_isModified[50]) {
				isPreApproveStr = result.getString(columnIndex);
				if(result.wasNull()) {
					isPreApproveStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
				itemStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					itemStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[43] && !__WL_isModified[43]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					lastUpdateDate = null;
				} else {
					lastUpdateDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[55] && !__WL_isModified[55]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					lodgedDate = null;
				} else {
					lodgedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					originalTargetDate = null;
				} else {
					originalTargetDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[47] && !__WL_isModified[47]) {
				parentCheckListItemRef = result.getLong(columnIndex);
			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[30] && !__WL_isModified[30]) {
				parentItemID = result.getLong(columnIndex);
			} else {
				result.getLong(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[57] && !__WL_isModified[57]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					permUpliftedDate = null;
				} else {
					permUpliftedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[51] && !__WL_isModified[51]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					receivedDate = null;
				} else {
					receivedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[34] && !__WL_isModified[34]) {
				remarks = result.getString(columnIndex);
				if(result.wasNull()) {
					remarks = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[66] && !__WL_isModified[66]) {
				rocCharge = result.getString(columnIndex);
				if(result.wasNull()) {
					rocCharge = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[63] && !__WL_isModified[63]) {
				secImageTagUntagId = result.getString(columnIndex);
				if(result.wasNull()) {
					secImageTagUntagId = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[64] && !__WL_isModified[64]) {
				secImageTagUntagImgName = result.getString(columnIndex);
				if(result.wasNull()) {
					secImageTagUntagImgName = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[65] && !__WL_isModified[65]) {
				secImageTagUntagStatus = result.getString(columnIndex);
				if(result.wasNull()) {
					secImageTagUntagStatus = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[49] && !__WL_isModified[49]) {
				sharedStr = result.getString(columnIndex);
				if(result.wasNull()) {
					sharedStr = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[13] && !__WL_isModified[13]) {
				statementType = result.getString(columnIndex);
				if(result.wasNull()) {
					statementType = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[56] && !__WL_isModified[56]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					tempUpliftedDate = null;
				} else {
					tempUpliftedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			// With the int read, a NULL TENURE_COUNT becomes 0, the same as for the long fields.
			if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
				tenureCount = result.getInt(columnIndex);
			} else {
				result.getInt(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
				tenureType = result.getString(columnIndex);
				if(result.wasNull()) {
					tenureType = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
				updatedBy = result.getString(columnIndex);
				if(result.wasNull()) {
					updatedBy = null;
				}

			} else {
				result.getString(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					updatedDate = null;
				} else {
					updatedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			if(!__WL_isLoaded[54] && !__WL_isModified[54]) {
				java.sql.Timestamp timestampHolder = result.getTimestamp(columnIndex);
				if(result.wasNull()) {
					waivedDate = null;
				} else {
					waivedDate = new java.util.Date(timestampHolder.getTime());
				}

			} else {
				result.getTimestamp(columnIndex);
			}
			columnIndex++;
		
			// These flags are set only after every column has been read. If a read throws, none of
			// them are set, and the next load reads the whole group again.
			__WL_isLoaded[32] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[27] = true;
			__WL_isLoaded[29] = true;
			__WL_isLoaded[44] = true;
			__WL_isLoaded[46] = true;
			__WL_isLoaded[45] = true;
			__WL_isLoaded[31] = true;
			__WL_isLoaded[52] = true;
			__WL_isLoaded[58] = true;
			__WL_isLoaded[33] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[39] = true;
			__WL_isLoaded[40] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[42] = true;
			__WL_isLoaded[38] = true;
			__WL_isLoaded[35] = true;
			__WL_isLoaded[36] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[48] = true;
			__WL_isLoaded[53] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[60] = true;
			__WL_isLoaded[61] = true;
			__WL_isLoaded[62] = true;
			__WL_isLoaded[37] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[41] = true;
			__WL_isLoaded[59] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[50] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[43] = true;
			__WL_isLoaded[55] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[47] = true;
			__WL_isLoaded[30] = true;
			__WL_isLoaded[57] = true;
			__WL_isLoaded[51] = true;
			__WL_isLoaded[34] = true;
			__WL_isLoaded[66] = true;
			__WL_isLoaded[63] = true;
			__WL_isLoaded[64] = true;
			__WL_isLoaded[65] = true;
			__WL_isLoaded[49] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[56] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[54] = true;
			__WL_beanIsLoaded = true;
			
			__WL_beanIsLoaded = true;

		} finally {
			// This runs on every exit, including the not-found path and a failed read. con, stmt
			// and result may still be null here if an earlier step threw.
			__WL_pm.releaseResources(con, stmt, result);
		}
	}

    // Reads the group 0 columns that follow the start index; columns of fields already
    // loaded or modified are still read but their values are discarded.
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_startIdx, Object __WL_outerPK,
            EBCheckListItem_5r5c4w_Intf __WL_bean) throws SQLException, Exception {
        EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS bean;
        java.sql.Timestamp tempTS;

        // Any other implementation of the interface throws ClassCastException here, before any
        // column is read.
        bean = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean;

        // The guard skips building the debug message when CMP runtime debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        // JDBC columns are 1-based and every read pre-increments, so this group uses columns
        // startIdx+1 through startIdx+67. With startIdx 3, the key is column 4, actionParty is
        // column 5 and waivedDate is column 70.
        int i = __WL_startIdx.intValue();
        int columnIndex = i;

        // With no outer key, the key column is read like any other field and follows the same
        // loaded or modified skip rule.
        if (__WL_outerPK == null) {
            if ((bean.__WL_isModified[0] == true) || (bean.__WL_isLoaded[0] == true)) {
                // The discarding read must stay, because it carries the ++columnIndex. Dropping
                // the call would shift every later column onto the wrong field.
                __WL_rs.getLong(++columnIndex);
            } else {
                // getLong returns 0 for SQL NULL, so only the wasNull check tells a null key apart
                // from a stored 0.
                bean.cMPCheckListItemID = new Long(__WL_rs.getLong(++columnIndex));
                if (__WL_rs.wasNull()) {
                    bean.cMPCheckListItemID = null;
                }
            }
        }

        else {
            // When the caller passes an outer key, that key is set even if flag 0 shows the field
            // as loaded or modified. Its column is stepped over without a read so the following
            // columns keep their positions.
            bean.__WL_setPrimaryKey((Long) __WL_outerPK);
            columnIndex++;
        }

        // Flag slots do not follow column positions. actionParty is slot 32 but the second column
        // of the group. The sequence of reads fixes which column feeds which field, so it must
        // match the column order of the query that produced the result set.
        if ((bean.__WL_isModified[32] == true) || (bean.__WL_isLoaded[32] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.actionParty = __WL_rs.getString(++columnIndex);
            if (bean.actionParty != null) {
            }
        }

        if ((bean.__WL_isModified[12] == true) || (bean.__WL_isLoaded[12] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.approvedBy = __WL_rs.getString(++columnIndex);
            if (bean.approvedBy != null) {
            }
        }

        if ((bean.__WL_isModified[7] == true) || (bean.__WL_isLoaded[7] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            // The Timestamp becomes a plain java.util.Date holding the same millisecond instant,
            // and SQL NULL stays null. tempTS is shared by every date column, but each block
            // assigns it before use, so no value carries over.
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.approvedDate = null;
            } else {
                bean.approvedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[24] == true) || (bean.__WL_isLoaded[24] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // As with the key, wasNull keeps a NULL checklist id as null instead of 0.
            bean.cMPCheckListID = new Long(__WL_rs.getLong(++columnIndex));
            if (__WL_rs.wasNull()) {
                bean.cMPCheckListID = null;
            }
        }

        if ((bean.__WL_isModified[26] == true) || (bean.__WL_isLoaded[26] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cMPItemCode = __WL_rs.getString(++columnIndex);
            if (bean.cMPItemCode != null) {
            }
        }

        if ((bean.__WL_isModified[27] == true) || (bean.__WL_isLoaded[27] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cMPItemDesc = __WL_rs.getString(++columnIndex);
            if (bean.cMPItemDesc != null) {
            }
        }

        if ((bean.__WL_isModified[29] == true) || (bean.__WL_isLoaded[29] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cMPMonitorType = __WL_rs.getString(++columnIndex);
            if (bean.cMPMonitorType != null) {
            }
        }

        if ((bean.__WL_isModified[44] == true) || (bean.__WL_isLoaded[44] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cPCCustodianStatus = __WL_rs.getString(++columnIndex);
            if (bean.cPCCustodianStatus != null) {
            }
        }

        if ((bean.__WL_isModified[46] == true) || (bean.__WL_isLoaded[46] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.cPCCustodianStatusLastUpdateDate = null;
            } else {
                bean.cPCCustodianStatusLastUpdateDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[45] == true) || (bean.__WL_isLoaded[45] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.cPCCustodianStatusUpdateDate = null;
            } else {
                bean.cPCCustodianStatusUpdateDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[31] == true) || (bean.__WL_isLoaded[31] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // checkListItemRef is a primitive long, so SQL NULL is stored as 0 and cannot be told
            // apart from a real 0.
            bean.checkListItemRef = __WL_rs.getLong(++columnIndex);
        }

        if ((bean.__WL_isModified[52] == true) || (bean.__WL_isLoaded[52] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.completedDate = null;
            } else {
                bean.completedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[58] == true) || (bean.__WL_isLoaded[58] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.cpsId = __WL_rs.getString(++columnIndex);
            if (bean.cpsId != null) {
            }
        }

        if ((bean.__WL_isModified[33] == true) || (bean.__WL_isLoaded[33] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.creditApprover = __WL_rs.getString(++columnIndex);
            if (bean.creditApprover != null) {
            }
        }

        if ((bean.__WL_isModified[3] == true) || (bean.__WL_isLoaded[3] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.currency = __WL_rs.getString(++columnIndex);
            if (bean.currency != null) {
            }
        }

        if ((bean.__WL_isModified[15] == true) || (bean.__WL_isLoaded[15] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.deferCount = __WL_rs.getString(++columnIndex);
            if (bean.deferCount != null) {
            }
        }

        if ((bean.__WL_isModified[39] == true) || (bean.__WL_isLoaded[39] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.deferExpiryDate = null;
            } else {
                bean.deferExpiryDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[40] == true) || (bean.__WL_isLoaded[40] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.deferExtendedDate = null;
            } else {
                bean.deferExtendedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[16] == true) || (bean.__WL_isLoaded[16] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.deferedDays = __WL_rs.getString(++columnIndex);
            if (bean.deferedDays != null) {
            }
        }

        if ((bean.__WL_isModified[4] == true) || (bean.__WL_isLoaded[4] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.docAmt = __WL_rs.getString(++columnIndex);
            if (bean.docAmt != null) {
            }
        }

        if ((bean.__WL_isModified[42] == true) || (bean.__WL_isLoaded[42] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.docCompletionDate = null;
            } else {
                bean.docCompletionDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[38] == true) || (bean.__WL_isLoaded[38] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.docDate = null;
            } else {
                bean.docDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[35] == true) || (bean.__WL_isLoaded[35] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.docJust = __WL_rs.getString(++columnIndex);
            if (bean.docJust != null) {
            }
        }

        if ((bean.__WL_isModified[36] == true) || (bean.__WL_isLoaded[36] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.docRef = __WL_rs.getString(++columnIndex);
            if (bean.docRef != null) {
            }
        }

        if ((bean.__WL_isModified[10] == true) || (bean.__WL_isLoaded[10] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.documentStatus = __WL_rs.getString(++columnIndex);
            if (bean.documentStatus != null) {
            }
        }

        if ((bean.__WL_isModified[9] == true) || (bean.__WL_isLoaded[9] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.documentVersion = __WL_rs.getString(++columnIndex);
            if (bean.documentVersion != null) {
            }
        }

        if ((bean.__WL_isModified[48] == true) || (bean.__WL_isLoaded[48] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.effectiveDate = null;
            } else {
                bean.effectiveDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[53] == true) || (bean.__WL_isLoaded[53] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.expectedReturnDate = null;
            } else {
                bean.expectedReturnDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[28] == true) || (bean.__WL_isLoaded[28] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.expiryDate = null;
            } else {
                bean.expiryDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[60] == true) || (bean.__WL_isLoaded[60] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.facImageTagUntagId = __WL_rs.getString(++columnIndex);
            if (bean.facImageTagUntagId != null) {
            }
        }

        if ((bean.__WL_isModified[61] == true) || (bean.__WL_isLoaded[61] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.facImageTagUntagImgName = __WL_rs.getString(++columnIndex);
            if (bean.facImageTagUntagImgName != null) {
            }
        }

        if ((bean.__WL_isModified[62] == true) || (bean.__WL_isLoaded[62] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.facImageTagUntagStatus = __WL_rs.getString(++columnIndex);
            if (bean.facImageTagUntagStatus != null) {
            }
        }

        if ((bean.__WL_isModified[37] == true) || (bean.__WL_isLoaded[37] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.formNo = __WL_rs.getString(++columnIndex);
            if (bean.formNo != null) {
            }
        }

        if ((bean.__WL_isModified[5] == true) || (bean.__WL_isLoaded[5] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.hdfcAmt = __WL_rs.getString(++columnIndex);
            if (bean.hdfcAmt != null) {
            }
        }

        if ((bean.__WL_isModified[41] == true) || (bean.__WL_isLoaded[41] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.identifyDate = null;
            } else {
                bean.identifyDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[59] == true) || (bean.__WL_isLoaded[59] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.insuranceId = __WL_rs.getString(++columnIndex);
            if (bean.insuranceId != null) {
            }
        }

        if ((bean.__WL_isModified[21] == true) || (bean.__WL_isLoaded[21] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isAuditIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isAuditIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[22] == true) || (bean.__WL_isLoaded[22] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isDeletedIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isDeletedIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[20] == true) || (bean.__WL_isLoaded[20] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isExtCustIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isExtCustIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[19] == true) || (bean.__WL_isLoaded[19] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isInVaultIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isInVaultIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[23] == true) || (bean.__WL_isLoaded[23] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isInheritedIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isInheritedIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[1] == true) || (bean.__WL_isLoaded[1] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isLockedIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isLockedIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[14] == true) || (bean.__WL_isLoaded[14] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isMandatoryDisplayIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isMandatoryDisplayIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[2] == true) || (bean.__WL_isLoaded[2] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isMandatoryIndStr = __WL_rs.getString(++columnIndex);
            if (bean.isMandatoryIndStr != null) {
            }
        }

        if ((bean.__WL_isModified[50] == true) || (bean.__WL_isLoaded[50] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.isPreApproveStr = __WL_rs.getString(++columnIndex);
            if (bean.isPreApproveStr != null) {
            }
        }

        if ((bean.__WL_isModified[25] == true) || (bean.__WL_isLoaded[25] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.itemStatus = __WL_rs.getString(++columnIndex);
            if (bean.itemStatus != null) {
            }
        }

        if ((bean.__WL_isModified[43] == true) || (bean.__WL_isLoaded[43] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.lastUpdateDate = null;
            } else {
                bean.lastUpdateDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[55] == true) || (bean.__WL_isLoaded[55] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.lodgedDate = null;
            } else {
                bean.lodgedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[8] == true) || (bean.__WL_isLoaded[8] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.originalTargetDate = null;
            } else {
                bean.originalTargetDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[47] == true) || (bean.__WL_isLoaded[47] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // parentCheckListItemRef is a primitive long, so NULL becomes 0 here as well.
            bean.parentCheckListItemRef = __WL_rs.getLong(++columnIndex);
        }

        if ((bean.__WL_isModified[30] == true) || (bean.__WL_isLoaded[30] == true)) {
            __WL_rs.getLong(++columnIndex);
        } else {
            // parentItemID is a primitive long, so a NULL column yields 0.
            bean.parentItemID = __WL_rs.getLong(++columnIndex);
        }

        if ((bean.__WL_isModified[57] == true) || (bean.__WL_isLoaded[57] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.permUpliftedDate = null;
            } else {
                bean.permUpliftedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[51] == true) || (bean.__WL_isLoaded[51] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.receivedDate = null;
            } else {
                bean.receivedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[34] == true) || (bean.__WL_isLoaded[34] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.remarks = __WL_rs.getString(++columnIndex);
            if (bean.remarks != null) {
            }
        }

        if ((bean.__WL_isModified[66] == true) || (bean.__WL_isLoaded[66] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.rocCharge = __WL_rs.getString(++columnIndex);
            if (bean.rocCharge != null) {
            }
        }

        if ((bean.__WL_isModified[63] == true) || (bean.__WL_isLoaded[63] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.secImageTagUntagId = __WL_rs.getString(++columnIndex);
            if (bean.secImageTagUntagId != null) {
            }
        }

        if ((bean.__WL_isModified[64] == true) || (bean.__WL_isLoaded[64] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.secImageTagUntagImgName = __WL_rs.getString(++columnIndex);
            if (bean.secImageTagUntagImgName != null) {
            }
        }

        if ((bean.__WL_isModified[65] == true) || (bean.__WL_isLoaded[65] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.secImageTagUntagStatus = __WL_rs.getString(++columnIndex);
            if (bean.secImageTagUntagStatus != null) {
            }
        }

        if ((bean.__WL_isModified[49] == true) || (bean.__WL_isLoaded[49] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.sharedStr = __WL_rs.getString(++columnIndex);
            if (bean.sharedStr != null) {
            }
        }

        if ((bean.__WL_isModified[13] == true) || (bean.__WL_isLoaded[13] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.statementType = __WL_rs.getString(++columnIndex);
            if (bean.statementType != null) {
            }
        }

        if ((bean.__WL_isModified[56] == true) || (bean.__WL_isLoaded[56] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.tempUpliftedDate = null;
            } else {
                bean.tempUpliftedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[17] == true) || (bean.__WL_isLoaded[17] == true)) {
            __WL_rs.getInt(++columnIndex);
        } else {
            // tenureCount is a primitive int, so getInt turns SQL NULL into 0.
            bean.tenureCount = __WL_rs.getInt(++columnIndex);
        }

        if ((bean.__WL_isModified[18] == true) || (bean.__WL_isLoaded[18] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.tenureType = __WL_rs.getString(++columnIndex);
            if (bean.tenureType != null) {
            }
        }

        if ((bean.__WL_isModified[11] == true) || (bean.__WL_isLoaded[11] == true)) {
            __WL_rs.getString(++columnIndex);
        } else {
            bean.updatedBy = __WL_rs.getString(++columnIndex);
            if (bean.updatedBy != null) {
            }
        }

        if ((bean.__WL_isModified[6] == true) || (bean.__WL_isLoaded[6] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.updatedDate = null;
            } else {
                bean.updatedDate = new java.util.Date(tempTS.getTime());
            }
        }

        if ((bean.__WL_isModified[54] == true) || (bean.__WL_isLoaded[54] == true)) {
            __WL_rs.getTimestamp(++columnIndex);
        } else {
            tempTS = __WL_rs.getTimestamp(++columnIndex);
            if (tempTS == null) {
                bean.waivedDate = null;
            } else {
                bean.waivedDate = new java.util.Date(tempTS.getTime());
            }
        }

        // The flags are set only after every read has succeeded. If an SQLException is thrown
        // part-way, fields assigned so far keep their new values but stay marked unloaded, so the
        // next load overwrites them. All 67 flags are set here, including those of fields skipped
        // above and the key's flag when the key came from the outer key.
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[44] = true;
        bean.__WL_isLoaded[46] = true;
        bean.__WL_isLoaded[45] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[52] = true;
        bean.__WL_isLoaded[58] = true;
        bean.__WL_isLoaded[33] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[39] = true;
        bean.__WL_isLoaded[40] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[42] = true;
        bean.__WL_isLoaded[38] = true;
        bean.__WL_isLoaded[35] = true;
        bean.__WL_isLoaded[36] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[48] = true;
        bean.__WL_isLoaded[53] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_isLoaded[60] = true;
        bean.__WL_isLoaded[61] = true;
        bean.__WL_isLoaded[62] = true;
        bean.__WL_isLoaded[37] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[41] = true;
        bean.__WL_isLoaded[59] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[50] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[43] = true;
        bean.__WL_isLoaded[55] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[47] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[57] = true;
        bean.__WL_isLoaded[51] = true;
        bean.__WL_isLoaded[34] = true;
        bean.__WL_isLoaded[66] = true;
        bean.__WL_isLoaded[63] = true;
        bean.__WL_isLoaded[64] = true;
        bean.__WL_isLoaded[65] = true;
        bean.__WL_isLoaded[49] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[56] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[54] = true;

        // The bean being filled can be a different instance from this one. Both whole-bean flags
        // are set, so each reports itself as loaded.
        bean.__WL_beanIsLoaded = true;

        this.__WL_beanIsLoaded = true;
    }

	//
	//  methods declared in the relation interface(s)
	//

	@Override
	public void __WL_loadCMRFieldFromRS_cMRShareCheckList(ResultSet rs, Integer __WL_startIndexInt, EBCheckListItem_5r5c4w_Intf other)
	throws SQLException, Exception
	{
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_that = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) other;

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_loadCMRFieldFromRS_cMRShareCheckList");

		int __WL_startIndex =  __WL_startIndexInt.intValue();

		// The incoming index is the position just before this field's column, and JDBC columns
		// start at 1, so a start index of 0 reads column 1.
		__WL_startIndex++;
			
		// Slot 0 tracks the key field. A value that is already loaded or changed in memory is
		// never overwritten by the row, so a pending change survives a later result set.
		if ( !__WL_that.__WL_isLoaded[0]  &&  !__WL_that.__WL_isModified[0] ) //field not yet loaded or changed
		{
			__WL_that.cMPCheckListItemID = new Long(rs.getLong(__WL_startIndex));
			// getLong returns 0 for SQL NULL, so without this check a NULL key would load as 0
			// instead of null.
			if (rs.wasNull()) 
				__WL_that.cMPCheckListItemID = null;
		}
		else 
			rs.getLong(__WL_startIndex); // column is read but its value kept unchanged
			
		// The field is marked loaded even when the row value was skipped, so later loads of the
		// same bean leave it alone.
		__WL_that.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(ResultSet rs, Integer __WL_startIndexInt, EBCheckListItem_5r5c4w_Intf other)
	throws SQLException, Exception
	{
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_that = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) other;

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails");

		int __WL_startIndex =  __WL_startIndexInt.intValue();

		__WL_startIndex++;
			
		if ( !__WL_that.__WL_isLoaded[0]  &&  !__WL_that.__WL_isModified[0] ) //field not yet loaded or changed
		{
			__WL_that.cMPCheckListItemID = new Long(rs.getLong(__WL_startIndex));
			if (rs.wasNull()) 
				__WL_that.cMPCheckListItemID = null;
		}
		else 
			rs.getLong(__WL_startIndex); // column is read but its value kept unchanged
			
		__WL_that.__WL_isLoaded[0] = true;
	}

	@Override
	public void __WL_loadCMRFieldFromRS_eBCheckList_cMRCheckListItems(ResultSet rs, Integer __WL_startIndexInt, EBCheckListItem_5r5c4w_Intf other)
	throws SQLException, Exception
	{
		EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_that = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) other;

		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_loadCMRFieldFromRS_eBCheckList_cMRCheckListItems");

		int __WL_startIndex =  __WL_startIndexInt.intValue();

		__WL_startIndex++;
			
		// Slot 24 tracks cMPCheckListID, the link to the parent check list.
		if ( !__WL_that.__WL_isLoaded[24]  &&  !__WL_that.__WL_isModified[24] ) //field not yet loaded or changed
		{
			__WL_that.cMPCheckListID = new Long(rs.getLong(__WL_startIndex));
			if (rs.wasNull()) 
				__WL_that.cMPCheckListID = null;
		}
		else 
			rs.getLong(__WL_startIndex); // column is read but its value kept unchanged
			
		__WL_that.__WL_isLoaded[24] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_bean, int __WL_activeCols, QueryCachingHandler handler)
	throws Exception
	{
	}

	public static Object __WL_getPKFromRS( ResultSet __WL_rs, Integer __WL_startIndexInt, ClassLoader __WL_loader )
	throws SQLException, Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("__WL_getPKFromRS");

		//create primary key object.  
		Object pkobject = null;
		int __WL_startIndex = __WL_startIndexInt.intValue();
		// Same numbering as the relation loaders: the key sits one column after the start index,
		// and a NULL key yields a null primary key.
		Long __WL_pk = new Long(__WL_rs.getLong(__WL_startIndex +1));

		if (__WL_rs.wasNull()) 
			__WL_pk = null;

		pkobject = __WL_pk;
		
		return pkobject;
	}
	
	/**
	 * Instance form of the static __WL_getPKFromRS.
	 */
	@Override
	public Object __WL_getPKFromRSInstance( ResultSet rs, Integer startIndex, ClassLoader loader ) throws SQLException, Exception 
	{
		return __WL_getPKFromRS( rs, startIndex, loader );
	}

	public void __WL_setup(Map field2CMPBeanMap, PersistenceManager pm)
	{
		if (__WL_debugLogger.isDebugEnabled()) 
			__WL_debug("EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS.setup called.");

		assert field2CMPBeanMap != null;
		assert pm != null;
			
		// A persistence manager that is not an RDBMSPersistenceManager fails here with
		// ClassCastException, which the first catch rethrows unchanged.
		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try
		{
			//set up cMRShareCheckList_bm
			__WL_cMRShareCheckList_bm = (CMPBeanManager) field2CMPBeanMap.get("EBDocumentshare");
			// These asserts run only with assertions enabled. Otherwise a missing entry leaves the
			// manager null and the failure shows up only when the relation is used.
			assert (field2CMPBeanMap.get("EBDocumentshare") != null );

			//set up cMRCheckListItemImageDetails_bm
			__WL_cMRCheckListItemImageDetails_bm = (CMPBeanManager) field2CMPBeanMap.get("EBCheckListItemImageDetail");
			assert (field2CMPBeanMap.get("EBCheckListItemImageDetail") != null );

			//set up eBCheckList_cMRCheckListItems_bm
			__WL_eBCheckList_cMRCheckListItems_bm = (CMPBeanManager) field2CMPBeanMap.get("EBCheckList");
			assert (field2CMPBeanMap.get("EBCheckList") != null );

		}
		catch (RuntimeException e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} 
		catch (Exception e) 
		{
			if (__WL_debugLogger.isDebugEnabled()) 
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// Checked exceptions are wrapped so that setup throws only unchecked exceptions.
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() 
	{
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey()
	{
		Object expected = null;
		// This is null until a key is set or loaded.
		expected = cMPCheckListItemID;
		return expected;
	}

	public void __WL_setPrimaryKey(Long key)
	{
		this.cMPCheckListItemID=key;
	}
	/**
	 * Runs the bean's own ejbLoad with the load method state set.
	 */
	public void __WL_superEjbLoad()
	{
		// The previous state is restored rather than reset, so a nested life-cycle call leaves the
		// outer call's state intact.
		int oldState = __WL_method_state;
		try
		{
			// Each pushBean is paired with the popBean in the finally block, even when ejbLoad
			// throws.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
			
		}
	}

	/**
	 * Runs the bean's own ejbStore with the store method state set.
	 */
	public void __WL_superEjbStore()
	{
		int oldState = __WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("__WL_superEjbStore "+__WL_ctx.getPrimaryKey());
		 	super.ejbStore();
		}
		finally
		{
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();	
		}
	}

	/* 
	* Runs the bean's own ejbRemove, then clears the related collections
	* and the link to the parent check list.
	*/
	public void __WL_superEjbRemove(boolean reInit)
	{
		int oldState = __WL_method_state;
		try
		{
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) 
				__WL_debug("__WL_superEjbRemove "+__WL_ctx.getPrimaryKey());

			try 
			{
				// Only ejbRemove itself runs with this bean pushed. The relation clearing below
				// runs after popBean, but still under state 16.
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally 
			{
				AllowedMethodsHelper.popBean();
			}

			// the getters make sure the relation collections are loaded before clearing
			this.getCMRCheckListItemImageDetails();
			((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set)__WL_cMRCheckListItemImageDetails_field_).clear(true);
			this.getCMRShareCheckList();
			((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set)__WL_cMRShareCheckList_field_).clear(true);
			// Passing null detaches this item from its parent check list after both child
			// collections are cleared.
			__WL_setEBCheckList_cMRCheckListItems(null, false);

			if (reInit)
			{
				// With reInit set, the bean is reset only when it is not already marked removed.
				if (!__WL_getIsRemoved()) // only reinitialize if not removed
				{
					__WL_initialize();
				}
			}
		}
		finally
		{
			__WL_method_state = oldState;
		}
	}

    /**
     * Merges field state from another instance with the same concrete class into this one. Local
     * state always takes priority, and nothing is cleared. __WL_parent must be non-null: a null
     * passes the cast and then fails with a NullPointerException at the first flag read.
     */
    public void __WL_copyFrom(CMPBean __WL_parent, boolean isClusterInvalidateBean) {
        EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS __WL_source = null;
        try {
            // A parent of another class fails here with a ClassCastException before any field
            // changes. It is rethrown as it is.
            __WL_source = (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_parent;
        } catch (RuntimeException __WL_runtime_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_runtime_ex.printStackTrace();
            }
            throw __WL_runtime_ex;
        } catch (Exception __WL_app_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_app_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_app_ex);
        }
        // Copies a field only if this bean has neither loaded nor changed it and the source has
        // loaded it. A value already held or edited here always wins over the source. A field the
        // source never loaded is skipped, so an unset default on the source is never copied. This
        // rule repeats for every slot from 0 to 66, and each block must use the same index for the
        // flag arrays and the field.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && __WL_source.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key in this message is the source bean's primary key.
                __WL_debug("copying field 'cMPCheckListItemID' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListItemID = __WL_source.cMPCheckListItemID;
            __WL_isLoaded[0] = true;
            // When isClusterInvalidateBean is true, the copied value counts as loaded but not
            // dirty, and the bean-level dirty flag is left alone. Otherwise every copied field is
            // marked modified, so it is treated like a local change from then on.
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && __WL_source.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLockedIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isLockedIndStr = __WL_source.isLockedIndStr;
            __WL_isLoaded[1] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && __WL_source.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isMandatoryIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isMandatoryIndStr = __WL_source.isMandatoryIndStr;
            __WL_isLoaded[2] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && __WL_source.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currency' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.currency = __WL_source.currency;
            __WL_isLoaded[3] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && __WL_source.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docAmt' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docAmt = __WL_source.docAmt;
            __WL_isLoaded[4] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && __WL_source.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hdfcAmt' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.hdfcAmt = __WL_source.hdfcAmt;
            __WL_isLoaded[5] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && __WL_source.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            // java.util.Date is mutable and only the reference is copied. After the merge, both
            // beans share one Date object for this field, as they do for every Date field below.
            this.updatedDate = __WL_source.updatedDate;
            __WL_isLoaded[6] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && __WL_source.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.approvedDate = __WL_source.approvedDate;
            __WL_isLoaded[7] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && __WL_source.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'originalTargetDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.originalTargetDate = __WL_source.originalTargetDate;
            __WL_isLoaded[8] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && __WL_source.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentVersion' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.documentVersion = __WL_source.documentVersion;
            __WL_isLoaded[9] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && __WL_source.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'documentStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.documentStatus = __WL_source.documentStatus;
            __WL_isLoaded[10] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && __WL_source.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedBy' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.updatedBy = __WL_source.updatedBy;
            __WL_isLoaded[11] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && __WL_source.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.approvedBy = __WL_source.approvedBy;
            __WL_isLoaded[12] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && __WL_source.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'statementType' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.statementType = __WL_source.statementType;
            __WL_isLoaded[13] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && __WL_source.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isMandatoryDisplayIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isMandatoryDisplayIndStr = __WL_source.isMandatoryDisplayIndStr;
            __WL_isLoaded[14] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && __WL_source.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferCount' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferCount = __WL_source.deferCount;
            __WL_isLoaded[15] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && __WL_source.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferedDays' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferedDays = __WL_source.deferedDays;
            __WL_isLoaded[16] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && __WL_source.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureCount' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.tenureCount = __WL_source.tenureCount;
            __WL_isLoaded[17] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_source.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenureType' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.tenureType = __WL_source.tenureType;
            __WL_isLoaded[18] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && __WL_source.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isInVaultIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isInVaultIndStr = __WL_source.isInVaultIndStr;
            __WL_isLoaded[19] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && __WL_source.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isExtCustIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isExtCustIndStr = __WL_source.isExtCustIndStr;
            __WL_isLoaded[20] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && __WL_source.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isAuditIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isAuditIndStr = __WL_source.isAuditIndStr;
            __WL_isLoaded[21] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && __WL_source.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDeletedIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isDeletedIndStr = __WL_source.isDeletedIndStr;
            __WL_isLoaded[22] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && __WL_source.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isInheritedIndStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isInheritedIndStr = __WL_source.isInheritedIndStr;
            __WL_isLoaded[23] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && __WL_source.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCheckListID' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCheckListID = __WL_source.cMPCheckListID;
            __WL_isLoaded[24] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && __WL_source.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'itemStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.itemStatus = __WL_source.itemStatus;
            __WL_isLoaded[25] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && __WL_source.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPItemCode' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPItemCode = __WL_source.cMPItemCode;
            __WL_isLoaded[26] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && __WL_source.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPItemDesc' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPItemDesc = __WL_source.cMPItemDesc;
            __WL_isLoaded[27] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && __WL_source.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiryDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.expiryDate = __WL_source.expiryDate;
            __WL_isLoaded[28] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && __WL_source.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPMonitorType' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cMPMonitorType = __WL_source.cMPMonitorType;
            __WL_isLoaded[29] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && __WL_source.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parentItemID' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.parentItemID = __WL_source.parentItemID;
            __WL_isLoaded[30] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && __WL_source.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListItemRef' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.checkListItemRef = __WL_source.checkListItemRef;
            __WL_isLoaded[31] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && __WL_source.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'actionParty' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.actionParty = __WL_source.actionParty;
            __WL_isLoaded[32] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && __WL_source.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditApprover' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.creditApprover = __WL_source.creditApprover;
            __WL_isLoaded[33] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && __WL_source.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = __WL_source.remarks;
            __WL_isLoaded[34] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && __WL_source.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docJust' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docJust = __WL_source.docJust;
            __WL_isLoaded[35] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && __WL_source.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docRef' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docRef = __WL_source.docRef;
            __WL_isLoaded[36] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && __WL_source.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'formNo' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.formNo = __WL_source.formNo;
            __WL_isLoaded[37] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && __WL_source.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docDate = __WL_source.docDate;
            __WL_isLoaded[38] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && __WL_source.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferExpiryDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferExpiryDate = __WL_source.deferExpiryDate;
            __WL_isLoaded[39] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && __WL_source.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deferExtendedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.deferExtendedDate = __WL_source.deferExtendedDate;
            __WL_isLoaded[40] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[41] && !__WL_isModified[41] && __WL_source.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'identifyDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.identifyDate = __WL_source.identifyDate;
            __WL_isLoaded[41] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[42] && !__WL_isModified[42] && __WL_source.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'docCompletionDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.docCompletionDate = __WL_source.docCompletionDate;
            __WL_isLoaded[42] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[43] && !__WL_isModified[43] && __WL_source.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdateDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.lastUpdateDate = __WL_source.lastUpdateDate;
            __WL_isLoaded[43] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[44] && !__WL_isModified[44] && __WL_source.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cPCCustodianStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cPCCustodianStatus = __WL_source.cPCCustodianStatus;
            __WL_isLoaded[44] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[45] && !__WL_isModified[45] && __WL_source.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cPCCustodianStatusUpdateDate' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.cPCCustodianStatusUpdateDate = __WL_source.cPCCustodianStatusUpdateDate;
            __WL_isLoaded[45] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[46] && !__WL_isModified[46] && __WL_source.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cPCCustodianStatusLastUpdateDate' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.cPCCustodianStatusLastUpdateDate = __WL_source.cPCCustodianStatusLastUpdateDate;
            __WL_isLoaded[46] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[47] && !__WL_isModified[47] && __WL_source.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'parentCheckListItemRef' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.parentCheckListItemRef = __WL_source.parentCheckListItemRef;
            __WL_isLoaded[47] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[48] && !__WL_isModified[48] && __WL_source.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'effectiveDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.effectiveDate = __WL_source.effectiveDate;
            __WL_isLoaded[48] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[49] && !__WL_isModified[49] && __WL_source.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sharedStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.sharedStr = __WL_source.sharedStr;
            __WL_isLoaded[49] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[49] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[50] && !__WL_isModified[50] && __WL_source.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isPreApproveStr' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.isPreApproveStr = __WL_source.isPreApproveStr;
            __WL_isLoaded[50] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[50] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[51] && !__WL_isModified[51] && __WL_source.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'receivedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.receivedDate = __WL_source.receivedDate;
            __WL_isLoaded[51] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[51] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[52] && !__WL_isModified[52] && __WL_source.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'completedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.completedDate = __WL_source.completedDate;
            __WL_isLoaded[52] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[52] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[53] && !__WL_isModified[53] && __WL_source.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expectedReturnDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.expectedReturnDate = __WL_source.expectedReturnDate;
            __WL_isLoaded[53] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[53] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[54] && !__WL_isModified[54] && __WL_source.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'waivedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.waivedDate = __WL_source.waivedDate;
            __WL_isLoaded[54] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[54] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[55] && !__WL_isModified[55] && __WL_source.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lodgedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.lodgedDate = __WL_source.lodgedDate;
            __WL_isLoaded[55] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[55] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[56] && !__WL_isModified[56] && __WL_source.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tempUpliftedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.tempUpliftedDate = __WL_source.tempUpliftedDate;
            __WL_isLoaded[56] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[56] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[57] && !__WL_isModified[57] && __WL_source.__WL_isLoaded[57]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'permUpliftedDate' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.permUpliftedDate = __WL_source.permUpliftedDate;
            __WL_isLoaded[57] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[57] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[58] && !__WL_isModified[58] && __WL_source.__WL_isLoaded[58]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cpsId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.cpsId = __WL_source.cpsId;
            __WL_isLoaded[58] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[58] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[59] && !__WL_isModified[59] && __WL_source.__WL_isLoaded[59]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuranceId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.insuranceId = __WL_source.insuranceId;
            __WL_isLoaded[59] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[59] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[60] && !__WL_isModified[60] && __WL_source.__WL_isLoaded[60]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facImageTagUntagId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.facImageTagUntagId = __WL_source.facImageTagUntagId;
            __WL_isLoaded[60] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[60] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[61] && !__WL_isModified[61] && __WL_source.__WL_isLoaded[61]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facImageTagUntagImgName' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.facImageTagUntagImgName = __WL_source.facImageTagUntagImgName;
            __WL_isLoaded[61] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[61] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[62] && !__WL_isModified[62] && __WL_source.__WL_isLoaded[62]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'facImageTagUntagStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.facImageTagUntagStatus = __WL_source.facImageTagUntagStatus;
            __WL_isLoaded[62] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[62] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[63] && !__WL_isModified[63] && __WL_source.__WL_isLoaded[63]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'secImageTagUntagId' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.secImageTagUntagId = __WL_source.secImageTagUntagId;
            __WL_isLoaded[63] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[63] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[64] && !__WL_isModified[64] && __WL_source.__WL_isLoaded[64]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'secImageTagUntagImgName' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.secImageTagUntagImgName = __WL_source.secImageTagUntagImgName;
            __WL_isLoaded[64] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[64] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[65] && !__WL_isModified[65] && __WL_source.__WL_isLoaded[65]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'secImageTagUntagStatus' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.secImageTagUntagStatus = __WL_source.secImageTagUntagStatus;
            __WL_isLoaded[65] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[65] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[66] && !__WL_isModified[66] && __WL_source.__WL_isLoaded[66]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rocCharge' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            this.rocCharge = __WL_source.rocCharge;
            __WL_isLoaded[66] = true;
            if (!isClusterInvalidateBean) {
                this.__WL_isModified[66] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // These two bean-level flags are overwritten from the source, not merged, even when no
        // field was copied. __WL_beanIsModified is not taken from the source; it only becomes true
        // above, when a field is copied outside cluster invalidation, and this method never clears
        // it.
        this.__WL_modifiedBeanIsRegistered = __WL_source.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = __WL_source.__WL_beanIsLoaded;
        // A relationship is copied only if this bean has not loaded it and the source has. This
        // matches the rule for plain fields, except that nothing is marked modified.
        if (!this.__WL_cMRShareCheckList_isLoaded_ && __WL_source.__WL_cMRShareCheckList_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRShareCheckList' to bean '" + __WL_source.__WL_getPrimaryKey() + "'.");
            }
            // Plain assignment, so both beans now hold the same Collection instance, and a change
            // made through one is seen by the other. Copying a relationship never marks anything
            // modified, whatever isClusterInvalidateBean is.
            this.__WL_cMRShareCheckList_field_ = __WL_source.__WL_cMRShareCheckList_field_;
            this.__WL_cMRShareCheckList_isLoaded_ = true;
        }
        // The same rule applies: the source's collection is shared by reference.
        if (!this.__WL_cMRCheckListItemImageDetails_isLoaded_ && __WL_source.__WL_cMRCheckListItemImageDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRCheckListItemImageDetails' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_cMRCheckListItemImageDetails_field_ = __WL_source.__WL_cMRCheckListItemImageDetails_field_;
            this.__WL_cMRCheckListItemImageDetails_isLoaded_ = true;
        }
        // The same rule applies to the single-valued relationship.
        if (!this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ && __WL_source.__WL_eBCheckList_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCheckList_cMRCheckListItems' to bean '" + __WL_source.__WL_getPrimaryKey()
                        + "'.");
            }
            this.__WL_eBCheckList_cMRCheckListItems_field_ = __WL_source.__WL_eBCheckList_cMRCheckListItems_field_;
            this.__WL_eBCheckList_cMRCheckListItems_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only load group. Any other index fails at once, before the result set is
     * read.
     */
    public void __WL_loadGroupByIndex(int __WL_groupIndex, ResultSet __WL_rs, java.lang.Integer __WL_offset,
            Object __WL_state, EntityBean __WL_bean) throws Exception {
        switch (__WL_groupIndex) {
        case 0:
            // The target bean must be this class, or the cast throws a ClassCastException before
            // loading starts.
            __WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_state, (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
            break;
        default:
            // AssertionError is an Error, not an Exception. A catch of Exception around this call
            // does not catch it.
            throw new AssertionError("Bad Group index: " + __WL_groupIndex);
        }
    }

    /**
     * Loads a single relationship field from the result set at the given offset. The field is
     * picked by name.
     */
    public void __WL_loadCMRFieldByCmrField(String __WL_cmrFieldName, ResultSet __WL_rs, java.lang.Integer __WL_offset,
            EntityBean __WL_bean) throws Exception {
        // Names are matched without regard to case. These are separate ifs rather than else-ifs,
        // but the three names differ, so at most one loader runs. An unknown name loads nothing
        // and raises no error.
        if ("cMRShareCheckList".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRShareCheckList(__WL_rs, __WL_offset,
                    (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
        }
        if ("cMRCheckListItemImageDetails".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRCheckListItemImageDetails(__WL_rs, __WL_offset,
                    (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
        }
        if ("eBCheckList_cMRCheckListItems".equalsIgnoreCase(__WL_cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCheckList_cMRCheckListItems(__WL_rs, __WL_offset,
                    (EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS) __WL_bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // Returns the manager held in __WL_pm as it is; no lookup happens here.
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete bookkeeping. The bean is recorded in __WL_beans under
     * its cache key and appended to exactly one of the two lists. A second visit for the same key
     * changes nothing and is only logged.
     */
    public void __WL_makeCascadeDelList(Map __WL_beans, List singles, List multis, boolean isParent) throws Exception {
        int __WL_prev_state = __WL_method_state;
        // Marks the bean as inside this operation. The caller's state is kept in __WL_prev_state
        // so it can be put back.
        __WL_method_state = 16;
        // The primary key comes from the entity context, so this needs a bean that is bound to a
        // context.
        Object __WL_o_key = __WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_o_bem = __WL_pm.getBeanManager();
        // The key joins the primary key and the bean manager. The same primary key under a
        // different manager is therefore a separate entry.
        CacheKey __WL_key = new CacheKey(__WL_o_key, (CachingManager) __WL_o_bem);
        // Values put here are always non-null, so a null from get means the key is absent. Because
        // of this check, each bean enters the map and the lists at most once, even if the delete
        // cascade reaches it again through a cycle.
        if (__WL_beans.get(__WL_key) == null) {
            __WL_beans.put(__WL_key, this);
            // A bean reached as a parent goes to multis, and any other bean goes to singles. The
            // lists are never both given the same bean.
            if (isParent) {
                multis.add(this);
            } else {
                singles.add(this);
            }
            __WL_method_state = __WL_prev_state;
            return;
        }
        // Duplicate visit: the map and both lists are left unchanged.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + __WL_key + " to list during cascade delete, "
                    + "but it already exists in the list, a possible circular detect, ignored.");
        }
    }

	
	// Binds the persistent fields, in column order, to the create statement
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] pStmts, boolean isBatched) throws Exception
	  {
	    // Only the first statement in the array receives parameters. Every bind below targets
	    // pStmts[0].
	    int __WL_dbIndex=0 ;
	    // JDBC parameter indexes start at 1, not 0. The first column, cMPCheckListItemID, is bound
	    // at index 1.
	    int __WL_resourceNum=1;
	    
		// For each nullable field, the manager is asked first to handle the null case. Only when
		// it returns false is the typed setter called. This guard also keeps setLong from unboxing
		// a null Long, which would throw NullPointerException.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPCheckListItemID, "cMPCheckListItemID" )) 
		{
			// The Long is unboxed here. That is only reached for a non-null value, because the
			// null case was taken by setParamNull above.
			pStmts[__WL_dbIndex].setLong( __WL_resourceNum, cMPCheckListItemID);
			// The bound values, including free-text fields such as remarks, appear in the debug
			// log whenever debug output is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPCheckListItemID );}
		}
		// The index is advanced outside the if, whether the value was null or not. Moving it
		// inside the block would shift every later column by one after the first null field.
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isLockedIndStr, "isLockedIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isLockedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isLockedIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isMandatoryIndStr, "isMandatoryIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isMandatoryIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isMandatoryIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  currency, "currency" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, currency);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + currency );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docAmt, "docAmt" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, docAmt);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docAmt );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  hdfcAmt, "hdfcAmt" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, hdfcAmt);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + hdfcAmt );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  updatedDate, "updatedDate" )) 
		{
			// Dates are rebuilt as java.sql.Timestamp from their millisecond value, so the time of
			// day is kept rather than cut to a date. For example, getTime() of 1500 gives a
			// Timestamp of 1 second plus 500 ms. A null date never gets here, so getTime() cannot
			// throw.
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(updatedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + updatedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  approvedDate, "approvedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(approvedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + approvedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  originalTargetDate, "originalTargetDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(originalTargetDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + originalTargetDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  documentVersion, "documentVersion" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, documentVersion);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + documentVersion );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  documentStatus, "documentStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, documentStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + documentStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  updatedBy, "updatedBy" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, updatedBy);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + updatedBy );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  approvedBy, "approvedBy" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, approvedBy);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + approvedBy );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  statementType, "statementType" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, statementType);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + statementType );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isMandatoryDisplayIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isMandatoryDisplayIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferCount, "deferCount" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, deferCount);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferCount );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferedDays, "deferedDays" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, deferedDays);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferedDays );}
		}
		__WL_resourceNum++;
		// There is no null check for a primitive int, so the value is bound directly at parameter
		// 18. The increment still follows, to keep the column positions aligned.
		pStmts[__WL_dbIndex].setInt( __WL_resourceNum, tenureCount);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + tenureCount );}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  tenureType, "tenureType" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, tenureType);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + tenureType );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isInVaultIndStr, "isInVaultIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isInVaultIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isInVaultIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isExtCustIndStr, "isExtCustIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isExtCustIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isExtCustIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isAuditIndStr, "isAuditIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isAuditIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isAuditIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isDeletedIndStr, "isDeletedIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isDeletedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isDeletedIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isInheritedIndStr, "isInheritedIndStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isInheritedIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isInheritedIndStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPCheckListID, "cMPCheckListID" )) 
		{
			pStmts[__WL_dbIndex].setLong( __WL_resourceNum, cMPCheckListID);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPCheckListID );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  itemStatus, "itemStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, itemStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + itemStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPItemCode, "cMPItemCode" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cMPItemCode);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPItemCode );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPItemDesc, "cMPItemDesc" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cMPItemDesc);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPItemDesc );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  expiryDate, "expiryDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + expiryDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cMPMonitorType, "cMPMonitorType" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cMPMonitorType);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cMPMonitorType );}
		}
		__WL_resourceNum++;
		// Primitive longs are bound straight away with no null handling. Parameters 31 and 32
		// always receive a number.
		pStmts[__WL_dbIndex].setLong( __WL_resourceNum, parentItemID);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + parentItemID );}
		__WL_resourceNum++;
		pStmts[__WL_dbIndex].setLong( __WL_resourceNum, checkListItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + checkListItemRef );}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  actionParty, "actionParty" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, actionParty);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + actionParty );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  creditApprover, "creditApprover" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, creditApprover);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + creditApprover );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  remarks, "remarks" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, remarks);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + remarks );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docJust, "docJust" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, docJust);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docJust );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docRef, "docRef" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, docRef);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docRef );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  formNo, "formNo" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, formNo);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + formNo );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docDate, "docDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(docDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferExpiryDate, "deferExpiryDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(deferExpiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferExpiryDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  deferExtendedDate, "deferExtendedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(deferExtendedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + deferExtendedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  identifyDate, "identifyDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(identifyDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + identifyDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  docCompletionDate, "docCompletionDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(docCompletionDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + docCompletionDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  lastUpdateDate, "lastUpdateDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(lastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + lastUpdateDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cPCCustodianStatus, "cPCCustodianStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cPCCustodianStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cPCCustodianStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cPCCustodianStatusUpdateDate, "cPCCustodianStatusUpdateDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(cPCCustodianStatusUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cPCCustodianStatusUpdateDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cPCCustodianStatusLastUpdateDate, "cPCCustodianStatusLastUpdateDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cPCCustodianStatusLastUpdateDate );}
		}
		__WL_resourceNum++;
		// parentCheckListItemRef is bound at parameter 48 without a null check, like the other
		// primitive longs.
		pStmts[__WL_dbIndex].setLong( __WL_resourceNum, parentCheckListItemRef);
		if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + parentCheckListItemRef );}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  effectiveDate, "effectiveDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + effectiveDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  sharedStr, "sharedStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, sharedStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + sharedStr );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  isPreApproveStr, "isPreApproveStr" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, isPreApproveStr);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + isPreApproveStr );}
		}
		__WL_resourceNum++;
		// The seven date fields from receivedDate to permUpliftedDate occupy parameters 52 to 58
		// and use the same Timestamp conversion as the earlier dates.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  receivedDate, "receivedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(receivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + receivedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  completedDate, "completedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(completedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + completedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  expectedReturnDate, "expectedReturnDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(expectedReturnDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + expectedReturnDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  waivedDate, "waivedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(waivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + waivedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  lodgedDate, "lodgedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(lodgedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + lodgedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  tempUpliftedDate, "tempUpliftedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(tempUpliftedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + tempUpliftedDate );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  permUpliftedDate, "permUpliftedDate" )) 
		{
			pStmts[__WL_dbIndex].setTimestamp( __WL_resourceNum, new java.sql.Timestamp(permUpliftedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + permUpliftedDate );}
		}
		__WL_resourceNum++;
		// The identifier and image fields are bound as strings at parameters 59 to 66. A null
		// value goes through the manager in the same way as every other nullable field.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  cpsId, "cpsId" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, cpsId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + cpsId );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  insuranceId, "insuranceId" ))
        {
            pStmts[__WL_dbIndex].setString( __WL_resourceNum, insuranceId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + insuranceId );}
        }
        __WL_resourceNum++;
        if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  facImageTagUntagId, "facImageTagUntagId")) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, facImageTagUntagId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + facImageTagUntagId );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  facImageTagUntagImgName, "facImageTagUntagImgName" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, facImageTagUntagImgName);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + facImageTagUntagImgName );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  facImageTagUntagStatus, "facImageTagUntagStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, facImageTagUntagStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + facImageTagUntagStatus );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  secImageTagUntagId, "secImageTagUntagId")) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, secImageTagUntagId);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + secImageTagUntagId );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  secImageTagUntagImgName, "secImageTagUntagImgName" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, secImageTagUntagImgName);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + secImageTagUntagImgName );}
		}
		__WL_resourceNum++;
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  secImageTagUntagStatus, "secImageTagUntagStatus" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, secImageTagUntagStatus);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + secImageTagUntagStatus );}
		}
		__WL_resourceNum++;
		
		// rocCharge closes the parameter list. The statement must declare exactly 67 placeholders
		// for these binds to line up.
		if ( !__WL_pm.setParamNull(pStmts[__WL_dbIndex], __WL_resourceNum,  rocCharge, "rocCharge" )) 
		{
			pStmts[__WL_dbIndex].setString( __WL_resourceNum, rocCharge);
			if (__WL_debugLogger.isDebugEnabled()) {__WL_debug("paramIdx :" + __WL_resourceNum + " binded with value :" + rocCharge );}
		}
		// After the last bind, the index stands at 68, one past the final parameter. The value is
		// not used afterwards.
		__WL_resourceNum++;
	  }

    // Binds every changed field in order to the update statement, followed by the primary key.
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] __WL_changedFieldsArr,
            java.lang.Long __WL_primaryKey, int index) throws Exception {
        // Only the first statement is filled. A null ps[0], or an index other than 0 or -1, makes
        // the whole call do nothing, including the primary key binding. paramIdx counts only the
        // fields whose flag is set, so every parameter's position depends on the whole flag array.
        // The UPDATE text must list its SET columns under exactly the same flags and in the same
        // order, then the key. For example, with only slots 1, 24 and 66 set, isLockedIndStr goes
        // to parameter 1, cMPCheckListID to 2, rocCharge to 3 and the key to 4.
        if (ps[0] != null && (index == 0 || index == -1)) {
            // JDBC parameter positions start at 1. Slot 0 of the flag array is never read in this
            // method; the first field flag is slot 1.
            int paramIdx = 1;
            // Each block advances paramIdx exactly once, after binding, whether setParamNull took
            // the value or the typed setter did. Skipping the increment for a null would shift
            // every later column onto the wrong parameter.
            if (__WL_changedFieldsArr[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    // The "column" in this message is the parameter position within this
                    // statement, not the column's place in the table.
                    __WL_debug("setting(" + this + ") 'isLockedIndStr' using column " + paramIdx + ". Value is "
                            + isLockedIndStr);
                }
                // The typed setter runs only when setParamNull returns false, so each nullable
                // field goes through exactly one of the two bindings.
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isLockedIndStr, "isLockedIndStr")) {
                    ps[0].setString(paramIdx, isLockedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        // This second message is logged only when the typed setter ran. A value
                        // taken by setParamNull leaves just the first message in the log.
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isLockedIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isMandatoryIndStr' using column " + paramIdx + ". Value is "
                            + isMandatoryIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isMandatoryIndStr, "isMandatoryIndStr")) {
                    ps[0].setString(paramIdx, isMandatoryIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'currency' using column " + paramIdx + ". Value is " + currency);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, currency, "currency")) {
                    ps[0].setString(paramIdx, currency);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + currency);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docAmt' using column " + paramIdx + ". Value is " + docAmt);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docAmt, "docAmt")) {
                    ps[0].setString(paramIdx, docAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docAmt);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'hdfcAmt' using column " + paramIdx + ". Value is " + hdfcAmt);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, hdfcAmt, "hdfcAmt")) {
                    ps[0].setString(paramIdx, hdfcAmt);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + hdfcAmt);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'updatedDate' using column " + paramIdx + ". Value is "
                            + updatedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, updatedDate, "updatedDate")) {
                    // The Date is turned into a Timestamp from its millisecond value, so the time
                    // of day is kept rather than cut to a calendar day. getTime() on a null date
                    // would throw NullPointerException, so this conversion has to stay inside the
                    // setParamNull test. The same holds for every date field below.
                    ps[0].setTimestamp(paramIdx, new Timestamp(updatedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + updatedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedDate' using column " + paramIdx + ". Value is "
                            + approvedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, approvedDate, "approvedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(approvedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'originalTargetDate' using column " + paramIdx + ". Value is "
                            + originalTargetDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, originalTargetDate, "originalTargetDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(originalTargetDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + originalTargetDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentVersion' using column " + paramIdx + ". Value is "
                            + documentVersion);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, documentVersion, "documentVersion")) {
                    ps[0].setString(paramIdx, documentVersion);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentVersion);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentStatus' using column " + paramIdx + ". Value is "
                            + documentStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, documentStatus, "documentStatus")) {
                    ps[0].setString(paramIdx, documentStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + documentStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'updatedBy' using column " + paramIdx + ". Value is " + updatedBy);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, updatedBy, "updatedBy")) {
                    ps[0].setString(paramIdx, updatedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + updatedBy);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'approvedBy' using column " + paramIdx + ". Value is " + approvedBy);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, approvedBy, "approvedBy")) {
                    ps[0].setString(paramIdx, approvedBy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + approvedBy);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'statementType' using column " + paramIdx + ". Value is "
                            + statementType);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, statementType, "statementType")) {
                    ps[0].setString(paramIdx, statementType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + statementType);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isMandatoryDisplayIndStr' using column " + paramIdx
                            + ". Value is " + isMandatoryDisplayIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
                    ps[0].setString(paramIdx, isMandatoryDisplayIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryDisplayIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferCount' using column " + paramIdx + ". Value is "
                            + deferCount);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferCount, "deferCount")) {
                    ps[0].setString(paramIdx, deferCount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferCount);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferedDays' using column " + paramIdx + ". Value is "
                            + deferedDays);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferedDays, "deferedDays")) {
                    ps[0].setString(paramIdx, deferedDays);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferedDays);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenureCount' using column " + paramIdx + ". Value is "
                            + tenureCount);
                }
                // There is no setParamNull step here. tenureCount is an int, so it is always bound
                // as a number; an unassigned value is written as 0, never as NULL.
                ps[0].setInt(paramIdx, tenureCount);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureCount);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tenureType' using column " + paramIdx + ". Value is "
                            + tenureType);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, tenureType, "tenureType")) {
                    ps[0].setString(paramIdx, tenureType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureType);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isInVaultIndStr' using column " + paramIdx + ". Value is "
                            + isInVaultIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isInVaultIndStr, "isInVaultIndStr")) {
                    ps[0].setString(paramIdx, isInVaultIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isInVaultIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isExtCustIndStr' using column " + paramIdx + ". Value is "
                            + isExtCustIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isExtCustIndStr, "isExtCustIndStr")) {
                    ps[0].setString(paramIdx, isExtCustIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isExtCustIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isAuditIndStr' using column " + paramIdx + ". Value is "
                            + isAuditIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isAuditIndStr, "isAuditIndStr")) {
                    ps[0].setString(paramIdx, isAuditIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isAuditIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is "
                            + isDeletedIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
                    ps[0].setString(paramIdx, isDeletedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isInheritedIndStr' using column " + paramIdx + ". Value is "
                            + isInheritedIndStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isInheritedIndStr, "isInheritedIndStr")) {
                    ps[0].setString(paramIdx, isInheritedIndStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isInheritedIndStr);
                    }
                }
                paramIdx++;
            }
            // The foreign-key column is written only when its flag is set and at least one of
            // three conditions holds: the foreign-key columns are nullable, the relationship field
            // is still set, or the bean is not marked removed. When all three fail, the column is
            // skipped and paramIdx does not move. The statement text must drop the same column
            // under the same test, or every later parameter shifts by one. With slots 1, 24 and 66
            // set and this column skipped, rocCharge lands on parameter 2 and the key on 3.
            if (__WL_changedFieldsArr[24]
                    && (__WL_pm.isFkColsNullable("eBCheckList_cMRCheckListItems")
                            || __WL_eBCheckList_cMRCheckListItems_field_ != null || !__WL_getIsRemoved())) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + paramIdx + ". Value is "
                            + cMPCheckListID);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPCheckListID, "cMPCheckListID")) {
                    // cMPCheckListID is a Long that is unboxed for setLong. If a null value got
                    // past setParamNull, this line would throw NullPointerException.
                    ps[0].setLong(paramIdx, cMPCheckListID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPCheckListID);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'itemStatus' using column " + paramIdx + ". Value is "
                            + itemStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, itemStatus, "itemStatus")) {
                    ps[0].setString(paramIdx, itemStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + itemStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPItemCode' using column " + paramIdx + ". Value is "
                            + cMPItemCode);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPItemCode, "cMPItemCode")) {
                    ps[0].setString(paramIdx, cMPItemCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemCode);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPItemDesc' using column " + paramIdx + ". Value is "
                            + cMPItemDesc);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPItemDesc, "cMPItemDesc")) {
                    ps[0].setString(paramIdx, cMPItemDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemDesc);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIdx + ". Value is "
                            + expiryDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, expiryDate, "expiryDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(expiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expiryDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cMPMonitorType' using column " + paramIdx + ". Value is "
                            + cMPMonitorType);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cMPMonitorType, "cMPMonitorType")) {
                    ps[0].setString(paramIdx, cMPMonitorType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMonitorType);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parentItemID' using column " + paramIdx + ". Value is "
                            + parentItemID);
                }
                // parentItemID is a long bound directly with no null path, so 0 is written as 0.
                ps[0].setLong(paramIdx, parentItemID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + parentItemID);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'checkListItemRef' using column " + paramIdx + ". Value is "
                            + checkListItemRef);
                }
                // checkListItemRef is a long with no null path; it always takes a parameter and is
                // never written as NULL.
                ps[0].setLong(paramIdx, checkListItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + checkListItemRef);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'actionParty' using column " + paramIdx + ". Value is "
                            + actionParty);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, actionParty, "actionParty")) {
                    ps[0].setString(paramIdx, actionParty);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + actionParty);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'creditApprover' using column " + paramIdx + ". Value is "
                            + creditApprover);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, creditApprover, "creditApprover")) {
                    ps[0].setString(paramIdx, creditApprover);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + creditApprover);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, remarks, "remarks")) {
                    ps[0].setString(paramIdx, remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + remarks);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docJust' using column " + paramIdx + ". Value is " + docJust);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docJust, "docJust")) {
                    ps[0].setString(paramIdx, docJust);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docJust);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docRef' using column " + paramIdx + ". Value is " + docRef);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docRef, "docRef")) {
                    ps[0].setString(paramIdx, docRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docRef);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'formNo' using column " + paramIdx + ". Value is " + formNo);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, formNo, "formNo")) {
                    ps[0].setString(paramIdx, formNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + formNo);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docDate' using column " + paramIdx + ". Value is " + docDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docDate, "docDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(docDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferExpiryDate' using column " + paramIdx + ". Value is "
                            + deferExpiryDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferExpiryDate, "deferExpiryDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(deferExpiryDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferExpiryDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deferExtendedDate' using column " + paramIdx + ". Value is "
                            + deferExtendedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, deferExtendedDate, "deferExtendedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(deferExtendedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + deferExtendedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[41]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'identifyDate' using column " + paramIdx + ". Value is "
                            + identifyDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, identifyDate, "identifyDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(identifyDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + identifyDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[42]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docCompletionDate' using column " + paramIdx + ". Value is "
                            + docCompletionDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, docCompletionDate, "docCompletionDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(docCompletionDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + docCompletionDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[43]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + paramIdx + ". Value is "
                            + lastUpdateDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, lastUpdateDate, "lastUpdateDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(lastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastUpdateDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[44]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cPCCustodianStatus' using column " + paramIdx + ". Value is "
                            + cPCCustodianStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cPCCustodianStatus, "cPCCustodianStatus")) {
                    ps[0].setString(paramIdx, cPCCustodianStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cPCCustodianStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[45]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cPCCustodianStatusUpdateDate' using column " + paramIdx
                            + ". Value is " + cPCCustodianStatusUpdateDate);
                }
                // The same null test as the other dates. The call is only split across lines; the
                // binding order is unchanged.
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cPCCustodianStatusUpdateDate,
                        "cPCCustodianStatusUpdateDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(cPCCustodianStatusUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cPCCustodianStatusUpdateDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[46]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cPCCustodianStatusLastUpdateDate' using column " + paramIdx
                            + ". Value is " + cPCCustodianStatusLastUpdateDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cPCCustodianStatusLastUpdateDate,
                        "cPCCustodianStatusLastUpdateDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(cPCCustodianStatusLastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cPCCustodianStatusLastUpdateDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[47]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'parentCheckListItemRef' using column " + paramIdx
                            + ". Value is " + parentCheckListItemRef);
                }
                // parentCheckListItemRef is a long bound directly, so it always occupies a
                // position and can never be NULL.
                ps[0].setLong(paramIdx, parentCheckListItemRef);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + parentCheckListItemRef);
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[48]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIdx + ". Value is "
                            + effectiveDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, effectiveDate, "effectiveDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(effectiveDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + effectiveDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[49]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'sharedStr' using column " + paramIdx + ". Value is "
                            + sharedStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, sharedStr, "sharedStr")) {
                    ps[0].setString(paramIdx, sharedStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sharedStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[50]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'isPreApproveStr' using column " + paramIdx + ". Value is "
                            + isPreApproveStr);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, isPreApproveStr, "isPreApproveStr")) {
                    ps[0].setString(paramIdx, isPreApproveStr);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isPreApproveStr);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[51]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'receivedDate' using column " + paramIdx + ". Value is "
                            + receivedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, receivedDate, "receivedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(receivedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + receivedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[52]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'completedDate' using column " + paramIdx + ". Value is "
                            + completedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, completedDate, "completedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(completedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + completedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[53]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'expectedReturnDate' using column " + paramIdx + ". Value is "
                            + expectedReturnDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, expectedReturnDate, "expectedReturnDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(expectedReturnDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + expectedReturnDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[54]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIdx + ". Value is "
                            + waivedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, waivedDate, "waivedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(waivedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + waivedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[55]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lodgedDate' using column " + paramIdx + ". Value is "
                            + lodgedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, lodgedDate, "lodgedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(lodgedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lodgedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[56]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'tempUpliftedDate' using column " + paramIdx + ". Value is "
                            + tempUpliftedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, tempUpliftedDate, "tempUpliftedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(tempUpliftedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tempUpliftedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[57]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'permUpliftedDate' using column " + paramIdx + ". Value is "
                            + permUpliftedDate);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, permUpliftedDate, "permUpliftedDate")) {
                    ps[0].setTimestamp(paramIdx, new Timestamp(permUpliftedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + permUpliftedDate);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[58]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'cpsId' using column " + paramIdx + ". Value is " + cpsId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, cpsId, "cpsId")) {
                    ps[0].setString(paramIdx, cpsId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cpsId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[59]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'insuranceId' using column " + paramIdx + ". Value is "
                            + insuranceId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, insuranceId, "insuranceId")) {
                    ps[0].setString(paramIdx, insuranceId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + insuranceId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[60]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facImageTagUntagId' using column " + paramIdx + ". Value is "
                            + facImageTagUntagId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, facImageTagUntagId, "facImageTagUntagId")) {
                    ps[0].setString(paramIdx, facImageTagUntagId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facImageTagUntagId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[61]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facImageTagUntagImgName' using column " + paramIdx
                            + ". Value is " + facImageTagUntagImgName);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, facImageTagUntagImgName, "facImageTagUntagImgName")) {
                    ps[0].setString(paramIdx, facImageTagUntagImgName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facImageTagUntagImgName);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[62]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'facImageTagUntagStatus' using column " + paramIdx
                            + ". Value is " + facImageTagUntagStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, facImageTagUntagStatus, "facImageTagUntagStatus")) {
                    ps[0].setString(paramIdx, facImageTagUntagStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facImageTagUntagStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[63]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secImageTagUntagId' using column " + paramIdx + ". Value is "
                            + secImageTagUntagId);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, secImageTagUntagId, "secImageTagUntagId")) {
                    ps[0].setString(paramIdx, secImageTagUntagId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secImageTagUntagId);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[64]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secImageTagUntagImgName' using column " + paramIdx
                            + ". Value is " + secImageTagUntagImgName);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, secImageTagUntagImgName, "secImageTagUntagImgName")) {
                    ps[0].setString(paramIdx, secImageTagUntagImgName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secImageTagUntagImgName);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[65]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'secImageTagUntagStatus' using column " + paramIdx
                            + ". Value is " + secImageTagUntagStatus);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, secImageTagUntagStatus, "secImageTagUntagStatus")) {
                    ps[0].setString(paramIdx, secImageTagUntagStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + secImageTagUntagStatus);
                    }
                }
                paramIdx++;
            }
            if (__WL_changedFieldsArr[66]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rocCharge' using column " + paramIdx + ". Value is " + rocCharge);
                }
                if (!__WL_pm.setParamNull(ps[0], paramIdx, rocCharge, "rocCharge")) {
                    ps[0].setString(paramIdx, rocCharge);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + rocCharge);
                    }
                }
                paramIdx++;
            }

            // The key always takes the position after the last changed field. With no flag set, it
            // is parameter 1, and it is still bound. It is unboxed by setLong, so a null key has
            // to be caught by setParamNull before reaching the setter.
            if (!__WL_pm.setParamNull(ps[0], paramIdx, __WL_primaryKey, "cMPCheckListItemID")) {
                ps[0].setLong(paramIdx, __WL_primaryKey);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + __WL_primaryKey);
                }
            }
            paramIdx++;
        }
    }
    /**
     * Binds the primary key as the only parameter of the DELETE statement. Only the first
     * statement in the array is used.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_fields, java.lang.Long EJB_checkListItemID)
      throws java.lang.Exception {
        int __WL_i = 0;
        int __WL_paramIdx = 1;

        // setLong runs only when setParamNull returns false. Calling longValue() on a null key
        // would throw a NullPointerException.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_i], __WL_paramIdx, EJB_checkListItemID, 
                      "cMPCheckListItemID")) {
            __WL_stmts[__WL_i].setLong(__WL_paramIdx, EJB_checkListItemID.longValue());
            if(__WL_debugLogger.isDebugEnabled())				           
	            __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + EJB_checkListItemID);
        }

        __WL_paramIdx++;
    }
    /**
     * Operation 0 builds an INSERT, 1 builds an UPDATE and 2 builds a DELETE. Any other value
     * leaves the single slot null. The array holds one statement because the bean maps to one
     * table.
     */
    public java.sql.PreparedStatement[] __WL_getStmtArray(java.sql.Connection __WL_conn, boolean[] __WL_fields, int __WL_operation, boolean updateUsingDefaultValue)
            throws java.lang.Exception {

        if(__WL_debugLogger.isDebugEnabled())				           
            __WL_debug("called __WL_getStmtArray.");
        java.sql.PreparedStatement[] __WL_stmts = new java.sql.PreparedStatement[1];
        // The slot stays null when no SQL is produced, so callers must check the element before
        // executing it.
        __WL_stmts[0] = null;
        java.lang.String __WL_sqlStrings[] = new java.lang.String[1];

        if (__WL_operation == 0) {
            // Both statements list 67 columns and 67 placeholders. A column added to one side must
            // also get a placeholder and a dirty-flag slot.
            if (updateUsingDefaultValue)
                __WL_sqlStrings[0] = "INSERT INTO CMS_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, IS_MANDATORY_DISPLAY, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            else
                __WL_sqlStrings[0] = "INSERT INTO CMS_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, IS_MANDATORY_DISPLAY, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        }
        else if (__WL_operation == 1) {
            int __WL_i = 0;
            StringBuffer __WL_sqlStmtBuf = new StringBuffer();
            int __WL_num_set = 0;
            __WL_sqlStmtBuf.setLength(0);

            // Only columns flagged in __WL_fields go into the SET list, in ascending index order.
            // Whatever binds the parameters must walk the same indices in the same order, or
            // values land in the wrong columns. For example, with only fields 1 and 3 set, the SQL
            // becomes "UPDATE CMS_CHECKLIST_ITEM SET IS_LOCKED = ? , currency = ?  WHERE
            // DOC_ITEM_ID = ?". That gives three placeholders, with the key bound at position 3.
            if (__WL_fields[1]) {
                // A separator is added only after the first assignment, so the list never starts
                // with a comma.
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_LOCKED = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[2]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_MANDATORY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[3]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("currency = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[4]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("doc_amt = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[5]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("hdfc_amt = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[6]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("updatedDate = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[7]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("approvedDate = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[8]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("originalTargetDate = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[9]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("documentVersion = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[10]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("documentStatus = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[11]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("updatedBy = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[12]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("approvedBy = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[13]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("statement_type = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[14]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_MANDATORY_DISPLAY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[15]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("defer_counter = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[16]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("defered_days = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[17]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("TENURE_COUNT = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[18]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("TENURE_TYPE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[19]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IN_VAULT = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[20]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IN_EXT_CUSTODY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[21]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_AUDIT = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[22]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_DELETED = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[23]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_INHERITED = ? " );
                __WL_num_set++;
            }

            // The checklist foreign key is left out of the SET list in one case only. That is when
            // its columns are not nullable, the relationship field is null and the bean is being
            // removed. In that case a null would be written into a column that cannot hold it.
            if (__WL_fields[24]) {


                // This condition must match the one used when the UPDATE parameters are bound. If
                // a column is skipped here but its value is still bound, the placeholder count
                // goes out of step.
                if (__WL_pm.isFkColsNullable("eBCheckList_cMRCheckListItems") || __WL_eBCheckList_cMRCheckListItems_field_ != null || !__WL_getIsRemoved()) {


                    if (__WL_num_set > 0)
                        __WL_sqlStmtBuf.append(", ");

                    __WL_sqlStmtBuf.append( "CHECKLIST_ID = ? " );
                    __WL_num_set++;
                }
            }
            if (__WL_fields[25]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[26]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOCUMENT_CODE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[27]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_DESCRIPTION = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[28]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("EXPIRY_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[29]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("MONITOR_TYPE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[30]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOCUMENT_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[31]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_ITEM_REF = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[32]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("ACTION_PARTY = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[33]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CREDIT_APPROVER = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[34]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("REMARKS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[35]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_JUSTIFICATION = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[36]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_REFERENCE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[37]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FORM_NO = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[38]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[39]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DEFER_EXPIRY_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[40]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DEFER_EXTENDED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[41]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IDENTIFY_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[42]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("DOC_COMPLETION_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[43]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("LAST_UPDATE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[44]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CPC_CUST_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[45]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CPC_CUST_STATUS_UPDATE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[46]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CUST_STATUS_LAST_UPDATE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[47]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("PARENT_CHECKLIST_ITEM_REF = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[48]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("EFFECTIVE_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[49]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SHARE_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[50]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("IS_PRE_APPROVE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[51]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("RECEIVED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[52]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("COMPLETED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[53]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("EXPECTED_RETURN_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[54]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("WAIVED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[55]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("LODGED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[56]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("TEMP_UPLIFTED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[57]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("PERM_UPLIFTED_DATE = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[58]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("CPS_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[59]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("INSURANCE_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[60]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FAC_IMAGE_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[61]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FAC_IMAGE_NAME = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[62]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("FAC_IMAGE_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[63]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SEC_IMAGE_ID = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[64]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SEC_IMAGE_NAME = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[65]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("SEC_IMAGE_STATUS = ? " );
                __WL_num_set++;
            }
            if (__WL_fields[66]) {
                if (__WL_num_set > 0)
                    __WL_sqlStmtBuf.append(", ");

                __WL_sqlStmtBuf.append("ROC_CHARGE = ? " );
                __WL_num_set++;
            }

            // If no column is dirty, no UPDATE is produced and no statement is prepared.
            if (__WL_num_set == 0 || __WL_sqlStmtBuf.length() == 0)
                __WL_sqlStrings[0] = null;
            else 
                __WL_sqlStrings[0] = "UPDATE CMS_CHECKLIST_ITEM SET " + __WL_sqlStmtBuf.toString() + " WHERE DOC_ITEM_ID = ?";
        }
        else if (__WL_operation == 2) {
            __WL_sqlStrings[0] = "DELETE FROM CMS_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
        }

        // The check avoids building the log strings when debugging is off.
        if(__WL_debugLogger.isDebugEnabled()){
            for (int __WL_i = 0; __WL_i < 1; __WL_i++) {
	         	__WL_debug("__WL_getStmtArray() for " + __WL_operation + " produced sqlString: " + __WL_sqlStrings[__WL_i]);
            }        
        }

        // The statement is prepared only when SQL was produced. An operation with nothing to write
        // never opens a statement on the connection.
        if (__WL_sqlStrings[0] != null) {  // delay prepared statement creation
               __WL_stmts[0] = __WL_conn.prepareStatement(__WL_sqlStrings[0]);
        }


        return __WL_stmts;
    }

    /**
     * Dispatches on the same operation codes as __WL_getStmtArray. The statements passed in must
     * come from that method with the same operation and fields. Otherwise parameter positions will
     * not match the SQL.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_fields, int __WL_operation, boolean updateUsingDefaultValue)
            throws java.lang.Exception {

        if (__WL_operation == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmts, updateUsingDefaultValue);

        }
        else if (__WL_operation == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmts, __WL_fields);

        }
        else if (__WL_operation == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmts, __WL_fields);

        }
    }
    /**
     * Binds the UPDATE parameters for this bean, using the key held by the entity context.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] __WL_batStmts, boolean[] __WL_fields)
            throws java.lang.Exception {

        // The previous method state is saved so the finally block can restore it, even when
        // binding throws.
        int __WL_temp_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // The context's primary key is cast to Long. A key of any other type fails here with a
            // ClassCastException.
            __WL_setBeanParamsForUpdateArray(__WL_batStmts, __WL_fields, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);

        } finally {
            __WL_method_state = __WL_temp_method_state;
        }
    }
    /**
     * Binds the DELETE parameter for this bean, using the key held by the entity context.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] __WL_batStmts, boolean[] __WL_fields)
            throws java.lang.Exception {

        // The state is saved and restored in finally, the same way as for the update bind.
        int __WL_temp_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_batStmts, __WL_fields, (java.lang.Long) this.__WL_ctx.getPrimaryKey());

        } finally {
            __WL_method_state = __WL_temp_method_state;
        }
    }
    /**
     * ORs this bean's dirty flags into the given array and returns it. Passing the same array
     * across several beans collects every column that any of them changed. That gives one column
     * set that can serve the whole group.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] __WL_ret_array) {
        // A null argument starts a fresh array of all-false flags. An array passed in must have at
        // least 67 entries, or the loop goes out of bounds.
        if (__WL_ret_array == null) {
            __WL_ret_array = new boolean[67];
        }
        boolean __WL_tmp_isModified = false;
        for (int __WL_i=0; __WL_i < this.__WL_isModified.length; __WL_i++) {
            __WL_ret_array[__WL_i] |= this.__WL_isModified[__WL_i];
            __WL_tmp_isModified |= this.__WL_isModified[__WL_i];
        }
        return __WL_ret_array;
    }

  /* ---- END DECLARE CMR FIELDS ---- */



  public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean compareWithDatabase) throws Exception {

    int __WL_previous = __WL_method_state;
    try {
    // Saved state comes back in finally even if the reset throws.
    __WL_method_state = 32768;
    int __WL_i = 1;
    java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
    // Each field flagged as modified becomes loaded and unmodified. The skip test excludes only
    // indexes 0 to 66, which is the whole 67-entry array, so compareWithDatabase never causes a
    // field to be skipped.
    for (__WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      if (compareWithDatabase && (!compareWithDatabase || (__WL_i != 0 && __WL_i != 1 && __WL_i != 2 && __WL_i != 3 && __WL_i != 4 && __WL_i != 5 && __WL_i != 6 && __WL_i != 7 && __WL_i != 8 && __WL_i != 9 && __WL_i != 10 && __WL_i != 11 && __WL_i != 12 && __WL_i != 13 && __WL_i != 14 && __WL_i != 15 && __WL_i != 16 && __WL_i != 17 && __WL_i != 18 && __WL_i != 19 && __WL_i != 20 && __WL_i != 21 && __WL_i != 22 && __WL_i != 23 && __WL_i != 24 && __WL_i != 25 && __WL_i != 26 && __WL_i != 27 && __WL_i != 28 && __WL_i != 29 && __WL_i != 30 && __WL_i != 31 && __WL_i != 32 && __WL_i != 33 && __WL_i != 34 && __WL_i != 35 && __WL_i != 36 && __WL_i != 37 && __WL_i != 38 && __WL_i != 39 && __WL_i != 40 && __WL_i != 41 && __WL_i != 42 && __WL_i != 43 && __WL_i != 44 && __WL_i != 45 && __WL_i != 46 && __WL_i != 47 && __WL_i != 48 && __WL_i != 49 && __WL_i != 50 && __WL_i != 51 && __WL_i != 52 && __WL_i != 53 && __WL_i != 54 && __WL_i != 55 && __WL_i != 56 && __WL_i != 57 && __WL_i != 58 && __WL_i != 59 && __WL_i != 60 && __WL_i != 61 && __WL_i != 62 && __WL_i != 63 && __WL_i != 64 && __WL_i != 65 && __WL_i != 66)))
        continue;
      if (__WL_isModified[__WL_i]) {
        __WL_isModified[__WL_i] = false;
        __WL_isLoaded[__WL_i] = true;
      }
    }
        // Cleared only after every flag is reset, so the bean counts as unregistered once no field
        // is pending.
        __WL_modifiedBeanIsRegistered=false;

    } finally {
      __WL_method_state = __WL_previous;
    }
  }


  public void __WL_resetIsModifiedVars(int count, java.sql.Connection con, boolean compareWithDatabase) throws SQLException, Exception {

    int __WL_previous = __WL_method_state;
    try {
    __WL_method_state = 32768;
    int __WL_i = 1;

    java.lang.Long key = (java.lang.Long) __WL_ctx.getPrimaryKey();
    // Same reset as the two-argument form. The skip test never fires for indexes 0 to 66, so all
    // 67 flags are processed.
    for (__WL_i=0; __WL_i<__WL_isModified.length; __WL_i++) {
      if (compareWithDatabase && (!compareWithDatabase || (__WL_i != 0 && __WL_i != 1 && __WL_i != 2 && __WL_i != 3 && __WL_i != 4 && __WL_i != 5 && __WL_i != 6 && __WL_i != 7 && __WL_i != 8 && __WL_i != 9 && __WL_i != 10 && __WL_i != 11 && __WL_i != 12 && __WL_i != 13 && __WL_i != 14 && __WL_i != 15 && __WL_i != 16 && __WL_i != 17 && __WL_i != 18 && __WL_i != 19 && __WL_i != 20 && __WL_i != 21 && __WL_i != 22 && __WL_i != 23 && __WL_i != 24 && __WL_i != 25 && __WL_i != 26 && __WL_i != 27 && __WL_i != 28 && __WL_i != 29 && __WL_i != 30 && __WL_i != 31 && __WL_i != 32 && __WL_i != 33 && __WL_i != 34 && __WL_i != 35 && __WL_i != 36 && __WL_i != 37 && __WL_i != 38 && __WL_i != 39 && __WL_i != 40 && __WL_i != 41 && __WL_i != 42 && __WL_i != 43 && __WL_i != 44 && __WL_i != 45 && __WL_i != 46 && __WL_i != 47 && __WL_i != 48 && __WL_i != 49 && __WL_i != 50 && __WL_i != 51 && __WL_i != 52 && __WL_i != 53 && __WL_i != 54 && __WL_i != 55 && __WL_i != 56 && __WL_i != 57 && __WL_i != 58 && __WL_i != 59 && __WL_i != 60 && __WL_i != 61 && __WL_i != 62 && __WL_i != 63 && __WL_i != 64 && __WL_i != 65 && __WL_i != 66)))
        continue;
      if (__WL_isModified[__WL_i]) {
        __WL_isModified[__WL_i] = false;
        __WL_isLoaded[__WL_i] = true;
      }
    }
        __WL_modifiedBeanIsRegistered=false;

    } finally {
      __WL_method_state = __WL_previous;
    }
  }



  /**
   * No snapshot is kept, so the null-snapshot query below has nothing to report.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }
  
  
  public java.util.Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }
  
  /**
   * No self-referencing relationships, so no statements or queue entries are added.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement[] stmts, java.util.List queue, boolean perform)
    throws Exception {
  }
  
  public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement[] stmts, java.util.List queue, boolean[] allowedToCascadeDelete, boolean perform)
    throws Exception {
  }
    
  /**
   * No optimistic column, so there is nothing to reload.
   */
  public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    return;
  }


  @Override
  public boolean __WL_exists(Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: "+pk);
    }

    java.sql.Connection __WL_conn=null;
    java.sql.PreparedStatement __WL_stmt=null;
    java.sql.ResultSet __WL_rs=null;
    try {
      java.lang.Long primKey = (java.lang.Long)pk;
      int idx = 1;
      __WL_conn = __WL_pm.getConnection();
      // Only row presence matters; the selected column is never read.
      __WL_stmt = __WL_conn.prepareStatement("select DOC_ITEM_ID from CMS_CHECKLIST_ITEM where DOC_ITEM_ID = ?");
      // setLong runs only when setParamNull returns false, and idx advances only in that case.
      if (!__WL_pm.setParamNull(__WL_stmt, idx, primKey, "cMPCheckListItemID"))      {
        __WL_stmt.setLong(idx++, primKey.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :"+(idx-1)+" binded with value :"+primKey.longValue());
      }

      __WL_rs = __WL_stmt.executeQuery();
      if (__WL_rs.next()) {
        return true;
      } else {
        return false;
      }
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
    } finally {
      // Runs on both return paths and on every exception, so the connection, statement and result
      // set are always handed back.
      __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
    }
  }
  
  @Override
  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }
  
  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    if (__WL_getIsRemoved()) {
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
          javax.ejb.NoSuchEntityException e = new javax.ejb.NoSuchEntityException(loggable.getMessage());
       if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("throwing RuntimeException.");
           e.printStackTrace();
       }
       throw e;
    }

    	// A removed bean fails above before any load is attempted. A loaded bean returns without
    	// touching the database.
    	if (__WL_beanIsLoaded()) {
    		return;
    	} else {
    		int __WL_previous = __WL_method_state;
    		try {
    	 		// The caller's method state is restored in finally, so nested container calls
    	 		// leave it unchanged.
    	 		__WL_method_state = 128;
			// The status check is turned back on in finally, so a failed load cannot leave it
			// disabled.
			__WL_pm.disableTransactionStatusCheck();
    	    		__WL_loadGroup0();
			
    	 	}
    	 	catch (RuntimeException e) {
    	   		if (__WL_debugLogger.isDebugEnabled()) {
    		 		__WL_debug("rethrowing RuntimeException.");
    	     		e.printStackTrace();
    	   		}
    	   		throw e;
    	 	}
    	 	catch (Exception e) {
    	   		if (__WL_debugLogger.isDebugEnabled()) {
    	     		__WL_debug("wrapping Exception in PersistenceRuntimeException.");
    	     		e.printStackTrace();
    	   		}
    	   		throw new PersistenceRuntimeException(e);
    	 	} finally {
    	 		__WL_method_state = __WL_previous;
			__WL_pm.enableTransactionStatusCheck();
    	 	}
	}

  }



  /**
   * Bean state is never invalidated here, so the check below is always true.
   */
  public void __WL_setBeanStateValid(boolean endOfTransaction) {
    return;
  }
  
  public boolean __WL_isBeanStateValid() {
    return true;
  }
  
  /**
   * Load time is not recorded; the getter below always returns 0.
   */
  public void __WL_setLastLoadTime(long lastLoadTime) {
    return;
  }

  public long __WL_getLastLoadTime() {
    return 0;
  }

  
  @Override
  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  
  /**
   * Checked by __WL_doCheckExistsOnMethod, which throws NoSuchEntityException while this is true.
   */
  public void __WL_setIsRemoved(boolean value) {
    __WL_isRemoved = value;
  }
  
  
  public void __WL_setCreateAfterRemove(boolean value) {
    __WL_createAfterRemove = value;
  }

  /**
   * Records whether this bean has been registered for invalidation.
   */
  public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
    __WL_invalidatedBeanIsRegistered = value;
  }
  
  /**
   * Adds no verify SQL and returns paramIdx unchanged, so later parameters keep their positions.
   */
  public int __WL_appendVerifySqlForBatch(
      java.util.List metaData, 
      StringBuffer[] verifyFields, 
      int [] paramCnt, 
      int paramIdx) {

    int __WL_previous = __WL_method_state;
    try {
    __WL_method_state = 32768;
    
    
      return paramIdx;
    } finally {
      __WL_method_state = __WL_previous;
    }
    
  }


  public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement [] stmt, int [] paramIdx)
    throws SQLException{

  }


  /**
   * Same as the batch form: no verify columns, and paramIdx is returned unchanged.
   */
  public int __WL_appendVerifySql(java.util.List metaData, StringBuffer[] verifyFields, int [] paramCnt, int paramIdx) {

    int __WL_previous = __WL_method_state;
    try {
    __WL_method_state = 32768;

    
      return paramIdx;
    } finally {
      __WL_method_state = __WL_previous;
    }

  }


  public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement [] stmt, int [] paramIdx)
    throws SQLException{

  }

  /**
   * This bean has no many-to-many fields, so every name ends in an AssertionError.
   */
  public String __WL_getM2NSQL(String cmrName, int type) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrName+".");
  }
  
  
  /**
   * No many-to-many fields exist, so no name is valid here.
   */
  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrName) {
    throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrName+".");
  }
  

  public void __WL_setOperationsComplete(boolean value)
  {
    this.__WL_operationsComplete = value;
  }

  public boolean __WL_getOperationsComplete()
  {
    return this.__WL_operationsComplete;
  }


  @Override
  public void __WL_setNonFKHolderRelationChange(
    boolean nonFKHolderRelationChange) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+nonFKHolderRelationChange);
    }
    __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }
  public void __WL_setM2NInsert(boolean m2nChange) {
    if (__WL_debugLogger.isDebugEnabled()){
      __WL_debug("EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+m2nChange);
    }
    __WL_m2NInsert = m2nChange;
  }


  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

  

  /**
   * Clears only the two collection-valued relationship fields. The eBCheckList reference and all
   * isLoaded flags are left as they are.
   */
  public void __WL_clearCMRFields() {
    /* ---- CLEAR CMR FIELDS ---- */
  
  this.__WL_cMRCheckListItemImageDetails_field_ = null;
  this.__WL_cMRShareCheckList_field_ = null;
  /* ---- END CLEAR CMR FIELDS ---- */

  }

  /**
   * The bean counts as loaded after any call, even one that passes false for a field.
   */
  public void __WL_setLoaded(int fieldName, boolean loaded) {
    __WL_isLoaded[fieldName] = loaded;
    __WL_beanIsLoaded = true;
  }




//  --- CMR RELATED METHODS START

  public void __WL_putCmrFieldInQueryCache(String cmrName, QueryCacheKey queryCacheKey) {

    // Only the two collection fields are cached. eBCheckList_cMRCheckListItems is single-valued
    // and is accepted without caching. Any other name is an AssertionError.
    if (cmrName.equals("cMRCheckListItemImageDetails")) {
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRCheckListItemImageDetails_field_).putInQueryCache(queryCacheKey);
    } else
    if (cmrName.equals("cMRShareCheckList")) {
      ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRShareCheckList_field_).putInQueryCache(queryCacheKey);
    } else
    if (cmrName.equals("eBCheckList_cMRCheckListItems")) {
    } else
    throw new java.lang.AssertionError("Unknown CMR field: "+cmrName);

  }


  // CMR RELATED METHODS END


  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }
  
  
  public void __WL_setConnected(boolean val) {
    __WL_isConnected = val;
  }


  /**
   * Reports only the bean-level flag, not the per-field flags.
   */
  public boolean __WL_isModified() {
    return Boolean.valueOf(__WL_beanIsModified);
  }


  @Override
  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }


  void pkCheck() throws javax.ejb.CreateException {
    if (!__WL_isModified[0]) {
      weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBCheckListItem","cMPCheckListItemID");  
      throw new javax.ejb.CreateException(loggable.getMessage());
    }

  }


  @Override
  public java.lang.Long ejbCreate(java.lang.Long finderKey, com.welleto.cms.app.checklist.bus.ICheckListItem cmsTrxVal) throws com.welleto.cms.app.checklist.bus.CheckListException, javax.ejb.CreateException {

    int __WL_previous = __WL_method_state;
    try {
    // pushBean is paired with popBean in the finally block, so the helper's stack stays balanced
    // even when creation throws.
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
    __WL_method_state = 4;

    
    // 67 must match the length of __WL_isModified and __WL_isLoaded, one slot per persistent
    // field. A new bean starts fully loaded with nothing marked modified.
    for (int __WL_i=0; __WL_i<67; __WL_i++) {
      __WL_isLoaded[__WL_i] = true;
      __WL_isModified[__WL_i] = false;
    }
    
    __WL_beanIsLoaded = true;
    // The new bean counts as registered from the start.
    this.__WL_modifiedBeanIsRegistered = true;

    /* ---- INITIALIZE CMR VARIABLES ---- */
    __WL_cMRCheckListItemImageDetails_isLoaded_ = false;
    __WL_cMRShareCheckList_isLoaded_ = false;
    // Next, every persistent field and relationship reference is cleared to null or 0 before
    // super.ejbCreate runs. This keeps values from an earlier use of this instance out of the new
    // row, and anything super.ejbCreate assigns is not overwritten.
    __WL_eBCheckList_cMRCheckListItems_isLoaded_ = false;
     /* ---- END INITIALIZE CMR VARIABLES ---- */

    this.tenureType = ((java.lang.String)null);
    this.lastUpdateDate = ((java.util.Date)null);
    this.cPCCustodianStatusLastUpdateDate = ((java.util.Date)null);
    this.approvedBy = ((java.lang.String)null);
    this.isLockedIndStr = ((java.lang.String)null);
    this.docCompletionDate = ((java.util.Date)null);
    this.lodgedDate = ((java.util.Date)null);
    this.updatedDate = ((java.util.Date)null);
    this.documentVersion = ((java.lang.String)null);
    this.tempUpliftedDate = ((java.util.Date)null);
    this.tenureCount = 0;
    this.deferCount = ((java.lang.String)null);
    this.receivedDate = ((java.util.Date)null);
    this.docAmt = ((java.lang.String)null);
    this.updatedBy = ((java.lang.String)null);
    this.waivedDate = ((java.util.Date)null);
    this.cPCCustodianStatus = ((java.lang.String)null);
    this.secImageTagUntagId = ((java.lang.String)null);
    this.docJust = ((java.lang.String)null);
    this.isInheritedIndStr = ((java.lang.String)null);
    this.deferExtendedDate = ((java.util.Date)null);
    this.completedDate = ((java.util.Date)null);
    this.permUpliftedDate = ((java.util.Date)null);
    this.approvedDate = ((java.util.Date)null);
    this.isMandatoryDisplayIndStr = ((java.lang.String)null);
    this.hdfcAmt = ((java.lang.String)null);
    this.sharedStr = ((java.lang.String)null);
    this.cMPCheckListItemID = ((java.lang.Long)null);
    this.identifyDate = ((java.util.Date)null);
    this.secImageTagUntagStatus = ((java.lang.String)null);
    this.isPreApproveStr = ((java.lang.String)null);
    this.cpsId = ((java.lang.String)null);
    this.cMPItemDesc = ((java.lang.String)null);
    this.checkListItemRef = 0L;
    this.expectedReturnDate = ((java.util.Date)null);
    this.secImageTagUntagImgName = ((java.lang.String)null);
    this.originalTargetDate = ((java.util.Date)null);
    this.isDeletedIndStr = ((java.lang.String)null);
    this.cMPMonitorType = ((java.lang.String)null);
    this.expiryDate = ((java.util.Date)null);
    this.isInVaultIndStr = ((java.lang.String)null);
    this.docRef = ((java.lang.String)null);
    this.itemStatus = ((java.lang.String)null);
    this.insuranceId = ((java.lang.String)null);
    this.currency = ((java.lang.String)null);
    this.documentStatus = ((java.lang.String)null);
    this.actionParty = ((java.lang.String)null);
    this.deferedDays = ((java.lang.String)null);
    this.isExtCustIndStr = ((java.lang.String)null);
    this.facImageTagUntagId = ((java.lang.String)null);
    this.cMPCheckListID = ((java.lang.Long)null);
    this.isAuditIndStr = ((java.lang.String)null);
    this.deferExpiryDate = ((java.util.Date)null);
    this.docDate = ((java.util.Date)null);
    this.cMPItemCode = ((java.lang.String)null);
    this.cPCCustodianStatusUpdateDate = ((java.util.Date)null);
    this.facImageTagUntagImgName = ((java.lang.String)null);
    this.parentCheckListItemRef = 0L;
    this.isMandatoryIndStr = ((java.lang.String)null);
    this.parentItemID = 0L;
    this.creditApprover = ((java.lang.String)null);
    this.statementType = ((java.lang.String)null);
    this.formNo = ((java.lang.String)null);
    this.rocCharge = ((java.lang.String)null);
    this.facImageTagUntagStatus = ((java.lang.String)null);
    this.remarks = ((java.lang.String)null);
    this.effectiveDate = ((java.util.Date)null);

   

    this.__WL_cMRCheckListItemImageDetails_field_ = null;
    this.__WL_cMRShareCheckList_field_ = null;
    this.__WL_eBCheckList_cMRCheckListItems_field_ = null;

  super.ejbCreate(finderKey, cmsTrxVal);

          // Flag 0 belongs to cMPCheckListItemID. The loop above cleared every modified flag, so
          // this check passes only if super.ejbCreate set the key through a path that flags index
          // 0. Otherwise creation fails with CreateException before any insert.
          pkCheck();
      Object __WL_objRet = null;

       // The value returned by super.ejbCreate is not used; the key returned comes from
       // __WL_getPrimaryKey.
       __WL_objRet = ((java.lang.Long)__WL_getPrimaryKey());

      return (java.lang.Long)__WL_objRet;
    } catch (javax.ejb.CreateException e) {
      throw e;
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
    } finally {
      __WL_method_state = __WL_previous;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean( );
    }
  }

  @Override
  public void ejbPostCreate(java.lang.Long finderKey, com.welleto.cms.app.checklist.bus.ICheckListItem cmsTrxVal) throws com.welleto.cms.app.checklist.bus.CheckListException, javax.ejb.CreateException {

    int __WL_previous = __WL_method_state;
    try {
    weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
    __WL_method_state = 8;

    // The bean's own post-create logic runs before the insert, so its changes go into the inserted
    // row.
    super.ejbPostCreate(finderKey, cmsTrxVal);

      // Insert right away unless database operations are ordered inside a transaction.
      if ((__WL_pm.getOrderDatabaseOperations() == false) || (TransactionHelper.getTransactionHelper().getTransaction() == null))  {
        __WL_create();
      }

    } catch (javax.ejb.CreateException e) {
      // Caught first so a CreateException is not wrapped by the Exception handler below.
      throw e;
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
    } finally {
      __WL_method_state = __WL_previous;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean( );
    }
  }

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;
		PreparedStatement[] __WL_preStmtArray = new PreparedStatement[1];
		for (int __WL_i = 0; __WL_i < __WL_preStmtArray.length; ++__WL_i) {
			__WL_preStmtArray[__WL_i] = null;
		}

		String[] __WL_sqlStringArray = new String[1];
		ResultSet __WL_rsArray = null;
		Long __WL_key = null;
		boolean __WL_alreadyCreated = false;
		try {
			__WL_key = cMPCheckListItemID;
			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sqlStringArray[0] = "INSERT INTO CMS_CHECKLIST_ITEM (DOC_ITEM_ID, IS_LOCKED, IS_MANDATORY, currency, doc_amt, hdfc_amt, updatedDate, approvedDate, originalTargetDate, documentVersion, documentStatus, updatedBy, approvedBy, statement_type, IS_MANDATORY_DISPLAY, defer_counter, defered_days, TENURE_COUNT, TENURE_TYPE, IN_VAULT, IN_EXT_CUSTODY, IS_AUDIT, IS_DELETED, IS_INHERITED, CHECKLIST_ID, STATUS, DOCUMENT_CODE, DOC_DESCRIPTION, EXPIRY_DATE, MONITOR_TYPE, DOCUMENT_ID, DOC_ITEM_REF, ACTION_PARTY, CREDIT_APPROVER, REMARKS, DOC_JUSTIFICATION, DOC_REFERENCE, FORM_NO, DOC_DATE, DEFER_EXPIRY_DATE, DEFER_EXTENDED_DATE, IDENTIFY_DATE, DOC_COMPLETION_DATE, LAST_UPDATE_DATE, CPC_CUST_STATUS, CPC_CUST_STATUS_UPDATE_DATE, CUST_STATUS_LAST_UPDATE_DATE, PARENT_CHECKLIST_ITEM_REF, EFFECTIVE_DATE, SHARE_STATUS, IS_PRE_APPROVE, RECEIVED_DATE, COMPLETED_DATE, EXPECTED_RETURN_DATE, WAIVED_DATE, LODGED_DATE, TEMP_UPLIFTED_DATE, PERM_UPLIFTED_DATE, CPS_ID, INSURANCE_ID, FAC_IMAGE_ID, FAC_IMAGE_NAME, FAC_IMAGE_STATUS, SEC_IMAGE_ID, SEC_IMAGE_NAME, SEC_IMAGE_STATUS, ROC_CHARGE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlStringArray[i]);
				}
			}

			if (null != __WL_sqlStringArray[0]) {
				__WL_preStmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_preStmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted; any other count fails the create with the key in
			// the message.
			if (__WL_preStmtArray[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_key + "'");
			}

			// Once the row is written, all modified flags are cleared and the bean is
			// unregistered, so the next store does not write the same columns again.
			__WL_alreadyCreated = true;
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();
		} catch (SQLException sqle) {
			// A SQLException after the insert has succeeded is rethrown as is; only a failed
			// INSERT is checked for a duplicate key.
			if (__WL_alreadyCreated) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_key);

			}
			boolean __WL_existsObj;
			try {
				// If the existence check itself fails, the original insert error is reported, not
				// the lookup error.
				__WL_existsObj = __WL_exists(__WL_key);
			} catch (Exception e) {
				throw sqle;
			}
			if (__WL_existsObj) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(__WL_key.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw sqle;
		}

		finally {
			__WL_pm.releaseResultSet(__WL_rsArray);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_preStmtArray, null);
		}
		// Returns the key read from cMPCheckListItemID before the insert. It is null if that field
		// was never set.
		return __WL_key;
	}

	@Override
	public void ejbRemove() {
		Connection __WL_conn = null;
		PreparedStatement[] __WL_preStmtArray = new PreparedStatement[1];
		for (int __WL_i = 0; __WL_i < __WL_preStmtArray.length; ++__WL_i) {
			__WL_preStmtArray[__WL_i] = null;
		}

		String[] __WL_sqlStringArray = new String[1];

		// The caller's method state is saved and restored in finally, so a failure cannot leave
		// the bean in the remove state.
		int sav_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			int i = 0;
			Long __WL_key = null;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {

				// The getter is called first so the field holds the relationship set before it is
				// cast and cleared.
				getCMRCheckListItemImageDetails();
				((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails_Set) __WL_cMRCheckListItemImageDetails_field_)
						.clear(true);
				getCMRShareCheckList();
				((EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS_cMRShareCheckList_Set) __WL_cMRShareCheckList_field_)
						.clear(true);
				// Relationships are detached before the DELETE, after the bean's own ejbRemove has
				// run.
				__WL_setEBCheckList_cMRCheckListItems((EBCheckListLocal) null, false);
				__WL_key = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();

				__WL_sqlStringArray[0] = "DELETE FROM CMS_CHECKLIST_ITEM WHERE DOC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; ++i) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlStringArray[i]);
					}
				}

				if (null != __WL_sqlStringArray[0]) {
					__WL_preStmtArray[0] = __WL_conn.prepareStatement(__WL_sqlStringArray[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_preStmtArray, __WL_isModified, __WL_key);

				for (i = 0; i < 1; ++i) {
					// Zero deleted rows means the entity is already gone, which is reported as
					// NoSuchEntityException.
					if (__WL_preStmtArray[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBCheckListItem",
								__WL_key.toString());

						throw new NoSuchEntityException(loggable.getMessage());
					}
				}

				__WL_initialize();

			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			}
		}

		finally {
			__WL_method_state = sav_method_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_preStmtArray, null);
		}
	}

	@Override
	public void ejbLoad() {
		int sav_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;

			// Cached state is reset before the bean's own ejbLoad runs.
			__WL_initialize();

			super.ejbLoad();
		} finally {
			__WL_method_state = sav_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}
    
    
    /**
     * Writes the bean's modified CMP fields to CMS_CHECKLIST_ITEM with a single UPDATE keyed by
     * DOC_ITEM_ID. Only columns whose modified flag is set appear in the statement. The bean's own
     * ejbStore runs first, so changes it makes to fields are included.
     */
    public void __WL_store(boolean cmpConnectionClosedByUser) {
        Connection __WL_conn = null;
        // A one-element array is used so the statement slot can be passed to the binding and
        // release calls.
        PreparedStatement[] __WL_prst = new PreparedStatement[1];
        __WL_prst[0] = null;
        int __WL_curr_method_state = __WL_method_state;
        try {
          // The method state is set to the store code for the duration of the call. The previous
          // value is restored in the finally block.
          __WL_method_state = 32768;
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
          }
          try {
              // The bean is pushed before its ejbStore and popped in the finally block, so the
              // stack stays balanced even if ejbStore throws.
              AllowedMethodsHelper.pushBean(this);
              super.ejbStore();
          }
          finally {
              AllowedMethodsHelper.popBean();
          }
          try {
          int __WL_idx = 0;       /* base index */
          int __WL_i = 0;       /* sum index */
          int __WL_j = 0;       /* sum index */
          // The primary key is expected to be a Long. Any other type fails here with
          // ClassCastException.
          Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();
          Integer __WL_pos = null;
          StringBuffer __WL_sql = new StringBuffer();
          {
            boolean __WL_firstField = true;
            __WL_sql.setLength(0);
            // Each flagged column adds one "name = ?" clause and one to the count. The first
            // clause gets no leading comma. Example: if only flags 2 and 25 are set, the result is
            // "IS_MANDATORY = ? , STATUS = ? " and the count is 2.
            if (__WL_isModified[1])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_LOCKED = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[2])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_MANDATORY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[3])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("currency = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[4])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("doc_amt = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[5])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("hdfc_amt = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[6])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("updatedDate = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[7])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("approvedDate = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[8])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("originalTargetDate = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[9])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("documentVersion = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[10])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("documentStatus = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[11])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("updatedBy = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[12])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("approvedBy = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[13])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("statement_type = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[14])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_MANDATORY_DISPLAY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[15])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("defer_counter = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[16])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("defered_days = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[17])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("TENURE_COUNT = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[18])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("TENURE_TYPE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[19])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IN_VAULT = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[20])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IN_EXT_CUSTODY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[21])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_AUDIT = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[22])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_DELETED = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[23])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_INHERITED = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[24])   {
              // CHECKLIST_ID is left out of the SET list only when its columns are not nullable,
              // the relation field is null and the bean is being removed. In that case the stored
              // foreign key keeps its old value instead of being overwritten with null.
              if (__WL_pm.isFkColsNullable("eBCheckList_cMRCheckListItems") || __WL_eBCheckList_cMRCheckListItems_field_ != null || !__WL_getIsRemoved())   {
                if (!__WL_firstField)   {
                  __WL_sql.append(", ");
                }
                __WL_firstField = false;
                /* eBCheckList_cMRCheckListItems */
                __WL_sql.append("CHECKLIST_ID = ? ");
                ++__WL_i;
              }
            }
            if (__WL_isModified[25])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[26])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOCUMENT_CODE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[27])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_DESCRIPTION = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[28])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("EXPIRY_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[29])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("MONITOR_TYPE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[30])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOCUMENT_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[31])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_ITEM_REF = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[32])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("ACTION_PARTY = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[33])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CREDIT_APPROVER = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[34])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("REMARKS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[35])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_JUSTIFICATION = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[36])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_REFERENCE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[37])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FORM_NO = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[38])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[39])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DEFER_EXPIRY_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[40])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DEFER_EXTENDED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[41])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IDENTIFY_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[42])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("DOC_COMPLETION_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[43])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("LAST_UPDATE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[44])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CPC_CUST_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[45])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CPC_CUST_STATUS_UPDATE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[46])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CUST_STATUS_LAST_UPDATE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[47])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("PARENT_CHECKLIST_ITEM_REF = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[48])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("EFFECTIVE_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[49])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SHARE_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[50])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("IS_PRE_APPROVE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[51])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("RECEIVED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[52])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("COMPLETED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[53])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("EXPECTED_RETURN_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[54])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("WAIVED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[55])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("LODGED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[56])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("TEMP_UPLIFTED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[57])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("PERM_UPLIFTED_DATE = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[58])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("CPS_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[59])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("INSURANCE_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[60])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FAC_IMAGE_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[61])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FAC_IMAGE_NAME = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[62])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("FAC_IMAGE_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[63])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SEC_IMAGE_ID = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[64])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SEC_IMAGE_NAME = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[65])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("SEC_IMAGE_STATUS = ? ");
              ++__WL_i;
            }
            if (__WL_isModified[66])   {
              if (!__WL_firstField)   {
                __WL_sql.append(", ");
              }
              __WL_firstField = false;
              __WL_sql.append("ROC_CHARGE = ? ");
              ++__WL_i;
            }

            // The base index is always 0 here, so this count starts at 0. It only grows after an
            // UPDATE has run, and then by the number of SET columns.
            __WL_j = __WL_idx + 0;

          // Now execute the update SQL statement
          if (__WL_i > 0)   {
            // The connection is fetched only when there is something to write, so a store with no
            // changes never opens one.
            if (__WL_conn == null)   {
              __WL_conn = __WL_pm.getConnection();
            }
            // The SQL is built only from clauses counted above, so a positive count always comes
            // with non-empty SQL. The WHERE clause binds the key after the SET values.
            if (__WL_i > 0 && __WL_sql.length() > 0)   {
              String __WL_sqlStr =
                "UPDATE CMS_CHECKLIST_ITEM SET " +
                __WL_sql.toString() +
                " WHERE DOC_ITEM_ID = ?";
              if (__WL_debugLogger.isDebugEnabled())   {
                __WL_debug("WL_store sql: " + __WL_sqlStr);
              }
              __WL_prst[0] = __WL_conn.prepareStatement(__WL_sqlStr);
              
              // The placeholders appear in flag order from 1 to 66, with the key placeholder last.
              // The binding call gets the same flag array and starting index, so a column added or
              // reordered above must stay in step with that order.
              __WL_setBeanParamsForUpdateArray(__WL_prst, __WL_isModified, __WL_pk, __WL_j);
              
              // Zero affected rows means no row with this DOC_ITEM_ID exists.
              // NoSuchEntityException is a RuntimeException, so the first catch below rethrows it
              // unwrapped.
              if (__WL_prst[0].executeUpdate() == 0)   {
                Loggable __WL_e =
                EJBLogger.logbeanDoesNotExistLoggable("EBCheckListItem", __WL_pk.toString());
                    throw new NoSuchEntityException(__WL_e.getMessage());
              }
              // After a successful UPDATE, the store count equals the number of SET columns, which
              // keeps the early return below from firing.
              __WL_j += __WL_i;
            }
          }
          // If nothing was modified, no connection is taken and no statement runs. The return
          // skips the flag reset, the optimistic reload and the unregistration. The finally block
          // still restores the method state and releases resources.
          if (__WL_j == 0)   {
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
            }
            return;
          }
        }
          /* mark everything as unmodified */
          for (int __WL_t = 0; __WL_t < __WL_isModified.length; __WL_t++) {
            if (__WL_isModified[__WL_t]) {
              __WL_isModified[__WL_t] = false;
              __WL_isLoaded[__WL_t] = true;
            }
          }
          
          __WL_perhapsReloadOptimisticColumn();

          // The bean is removed from the persistence manager's modified-bean registry only when
          // the caller says so. The local registration flag is reset in every case.
          if (cmpConnectionClosedByUser) {
            __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
          }
          __WL_modifiedBeanIsRegistered = false;
            
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("ejbStore: complete");
          }
          }
          catch (RuntimeException __WL_ex)    {
            if (__WL_debugLogger.isDebugEnabled())  {
              __WL_debug("rethrowing RuntimeException.");
              __WL_ex.printStackTrace();
            }
            throw __WL_ex;
          }
          catch (Exception __WL_ex)    {
            if (__WL_debugLogger.isDebugEnabled())  {
              __WL_debug("wrapping Exception in PersistenceRuntimeException.");
              __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
          }
        }
        finally   {
          // The caller's method state is restored on every exit, including the early return and
          // thrown exceptions. The connection and statement array are always handed back for
          // release. The connection may still be null here.
          __WL_method_state = __WL_curr_method_state;
          __WL_pm.releaseArrayResources(__WL_conn, __WL_prst, null);
        }
    }
    /**
     * The bean's own ejbPassivate runs first, and only then is the container state reset by
     * initialize. If ejbPassivate throws, initialize is skipped, but the state and the pushed bean
     * are still restored.
     */
    public void ejbPassivate ()
    {
        int __WL_curr_method_state = this.__WL_method_state;
        try   {
      AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
      super.ejbPassivate();
            this.__WL_initialize();
        }
        finally   {
            this.__WL_method_state = __WL_curr_method_state;
      AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue ()
    {
        // This always throws AssertionError, because categories are not supported for this bean.
        throw new java.lang.AssertionError("Categories not supported!");
    }
    /**
     * Every debug line is prefixed with the bean class name so its messages can be told apart in
     * the shared CMP runtime log.
     */
    private static void __WL_debug(String msg) {
      __WL_debugLogger.debug("[EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS] " + msg);
    }
    /**
     * This variant passes the throwable to the logger so its stack trace is recorded with the
     * message.
     */
    private static void __WL_debug(String msg, Throwable th) {
      __WL_debugLogger.debug("[EBCheckListItem_5r5c4w__WebLogic_CMP_RDBMS] " + msg, th);
    }
}
