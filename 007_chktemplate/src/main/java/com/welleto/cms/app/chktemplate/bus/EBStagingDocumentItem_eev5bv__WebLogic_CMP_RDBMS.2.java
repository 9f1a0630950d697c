package com.welleto.cms.app.chktemplate.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/*
 * Generated accessor methods for the persistent fields, with load checks,
 * modified-state tracking and exception wrapping.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements CMPBean,
        EBStagingDocumentItem_eev5bv_Intf {
    /**
     * This logger is shared by all instances. Each debug message and stack trace is guarded by
     * isDebugEnabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Any setter that actually writes a value sets this to true.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String isPreApproveStr;
    public int tenureCount;
    public String tenureType;
    public String statementType;
    public String isRecurrent;
    public String rating;
    public String segment;
    public String totalSancAmt;
    public String classification;
    public String guarantor;
    public String deprecated;
    public String status;
    public String skipImgTag;
    public String loanApplicationType;
    public long versionTime;
    public String isApplicableForCersaiInd;
    /**
     * Per-slot dirty flags. Every setter and getter on this bean must use the same slot index for
     * its field.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Tracks whether this bean's primary key has already been given to
     * __WL_pm.registerModifiedBean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Per-slot loaded flags. A getter loads only when both this flag and the matching modified
     * flag are false.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    /**
     * Stores the value in slot 10 and marks the bean dirty. A value equal to the current one is
     * skipped only when slot 10 is already loaded. If the slot is unloaded, the in-memory field
     * still holds its default, so equality says nothing about the stored column and the write goes
     * ahead.
     */
    @Override
    public void setIsPreApproveStr(String isPreApproveStr) {
        // Identity covers two cases at once: both values null, or the same String instance.
        if (this.isPreApproveStr == isPreApproveStr) {
            // The empty statement falls through to the write. Only a loaded slot lets an equal
            // value return early.
            if (!__WL_isLoaded[10]) {
                ;
            } else {
                return;
            }
        } else if ((this.isPreApproveStr != null && this.isPreApproveStr.equals(isPreApproveStr))) {
            if (!__WL_isLoaded[10]) {
                ;
            } else {
                return;
            }
        }
        // The order matters: assign the field, flag the slot, flag the bean, then register with
        // the persistence manager.
        this.isPreApproveStr = isPreApproveStr;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        // Registration happens at most once while this flag stays true, so repeated setter calls
        // do not register the same primary key again.
        if (!__WL_modifiedBeanIsRegistered) {
            // This needs __WL_pm and __WL_ctx to be set before any setter that changes a value.
            // Otherwise the call fails with a NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns the field in slot 11 and loads it first if it is neither loaded nor set. Every
     * getter below follows the same shape with its own slot.
     */
    @Override
    public int getTenureCount() {
        try {
            // The load is skipped when the slot is modified, so a value set before any load is
            // returned as set rather than fetched.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return tenureCount;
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
     * Slot 11, primitive int. There is no null case, so the only test is ==, and an equal value is
     * skipped only once the slot is loaded.
     */
    @Override
    public void setTenureCount(int tenureCount) {
        if (this.tenureCount == tenureCount) {
            if (!__WL_isLoaded[11]) {
                ;
            } else {
                return;
            }
        }
        this.tenureCount = tenureCount;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 12, loaded the same way as slot 11.
     */
    @Override
    public String getTenureType() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return tenureType;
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
     * Slot 12. Same skip rule as setIsPreApproveStr: identity first, then equals when the current
     * value is non-null, and an early return only when the slot is loaded.
     */
    @Override
    public void setTenureType(String tenureType) {
        if (this.tenureType == tenureType) {
            if (!__WL_isLoaded[12]) {
                ;
            } else {
                return;
            }
        } else if ((this.tenureType != null && this.tenureType.equals(tenureType))) {
            if (!__WL_isLoaded[12]) {
                ;
            } else {
                return;
            }
        }
        this.tenureType = tenureType;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 13.
     */
    @Override
    public String getStatementType() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return statementType;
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
     * Slot 13, same equality and load rule.
     */
    @Override
    public void setStatementType(String statementType) {
        if (this.statementType == statementType) {
            if (!__WL_isLoaded[13]) {
                ;
            } else {
                return;
            }
        } else if ((this.statementType != null && this.statementType.equals(statementType))) {
            if (!__WL_isLoaded[13]) {
                ;
            } else {
                return;
            }
        }
        this.statementType = statementType;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 14.
     */
    @Override
    public String getIsRecurrent() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return isRecurrent;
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
     * Slot 14, same equality and load rule.
     */
    @Override
    public void setIsRecurrent(String isRecurrent) {
        if (this.isRecurrent == isRecurrent) {
            if (!__WL_isLoaded[14]) {
                ;
            } else {
                return;
            }
        } else if ((this.isRecurrent != null && this.isRecurrent.equals(isRecurrent))) {
            if (!__WL_isLoaded[14]) {
                ;
            } else {
                return;
            }
        }
        this.isRecurrent = isRecurrent;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 15.
     */
    @Override
    public String getRating() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return rating;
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
     * Slot 15, same equality and load rule.
     */
    @Override
    public void setRating(String rating) {
        if (this.rating == rating) {
            if (!__WL_isLoaded[15]) {
                ;
            } else {
                return;
            }
        } else if ((this.rating != null && this.rating.equals(rating))) {
            if (!__WL_isLoaded[15]) {
                ;
            } else {
                return;
            }
        }
        this.rating = rating;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 16.
     */
    @Override
    public String getSegment() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return segment;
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
     * Slot 16, same equality and load rule.
     */
    @Override
    public void setSegment(String segment) {
        if (this.segment == segment) {
            if (!__WL_isLoaded[16]) {
                ;
            } else {
                return;
            }
        } else if ((this.segment != null && this.segment.equals(segment))) {
            if (!__WL_isLoaded[16]) {
                ;
            } else {
                return;
            }
        }
        this.segment = segment;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 17. The value is returned as a String, with no numeric parsing here.
     */
    @Override
    public String getTotalSancAmt() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return totalSancAmt;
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
     * Slot 17. Comparison uses String.equals, so "100" and "100.0" count as different values and
     * both are written.
     */
    @Override
    public void setTotalSancAmt(String totalSancAmt) {
        if (this.totalSancAmt == totalSancAmt) {
            if (!__WL_isLoaded[17]) {
                ;
            } else {
                return;
            }
        } else if ((this.totalSancAmt != null && this.totalSancAmt.equals(totalSancAmt))) {
            if (!__WL_isLoaded[17]) {
                ;
            } else {
                return;
            }
        }
        this.totalSancAmt = totalSancAmt;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 18.
     */
    @Override
    public String getClassification() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return classification;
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
     * Slot 18, same equality and load rule.
     */
    @Override
    public void setClassification(String classification) {
        if (this.classification == classification) {
            if (!__WL_isLoaded[18]) {
                ;
            } else {
                return;
            }
        } else if ((this.classification != null && this.classification.equals(classification))) {
            if (!__WL_isLoaded[18]) {
                ;
            } else {
                return;
            }
        }
        this.classification = classification;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 19.
     */
    @Override
    public String getGuarantor() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return guarantor;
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
     * Slot 19, same equality and load rule.
     */
    @Override
    public void setGuarantor(String guarantor) {
        if (this.guarantor == guarantor) {
            if (!__WL_isLoaded[19]) {
                ;
            } else {
                return;
            }
        } else if ((this.guarantor != null && this.guarantor.equals(guarantor))) {
            if (!__WL_isLoaded[19]) {
                ;
            } else {
                return;
            }
        }
        this.guarantor = guarantor;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 20.
     */
    @Override
    public String getDeprecated() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return deprecated;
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
     * Slot 20, same equality and load rule.
     */
    @Override
    public void setDeprecated(String deprecated) {
        if (this.deprecated == deprecated) {
            if (!__WL_isLoaded[20]) {
                ;
            } else {
                return;
            }
        } else if ((this.deprecated != null && this.deprecated.equals(deprecated))) {
            if (!__WL_isLoaded[20]) {
                ;
            } else {
                return;
            }
        }
        this.deprecated = deprecated;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 21.
     */
    @Override
    public String getStatus() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return status;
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
     * Slot 21, same equality and load rule. Comparison is case-sensitive, so "A" and "a" are
     * different values.
     */
    @Override
    public void setStatus(String status) {
        if (this.status == status) {
            if (!__WL_isLoaded[21]) {
                ;
            } else {
                return;
            }
        } else if ((this.status != null && this.status.equals(status))) {
            if (!__WL_isLoaded[21]) {
                ;
            } else {
                return;
            }
        }
        this.status = status;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 22.
     */
    @Override
    public String getSkipImgTag() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return skipImgTag;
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
     * Slot 22, same equality and load rule.
     */
    @Override
    public void setSkipImgTag(String skipImgTag) {
        if (this.skipImgTag == skipImgTag) {
            if (!__WL_isLoaded[22]) {
                ;
            } else {
                return;
            }
        } else if ((this.skipImgTag != null && this.skipImgTag.equals(skipImgTag))) {
            if (!__WL_isLoaded[22]) {
                ;
            } else {
                return;
            }
        }
        this.skipImgTag = skipImgTag;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 23.
     */
    @Override
    public String getLoanApplicationType() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return loanApplicationType;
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
     * Slot 23, same equality and load rule.
     */
    @Override
    public void setLoanApplicationType(String loanApplicationType) {
        if (this.loanApplicationType == loanApplicationType) {
            if (!__WL_isLoaded[23]) {
                ;
            } else {
                return;
            }
        } else if ((this.loanApplicationType != null && this.loanApplicationType.equals(loanApplicationType))) {
            if (!__WL_isLoaded[23]) {
                ;
            } else {
                return;
            }
        }
        this.loanApplicationType = loanApplicationType;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 24, a primitive long. Before a load or a set it holds 0; the getter loads the slot
     * first, so callers do not see that 0 unless the load leaves it.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return versionTime;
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
     * Slot 24, primitive long. It is compared with == only, and an equal value is skipped once the
     * slot is loaded.
     */
    @Override
    public void setVersionTime(long versionTime) {
        if (this.versionTime == versionTime) {
            if (!__WL_isLoaded[24]) {
                ;
            } else {
                return;
            }
        }
        this.versionTime = versionTime;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Slot 25, the last slot; the flag arrays have 26 entries.
     */
    @Override
    public String getIsApplicableForCersaiInd() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return isApplicableForCersaiInd;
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
     * Slot 25, same equality and load rule.
     */
    @Override
    public void setIsApplicableForCersaiInd(String isApplicableForCersaiInd) {
        if (this.isApplicableForCersaiInd == isApplicableForCersaiInd) {
            if (!__WL_isLoaded[25]) {
                ;
            } else {
                return;
            }
        } else if ((this.isApplicableForCersaiInd != null && this.isApplicableForCersaiInd
                .equals(isApplicableForCersaiInd))) {
            if (!__WL_isLoaded[25]) {
                ;
            } else {
                return;
            }
        }
        this.isApplicableForCersaiInd = isApplicableForCersaiInd;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
}
