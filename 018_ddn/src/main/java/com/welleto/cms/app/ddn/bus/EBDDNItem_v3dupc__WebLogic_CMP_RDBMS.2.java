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
 * Holds the persistent state of one row. Each public field below mirrors a column. Two 31-slot
 * flag arrays track, per field, whether it holds the stored value (__WL_isLoaded) and whether it
 * was written in this bean (__WL_isModified). Getters fill a field lazily through __WL_loadGroup0,
 * and setters record what must be written back.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBDDNItem_v3dupc_Intf
{
    /**
     * One logger shared by all instances. Every debug message and stack trace below is gated on
     * its isDebugEnabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Raised by every setter that records a change; nothing in these accessors clears it.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String approvedLimitAmtCcy;
    public BigDecimal approvedLimitAmt;
    public String bkgLoctnCtry;
    public String bkgLoctnOrg;
    public String securityIDs;
    public String securityTypes;
    public Date approvalLimitDate;
    public String outLimitRef;
    public String productType;
    public String coBorrowLegalID;
    public String coBorrowName;
    /**
     * A primitive, so before loading it reads as 0 rather than null. getDocNumber loads it first
     * unless it was set.
     */
    public long docNumber;
    public String docCode;
    public String docDesc;
    public Date dateDefer;
    public Date dateOfReturn;
    public String docStatus;
    public String actionParty;
    /**
     * In this file, slots 11 to 28 belong to approvedLimitAmtCcy through actionParty in
     * declaration order. Moving a field means moving every index that refers to it, in both
     * arrays.
     */
    private boolean[] __WL_isModified = new boolean[31];
    /**
     * Limits registerModifiedBean to one call per bean, no matter how many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[31];
    
    @Override
    public void setApprovedLimitAmtCcy(final String approvedLimitAmtCcy) {
        // A write counts as a change when the value differs or when slot 11 was never loaded,
        // since then there is no stored value to compare with. The check is null-safe: two nulls
        // are equal, and null against a value is not. Example: on a loaded bean, setting "USD"
        // twice marks and registers only on the first call.
        if ((this.approvedLimitAmtCcy != approvedLimitAmtCcy && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(approvedLimitAmtCcy))) || !this.__WL_isLoaded[11]) {
            this.approvedLimitAmtCcy = approvedLimitAmtCcy;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // __WL_pm and __WL_ctx must be assigned before the first setter call. A null in
                // either throws NullPointerException here, after the field and flags have already
                // changed.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    /**
     * Returns approvedLimitAmt, first running __WL_loadGroup0 if slot 12 is neither loaded nor
     * set. Any failure reaches the caller as an unchecked exception.
     */
    @Override
    public BigDecimal getApprovedLimitAmt() {
        try {
            // Skips the load when this field was set locally. A getter called right after its
            // setter then returns the set value without touching the store.
            if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
                this.__WL_loadGroup0();
            }
            return this.approvedLimitAmt;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setApprovedLimitAmt(final BigDecimal approvedLimitAmt) {
        // BigDecimal.equals compares scale as well as value. So replacing 1.0 with 1.00 counts as
        // a change and marks slot 12 modified, even though compareTo would report them equal.
        if ((this.approvedLimitAmt != approvedLimitAmt && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(approvedLimitAmt))) || !this.__WL_isLoaded[12]) {
            this.approvedLimitAmt = approvedLimitAmt;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getBkgLoctnCtry() {
        try {
            // Slot 13, using the same lazy-load rule as getApprovedLimitAmt. A failed load leaves
            // the field unread and throws rather than returning a stale value.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.bkgLoctnCtry;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setBkgLoctnCtry(final String bkgLoctnCtry) {
        // Slot 13, with the same change rule as setApprovedLimitAmtCcy. Writing the current value
        // to a loaded field does nothing.
        if ((this.bkgLoctnCtry != bkgLoctnCtry && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry.equals(bkgLoctnCtry))) || !this.__WL_isLoaded[13]) {
            this.bkgLoctnCtry = bkgLoctnCtry;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getBkgLoctnOrg() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            return this.bkgLoctnOrg;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setBkgLoctnOrg(final String bkgLoctnOrg) {
        if ((this.bkgLoctnOrg != bkgLoctnOrg && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg.equals(bkgLoctnOrg))) || !this.__WL_isLoaded[14]) {
            this.bkgLoctnOrg = bkgLoctnOrg;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getSecurityIDs() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }
            return this.securityIDs;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setSecurityIDs(final String securityIDs) {
        if ((this.securityIDs != securityIDs && (this.securityIDs == null || !this.securityIDs.equals(securityIDs))) || !this.__WL_isLoaded[15]) {
            this.securityIDs = securityIDs;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getSecurityTypes() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }
            return this.securityTypes;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setSecurityTypes(final String securityTypes) {
        if ((this.securityTypes != securityTypes && (this.securityTypes == null || !this.securityTypes.equals(securityTypes))) || !this.__WL_isLoaded[16]) {
            this.securityTypes = securityTypes;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public Date getApprovalLimitDate() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }
            return this.approvalLimitDate;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setApprovalLimitDate(final Date approvalLimitDate) {
        // Unlike the String and BigDecimal setters, this one makes no comparison. Every call marks
        // approvalLimitDate modified and registers the bean, even when the same Date is passed
        // again. The reference is stored as passed, so if the caller later changes that Date
        // object, nothing is flagged.
        this.approvalLimitDate = approvalLimitDate;
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    @Override
    public String getOutLimitRef() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }
            return this.outLimitRef;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setOutLimitRef(final String outLimitRef) {
        if ((this.outLimitRef != outLimitRef && (this.outLimitRef == null || !this.outLimitRef.equals(outLimitRef))) || !this.__WL_isLoaded[18]) {
            this.outLimitRef = outLimitRef;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getProductType() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }
            return this.productType;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setProductType(final String productType) {
        if ((this.productType != productType && (this.productType == null || !this.productType.equals(productType))) || !this.__WL_isLoaded[19]) {
            this.productType = productType;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getCoBorrowLegalID() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }
            return this.coBorrowLegalID;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setCoBorrowLegalID(final String coBorrowLegalID) {
        if ((this.coBorrowLegalID != coBorrowLegalID && (this.coBorrowLegalID == null || !this.coBorrowLegalID.equals(coBorrowLegalID))) || !this.__WL_isLoaded[20]) {
            this.coBorrowLegalID = coBorrowLegalID;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getCoBorrowName() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }
            return this.coBorrowName;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setCoBorrowName(final String coBorrowName) {
        if ((this.coBorrowName != coBorrowName && (this.coBorrowName == null || !this.coBorrowName.equals(coBorrowName))) || !this.__WL_isLoaded[21]) {
            this.coBorrowName = coBorrowName;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public long getDocNumber() {
        try {
            // Without this load, an unloaded docNumber would return the default 0 instead of the
            // stored value.
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }
            return this.docNumber;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setDocNumber(final long docNumber) {
        // Primitive comparison: the write is skipped only when the value matches and slot 22 is
        // loaded. Before the slot is loaded, even an equal value, including the default 0, is
        // flagged as modified.
        if (this.docNumber == docNumber && this.__WL_isLoaded[22]) {
            return;
        }
        this.docNumber = docNumber;
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    @Override
    public String getDocCode() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }
            return this.docCode;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setDocCode(final String docCode) {
        // Slot 23, with the null-safe change rule. Passing null over a non-null value counts as a
        // change.
        if ((this.docCode != docCode && (this.docCode == null || !this.docCode.equals(docCode))) || !this.__WL_isLoaded[23]) {
            this.docCode = docCode;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getDocDesc() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }
            return this.docDesc;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setDocDesc(final String docDesc) {
        if ((this.docDesc != docDesc && (this.docDesc == null || !this.docDesc.equals(docDesc))) || !this.__WL_isLoaded[24]) {
            this.docDesc = docDesc;
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public Date getDateDefer() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
            return this.dateDefer;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setDateDefer(final Date dateDefer) {
        // No equality check: every call flags slot 25 and registers the bean, and the caller's
        // Date reference is kept as is.
        this.dateDefer = dateDefer;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    @Override
    public Date getDateOfReturn() {
        try {
            if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
                this.__WL_loadGroup0();
            }
            return this.dateOfReturn;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setDateOfReturn(final Date dateOfReturn) {
        // No equality check: every call flags slot 26 and registers the bean, and the caller's
        // Date reference is kept as is.
        this.dateOfReturn = dateOfReturn;
        this.__WL_isModified[26] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }
    
    @Override
    public String getDocStatus() {
        try {
            if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
                this.__WL_loadGroup0();
            }
            return this.docStatus;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
    
    @Override
    public void setDocStatus(final String docStatus) {
        // Slot 27, with the null-safe change rule. Once the bean is registered, later changes only
        // set the flags.
        if ((this.docStatus != docStatus && (this.docStatus == null || !this.docStatus.equals(docStatus))) || !this.__WL_isLoaded[27]) {
            this.docStatus = docStatus;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }
    
    @Override
    public String getActionParty() {
        try {
            // Slot 28, using the same lazy-load rule as the other getters. A set value is returned
            // without a load.
            if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }
            return this.actionParty;
        }
        catch (RuntimeException ex) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (Exception ex2) {
            if (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
    }
}
