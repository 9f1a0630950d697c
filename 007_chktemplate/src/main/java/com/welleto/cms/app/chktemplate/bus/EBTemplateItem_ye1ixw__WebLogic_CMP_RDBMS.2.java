package com.welleto.cms.app.chktemplate.bus;

import java.util.Date;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP entity class for the template item bean. Getters load the field group
 * lazily; setters mark the field as modified and register the bean with the persistence
 * manager.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean
        implements CMPBean, EBTemplateItem_ye1ixw_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set together with the field's modified slot whenever a setter records a change.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * Both the context and the persistence manager must be set before any setter records a change,
     * because registration dereferences both.
     */
    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * These fields are public, but direct writes bypass the modified slots and registration. Only
     * the setters make a change known to the persistence manager.
     */
    public String isAuditIndStr;

    public String isDeletedIndStr;

    public Long cMPTemplateID;

    public Long cMPItemID;

    public String cMPItemCode;

    public String cMPItemDesc;

    public Date cMPItemExpiryDate;

    public String cMPMonitorType;

    public Long cMPParentItemID;

    public String cMPDocumentVersion;

    public String cMPIsForBorrower;

    public String cMPIsForPledgor;

    public String cMPIsPreApprove;

    public String cMPLoanApplicationType;

    /**
     * Holds false until group 0 is loaded through getWithTitle.
     */
    public boolean withTitle;

    /**
     * Each persistent field has one slot here, shared with __WL_isLoaded. This class uses slots 7
     * to 21, and a field's getter and setter must use the same slot.
     */
    private boolean[] __WL_isModified = new boolean[43];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[43];

    @Override
    public String getIsAuditIndStr() {
        try {
            // A modified field is not reloaded, because loading group 0 here would overwrite a
            // value a setter has stored. Slot 7 must match the one used by setIsAuditIndStr.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return isAuditIndStr;
        }
        catch (RuntimeException e) {
            // Runtime exceptions from the load pass through unchanged. Stack traces print only
            // when CMP debug logging is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions cannot leave a getter, so they are wrapped in
            // PersistenceRuntimeException.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setIsAuditIndStr(String isAuditIndStr) {
        // The write is skipped only when the field is already loaded and the new value is the same
        // reference as the current one or equal to it. While the field is unloaded, the in-memory
        // value says nothing about the stored one, so the write is always recorded. For example,
        // "Y" over a loaded "Y" is skipped, but "Y" before any load marks slot 7 modified.
        if ((this.isAuditIndStr != isAuditIndStr
                && (this.isAuditIndStr == null || !this.isAuditIndStr.equals(isAuditIndStr))) || !__WL_isLoaded[7]) {
            this.isAuditIndStr = isAuditIndStr;
            __WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            // Only the first recorded change registers the primary key with the persistence
            // manager. The flag stops later changes, to this or any other field, from registering
            // the same bean again.
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getIsDeletedIndStr() {
        try {
            // Slot 8. Group 0 is loaded only if the field is neither loaded nor modified.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return isDeletedIndStr;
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
        }
    }

    @Override
    public void setIsDeletedIndStr(String isDeletedIndStr) {
        // Same change test as setIsAuditIndStr, on slot 8.
        if ((this.isDeletedIndStr != isDeletedIndStr
                && (this.isDeletedIndStr == null || !this.isDeletedIndStr.equals(isDeletedIndStr))) || !__WL_isLoaded[8]) {
            this.isDeletedIndStr = isDeletedIndStr;
            __WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getCMPTemplateID() {
        try {
            // Slot 9. A modified value is returned without a load.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return cMPTemplateID;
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
        }
    }

    /**
     * Always throws and ignores the argument, so the template ID cannot be changed through this
     * setter.
     */
    @Override
    public void setCMPTemplateID(Long cMPTemplateID) {
        // unmodifiable
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public Long getCMPItemID() {
        try {
            // Slot 10. A modified value is returned without a load.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return cMPItemID;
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
        }
    }

    /**
     * Always throws and ignores the argument, so the item ID cannot be changed through this
     * setter.
     */
    @Override
    public void setCMPItemID(Long cMPItemID) {
        // unmodifiable
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    @Override
    public String getCMPItemCode() {
        try {
            // Slot 11. A modified value is returned without a load.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return cMPItemCode;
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
        }
    }

    @Override
    public void setCMPItemCode(String cMPItemCode) {
        // Same change test as setIsAuditIndStr, on slot 11.
        if ((this.cMPItemCode != cMPItemCode
                && (this.cMPItemCode == null || !this.cMPItemCode.equals(cMPItemCode))) || !__WL_isLoaded[11]) {
            this.cMPItemCode = cMPItemCode;
            __WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCMPItemDesc() {
        try {
            // Slot 12. A modified value is returned without a load.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return cMPItemDesc;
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
        }
    }

    @Override
    public void setCMPItemDesc(String cMPItemDesc) {
        // Same change test as setIsAuditIndStr, on slot 12.
        if ((this.cMPItemDesc != cMPItemDesc
                && (this.cMPItemDesc == null || !this.cMPItemDesc.equals(cMPItemDesc))) || !__WL_isLoaded[12]) {
            this.cMPItemDesc = cMPItemDesc;
            __WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Date getCMPItemExpiryDate() {
        try {
            // Slot 13. A modified value is returned without a load.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return cMPItemExpiryDate;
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
        }
    }

    /**
     * Unlike the other setters, this one has no equality or loaded test. Every call marks slot 13
     * and the bean as modified, even when the same date is passed again.
     */
    @Override
    public void setCMPItemExpiryDate(Date cMPItemExpiryDate) {
        this.cMPItemExpiryDate = cMPItemExpiryDate;
        __WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCMPMonitorType() {
        try {
            // Slot 14. A modified value is returned without a load.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return cMPMonitorType;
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
        }
    }

    @Override
    public void setCMPMonitorType(String cMPMonitorType) {
        // Same change test as setIsAuditIndStr, on slot 14.
        if ((this.cMPMonitorType != cMPMonitorType
                && (this.cMPMonitorType == null || !this.cMPMonitorType.equals(cMPMonitorType))) || !__WL_isLoaded[14]) {
            this.cMPMonitorType = cMPMonitorType;
            __WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Long getCMPParentItemID() {
        try {
            // Slot 15. A modified value is returned without a load.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return cMPParentItemID;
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
        }
    }

    @Override
    public void setCMPParentItemID(Long cMPParentItemID) {
        // Same change test on slot 15. Long values are compared with equals, so two distinct Long
        // objects with the same value count as unchanged.
        if ((this.cMPParentItemID != cMPParentItemID
                && (this.cMPParentItemID == null || !this.cMPParentItemID.equals(cMPParentItemID)))
                || !__WL_isLoaded[15]) {
            this.cMPParentItemID = cMPParentItemID;
            __WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCMPDocumentVersion() {
        try {
            // Slot 16. A modified value is returned without a load.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return cMPDocumentVersion;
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
        }
    }

    @Override
    public void setCMPDocumentVersion(String cMPDocumentVersion) {
        // Same change test as setIsAuditIndStr, on slot 16.
        if ((this.cMPDocumentVersion != cMPDocumentVersion
                && (this.cMPDocumentVersion == null || !this.cMPDocumentVersion.equals(cMPDocumentVersion)))
                || !__WL_isLoaded[16]) {
            this.cMPDocumentVersion = cMPDocumentVersion;
            __WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCMPIsForBorrower() {
        try {
            // Slot 17. A modified value is returned without a load.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return cMPIsForBorrower;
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
        }
    }

    @Override
    public void setCMPIsForBorrower(String cMPIsForBorrower) {
        // Same change test as setIsAuditIndStr, on slot 17.
        if ((this.cMPIsForBorrower != cMPIsForBorrower
                && (this.cMPIsForBorrower == null || !this.cMPIsForBorrower.equals(cMPIsForBorrower)))
                || !__WL_isLoaded[17]) {
            this.cMPIsForBorrower = cMPIsForBorrower;
            __WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCMPIsForPledgor() {
        try {
            // Slot 18. A modified value is returned without a load.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return cMPIsForPledgor;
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
        }
    }

    @Override
    public void setCMPIsForPledgor(String cMPIsForPledgor) {
        // Same change test as setIsAuditIndStr, on slot 18.
        if ((this.cMPIsForPledgor != cMPIsForPledgor
                && (this.cMPIsForPledgor == null || !this.cMPIsForPledgor.equals(cMPIsForPledgor)))
                || !__WL_isLoaded[18]) {
            this.cMPIsForPledgor = cMPIsForPledgor;
            __WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCMPIsPreApprove() {
        try {
            // Slot 19. A modified value is returned without a load.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return cMPIsPreApprove;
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
        }
    }

    @Override
    public void setCMPIsPreApprove(String cMPIsPreApprove) {
        // Same change test as setIsAuditIndStr, on slot 19.
        if ((this.cMPIsPreApprove != cMPIsPreApprove
                && (this.cMPIsPreApprove == null || !this.cMPIsPreApprove.equals(cMPIsPreApprove)))
                || !__WL_isLoaded[19]) {
            this.cMPIsPreApprove = cMPIsPreApprove;
            __WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getCMPLoanApplicationType() {
        try {
            // Slot 20. A modified value is returned without a load.
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return cMPLoanApplicationType;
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
        }
    }

    @Override
    public void setCMPLoanApplicationType(String cMPLoanApplicationType) {
        // Same change test as setIsAuditIndStr, on slot 20.
        if ((this.cMPLoanApplicationType != cMPLoanApplicationType
                && (this.cMPLoanApplicationType == null || !this.cMPLoanApplicationType.equals(cMPLoanApplicationType)))
                || !__WL_isLoaded[20]) {
            this.cMPLoanApplicationType = cMPLoanApplicationType;
            __WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public boolean getWithTitle() {
        try {
            // Slot 21. Until this load runs, the primitive field reads false rather than null.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return withTitle;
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
        }
    }

}
