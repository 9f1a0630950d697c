package com.welleto.cms.app.limit.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Container-managed persistence class for the covenant staging bean. Each string field has an
// accessor pair: getters load the field group lazily, and setters record changes and register
// the bean with the persistence manager.
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements
        CMPBean, EBLimitCovenantStaging_4tbota_Intf {

    /**
     * Shared by all instances. Every exception path checks it before printing a stack trace.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Set by every accepted setter call alongside the per-field slot flag.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * The string fields map to slots 25 to 40 in declaration order. Writing these public fields
     * directly skips the slot flags and registration that the setters perform.
     */
    public String draweeCustId;

    public String draweeCustName;

    public String beneName;

    public String beneAmount;

    public String beneCustId;

    public String beneCustName;

    public String maxCombinedTenor;

    public String preshipmentLinkage;

    public String postShipmentLinkage;

    public String runningAccount;

    public String orderBackedbylc;

    public String incoTerm;

    public String incoTermMarginPercent;

    public String incoTermDesc;

    public String moduleCode;

    public String commitmentTenor;

    /**
     * Per-field change flags. The string fields here use slots 25 to 40, which the length of 67
     * keeps in range. A field's getter and setter must use the same slot number.
     */
    private boolean[] __WL_isModified = new boolean[67];

    /**
     * Set once the primary key has been passed to registerModifiedBean. None of the setters shown
     * clears it.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Uses the same slot numbering as __WL_isModified. Getters read it to decide whether to load,
     * and setters read it to force a write on unloaded slots.
     */
    private boolean[] __WL_isLoaded = new boolean[67];

    /**
     * Slot 25. Loads only when the slot is neither loaded nor modified, and returns the field
     * after the load.
     */
    @Override
    public String getDraweeCustId() {
        try {
            // A slot that was set but never loaded counts as current, so the set value is returned
            // without calling __WL_loadGroup0. Every getter in this class calls that same
            // __WL_loadGroup0, so reading any unloaded field here goes through the one group load.
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged. This clause must stay ahead of the
            // Exception clause, or they would be wrapped as well. The stack trace prints only when
            // the debug logger is enabled.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the load are wrapped in PersistenceRuntimeException because
            // the getter declares no checked exceptions.
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return draweeCustId;
    }

    /**
     * Slot 25. A call that changes nothing returns without touching any flag.
     */
    @Override
    public void setDraweeCustId(String draweeCustId) {
        // Skips the write only when slot 25 is loaded and already holds an equal value. Reference
        // equality covers two nulls, equals covers distinct equal strings, and a null current
        // value never reaches equals. On an unloaded slot every call counts as a change, so
        // setDraweeCustId(null) on a bean whose slot 25 is not loaded still marks slot 25
        // modified.
        if ((this.draweeCustId != draweeCustId
                && (this.draweeCustId == null || !this.draweeCustId.equals(draweeCustId)))
                || !__WL_isLoaded[25]) {
            this.draweeCustId = draweeCustId;
            // Both the slot flag and the bean-level flag are set on every accepted write, not only
            // the first.
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            // The primary key goes to the persistence manager at most once while this flag stays
            // true, and later changes only set their slot flags. __WL_pm and __WL_ctx must be
            // assigned before any setter changes a field, or this call throws
            // NullPointerException.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 26, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getDraweeCustName() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return draweeCustName;
    }

    /**
     * Slot 26, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setDraweeCustName(String draweeCustName) {
        if ((this.draweeCustName != draweeCustName
                && (this.draweeCustName == null || !this.draweeCustName.equals(draweeCustName)))
                || !__WL_isLoaded[26]) {
            this.draweeCustName = draweeCustName;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 27, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getBeneName() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneName;
    }

    /**
     * Slot 27, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setBeneName(String beneName) {
        if ((this.beneName != beneName
                && (this.beneName == null || !this.beneName.equals(beneName)))
                || !__WL_isLoaded[27]) {
            this.beneName = beneName;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 28. The value is a String, so no numeric check happens on read.
     */
    @Override
    public String getBeneAmount() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneAmount;
    }

    /**
     * Slot 28. Compared as a String, so differently written equal amounts count as a change.
     */
    @Override
    public void setBeneAmount(String beneAmount) {
        if ((this.beneAmount != beneAmount
                && (this.beneAmount == null || !this.beneAmount.equals(beneAmount)))
                || !__WL_isLoaded[28]) {
            this.beneAmount = beneAmount;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 29, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getBeneCustId() {
        try {
            if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneCustId;
    }

    /**
     * Slot 29, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setBeneCustId(String beneCustId) {
        if ((this.beneCustId != beneCustId
                && (this.beneCustId == null || !this.beneCustId.equals(beneCustId)))
                || !__WL_isLoaded[29]) {
            this.beneCustId = beneCustId;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 30, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getBeneCustName() {
        try {
            if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return beneCustName;
    }

    /**
     * Slot 30, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setBeneCustName(String beneCustName) {
        if ((this.beneCustName != beneCustName
                && (this.beneCustName == null || !this.beneCustName.equals(beneCustName)))
                || !__WL_isLoaded[30]) {
            this.beneCustName = beneCustName;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 31, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getMaxCombinedTenor() {
        try {
            if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return maxCombinedTenor;
    }

    /**
     * Slot 31, compared as a String like the other fields.
     */
    @Override
    public void setMaxCombinedTenor(String maxCombinedTenor) {
        if ((this.maxCombinedTenor != maxCombinedTenor
                && (this.maxCombinedTenor == null || !this.maxCombinedTenor.equals(maxCombinedTenor)))
                || !__WL_isLoaded[31]) {
            this.maxCombinedTenor = maxCombinedTenor;
            __WL_isModified[31] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 32, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getPreshipmentLinkage() {
        try {
            if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return preshipmentLinkage;
    }

    /**
     * Slot 32, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setPreshipmentLinkage(String preshipmentLinkage) {
        if ((this.preshipmentLinkage != preshipmentLinkage
                && (this.preshipmentLinkage == null || !this.preshipmentLinkage.equals(preshipmentLinkage)))
                || !__WL_isLoaded[32]) {
            this.preshipmentLinkage = preshipmentLinkage;
            __WL_isModified[32] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 33, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getPostShipmentLinkage() {
        try {
            if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return postShipmentLinkage;
    }

    /**
     * Slot 33, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setPostShipmentLinkage(String postShipmentLinkage) {
        if ((this.postShipmentLinkage != postShipmentLinkage
                && (this.postShipmentLinkage == null || !this.postShipmentLinkage.equals(postShipmentLinkage)))
                || !__WL_isLoaded[33]) {
            this.postShipmentLinkage = postShipmentLinkage;
            __WL_isModified[33] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 34, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getRunningAccount() {
        try {
            if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return runningAccount;
    }

    /**
     * Slot 34, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setRunningAccount(String runningAccount) {
        if ((this.runningAccount != runningAccount
                && (this.runningAccount == null || !this.runningAccount.equals(runningAccount)))
                || !__WL_isLoaded[34]) {
            this.runningAccount = runningAccount;
            __WL_isModified[34] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 35, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getOrderBackedbylc() {
        try {
            if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return orderBackedbylc;
    }

    /**
     * Slot 35, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setOrderBackedbylc(String orderBackedbylc) {
        if ((this.orderBackedbylc != orderBackedbylc
                && (this.orderBackedbylc == null || !this.orderBackedbylc.equals(orderBackedbylc)))
                || !__WL_isLoaded[35]) {
            this.orderBackedbylc = orderBackedbylc;
            __WL_isModified[35] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 36, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getIncoTerm() {
        try {
            if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return incoTerm;
    }

    /**
     * Slot 36, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setIncoTerm(String incoTerm) {
        if ((this.incoTerm != incoTerm
                && (this.incoTerm == null || !this.incoTerm.equals(incoTerm)))
                || !__WL_isLoaded[36]) {
            this.incoTerm = incoTerm;
            __WL_isModified[36] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 37. The value is a String, so no range check happens on read.
     */
    @Override
    public String getIncoTermMarginPercent() {
        try {
            if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return incoTermMarginPercent;
    }

    /**
     * Slot 37. Compared as a String, so "5" and "5.0" count as different values.
     */
    @Override
    public void setIncoTermMarginPercent(String incoTermMarginPercent) {
        if ((this.incoTermMarginPercent != incoTermMarginPercent
                && (this.incoTermMarginPercent == null || !this.incoTermMarginPercent.equals(incoTermMarginPercent)))
                || !__WL_isLoaded[37]) {
            this.incoTermMarginPercent = incoTermMarginPercent;
            __WL_isModified[37] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 38, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getIncoTermDesc() {
        try {
            if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return incoTermDesc;
    }

    /**
     * Slot 38, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setIncoTermDesc(String incoTermDesc) {
        if ((this.incoTermDesc != incoTermDesc
                && (this.incoTermDesc == null || !this.incoTermDesc.equals(incoTermDesc)))
                || !__WL_isLoaded[38]) {
            this.incoTermDesc = incoTermDesc;
            __WL_isModified[38] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 39, same load and exception rules as getDraweeCustId.
     */
    @Override
    public String getModuleCode() {
        try {
            if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return moduleCode;
    }

    /**
     * Slot 39, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setModuleCode(String moduleCode) {
        if ((this.moduleCode != moduleCode
                && (this.moduleCode == null || !this.moduleCode.equals(moduleCode)))
                || !__WL_isLoaded[39]) {
            this.moduleCode = moduleCode;
            __WL_isModified[39] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Slot 40, the highest slot used by these fields, with the same load and exception rules as
     * getDraweeCustId.
     */
    @Override
    public String getCommitmentTenor() {
        try {
            if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                this.__WL_loadGroup0();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS.__WL_debug(
                        "wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        return commitmentTenor;
    }

    /**
     * Slot 40, same change test and registration as setDraweeCustId.
     */
    @Override
    public void setCommitmentTenor(String commitmentTenor) {
        if ((this.commitmentTenor != commitmentTenor
                && (this.commitmentTenor == null || !this.commitmentTenor.equals(commitmentTenor)))
                || !__WL_isLoaded[40]) {
            this.commitmentTenor = commitmentTenor;
            __WL_isModified[40] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }
}
