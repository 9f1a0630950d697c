package com.welleto.cms.app.limit.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP persistence class. Getters load field group 0 on first access;
 * setters flag the field as modified and register the bean with the persistence manager.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements CMPBean, EBLimitProfileStaging_nbd87k_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set by every setter that writes a field, alongside that field's flag in __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String approverEmployeeName5;
    public Date bflIndUpdateDate;
    public Date extendedBFLIssuanceDate;
    public String lEReference;
    public long versionTime;
    public String aAType;
    public String sourceID;
    public Long customerReference;
    public String cMSCreateIndStr;
    public String segment;
    public String applicationType;
    public String applicationLawType;
    public String camType;
    public Date camLoginDate;
    public long noOfTimesExtended;
    public double totalSactionedAmount;
    /**
     * One flag per field slot; this class uses slots 37 to 52, from approverEmployeeName5 at 37 to
     * totalSactionedAmount at 52 in declaration order. A field's getter and setter must use the
     * same slot in this array and in __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[75];
    /**
     * Becomes true on the first registration, so registerModifiedBean runs at most once while it
     * stays true.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Paired with __WL_isModified by slot. A getter loads from storage only when neither flag is
     * set for its field.
     */
    private boolean[] __WL_isLoaded = new boolean[75];

    /**
     * Returns approverEmployeeName5 (slot 37), loading field group 0 first if needed. A checked
     * failure during the load surfaces as PersistenceRuntimeException.
     */
    @Override
    public String getApproverEmployeeName5() {
        try {
            // A field already written through its setter skips the load, so the set value is
            // returned. Otherwise the first read of an unloaded field loads group 0.
            if (!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }
            return this.approverEmployeeName5;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    /**
     * Writes only on a real change once loaded. A null-to-null call on a loaded field is skipped,
     * while null to a string or a string to null is written.
     */
    @Override
    public void setApproverEmployeeName5(final String approverEmployeeName5) {
        // Since && binds tighter than ||, this reads as "differs by reference and by equals" or
        // "not yet loaded". Before the first load the field holds no stored value, so any call
        // writes it and marks it modified, even with null or an equal string.
        if (this.approverEmployeeName5 != approverEmployeeName5 && (this.approverEmployeeName5 == null || !this.approverEmployeeName5.equals(approverEmployeeName5)) || !this.__WL_isLoaded[37]) {
            this.approverEmployeeName5 = approverEmployeeName5;
            this.__WL_isModified[37] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // The key is registered at most once per bean, guarded by the flag below. __WL_pm
                // and __WL_ctx must already be set here, or the first change throws
                // NullPointerException.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 38. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public Date getBflIndUpdateDate() {
        try {
            if (!this.__WL_isLoaded[38] && !this.__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }
            return this.bflIndUpdateDate;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setBflIndUpdateDate(final Date bflIndUpdateDate) {
        // Unlike the String setters, this has no equality or loaded check. Every call, even with
        // the same Date or null, marks slot 38 modified and registers the bean.
        this.bflIndUpdateDate = bflIndUpdateDate;
        this.__WL_isModified[38] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 39. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public Date getExtendedBFLIssuanceDate() {
        try {
            if (!this.__WL_isLoaded[39] && !this.__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }
            return this.extendedBFLIssuanceDate;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setExtendedBFLIssuanceDate(final Date extendedBFLIssuanceDate) {
        // Same as setBflIndUpdateDate: every call marks slot 39 modified, whatever the value.
        this.extendedBFLIssuanceDate = extendedBFLIssuanceDate;
        this.__WL_isModified[39] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 40. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getLEReference() {
        try {
            if (!this.__WL_isLoaded[40] && !this.__WL_isModified[40]) {
                this.__WL_loadGroup0();
            }
            return this.lEReference;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setLEReference(final String lEReference) {
        // Same change test as setApproverEmployeeName5, on slot 40.
        if (this.lEReference != lEReference && (this.lEReference == null || !this.lEReference.equals(lEReference)) || !this.__WL_isLoaded[40]) {
            this.lEReference = lEReference;
            this.__WL_isModified[40] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 41. A primitive field, so before any load or set it holds 0.
     */
    @Override
    public long getVersionTime() {
        try {
            if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
                this.__WL_loadGroup0();
            }
            return this.versionTime;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setVersionTime(final long versionTime) {
        // Returns early only when the value matches and the field is loaded. Before the load, even
        // an equal value such as the default 0 is written and marked modified.
        if (this.versionTime == versionTime && this.__WL_isLoaded[41]) {
            return;
        }
        this.versionTime = versionTime;
        this.__WL_isModified[41] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 42. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getAAType() {
        try {
            if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
                this.__WL_loadGroup0();
            }
            return this.aAType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setAAType(final String aaType) {
        // Same change test as setApproverEmployeeName5, on slot 42.
        if (this.aAType != aaType && (this.aAType == null || !this.aAType.equals(aaType)) || !this.__WL_isLoaded[42]) {
            this.aAType = aaType;
            this.__WL_isModified[42] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 43. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getSourceID() {
        try {
            if (!this.__WL_isLoaded[43] && !this.__WL_isModified[43]) {
                this.__WL_loadGroup0();
            }
            return this.sourceID;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setSourceID(final String sourceID) {
        // Same change test as setApproverEmployeeName5, on slot 43.
        if (this.sourceID != sourceID && (this.sourceID == null || !this.sourceID.equals(sourceID)) || !this.__WL_isLoaded[43]) {
            this.sourceID = sourceID;
            this.__WL_isModified[43] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 44. May return null, since the field is a Long.
     */
    @Override
    public Long getCustomerReference() {
        try {
            if (!this.__WL_isLoaded[44] && !this.__WL_isModified[44]) {
                this.__WL_loadGroup0();
            }
            return this.customerReference;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCustomerReference(final Long customerReference) {
        // != compares Long references and equals compares values. Two distinct Long objects
        // holding 1000 differ by reference but pass equals, so nothing is written once loaded.
        if (this.customerReference != customerReference && (this.customerReference == null || !this.customerReference.equals(customerReference)) || !this.__WL_isLoaded[44]) {
            this.customerReference = customerReference;
            this.__WL_isModified[44] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 45. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getCMSCreateIndStr() {
        try {
            if (!this.__WL_isLoaded[45] && !this.__WL_isModified[45]) {
                this.__WL_loadGroup0();
            }
            return this.cMSCreateIndStr;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMSCreateIndStr(final String cmsCreateIndStr) {
        // Same change test as setApproverEmployeeName5, on slot 45.
        if (this.cMSCreateIndStr != cmsCreateIndStr && (this.cMSCreateIndStr == null || !this.cMSCreateIndStr.equals(cmsCreateIndStr)) || !this.__WL_isLoaded[45]) {
            this.cMSCreateIndStr = cmsCreateIndStr;
            this.__WL_isModified[45] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 46. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getSegment() {
        try {
            if (!this.__WL_isLoaded[46] && !this.__WL_isModified[46]) {
                this.__WL_loadGroup0();
            }
            return this.segment;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setSegment(final String segment) {
        // Same change test as setApproverEmployeeName5, on slot 46.
        if (this.segment != segment && (this.segment == null || !this.segment.equals(segment)) || !this.__WL_isLoaded[46]) {
            this.segment = segment;
            this.__WL_isModified[46] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 47. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getApplicationType() {
        try {
            if (!this.__WL_isLoaded[47] && !this.__WL_isModified[47]) {
                this.__WL_loadGroup0();
            }
            return this.applicationType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setApplicationType(final String applicationType) {
        // Same change test as setApproverEmployeeName5, on slot 47.
        if (this.applicationType != applicationType && (this.applicationType == null || !this.applicationType.equals(applicationType)) || !this.__WL_isLoaded[47]) {
            this.applicationType = applicationType;
            this.__WL_isModified[47] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 48. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getApplicationLawType() {
        try {
            if (!this.__WL_isLoaded[48] && !this.__WL_isModified[48]) {
                this.__WL_loadGroup0();
            }
            return this.applicationLawType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setApplicationLawType(final String applicationLawType) {
        // Same change test as setApproverEmployeeName5, on slot 48.
        if (this.applicationLawType != applicationLawType && (this.applicationLawType == null || !this.applicationLawType.equals(applicationLawType)) || !this.__WL_isLoaded[48]) {
            this.applicationLawType = applicationLawType;
            this.__WL_isModified[48] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 49. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public String getCamType() {
        try {
            if (!this.__WL_isLoaded[49] && !this.__WL_isModified[49]) {
                this.__WL_loadGroup0();
            }
            return this.camType;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCamType(final String camType) {
        // Same change test as setApproverEmployeeName5, on slot 49.
        if (this.camType != camType && (this.camType == null || !this.camType.equals(camType)) || !this.__WL_isLoaded[49]) {
            this.camType = camType;
            this.__WL_isModified[49] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Slot 50. Same load and exception rules as getApproverEmployeeName5.
     */
    @Override
    public Date getCamLoginDate() {
        try {
            if (!this.__WL_isLoaded[50] && !this.__WL_isModified[50]) {
                this.__WL_loadGroup0();
            }
            return this.camLoginDate;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCamLoginDate(final Date camLoginDate) {
        // Every call marks slot 50 modified, with no comparison against the current Date.
        this.camLoginDate = camLoginDate;
        this.__WL_isModified[50] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 51. A primitive field, so before any load or set it holds 0.
     */
    @Override
    public long getNoOfTimesExtended() {
        try {
            if (!this.__WL_isLoaded[51] && !this.__WL_isModified[51]) {
                this.__WL_loadGroup0();
            }
            return this.noOfTimesExtended;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setNoOfTimesExtended(final long noOfTimesExtended) {
        // Same rule as setVersionTime, for slot 51.
        if (this.noOfTimesExtended == noOfTimesExtended && this.__WL_isLoaded[51]) {
            return;
        }
        this.noOfTimesExtended = noOfTimesExtended;
        this.__WL_isModified[51] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    /**
     * Slot 52. A primitive field, so before any load or set it holds 0.0.
     */
    @Override
    public double getTotalSactionedAmount() {
        try {
            if (!this.__WL_isLoaded[52] && !this.__WL_isModified[52]) {
                this.__WL_loadGroup0();
            }
            return this.totalSactionedAmount;
        }
        catch (RuntimeException ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex) {
            if (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setTotalSactionedAmount(final double totalSactionedAmount) {
        // The test uses ==. NaN never equals itself, so setting NaN always marks the field
        // modified. 0.0 and -0.0 compare equal, so switching between them on a loaded field is
        // skipped.
        if (this.totalSactionedAmount == totalSactionedAmount && this.__WL_isLoaded[52]) {
            return;
        }
        this.totalSactionedAmount = totalSactionedAmount;
        this.__WL_isModified[52] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
}
