package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-managed persistence bean for document items. Each getter loads
 * its field group on demand, and each setter marks the field as modified and
 * registers the bean with the persistence manager.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends EBDocumentItemBean implements CMPBean,
        EBDocumentItem_asv0wq_Intf {
    /**
     * Every debug message and printed stack trace in the getters is guarded by isDebugEnabled.
     * With logging off, a failing load is rethrown or wrapped with nothing printed.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * True once any setter has changed a value. The per-field detail is kept in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public String isPreApproveStr;

    public int tenureCount;

    public String tenureType;

    public String deprecated;

    public String status;

    public String skipImgTag;

    public String statementType;

    public String isRecurrent;

    public String rating;

    public String segment;

    public String totalSancAmt;

    public String classification;

    public String guarantor;

    public String loanApplicationType;

    public long versionTime;

    public String isApplicableForCersaiInd;

    /**
     * One slot per persistent field. The accessors in this class use slots 10 to 25 of the 26. A
     * field's getter and setter must use the same index, and the array must cover the highest
     * index in use, or the accessors throw ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[26];

    /**
     * Shared by every setter, so one registration covers changes to all fields of this bean.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Read by both getters and setters. A false slot makes a getter load, unless the field was
     * modified, and makes a setter treat any value as a change, even one equal to the current
     * field.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    @Override
    public void setIsPreApproveStr(final java.lang.String isPreApproveStr) {
        // The early return needs both an equal value and a loaded field. Before the field is
        // loaded, its in-memory value is only a default, so a matching value still counts as a
        // change. With isPreApproveStr still null and slot 10 not loaded, setIsPreApproveStr(null)
        // marks slot 10 modified and registers the bean. The first test covers both being null and
        // the same reference. equals is reached only when the current value is non-null, so a null
        // argument never throws here.
        if ((this.isPreApproveStr == isPreApproveStr || (this.isPreApproveStr != null && this.isPreApproveStr.equals(isPreApproveStr)))
                && this.__WL_isLoaded[10]) {
            return;
        }
        // The field and both modified flags are written before registration. If
        // registerModifiedBean throws, the change is still recorded and the registered flag stays
        // false, so the next setter that changes a value tries the registration again.
        this.isPreApproveStr = isPreApproveStr;
        this.__WL_isModified[10] = true;
        this.__WL_beanIsModified = true;
        // Registration happens at most once while the flag stays true. Later changes to this or
        // any other field only update the flags.
        if (!this.__WL_modifiedBeanIsRegistered) {
            // __WL_pm and __WL_ctx must be assigned before any setter changes a value; otherwise
            // this line throws NullPointerException. The bean is registered under the primary key
            // taken from its entity context.
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public int getTenureCount() {
        try {
            // The load is skipped when the field was set locally, so a value from a setter is
            // returned as is, with no call to __WL_loadGroup0. Only when neither the loaded nor
            // the modified flag is set does the getter load.
            if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
                this.__WL_loadGroup0();
            }
            return this.tenureCount;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            // The wrapper is always thrown. Only the debug message and stack trace above depend on
            // the logger.
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setTenureCount(final int tenureCount) {
        // Primitive fields compare with ==, and their default is not trusted either. On a bean
        // where slot 11 is not loaded, setTenureCount(0) still marks slot 11 modified, though
        // tenureCount already holds 0.
        if (this.tenureCount == tenureCount && this.__WL_isLoaded[11]) {
            return;
        }
        this.tenureCount = tenureCount;
        this.__WL_isModified[11] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTenureType() {
        try {
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }
            return this.tenureType;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setTenureType(final java.lang.String tenureType) {
        if ((this.tenureType == tenureType || (this.tenureType != null && this.tenureType.equals(tenureType)))
                && this.__WL_isLoaded[12]) {
            return;
        }
        this.tenureType = tenureType;
        this.__WL_isModified[12] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getDeprecated() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.deprecated;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setDeprecated(final java.lang.String deprecated) {
        if ((this.deprecated == deprecated || (this.deprecated != null && this.deprecated.equals(deprecated)))
                && this.__WL_isLoaded[13]) {
            return;
        }
        this.deprecated = deprecated;
        this.__WL_isModified[13] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getStatus() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            return this.status;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setStatus(final java.lang.String status) {
        // status follows the shared rule on slot 14: equal values are dropped only once the field
        // is loaded.
        if ((this.status == status || (this.status != null && this.status.equals(status))) && this.__WL_isLoaded[14]) {
            return;
        }
        this.status = status;
        this.__WL_isModified[14] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getSkipImgTag() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }
            return this.skipImgTag;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setSkipImgTag(final java.lang.String skipImgTag) {
        if ((this.skipImgTag == skipImgTag || (this.skipImgTag != null && this.skipImgTag.equals(skipImgTag)))
                && this.__WL_isLoaded[15]) {
            return;
        }
        this.skipImgTag = skipImgTag;
        this.__WL_isModified[15] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getStatementType() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }
            return this.statementType;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setStatementType(final java.lang.String statementType) {
        if ((this.statementType == statementType || (this.statementType != null && this.statementType.equals(statementType)))
                && this.__WL_isLoaded[16]) {
            return;
        }
        this.statementType = statementType;
        this.__WL_isModified[16] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsRecurrent() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }
            return this.isRecurrent;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setIsRecurrent(final java.lang.String isRecurrent) {
        if ((this.isRecurrent == isRecurrent || (this.isRecurrent != null && this.isRecurrent.equals(isRecurrent)))
                && this.__WL_isLoaded[17]) {
            return;
        }
        this.isRecurrent = isRecurrent;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getRating() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }
            return this.rating;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setRating(final java.lang.String rating) {
        if ((this.rating == rating || (this.rating != null && this.rating.equals(rating))) && this.__WL_isLoaded[18]) {
            return;
        }
        this.rating = rating;
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getSegment() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }
            return this.segment;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setSegment(final java.lang.String segment) {
        if ((this.segment == segment || (this.segment != null && this.segment.equals(segment))) && this.__WL_isLoaded[19]) {
            return;
        }
        this.segment = segment;
        this.__WL_isModified[19] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTotalSancAmt() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }
            return this.totalSancAmt;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setTotalSancAmt(final java.lang.String totalSancAmt) {
        if ((this.totalSancAmt == totalSancAmt || (this.totalSancAmt != null && this.totalSancAmt.equals(totalSancAmt)))
                && this.__WL_isLoaded[20]) {
            return;
        }
        this.totalSancAmt = totalSancAmt;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getClassification() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }
            return this.classification;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setClassification(final java.lang.String classification) {
        if ((this.classification == classification || (this.classification != null && this.classification.equals(classification)))
                && this.__WL_isLoaded[21]) {
            return;
        }
        this.classification = classification;
        this.__WL_isModified[21] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getGuarantor() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }
            return this.guarantor;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setGuarantor(final java.lang.String guarantor) {
        if ((this.guarantor == guarantor || (this.guarantor != null && this.guarantor.equals(guarantor)))
                && this.__WL_isLoaded[22]) {
            return;
        }
        this.guarantor = guarantor;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLoanApplicationType() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }
            return this.loanApplicationType;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setLoanApplicationType(final java.lang.String loanApplicationType) {
        if ((this.loanApplicationType == loanApplicationType || (this.loanApplicationType != null && this.loanApplicationType
                .equals(loanApplicationType))) && this.__WL_isLoaded[23]) {
            return;
        }
        this.loanApplicationType = loanApplicationType;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns versionTime. Once setVersionTime has run, slot 24 is modified and the set value is
     * returned without a load, even when that value is 0.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setVersionTime(final long versionTime) {
        // Same rule as the other fields: an equal value is ignored only after slot 24 is loaded.
        // Until then, setVersionTime(0) still marks the field modified.
        if (this.versionTime == versionTime && this.__WL_isLoaded[24]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getIsApplicableForCersaiInd() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
            return this.isApplicableForCersaiInd;
        }
        catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        }
        catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setIsApplicableForCersaiInd(final java.lang.String isApplicableForCersaiInd) {
        // Same null-safe comparison as the other String setters, guarded by slot 25. A null
        // argument with a null field and slot 25 not loaded is still recorded as a change.
        if ((this.isApplicableForCersaiInd == isApplicableForCersaiInd || (this.isApplicableForCersaiInd != null && this.isApplicableForCersaiInd
                .equals(isApplicableForCersaiInd))) && this.__WL_isLoaded[25]) {
            return;
        }
        this.isApplicableForCersaiInd = isApplicableForCersaiInd;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
}
