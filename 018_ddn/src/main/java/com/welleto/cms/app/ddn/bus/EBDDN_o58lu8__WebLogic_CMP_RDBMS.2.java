package com.welleto.cms.app.ddn.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean whose persistent fields are read lazily and tracked one field at a time. Each field
 * owns one slot in __WL_isLoaded and __WL_isModified. The fields here use slots 12 to 28, in
 * declaration order from creditOfficerOrgCode to famName, and all of them are filled by
 * __WL_loadGroup0.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {

    /**
     * Shared by every instance. The stack traces below are printed only while this logger has
     * debug enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set to true by any setter that stores a value; nothing in this class sets it back to false.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Supplies the primary key passed to registerModifiedBean, so it must be set before the first
     * setter that stores a value, or that setter throws NullPointerException.
     */
    private EntityContext __WL_ctx;
    /**
     * Receives this bean's primary key on the first stored change, so it must be set before any
     * setter stores a value.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Credit officer organization code
     */
    public java.lang.String creditOfficerOrgCode;

    /**
     * senior officer's name
     */
    public java.lang.String seniorOfficerName;

    /**
     * sign no. of senior officer
     */
    public java.lang.String seniorOfficerSignNo;

    /**
     * senior officer country
     */
    public java.lang.String seniorOfficerCountry;

    /**
     * Senior Officer Organisation Code
     */
    public java.lang.String seniorOfficerOrgCode;

    /**
     * remarks
     */
    public java.lang.String remarks;

    /**
     * SCC issued indicator
     */
    public java.lang.String isSCCIssuedIndStr;

    /**
     * The version time of the record.
     */
    public long versionTime;

    /**
     * date of credit officer
     */
    public java.util.Date creditOfficerDt;

    /**
     * date of senior officer
     */
    public java.util.Date seniorOfficerDt;

    /**
     * Document Type
     */
    public java.lang.String documentType;

    /**
     * Approval Date
     */
    public java.util.Date bcaApprovalDate;

    /**
     * Approval Authority
     */
    public java.lang.String bcaApprovalAuthority;

    /**
     * Next Review Date
     */
    public java.util.Date bcaNextReviewDate;

    /**
     * External Review Date
     */
    public java.util.Date bcaExtReviewDate;

    /**
     * FAM code
     */
    public java.lang.String famCode;

    /**
     * FAM name
     */
    public java.lang.String famName;

    /**
     * Credit officer organization code
     */

    @Override
    public java.lang.String getCreditOfficerOrgCode() {
        try {
            // Loads only when the slot is neither loaded nor modified, so a value set before any
            // load is returned as set, without a load.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return creditOfficerOrgCode;
        }
        catch (RuntimeException e) {
            // Runtime failures from the load pass through unchanged; the debug output comes before
            // the rethrow and does not replace it.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            // Checked exceptions from the load are wrapped because the getter declares none, so
            // callers see a PersistenceRuntimeException with the original as its cause.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * String setters store and flag a value only when it differs from the field, or when the slot
     * has not been loaded yet.
     */
    @Override
    public void setCreditOfficerOrgCode(java.lang.String creditOfficerOrgCode) {

        // Null is handled without calling equals on it. Both null means no change; old null with
        // new non-null, or old non-null with new null, means a change. While slot 12 is not loaded
        // the field has not come from the store, so any value is stored and flagged, even one
        // equal to the field.
        if (((this.creditOfficerOrgCode != creditOfficerOrgCode) && (this.creditOfficerOrgCode == null || !this.creditOfficerOrgCode
                .equals(creditOfficerOrgCode))) || !__WL_isLoaded[12]) {
            this.creditOfficerOrgCode = creditOfficerOrgCode;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            // The primary key is registered with the persistence manager at most once; later
            // changes to any field only set their own flags.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * senior officer's name
     */

    @Override
    public java.lang.String getSeniorOfficerName() {
        try {
            // Same lazy load as getCreditOfficerOrgCode, for slot 13.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return seniorOfficerName;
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
    public void setSeniorOfficerName(java.lang.String seniorOfficerName) {

        // Same change test as setCreditOfficerOrgCode, on slot 13.
        if (((this.seniorOfficerName != seniorOfficerName) && (this.seniorOfficerName == null || !this.seniorOfficerName
                .equals(seniorOfficerName))) || !__WL_isLoaded[13]) {
            this.seniorOfficerName = seniorOfficerName;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * sign no. of senior officer
     */

    @Override
    public java.lang.String getSeniorOfficerSignNo() {
        try {
            // Same lazy load, for slot 14.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return seniorOfficerSignNo;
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
    public void setSeniorOfficerSignNo(java.lang.String seniorOfficerSignNo) {

        // Same change test, on slot 14.
        if (((this.seniorOfficerSignNo != seniorOfficerSignNo) && (this.seniorOfficerSignNo == null || !this.seniorOfficerSignNo
                .equals(seniorOfficerSignNo))) || !__WL_isLoaded[14]) {
            this.seniorOfficerSignNo = seniorOfficerSignNo;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * senior officer country
     */

    @Override
    public java.lang.String getSeniorOfficerCountry() {
        try {
            // Same lazy load, for slot 15.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return seniorOfficerCountry;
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
    public void setSeniorOfficerCountry(java.lang.String seniorOfficerCountry) {

        // Same change test, on slot 15.
        if (((this.seniorOfficerCountry != seniorOfficerCountry) && (this.seniorOfficerCountry == null || !this.seniorOfficerCountry
                .equals(seniorOfficerCountry))) || !__WL_isLoaded[15]) {
            this.seniorOfficerCountry = seniorOfficerCountry;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Senior Officer Organisation Code
     */

    @Override
    public java.lang.String getSeniorOfficerOrgCode() {
        try {
            // Same lazy load, for slot 16.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return seniorOfficerOrgCode;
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
    public void setSeniorOfficerOrgCode(java.lang.String seniorOfficerOrgCode) {

        // Same change test, on slot 16.
        if (((this.seniorOfficerOrgCode != seniorOfficerOrgCode) && (this.seniorOfficerOrgCode == null || !this.seniorOfficerOrgCode
                .equals(seniorOfficerOrgCode))) || !__WL_isLoaded[16]) {
            this.seniorOfficerOrgCode = seniorOfficerOrgCode;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * remarks
     */

    @Override
    public java.lang.String getRemarks() {
        try {
            // Same lazy load, for slot 17.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return remarks;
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
    public void setRemarks(java.lang.String remarks) {

        // Same change test, on slot 17.
        if (((this.remarks != remarks) && (this.remarks == null || !this.remarks.equals(remarks))) || !__WL_isLoaded[17]) {
            this.remarks = remarks;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * SCC issued indicator
     */

    @Override
    public java.lang.String getIsSCCIssuedIndStr() {
        try {
            // Same lazy load, for slot 18.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return isSCCIssuedIndStr;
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
    public void setIsSCCIssuedIndStr(java.lang.String isSCCIssuedIndStr) {

        // Same change test, on slot 18.
        if (((this.isSCCIssuedIndStr != isSCCIssuedIndStr) && (this.isSCCIssuedIndStr == null || !this.isSCCIssuedIndStr
                .equals(isSCCIssuedIndStr))) || !__WL_isLoaded[18]) {
            this.isSCCIssuedIndStr = isSCCIssuedIndStr;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * The version time of the record.
     */

    @Override
    public long getVersionTime() {
        try {
            // Same lazy load, for slot 19.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return versionTime;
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
    public void setVersionTime(long versionTime) {

        // Compared with != because a long cannot be null. An equal value is skipped only once slot
        // 19 is loaded; for example, setting 5 over a loaded 5 does nothing, while setting 5
        // before the load flags the slot.
        if ((this.versionTime != versionTime) || !__WL_isLoaded[19]) {
            this.versionTime = versionTime;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * date of credit officer
     */

    @Override
    public java.util.Date getCreditOfficerDt() {
        try {
            // Same lazy load, for slot 20.
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return creditOfficerDt;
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
    public void setCreditOfficerDt(java.util.Date creditOfficerDt) {
        // Date setters have no change test. Every call stores the reference, flags slot 20 and the
        // bean, and registers the bean, even for an equal date or null. The Date is kept by
        // reference, so later changes made through the caller's reference set no flag.
        this.creditOfficerDt = creditOfficerDt;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * date of senior officer
     */

    @Override
    public java.util.Date getSeniorOfficerDt() {
        try {
            // Same lazy load, for slot 21.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return seniorOfficerDt;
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
    public void setSeniorOfficerDt(java.util.Date seniorOfficerDt) {
        // Like setCreditOfficerDt: no change test, every call flags slot 21.
        this.seniorOfficerDt = seniorOfficerDt;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Document Type
     */

    @Override
    public java.lang.String getDocumentType() {
        try {
            // Same lazy load, for slot 22.
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return documentType;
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
    public void setDocumentType(java.lang.String documentType) {

        // Same change test as the other String setters, on slot 22.
        if (((this.documentType != documentType) && (this.documentType == null || !this.documentType.equals(documentType)))
                || !__WL_isLoaded[22]) {
            this.documentType = documentType;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Approval Date
     */

    @Override
    public java.util.Date getBcaApprovalDate() {
        try {
            // Same lazy load, for slot 23.
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return bcaApprovalDate;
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
    public void setBcaApprovalDate(java.util.Date bcaApprovalDate) {
        // No change test: every call flags slot 23 and registers the bean.
        this.bcaApprovalDate = bcaApprovalDate;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Approval Authority
     */

    @Override
    public java.lang.String getBcaApprovalAuthority() {
        try {
            // Same lazy load, for slot 24.
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return bcaApprovalAuthority;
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
    public void setBcaApprovalAuthority(java.lang.String bcaApprovalAuthority) {

        // Same change test, on slot 24.
        if (((this.bcaApprovalAuthority != bcaApprovalAuthority) && (this.bcaApprovalAuthority == null || !this.bcaApprovalAuthority
                .equals(bcaApprovalAuthority))) || !__WL_isLoaded[24]) {
            this.bcaApprovalAuthority = bcaApprovalAuthority;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Next Review Date
     */

    @Override
    public java.util.Date getBcaNextReviewDate() {
        try {
            // Same lazy load, for slot 25.
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return bcaNextReviewDate;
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
    public void setBcaNextReviewDate(java.util.Date bcaNextReviewDate) {
        // No change test: every call flags slot 25 and registers the bean.
        this.bcaNextReviewDate = bcaNextReviewDate;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * External Review Date
     */

    @Override
    public java.util.Date getBcaExtReviewDate() {
        try {
            // Same lazy load, for slot 26.
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return bcaExtReviewDate;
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
    public void setBcaExtReviewDate(java.util.Date bcaExtReviewDate) {
        // No change test: every call flags slot 26 and registers the bean.
        this.bcaExtReviewDate = bcaExtReviewDate;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * FAM code
     */

    @Override
    public java.lang.String getFamCode() {
        try {
            // Same lazy load, for slot 27.
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return famCode;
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
    public void setFamCode(java.lang.String famCode) {

        // Same change test, on slot 27.
        if (((this.famCode != famCode) && (this.famCode == null || !this.famCode.equals(famCode))) || !__WL_isLoaded[27]) {
            this.famCode = famCode;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * FAM name
     */

    @Override
    public java.lang.String getFamName() {
        try {
            // Same lazy load, for slot 28.
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return famName;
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
    public void setFamName(java.lang.String famName) {

        // Same change test, on slot 28.
        if (((this.famName != famName) && (this.famName == null || !this.famName.equals(famName))) || !__WL_isLoaded[28]) {
            this.famName = famName;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * One flag per field slot, 39 in all. These accessors use indexes 12 to 28; any index of 39 or
     * above throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[39];

    /**
     * Guards registerModifiedBean so the primary key is registered only once. Once this is true,
     * setters skip the call.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * While a slot stays false, its getter calls __WL_loadGroup0 unless the same slot is also
     * marked modified.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

}
