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
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import com.welleto.base.businfra.search.SearchDAOException;
import java.util.List;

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
private boolean __WL_isRemoved = false;

    private boolean __WL_busy;

    private boolean __WL_isLocal;

    private boolean __WL_needsRemove;

    private boolean __WL_creatorOfTx;

    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

	/**
	 * Set by every setter that records a change. No code in this class clears it.
	 */
	private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;
private boolean __WL_isConnected = true;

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
	/**
	 * There is one slot per persistent field, indexed 0 to 48, and the fields here use 24 to 39.
	 * Each getter and setter must use the same index for its field in both arrays. For example,
	 * insurerEmail uses 30 in its getter and its setter alike.
	 */
	private boolean[] __WL_isModified = new boolean[49];
	/**
	 * Guards registerModifiedBean so the primary key is passed to the persistence manager at most
	 * once while this flag stays true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[49];
    /**
     * Set to true only at the end of a load that read a row.
     */
    private boolean __WL_beanIsLoaded = false;

	public boolean __WL_cMRCheckListItems_isLoaded_ = false;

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

	
	public java.lang.String getInsurerFirm() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return insurerFirm;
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

	public void setInsurerFirm(java.lang.String insurerFirm) {
		// The early return applies only once the field is loaded. Before that, the in-memory value
		// is not the stored one, so even an apparently equal value (null against an unloaded null,
		// for example) is recorded as a change. When the current value is null, only a null
		// argument counts as equal.
		if((this.insurerFirm==insurerFirm || (this.insurerFirm!=null && this.insurerFirm.equals(insurerFirm))) && __WL_isLoaded[24])
			return;
		this.insurerFirm=insurerFirm;
		__WL_isModified[24]=true;
		__WL_beanIsModified=true;
		// The bean is registered with the persistence manager once, on the first change to any
		// field. Later changes only set their own flag.
		if(!__WL_modifiedBeanIsRegistered) {
			// Needs __WL_pm and __WL_ctx to be assigned before the first change. If either is
			// null, this call throws NullPointerException after the field value and its modified
			// flag have already been set.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerFirmPanelFlag() {
            try {
			// A modified field is returned as set, without loading, so a pending change is never
			// overwritten by the stored value. Only a field that is neither loaded nor modified
			// triggers a load of group 0.
			if(__WL_isLoaded[25]|| __WL_isModified[25]) {}
			else
				__WL_loadGroup0();
			return insurerFirmPanelFlag;
            } catch (java.lang.RuntimeException e) {
			// The stack trace is printed only when the CMP runtime debug logger is enabled. The
			// exception is rethrown either way.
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
	 * Skips only an equal value on a loaded field. Otherwise it stores the value, flags index 25,
	 * and registers the bean if it is not yet registered.
	 */
	public void setInsurerFirmPanelFlag(java.lang.String insurerFirmPanelFlag) {
		if((this.insurerFirmPanelFlag==insurerFirmPanelFlag || (this.insurerFirmPanelFlag!=
			null && this.insurerFirmPanelFlag.equals(insurerFirmPanelFlag))) && __WL_isLoaded[25])
			return;
		this.insurerFirmPanelFlag=insurerFirmPanelFlag;
		__WL_isModified[25]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerReferenceNumber() {
            try {
			if(__WL_isLoaded[26]|| __WL_isModified[26]) {}
			else
				__WL_loadGroup0();
			return insurerReferenceNumber;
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

	
	public void setInsurerReferenceNumber(java.lang.String insurerReferenceNumber) {
		if((this.insurerReferenceNumber==insurerReferenceNumber || (this.insurerReferenceNumber
			!=null && this.insurerReferenceNumber.equals(insurerReferenceNumber))) && __WL_isLoaded[26])
			return;
		this.insurerReferenceNumber=insurerReferenceNumber;
		__WL_isModified[26]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerInCharge() {
            try {
			if(__WL_isLoaded[27]|| __WL_isModified[27]) {}
			else
				__WL_loadGroup0();
			return insurerInCharge;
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

	
	public void setInsurerInCharge(java.lang.String insurerInCharge) {
		if((this.insurerInCharge==insurerInCharge || (this.insurerInCharge!=null && this.
			insurerInCharge.equals(insurerInCharge))) && __WL_isLoaded[27])
			return;
		this.insurerInCharge=insurerInCharge;
		__WL_isModified[27]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerFirmAddress() {
            try {
			if(__WL_isLoaded[28]|| __WL_isModified[28]) {}
			else
				__WL_loadGroup0();
			return insurerFirmAddress;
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

	
	public void setInsurerFirmAddress(java.lang.String insurerFirmAddress) {
		if((this.insurerFirmAddress==insurerFirmAddress || (this.insurerFirmAddress!=null
			&& this.insurerFirmAddress.equals(insurerFirmAddress))) && __WL_isLoaded[28])
			return;
		this.insurerFirmAddress=insurerFirmAddress;
		__WL_isModified[28]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerFirmContactNumber() {
            try {
			if(__WL_isLoaded[29]|| __WL_isModified[29]) {}
			else
				__WL_loadGroup0();
			return insurerFirmContactNumber;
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

	
	public void setInsurerFirmContactNumber(java.lang.String insurerFirmContactNumber) {
		if((this.insurerFirmContactNumber==insurerFirmContactNumber || (this.
			insurerFirmContactNumber!=null && this.insurerFirmContactNumber.equals(
			insurerFirmContactNumber))) && __WL_isLoaded[29])
			return;
		this.insurerFirmContactNumber=insurerFirmContactNumber;
		__WL_isModified[29]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
    // Accessors of the CMP fields in slots 9 to 23 (last document received date to valuer e-mail).
    public void setLastDocReceivedDate(java.util.Date lastDocReceivedDate) {
        if ((this.lastDocReceivedDate == lastDocReceivedDate ||
                (this.lastDocReceivedDate != null && this.lastDocReceivedDate.equals(lastDocReceivedDate))) &&
                __WL_isLoaded[9])
            return;
        this.lastDocReceivedDate = lastDocReceivedDate;
        this.__WL_isModified[9] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLegalFirm() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10])
                __WL_loadGroup0();
            return legalFirm;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLegalFirm(java.lang.String legalFirm) {
        if ((this.legalFirm == legalFirm ||
                (this.legalFirm != null && this.legalFirm.equals(legalFirm))) &&
                __WL_isLoaded[10])
            return;
        this.legalFirm = legalFirm;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLawFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11])
                __WL_loadGroup0();
            return lawFirmPanelFlag;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLawFirmPanelFlag(java.lang.String lawFirmPanelFlag) {
        if ((this.lawFirmPanelFlag == lawFirmPanelFlag ||
                (this.lawFirmPanelFlag != null && this.lawFirmPanelFlag.equals(lawFirmPanelFlag))) &&
                __WL_isLoaded[11])
            return;
        this.lawFirmPanelFlag = lawFirmPanelFlag;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLawyerReferenceNumber() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
            return lawyerReferenceNumber;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLawyerReferenceNumber(java.lang.String lawyerReferenceNumber) {
        if ((this.lawyerReferenceNumber == lawyerReferenceNumber ||
                (this.lawyerReferenceNumber != null && this.lawyerReferenceNumber.equals(lawyerReferenceNumber))) &&
                __WL_isLoaded[12])
            return;
        this.lawyerReferenceNumber = lawyerReferenceNumber;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLawyerInCharge() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return lawyerInCharge;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLawyerInCharge(java.lang.String lawyerInCharge) {
        if ((this.lawyerInCharge == lawyerInCharge ||
                (this.lawyerInCharge != null && this.lawyerInCharge.equals(lawyerInCharge))) &&
                __WL_isLoaded[13])
            return;
        this.lawyerInCharge = lawyerInCharge;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLawFirmAddress() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return lawFirmAddress;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLawFirmAddress(java.lang.String lawFirmAddress) {
        if ((this.lawFirmAddress == lawFirmAddress ||
                (this.lawFirmAddress != null && this.lawFirmAddress.equals(lawFirmAddress))) &&
                __WL_isLoaded[14])
            return;
        this.lawFirmAddress = lawFirmAddress;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLawFirmContactNumber() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return lawFirmContactNumber;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLawFirmContactNumber(java.lang.String lawFirmContactNumber) {
        if ((this.lawFirmContactNumber == lawFirmContactNumber ||
                (this.lawFirmContactNumber != null && this.lawFirmContactNumber.equals(lawFirmContactNumber))) &&
                __WL_isLoaded[15])
            return;
        this.lawFirmContactNumber = lawFirmContactNumber;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getLawyerEmail() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return lawyerEmail;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setLawyerEmail(java.lang.String lawyerEmail) {
        if ((this.lawyerEmail == lawyerEmail ||
                (this.lawyerEmail != null && this.lawyerEmail.equals(lawyerEmail))) &&
                __WL_isLoaded[16])
            return;
        this.lawyerEmail = lawyerEmail;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerFirm() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return valuerFirm;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerFirm(java.lang.String valuerFirm) {
        if ((this.valuerFirm == valuerFirm ||
                (this.valuerFirm != null && this.valuerFirm.equals(valuerFirm))) &&
                __WL_isLoaded[17])
            return;
        this.valuerFirm = valuerFirm;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerFirmPanelFlag() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return valuerFirmPanelFlag;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerFirmPanelFlag(java.lang.String valuerFirmPanelFlag) {
        if ((this.valuerFirmPanelFlag == valuerFirmPanelFlag ||
                (this.valuerFirmPanelFlag != null && this.valuerFirmPanelFlag.equals(valuerFirmPanelFlag))) &&
                __WL_isLoaded[18])
            return;
        this.valuerFirmPanelFlag = valuerFirmPanelFlag;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerReferenceNumber() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return valuerReferenceNumber;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerReferenceNumber(java.lang.String valuerReferenceNumber) {
        if ((this.valuerReferenceNumber == valuerReferenceNumber ||
                (this.valuerReferenceNumber != null && this.valuerReferenceNumber.equals(valuerReferenceNumber))) &&
                __WL_isLoaded[19])
            return;
        this.valuerReferenceNumber = valuerReferenceNumber;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerInCharge() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return valuerInCharge;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerInCharge(java.lang.String valuerInCharge) {
        if ((this.valuerInCharge == valuerInCharge ||
                (this.valuerInCharge != null && this.valuerInCharge.equals(valuerInCharge))) &&
                __WL_isLoaded[20])
            return;
        this.valuerInCharge = valuerInCharge;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerFirmAddress() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
            return valuerFirmAddress;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerFirmAddress(java.lang.String valuerFirmAddress) {
        if ((this.valuerFirmAddress == valuerFirmAddress ||
                (this.valuerFirmAddress != null && this.valuerFirmAddress.equals(valuerFirmAddress))) &&
                __WL_isLoaded[21])
            return;
        this.valuerFirmAddress = valuerFirmAddress;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerFirmContactNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();
            return valuerFirmContactNumber;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerFirmContactNumber(java.lang.String valuerFirmContactNumber) {
        if ((this.valuerFirmContactNumber == valuerFirmContactNumber ||
                (this.valuerFirmContactNumber != null && this.valuerFirmContactNumber.equals(valuerFirmContactNumber))) &&
                __WL_isLoaded[22])
            return;
        this.valuerFirmContactNumber = valuerFirmContactNumber;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getValuerEmail() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();
            return valuerEmail;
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
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    public void setValuerEmail(java.lang.String valuerEmail) {
        if ((this.valuerEmail == valuerEmail ||
                (this.valuerEmail != null && this.valuerEmail.equals(valuerEmail))) &&
                __WL_isLoaded[23])
            return;
        this.valuerEmail = valuerEmail;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }


	public java.lang.String getInsurerEmail() {
            try {
			if(__WL_isLoaded[30]|| __WL_isModified[30]) {}
			else
				__WL_loadGroup0();
			return insurerEmail;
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

	
	public void setInsurerEmail(java.lang.String insurerEmail) {
		if((this.insurerEmail==insurerEmail || (this.insurerEmail!=null && this.insurerEmail
			.equals(insurerEmail))) && __WL_isLoaded[30])
			return;
		this.insurerEmail=insurerEmail;
		__WL_isModified[30]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getRemarks() {
            try {
			if(__WL_isLoaded[31]|| __WL_isModified[31]) {}
			else
				__WL_loadGroup0();
			return remarks;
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

	
	public void setRemarks(java.lang.String remarks) {
		if((this.remarks==remarks || (this.remarks!=null && this.remarks.equals(remarks)))
			&& __WL_isLoaded[31])
			return;
		this.remarks=remarks;
		__WL_isModified[31]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getCountryCode() {
            try {
			if(__WL_isLoaded[32]|| __WL_isModified[32]) {}
			else
				__WL_loadGroup0();
			return countryCode;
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

	
	public void setCountryCode(java.lang.String countryCode) {
		if((this.countryCode==countryCode || (this.countryCode!=null && this.countryCode
			.equals(countryCode))) && __WL_isLoaded[32])
			return;
		this.countryCode=countryCode;
		__WL_isModified[32]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getOrgCode() {
            try {
			if(__WL_isLoaded[33]|| __WL_isModified[33]) {}
			else
				__WL_loadGroup0();
			return orgCode;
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

	
	public void setOrgCode(java.lang.String orgCode) {
		if((this.orgCode==orgCode || (this.orgCode!=null && this.orgCode.equals(orgCode)))
			&& __WL_isLoaded[33])
			return;
		this.orgCode=orgCode;
		__WL_isModified[33]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.util.Date getDeficiencyDate() {
            try {
			if(__WL_isLoaded[34]|| __WL_isModified[34]) {}
			else
				__WL_loadGroup0();
			return deficiencyDate;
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
	 * Unlike the String and long setters, this one has no equality check. Every call marks the
	 * field modified and registers the bean, even when the new Date equals the current one.
	 */
	public void setDeficiencyDate(java.util.Date deficiencyDate) {
		this.deficiencyDate=deficiencyDate;
		__WL_isModified[34]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.util.Date getNextActionDate() {
            try {
			if(__WL_isLoaded[35]|| __WL_isModified[35]) {}
			else
				__WL_loadGroup0();
			return nextActionDate;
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
	 * Works like setDeficiencyDate: any call, including one that passes an equal Date, marks this
	 * field modified.
	 */
	public void setNextActionDate(java.util.Date nextActionDate) {
		this.nextActionDate=nextActionDate;
		__WL_isModified[35]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getCMPAllowDeleteInd() {
            try {
			if(__WL_isLoaded[36]|| __WL_isModified[36]) {}
			else
				__WL_loadGroup0();
			return cMPAllowDeleteInd;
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

	
	public void setCMPAllowDeleteInd(java.lang.String cMPAllowDeleteInd) {
		if((this.cMPAllowDeleteInd==cMPAllowDeleteInd || (this.cMPAllowDeleteInd!=null &&
			this.cMPAllowDeleteInd.equals(cMPAllowDeleteInd))) && __WL_isLoaded[36])
			return;
		this.cMPAllowDeleteInd=cMPAllowDeleteInd;
		__WL_isModified[36]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getCMPDisableCollaborationInd() {
            try {
			if(__WL_isLoaded[37]|| __WL_isModified[37]) {}
			else
				__WL_loadGroup0();
			return cMPDisableCollaborationInd;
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

	
	public void setCMPDisableCollaborationInd(java.lang.String cMPDisableCollaborationInd) {
		if((this.cMPDisableCollaborationInd==cMPDisableCollaborationInd || (this.
			cMPDisableCollaborationInd!=null && this.cMPDisableCollaborationInd.equals(
			cMPDisableCollaborationInd))) && __WL_isLoaded[37])
			return;
		this.cMPDisableCollaborationInd=cMPDisableCollaborationInd;
		__WL_isModified[37]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getApplicationType() {
            try {
			if(__WL_isLoaded[38]|| __WL_isModified[38]) {}
			else
				__WL_loadGroup0();
			return applicationType;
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

	
	public void setApplicationType(java.lang.String applicationType) {
		if((this.applicationType==applicationType || (this.applicationType!=null && this.
			applicationType.equals(applicationType))) && __WL_isLoaded[38])
			return;
		this.applicationType=applicationType;
		__WL_isModified[38]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public long getVersionTime() {
            try {
			if(__WL_isLoaded[39]|| __WL_isModified[39]) {}
			else
				__WL_loadGroup0();
			return versionTime;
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

	
	public void setVersionTime(long versionTime) {
		// Primitive comparison. As in the String setters, an equal value is skipped only when the
		// field is already loaded.
		if((this.versionTime==versionTime) && __WL_isLoaded[39])
			return;
		this.versionTime=versionTime;
		__WL_isModified[39]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	/** -- accessor methods for persistent fields -- **/

	@Override
	public java.util.Date getCamDate()
	{
		java.util.Date __WL_result;
		// Runtime exceptions are rethrown unchanged. Any checked exception is wrapped in
		// PersistenceRuntimeException, since the accessor declares none.
		try {
			// Group 0 is loaded only when the field is neither loaded nor set here. A value set
			// before any load is returned without loading.
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
				this.__WL_loadGroup0();
			}

			__WL_result = camDate;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCamDate(java.util.Date value)
	{
		// Date setters do no equality check. Every call marks the field modified and registers the
		// bean, even when the same Date is set again.
		camDate = value;
		__WL_isModified[40] = true;
		__WL_beanIsModified = true;
		// The bean is registered by primary key only once; the flag keeps later setters from
		// registering it again.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCamNumber()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
				this.__WL_loadGroup0();
			}

			__WL_result = camNumber;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCamNumber(java.lang.String value)
	{
		// An equal value is skipped only once the field is loaded. Before loading, the stored
		// value is unknown, so an equal value is still marked modified. For example, with
		// camNumber null and unloaded, setCamNumber(null) still sets flag 41.
		if ((camNumber == value || (camNumber != null && camNumber.equals(value))) && __WL_isLoaded[41])
			return;
		camNumber = value;
		__WL_isModified[41] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getCamType()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
				this.__WL_loadGroup0();
			}

			__WL_result = camType;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCamType(java.lang.String value)
	{
		if ((camType == value || (camType != null && camType.equals(value))) && __WL_isLoaded[42])
			return;
		camType = value;
		__WL_isModified[42] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getIsLatest()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[43] && !__WL_isModified[43]) {
				this.__WL_loadGroup0();
			}

			__WL_result = isLatest;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setIsLatest(java.lang.String value)
	{
		if ((isLatest == value || (isLatest != null && isLatest.equals(value))) && __WL_isLoaded[43])
			return;
		isLatest = value;
		__WL_isModified[43] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getIsDisplay()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[44] && !__WL_isModified[44]) {
				this.__WL_loadGroup0();
			}

			__WL_result = isDisplay;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setIsDisplay(java.lang.String value)
	{
		if ((isDisplay == value || (isDisplay != null && isDisplay.equals(value))) && __WL_isLoaded[44])
			return;
		isDisplay = value;
		__WL_isModified[44] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getUpdatedDate()
	{
		java.util.Date __WL_result;
		try {
			if (!__WL_isLoaded[45] && !__WL_isModified[45]) {
				this.__WL_loadGroup0();
			}

			__WL_result = updatedDate;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setUpdatedDate(java.util.Date value)
	{
		updatedDate = value;
		__WL_isModified[45] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getApprovedDate()
	{
		java.util.Date __WL_result;
		try {
			if (!__WL_isLoaded[46] && !__WL_isModified[46]) {
				this.__WL_loadGroup0();
			}

			__WL_result = approvedDate;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovedDate(java.util.Date value)
	{
		approvedDate = value;
		__WL_isModified[46] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getUpdatedBy()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47]) {
				this.__WL_loadGroup0();
			}

			__WL_result = updatedBy;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setUpdatedBy(java.lang.String value)
	{
		if ((updatedBy == value || (updatedBy != null && updatedBy.equals(value))) && __WL_isLoaded[47])
			return;
		updatedBy = value;
		__WL_isModified[47] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getApprovedBy()
	{
		java.lang.String __WL_result;
		try {
			if (!__WL_isLoaded[48] && !__WL_isModified[48]) {
				this.__WL_loadGroup0();
			}

			__WL_result = approvedBy;

			return __WL_result;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovedBy(java.lang.String value)
	{
		if ((approvedBy == value || (approvedBy != null && approvedBy.equals(value))) && __WL_isLoaded[48])
			return;
		approvedBy = value;
		__WL_isModified[48] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/** -- accessor methods for collections -- **/
	@Override
	public java.util.Collection getCMRCheckListItems()
	{
		try {
			if (__WL_cMRCheckListItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("\t__WL_cMRCheckListItems_field_ was null.");
				// The set is created on first access from this bean, the related bean manager and
				// the finder method, and is returned without any transaction check.
				__WL_cMRCheckListItems_field_ = new com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
						this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
				return __WL_cMRCheckListItems_field_;
			}
			else {
				Transaction __WL_currentTransaction = TransactionHelper.getTransactionHelper()
						.getTransaction();
				// The cached set is reused only when it was created in the current transaction.
				// With no transaction, or with a different one, a clone is bound to the current
				// transaction, so work never acts on a set tied to an earlier transaction.
				if (__WL_currentTransaction != null
						&& ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_)
								.checkIfCurrentTxEqualsCreateTx(__WL_currentTransaction)) {
					return __WL_cMRCheckListItems_field_;
				}
				else {
					// transaction has changed so get a new Set to work with in
					// that transaction
					__WL_cMRCheckListItems_field_ = (java.util.Set) ((com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
							.clone();
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_)
							.setTransaction(__WL_currentTransaction);
					((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_).setIsCreatorBeanInvalidated(false);
					return __WL_cMRCheckListItems_field_;
				}
			}
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCMRCheckListItems(java.util.Collection value)
	{
		// In method state 4 the relationship cannot be assigned; the logged message is the one for
		// a relationship field set during ejbCreate.
		if (__WL_method_state == 4) {
			Loggable ex = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(ex.getMessage());
		}

		// Null is rejected. Passing an empty collection empties the relationship instead, through
		// the clear and addAll below.
		if (value == null) {
			Loggable ex = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(ex.getMessage());
		}
		try {
			// Calling the getter first ensures the set exists and belongs to the current
			// transaction before it is compared or refilled.
			this.getCMRCheckListItems();
			// Assigning the set to itself returns at once. Since value would be the same object,
			// clear would empty it and addAll would then add nothing.
			if (value == __WL_cMRCheckListItems_field_) {
				return;
			}
			else {
				// The contents are replaced in place rather than the reference swapped, so the set
				// built for this bean stays in use.
				__WL_cMRCheckListItems_field_.clear();
				__WL_cMRCheckListItems_field_.addAll(value);
				return;
			}
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void __WL_cache__WL_cMRCheckListItems_field_(Object __WL_element)
	{
		// Elements can be cached before the getter has run, so the set is created here if needed.
		// The loaded flag is then set for the relationship.
		if (__WL_cMRCheckListItems_field_ == null) {
			__WL_cMRCheckListItems_field_ = new com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set(
					this, __WL_cMRCheckListItems_bm, __WL_cMRCheckListItems_finder_);
		}
		((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_cMRCheckListItems_field_).doAddToCache(__WL_element);
		__WL_cMRCheckListItems_isLoaded_ = true;
	}

    @Override
    public Object ejbFindByLimitProfileIDAndCollateralID( java.lang.Long __p1, java.lang.Long __p2 ) throws FinderException
    {
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "called findByLimitProfileIDAndCollateralID." );
        }


        int __WL_paramCnt = 1; // used for setBindValue

        ResultSet __WL_rs = null;

        Object __WL_ret = null;
        String __WL_selectQuery = null;

        // Pending changes to beans in the current transaction are written first, so the SELECT
        // below sees them rather than stale rows.
        __WL_pm.flushModifiedBeans();

        int __WL_lockType = __WL_pm.getUpdateLockType();

        // Cases 4 and 5 share the plain query, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT.
        // The column list is identical in all four, so a column change must be made in every case.
        switch( __WL_lockType ) {
            case 4:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 5:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 6:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE ";
                break;

            case 7:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE NOWAIT ";
                break;

            // Any other lock type is an internal inconsistency, so it raises AssertionError
            // instead of a FinderException.
            default:
            throw new AssertionError( "Unknown update lock type: '" + __WL_lockType + "'" );
        }

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "Finder produced statement string " + __WL_selectQuery );
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }
        catch( Exception e ) {
            __WL_pm.releaseResources( __WL_conn, __WL_pstmt, __WL_rs );
            throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            __WL_pstmt = __WL_conn.prepareStatement( __WL_selectQuery );

            // Placeholders are bound in order, with __p1 at index 1 and __p2 at index 2. A null
            // argument binds SQL NULL, and "= NULL" matches no row, so the finder then ends in
            // ObjectNotFoundException.
            if( __p1 != null ) {
                __WL_pstmt.setLong( __WL_paramCnt++, __p1 );
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "paramIdx :" + (__WL_paramCnt - 1) + " binded with value :" + __p1 );
                }
            } else {
                __WL_pstmt.setNull( __WL_paramCnt++, java.sql.Types.INTEGER );
            }
            if( __p2 != null ) {
                __WL_pstmt.setLong( __WL_paramCnt++, __p2 );
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "paramIdx :" + (__WL_paramCnt - 1) + " binded with value :" + __p2 );
                }
            } else {
                __WL_pstmt.setNull( __WL_paramCnt++, java.sql.Types.INTEGER );
            }

            // execute
            __WL_rs = __WL_pstmt.executeQuery();

            // Keys are primary keys. A key seen twice makes put return the earlier bean, which
            // marks the result as ambiguous.
            Map __WL_beanMap = new HashMap(); // used to check for duplicates
            boolean hasMultipleRows = false;

            while( __WL_rs.next() ) {

                Object __WL_primaryKey = __WL_getPKFromRS( __WL_rs, new Integer( 0 ), __WL_classLoader );

                Object __WL_eo = null;
                // A row with a null key counts only when finders may return nulls. Otherwise it is
                // ignored, so a result made only of such rows is treated as not found.
                if( __WL_primaryKey != null ) {

                    RSInfoImpl __WL_rsInfo = new RSInfoImpl( __WL_rs, 0, 0, __WL_primaryKey );

                    EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS( __WL_primaryKey, __WL_rsInfo );

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk( __WL_bean, __WL_primaryKey, __WL_getIsLocal() );
                    if( __WL_debugLogger.isDebugEnabled() ) {
                        __WL_debug( "bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()) );
                    }

                    // Two rows with the same key set hasMultipleRows. Two rows with different keys
                    // give a map size of 2. Either case fails the check below.
                    if( __WL_beanMap.put( __WL_primaryKey, __WL_bean ) != null ) {
                        hasMultipleRows = true;
                    }

                } else {
                    if( __WL_pm.isFindersReturnNulls() ) {
                        __WL_beanMap.put( __WL_primaryKey, null );
                    }
                }

                // the result is the object of the last row read
                __WL_ret = __WL_eo;

            } // end of while result set

            // An empty map means no usable row was read, and ObjectNotFoundException tells the
            // caller that nothing matched. This is distinct from a query failure.
            if( __WL_beanMap.size() == 0 ) {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "Throwing FinderException because bean wasn't found." );
                }
                throw new ObjectNotFoundException( "Bean not found in 'findByLimitProfileIDAndCollateralID'." );
            }

            // a single-object finder must not match more than one bean
            if( hasMultipleRows || __WL_beanMap.size() > 1 ) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable( "findByLimitProfileIDAndCollateralID" );
                throw new FinderException( l.getMessage() );
            }
            return __WL_ret;

        } catch( FinderException e ) {
            // FinderException and its subclass ObjectNotFoundException are passed on unchanged so
            // the generic handler below does not wrap them.
            throw e;
        } catch( SQLException e ) {
            // The message carries the SQL text and the statement so that a failing query can be
            // identified from the log.
            throw new FinderException( "Problem in findByLimitProfileIDAndCollateralID while preparing or executing query: '" + __WL_selectQuery + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        } catch( Exception e ) {
            throw new FinderException( "Exception raised in findByLimitProfileIDAndCollateralID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        } finally {
            // Connection, statement and result set are released on every path, including the
            // not-found and multiple-row exceptions.
            __WL_pm.releaseResources( __WL_conn, __WL_pstmt, __WL_rs );
        }
    } // EJB's ClassLoader

  /**
   * Loads the staged checklist bean with the given primary key, using the
   * SQL statement chosen for the current update lock type.
   */
  @Override
  public Object ejbFindByPrimaryKey(Long key) throws FinderException
  {
     if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("called findByPrimaryKey.");
     }
     Connection conn = null;
     PreparedStatement stmt = null;
     ResultSet tmpResults = null;
     int idx = 0 ;
     Object cpk = null;
     Object eo = null; // EJB object of the bean that was found
     Object rsinfo_parms = null;
     String statementString;

    int lockType = __WL_pm.getUpdateLockType();
    Object pks = null;
    // The column list is the same in all four statements, so a change to it must be made in every
    // case. Lock types 4 and 5 share the plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE
    // NOWAIT. Any other value raises an AssertionError, which is thrown before the try block and
    // so is not wrapped in a FinderException.
    switch( lockType){ 
      case 4 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
      case 5 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
        break;
      case 6 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
        break;
      case 7 :
        statementString =         "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME  FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
        break;
      default:
        throw new AssertionError("Unknown update lock type: '"+ lockType+"'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
       __WL_debug("Finder produced statement string " + statementString );
    }

    try {
      // This has its own try block because the finally below covers only the statement work.
      conn = __WL_pm.getConnection() ;
    } catch (Exception e) {
      // Release whatever was acquired so far before failing.
      __WL_pm.releaseResources(conn, stmt, tmpResults);
      throw new FinderException("Couldn't get connection: "+EOL+
                                e.toString()+EOL+
                                RDBMSUtils.throwable2StackTrace(e));
    }
    try {
      stmt = conn.prepareStatement(statementString ) ;
                    // A null key is bound as SQL NULL. Under SQL rules CHECKLIST_ID = NULL matches
                    // no row, so a null key ends in ObjectNotFoundException.
                    if (key == null) {
                          stmt.setNull(1, java.sql.Types.INTEGER);
                          }
                          else
                          {
                                stmt.setLong(1, key);
                                if(__WL_debugLogger.isDebugEnabled()){
                                     __WL_debug("paramIdx :1 binded with value :"+key);
                                }

                          }
      tmpResults = stmt.executeQuery();

       boolean dupPK = false;
       Map pk2EO = new HashMap();
      // Process the rows:
      EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = null;
      while(tmpResults.next())
      {
        // Read the primary key of the current row.
        cpk =          __WL_getPKFromRS(tmpResults, new Integer(0), __WL_classLoader);

        // Reset for each row, so a row whose key reads as null adds nothing and does not keep an
        // earlier row's object.
        eo = null;
        if(cpk != null)
        {

          RSInfoImpl rsinfo = new RSInfoImpl(tmpResults, 0, 0, cpk);

          bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(cpk, rsinfo);

                eo =  __WL_pm.finderGetEoFromBeanOrPk(bean, cpk, __WL_getIsLocal());

                if(__WL_debugLogger.isDebugEnabled()){
                   if(bean==null)
                        __WL_debug("bean after finder load: null");
                   else
                        __WL_debug("bean after finder load: "+bean.hashCode());
                }
                // put returns the previous mapping, which flags a key returned more than once.
                Object oldObj = pk2EO.put(cpk, bean );
                 if (oldObj != null ) {
                    dupPK = true;
                 }
          }
      }

      // ObjectNotFoundException is a FinderException, so the catch below rethrows it unchanged.
      if (pk2EO.size() == 0) {
        if(__WL_debugLogger.isDebugEnabled()){ __WL_debug("Throwing FinderException because bean wasn't found."); }
        throw new ObjectNotFoundException("Bean with primary key '" + 
                                                    key + 
                                                    "' was not found by 'findByPrimaryKey'.");
      }
      // eo holds the object from the last row read. It can be returned only because this check
      // ensures exactly one key was found.
      if (dupPK == true || pk2EO.size() > 1) {
        Loggable logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException( logger.getMessage() );
      }

      // Exactly one bean was found, so return its EJB object.
      return eo;
    } 
     catch(FinderException fe)
    {
      throw fe;
    }
    catch (SQLException sqe) 
    { 
      // stmt is still null here if prepareStatement failed, so the message then shows 'null' for
      // the statement.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + statementString + "': "+EOL+
                                "statement: '"+stmt + "': "+EOL+
                                sqe.toString()+EOL+
                                RDBMSUtils.throwable2StackTrace(sqe));
    }
    catch(Exception e)
    { 
      throw new FinderException( "Exception raised in findByPrimaryKey "+EOL+
                                 e.toString()+EOL+
                                 RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
        // Runs on every exit from the try, including the normal return, so the connection,
        // statement and result set are always handed back to the persistence manager.
        __WL_pm.releaseResources(conn, stmt, tmpResults);
    }
  }

    /**
     * Finds the single staging checklist whose CHECKLIST_ID matches the given key.
     *
     * @return the EJB object (or primary key) of the bean found
     */
    @Override
    public Object ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_(
            Long key) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_.");
        }

        // Set up the various JDBC objects that we need to access the database ...

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        Object beanOrEJBO = null;

        // Set only when the same primary key appears on more than one row.
        boolean multipleFinds = false;

        // the lock type selects the SQL used to read the row
        int ___lock_type = __WL_pm.getUpdateLockType();

        Object primKey = null;

        String findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql;
        // Lock types 4 and 5 use the same plain SELECT, 6 adds FOR UPDATE so the row stays locked
        // until the transaction ends, and 7 adds FOR UPDATE NOWAIT so a row already locked makes
        // the query fail at once. Any other value raises an AssertionError, which is not a
        // FinderException.
        switch (___lock_type) {
        case 4:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;

        case 5:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? )";
            break;

        case 6:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " +
                           " FROM STAGE_CHECKLIST WL0 WHERE ( WL0.CHECKLIST_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            // This throw happens before a connection is taken, so there is nothing to release.
            throw new AssertionError("Unknown update lock type: '" + ___lock_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql);
        }

        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            // The connection, statement and result set are all still null here.
            __WL_pm.releaseResources(con, stmt, rs);

            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            // Execute the SQL statement ...
            stmt = con.prepareStatement(findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql);

            // Bind any parameters to the SQL statement ...

            if (key == null) {
                // A null key binds SQL NULL, and "CHECKLIST_ID = NULL" matches no row, so a null
                // key ends in ObjectNotFoundException.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key);
                }
            }

            rs = stmt.executeQuery();

            // Keyed by primary key. A null key is stored only when null results are allowed.
            Map findResults = new HashMap();

            while (rs.next()) {

                primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                beanOrEJBO = null;
                if (primKey != null) {
                    RSInfoImpl impl = new RSInfoImpl(rs, 0, 0, primKey);
                    EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, impl);

                    // This is the value handed back to the caller, chosen using the local flag. It
                    // is replaced on every row, so it only matters when exactly one row was found.
                    beanOrEJBO = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(((Object) bean).hashCode())));
                    }

                    // Results are keyed by primary key, so a second row with the same key leaves
                    // the size at 1. The flag records that case so it is still treated as a
                    // multiple find.
                    Object old = findResults.put(primKey, bean);
                    if (old != null) {

                        multipleFinds = true;
                    }
                } else {
                    // A row with no primary key counts as a result only when finders may return
                    // nulls. The map then holds one null entry and the method returns null.
                    // Otherwise such rows are skipped, and if every row is like that the bean is
                    // reported as not found.
                    if (__WL_pm.isFindersReturnNulls()) {
                        findResults.put(null, null);
                    }
                }
            }

            // No rows, or only skipped null-key rows, leads here. ObjectNotFoundException is a
            // FinderException, so the first catch below passes it on unchanged.
            if (findResults.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_'.");
            } else if (multipleFinds || findResults.size() > 1) {
                // more than one row in our result
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_");
                // Two or more distinct keys, or one key seen twice, is an error instead of picking
                // one row.
                throw new FinderException(l.getMessage());
            }

            // Reached only with exactly one map entry, so this is the object built from the single
            // matching row.
            return beanOrEJBO;

        } // end of try
        catch (FinderException fe) {
            // This catch comes before the generic Exception catch so that not-found and
            // multiple-find errors keep their type and message and are not wrapped.
            throw fe;
        } // end of catch
        catch (SQLException e) {
            // The message includes both the SQL text and the statement, so the failing query can
            // be seen.
            throw new FinderException(
                    "Problem in findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_ while preparing or executing query: '"
                            + findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL__sql + "': "
                            + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_eBStagingCheckList_cMRCheckListItems__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Clean up the JDBC resources.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /*
     * Reads the staged checklist row for the current primary key; only fields
     * that are neither loaded nor modified take the column values.
     */
    public void __WL_loadGroup0()
            throws Exception {
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // paramIdx stays 0, so result column n is read with index n. The 49 reads follow the
        // SELECT list, not the field declaration order.
        int paramIdx = 0;
        String sql;
        // The lock type only picks the SQL text. Types 4 and 5 read without a row lock, 6 appends
        // FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value fails with AssertionError
        // before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
            case 4:
                // The four statements differ only in their trailing lock clause. A column added,
                // removed or reordered here must change in all four, and also in the read order
                // below, which goes by column position.
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
                break;
            case 5:
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ? ";
                break;
            case 6:
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0."
                        + "CMS_LMP_SUB_PROFILE_ID, WL0.CHECKLIST_ID, WL0.CMS_COLLATERAL_ID, "
                        + "WL0.DISABLE_COLLABORATION_IND, "
                        + "WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, "
                        + "WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, "
                        + "WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, "
                        + "WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0"
                        + ".INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0"
                        + ".LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL,"
                        + " WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, "
                        + "WL0"
                        + ".DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0"
                        + ".VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0"
                        + ".VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0"
                        + ".VERSION_TIME  "
                        + "FROM STAGE_CHECKLIST WL0  WHERE WL0.CHECKLIST_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        try {
            // The guard avoids building the message string when debug output is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The cast assumes the context key is a Long. The same value is bound to the single ?
            // in the WHERE clause.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(sql);
            // The key is bound with setLong only when setParamNull reports that it did not bind
            // the parameter itself.
            if (!__WL_pm.setParamNull(pstmt, 1, pk, "cMPCheckListID")) {
                pstmt.setLong(1, pk);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
            }
            rs = pstmt.executeQuery();
            // The query filters on the primary key, so only the first row is read. No row means no
            // entity exists for this key, which is reported as NoSuchEntityException carrying the
            // container's logged message for that key.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Each block copies a column into its field only when that field is neither loaded nor
            // modified. Column names do not always match field names: CMS_LMP_SUB_PROFILE_ID fills
            // cMPBorrowerID, MASTERLIST_ID fills cMPTemplateID, CATEGORY fills checkListType,
            // STATUS fills checkListStatus, DOC_ORIG_COUNTRY fills countryCode and
            // DOC_ORIG_ORGANISATION fills orgCode.
            if ((!__WL_isLoaded[38]) && (!__WL_isModified[38])) {
                applicationType = rs.getString(1 + paramIdx);
                // getString already yields null for SQL NULL, so for String columns this check
                // only restates that.
                if (rs.wasNull()) {
                    applicationType = null;
                }
            } else {
                // The column is still fetched but its value is dropped, so a value already loaded
                // or changed in memory is never overwritten by the row.
                rs.getString(1 + paramIdx);
            }
            if ((!__WL_isLoaded[48]) && (!__WL_isModified[48])) {
                approvedBy = rs.getString(2 + paramIdx);
                if (rs.wasNull()) {
                    approvedBy = null;
                }
            } else {
                rs.getString(2 + paramIdx);
            }
            if ((!__WL_isLoaded[46]) && (!__WL_isModified[46])) {
                // getTime keeps the Timestamp's milliseconds, so the field holds a plain Date for
                // the same instant. A NULL column leaves the field null.
                Timestamp approvedDate_timestamp = rs.getTimestamp(3 + paramIdx);
                approvedDate = (approvedDate_timestamp == null ? null : new Date(approvedDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(3 + paramIdx);
            }
            if ((!__WL_isLoaded[36]) && (!__WL_isModified[36])) {
                cMPAllowDeleteInd = rs.getString(4 + paramIdx);
                if (rs.wasNull()) {
                    cMPAllowDeleteInd = null;
                }
            } else {
                rs.getString(4 + paramIdx);
            }
            if ((!__WL_isLoaded[6]) && (!__WL_isModified[6])) {
                // getLong returns 0 for SQL NULL, so wasNull is what tells a NULL column from a
                // stored zero. For example, a NULL in column 5 leaves cMPBorrowerID null rather
                // than 0.
                cMPBorrowerID = new Long(rs.getLong(5 + paramIdx));
                if (rs.wasNull()) {
                    cMPBorrowerID = null;
                }
            } else {
                rs.getLong(5 + paramIdx);
            }
            if ((!__WL_isLoaded[0]) && (!__WL_isModified[0])) {
                // The key field is also refilled from CHECKLIST_ID when it is not yet loaded or
                // modified.
                cMPCheckListID = new Long(rs.getLong(6 + paramIdx));
                if (rs.wasNull()) {
                    cMPCheckListID = null;
                }
            } else {
                rs.getLong(6 + paramIdx);
            }
            if ((!__WL_isLoaded[7]) && (!__WL_isModified[7])) {
                cMPCollateralID = new Long(rs.getLong(7 + paramIdx));
                if (rs.wasNull()) {
                    cMPCollateralID = null;
                }
            } else {
                rs.getLong(7 + paramIdx);
            }
            if ((!__WL_isLoaded[37]) && (!__WL_isModified[37])) {
                cMPDisableCollaborationInd = rs.getString(8 + paramIdx);
                if (rs.wasNull()) {
                    cMPDisableCollaborationInd = null;
                }
            } else {
                rs.getString(8 + paramIdx);
            }
            if ((!__WL_isLoaded[4]) && (!__WL_isModified[4])) {
                cMPLimitProfileID = new Long(rs.getLong(9 + paramIdx));
                if (rs.wasNull()) {
                    cMPLimitProfileID = null;
                }
            } else {
                rs.getLong(9 + paramIdx);
            }
            if ((!__WL_isLoaded[5]) && (!__WL_isModified[5])) {
                cMPPledgerID = new Long(rs.getLong(10 + paramIdx));
                if (rs.wasNull()) {
                    cMPPledgerID = null;
                }
            } else {
                rs.getLong(10 + paramIdx);
            }
            if ((!__WL_isLoaded[1]) && (!__WL_isModified[1])) {
                cMPTemplateID = new Long(rs.getLong(11 + paramIdx));
                if (rs.wasNull()) {
                    cMPTemplateID = null;
                }
            } else {
                rs.getLong(11 + paramIdx);
            }
            if ((!__WL_isLoaded[40]) && (!__WL_isModified[40])) {
                Timestamp camDate_timestamp = rs.getTimestamp(12 + paramIdx);
                camDate = (camDate_timestamp == null ? null : new Date(camDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(12 + paramIdx);
            }
            if ((!__WL_isLoaded[41]) && (!__WL_isModified[41])) {
                camNumber = rs.getString(13 + paramIdx);
                if (rs.wasNull()) {
                    camNumber = null;
                }
            } else {
                rs.getString(13 + paramIdx);
            }
            if ((!__WL_isLoaded[42]) && (!__WL_isModified[42])) {
                camType = rs.getString(14 + paramIdx);
                if (rs.wasNull()) {
                    camType = null;
                }
            } else {
                rs.getString(14 + paramIdx);
            }
            if ((!__WL_isLoaded[8]) && (!__WL_isModified[8])) {
                checkListStatus = rs.getString(15 + paramIdx);
                if (rs.wasNull()) {
                    checkListStatus = null;
                }
            } else {
                rs.getString(15 + paramIdx);
            }
            if ((!__WL_isLoaded[2]) && (!__WL_isModified[2])) {
                checkListType = rs.getString(16 + paramIdx);
                if (rs.wasNull()) {
                    checkListType = null;
                }
            } else {
                rs.getString(16 + paramIdx);
            }
            if ((!__WL_isLoaded[32]) && (!__WL_isModified[32])) {
                countryCode = rs.getString(17 + paramIdx);
                if (rs.wasNull()) {
                    countryCode = null;
                }
            } else {
                rs.getString(17 + paramIdx);
            }
            if ((!__WL_isLoaded[34]) && (!__WL_isModified[34])) {
                Timestamp deficiencyDate_timestamp = rs.getTimestamp(18 + paramIdx);
                deficiencyDate = (deficiencyDate_timestamp == null ? null : new Date(deficiencyDate_timestamp.getTime
                        ()));
            } else {
                rs.getTimestamp(18 + paramIdx);
            }
            if ((!__WL_isLoaded[30]) && (!__WL_isModified[30])) {
                insurerEmail = rs.getString(19 + paramIdx);
                if (rs.wasNull()) {
                    insurerEmail = null;
                }
            } else {
                rs.getString(19 + paramIdx);
            }
            if ((!__WL_isLoaded[24]) && (!__WL_isModified[24])) {
                insurerFirm = rs.getString(20 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirm = null;
                }
            } else {
                rs.getString(20 + paramIdx);
            }
            if ((!__WL_isLoaded[28]) && (!__WL_isModified[28])) {
                insurerFirmAddress = rs.getString(21 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirmAddress = null;
                }
            } else {
                rs.getString(21 + paramIdx);
            }
            if ((!__WL_isLoaded[29]) && (!__WL_isModified[29])) {
                insurerFirmContactNumber = rs.getString(22 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirmContactNumber = null;
                }
            } else {
                rs.getString(22 + paramIdx);
            }
            if ((!__WL_isLoaded[25]) && (!__WL_isModified[25])) {
                insurerFirmPanelFlag = rs.getString(23 + paramIdx);
                if (rs.wasNull()) {
                    insurerFirmPanelFlag = null;
                }
            } else {
                rs.getString(23 + paramIdx);
            }
            if ((!__WL_isLoaded[27]) && (!__WL_isModified[27])) {
                insurerInCharge = rs.getString(24 + paramIdx);
                if (rs.wasNull()) {
                    insurerInCharge = null;
                }
            } else {
                rs.getString(24 + paramIdx);
            }
            if ((!__WL_isLoaded[26]) && (!__WL_isModified[26])) {
                insurerReferenceNumber = rs.getString(25 + paramIdx);
                if (rs.wasNull()) {
                    insurerReferenceNumber = null;
                }
            } else {
                rs.getString(25 + paramIdx);
            }
            if ((!__WL_isLoaded[44]) && (!__WL_isModified[44])) {
                isDisplay = rs.getString(26 + paramIdx);
                if (rs.wasNull()) {
                    isDisplay = null;
                }
            } else {
                rs.getString(26 + paramIdx);
            }
            if ((!__WL_isLoaded[43]) && (!__WL_isModified[43])) {
                isLatest = rs.getString(27 + paramIdx);
                if (rs.wasNull()) {
                    isLatest = null;
                }
            } else {
                rs.getString(27 + paramIdx);
            }
            if ((!__WL_isLoaded[9]) && (!__WL_isModified[9])) {
                Timestamp lastDocReceivedDate_timestamp = rs.getTimestamp(28 + paramIdx);
                lastDocReceivedDate = (lastDocReceivedDate_timestamp == null ? null : new Date(
                        lastDocReceivedDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(28 + paramIdx);
            }
            if ((!__WL_isLoaded[14]) && (!__WL_isModified[14])) {
                lawFirmAddress = rs.getString(29 + paramIdx);
                if (rs.wasNull()) {
                    lawFirmAddress = null;
                }
            } else {
                rs.getString(29 + paramIdx);
            }
            if ((!__WL_isLoaded[15]) && (!__WL_isModified[15])) {
                lawFirmContactNumber = rs.getString(30 + paramIdx);
                if (rs.wasNull()) {
                    lawFirmContactNumber = null;
                }
            } else {
                rs.getString(30 + paramIdx);
            }
            if ((!__WL_isLoaded[11]) && (!__WL_isModified[11])) {
                lawFirmPanelFlag = rs.getString(31 + paramIdx);
                if (rs.wasNull()) {
                    lawFirmPanelFlag = null;
                }
            } else {
                rs.getString(31 + paramIdx);
            }
            if ((!__WL_isLoaded[16]) && (!__WL_isModified[16])) {
                lawyerEmail = rs.getString(32 + paramIdx);
                if (rs.wasNull()) {
                    lawyerEmail = null;
                }
            } else {
                rs.getString(32 + paramIdx);
            }
            if ((!__WL_isLoaded[13]) && (!__WL_isModified[13])) {
                lawyerInCharge = rs.getString(33 + paramIdx);
                if (rs.wasNull()) {
                    lawyerInCharge = null;
                }
            } else {
                rs.getString(33 + paramIdx);
            }
            if ((!__WL_isLoaded[12]) && (!__WL_isModified[12])) {
                lawyerReferenceNumber = rs.getString(34 + paramIdx);
                if (rs.wasNull()) {
                    lawyerReferenceNumber = null;
                }
            } else {
                rs.getString(34 + paramIdx);
            }
            if ((!__WL_isLoaded[10]) && (!__WL_isModified[10])) {
                legalFirm = rs.getString(35 + paramIdx);
                if (rs.wasNull()) {
                    legalFirm = null;
                }
            } else {
                rs.getString(35 + paramIdx);
            }
            if ((!__WL_isLoaded[35]) && (!__WL_isModified[35])) {
                Timestamp nextActionDate_timestamp = rs.getTimestamp(36 + paramIdx);
                nextActionDate = (nextActionDate_timestamp == null ? null : new Date(
                        nextActionDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(36 + paramIdx);
            }
            if ((!__WL_isLoaded[33]) && (!__WL_isModified[33])) {
                orgCode = rs.getString(37 + paramIdx);
                if (rs.wasNull()) {
                    orgCode = null;
                }
            } else {
                rs.getString(37 + paramIdx);
            }
            if ((!__WL_isLoaded[31]) && (!__WL_isModified[31])) {
                remarks = rs.getString(38 + paramIdx);
                if (rs.wasNull()) {
                    remarks = null;
                }
            } else {
                rs.getString(38 + paramIdx);
            }
            if ((!__WL_isLoaded[3]) && (!__WL_isModified[3])) {
                subCategory = rs.getString(39 + paramIdx);
                if (rs.wasNull()) {
                    subCategory = null;
                }
            } else {
                rs.getString(39 + paramIdx);
            }
            if ((!__WL_isLoaded[47]) && (!__WL_isModified[47])) {
                updatedBy = rs.getString(40 + paramIdx);
                if (rs.wasNull()) {
                    updatedBy = null;
                }
            } else {
                rs.getString(40 + paramIdx);
            }
            if ((!__WL_isLoaded[45]) && (!__WL_isModified[45])) {
                Timestamp updatedDate_timestamp = rs.getTimestamp(41 + paramIdx);
                updatedDate = (updatedDate_timestamp == null ? null : new Date(updatedDate_timestamp.getTime()));
            } else {
                rs.getTimestamp(41 + paramIdx);
            }
            if ((!__WL_isLoaded[23]) && (!__WL_isModified[23])) {
                valuerEmail = rs.getString(42 + paramIdx);
                if (rs.wasNull()) {
                    valuerEmail = null;
                }
            } else {
                rs.getString(42 + paramIdx);
            }
            if ((!__WL_isLoaded[17]) && (!__WL_isModified[17])) {
                valuerFirm = rs.getString(43 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirm = null;
                }
            } else {
                rs.getString(43 + paramIdx);
            }
            if ((!__WL_isLoaded[21]) && (!__WL_isModified[21])) {
                valuerFirmAddress = rs.getString(44 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirmAddress = null;
                }
            } else {
                rs.getString(44 + paramIdx);
            }
            if ((!__WL_isLoaded[22]) && (!__WL_isModified[22])) {
                valuerFirmContactNumber = rs.getString(45 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirmContactNumber = null;
                }
            } else {
                rs.getString(45 + paramIdx);
            }
            if ((!__WL_isLoaded[18]) && (!__WL_isModified[18])) {
                valuerFirmPanelFlag = rs.getString(46 + paramIdx);
                if (rs.wasNull()) {
                    valuerFirmPanelFlag = null;
                }
            } else {
                rs.getString(46 + paramIdx);
            }
            if ((!__WL_isLoaded[20]) && (!__WL_isModified[20])) {
                valuerInCharge = rs.getString(47 + paramIdx);
                if (rs.wasNull()) {
                    valuerInCharge = null;
                }
            } else {
                rs.getString(47 + paramIdx);
            }
            if ((!__WL_isLoaded[19]) && (!__WL_isModified[19])) {
                valuerReferenceNumber = rs.getString(48 + paramIdx);
                if (rs.wasNull()) {
                    valuerReferenceNumber = null;
                }
            } else {
                rs.getString(48 + paramIdx);
            }
            if ((!__WL_isLoaded[39]) && (!__WL_isModified[39])) {
                // versionTime is a primitive long with no null check, so a NULL VERSION_TIME is
                // read as 0.
                versionTime = rs.getLong(49 + paramIdx);
            } else {
                rs.getLong(49 + paramIdx);
            }
            // Every flag is set, including those of fields skipped above, since those were already
            // loaded or modified. A repeat call made before the flags are cleared copies no column
            // into any field.
            __WL_isLoaded[38] = true;
            __WL_isLoaded[48] = true;
            __WL_isLoaded[46] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[41] = true;
            __WL_isLoaded[42] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[44] = true;
            __WL_isLoaded[43] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[47] = true;
            __WL_isLoaded[45] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[39] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Runs on every exit, including NoSuchEntityException and read failures, so the
            // connection, statement and result set are handed back even when some were never
            // opened and are still null.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

	/**
	 * Fills every persistent field of the given bean from one row, starting just after column
	 * index. Fields already loaded or changed in memory keep their values, and every load flag is
	 * set when it finishes.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer index, Object primaryKey, EBStagingCheckList_6luenf_Intf that) throws SQLException, Exception {

		// that must be this class; any other implementation of the interface throws
		// ClassCastException. All reads go into that object, not necessarily into this one.
		EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) that;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns run from index + 1 to index + 49, ordered by field name rather than by flag
		// index, and the query's select list must follow the same order. With index 5, the id is
		// column 6, applicationType is column 7 and versionTime is column 54.
		int offset = index;

		// When the caller passes the key, column index + 1 is not read at all. The key comes from
		// the argument instead.
		if (primaryKey == null) {
			// A field already loaded or modified keeps its in-memory value. The column is still
			// read and the result dropped, so a row read later never overwrites an unsaved change.
			if ((bean.__WL_isLoaded[0] || bean.__WL_isModified[0])) {
				rs.getLong(offset + 1);
			} else {
				bean.cMPCheckListID = new Long(rs.getLong(offset + 1));
				// getLong returns 0 for SQL NULL, so wasNull is what separates a NULL id from a
				// stored 0.
				if (rs.wasNull()) {
					bean.cMPCheckListID = null;
				}
			}
		} else {
			bean.__WL_setPrimaryKey((Long) primaryKey);
		}

		if ((bean.__WL_isLoaded[38] || bean.__WL_isModified[38])) {
			rs.getString(offset + 2);

		} else {
			bean.applicationType = rs.getString(offset + 2);
			if (bean.applicationType != null) {

			}
		}

		if ((bean.__WL_isLoaded[48] || bean.__WL_isModified[48])) {
			rs.getString(offset + 3);

		} else {
			bean.approvedBy = rs.getString(offset + 3);
			if (bean.approvedBy != null) {

			}
		}

		if ((bean.__WL_isLoaded[46] || bean.__WL_isModified[46])) {
			rs.getTimestamp(offset + 4);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 4);
			if (objectTimestamp == null) {
				bean.approvedDate = null;
			} else {
				// Converting to Date keeps millisecond precision and drops the rest. For example,
				// 12:00:00.123456789 becomes 12:00:00.123.
				bean.approvedDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[36] || bean.__WL_isModified[36])) {
			rs.getString(offset + 5);

		} else {
			bean.cMPAllowDeleteInd = rs.getString(offset + 5);
			if (bean.cMPAllowDeleteInd != null) {

			}
		}

		if ((bean.__WL_isLoaded[6] || bean.__WL_isModified[6])) {
			rs.getLong(offset + 6);
		} else {
			bean.cMPBorrowerID = new Long(rs.getLong(offset + 6));
			if (rs.wasNull()) {
				bean.cMPBorrowerID = null;
			}
		}

		if ((bean.__WL_isLoaded[7] || bean.__WL_isModified[7])) {
			rs.getLong(offset + 7);
		} else {
			bean.cMPCollateralID = new Long(rs.getLong(offset + 7));
			if (rs.wasNull()) {
				bean.cMPCollateralID = null;
			}
		}

		if ((bean.__WL_isLoaded[37] || bean.__WL_isModified[37])) {
			rs.getString(offset + 8);

		} else {
			bean.cMPDisableCollaborationInd = rs.getString(offset + 8);
			if (bean.cMPDisableCollaborationInd != null) {

			}
		}

		if ((bean.__WL_isLoaded[4] || bean.__WL_isModified[4])) {
			rs.getLong(offset + 9);
		} else {
			bean.cMPLimitProfileID = new Long(rs.getLong(offset + 9));
			if (rs.wasNull()) {
				bean.cMPLimitProfileID = null;
			}
		}

		if ((bean.__WL_isLoaded[5] || bean.__WL_isModified[5])) {
			rs.getLong(offset + 10);
		} else {
			bean.cMPPledgerID = new Long(rs.getLong(offset + 10));
			if (rs.wasNull()) {
				bean.cMPPledgerID = null;
			}
		}

		if ((bean.__WL_isLoaded[1] || bean.__WL_isModified[1])) {
			rs.getLong(offset + 11);
		} else {
			bean.cMPTemplateID = new Long(rs.getLong(offset + 11));
			if (rs.wasNull()) {
				bean.cMPTemplateID = null;
			}
		}

		if ((bean.__WL_isLoaded[40] || bean.__WL_isModified[40])) {
			rs.getTimestamp(offset + 12);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 12);
			if (objectTimestamp == null) {
				bean.camDate = null;
			} else {
				bean.camDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[41] || bean.__WL_isModified[41])) {
			rs.getString(offset + 13);

		} else {
			bean.camNumber = rs.getString(offset + 13);
			if (bean.camNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[42] || bean.__WL_isModified[42])) {
			rs.getString(offset + 14);

		} else {
			bean.camType = rs.getString(offset + 14);
			if (bean.camType != null) {

			}
		}

		if ((bean.__WL_isLoaded[8] || bean.__WL_isModified[8])) {
			rs.getString(offset + 15);

		} else {
			bean.checkListStatus = rs.getString(offset + 15);
			if (bean.checkListStatus != null) {

			}
		}

		if ((bean.__WL_isLoaded[2] || bean.__WL_isModified[2])) {
			rs.getString(offset + 16);

		} else {
			bean.checkListType = rs.getString(offset + 16);
			if (bean.checkListType != null) {

			}
		}

		if ((bean.__WL_isLoaded[32] || bean.__WL_isModified[32])) {
			rs.getString(offset + 17);

		} else {
			bean.countryCode = rs.getString(offset + 17);
			if (bean.countryCode != null) {

			}
		}
		
		if ((bean.__WL_isLoaded[34] || bean.__WL_isModified[34])) {
			rs.getTimestamp(offset + 18);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 18);
			if (objectTimestamp == null) {
				bean.deficiencyDate = null;
			} else {
				bean.deficiencyDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[30] || bean.__WL_isModified[30])) {
			rs.getString(offset + 19);

		} else {
			bean.insurerEmail = rs.getString(offset + 19);
			if (bean.insurerEmail != null) {

			}
		}

		if ((bean.__WL_isLoaded[24] || bean.__WL_isModified[24])) {
			rs.getString(offset + 20);

		} else {
			bean.insurerFirm = rs.getString(offset + 20);
			if (bean.insurerFirm != null) {

			}
		}

		if ((bean.__WL_isLoaded[28] || bean.__WL_isModified[28])) {
			rs.getString(offset + 21);

		} else {
			bean.insurerFirmAddress = rs.getString(offset + 21);
			if (bean.insurerFirmAddress != null) {

			}
		}

		if ((bean.__WL_isLoaded[29] || bean.__WL_isModified[29])) {
			rs.getString(offset + 22);

		} else {
			bean.insurerFirmContactNumber = rs.getString(offset + 22);
			if (bean.insurerFirmContactNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[25] || bean.__WL_isModified[25])) {
			rs.getString(offset + 23);

		} else {
			bean.insurerFirmPanelFlag = rs.getString(offset + 23);
			if (bean.insurerFirmPanelFlag != null) {

			}
		}

		if ((bean.__WL_isLoaded[27] || bean.__WL_isModified[27])) {
			rs.getString(offset + 24);

		} else {
			bean.insurerInCharge = rs.getString(offset + 24);
			if (bean.insurerInCharge != null) {

			}
		}

		if ((bean.__WL_isLoaded[26] || bean.__WL_isModified[26])) {
			rs.getString(offset + 25);

		} else {
			bean.insurerReferenceNumber = rs.getString(offset + 25);
			if (bean.insurerReferenceNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[44] || bean.__WL_isModified[44])) {
			rs.getString(offset + 26);

		} else {
			bean.isDisplay = rs.getString(offset + 26);
			if (bean.isDisplay != null) {

			}
		}

		if ((bean.__WL_isLoaded[43] || bean.__WL_isModified[43])) {
			rs.getString(offset + 27);

		} else {
			bean.isLatest = rs.getString(offset + 27);
			if (bean.isLatest != null) {

			}
		}

		if ((bean.__WL_isLoaded[9] || bean.__WL_isModified[9])) {
			rs.getTimestamp(offset + 28);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 28);
			if (objectTimestamp == null) {
				bean.lastDocReceivedDate = null;
			} else {
				bean.lastDocReceivedDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[14] || bean.__WL_isModified[14])) {
			rs.getString(offset + 29);

		} else {
			bean.lawFirmAddress = rs.getString(offset + 29);
			if (bean.lawFirmAddress != null) {

			}
		}

		if ((bean.__WL_isLoaded[15] || bean.__WL_isModified[15])) {
			rs.getString(offset + 30);

		} else {
			bean.lawFirmContactNumber = rs.getString(offset + 30);
			if (bean.lawFirmContactNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[11] || bean.__WL_isModified[11])) {
			rs.getString(offset + 31);

		} else {
			bean.lawFirmPanelFlag = rs.getString(offset + 31);
			if (bean.lawFirmPanelFlag != null) {

			}
		}

		if ((bean.__WL_isLoaded[16] || bean.__WL_isModified[16])) {
			rs.getString(offset + 32);

		} else {
			bean.lawyerEmail = rs.getString(offset + 32);
			if (bean.lawyerEmail != null) {

			}
		}

		if ((bean.__WL_isLoaded[13] || bean.__WL_isModified[13])) {
			rs.getString(offset + 33);

		} else {
			bean.lawyerInCharge = rs.getString(offset + 33);
			if (bean.lawyerInCharge != null) {

			}
		}

		if ((bean.__WL_isLoaded[12] || bean.__WL_isModified[12])) {
			rs.getString(offset + 34);

		} else {
			bean.lawyerReferenceNumber = rs.getString(offset + 34);
			if (bean.lawyerReferenceNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[10] || bean.__WL_isModified[10])) {
			rs.getString(offset + 35);

		} else {
			bean.legalFirm = rs.getString(offset + 35);
			if (bean.legalFirm != null) {

			}
		}

		if ((bean.__WL_isLoaded[35] || bean.__WL_isModified[35])) {
			rs.getTimestamp(offset + 36);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 36);
			if (objectTimestamp == null) {
				bean.nextActionDate = null;
			} else {
				bean.nextActionDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[33] || bean.__WL_isModified[33])) {
			rs.getString(offset + 37);

		} else {
			bean.orgCode = rs.getString(offset + 37);
			if (bean.orgCode != null) {

			}
		}

		if ((bean.__WL_isLoaded[31] || bean.__WL_isModified[31])) {
			rs.getString(offset + 38);

		} else {
			bean.remarks = rs.getString(offset + 38);
			if (bean.remarks != null) {

			}
		}

		if ((bean.__WL_isLoaded[3] || bean.__WL_isModified[3])) {
			rs.getString(offset + 39);

		} else {
			bean.subCategory = rs.getString(offset + 39);
			if (bean.subCategory != null) {

			}
		}

		if ((bean.__WL_isLoaded[47] || bean.__WL_isModified[47])) {
			rs.getString(offset + 40);

		} else {
			bean.updatedBy = rs.getString(offset + 40);
			if (bean.updatedBy != null) {

			}
		}

		if ((bean.__WL_isLoaded[45] || bean.__WL_isModified[45])) {
			rs.getTimestamp(offset + 41);
		} else {
			Timestamp objectTimestamp = rs.getTimestamp(offset + 41);
			if (objectTimestamp == null) {
				bean.updatedDate = null;
			} else {
				bean.updatedDate = new Date(objectTimestamp.getTime());
			}
		}

		if ((bean.__WL_isLoaded[23] || bean.__WL_isModified[23])) {
			rs.getString(offset + 42);

		} else {
			bean.valuerEmail = rs.getString(offset + 42);
			if (bean.valuerEmail != null) {

			}
		}

		if ((bean.__WL_isLoaded[17] || bean.__WL_isModified[17])) {
			rs.getString(offset + 43);

		} else {
			bean.valuerFirm = rs.getString(offset + 43);
			if (bean.valuerFirm != null) {

			}
		}

		if ((bean.__WL_isLoaded[21] || bean.__WL_isModified[21])) {
			rs.getString(offset + 44);

		} else {
			bean.valuerFirmAddress = rs.getString(offset + 44);
			if (bean.valuerFirmAddress != null) {

			}
		}

		if ((bean.__WL_isLoaded[22] || bean.__WL_isModified[22])) {
			rs.getString(offset + 45);

		} else {
			bean.valuerFirmContactNumber = rs.getString(offset + 45);
			if (bean.valuerFirmContactNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[18] || bean.__WL_isModified[18])) {
			rs.getString(offset + 46);

		} else {
			bean.valuerFirmPanelFlag = rs.getString(offset + 46);
			if (bean.valuerFirmPanelFlag != null) {

			}
		}

		if ((bean.__WL_isLoaded[20] || bean.__WL_isModified[20])) {
			rs.getString(offset + 47);

		} else {
			bean.valuerInCharge = rs.getString(offset + 47);
			if (bean.valuerInCharge != null) {

			}
		}

		if ((bean.__WL_isLoaded[19] || bean.__WL_isModified[19])) {
			rs.getString(offset + 48);

		} else {
			bean.valuerReferenceNumber = rs.getString(offset + 48);
			if (bean.valuerReferenceNumber != null) {

			}
		}

		if ((bean.__WL_isLoaded[39] || bean.__WL_isModified[39])) {
			rs.getLong(offset + 49);
		} else {
			// versionTime is a primitive, so a NULL column loads as 0, not null.
			bean.versionTime = rs.getLong(offset + 49);
		}

		// Set all "default" field groups as loaded
		bean.__WL_isLoaded[38] = true;

		// Fields skipped above are flagged loaded as well, so a modified field ends up both
		// modified and loaded.
		bean.__WL_isLoaded[48] = true;

		bean.__WL_isLoaded[46] = true;

		bean.__WL_isLoaded[36] = true;

		bean.__WL_isLoaded[6] = true;

		// Index 0 is marked loaded even when the key came from the argument and the column was not
		// read.
		bean.__WL_isLoaded[0] = true;

		bean.__WL_isLoaded[7] = true;

		bean.__WL_isLoaded[37] = true;

		bean.__WL_isLoaded[4] = true;

		bean.__WL_isLoaded[5] = true;

		bean.__WL_isLoaded[1] = true;

		bean.__WL_isLoaded[40] = true;

		bean.__WL_isLoaded[41] = true;

		bean.__WL_isLoaded[42] = true;

		bean.__WL_isLoaded[8] = true;

		bean.__WL_isLoaded[2] = true;

		bean.__WL_isLoaded[32] = true;

		bean.__WL_isLoaded[34] = true;

		bean.__WL_isLoaded[30] = true;

		bean.__WL_isLoaded[24] = true;

		bean.__WL_isLoaded[28] = true;

		bean.__WL_isLoaded[29] = true;

		bean.__WL_isLoaded[25] = true;

		bean.__WL_isLoaded[27] = true;

		bean.__WL_isLoaded[26] = true;

		bean.__WL_isLoaded[44] = true;

		bean.__WL_isLoaded[43] = true;

		bean.__WL_isLoaded[9] = true;

		bean.__WL_isLoaded[14] = true;

		bean.__WL_isLoaded[15] = true;

		bean.__WL_isLoaded[11] = true;

		bean.__WL_isLoaded[16] = true;

		bean.__WL_isLoaded[13] = true;

		bean.__WL_isLoaded[12] = true;

		bean.__WL_isLoaded[10] = true;

		bean.__WL_isLoaded[35] = true;

		bean.__WL_isLoaded[33] = true;

		bean.__WL_isLoaded[31] = true;

		bean.__WL_isLoaded[3] = true;

		bean.__WL_isLoaded[47] = true;

		bean.__WL_isLoaded[45] = true;

		bean.__WL_isLoaded[23] = true;

		bean.__WL_isLoaded[17] = true;

		bean.__WL_isLoaded[21] = true;

		bean.__WL_isLoaded[22] = true;

		bean.__WL_isLoaded[18] = true;

		bean.__WL_isLoaded[20] = true;

		bean.__WL_isLoaded[19] = true;

		bean.__WL_isLoaded[39] = true;

		// Both the target bean and this instance are marked loaded. When that is a different
		// object, this one is flagged although none of its fields were set here.
		bean.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;

	}

	/**
	 * For the cMRCheckListItems relation, only the checklist id is read, from column index + 1.
	 * Only flag 0 is set; other fields, their flags and __WL_beanIsLoaded are left as they are.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet rs, Integer index, EBStagingCheckList_6luenf_Intf that) throws SQLException, Exception {

		EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) that;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRCheckListItems");
		}

		int offset = index;

		// As in the full load, a loaded or modified id is kept and the column value dropped.
		if ((bean.__WL_isLoaded[0] || bean.__WL_isModified[0])) {
			rs.getLong(offset + 1);
		} else {
			bean.cMPCheckListID = new Long(rs.getLong(offset + 1));
			if (rs.wasNull()) {
				bean.cMPCheckListID = null;
			}
		}
		bean.__WL_isLoaded[0] = true;

	}

	public void __WL_loadBeansRelatedToCachingName(String descriptor, ResultSet rs, CMPBean cmpBean, int offset, QueryCachingHandler qch) throws Exception {

	}

	/**
	 * Reads the primary key from the ResultSet and returns it.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer index, ClassLoader loader) throws SQLException, Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		// index is the position before the key column, so the key is read from index + 1.
		int offset = index;
		Object pk = null;
		Long pkCMPCheckListID = null;

		pkCMPCheckListID = new Long(rs.getLong(offset + 1));
		// A NULL id column yields a null key, while a stored 0 comes back as 0L.
		if (rs.wasNull()) {
			pkCMPCheckListID = null;
		}

		pk = pkCMPCheckListID;

		return pk;
	}

	/**
	 * Delegates to __WL_getPKFromRS with the same arguments. initialIndex is boxed as an Integer.
	 */
	public java.lang.Object __WL_getPKFromRSInstance(
			java.sql.ResultSet rs, java.lang.Integer initialIndex,
			java.lang.ClassLoader loader) throws java.sql.SQLException,
			java.lang.Exception {
		return __WL_getPKFromRS(rs, initialIndex, loader);
	}

	/**
	 * Every ejbHome method below follows this same pattern: save the state, push the bean, set the
	 * home state, delegate to super, then restore the state and pop the bean in finally. Arguments
	 * and results pass through unchanged.
	 */
	public java.util.HashMap ejbHomeGetCheckListItemListbyStatusForNonBorrower(
			long id, java.lang.String status) throws SearchDAOException {
		// The null initial value never reaches a caller. If super throws, the exception propagates
		// instead of a result being returned.
		java.util.HashMap result = null;
		// Saved before anything else so the finally block can restore it even if pushBean itself
		// throws.
		int prev_state = this.__WL_method_state;
		try {
			// Every push is matched by the popBean in finally. Without that, a SearchDAOException
			// from super would leave this bean on the helper's stack.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// home method state while delegating to the bean class
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListbyStatusForNonBorrower(
					id, status);
		} finally {
			// The state is restored before popBean, which is the reverse of the order set up in
			// the try block.
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.IAuditItem[] ejbHomeGetCheckListItemListForAuditForNonBorrower(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.IAuditItem[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListForAuditForNonBorrower(id,
					values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult ejbHomeGetPariPassuCheckListByCategoryAndProfileID(
			java.lang.String category, long profileID) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super
					.ejbHomeGetPariPassuCheckListByCategoryAndProfileID(category, profileID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetFacilityCheckListStatus(long id,
			boolean flag) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetFacilityCheckListStatus(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCheckListItemListbyStatus(long id,
			java.lang.String status) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListbyStatus(id, status);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.IAuditItem[] ejbHomeGetCheckListItemListForAudit(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.IAuditItem[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListForAudit(id, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAuditListForNonBorrower(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAuditListForNonBorrower(id, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	/**
	 * Two-argument overload. The three-argument version below also passes an ids array.
	 */
	public int ejbHomeGetLimitProfilePledgorCount(long firstID, long secondID)
			throws SearchDAOException {
		// As with the null results, 0 is only the starting value. It is never returned if super
		// throws.
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfilePledgorCount(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetLimitProfilePledgorCount(long firstID, long secondID, long[] ids)
			throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfilePledgorCount(firstID, secondID, ids);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetDocumentCategoriesForNonBorrower(
			long firstID, long secondID) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetDocumentCategoriesForNonBorrower(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAuditForNonBorrower(
			long id, java.lang.String value) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAuditForNonBorrower(id, value);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCollateralCheckListStatus(long id)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCollateralCheckListStatus(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] ejbHomeGetCCCheckListListForNonBorrower(
			long id, boolean flag) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListListForNonBorrower(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetLimitProfileCollateralCount(long firstID, long secondID)
			throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfileCollateralCount(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	/**
	 * This overload takes an extra string value. The one-argument version follows.
	 */
	public java.util.List ejbHomeGetCheckListDetailsByCheckListId(
			java.lang.String[] checkListIds, java.lang.String value) throws SearchDAOException {
		java.util.List result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListDetailsByCheckListId(checkListIds, value);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.List ejbHomeGetCheckListDetailsByCheckListId(
			java.lang.String[] checkListIds) throws SearchDAOException {
		java.util.List result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListDetailsByCheckListId(checkListIds);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetLimitProfileCoBorrowerCount(long firstID, long secondID)
			throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetLimitProfileCoBorrowerCount(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.lang.Long[] ejbHomeGetAffectedPledgorCheckList(long firstID, long secondID)
			throws SearchDAOException {
		java.lang.Long[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetAffectedPledgorCheckList(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCheckListItemListbyCategory(long id,
			java.lang.String category) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemListbyCategory(id, category);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult ejbHomeGetCheckListByCollateralID(
			long collateralID) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListByCollateralID(collateralID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult ejbHomeGetCAMCheckListByCategoryAndProfileID(
			java.lang.String category, long profileID) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCAMCheckListByCategoryAndProfileID(category, profileID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCCCheckListStatusForNonBorrower(
			long firstID, long secondID) throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListStatusForNonBorrower(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] ejbHomeGetCheckListItemOperation()
			throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListItemOperation[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListItemOperation();
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAuditList(
			long id, java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAuditList(id, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetDocumentCategories(long id)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetDocumentCategories(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetSecuritiesPledged(long firstID, long secondID)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetSecuritiesPledged(firstID, secondID);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetDocumentsHeld(
			com.welleto.cms.app.chktemplate.bus.DocumentHeldSearchCriteria criteria)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetDocumentsHeld(criteria);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] ejbHomeGetCheckListByCategory(
			java.lang.String category) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListByCategory(category);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.lang.Long[] ejbHomeGetAffectedLimitProfileID(long id)
			throws SearchDAOException {
		java.lang.Long[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetAffectedLimitProfileID(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public java.util.HashMap ejbHomeGetCCCheckListStatus(long id, boolean flag)
			throws SearchDAOException {
		java.util.HashMap result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListStatus(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public int ejbHomeGetSecurityChkListCount(long id) throws SearchDAOException {
		int result = 0;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetSecurityChkListCount(id);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.ICheckListAudit[] ejbHomeGetCheckListAudit(
			long id, java.lang.String value) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.ICheckListAudit[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckListAudit(id, value);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CCCheckListSummary[] ejbHomeGetCCCheckListList(
			long id, boolean flag) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CCCheckListSummary[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCCCheckListList(id, flag);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	public com.welleto.cms.app.checklist.bus.CheckListSearchResult[] ejbHomeGetCheckList(
			com.welleto.cms.app.checklist.bus.ICheckListOwner owner,
			java.lang.String[] values) throws SearchDAOException {
		com.welleto.cms.app.checklist.bus.CheckListSearchResult[] result = null;
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8192;
			result = super.ejbHomeGetCheckList(owner, values);
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
		return result;
	}

	/**
	 * Binds this instance to its persistence manager and to the item bean manager. The
	 * related-bean map and the manager must be non-null. The asserts check this only when
	 * assertions are enabled.
	 */
	public void __WL_setup(java.util.Map __WL_beanManagers,
			weblogic.ejb.container.persistence.spi.PersistenceManager manager) {
		// The guard avoids building the message when debug logging is off.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS.setup called.");
		}
		assert (__WL_beanManagers != null);
		assert (manager != null);
		// Any other PersistenceManager type fails here with ClassCastException. This happens
		// before the try block, so that exception is never wrapped.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);

		try {
			// The lookup key must match the related bean's name exactly. When assertions are off,
			// a missing entry simply leaves the manager null.
			__WL_cMRCheckListItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_beanManagers
					.get("EBStagingCheckListItem");
			assert ((weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_beanManagers
					.get("EBStagingCheckListItem") != null);
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			// Unchecked exceptions are rethrown as they are, so callers keep the original type.
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			// Checked exceptions are wrapped in PersistenceRuntimeException because this method
			// declares none.
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the Long key field as it is, which is null until a key has been set.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = (java.lang.Object) cMPCheckListID;
		return pk;
	}

	/**
	 * No null check is made, so passing null clears the key.
	 */
	public void __WL_setPrimaryKey(java.lang.Long pk) {
		cMPCheckListID = pk;
	}

	/**
	 * Wraps super.ejbLoad() in its own state value. The previous state and the helper stack are
	 * restored even if ejbLoad throws.
	 */
	public void __WL_superEjbLoad() {
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Wraps super.ejbStore() in the same way, restoring the state and stack in finally.
	 */
	public void __WL_superEjbStore() {
		int prev_state = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// __WL_ctx is dereferenced only when debug logging is on. With debugging enabled,
				// the context must already be set by the time this runs.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = prev_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Removes the bean and then empties its item relationship. The relationship set is cleared
	 * only after super.ejbRemove() returns, so the bean's own remove logic still runs while the
	 * items are attached. If ejbRemove throws, nothing is cleared.
	 */
	public void __WL_superEjbRemove(boolean reinitializeBeanAfterDelete)
			throws javax.ejb.RemoveException {
		int prev_state = this.__WL_method_state;
		try {
			// The state is set before pushBean and restored in the outer finally. This covers
			// failures from ejbRemove, from loading the items, and from clear(true). pushBean and
			// popBean wrap only the super.ejbRemove() call.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				// As in the store wrapper, this runs only when debug logging is on and needs
				// __WL_ctx to be set.
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper
						.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// load the related items so the relationship set can be cleared
			getCMRCheckListItems();
			((com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_)
					.clear(true);
			// Reinitializing happens only when the caller asks for it and the bean is not already
			// flagged as removed. Otherwise the instance keeps its state from after the delete.
			if (reinitializeBeanAfterDelete && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = prev_state;
		}
	}

    /**
     * Copies every field that is loaded in the given bean but neither loaded nor modified here;
     * unless called by a finder, the copied fields are also marked as modified.
     */
    public void __WL_copyFrom(CMPBean __WL_inBean, boolean __WL_isCalledByFinder) {
        // The source must be an instance of this exact class. A null source passes the cast and
        // then fails with NullPointerException. This happens at the first field that is neither
        // loaded nor modified here, or at the latest at the unconditional reads after the field
        // blocks.
        EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS bean;
        try {
            // A source of any other class throws ClassCastException here. That exception is a
            // RuntimeException, so the first handler rethrows it unchanged.
            bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) __WL_inBean;
        } catch (RuntimeException e) {
            // The stack trace is printed only when debugging is on. The exception propagates in
            // both cases.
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
            // Any checked exception is wrapped in an unchecked one, because this method declares
            // no checked exceptions.
            throw new PersistenceRuntimeException(e);
        }
        // Three conditions must all hold for a field to be copied. The field is not loaded here,
        // it is not modified here, and the source has it loaded. So a value already loaded or
        // changed in this bean is never overwritten. For example, if this bean changed
        // checkListStatus (slot 8) and the source loaded it too, this bean keeps its own value.
        if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0] && bean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key in this message comes from the source bean, not from the bean receiving
                // the value.
                __WL_debug("copying field 'cMPCheckListID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // Long is immutable, so sharing the reference between the two beans has no side
            // effects.
            this.cMPCheckListID = bean.cMPCheckListID;
            this.__WL_isLoaded[0] = true;
            // When copying for a finder, the value counts as loaded but not as a change of this
            // bean. So the modified flags and __WL_beanIsModified stay as they were. In every
            // other case both the field's flag and the bean-wide flag become true. For example,
            // copying lastDocReceivedDate outside a finder sets __WL_isLoaded[9],
            // __WL_isModified[9] and __WL_beanIsModified.
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // The same three-way test and finder rule as slot 0 apply here and in every block below.
        // Each block uses the index of its own field.
        if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1] && bean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPTemplateID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPTemplateID = bean.cMPTemplateID;
            this.__WL_isLoaded[1] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2] && bean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.checkListType = bean.checkListType;
            this.__WL_isLoaded[2] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3] && bean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'subCategory' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.subCategory = bean.subCategory;
            this.__WL_isLoaded[3] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4] && bean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPLimitProfileID = bean.cMPLimitProfileID;
            this.__WL_isLoaded[4] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5] && bean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPPledgerID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPPledgerID = bean.cMPPledgerID;
            this.__WL_isLoaded[5] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6] && bean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPBorrowerID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPBorrowerID = bean.cMPBorrowerID;
            this.__WL_isLoaded[6] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7] && bean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPCollateralID' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPCollateralID = bean.cMPCollateralID;
            this.__WL_isLoaded[7] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8] && bean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'checkListStatus' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.checkListStatus = bean.checkListStatus;
            this.__WL_isLoaded[8] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9] && bean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastDocReceivedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // Date is mutable, and only the reference is assigned. After this step both beans hold
            // the same Date object, so changing it in place through either bean is seen by both.
            this.lastDocReceivedDate = bean.lastDocReceivedDate;
            this.__WL_isLoaded[9] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10] && bean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalFirm' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.legalFirm = bean.legalFirm;
            this.__WL_isLoaded[10] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11] && bean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmPanelFlag' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmPanelFlag = bean.lawFirmPanelFlag;
            this.__WL_isLoaded[11] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12] && bean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerReferenceNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerReferenceNumber = bean.lawyerReferenceNumber;
            this.__WL_isLoaded[12] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13] && bean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerInCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerInCharge = bean.lawyerInCharge;
            this.__WL_isLoaded[13] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14] && bean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmAddress = bean.lawFirmAddress;
            this.__WL_isLoaded[14] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15] && bean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawFirmContactNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawFirmContactNumber = bean.lawFirmContactNumber;
            this.__WL_isLoaded[15] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16] && bean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lawyerEmail' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.lawyerEmail = bean.lawyerEmail;
            this.__WL_isLoaded[16] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17] && bean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirm' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirm = bean.valuerFirm;
            this.__WL_isLoaded[17] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18] && bean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmPanelFlag' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmPanelFlag = bean.valuerFirmPanelFlag;
            this.__WL_isLoaded[18] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19] && bean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerReferenceNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerReferenceNumber = bean.valuerReferenceNumber;
            this.__WL_isLoaded[19] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20] && bean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerInCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerInCharge = bean.valuerInCharge;
            this.__WL_isLoaded[20] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21] && bean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmAddress = bean.valuerFirmAddress;
            this.__WL_isLoaded[21] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22] && bean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerFirmContactNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerFirmContactNumber = bean.valuerFirmContactNumber;
            this.__WL_isLoaded[22] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23] && bean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'valuerEmail' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.valuerEmail = bean.valuerEmail;
            this.__WL_isLoaded[23] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24] && bean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirm' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirm = bean.insurerFirm;
            this.__WL_isLoaded[24] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25] && bean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmPanelFlag' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmPanelFlag = bean.insurerFirmPanelFlag;
            this.__WL_isLoaded[25] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26] && bean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerReferenceNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerReferenceNumber = bean.insurerReferenceNumber;
            this.__WL_isLoaded[26] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27] && bean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerInCharge' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerInCharge = bean.insurerInCharge;
            this.__WL_isLoaded[27] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28] && bean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmAddress' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmAddress = bean.insurerFirmAddress;
            this.__WL_isLoaded[28] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29] && bean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerFirmContactNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerFirmContactNumber = bean.insurerFirmContactNumber;
            this.__WL_isLoaded[29] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30] && bean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insurerEmail' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.insurerEmail = bean.insurerEmail;
            this.__WL_isLoaded[30] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31] && bean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.remarks = bean.remarks;
            this.__WL_isLoaded[31] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32] && bean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'countryCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.countryCode = bean.countryCode;
            this.__WL_isLoaded[32] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33] && bean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'orgCode' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.orgCode = bean.orgCode;
            this.__WL_isLoaded[33] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34] && bean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'deficiencyDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // This is the same shared-reference case as lastDocReceivedDate. The same holds for
            // every Date field copied below.
            this.deficiencyDate = bean.deficiencyDate;
            this.__WL_isLoaded[34] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35] && bean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'nextActionDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.nextActionDate = bean.nextActionDate;
            this.__WL_isLoaded[35] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[36] && !this.__WL_isModified[36] && bean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPAllowDeleteInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPAllowDeleteInd = bean.cMPAllowDeleteInd;
            this.__WL_isLoaded[36] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37] && bean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPDisableCollaborationInd' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.cMPDisableCollaborationInd = bean.cMPDisableCollaborationInd;
            this.__WL_isLoaded[37] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38] && bean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'applicationType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.applicationType = bean.applicationType;
            this.__WL_isLoaded[38] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // versionTime is copied on the same loaded/modified test as the other fields. When this
        // bean already holds its own loaded or modified versionTime, it is not replaced by the
        // source's value.
        if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39] && bean.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // This is a primitive, so the value itself is copied rather than a reference.
            this.versionTime = bean.versionTime;
            this.__WL_isLoaded[39] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40] && bean.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.camDate = bean.camDate;
            this.__WL_isLoaded[40] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[40] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41] && bean.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camNumber' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.camNumber = bean.camNumber;
            this.__WL_isLoaded[41] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[41] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42] && bean.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'camType' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.camType = bean.camType;
            this.__WL_isLoaded[42] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[42] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43] && bean.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isLatest' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.isLatest = bean.isLatest;
            this.__WL_isLoaded[43] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[43] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44] && bean.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isDisplay' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.isDisplay = bean.isDisplay;
            this.__WL_isLoaded[44] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[44] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45] && bean.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.updatedDate = bean.updatedDate;
            this.__WL_isLoaded[45] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[45] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46] && bean.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedDate' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.approvedDate = bean.approvedDate;
            this.__WL_isLoaded[46] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[46] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47] && bean.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'updatedBy' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.updatedBy = bean.updatedBy;
            this.__WL_isLoaded[47] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[47] = true;
                this.__WL_beanIsModified = true;
            }
        }
        if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48] && bean.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'approvedBy' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            this.approvedBy = bean.approvedBy;
            this.__WL_isLoaded[48] = true;
            if (!__WL_isCalledByFinder) {
                this.__WL_isModified[48] = true;
                this.__WL_beanIsModified = true;
            }
        }
        // Unlike the per-field merge above, these two flags are always overwritten with the
        // source's values. This happens whether they are true or false, and whatever this bean
        // held before. They are taken from the source even when no single field was copied.
        this.__WL_modifiedBeanIsRegistered = bean.__WL_modifiedBeanIsRegistered;
        // This reflects the source's whole-bean loaded state, not whether every slot of
        // __WL_isLoaded here is set.
        this.__WL_beanIsLoaded = bean.__WL_beanIsLoaded;
        // The collection is only taken when this bean has not loaded it yet. It is never marked
        // modified, even outside a finder. An already loaded collection here is kept as is.
        if (!this.__WL_cMRCheckListItems_isLoaded_ && bean.__WL_cMRCheckListItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRCheckListItems' to bean '" + bean.__WL_getPrimaryKey() + "'.");
            }
            // This assigns the reference, so both beans then hold the same Collection object.
            // Adding to it or removing from it through either bean is seen by both.
            this.__WL_cMRCheckListItems_field_ = bean.__WL_cMRCheckListItems_field_;
            this.__WL_cMRCheckListItems_isLoaded_ = true;
        }
    }
	
	
  /**
   * Loads one field group from the current row of rs into bean. Group 0 is the only group. Any
   * other index throws AssertionError, which is an Error and so is not caught by handlers for
   * Exception. bean must be an instance of this class or the cast fails.
   */
  public void __WL_loadGroupByIndex(int idx, java.sql.ResultSet rs, java.lang.Integer groupLoadType, java.lang.Object pk, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
    switch (idx) {
      case 0:
        this.__WL_loadGroup0FromRS(rs, groupLoadType, pk, (com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) bean);
      break;
      default:
        throw new java.lang.AssertionError ("Bad Group index: " + idx);
    }
  }
  
  /**
   * Loads the named relationship field from rs into bean. The name is compared without regard to
   * case, so "cmrchecklistitems" also matches. Any other name is ignored with no error and nothing
   * is loaded.
   */
  public void __WL_loadCMRFieldByCmrField(java.lang.String name, java.sql.ResultSet rs, java.lang.Integer groupLoadType, javax.ejb.EntityBean bean)
    throws java.lang.Exception
  {
    if ("cMRCheckListItems".equalsIgnoreCase(name)) {
      this.__WL_loadCMRFieldFromRS_cMRCheckListItems(rs, groupLoadType, (com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS) bean);
    }
  }
  /**
   * Returns the persistence manager held in __WL_pm. It is null until that field has been
   * assigned.
   */
  public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
  {
    return this.__WL_pm;
  }
  
  
  /**
   * Adds this bean to a cascade-delete traversal at most once. processedBeans is keyed by primary
   * key together with bean manager, so the same key under another bean manager counts as a
   * different entry. A bean already present is not added again, which stops cycles in the
   * relationship graph from looping forever.
   */
  public void __WL_makeCascadeDelList(java.util.Map processedBeans, java.util.List deleteList, java.util.List cascadeList, boolean isDeletList)
    throws java.lang.Exception
  {
    // The caller's method state is saved so it can be put back once the bean has been listed.
    int prevState = this.__WL_method_state;
    this.__WL_method_state = 16;
    java.lang.Object myPk = this.__WL_ctx.getPrimaryKey();
    weblogic.ejb.container.manager.BaseEntityManager beManager = this.__WL_pm.getBeanManager();
    // The key pairs the primary key with this bean's manager, so equal primary keys from different
    // bean homes do not collide in processedBeans.
    weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(myPk, beManager);
    // A missing key or a key mapped to null both count as not yet processed.
    if (processedBeans.get(key) == null) {
      processedBeans.put(key, this);
      // When isDeletList is true the bean goes to cascadeList, and otherwise to deleteList. The
      // flag picks between the two lists in exactly this way.
      if (isDeletList) {
        cascadeList.add(this);
      } else {
        deleteList.add(this);
      }
      this.__WL_method_state = prevState;
    }
    else if(__WL_debugLogger.isDebugEnabled()) {
      this.__WL_debug("Trying to add " + key +" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }
  }
  
  /**
   * Binds all 49 CMP fields onto createPstmtArray[0] as parameters 1 to 49, in the order the
   * fields are declared. The order must match the placeholder order of the insert statement.
   * Moving, adding or removing a field here without changing the statement shifts every later
   * value into the wrong column. For example, versionTime is parameter 40 and camDate is 41, and
   * paramIndex ends at 50.
   */
  public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] createPstmtArray, boolean primaryKeyProvided)
    throws java.lang.Exception
  {
    // JDBC parameter indexes are 1-based, so binding starts at 1, not 0.
    int paramIndex = 1;
    // Only the first statement in the array is ever used. pstmtIndex is never advanced, so any
    // further statements in the array get no bindings here.
    int pstmtIndex = 0;
    // The typed setter runs only when setParamNull returns false. The unboxing with longValue()
    // and the getTime() calls on dates below depend on that guard.
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPCheckListID, "cMPCheckListID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPCheckListID.longValue());
      // Checking isDebugEnabled first means the message string is never built when debug logging
      // is off.
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPCheckListID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPTemplateID, "cMPTemplateID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPTemplateID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPTemplateID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.checkListType, "checkListType")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.checkListType);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.checkListType);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.subCategory, "subCategory")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.subCategory);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.subCategory);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPLimitProfileID, "cMPLimitProfileID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPLimitProfileID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPLimitProfileID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPPledgerID, "cMPPledgerID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPPledgerID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPPledgerID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPBorrowerID, "cMPBorrowerID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPBorrowerID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPBorrowerID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPCollateralID, "cMPCollateralID")) {
      createPstmtArray[pstmtIndex].setLong(paramIndex, this.cMPCollateralID.longValue());
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPCollateralID);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.checkListStatus, "checkListStatus")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.checkListStatus);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.checkListStatus);
      }
    }
    paramIndex += 1;
    // Dates are bound as Timestamp from getTime(), so the time of day is kept to the millisecond
    // rather than cut down to a date.
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lastDocReceivedDate, "lastDocReceivedDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.lastDocReceivedDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lastDocReceivedDate);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.legalFirm, "legalFirm")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.legalFirm);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.legalFirm);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawFirmPanelFlag, "lawFirmPanelFlag")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawFirmPanelFlag);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawFirmPanelFlag);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawyerReferenceNumber, "lawyerReferenceNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawyerReferenceNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawyerReferenceNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawyerInCharge, "lawyerInCharge")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawyerInCharge);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawyerInCharge);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawFirmAddress, "lawFirmAddress")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawFirmAddress);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawFirmAddress);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawFirmContactNumber, "lawFirmContactNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawFirmContactNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawFirmContactNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.lawyerEmail, "lawyerEmail")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.lawyerEmail);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lawyerEmail);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirm, "valuerFirm")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirm);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirm);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirmPanelFlag);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirmPanelFlag);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerReferenceNumber, "valuerReferenceNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerReferenceNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerReferenceNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerInCharge, "valuerInCharge")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerInCharge);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerInCharge);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirmAddress, "valuerFirmAddress")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirmAddress);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirmAddress);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerFirmContactNumber, "valuerFirmContactNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerFirmContactNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerFirmContactNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.valuerEmail, "valuerEmail")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.valuerEmail);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.valuerEmail);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirm, "insurerFirm")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirm);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirm);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirmPanelFlag);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirmPanelFlag);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerReferenceNumber, "insurerReferenceNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerReferenceNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerReferenceNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerInCharge, "insurerInCharge")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerInCharge);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerInCharge);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirmAddress, "insurerFirmAddress")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirmAddress);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirmAddress);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerFirmContactNumber, "insurerFirmContactNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerFirmContactNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerFirmContactNumber);
      }
    }
    paramIndex += 1;
    if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.insurerEmail, "insurerEmail")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.insurerEmail);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insurerEmail);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.remarks, "remarks")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.remarks);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.countryCode, "countryCode")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.countryCode);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.countryCode);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.orgCode, "orgCode")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.orgCode);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.orgCode);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.deficiencyDate, "deficiencyDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.deficiencyDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.deficiencyDate);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.nextActionDate, "nextActionDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.nextActionDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.nextActionDate);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.cMPAllowDeleteInd);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPAllowDeleteInd);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.cMPDisableCollaborationInd, "cMPDisableCollaborationInd")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.cMPDisableCollaborationInd);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPDisableCollaborationInd);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.applicationType, "applicationType")) {
        createPstmtArray[pstmtIndex].setString(paramIndex, this.applicationType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.applicationType);
        }
    }
    paramIndex += 1;
	{createPstmtArray[pstmtIndex].setLong(paramIndex, this.versionTime);
    // The bare block only scopes this binding. It does not change control flow.
    if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
    }}
    paramIndex += 1;

	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.camDate, "camDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.camDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.camDate);
      }
    }
    paramIndex += 1;

if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.camNumber, "camNumber")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.camNumber);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.camNumber);
      }
    }
    paramIndex += 1;
if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.camType, "camType")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.camType);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.camType);
      }
    }
    paramIndex += 1;

if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.isLatest, "isLatest")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.isLatest);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.isLatest);
      }
    }
    paramIndex += 1;
	
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.isDisplay, "isDisplay")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.isDisplay);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.isDisplay);
      }
    }
    paramIndex += 1;
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.updatedDate, "updatedDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.updatedDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.updatedDate);
      }
    }
    paramIndex += 1;

if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.approvedDate, "approvedDate")) {
      createPstmtArray[pstmtIndex].setTimestamp(paramIndex, new java.sql.Timestamp(this.approvedDate.getTime()));
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.approvedDate);
      }
    }
    paramIndex += 1;
	
if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.updatedBy, "updatedBy")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.updatedBy);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.updatedBy);
      }
    }
    paramIndex += 1;
	
	
	if (!this.__WL_pm.setParamNull(createPstmtArray[pstmtIndex], paramIndex, this.approvedBy, "approvedBy")) {
      createPstmtArray[pstmtIndex].setString(paramIndex, this.approvedBy);
      if(__WL_debugLogger.isDebugEnabled()) {
        this.__WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.approvedBy);
      }
    }
// The final increment leaves paramIndex one past the last bound parameter. Nothing reads it
// afterwards.
paramIndex += 1;
  }
   // Binds every field flagged in updateArray to the first update statement, followed by the primary key.
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] updateArray, Long key, int batch) throws Exception
   {
      // JDBC parameters are 1-based, and nextParam advances only for flagged fields, so positions
      // are packed with no gaps. For example, if only updateArray[2], [8] and [39] are true,
      // checkListType binds at 1, checkListStatus at 2, versionTime at 3 and the key at 4. The
      // statement in ps[0] must list its SET columns in this same order and only for these same
      // flags, or values land in the wrong columns.
      int nextParam = 1;
      // Nothing is bound unless ps[0] exists and batch is 0 or -1. Any other batch value leaves
      // every parameter unset and still returns normally.
      if(ps[0] != null && (batch == 0 || batch == -1)) {
         // Only indexes 1 through 48 are read, and index 0 is never consulted. The array must
         // therefore hold at least 49 entries, or the last checks throw
         // ArrayIndexOutOfBoundsException. The if blocks must stay in ascending index order to
         // keep parameter positions aligned with the statement.
         if(updateArray[1] == true) {
            // Each debug message is built only when debug logging is on, so the string
            // concatenation costs nothing on normal runs. The logged column number is the packed
            // parameter position, not the field's updateArray index.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPTemplateID' using column " + nextParam + ". Value is " + cMPTemplateID); }
            // setParamNull is called first, and the typed setter runs only when it returns false.
            // setLong takes a primitive long, so passing cMPTemplateID unboxes it and would throw
            // NullPointerException if a null ever reached that call. nextParam advances whichever
            // path bound the value, so each flagged column uses exactly one position.
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPTemplateID, "cMPTemplateID")) {
               ps[0].setLong(nextParam, cMPTemplateID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPTemplateID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[2] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'checkListType' using column " + nextParam + ". Value is " + checkListType); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, checkListType, "checkListType")) {
               ps[0].setString(nextParam, checkListType);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + checkListType ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[3] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'subCategory' using column " + nextParam + ". Value is " + subCategory); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, subCategory, "subCategory")) {
               ps[0].setString(nextParam, subCategory);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + subCategory ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[4] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + nextParam + ". Value is " + cMPLimitProfileID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPLimitProfileID, "cMPLimitProfileID")) {
               // The other Long identifier columns follow the same rule. setLong is reached only
               // after setParamNull returns false, because unboxing a null Long would throw.
               ps[0].setLong(nextParam, cMPLimitProfileID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPLimitProfileID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[5] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPPledgerID' using column " + nextParam + ". Value is " + cMPPledgerID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPPledgerID, "cMPPledgerID")) {
               ps[0].setLong(nextParam, cMPPledgerID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPPledgerID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[6] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPBorrowerID' using column " + nextParam + ". Value is " + cMPBorrowerID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPBorrowerID, "cMPBorrowerID")) {
               ps[0].setLong(nextParam, cMPBorrowerID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPBorrowerID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[7] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPCollateralID' using column " + nextParam + ". Value is " + cMPCollateralID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPCollateralID, "cMPCollateralID")) {
               ps[0].setLong(nextParam, cMPCollateralID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPCollateralID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[8] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'checkListStatus' using column " + nextParam + ". Value is " + checkListStatus); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, checkListStatus, "checkListStatus")) {
               ps[0].setString(nextParam, checkListStatus);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + checkListStatus ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[9] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lastDocReceivedDate' using column " + nextParam + ". Value is " + lastDocReceivedDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lastDocReceivedDate, "lastDocReceivedDate")) {
               // The java.util.Date is wrapped in a java.sql.Timestamp built from its millisecond
               // value, so the time of day is kept rather than truncated to a date. A Date at 1500
               // ms past the epoch binds as a Timestamp of 1500 ms. getTime() is reached only
               // after setParamNull returns false for this field.
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(lastDocReceivedDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lastDocReceivedDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[10] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'legalFirm' using column " + nextParam + ". Value is " + legalFirm); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, legalFirm, "legalFirm")) {
               ps[0].setString(nextParam, legalFirm);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + legalFirm ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[11] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawFirmPanelFlag' using column " + nextParam + ". Value is " + lawFirmPanelFlag); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawFirmPanelFlag, "lawFirmPanelFlag")) {
               ps[0].setString(nextParam, lawFirmPanelFlag);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawFirmPanelFlag ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[12] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawyerReferenceNumber' using column " + nextParam + ". Value is " + lawyerReferenceNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawyerReferenceNumber, "lawyerReferenceNumber")) {
               ps[0].setString(nextParam, lawyerReferenceNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawyerReferenceNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[13] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawyerInCharge' using column " + nextParam + ". Value is " + lawyerInCharge); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawyerInCharge, "lawyerInCharge")) {
               ps[0].setString(nextParam, lawyerInCharge);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawyerInCharge ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[14] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawFirmAddress' using column " + nextParam + ". Value is " + lawFirmAddress); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawFirmAddress, "lawFirmAddress")) {
               ps[0].setString(nextParam, lawFirmAddress);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawFirmAddress ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[15] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawFirmContactNumber' using column " + nextParam + ". Value is " + lawFirmContactNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawFirmContactNumber, "lawFirmContactNumber")) {
               ps[0].setString(nextParam, lawFirmContactNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawFirmContactNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[16] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawyerEmail' using column " + nextParam + ". Value is " + lawyerEmail); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawyerEmail, "lawyerEmail")) {
               ps[0].setString(nextParam, lawyerEmail);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawyerEmail ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[17] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirm' using column " + nextParam + ". Value is " + valuerFirm); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirm, "valuerFirm")) {
               ps[0].setString(nextParam, valuerFirm);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirm ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[18] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirmPanelFlag' using column " + nextParam + ". Value is " + valuerFirmPanelFlag); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
               ps[0].setString(nextParam, valuerFirmPanelFlag);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirmPanelFlag ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[19] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerReferenceNumber' using column " + nextParam + ". Value is " + valuerReferenceNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerReferenceNumber, "valuerReferenceNumber")) {
               ps[0].setString(nextParam, valuerReferenceNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerReferenceNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[20] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerInCharge' using column " + nextParam + ". Value is " + valuerInCharge); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerInCharge, "valuerInCharge")) {
               ps[0].setString(nextParam, valuerInCharge);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerInCharge ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[21] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirmAddress' using column " + nextParam + ". Value is " + valuerFirmAddress); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirmAddress, "valuerFirmAddress")) {
               ps[0].setString(nextParam, valuerFirmAddress);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirmAddress ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[22] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirmContactNumber' using column " + nextParam + ". Value is " + valuerFirmContactNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirmContactNumber, "valuerFirmContactNumber")) {
               ps[0].setString(nextParam, valuerFirmContactNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirmContactNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[23] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerEmail' using column " + nextParam + ". Value is " + valuerEmail); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerEmail, "valuerEmail")) {
               ps[0].setString(nextParam, valuerEmail);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerEmail ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[24] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirm' using column " + nextParam + ". Value is " + insurerFirm); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirm, "insurerFirm")) {
               ps[0].setString(nextParam, insurerFirm);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirm ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[25] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirmPanelFlag' using column " + nextParam + ". Value is " + insurerFirmPanelFlag); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
               ps[0].setString(nextParam, insurerFirmPanelFlag);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirmPanelFlag ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[26] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerReferenceNumber' using column " + nextParam + ". Value is " + insurerReferenceNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerReferenceNumber, "insurerReferenceNumber")) {
               ps[0].setString(nextParam, insurerReferenceNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerReferenceNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[27] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerInCharge' using column " + nextParam + ". Value is " + insurerInCharge); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerInCharge, "insurerInCharge")) {
               ps[0].setString(nextParam, insurerInCharge);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerInCharge ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[28] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirmAddress' using column " + nextParam + ". Value is " + insurerFirmAddress); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirmAddress, "insurerFirmAddress")) {
               ps[0].setString(nextParam, insurerFirmAddress);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirmAddress ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[29] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirmContactNumber' using column " + nextParam + ". Value is " + insurerFirmContactNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirmContactNumber, "insurerFirmContactNumber")) {
               ps[0].setString(nextParam, insurerFirmContactNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirmContactNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[30] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerEmail' using column " + nextParam + ". Value is " + insurerEmail); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerEmail, "insurerEmail")) {
               ps[0].setString(nextParam, insurerEmail);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerEmail ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[31] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'remarks' using column " + nextParam + ". Value is " + remarks); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, remarks, "remarks")) {
               ps[0].setString(nextParam, remarks);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + remarks ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[32] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'countryCode' using column " + nextParam + ". Value is " + countryCode); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, countryCode, "countryCode")) {
               ps[0].setString(nextParam, countryCode);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + countryCode ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[33] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'orgCode' using column " + nextParam + ". Value is " + orgCode); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, orgCode, "orgCode")) {
               ps[0].setString(nextParam, orgCode);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + orgCode ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[34] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'deficiencyDate' using column " + nextParam + ". Value is " + deficiencyDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, deficiencyDate, "deficiencyDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(deficiencyDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + deficiencyDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[35] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'nextActionDate' using column " + nextParam + ". Value is " + nextActionDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, nextActionDate, "nextActionDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(nextActionDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + nextActionDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[36] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPAllowDeleteInd' using column " + nextParam + ". Value is " + cMPAllowDeleteInd); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
               ps[0].setString(nextParam, cMPAllowDeleteInd);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPAllowDeleteInd ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[37] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPDisableCollaborationInd' using column " + nextParam + ". Value is " + cMPDisableCollaborationInd); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPDisableCollaborationInd, "cMPDisableCollaborationInd")) {
               ps[0].setString(nextParam, cMPDisableCollaborationInd);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPDisableCollaborationInd ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[38] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'applicationType' using column " + nextParam + ". Value is " + applicationType); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, applicationType, "applicationType")) {
               ps[0].setString(nextParam, applicationType);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + applicationType ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[39] == true) {
            // This block sits between applicationType and camDate in index order. Its position in
            // the SET list follows from the flags set before it, not from the index 39.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'versionTime' using column " + nextParam + ". Value is " + versionTime); }
            {
               // versionTime is a primitive long and cannot be null, so it skips the setParamNull
               // check and is always bound as a number when flagged. An unset value binds as 0.
               ps[0].setLong(nextParam, versionTime);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + versionTime ); }
            }
            nextParam++;
         } /* endif isDirty */
         if(updateArray[40] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'camDate' using column " + nextParam + ". Value is " + camDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, camDate, "camDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(camDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + camDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[41] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'camNumber' using column " + nextParam + ". Value is " + camNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, camNumber, "camNumber")) {
               ps[0].setString(nextParam, camNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + camNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[42] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'camType' using column " + nextParam + ". Value is " + camType); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, camType, "camType")) {
               ps[0].setString(nextParam, camType);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + camType ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[43] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'isLatest' using column " + nextParam + ". Value is " + isLatest); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, isLatest, "isLatest")) {
               ps[0].setString(nextParam, isLatest);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + isLatest ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[44] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'isDisplay' using column " + nextParam + ". Value is " + isDisplay); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, isDisplay, "isDisplay")) {
               ps[0].setString(nextParam, isDisplay);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + isDisplay ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[45] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'updatedDate' using column " + nextParam + ". Value is " + updatedDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, updatedDate, "updatedDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(updatedDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + updatedDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[46] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'approvedDate' using column " + nextParam + ". Value is " + approvedDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, approvedDate, "approvedDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(approvedDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + approvedDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[47] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'updatedBy' using column " + nextParam + ". Value is " + updatedBy); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, updatedBy, "updatedBy")) {
               ps[0].setString(nextParam, updatedBy);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + updatedBy ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[48] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'approvedBy' using column " + nextParam + ". Value is " + approvedBy); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, approvedBy, "approvedBy")) {
               ps[0].setString(nextParam, approvedBy);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + approvedBy ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         // The key is always bound last, after every flagged field, so it fills the final
         // placeholder, which is the WHERE condition. It goes through setParamNull under the
         // column name cMPCheckListID like any other nullable value. setLong unboxes the Long key,
         // so a null key must never get past that guard.
         if(!__WL_pm.setParamNull(ps[0], nextParam, key, "cMPCheckListID")) {
            {
               ps[0].setLong(nextParam, key);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + key ); }
            }
         } /* endif isNull */
         nextParam++;
   }
   }

    /**
     * Binds the primary key as parameter 1 of the delete statement in slot 0.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs, Long fld0)
            throws Exception {
        byte rowIdx = 0;
        int nextParamIdx = 1;
        // setLong unboxes fld0, so it is reached only when setParamNull did not already bind the
        // value. This keeps a null key away from the unboxing.
        if (!__WL_pm.setParamNull(__WL_stmts[rowIdx], nextParamIdx, fld0, "cMPCheckListID")) {
            __WL_stmts[rowIdx].setLong(nextParamIdx, fld0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + nextParamIdx + " binded with value :" + fld0);
            }
        }
        // Leaves nextParamIdx pointing at the next free parameter. No further parameter follows
        // for this statement.
        nextParamIdx++;

    }

    /**
     * Builds the single statement for a store. command 0 is the insert, 1 is the update, 2 is the
     * delete. For the update, __WL_stmtIdxs[i] marks column i of the insert column list for the
     * SET clause, so the array must hold at least 49 entries. Any other command, or an update with
     * no marked column, leaves element 0 null. Callers must expect a null statement.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_conn, boolean[] __WL_stmtIdxs, int command, boolean args)
            throws Exception {
        // Debug output is built only when the logger is enabled, so the string concatenation costs
        // nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }

        PreparedStatement[] __WL_stmts = new PreparedStatement[1];
        __WL_stmts[0] = null;
        String[] sqlStrings = new String[1];
        if (command == 0) {
            if (args) {
                // The column list and the 49 placeholders must stay in step with each other. They
                // must also match the order of the modified and loaded flag arrays, because an
                // array index is the column position here. The text is the same whichever way args
                // is set.
                sqlStrings[0] = new String(
                        "INSERT INTO STAGE_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            } else {
                sqlStrings[0] = new String(
                        "INSERT INTO STAGE_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
            }
        } else if (command == 1) {
            // UPDATE STAGE_CHECKLIST SET fld1, fld2, fld3... fldn WHERE
            // CHECKLIST_ID = pk
            StringBuffer sbUpdatePst = new StringBuffer();
            // flag counts the columns appended so far. The comma goes in front of every column
            // after the first, so the SET list never starts or ends with a separator. Index 0 is
            // CHECKLIST_ID, the key, which is never checked here. It appears only in the WHERE
            // clause.
            int flag = 0;
            sbUpdatePst.setLength(0);
            if (__WL_stmtIdxs[1 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("MASTERLIST_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[2 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CATEGORY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[3 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("SUB_CATEGORY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[4 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[5 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_PLEDGOR_DTL_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[6 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_LMP_SUB_PROFILE_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[7 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("CMS_COLLATERAL_ID = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[8 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("STATUS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[9 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAST_DOC_REC_DATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[10 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LEGAL_FIRM = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[11 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAW_FIRM_PANEL_FLAG = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[12 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAWYER_REFERENCE_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[13 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAWYER_IN_CHARGE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[14 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAW_FIRM_ADDRESS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[15 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAW_FIRM_CONTACT_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[16 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("LAWYER_EMAIL = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[17 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[18 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM_PANEL_FLAG = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[19 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_REFERENCE_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[20 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_IN_CHARGE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[21 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM_ADDRESS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[22 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_FIRM_CONTACT_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[23 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VALUER_EMAIL = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[24 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[25 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM_PANEL_FLAG = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[26 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_REFERENCE_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[27 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_IN_CHARGE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[28 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM_ADDRESS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[29 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_FIRM_CONTACT_NUMBER = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[30 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("INSURER_EMAIL = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[31 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("REMARKS = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[32 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DOC_ORIG_COUNTRY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[33 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DOC_ORIG_ORGANISATION = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[34 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DEFICIENCY_IDENTIFY_DATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[35 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("NEXT_ACTION_DATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[36 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("ALLOW_DELETE_IND = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[37 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("DISABLE_COLLABORATION_IND = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[38 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("APPLICATION_TYPE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[39 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("VERSION_TIME = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[40 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("camDate = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[41 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("camNumber = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[42 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("camType = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[43 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("IS_LATEST = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[44 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("IS_DISPLAY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[45 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("UPDATEDDATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[46 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("APPROVEDDATE = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[47 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("UPDATEDBY = ? ");
                flag++;
            }
            if (__WL_stmtIdxs[48 + 0]) {
                if (flag > 0) {
                    sbUpdatePst.append(", ");
                }
                sbUpdatePst.append("APPROVEDBY = ? ");
                flag++;
            }
            // Example: marks at 2 and 8 give "UPDATE STAGE_CHECKLIST SET CATEGORY = ? , STATUS = ?
            // WHERE CHECKLIST_ID = ?". The values go into parameters 1 and 2 and the key into
            // parameter 3. Whatever binds them must follow the same ascending index order and put
            // the key last.
            if ((flag != 0) && (sbUpdatePst.length() != 0)) {
                sqlStrings[0] = "UPDATE STAGE_CHECKLIST SET " + sbUpdatePst.toString()
                        + " WHERE CHECKLIST_ID = ?";
            }
        } else if (command == 2) {
            // The key is the only parameter. It is bound at index 1 by
            // __WL_setBeanParamsForDeleteArray.
            sqlStrings[0] = "DELETE FROM STAGE_CHECKLIST WHERE CHECKLIST_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // There is exactly one statement, so this logs a single line. It still logs when the
            // SQL is null.
            for (int __WL_i = 0; __WL_i < 1; __WL_i++)
                __WL_debug("__WL_getStmtArray() for " + command + " produced sqlString: " + sqlStrings[__WL_i]);
        }
        // Nothing is prepared when no SQL was chosen, so no statement is opened on the connection
        // for an empty update or an unknown command.
        if (sqlStrings[0] != null)
            __WL_stmts[0] = __WL_conn.prepareStatement(sqlStrings[0]);
        return __WL_stmts;
    }

    /**
     * Uses the same command codes as __WL_getStmtArray. Any other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs, int command,
            boolean args) throws Exception {
        if (command == 0) {
            __WL_setBeanParamsForCreateArray(__WL_stmts, args);
        } else if (command == 1) {
            __WL_setBeanParamsForBulkUpdateArray(__WL_stmts, __WL_stmtIdxs);
        } else if (command == 2) {
            __WL_setBeanParamsForBulkDeleteArray(__WL_stmts, __WL_stmtIdxs);
        }
    }

    /**
     * Binds the update parameters for this bean's own primary key. The key must be a Long, or the
     * cast throws ClassCastException.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs)
            throws Exception {
        // The previous method state is put back in finally, so a failure while binding does not
        // leave the bean in the temporary state.
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(__WL_stmts, __WL_stmtIdxs, (Long) __WL_ctx.getPrimaryKey(), -1);
        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * Same save and restore of the method state as the bulk update, here around binding the key
     * for the delete.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] __WL_stmtIdxs)
            throws Exception {
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(__WL_stmts, __WL_stmtIdxs, (Long) __WL_ctx.getPrimaryKey());
        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * ORs this bean's modified flags into flagarray and returns that same array. Passing one array
     * through several beans gives the union of their changed columns. Example: a caller array true
     * only at 2, and this bean modified only at 8, gives true at 2 and 8. A non-null argument must
     * have at least 49 entries. Flags already set in it are never cleared.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] flagarray) {
        boolean flag;
        // With no array supplied, the union starts from all false.
        if (flagarray == null) {
            flagarray = new boolean[49];
        }

        flag = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            flagarray[i] |= __WL_isModified[i];
            flag |= __WL_isModified[i];
        }

        return flagarray;
    }

    /**
     * Called after a store. Each modified column is marked loaded and no longer modified, since
     * the bean now holds what was written. The next update then includes only columns changed
     * after this point.
     */
    public void __WL_resetIsModifiedVars(Connection conn, boolean bulkflush) throws Exception {
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            byte rowIdx = 0;
            int nextParamIdx = 1;
            Long fld0 = (Long) __WL_ctx.getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                // Every index from 0 to 48 is listed, so each column is reset whether or not
                // bulkflush is set.
                if (!bulkflush
                        || (bulkflush && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
                                || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10
                                || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15
                                || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20
                                || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25
                                || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30
                                || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34 || __WL_i == 35
                                || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39 || __WL_i == 40
                                || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44 || __WL_i == 45
                                || __WL_i == 46 || __WL_i == 47 || __WL_i == 48))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                // The bean is marked as no longer registered as modified. This takes effect even
                // when no column was modified.
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * Resets the flags the same way as the two-argument form. whichFlag does not change which
     * columns are reset.
     */
    public void __WL_resetIsModifiedVars(int whichFlag, Connection conn, boolean bulkflush) throws SQLException, Exception {
        int __WL_temp_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            byte rowIdx = 0;
            int nextParamIdx = 1;
            Long fld0 = (Long) __WL_ctx.getPrimaryKey();
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                if (!bulkflush
                        || (bulkflush && (__WL_i == 0 || __WL_i == 1 || __WL_i == 2 || __WL_i == 3 || __WL_i == 4
                                || __WL_i == 5 || __WL_i == 6 || __WL_i == 7 || __WL_i == 8 || __WL_i == 9 || __WL_i == 10
                                || __WL_i == 11 || __WL_i == 12 || __WL_i == 13 || __WL_i == 14 || __WL_i == 15
                                || __WL_i == 16 || __WL_i == 17 || __WL_i == 18 || __WL_i == 19 || __WL_i == 20
                                || __WL_i == 21 || __WL_i == 22 || __WL_i == 23 || __WL_i == 24 || __WL_i == 25
                                || __WL_i == 26 || __WL_i == 27 || __WL_i == 28 || __WL_i == 29 || __WL_i == 30
                                || __WL_i == 31 || __WL_i == 32 || __WL_i == 33 || __WL_i == 34 || __WL_i == 35
                                || __WL_i == 36 || __WL_i == 37 || __WL_i == 38 || __WL_i == 39 || __WL_i == 40
                                || __WL_i == 41 || __WL_i == 42 || __WL_i == 43 || __WL_i == 44 || __WL_i == 45
                                || __WL_i == 46 || __WL_i == 47 || __WL_i == 48))) {
                    if (__WL_isModified[__WL_i]) {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }

        } finally {
            __WL_method_state = __WL_temp_state;
        }
    }

    /**
     * No snapshot is taken for this bean.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Always null: no snapshot variables are kept.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Adds nothing: this bean has no self-related beans to insert.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] __WL_stmts, List beanList, boolean multiRows)
            throws Exception {
    }

    /**
     * Adds nothing: this bean has no self-related beans to delete.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] __WL_stmts, List beanList,
            boolean[] stmt_param_list, boolean isMulti) throws Exception {
    }

    /**
     * No optimistic column is reloaded for this bean.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }


  public boolean __WL_exists(java.lang.Object pk) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("exists: " + pk);
    }

    java.sql.Connection con = null;
    java.sql.PreparedStatement ps = null;
    java.sql.ResultSet rs = null;
    try {
      // A key that is not a Long fails the cast here, and that ClassCastException is rethrown
      // unwrapped below.
      java.lang.Long id = (java.lang.Long)pk;

      con = __WL_pm.getConnection();    

      String sql = "select CHECKLIST_ID from STAGE_CHECKLIST where CHECKLIST_ID = ?";

      ps = con.prepareStatement(sql);
      // setLong unboxes id, so it is called only when setParamNull reports that it did not bind
      // the parameter itself.
      if (!__WL_pm.setParamNull(ps,1,id,"cMPCheckListID")) {
      ps.setLong(1,id);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :"+1+" binded with value :"+id);}
      };
      rs = ps.executeQuery();
      
      if(rs.next()) {
        return true;
      }
      return false;
    }
    catch(RuntimeException r) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
      }
      throw r;
    }
    catch(Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally {
      // Runs on both return paths as well as on failure.
      __WL_pm.releaseResources(con, ps,rs);
    }
  }

  public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    __WL_doCheckExistsOnMethod();
  }

  public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
    // A removed bean fails any further call with NoSuchEntityException, whose message carries the
    // context's primary key.
    if (__WL_getIsRemoved()) {
	     weblogic.logging.Loggable l =    weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(
	     	((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).
	     	__WL_getPrimaryKey().toString()
	     );
       javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(l.getMessage());
       if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("throwing RuntimeException.");
          ex.printStackTrace();
      }
      throw ex;
    }

    // An already loaded bean skips the query entirely.
    if (__WL_beanIsLoaded()) {
      return;
    }
    int old = __WL_method_state;
    try {
      __WL_method_state = 128;

      // Switched off only for the load below and switched back on in the finally block, even when
      // the load throws.
      __WL_pm.disableTransactionStatusCheck();
      
      __WL_loadGroup0();
    }
    catch(RuntimeException r) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
      }
      throw r;
    }
    catch(Exception e) {
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
    finally {
      __WL_method_state = old;
      __WL_pm.enableTransactionStatusCheck();
    }
  }

  /**
   * No cached-state tracking: the bean always reports itself valid and its last load time is
   * always 0.
   */
  public void __WL_setBeanStateValid(boolean isValid) {
    return;
  }

  public boolean __WL_isBeanStateValid() {
    return true;
  }

  public void __WL_setLastLoadTime(long timemillis) {
    return;
  }

  public long __WL_getLastLoadTime() {
    return 0L;
  }

  public boolean __WL_getIsRemoved() {
    return __WL_isRemoved;
  }

  public void __WL_setIsRemoved(boolean value) {
    __WL_isRemoved = value;
  }

  public void __WL_setCreateAfterRemove(boolean value) {
    __WL_createAfterRemove = value;
  }

  public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
    __WL_invalidatedBeanIsRegistered = value;
  }

  /**
   * Adds no verify SQL and returns loadGroupNumber unchanged.
   */
  public int __WL_appendVerifySqlForBatch(java.util.List insertions,java.lang.StringBuffer[] sql,int[] i,int loadGroupNumber) {
    int old = __WL_method_state;
    try {
      __WL_method_state = 32768;
          
      return loadGroupNumber;
    } finally {
      __WL_method_state = old;
    }
  }

  public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] i)
      throws java.sql.SQLException {
    return;
  }

  public int __WL_appendVerifySql(java.util.List insertions,java.lang.StringBuffer[] sql,int[] i,int loadGroupNumber) {
    int old = __WL_method_state;
    try {
      __WL_method_state = 32768;
          
      return loadGroupNumber;
    } finally {
      __WL_method_state = old;
    }
  }

  public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] ps, int[] i)
      throws java.sql.SQLException {
    return;
  }

  /**
   * This bean has no many-to-many relationship fields, so any name reaching here is an error.
   */
  public String __WL_getM2NSQL(String cmrFieldName, int where) {
     
    throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrFieldName+".");
  }

  public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
     
    throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrFieldName+".");
  }

  public void __WL_setOperationsComplete(boolean isComplete) {
    __WL_operationsComplete = isComplete;
  }

  public boolean __WL_getOperationsComplete() {
    return __WL_operationsComplete;
  }

  public void __WL_setNonFKHolderRelationChange(boolean changed) {
    if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS " +__WL_getPrimaryKey() +
            ", setting __WL_nonFKHolderRelationChange = "+changed);
    }
    __WL_nonFKHolderRelationChange = changed;
  }

  public boolean __WL_getNonFKHolderRelationChange() {
    return __WL_nonFKHolderRelationChange;
  }

  public void __WL_setM2NInsert(boolean isM2NInsert) {
    if(__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS " +__WL_getPrimaryKey()+
            ", setting __WL_m2NInsert = " + isM2NInsert);
    }    
    __WL_m2NInsert = isM2NInsert;
  }

  public boolean __WL_getM2NInsert() {
    return __WL_m2NInsert;
  }

   public void __WL_clearCMRFields() {
     __WL_cMRCheckListItems_field_ = null;
   }

   /**
    * Setting any flag, even to false, marks the whole bean as loaded.
    */
   public void __WL_setLoaded(int i, boolean flag) {

     __WL_isLoaded[i] = flag;
     __WL_beanIsLoaded = true;
   }
    
   /**
    * cmrFieldName is not consulted. The items collection must be present and be an RDBMSSet, so
    * this cannot follow __WL_clearCMRFields.
    */
   public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey key) {
     ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRCheckListItems_field_).putInQueryCache(key);
    }

  public boolean __WL_isConnected() {
    return __WL_isConnected;
  }

  public void __WL_setConnected(boolean isConnected) {
    __WL_isConnected = isConnected;
  }

  public boolean __WL_isModified() {
    return __WL_beanIsModified;
  }

  public boolean __WL_beanIsLoaded() {
    return __WL_beanIsLoaded;
  }
      
      void pkCheck() throws javax.ejb.CreateException {
        // Flag 0 must have been raised while super.ejbCreate ran; if it was not, the key was never
        // set and creation is refused.
        if ( !__WL_isModified[0] ) {
          weblogic.logging.Loggable l =
      weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingCheckList", "cMPCheckListID");
    throw new javax.ejb.CreateException( l.getMessage() );      
              }
      }
      
      public java.lang.Long ejbCreate(com.welleto.cms.app.checklist.bus.ICheckList icheckListvalue) throws javax.ejb.CreateException 
      {
        int old = __WL_method_state;
        try {
        
        // Paired with popBean in the finally block so the helper's stack stays balanced on every
        // exit.
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        
        __WL_method_state = 4;
        // Starts from "all loaded, nothing modified"; whatever super.ejbCreate sets afterwards is
        // what counts as modified.
        for (int i = 0; i < 49; i++) {
          __WL_isLoaded[i] = true;
          __WL_isModified[i] = false;
        }
        __WL_beanIsLoaded = true;
        __WL_modifiedBeanIsRegistered = true;
        __WL_cMRCheckListItems_isLoaded_ = false;

        // Every field is reset because the instance may be reused and must not carry values over
        // from an earlier bean.
        checkListType = null;
        subCategory = null;
        applicationType = null;
        valuerFirmPanelFlag = null;
        approvedBy = null;
        updatedDate = null;
        insurerEmail = null;
        cMPCollateralID = null;
        lawyerEmail = null;
        valuerEmail = null;
        cMPLimitProfileID = null;
        insurerFirm = null;
        camType = null;
        checkListStatus = null;
        updatedBy = null;
        cMPPledgerID = null;
        isDisplay = null;
        approvedDate = null;
        camDate = null;
        lastDocReceivedDate = null;
        insurerFirmAddress = null;
        insurerFirmPanelFlag = null;
        lawyerReferenceNumber = null;
        valuerFirm = null;
        cMPBorrowerID = null;
        nextActionDate = null;
        lawFirmAddress = null;
        deficiencyDate = null;
        valuerInCharge = null;
        insurerInCharge = null;
        lawFirmPanelFlag = null;
        insurerReferenceNumber = null;
        isLatest = null;
        countryCode = null;
        orgCode = null;
        cMPAllowDeleteInd = null;
        versionTime = 0L;
        insurerFirmContactNumber = null;
        valuerFirmContactNumber = null;
        valuerReferenceNumber = null;
        cMPDisableCollaborationInd = null;
        cMPCheckListID = null;
        cMPTemplateID = null;
        legalFirm = null;
        lawyerInCharge = null;
        lawFirmContactNumber = null;
        valuerFirmAddress = null;
        camNumber = null;
        remarks = null;

        __WL_cMRCheckListItems_field_ = null;
        
	   java.lang.Long result = null;
	  
	    super.ejbCreate(icheckListvalue);
	    
	    pkCheck();
	    	    
            // The result is the key held by the entity context, not the cMPCheckListID field.
            result = ( java.lang.Long )__WL_getPrimaryKey();
            return result;
          }
	   catch(javax.ejb.CreateException ce)
	   {
	     throw ce;
	    }
	    catch(RuntimeException r) {
	      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
        }
	      throw r;
	    }
	    catch(Exception e) {
	      if (__WL_debugLogger.isDebugEnabled()) {
	      	__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
	      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }	  

        finally {
          __WL_method_state = old;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
       }

      
      public void ejbPostCreate(com.welleto.cms.app.checklist.bus.ICheckList icheckListvalue) throws javax.ejb.CreateException {
        int old = __WL_method_state;
        try {
        
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
        
        __WL_method_state = 8;
            	    super.ejbPostCreate(icheckListvalue);
                
		// The row is inserted here unless the persistence manager orders database operations and a
		// transaction is active; in that case __WL_create is not called from this method.
		if (!__WL_pm.getOrderDatabaseOperations() || (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null)) {
  		  __WL_create();
		}
	    }
        catch(javax.ejb.CreateException ce)
        {
          throw ce;
        }
	    catch(RuntimeException r) {
	      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          r.printStackTrace();
        }
	      throw r;
	    }
	    catch(Exception e) {
	      if (__WL_debugLogger.isDebugEnabled()) {
	      	__WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
	      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	    }	  

        finally {
          __WL_method_state = old;
          weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
       }

      private java.lang.Object __WL_create() throws Exception {
        if(__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("called __WL_create.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        
        String[] sql = new String[1];
        java.sql.ResultSet rs = null;
        Long pKey = null;
        boolean isInserted = false;
        try {
			pKey = cMPCheckListID;

			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("__WL_create() got connection.");
              
            }
               
			// 49 columns and 49 placeholders; parameters are bound by position, so the binding
			// must follow this column order exactly.
			sql[0] = "INSERT INTO STAGE_CHECKLIST (CHECKLIST_ID, MASTERLIST_ID, CATEGORY, SUB_CATEGORY, CMS_LSP_LMT_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CMS_LMP_SUB_PROFILE_ID, CMS_COLLATERAL_ID, STATUS, LAST_DOC_REC_DATE, LEGAL_FIRM, LAW_FIRM_PANEL_FLAG, LAWYER_REFERENCE_NUMBER, LAWYER_IN_CHARGE, LAW_FIRM_ADDRESS, LAW_FIRM_CONTACT_NUMBER, LAWYER_EMAIL, VALUER_FIRM, VALUER_FIRM_PANEL_FLAG, VALUER_REFERENCE_NUMBER, VALUER_IN_CHARGE, VALUER_FIRM_ADDRESS, VALUER_FIRM_CONTACT_NUMBER, VALUER_EMAIL, INSURER_FIRM, INSURER_FIRM_PANEL_FLAG, INSURER_REFERENCE_NUMBER, INSURER_IN_CHARGE, INSURER_FIRM_ADDRESS, INSURER_FIRM_CONTACT_NUMBER, INSURER_EMAIL, REMARKS, DOC_ORIG_COUNTRY, DOC_ORIG_ORGANISATION, DEFICIENCY_IDENTIFY_DATE, NEXT_ACTION_DATE, ALLOW_DELETE_IND, DISABLE_COLLABORATION_IND, APPLICATION_TYPE, VERSION_TIME, camDate, camNumber, camType, IS_LATEST, IS_DISPLAY, UPDATEDDATE, APPROVEDDATE, UPDATEDBY, APPROVEDBY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            
			if (__WL_debugLogger.isDebugEnabled()) {
                for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
                   __WL_debug("__WL_create() produced sqlString "+ sql[_WL_i]);
                }
              }
            if(sql[0] != null)
				ps[0] = con.prepareStatement(sql[0]);

            __WL_setBeanParamsForCreateArray(ps, false);
				
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");


            // Exactly one row must be inserted; any other count fails creation and names the key.
            if (ps[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '"+pKey+"'");

            isInserted = true;
            // After the insert nothing counts as changed, so a later store has no field left to
            // rewrite.
            for (int _WL_i = 0; _WL_i < __WL_isModified.length; _WL_i++) {
              __WL_isModified[_WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pKey;
        } catch (java.sql.SQLException s) {
          // Once the insert has succeeded, no duplicate-key check is made and the original
          // SQLException passes through.
          if (isInserted)
            // the row is already inserted - just rethrow
            throw s;
            
         
          if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("__WL_create() checking for duplicate key "+ pKey);
          }
          boolean dupKey = false;
          // If the existence probe itself fails, the caller gets the original insert error, not
          // the probe's.
          try {
            dupKey = __WL_exists(pKey);
          } catch (Exception ex) {
             throw s;
          }
             
           // An existing row with the same key turns the failure into DuplicateKeyException;
           // otherwise the SQLException is rethrown.
           if (dupKey) {
               weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(pKey.toString());
               throw new javax.ejb.DuplicateKeyException(l.getMessage());
             }
				throw s; 

          }
          finally {
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con,ps,null);
          }
      }


      
      public void ejbRemove() throws javax.ejb.RemoveException {
        java.sql.Connection con = null;
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        String[] sql = new String[1];
        java.lang.Object pkObj = null;

        int old = __WL_method_state;
        try {
        
        
        __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
        // Only the parent's ejbRemove runs with this bean pushed on the helper's stack.
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
    	    super.ejbRemove();
        } finally {
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

        try {
		// Loads the related items and clears them before the checklist row is deleted.
		getCMRCheckListItems();
		((com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS_cMRCheckListItems_Set) __WL_cMRCheckListItems_field_ ).clear(true);

          // The key for the delete comes from the entity context.
          pkObj = (Long)__WL_ctx.getPrimaryKey();
          con = __WL_pm.getConnection();
          
			sql[0] = "DELETE FROM STAGE_CHECKLIST WHERE CHECKLIST_ID = ?";
            
			if (__WL_debugLogger.isDebugEnabled()) {
                for (int _WL_i = 0; _WL_i < 1; _WL_i++) {
                   __WL_debug("ejbRemove() produced sqlString "+ sql[_WL_i]);
                }
              }
            if(sql[0] != null)
				ps[0] = con.prepareStatement(sql[0]);
				
          __WL_setBeanParamsForDeleteArray(ps,__WL_isModified,(java.lang.Long)pkObj);
          
          for (int i = 0; i < 1; i++) {
              // Zero deleted rows means the row was already gone. NoSuchEntityException is a
              // RuntimeException, so it reaches the caller unwrapped.
              if (ps[i].executeUpdate() == 0) {
				weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingCheckList", ((java.lang.Long)pkObj).toString());
					throw new javax.ejb.NoSuchEntityException(l.getMessage());
              }                                                                                    
           }
			// Resets the bean's state only after the row has been deleted.
			__WL_initialize(); 
		} 
        catch (RuntimeException r) {
         if (__WL_debugLogger.isDebugEnabled()) {
             __WL_debug("rethrowing RuntimeException.");
             r.printStackTrace();
         }
         throw r;
       }
       catch (Exception e) {
       if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
      }
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
    }
        }
    finally {
      __WL_method_state = old;
      __WL_pm.releaseArrayResources(con,ps,null);
    }
  }
      
  public void ejbLoad() {
    int old = __WL_method_state;
    try {
      weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
       
       __WL_method_state = 16384;
     
      // Runs no SQL; the state is reset before the parent's ejbLoad runs.
      __WL_initialize();
      super.ejbLoad();
     
   }
  
    finally {
      __WL_method_state = old;
      weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
    }
  }

  public void ejbStore() {
    __WL_store(true);
  }

    /**
     * Writes only the columns flagged in __WL_isModified, with one UPDATE keyed on the primary
     * key. If no column is flagged, no SQL runs and no connection is taken. Checked exceptions
     * come out wrapped in PersistenceRuntimeException, and runtime exceptions pass through
     * unchanged.
     */
    public void __WL_store(boolean unregisterFromTM)
    {
        Connection __WL_conn = null;
        PreparedStatement[] __WL_pstmt = new PreparedStatement[ 1 ];
        __WL_pstmt[0] = null;
        // Saved so the finally block can restore the caller's state, whether the store returns
        // early, completes or throws.
        int __WL_origContext = __WL_method_state;
        try
        {
            // Set before super.ejbStore() so the bean's own store hook runs under this state.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            try
            {
                // Paired with popBean in the finally below, which keeps the helper's stack
                // balanced even if ejbStore throws.
                AllowedMethodsHelper.pushBean(this);
                // Runs before the flags are read, so any field the bean changes in its own
                // ejbStore is included in this UPDATE.
                super.ejbStore();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            try
            {
                int __WL_paramCtr = 0;
                int __WL_colValsTouched = 0;
                // The primary key must be a Long. Any other type fails here with a
                // ClassCastException, which is rethrown unwrapped by the RuntimeException catch.
                Long __WL_priKey = (Long)__WL_ctx.getPrimaryKey();
                StringBuffer __WL_cols = null;
                int __WL_col_num = 0;
                __WL_cols = new StringBuffer();
                __WL_col_num = 0;
                __WL_cols.setLength(0);

                // The order of these checks fixes the order of the placeholders. The values must
                // be bound in the same index order, and the key placeholder always comes last. For
                // example, if only STATUS and REMARKS are flagged, the statement is "UPDATE
                // STAGE_CHECKLIST SET STATUS = ? , REMARKS = ?  WHERE CHECKLIST_ID = ?" with three
                // parameters.
                if (__WL_isModified[1]) // MASTERLIST_ID
                {
                    // The separator goes in only before the second and later columns, so the list
                    // never starts with a comma.
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("MASTERLIST_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[2]) // CATEGORY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CATEGORY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[3]) // SUB_CATEGORY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("SUB_CATEGORY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[4]) // CMS_LSP_LMT_PROFILE_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_LSP_LMT_PROFILE_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[5]) // CMS_PLEDGOR_DTL_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_PLEDGOR_DTL_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[6]) // CMS_LMP_SUB_PROFILE_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_LMP_SUB_PROFILE_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[7]) // CMS_COLLATERAL_ID
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("CMS_COLLATERAL_ID" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[8]) // STATUS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("STATUS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[9]) // LAST_DOC_REC_DATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAST_DOC_REC_DATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[10]) // LEGAL_FIRM
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LEGAL_FIRM" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[11]) // LAW_FIRM_PANEL_FLAG
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAW_FIRM_PANEL_FLAG" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[12]) // LAWYER_REFERENCE_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAWYER_REFERENCE_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[13]) // LAWYER_IN_CHARGE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAWYER_IN_CHARGE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[14]) // LAW_FIRM_ADDRESS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAW_FIRM_ADDRESS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[15]) // LAW_FIRM_CONTACT_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAW_FIRM_CONTACT_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[16]) // LAWYER_EMAIL
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("LAWYER_EMAIL" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[17]) // VALUER_FIRM
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[18]) // VALUER_FIRM_PANEL_FLAG
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM_PANEL_FLAG" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[19]) // VALUER_REFERENCE_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_REFERENCE_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[20]) // VALUER_IN_CHARGE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_IN_CHARGE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[21]) // VALUER_FIRM_ADDRESS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM_ADDRESS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[22]) // VALUER_FIRM_CONTACT_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_FIRM_CONTACT_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[23]) // VALUER_EMAIL
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VALUER_EMAIL" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[24]) // INSURER_FIRM
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[25]) // INSURER_FIRM_PANEL_FLAG
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM_PANEL_FLAG" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[26]) // INSURER_REFERENCE_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_REFERENCE_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[27]) // INSURER_IN_CHARGE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_IN_CHARGE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[28]) // INSURER_FIRM_ADDRESS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM_ADDRESS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[29]) // INSURER_FIRM_CONTACT_NUMBER
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_FIRM_CONTACT_NUMBER" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[30]) // INSURER_EMAIL
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("INSURER_EMAIL" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[31]) // REMARKS
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("REMARKS" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[32]) // DOC_ORIG_COUNTRY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DOC_ORIG_COUNTRY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[33]) // DOC_ORIG_ORGANISATION
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DOC_ORIG_ORGANISATION" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[34]) // DEFICIENCY_IDENTIFY_DATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DEFICIENCY_IDENTIFY_DATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[35]) // NEXT_ACTION_DATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("NEXT_ACTION_DATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[36]) // ALLOW_DELETE_IND
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("ALLOW_DELETE_IND" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[37]) // DISABLE_COLLABORATION_IND
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("DISABLE_COLLABORATION_IND" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[38]) // APPLICATION_TYPE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("APPLICATION_TYPE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[39]) // VERSION_TIME
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("VERSION_TIME" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[40]) // camDate
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("camDate" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[41]) // camNumber
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("camNumber" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[42]) // camType
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("camType" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[43]) // IS_LATEST
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("IS_LATEST" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[44]) // IS_DISPLAY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("IS_DISPLAY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[45]) // UPDATEDDATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("UPDATEDDATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[46]) // APPROVEDDATE
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("APPROVEDDATE" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[47]) // UPDATEDBY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("UPDATEDBY" + " = ? ");
                    __WL_col_num++;
                }
                if (__WL_isModified[48]) // APPROVEDBY
                {
                    if (__WL_col_num > 0) __WL_cols.append(", ");
                    __WL_cols.append("APPROVEDBY" + " = ? ");
                    __WL_col_num++;
                }

                // Counts the placeholders in the SET list. Zero means there is nothing to write.
                __WL_paramCtr += __WL_col_num;
                __WL_paramCtr += __WL_colValsTouched;
                if (__WL_col_num > 0)
                {
                    // A connection is fetched only when at least one column is flagged.
                    if (__WL_conn == null) __WL_conn = __WL_pm.getConnection();
                    int __WL_updateCount = 0;
                    if (__WL_col_num > 0 && __WL_cols.length() > 0)
                    {
                        //prepare SQL statement
                        String __WL_sqlStr = "UPDATE STAGE_CHECKLIST SET " + __WL_cols.toString() + " WHERE CHECKLIST_ID" + " = ?";
                        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("WL_store sql: " + __WL_sqlStr);
                        __WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlStr);
                        //add params:
                        __WL_setBeanParamsForUpdateArray(__WL_pstmt, __WL_isModified, __WL_priKey, 0);
                        __WL_updateCount = __WL_pstmt[0].executeUpdate();
                        // Zero rows updated means no row has this key. NoSuchEntityException is a
                        // runtime exception, so it leaves through the first catch unchanged. In
                        // that case the flags stay set.
                        if (__WL_updateCount == 0)
                        {
                            Loggable loggable = EJBLogger
                                    .logbeanDoesNotExistLoggable("EBStagingCheckList", __WL_priKey.toString());
                            throw new NoSuchEntityException(loggable.getMessage());
                        }
                    }
                }

                // This return happens before the registration is cleared, so an unchanged bean
                // keeps its registration state as it was.
                if (__WL_paramCtr == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    return;
                }
                // Flags are cleared only after a successful update. If the UPDATE throws, they
                // stay set and the next store writes the same columns again. Written columns are
                // marked loaded because the bean already holds the values just stored.
                for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++)
                {
                    if (__WL_isModified[__WL_i])
                    {
                        __WL_isModified[__WL_i] = false;
                        __WL_isLoaded[__WL_i] = true;
                    }
                }
                // Called only after the flags are cleared and the row is written.
                __WL_perhapsReloadOptimisticColumn();
                // The transaction manager is told only when the caller asks. The local registered
                // flag is cleared either way.
                if (unregisterFromTM)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
                return;
            }
            catch (RuntimeException e)
            {
                // This catch comes before the generic Exception catch so that runtime exceptions,
                // including NoSuchEntityException, are not wrapped.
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
                // Checked exceptions, such as SQLException from prepare or execute, leave the
                // method as an unchecked PersistenceRuntimeException.
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            // Restores the caller's state and releases the connection and statement on every path.
            // Both may still be null when nothing was written.
            __WL_method_state = __WL_origContext;
            __WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
        }
    }

    /**
     * Runs the bean's own passivation hook under its own method state, then resets the container
     * fields with __WL_initialize.
     */
    @Override
    public void ejbPassivate()
    {
        int __WL_origContext = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Set after pushBean and before the bean's hook, so the hook sees this state. The
            // finally block restores the previous value.
            __WL_method_state = 64;
            super.ejbPassivate();
            // Called only if super.ejbPassivate() returns normally. If the hook throws, this reset
            // is skipped.
            __WL_initialize();
            return;
        }
        finally
        {
            __WL_method_state = __WL_origContext;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Always throws AssertionError. This is an Error, so callers that catch Exception will not
     * intercept it.
     */
    public Object _WL__getCategoryValue()
    {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so lines from several beans can be told apart in
     * the shared CMP runtime log.
     */
    static private void __WL_debug(String message)
    {
        __WL_debugLogger.debug("[EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS] " + message);
    }

    /**
     * Same prefix as the one-argument form, with the throwable passed on to the logger.
     */
    static private void __WL_debug(String message, Throwable t)
    {
        __WL_debugLogger.debug("[EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS] " + message, t);
    }
}
