package com.welleto.cms.app.collateral.bus.type.document;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * This persistence subclass of EBDocumentCollateralBean overrides the field accessors. Reads load
 * fields lazily from the database, and writes record which fields changed so that only those are
 * stored.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS
        extends
        com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean
        implements CMPBean,
        com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean_qgbaff_Intf {

    /**
     * This is the shared CMP runtime logger. Its debug setting alone decides whether failures in
     * the getters print stack traces.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * This flag is true once any setter has stored a value. It summarises the per-field flags in
     * __WL_isModified.
     */
    private boolean __WL_beanIsModified = false;

    /**
     * The context supplies the primary key and the persistence manager receives it when the bean
     * first changes. Both are read only inside setters that store a value.
     */
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Each persistent field has a fixed slot in __WL_isLoaded and __WL_isModified. The slots
     * follow declaration order: eBMinAmount is 9, awardedDate is 18 and eBLeaseRentalAgreement is
     * 23. A field's getter and setter must use the same slot, or reads will reload over pending
     * changes and writes will flag the wrong field.
     */
    public java.math.BigDecimal eBMinAmount;
    public java.math.BigDecimal eBMaxAmount;
    public java.lang.String minAmountCcy;
    public java.lang.String maxAmountCcy;
    public java.lang.String referenceNo;
    public java.math.BigDecimal eBDocumentAmount;
    public java.lang.String documentAmountCcy;
    public java.lang.String deedAssignmtTypeCode;
    public java.lang.String projectName;
    public java.util.Date awardedDate;
    public java.lang.String letterInstructFlag;
    public java.lang.String letterUndertakeFlag;
    public java.lang.String blanketAssignment;
    public java.lang.String issuer;
    public java.lang.String eBLeaseRentalAgreement;

    // __WL_isModified is used to determine which field values need to be
    // persisted for modified beans.
    private boolean[] __WL_isModified = new boolean[38];

    /**
     * This flag becomes true right after the first registerModifiedBean call. It keeps later
     * setter calls from registering the same primary key again.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    // __WL_isLoaded is used to determine if each field of this Bean is loaded
    // or not. If they are not and an attempt to access a field is made, the
    // Bean will take the necessary actions to load the field with the "lazy
    // loading model."
    private boolean[] __WL_isLoaded = new boolean[38];

    @Override
    public void setEBMinAmount(java.math.BigDecimal eBMinAmount) {

        // The write is skipped only when the new value equals the current one and the field is
        // already loaded. An unloaded field is always written and marked modified, even if the
        // caller passes the value already held, because the in-memory value has not yet been read
        // from the database. BigDecimal.equals also compares scale, so replacing 1.0 with 1.00
        // counts as a change and is persisted.
        if (!(((this.eBMinAmount == eBMinAmount) || (this.eBMinAmount != null && this.eBMinAmount
                .equals(eBMinAmount))) && (__WL_isLoaded[9]))) {
            this.eBMinAmount = eBMinAmount;
            // The per-field flag selects this field for the next store. The bean-level flag
            // records that at least one field changed, and no setter here clears either flag.
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;

            // A bean registers with the persistence manager at most once. After that, changes to
            // any field only set their flags.
            if (__WL_modifiedBeanIsRegistered == false) {
                // This call needs __WL_ctx and __WL_pm to be set before any setter changes a
                // value. If either is null, it throws after the field and both modified flags have
                // already been updated, so the bean looks modified but is not registered.
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Like every getter here, this reads through __WL_loadGroup0 when its slot is neither loaded
     * nor modified. A failure during that load reaches the caller as an unchecked exception.
     */
    @Override
    public java.math.BigDecimal getEBMaxAmount() {
        try {
            // A field is loaded only when it is neither loaded nor modified. A value set before
            // the first read is returned as set, and that read triggers no load that could replace
            // it.
            if (__WL_isLoaded[10] == false && __WL_isModified[10] == false) {
                __WL_loadGroup0();
            }
            return this.eBMaxAmount;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setEBMaxAmount(java.math.BigDecimal eBMaxAmount) {

        if (!(((this.eBMaxAmount == eBMaxAmount) || (this.eBMaxAmount != null && this.eBMaxAmount
                .equals(eBMaxAmount))) && (__WL_isLoaded[10]))) {
            this.eBMaxAmount = eBMaxAmount;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getMinAmountCcy() {
        try {
            if (__WL_isLoaded[11] == false && __WL_isModified[11] == false) {
                __WL_loadGroup0();
            }
            return this.minAmountCcy;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setMinAmountCcy(java.lang.String minAmountCcy) {

        // A null current value never equals a non-null new one, so setting a value on a null field
        // always counts as a change. Two nulls compare equal by reference.
        if (!(((this.minAmountCcy == minAmountCcy) || (this.minAmountCcy != null && this.minAmountCcy
                .equals(minAmountCcy))) && (__WL_isLoaded[11]))) {
            this.minAmountCcy = minAmountCcy;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getMaxAmountCcy() {
        try {
            if (__WL_isLoaded[12] == false && __WL_isModified[12] == false) {
                __WL_loadGroup0();
            }
            return this.maxAmountCcy;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setMaxAmountCcy(java.lang.String maxAmountCcy) {

        if (!(((this.maxAmountCcy == maxAmountCcy) || (this.maxAmountCcy != null && this.maxAmountCcy
                .equals(maxAmountCcy))) && (__WL_isLoaded[12]))) {
            this.maxAmountCcy = maxAmountCcy;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getReferenceNo() {
        try {
            if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
                __WL_loadGroup0();
            }
            return this.referenceNo;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setReferenceNo(java.lang.String referenceNo) {

        if (!(((this.referenceNo == referenceNo) || (this.referenceNo != null && this.referenceNo
                .equals(referenceNo))) && (__WL_isLoaded[13]))) {
            this.referenceNo = referenceNo;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.math.BigDecimal getEBDocumentAmount() {
        try {
            if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
                __WL_loadGroup0();
            }
            return this.eBDocumentAmount;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setEBDocumentAmount(java.math.BigDecimal eBDocumentAmount) {

        if (!(((this.eBDocumentAmount == eBDocumentAmount) || (this.eBDocumentAmount != null && this.eBDocumentAmount
                .equals(eBDocumentAmount))) && (__WL_isLoaded[14]))) {
            this.eBDocumentAmount = eBDocumentAmount;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getDocumentAmountCcy() {
        try {
            if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
                __WL_loadGroup0();
            }
            return this.documentAmountCcy;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setDocumentAmountCcy(java.lang.String documentAmountCcy) {

        if (!(((this.documentAmountCcy == documentAmountCcy) || (this.documentAmountCcy != null && this.documentAmountCcy
                .equals(documentAmountCcy))) && (__WL_isLoaded[15]))) {
            this.documentAmountCcy = documentAmountCcy;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getDeedAssignmtTypeCode() {
        try {
            if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
                __WL_loadGroup0();
            }
            return this.deedAssignmtTypeCode;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setDeedAssignmtTypeCode(java.lang.String deedAssignmtTypeCode) {

        if (!(((this.deedAssignmtTypeCode == deedAssignmtTypeCode) || (this.deedAssignmtTypeCode != null && this.deedAssignmtTypeCode
                .equals(deedAssignmtTypeCode))) && (__WL_isLoaded[16]))) {
            this.deedAssignmtTypeCode = deedAssignmtTypeCode;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getProjectName() {
        try {
            if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
                __WL_loadGroup0();
            }
            return this.projectName;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setProjectName(java.lang.String projectName) {

        if (!(((this.projectName == projectName) || (this.projectName != null && this.projectName
                .equals(projectName))) && (__WL_isLoaded[17]))) {
            this.projectName = projectName;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.util.Date getAwardedDate() {
        try {
            if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
                __WL_loadGroup0();
            }
            return this.awardedDate;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Unlike the other setters, this one has no equality or loaded check. Every call marks the
     * field modified and registers the bean, even when it passes the same Date or null again.
     */
    @Override
    public void setAwardedDate(java.util.Date awardedDate) {
        // The value is stored without any comparison. As a result, a Date that is equal to the
        // current one still marks slot 18 and causes a store.
        this.awardedDate = awardedDate;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getLetterInstructFlag() {
        try {
            if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
                __WL_loadGroup0();
            }
            return this.letterInstructFlag;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setLetterInstructFlag(java.lang.String letterInstructFlag) {

        if (!(((this.letterInstructFlag == letterInstructFlag) || (this.letterInstructFlag != null && this.letterInstructFlag
                .equals(letterInstructFlag))) && (__WL_isLoaded[19]))) {
            this.letterInstructFlag = letterInstructFlag;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getLetterUndertakeFlag() {
        try {
            if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
                __WL_loadGroup0();
            }
            return this.letterUndertakeFlag;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setLetterUndertakeFlag(java.lang.String letterUndertakeFlag) {

        if (!(((this.letterUndertakeFlag == letterUndertakeFlag) || (this.letterUndertakeFlag != null && this.letterUndertakeFlag
                .equals(letterUndertakeFlag))) && (__WL_isLoaded[20]))) {
            this.letterUndertakeFlag = letterUndertakeFlag;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getBlanketAssignment() {
        try {
            if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
                __WL_loadGroup0();
            }
            return this.blanketAssignment;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setBlanketAssignment(java.lang.String blanketAssignment) {

        if (!(((this.blanketAssignment == blanketAssignment) || (this.blanketAssignment != null && this.blanketAssignment
                .equals(blanketAssignment))) && (__WL_isLoaded[21]))) {
            this.blanketAssignment = blanketAssignment;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public java.lang.String getIssuer() {
        try {
            if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
                __WL_loadGroup0();
            }
            return this.issuer;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    @Override
    public void setIssuer(java.lang.String issuer) {

        if (!(((this.issuer == issuer) || (this.issuer != null && this.issuer.equals(issuer))) && (__WL_isLoaded[22]))) {
            this.issuer = issuer;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean((Object) __WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * This field is read by slot 23. It is loaded on first access unless it was set first.
     */
    @Override
    public java.lang.String getEBLeaseRentalAgreement() {
        try {
            if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
                __WL_loadGroup0();
            }
            return this.eBLeaseRentalAgreement;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

}
