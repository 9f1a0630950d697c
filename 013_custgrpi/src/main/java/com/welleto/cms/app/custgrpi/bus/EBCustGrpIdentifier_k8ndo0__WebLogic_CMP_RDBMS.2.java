package com.welleto.cms.app.custgrpi.bus;

/**
 * Entity bean for a customer group identifier. Each persistent field has a loaded flag and a
 * modified flag at its own index. Getters load missing values lazily. Setters record which fields
 * changed and register the bean's primary key with the persistence manager.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS
        extends EBCustGrpIdentifierBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        EBCustGrpIdentifier_k8ndo0_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
            weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Shared by every instance and handed to each relationship set created here.
     */
    private static final java.lang.reflect.Method __WL_groupSubLimitCMR_finder_;
    private static final java.lang.reflect.Method __WL_groupOtrLimitCMR_finder_;
    /**
     * Read by setGroupSubLimitCMR, where state 4 blocks the assignment.
     */
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupSubLimitCMR_bm;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_groupOtrLimitCMR_bm;

    public void setGroupRemarks(java.lang.String arg) {
        // An equal value is ignored only when the field is already loaded. If it is not loaded,
        // the assignment still goes through and is marked modified, because the held value is not
        // known to match the stored one. Two nulls count as equal.
        if (groupRemarks == arg || (groupRemarks != null && groupRemarks.equals(arg))) {
            if (__WL_isLoaded[9]) return;
        }
        groupRemarks = arg;
        __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        // Registration happens once, while the flag stays true. Later setters only flip their own
        // modified flag.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.util.Date getLastReviewDt() {
        try {
            // A field that is neither loaded nor modified triggers __WL_loadGroup0. A modified
            // field is returned as held, with no load.
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
            } else {
                __WL_loadGroup0();
            }
            return lastReviewDt;
        } catch (java.lang.RuntimeException e1) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e1.printStackTrace();
            }
            throw e1;
        } catch (java.lang.Exception e2) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e2.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e2);
        }
    }

    public void setLastReviewDt(java.util.Date arg) {
        // Unlike the other setters, there is no equality check here. Every call marks index 10
        // modified and registers the bean, even when the same Date is passed again.
        lastReviewDt = arg;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCMPInternalLmt() {
        try {
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPInternalLmt;
        } catch (java.lang.RuntimeException e3) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e3.printStackTrace();
            }
            throw e3;
        } catch (java.lang.Exception e4) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e4.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e4);
        }
    }

    public void setCMPInternalLmt(java.lang.String arg) {
        // String.equals decides equality, so an equal string in a new instance is skipped like the
        // same reference.
        if (cMPInternalLmt == arg || (cMPInternalLmt != null && cMPInternalLmt.equals(arg))) {
            if (__WL_isLoaded[11]) return;
        }
        cMPInternalLmt = arg;
        __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.math.BigDecimal getCMPGroupLmt() {
        try {
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGroupLmt;
        } catch (java.lang.RuntimeException e5) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e5.printStackTrace();
            }
            throw e5;
        } catch (java.lang.Exception e6) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e6.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e6);
        }
    }

    public void setCMPGroupLmt(java.math.BigDecimal arg) {
        // BigDecimal.equals compares scale too. 1.0 and 1.00 differ, so the second is stored and
        // marked modified.
        if (cMPGroupLmt == arg || (cMPGroupLmt != null && cMPGroupLmt.equals(arg))) {
            if (__WL_isLoaded[12]) return;
        }
        cMPGroupLmt = arg;
        __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCMPMasterGroupInd() {
        try {
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPMasterGroupInd;
        } catch (java.lang.RuntimeException e7) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e7.printStackTrace();
            }
            throw e7;
        } catch (java.lang.Exception e8) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e8.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e8);
        }
    }

    public void setCMPMasterGroupInd(java.lang.String arg) {
        if (cMPMasterGroupInd == arg || (cMPMasterGroupInd != null && cMPMasterGroupInd.equals(arg))) {
            if (__WL_isLoaded[13]) return;
        }
        cMPMasterGroupInd = arg;
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCMPStatus() {
        try {
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPStatus;
        } catch (java.lang.RuntimeException e9) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e9.printStackTrace();
            }
            throw e9;
        } catch (java.lang.Exception e10) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e10.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e10);
        }
    }

    public void setCMPStatus(java.lang.String arg) {
        if (cMPStatus == arg || (cMPStatus != null && cMPStatus.equals(arg))) {
            if (__WL_isLoaded[14]) return;
        }
        cMPStatus = arg;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public long getVersionTime() {
        try {
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
            } else {
                __WL_loadGroup0();
            }
            return versionTime;
        } catch (java.lang.RuntimeException e11) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e11.printStackTrace();
            }
            throw e11;
        } catch (java.lang.Exception e12) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e12.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e12);
        }
    }

    public void setVersionTime(long arg) {
        // versionTime is a primitive, so == is the whole comparison. The same value is skipped
        // only once index 15 is loaded. Setting 0 on an unloaded bean is still recorded as a
        // change.
        if ((versionTime == arg) && (__WL_isLoaded[15])) return;
        versionTime = arg;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getCMPGrpIDRef() {
        try {
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGrpIDRef;
        } catch (java.lang.RuntimeException e13) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e13.printStackTrace();
            }
            throw e13;
        } catch (java.lang.Exception e14) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e14.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e14);
        }
    }

    public void setCMPGrpIDRef(java.lang.Long arg) {
        // Long.equals compares values, so a different Long object with the same number counts as
        // equal.
        if (cMPGrpIDRef == arg || (cMPGrpIDRef != null && cMPGrpIDRef.equals(arg))) {
            if (__WL_isLoaded[16]) return;
        }
        cMPGrpIDRef = arg;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.Long getCMPGrpNo() {
        try {
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGrpNo;
        } catch (java.lang.RuntimeException e15) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e15.printStackTrace();
            }
            throw e15;
        } catch (java.lang.Exception e16) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e16.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e16);
        }
    }

    public void setCMPGrpNo(java.lang.Long arg) {
        if (cMPGrpNo == arg || (cMPGrpNo != null && cMPGrpNo.equals(arg))) {
            if (__WL_isLoaded[17]) return;
        }
        cMPGrpNo = arg;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCMPGroupAccountMgrCode() {
        try {
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPGroupAccountMgrCode;
        } catch (java.lang.RuntimeException e17) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e17.printStackTrace();
            }
            throw e17;
        } catch (java.lang.Exception e18) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e18.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e18);
        }
    }

    public void setCMPGroupAccountMgrCode(java.lang.String arg) {
        if (cMPGroupAccountMgrCode == arg ||
                (cMPGroupAccountMgrCode != null && cMPGroupAccountMgrCode.equals(arg))) {
            if (__WL_isLoaded[18]) return;
        }
        cMPGroupAccountMgrCode = arg;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String getCMPIsBGEL() {
        try {
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
            } else {
                __WL_loadGroup0();
            }
            return cMPIsBGEL;
        } catch (java.lang.RuntimeException e19) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e19.printStackTrace();
            }
            throw e19;
        } catch (java.lang.Exception e20) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e20.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e20);
        }
    }

    public void setCMPIsBGEL(java.lang.String arg) {
        if (cMPIsBGEL == arg || (cMPIsBGEL != null && cMPIsBGEL.equals(arg))) {
            if (__WL_isLoaded[19]) return;
        }
        cMPIsBGEL = arg;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public java.lang.String groupRemarks;
    public java.util.Date lastReviewDt;
    public java.lang.String cMPInternalLmt;
    public java.math.BigDecimal cMPGroupLmt;
    public java.lang.String cMPMasterGroupInd;
    public java.lang.String cMPStatus;
    /**
     * Primitive, so an unloaded value reads as 0 rather than null.
     */
    public long versionTime;
    public java.lang.Long cMPGrpIDRef;
    public java.lang.Long cMPGrpNo;
    public java.lang.String cMPGroupAccountMgrCode;
    public java.lang.String cMPIsBGEL;
    /**
     * Null until first accessed or cached. After that it may be swapped for a clone per
     * transaction, so other code must not keep an older reference.
     */
    public java.util.Collection __WL_groupSubLimitCMR_field_;

    public java.util.Collection getGroupSubLimitCMR() {
        try {
            // On first use, an empty relationship set is created, bound to this bean, its bean
            // manager and the finder. It is returned without any transaction check.
            if (__WL_groupSubLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupSubLimitCMR_field_ was null.");
                }
                // The new set is returned as is; the transaction check below runs only on later
                // calls.
                __WL_groupSubLimitCMR_field_ = new com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
                return __WL_groupSubLimitCMR_field_;
            }

            javax.transaction.Transaction tx =
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            // With no transaction, or one different from the set's creating transaction, the
            // cached set is replaced by a clone bound to the current transaction. The clone has
            // the creator-invalidated mark cleared. The clone is then reused while that
            // transaction stays current.
            if (tx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {

                __WL_groupSubLimitCMR_field_ =
                        (java.util.Set) ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set) __WL_groupSubLimitCMR_field_).clone();
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_).setTransaction(tx);
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_)
                        .setIsCreatorBeanInvalidated(false);
            }
            return __WL_groupSubLimitCMR_field_;
        } catch (java.lang.RuntimeException e21) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e21.printStackTrace();
            }
            throw e21;
        } catch (java.lang.Exception e22) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e22.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e22);
        }
    }

    public void setGroupSubLimitCMR(java.util.Collection param0) {

        // Method state 4 is refused first, with the container's message for a relationship field
        // assigned during create. Nothing has been read or changed by then.
        if (__WL_method_state == 4) {
            weblogic.logging.Loggable __weblogic_log_loggable =
                    weblogic.ejb.container.EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new java.lang.IllegalStateException(__weblogic_log_loggable.getMessage());
        }

        // Null is refused; an empty collection is accepted and clears the relationship.
        if (param0 == null)
            throw new java.lang.IllegalArgumentException(weblogic.ejb.container.EJBLogger.lognullAssignedToCmrFieldLoggable().getMessage());

        try {
            // Called only for its effect: the set exists and is bound to the current transaction
            // before it is cleared and refilled.
            getGroupSubLimitCMR();

            // Passing the set's own instance must stop here. Clearing it would also empty param0,
            // and addAll would then add nothing.
            if (param0 == __WL_groupSubLimitCMR_field_) return;

            // The contents are replaced in place, so callers holding the set see the new members.
            // If addAll throws, the set stays cleared.
            __WL_groupSubLimitCMR_field_.clear();
            __WL_groupSubLimitCMR_field_.addAll(param0);
        } catch (java.lang.RuntimeException e23) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e23.printStackTrace();
            }
            throw e23;
        } catch (java.lang.Exception e24) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e24.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e24);
        }
    }

    /**
     * Creates the set if none exists yet, then adds param0 through doAddToCache. It also marks the
     * relation loaded. It never calls the transaction check in getGroupSubLimitCMR.
     */
    public void __WL_cache__WL_groupSubLimitCMR_field_(java.lang.Object param0) {
        if (__WL_groupSubLimitCMR_field_ == null) {
            __WL_groupSubLimitCMR_field_ = new com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
        }
        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupSubLimitCMR_field_).doAddToCache(param0);
        // Only the sub-limit relation has this flag. Nothing here sets one for the other-limit
        // relation.
        __WL_groupSubLimitCMR_isLoaded_ = true;
    }

    public java.util.Collection __WL_groupOtrLimitCMR_field_;
    /**
     * One slot per persistent field. The fields here use indexes 9 to 19, so the arrays must stay
     * at least 20 long.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[20];
    /**
     * Set true only by __WL_cache__WL_groupSubLimitCMR_field_.
     */
    public boolean __WL_groupSubLimitCMR_isLoaded_ = false;

    public java.util.Collection getGroupOtrLimitCMR() {
        try {
            // Same rules as getGroupSubLimitCMR: the set is created on first use, then cloned and
            // rebound whenever the current transaction differs from its own.
            if (__WL_groupOtrLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupOtrLimitCMR_field_ was null.");
                }
                __WL_groupOtrLimitCMR_field_ = new com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(this, __WL_groupOtrLimitCMR_bm, __WL_groupOtrLimitCMR_finder_);
                return __WL_groupOtrLimitCMR_field_;
            }

            javax.transaction.Transaction tx =
                    weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
            if (tx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupOtrLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)) {

                __WL_groupOtrLimitCMR_field_ =
                        (java.util.Set) ((com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set) __WL_groupOtrLimitCMR_field_).clone();
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupOtrLimitCMR_field_).setTransaction(tx);
                ((weblogic.ejb.container.cmp.rdbms.RDBMSSet) __WL_groupOtrLimitCMR_field_)
                        .setIsCreatorBeanInvalidated(false);
            }
            return __WL_groupOtrLimitCMR_field_;
        } catch (java.lang.RuntimeException e25) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e25.printStackTrace();
            }
            throw e25;
        } catch (java.lang.Exception e26) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e26.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e26);
        }
    }
}
