package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EntityContext;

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
 * Container-managed persistence subclass of EBDirectorBean. It tracks, field by field, whether a
 * value has been read from the database and whether it has been changed, so that it loads data
 * lazily and registers the bean once for a later store.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS
        extends EBDirectorBean
        implements CMPBean, EBDirectorStaging_61h77v_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static final Method __WL_eBCMSLegalEntityStaging_cMRDirector_finder_;

    private int __WL_method_state;

    /**
     * Set by every setter that changes a value. It is never cleared in this class.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRDirector_bm;

    public Long lEFK;
    public String directorAddress2;
    public String directorAddress1;
    public String dirStdCodeTelex;
    public String dirStdCodeTelNo;
    public String percentageOfControl;
    public String fullName;
    public String namePrefix;
    public String businessEntityName;
    public String directorPan;
    public String directorAadhar;
    public String relatedDUNSNo;
    public String dinNo;
    public String directorName;
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;
    /**
     * Indexed by field slot. The string fields use slots 13 to 25, and the legal-entity
     * relationship checks slot 1. Both arrays must keep the same length.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Guards registerModifiedBean so the primary key is handed to the persistence manager at most
     * once per bean, however many setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];

    @Override
    public String getDirectorAddress2() {
        // RuntimeExceptions pass through unchanged. Checked exceptions are wrapped in
        // PersistenceRuntimeException because the getter cannot declare them. Stack traces are
        // printed only when debug logging is on.
        try {
            // The group is loaded only when slot 13 is neither loaded nor modified. A value set
            // before any load is returned as set, without a database read.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }
            return this.directorAddress2;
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

    @Override
    public void setDirectorAddress2(String directorAddress2) {
        // The value is written when it differs, using a reference check and then a null-safe
        // equals. It is also written whenever the slot is not loaded yet, because the cached value
        // cannot be trusted to match the row. So setting null over null is skipped only once the
        // slot is loaded.
        if (this.directorAddress2 != directorAddress2
                && (this.directorAddress2 == null || !this.directorAddress2.equals(directorAddress2))
                || !__WL_isLoaded[13]) {

            this.directorAddress2 = directorAddress2;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            // Only the first change to any field registers the bean.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDirectorAddress1() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }
            return this.directorAddress1;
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

    @Override
    public void setDirectorAddress1(String directorAddress1) {
        if (this.directorAddress1 != directorAddress1
                && (this.directorAddress1 == null || !this.directorAddress1.equals(directorAddress1))
                || !__WL_isLoaded[14]) {

            this.directorAddress1 = directorAddress1;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDirStdCodeTelex() {
        try {
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }
            return this.dirStdCodeTelex;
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

    @Override
    public void setDirStdCodeTelex(String dirStdCodeTelex) {
        if (this.dirStdCodeTelex != dirStdCodeTelex
                && (this.dirStdCodeTelex == null || !this.dirStdCodeTelex.equals(dirStdCodeTelex))
                || !__WL_isLoaded[15]) {

            this.dirStdCodeTelex = dirStdCodeTelex;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDirStdCodeTelNo() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }
            return this.dirStdCodeTelNo;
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

    @Override
    public void setDirStdCodeTelNo(String dirStdCodeTelNo) {
        if (this.dirStdCodeTelNo != dirStdCodeTelNo
                && (this.dirStdCodeTelNo == null || !this.dirStdCodeTelNo.equals(dirStdCodeTelNo))
                || !__WL_isLoaded[16]) {

            this.dirStdCodeTelNo = dirStdCodeTelNo;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getPercentageOfControl() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }
            return this.percentageOfControl;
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

    @Override
    public void setPercentageOfControl(String percentageOfControl) {
        if (this.percentageOfControl != percentageOfControl
                && (this.percentageOfControl == null || !this.percentageOfControl.equals(percentageOfControl))
                || !__WL_isLoaded[17]) {

            this.percentageOfControl = percentageOfControl;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getFullName() {
        try {
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }
            return this.fullName;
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

    @Override
    public void setFullName(String fullName) {
        if (this.fullName != fullName && (this.fullName == null || !this.fullName.equals(fullName))
                || !__WL_isLoaded[18]) {

            this.fullName = fullName;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getNamePrefix() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }
            return this.namePrefix;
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

    @Override
    public void setNamePrefix(String namePrefix) {
        if (this.namePrefix != namePrefix && (this.namePrefix == null || !this.namePrefix.equals(namePrefix))
                || !__WL_isLoaded[19]) {

            this.namePrefix = namePrefix;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getBusinessEntityName() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }
            return this.businessEntityName;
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

    @Override
    public void setBusinessEntityName(String businessEntityName) {
        if (this.businessEntityName != businessEntityName
                && (this.businessEntityName == null || !this.businessEntityName.equals(businessEntityName))
                || !__WL_isLoaded[20]) {

            this.businessEntityName = businessEntityName;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDirectorPan() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }
            return this.directorPan;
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

    @Override
    public void setDirectorPan(String directorPan) {
        if (this.directorPan != directorPan && (this.directorPan == null || !this.directorPan.equals(directorPan))
                || !__WL_isLoaded[21]) {

            this.directorPan = directorPan;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDirectorAadhar() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }
            return this.directorAadhar;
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

    @Override
    public void setDirectorAadhar(String directorAadhar) {
        if (this.directorAadhar != directorAadhar
                && (this.directorAadhar == null || !this.directorAadhar.equals(directorAadhar))
                || !__WL_isLoaded[22]) {

            this.directorAadhar = directorAadhar;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getRelatedDUNSNo() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }
            return this.relatedDUNSNo;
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

    @Override
    public void setRelatedDUNSNo(String relatedDUNSNo) {
        if (this.relatedDUNSNo != relatedDUNSNo
                && (this.relatedDUNSNo == null || !this.relatedDUNSNo.equals(relatedDUNSNo))
                || !__WL_isLoaded[23]) {

            this.relatedDUNSNo = relatedDUNSNo;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDinNo() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }
            return this.dinNo;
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

    @Override
    public void setDinNo(String dinNo) {
        if (this.dinNo != dinNo && (this.dinNo == null || !this.dinNo.equals(dinNo)) || !__WL_isLoaded[24]) {

            this.dinNo = dinNo;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getDirectorName() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }
            return this.directorName;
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

    @Override
    public void setDirectorName(String directorName) {
        if (this.directorName != directorName && (this.directorName == null || !this.directorName.equals(directorName))
                || !__WL_isLoaded[25]) {

            this.directorName = directorName;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRDirector() {
        try {
            // lEFK must be loaded before it is tested. Slot 1 is the flag checked for it.
            if (!__WL_isLoaded[1]) {
                this.__WL_loadGroup0();
            }
            // A null lEFK means no link, so null is returned and no finder call is made. A cached
            // value is reused without a new lookup.
            if (__WL_eBCMSLegalEntityStaging_cMRDirector_field_ == null && lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                __WL_eBCMSLegalEntityStaging_cMRDirector_field_ =
                        (EBCMSLegalEntityLocal) __WL_eBCMSLegalEntityStaging_cMRDirector_bm
                                .localFindByPrimaryKey(__WL_eBCMSLegalEntityStaging_cMRDirector_finder_, lEFK);
            }
            return __WL_eBCMSLegalEntityStaging_cMRDirector_field_;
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

    @Override
    public void setEBCMSLegalEntityStaging_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntityLocal) {
        // Method state 4 is refused with the container's message about setting a relationship
        // field during ejbCreate.
        if (this.__WL_method_state == 4) {
            Loggable m = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(m.getMessage());
        }
        try {
            // Assigning a legal entity that has already been removed is rejected with its primary
            // key in the message. A null target passes this check.
            if (this.__WL_checkIsRemovedEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal)) {
                Loggable m = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(
                        eBCMSLegalEntityLocal.getPrimaryKey().toString());
                throw new IllegalArgumentException(m.getMessage());
            }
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
        this.__WL_setEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal, false);
    }

    /**
     * Defaults updateInverse to true, so the old parent's collection is also updated from its
     * side.
     */
    public void __WL_setEBCMSLegalEntityStaging_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntityLocal,
                                                            boolean doStore) {
        this.__WL_setEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal, doStore, true);
    }

    @Override
    public void __WL_setEBCMSLegalEntityStaging_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntityLocal,
                                                            boolean doStore, boolean updateInverse) {
        try {
            // Slot 1 must be loaded so that lEFK reflects the current link before the old parent
            // is looked up.
            if (!__WL_isLoaded[1]) this.__WL_loadGroup0();
            if (lEFK != null) {
                EBCMSLegalEntityStaging_mlw0hc_Intf obj = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRDirector_bm
                        .lookup(lEFK);
                // The old parent's method state is switched to 128 for the removal and put back in
                // finally. This restores the old parent's state even if doRemove throws.
                int oldState = obj.__WL_getMethodState();
                try {
                    obj.__WL_setMethodState(128);
                    ((RDBMSSet) obj.getCMRDirector())
                            .doRemove(this.__WL_ctx.getEJBLocalObject(), updateInverse);
                    ((CMPBean) obj).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    obj.__WL_setMethodState(oldState);
                }
            }
            // The new link is set and post-processed only after the old parent's set has dropped
            // this bean.
            this.__WL_doSetEBCMSLegalEntityStaging_cMRDirector(eBCMSLegalEntityLocal);
            this.__WL_postSetEBCMSLegalEntityStaging_cMRDirector();
            // An immediate ejbStore happens only when the caller asks for it and the persistence
            // manager is not ordering database operations itself.
            if (doStore && !__WL_pm.getOrderDatabaseOperations()) this.ejbStore();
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
     * Reports whether the given legal entity is marked removed.
     */
    public boolean __WL_checkIsRemovedEBCMSLegalEntityStaging_cMRDirector(
            EBCMSLegalEntityLocal eBCMSLegalEntityLocal) throws Exception {
        boolean retValue = false;

        // A null entity, or one without a primary key, counts as not removed, and no lookup is
        // done.
        if (eBCMSLegalEntityLocal == null || eBCMSLegalEntityLocal.getPrimaryKey() == null) return retValue;
        EBCMSLegalEntityStaging_mlw0hc_Intf legalEntity = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_eBCMSLegalEntityStaging_cMRDirector_bm
                .lookup(eBCMSLegalEntityLocal.getPrimaryKey());
        retValue = legalEntity.__WL_getIsRemoved();
        return retValue;
    }

}
