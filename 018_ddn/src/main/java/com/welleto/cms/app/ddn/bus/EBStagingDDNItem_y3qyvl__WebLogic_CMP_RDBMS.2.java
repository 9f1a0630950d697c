package com.welleto.cms.app.ddn.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent field accessors and mutators that track loading and modification state.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean,
        EBStagingDDNItem_y3qyvl_Intf {
    /**
     * Each persistent field is read lazily and written through a setter that flags it in
     * __WL_isModified, so that only flagged fields are treated as changed. The flags hang off the
     * entity context and persistence manager, so both must be set before any setter runs.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * This is set by any setter that records a change. It says that something in the bean changed,
     * and __WL_isModified says which fields.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    public java.lang.String approvedLimitAmtCcy;

    public java.math.BigDecimal approvedLimitAmt;

    public java.lang.String bkgLoctnCtry;

    public java.lang.String bkgLoctnOrg;

    public java.lang.String securityIDs;

    public java.lang.String securityTypes;

    public java.util.Date approvalLimitDate;

    public java.lang.String outLimitRef;

    public java.lang.String productType;

    public java.lang.String coBorrowLegalID;

    public java.lang.String coBorrowName;

    public long docNumber;

    public java.lang.String docCode;

    public java.lang.String docDesc;

    public java.util.Date dateDefer;

    public java.util.Date dateOfReturn;

    public java.lang.String docStatus;

    public java.lang.String actionParty;

    /**
     * There is one slot per persistent field, at a fixed index. The fields declared here use 11 to
     * 28 in declaration order, from approvedLimitAmtCcy at 11 to actionParty at 28, within the 31
     * slots. A field must have the same index in __WL_isModified and __WL_isLoaded.
     */
    private boolean[] __WL_isModified = new boolean[31];

    /**
     * This keeps registration with the persistence manager to one call per bean rather than one
     * per setter.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * A false entry makes the matching getter load, and makes the matching setter record even an
     * unchanged value.
     */
    private boolean[] __WL_isLoaded = new boolean[31];

    /**
     * Set the value of the attribute.
     */
    public void setApprovedLimitAmtCcy(String approvedLimitAmtCcy0) {
        // The identity test covers the case where both values are null or are the same instance.
        // The null check keeps equals from being called on null. A null current value with a
        // non-null argument counts as a change, and so does the reverse, because equals(null) is
        // false. For example, "USD" over "USD" on a loaded field changes nothing, while null over
        // "USD" marks index 11.
        if (((this.approvedLimitAmtCcy != approvedLimitAmtCcy0)
                && ((this.approvedLimitAmtCcy == null)
                        || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy0))) || !__WL_isLoaded[11]) {
            // The field is assigned before the flags are set, so a later getter sees the modified
            // flag and skips the load.
            this.approvedLimitAmtCcy = approvedLimitAmtCcy0;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // registerModifiedBean is called at most once per bean and is keyed by the
                // context's primary key. If __WL_ctx or __WL_pm is null this throws
                // NullPointerException. The flag is set only after the call returns, so if
                // registration throws, the next setter tries again.
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.math.BigDecimal getApprovedLimitAmt() {
        try {
            // The load runs only when the field is neither loaded nor modified. A value set before
            // any load is returned as is and is not replaced by the stored copy. Every getter here
            // uses this same group load for its field.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.approvedLimitAmt;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setApprovedLimitAmt(java.math.BigDecimal approvedLimitAmt0) {
        // BigDecimal.equals compares scale as well as value, so replacing 1.0 with 1.00 counts as
        // a change and marks the field modified. When the field is not yet loaded it is marked
        // even if the value matches, so a write made before the first load is never dropped.
        if (((this.approvedLimitAmt != approvedLimitAmt0) && ((this.approvedLimitAmt == null)
                || !this.approvedLimitAmt.equals(approvedLimitAmt0))) || !__WL_isLoaded[12]) {
            // Storing the reference means later changes to this BigDecimal instance would be seen,
            // but BigDecimal is immutable, so the stored value cannot change.
            this.approvedLimitAmt = approvedLimitAmt0;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getBkgLoctnCtry() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return this.bkgLoctnCtry;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setBkgLoctnCtry(String bkgLoctnCtry0) {
        if (((this.bkgLoctnCtry != bkgLoctnCtry0) && ((this.bkgLoctnCtry == null)
                || !this.bkgLoctnCtry.equals(bkgLoctnCtry0))) || !__WL_isLoaded[13]) {
            this.bkgLoctnCtry = bkgLoctnCtry0;
            // The index matches the one checked in getBkgLoctnCtry. A mismatch would let the
            // getter reload and overwrite the value just set.
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getBkgLoctnOrg() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return this.bkgLoctnOrg;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setBkgLoctnOrg(String bkgLoctnOrg0) {
        if (((this.bkgLoctnOrg != bkgLoctnOrg0) && ((this.bkgLoctnOrg == null)
                || !this.bkgLoctnOrg.equals(bkgLoctnOrg0))) || !__WL_isLoaded[14]) {
            this.bkgLoctnOrg = bkgLoctnOrg0;
            // The index matches the one checked in getBkgLoctnOrg, and the getter skips its load
            // once this flag is set.
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getSecurityIDs() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return this.securityIDs;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setSecurityIDs(String securityIDs0) {
        if (((this.securityIDs != securityIDs0) && ((this.securityIDs == null)
                || !this.securityIDs.equals(securityIDs0))) || !__WL_isLoaded[15]) {
            this.securityIDs = securityIDs0;
            // This is index 15, the same index used in getSecurityIDs.
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getSecurityTypes() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return this.securityTypes;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setSecurityTypes(String securityTypes0) {
        if (((this.securityTypes != securityTypes0)
                && ((this.securityTypes == null) || !this.securityTypes.equals(securityTypes0))) || !__WL_isLoaded[16]) {
            this.securityTypes = securityTypes0;
            // This is index 16, the same index used in getSecurityTypes.
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.util.Date getApprovalLimitDate() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return this.approvalLimitDate;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setApprovalLimitDate(java.util.Date approvalLimitDate0) {
        // Unlike the String and long setters, every call marks the field modified and registers
        // the bean, even when the new date equals the current one.
        this.approvalLimitDate = approvalLimitDate0;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getOutLimitRef() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return this.outLimitRef;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setOutLimitRef(String outLimitRef0) {
        if (((this.outLimitRef != outLimitRef0) && ((this.outLimitRef == null)
                || !this.outLimitRef.equals(outLimitRef0))) || !__WL_isLoaded[18]) {
            this.outLimitRef = outLimitRef0;
            // This is index 18, the same index used in getOutLimitRef.
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getProductType() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return this.productType;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setProductType(String productType0) {
        if (((this.productType != productType0) && ((this.productType == null)
                || !this.productType.equals(productType0))) || !__WL_isLoaded[19]) {
            this.productType = productType0;
            // This is index 19, the same index used in getProductType.
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getCoBorrowLegalID() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return this.coBorrowLegalID;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setCoBorrowLegalID(String coBorrowLegalID0) {
        if (((this.coBorrowLegalID != coBorrowLegalID0) && ((this.coBorrowLegalID == null)
                || !this.coBorrowLegalID.equals(coBorrowLegalID0))) || !__WL_isLoaded[20]) {
            this.coBorrowLegalID = coBorrowLegalID0;
            // This is index 20, the same index used in getCoBorrowLegalID.
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getCoBorrowName() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return this.coBorrowName;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setCoBorrowName(String coBorrowName0) {
        if (((this.coBorrowName != coBorrowName0) && ((this.coBorrowName == null)
                || !this.coBorrowName.equals(coBorrowName0))) || !__WL_isLoaded[21]) {
            this.coBorrowName = coBorrowName0;
            // This is index 21, the same index used in getCoBorrowName.
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public long getDocNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            // A primitive long has no null. A stored value that could not be read surfaces as an
            // exception from the load, not as a special value here.
            return this.docNumber;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocNumber(long docNumber0) {
        // This is a primitive comparison with no null case. An unloaded field is still marked when
        // the values are equal. For example, setting 0 on a bean whose docNumber holds its default
        // 0 still marks index 22.
        if ((this.docNumber != docNumber0) || !__WL_isLoaded[22]) {
            this.docNumber = docNumber0;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getDocCode() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return this.docCode;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocCode(String docCode0) {
        if (((this.docCode != docCode0)
                && ((this.docCode == null) || !this.docCode.equals(docCode0))) || !__WL_isLoaded[23]) {
            this.docCode = docCode0;
            // This is index 23, the same index used in getDocCode.
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getDocDesc() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return this.docDesc;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocDesc(String docDesc0) {
        if (((this.docDesc != docDesc0)
                && ((this.docDesc == null) || !this.docDesc.equals(docDesc0))) || !__WL_isLoaded[24]) {
            this.docDesc = docDesc0;
            // This is index 24, the same index used in getDocDesc.
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.util.Date getDateDefer() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return this.dateDefer;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setDateDefer(java.util.Date dateDefer0) {
        // Every call marks the field modified, whether or not the date differs from the current
        // one.
        this.dateDefer = dateDefer0;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getDateOfReturn() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                __WL_loadGroup0();
            }
            return this.dateOfReturn;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setDateOfReturn(java.util.Date dateOfReturn0) {
        // Every call marks the field modified, whether or not the date differs from the current
        // one.
        this.dateOfReturn = dateOfReturn0;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getDocStatus() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                __WL_loadGroup0();
            }
            return this.docStatus;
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
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Set the value of the attribute.
     */
    public void setDocStatus(String docStatus0) {
        if (((this.docStatus != docStatus0)
                && ((this.docStatus == null) || !this.docStatus.equals(docStatus0))) || !__WL_isLoaded[27]) {
            this.docStatus = docStatus0;
            // This is index 27, the same index used in getDocStatus.
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public java.lang.String getActionParty() {
        try {
            // Index 28 is the last field slot used here. The array holds 31 slots.
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                __WL_loadGroup0();
            }
            return this.actionParty;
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
            throw new PersistenceRuntimeException(e);
        }
    }

}
