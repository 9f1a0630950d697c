package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-managed persistence implementation of the staging customer group identifier bean.
 * Persistent fields load lazily in groups, each field's changes are tracked, and modified beans
 * register with the persistence manager so changes can be written later.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean
        implements CMPBean, EBCustGrpIdentifierStaging_xotoae_Intf {

    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_groupSubLimitCMR_finder_;
    private static final Method __WL_groupOtrLimitCMR_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_groupSubLimitCMR_bm;
    private CMPBeanManager __WL_groupOtrLimitCMR_bm;
    public String groupRemarks;
    public Date lastReviewDt;
    public String cMPInternalLmt;
    public BigDecimal cMPGroupLmt;
    public String cMPMasterGroupInd;
    public String cMPStatus;
    public long versionTime;
    public Long cMPGrpIDRef;
    public Long cMPGrpNo;
    public String cMPGroupAccountMgrCode;
    public String cMPIsBGEL;
    public Collection __WL_groupSubLimitCMR_field_;
    public Collection __WL_groupOtrLimitCMR_field_;
    /**
     * Per-field dirty flags indexed by field position; this part uses slots 9 to 19, from
     * groupRemarks at 9 to cMPIsBGEL at 19. A setter sets its slot, and the getter then skips the
     * lazy load for that slot.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Per-field loaded flags on the same indexing as __WL_isModified. A slot left false makes the
     * getter call __WL_loadGroup0 and makes the setter write even an equal value.
     */
    private boolean[] __WL_isLoaded = new boolean[20];
    /**
     * Set by __WL_cache__WL_groupSubLimitCMR_field_ once at least one member has been placed in
     * the sub limit cache.
     */
    public boolean __WL_groupSubLimitCMR_isLoaded_ = false;

    // begining of methods for persistent fields
    
    @Override
    public void setGroupRemarks(String value) {
            // The write is skipped only when the field is loaded and the new value equals the
            // current one. Two nulls count as equal, and the first clause avoids calling equals on
            // a null field. An unloaded field is always written and marked dirty, because its
            // in-memory value says nothing about the stored one.
            if ((groupRemarks != value)
            && ((groupRemarks == null) || !groupRemarks.equals(value))
            || !__WL_isLoaded[9]) {
            this.groupRemarks = value;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;
        // The primary key is registered with the persistence manager at most once per bean,
        // however many fields change, while the flag stays set.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public Date getLastReviewDt() {
        try {
            // A field that was set but never loaded is returned as set, with no load. Loading here
            // would replace the pending value with the stored one.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
             return lastReviewDt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setLastReviewDt(Date value) {
        // Unlike the other setters, this one has no equality check, so even assigning the same
        // date marks the field modified and registers the bean.
        this.lastReviewDt = value;
        __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }
    
    @Override
    public String getCMPInternalLmt() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
             return cMPInternalLmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPInternalLmt(String value) {
            if ((cMPInternalLmt != value)
            && ((cMPInternalLmt == null) || !cMPInternalLmt.equals(value))
            || !__WL_isLoaded[11]) {
            this.cMPInternalLmt = value;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public BigDecimal getCMPGroupLmt() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
             return cMPGroupLmt;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGroupLmt(BigDecimal value) {
            if ((cMPGroupLmt != value)
            && ((cMPGroupLmt == null) || !cMPGroupLmt.equals(value))
            || !__WL_isLoaded[12]) {
            this.cMPGroupLmt = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPMasterGroupInd() {
        try {
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }
             return cMPMasterGroupInd;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPMasterGroupInd(String value) {
            if ((cMPMasterGroupInd != value)
            && ((cMPMasterGroupInd == null) || !cMPMasterGroupInd.equals(value))
            || !__WL_isLoaded[13]) {
            this.cMPMasterGroupInd = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPStatus() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }
             return cMPStatus;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPStatus(String value) {
            if ((cMPStatus != value)
            && ((cMPStatus == null) || !cMPStatus.equals(value))
            || !__WL_isLoaded[14]) {
            this.cMPStatus = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }
             return versionTime;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setVersionTime(long value) {
            // A primitive long is compared with != alone, since there is no null case.
            if ((versionTime != value) || !__WL_isLoaded[15]) {
            this.versionTime = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public Long getCMPGrpIDRef() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }
             return cMPGrpIDRef;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGrpIDRef(Long value) {
            if ((cMPGrpIDRef != value)
            && ((cMPGrpIDRef == null) || !cMPGrpIDRef.equals(value))
            || !__WL_isLoaded[16]) {
            this.cMPGrpIDRef = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public Long getCMPGrpNo() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }
             return cMPGrpNo;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGrpNo(Long value) {
            if ((cMPGrpNo != value)
            && ((cMPGrpNo == null) || !cMPGrpNo.equals(value))
            || !__WL_isLoaded[17]) {
            this.cMPGrpNo = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPGroupAccountMgrCode() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }
             return cMPGroupAccountMgrCode;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPGroupAccountMgrCode(String value) {
            if ((cMPGroupAccountMgrCode != value)
            && ((cMPGroupAccountMgrCode == null) || !cMPGroupAccountMgrCode.equals(value))
            || !__WL_isLoaded[18]) {
            this.cMPGroupAccountMgrCode = value;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    @Override
    public String getCMPIsBGEL() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }
             return cMPIsBGEL;
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setCMPIsBGEL(String value) {
            if ((cMPIsBGEL != value)
            && ((cMPIsBGEL == null) || !cMPIsBGEL.equals(value))
            || !__WL_isLoaded[19]) {
            this.cMPIsBGEL = value;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
            }
    }
    
    // end of methods for persistent fields
    
    // starting of methods for ejb relationships
    
    
    @Override
    public Collection getGroupSubLimitCMR() {
        try {
            if (__WL_groupSubLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupSubLimitCMR_field_ was null.");
                }
                __WL_groupSubLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
                return __WL_groupSubLimitCMR_field_;
            } else {
                final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only when a transaction is active and it is the same
                // transaction the set was created under.
                if(tx != null && ((RDBMSSet)__WL_groupSubLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)){    
                    return __WL_groupSubLimitCMR_field_;
                } else {
                    // A set bound to another transaction, or fetched with no transaction at all,
                    // is not handed out as is. It is cloned, and the clone replaces the field and
                    // is bound to the current transaction, which may be null. Callers should
                    // therefore not keep the returned collection across transactions, because a
                    // later call can return a different instance.
                    final Set backup_=(Set)((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set)__WL_groupSubLimitCMR_field_).clone();
                    __WL_groupSubLimitCMR_field_=(Set)backup_;
                    ((RDBMSSet)__WL_groupSubLimitCMR_field_).setTransaction(tx);
                    ((RDBMSSet)__WL_groupSubLimitCMR_field_).setIsCreatorBeanInvalidated(false);
                }
                return __WL_groupSubLimitCMR_field_;
            }
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void setGroupSubLimitCMR(Collection value) {
        // In method state 4 a relationship field may not be assigned, so this fails before any
        // state is touched.
        if(__WL_method_state == 4) {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        // Null is rejected for a relationship field; clear it by passing an empty collection
        // instead.
        if(value == null) {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        try {
                // Called for its side effect, so the field exists and is bound to the current
                // transaction before it is cleared and refilled.
                getGroupSubLimitCMR();
                // Skipping the same instance matters: clearing it first would empty the caller's
                // collection before addAll, leaving the relationship empty. If value is a
                // different collection, the result holds exactly its elements, including when
                // value is empty.
                if (value != __WL_groupSubLimitCMR_field_) {
                __WL_groupSubLimitCMR_field_.clear();
                __WL_groupSubLimitCMR_field_.addAll(value);
            }
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
    
    @Override
    public void __WL_cache__WL_groupSubLimitCMR_field_(Object member) {
        // The set is created here if needed, so caching works even before getGroupSubLimitCMR has
        // ever been called.
        if (__WL_groupSubLimitCMR_field_ == null) {
          __WL_groupSubLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set(this, __WL_groupSubLimitCMR_bm, __WL_groupSubLimitCMR_finder_);
        }
        ((RDBMSSet)__WL_groupSubLimitCMR_field_).doAddToCache(member);
        // This stays true after the first cached member. Nothing in this part resets it.
        __WL_groupSubLimitCMR_isLoaded_ = true;
    }
    
    @Override
    public Collection getGroupOtrLimitCMR() {
        try {
            // The first access creates the set and returns it without any transaction check. Later
            // accesses go through the transaction check below.
            if (__WL_groupOtrLimitCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_groupOtrLimitCMR_field_ was null.");
                }
                __WL_groupOtrLimitCMR_field_ = new EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set(this, __WL_groupOtrLimitCMR_bm, __WL_groupOtrLimitCMR_finder_);
                return __WL_groupOtrLimitCMR_field_;
            } else {
                // Same transaction rule as the sub limit relationship: the set is reused only in
                // its creating transaction and cloned and rebound otherwise.
                final Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                if(tx != null && ((RDBMSSet)__WL_groupOtrLimitCMR_field_).checkIfCurrentTxEqualsCreateTx(tx)){    
                    return __WL_groupOtrLimitCMR_field_;
                } else {
                    final Set backup_=(Set)((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set)__WL_groupOtrLimitCMR_field_).clone();
                    __WL_groupOtrLimitCMR_field_=(Set)backup_;
                    ((RDBMSSet)__WL_groupOtrLimitCMR_field_).setTransaction(tx);
                    ((RDBMSSet)__WL_groupOtrLimitCMR_field_).setIsCreatorBeanInvalidated(false);
                }
                return __WL_groupOtrLimitCMR_field_;
            }
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
             throw ex;
        } catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }
}
