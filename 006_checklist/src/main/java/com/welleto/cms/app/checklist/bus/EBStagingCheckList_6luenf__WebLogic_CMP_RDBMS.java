package com.welleto.cms.app.checklist.bus;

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
 * Persistent state for one staging checklist row. Each of the 49 persistent fields has a slot in
 * __WL_isLoaded and __WL_isModified. Getters load group 0 on demand, and setters record the change
 * and register the bean with the persistence manager.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean
        implements CMPBean, EBStagingCheckList_6luenf_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private EJBContext __WL_EJBContext;

    private int __WL_method_state;

    private boolean __WL_isRemoved;

    private boolean __WL_busy;

    private boolean __WL_isLocal;

    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRCheckListItems_bm;

    private static final Method __WL_cMRCheckListItems_finder_;

    public Long cMPCheckListID;

    public Long cMPTemplateID;

    public String checkListType;

    public String subCategory;

    public Long cMPLimitProfileID;

    public Long cMPPledgerID;

    public Long cMPBorrowerID;

    public Long cMPCollateralID;

    public String checkListStatus;

    public Date lastDocReceivedDate;

    public String legalFirm;

    public String lawFirmPanelFlag;

    public String lawyerReferenceNumber;

    public String lawyerInCharge;

    public String lawFirmAddress;

    public String lawFirmContactNumber;

    public String lawyerEmail;

    public String valuerFirm;

    public String valuerFirmPanelFlag;

    public String valuerReferenceNumber;

    public String valuerInCharge;

    public String valuerFirmAddress;

    public String valuerFirmContactNumber;

    public String valuerEmail;

    public String insurerFirm;

    public String insurerFirmPanelFlag;

    public String insurerReferenceNumber;

    public String insurerInCharge;

    public String insurerFirmAddress;

    public String insurerFirmContactNumber;

    public String insurerEmail;

    public String remarks;

    public String countryCode;

    public String orgCode;

    public Date deficiencyDate;

    public Date nextActionDate;

    public String cMPAllowDeleteInd;

    public String cMPDisableCollaborationInd;

    public String applicationType;

    public long versionTime;

    public Date camDate;

    public String camNumber;

    public String camType;

    public String isLatest;

    public String isDisplay;

    public Date updatedDate;

    public Date approvedDate;

    public String updatedBy;

    public String approvedBy;

    /**
     * This field caches the related checklist items collection. It is null until loaded and is
     * reset by __WL_initialize.
     */
    public Collection __WL_cMRCheckListItems_field_;

    private boolean[] __WL_isModified;

    private boolean __WL_modifiedBeanIsRegistered;

    private boolean __WL_invalidatedBeanIsRegistered;

    private boolean[] __WL_isLoaded;

    private boolean __WL_beanIsLoaded;

    /**
     * This flag is true only after the related items collection has been filled. __WL_initialize
     * sets it back to false.
     */
    public boolean __WL_cMRCheckListItems_isLoaded_;

    public EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS() {
        this.__WL_isRemoved = false;
        this.__WL_busy = false;
        this.__WL_isLocal = true;
        this.__WL_createAfterRemove = false;
        this.__WL_operationsComplete = false;
        this.__WL_beanIsModified = false;
        this.__WL_nonFKHolderRelationChange = false;
        this.__WL_m2NInsert = false;
        this.__WL_isConnected = true;
        // There are 49 slots, one per persistent field from cMPCheckListID (index 0) through
        // approvedBy. Getters and setters use fixed indices, for example cMPTemplateID is 1 and
        // lastDocReceivedDate is 9. Adding a field means growing both arrays and the loop bound in
        // __WL_initialize_persistent.
        this.__WL_isModified = new boolean[49];
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_invalidatedBeanIsRegistered = false;
        this.__WL_isLoaded = new boolean[49];
        this.__WL_beanIsLoaded = false;
        this.__WL_cMRCheckListItems_isLoaded_ = false;
        // This call must stay after both flag arrays are allocated, because
        // __WL_initialize_persistent writes into them and would throw NullPointerException on a
        // null array.
        this.__WL_initialize();
    }

    public void __WL_initialize() {
        this.__WL_initialize(true);
    }

    /**
     * Resets the bean for reuse. The persistent fields and their flags are cleared, the
     * modified-bean registration flag is dropped, and the cached related collection is discarded
     * so the next access does not see stale rows.
     */
    public void __WL_initialize(final boolean persistentFlag) {
        this.__WL_initialize_persistent(persistentFlag);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_cMRCheckListItems_isLoaded_ = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
        this.__WL_cMRCheckListItems_field_ = null;
    }

    /**
     * Clears every load and modify flag before nulling the fields, so no getter treats a reset
     * value as already loaded.
     */
    private void __WL_initialize_persistent(final boolean persistentFlag) {
        for (int i = 0; i < 49; ++i) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.checkListType = null;
        this.subCategory = null;
        this.applicationType = null;
        this.valuerFirmPanelFlag = null;
        this.approvedBy = null;
        this.updatedDate = null;
        this.insurerEmail = null;
        this.cMPCollateralID = null;
        this.lawyerEmail = null;
        this.valuerEmail = null;
        this.cMPLimitProfileID = null;
        this.insurerFirm = null;
        this.camType = null;
        this.checkListStatus = null;
        this.updatedBy = null;
        this.cMPPledgerID = null;
        this.isDisplay = null;
        this.approvedDate = null;
        this.camDate = null;
        this.lastDocReceivedDate = null;
        this.insurerFirmAddress = null;
        this.insurerFirmPanelFlag = null;
        this.lawyerReferenceNumber = null;
        this.valuerFirm = null;
        this.cMPBorrowerID = null;
        this.nextActionDate = null;
        this.lawFirmAddress = null;
        this.deficiencyDate = null;
        this.valuerInCharge = null;
        this.insurerInCharge = null;
        this.lawFirmPanelFlag = null;
        this.insurerReferenceNumber = null;
        this.isLatest = null;
        this.countryCode = null;
        this.orgCode = null;
        this.cMPAllowDeleteInd = null;
        // versionTime is a primitive long, so it resets to 0 rather than null.
        this.versionTime = 0L;
        this.insurerFirmContactNumber = null;
        this.valuerFirmContactNumber = null;
        this.valuerReferenceNumber = null;
        this.cMPDisableCollaborationInd = null;
        this.cMPCheckListID = null;
        this.cMPTemplateID = null;
        this.legalFirm = null;
        this.lawyerInCharge = null;
        this.lawFirmContactNumber = null;
        this.valuerFirmAddress = null;
        this.camNumber = null;
        this.remarks = null;
        // Only the bean-level modified flag is cleared here. __WL_modifiedBeanIsRegistered is
        // reset in __WL_initialize, so calling this method alone leaves the registration flag as
        // it was.
        this.__WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        // Entity beans run only under container-managed transactions, so this always throws.
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(final Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    public void __WL_setBusy(final boolean b) {
        this.__WL_busy = b;
    }

    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    public void __WL_setIsLocal(final boolean isLocal) {
        this.__WL_isLocal = isLocal;
    }

    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(final boolean nr) {
        this.__WL_needsRemove = nr;
    }

    public void __WL_setCreatorOfTx(final boolean x) {
        this.__WL_creatorOfTx = x;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(final EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(final Object user) {
        this.__WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    public void setEntityContext(final EntityContext ectx) {
        // The previous method state is saved and restored in finally, so the caller's state comes
        // back even if the superclass callback throws. pushBean and popBean stay paired for the
        // same reason.
        final int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // This state value is held only while the superclass callback runs.
            this.__WL_method_state = 1;
            super.setEntityContext(ectx);
            // The context is stored only after the superclass call returns, so a failing
            // setEntityContext leaves __WL_ctx unchanged.
            this.__WL_ctx = ectx;
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        final int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, set and restore pattern as setEntityContext, with its own state value.
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        final int prevMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, set and restore pattern, with the activation state value.
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getCMPCheckListID() {
        try {
            // The load is skipped when the field was set locally but not yet loaded, so the getter
            // returns the local value.
            if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
                // Every getter shown loads group 0, so reading any unloaded field goes through
                // this one group load.
                this.__WL_loadGroup0();
            }
            return this.cMPCheckListID;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            // Runtime exceptions pass through unchanged. The stack trace is printed only when the
            // CMP debug logger is enabled.
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            // The getter declares no checked exceptions, so any checked failure from loading is
            // wrapped in PersistenceRuntimeException.
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPCheckListID(final Long cMPCheckListID) {
        // The primary key may be set only while the method state is 4. In any other state an
        // IllegalStateException carrying the logged message is thrown and the field is left
        // untouched.
        if (this.__WL_method_state != 4) {
            final Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Unlike the other setters, there is no equality check here, so every accepted call marks
        // the key as modified.
        this.cMPCheckListID = cMPCheckListID;
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;
        // The bean is registered with the persistence manager only once. The flag blocks repeat
        // registrations until __WL_initialize clears it.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // The primary key used for registration comes from the entity context, so __WL_ctx
            // must already be set.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    public Long getCMPTemplateID() {
        try {
            if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
                this.__WL_loadGroup0();
            }
            return this.cMPTemplateID;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPTemplateID(final Long cMPTemplateID) {
        // The write is skipped only when the new value equals the current one, by reference or by
        // equals, and the field is already loaded. Example: a loaded value of 5 set to another
        // Long 5 is skipped. The same call on an unloaded field is written and marked modified. If
        // both values are null the reference test matches. If the current value is null and the
        // new one is not, the write happens.
        if ((this.cMPTemplateID != cMPTemplateID && (this.cMPTemplateID == null
                || !this.cMPTemplateID.equals(cMPTemplateID))) || !this.__WL_isLoaded[1]) {
            // The field, its modified flag and the bean-level flag change together. Callers that
            // inspect only one of them would disagree with the others otherwise.
            this.cMPTemplateID = cMPTemplateID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCheckListType() {
        try {
            if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
                this.__WL_loadGroup0();
            }
            return this.checkListType;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCheckListType(final String checkListType) {
        // Same change test as setCMPTemplateID, applied to slot 2.
        if ((this.checkListType != checkListType && (this.checkListType == null
                || !this.checkListType.equals(checkListType))) || !this.__WL_isLoaded[2]) {
            this.checkListType = checkListType;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getSubCategory() {
        try {
            if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
                this.__WL_loadGroup0();
            }
            return this.subCategory;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setSubCategory(final String subCategory) {
        // Same change test, slot 3.
        if ((this.subCategory != subCategory && (this.subCategory == null
                || !this.subCategory.equals(subCategory))) || !this.__WL_isLoaded[3]) {
            this.subCategory = subCategory;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPLimitProfileID() {
        try {
            if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
                this.__WL_loadGroup0();
            }
            return this.cMPLimitProfileID;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPLimitProfileID(final Long cMPLimitProfileID) {
        // Same change test, slot 4.
        if ((this.cMPLimitProfileID != cMPLimitProfileID && (this.cMPLimitProfileID == null
                || !this.cMPLimitProfileID.equals(cMPLimitProfileID))) || !this.__WL_isLoaded[4]) {
            this.cMPLimitProfileID = cMPLimitProfileID;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPPledgerID() {
        try {
            if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
                this.__WL_loadGroup0();
            }
            return this.cMPPledgerID;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPPledgerID(final Long cMPPledgerID) {
        // Same change test, slot 5.
        if ((this.cMPPledgerID != cMPPledgerID && (this.cMPPledgerID == null
                || !this.cMPPledgerID.equals(cMPPledgerID))) || !this.__WL_isLoaded[5]) {
            this.cMPPledgerID = cMPPledgerID;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPBorrowerID() {
        try {
            if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
                this.__WL_loadGroup0();
            }
            return this.cMPBorrowerID;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPBorrowerID(final Long cMPBorrowerID) {
        // Same change test, slot 6.
        if ((this.cMPBorrowerID != cMPBorrowerID && (this.cMPBorrowerID == null
                || !this.cMPBorrowerID.equals(cMPBorrowerID))) || !this.__WL_isLoaded[6]) {
            this.cMPBorrowerID = cMPBorrowerID;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Long getCMPCollateralID() {
        try {
            if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
                this.__WL_loadGroup0();
            }
            return this.cMPCollateralID;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCMPCollateralID(final Long cMPCollateralID) {
        // Same change test, slot 7.
        if ((this.cMPCollateralID != cMPCollateralID && (this.cMPCollateralID == null
                || !this.cMPCollateralID.equals(cMPCollateralID))) || !this.__WL_isLoaded[7]) {
            this.cMPCollateralID = cMPCollateralID;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getCheckListStatus() {
        try {
            if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
                this.__WL_loadGroup0();
            }
            return this.checkListStatus;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public void setCheckListStatus(final String checkListStatus) {
        // Same change test, slot 8.
        if ((this.checkListStatus != checkListStatus && (this.checkListStatus == null
                || !this.checkListStatus.equals(checkListStatus))) || !this.__WL_isLoaded[8]) {
            this.checkListStatus = checkListStatus;
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Date getLastDocReceivedDate() {
        try {
            if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
                this.__WL_loadGroup0();
            }
            return this.lastDocReceivedDate;
        } catch (RuntimeException rex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rex.printStackTrace();
            }
            throw rex;
        } catch (Exception ex) {
            if (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    static {
        // The relationship finder is looked up by reflection once, when the class is initialized.
        // It takes a Long argument.
        Method finder = null;
        try {
            finder = EBStagingCheckListItem_d3q0r_Intf.class.getMethod(
                    "ejbFindByEBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_", Long.class);
        } catch (NoSuchMethodException ex) {
            // no finder available; the relationship finder stays null
        }
        // The static field is assigned exactly once, with either the method found or null.
        __WL_cMRCheckListItems_finder_ = finder;
    }
}
