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
 * CMP persistence class for a director row. Getters load the row lazily through __WL_loadGroup0.
 * Setters record changes per field and register the bean with the persistence manager. The
 * relationship to the owning legal entity is held through the foreign key lEFK.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
        EBDirector_l8s0ma_Intf {
    /**
     * Shared logger whose debug flag gates all stack-trace output in this class.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static final Method __WL_eBCMSLegalEntity_cMRDirector_finder_;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_eBCMSLegalEntity_cMRDirector_bm;
    /**
     * Foreign key to the owning legal entity. It is null when no parent is assigned.
     */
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
    /**
     * Cached local reference to the parent. It is filled on first access from lEFK.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;
    /**
     * One flag per persistent slot. The string fields use slots 13 to 25, and slot 1 is checked
     * before lEFK is read. Both arrays must keep the same length as the slot numbering.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Ensures registerModifiedBean is called at most once while the flag stays true, however many
     * setters run.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];

    @Override
    public String getDirectorAddress2() {
        try {
            // Reload only when the slot is neither loaded nor locally modified. A value set but
            // not yet stored is returned as is and is never overwritten by a load.
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                __WL_loadGroup0();
            }
            return directorAddress2;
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
        // Assign when the new value differs from the current one, compared null-safely, or when
        // slot 13 is not loaded yet. A field that is not loaded has an unknown stored value, so
        // even an equal value is recorded as a change. An equal value on a loaded field is a
        // no-op: nothing is marked dirty and nothing is registered.
        if (this.directorAddress2 != directorAddress2
                && (this.directorAddress2 == null || !this.directorAddress2.equals(directorAddress2))
                || !this.__WL_isLoaded[13]) {
            this.directorAddress2 = directorAddress2;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // Registration is keyed by the context's primary key, so __WL_ctx and __WL_pm must
                // already be set before any setter runs.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDirectorAddress1() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                __WL_loadGroup0();
            }
            return directorAddress1;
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
                || !this.__WL_isLoaded[14]) {
            this.directorAddress1 = directorAddress1;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDirStdCodeTelex() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                __WL_loadGroup0();
            }
            return dirStdCodeTelex;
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
                || !this.__WL_isLoaded[15]) {
            this.dirStdCodeTelex = dirStdCodeTelex;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDirStdCodeTelNo() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                __WL_loadGroup0();
            }
            return dirStdCodeTelNo;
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
                || !this.__WL_isLoaded[16]) {
            this.dirStdCodeTelNo = dirStdCodeTelNo;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getPercentageOfControl() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                __WL_loadGroup0();
            }
            return percentageOfControl;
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
                || !this.__WL_isLoaded[17]) {
            this.percentageOfControl = percentageOfControl;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getFullName() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                __WL_loadGroup0();
            }
            return fullName;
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
                || !this.__WL_isLoaded[18]) {
            this.fullName = fullName;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getNamePrefix() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                __WL_loadGroup0();
            }
            return namePrefix;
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
                || !this.__WL_isLoaded[19]) {
            this.namePrefix = namePrefix;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getBusinessEntityName() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                __WL_loadGroup0();
            }
            return businessEntityName;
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
                || !this.__WL_isLoaded[20]) {
            this.businessEntityName = businessEntityName;
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDirectorPan() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                __WL_loadGroup0();
            }
            return directorPan;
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
                || !this.__WL_isLoaded[21]) {
            this.directorPan = directorPan;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDirectorAadhar() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                __WL_loadGroup0();
            }
            return directorAadhar;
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
                || !this.__WL_isLoaded[22]) {
            this.directorAadhar = directorAadhar;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getRelatedDUNSNo() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                __WL_loadGroup0();
            }
            return relatedDUNSNo;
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
                || !this.__WL_isLoaded[23]) {
            this.relatedDUNSNo = relatedDUNSNo;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDinNo() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                __WL_loadGroup0();
            }
            return dinNo;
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
        if (this.dinNo != dinNo && (this.dinNo == null || !this.dinNo.equals(dinNo)) || !this.__WL_isLoaded[24]) {
            this.dinNo = dinNo;
            this.__WL_isModified[24] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public String getDirectorName() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                __WL_loadGroup0();
            }
            return directorName;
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
        if (this.directorName != directorName
                && (this.directorName == null || !this.directorName.equals(directorName))
                || !this.__WL_isLoaded[25]) {
            this.directorName = directorName;
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
            return;
        }
    }

    @Override
    public EBCMSLegalEntityLocal getEBCMSLegalEntity_cMRDirector() {
        try {
            // The relationship depends on slot 1 being loaded, because the lookup below reads
            // lEFK.
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // The parent reference is cached after the first lookup. With a null lEFK nothing is
            // looked up and null is returned.
            if (this.__WL_eBCMSLegalEntity_cMRDirector_field_ == null && this.lEFK != null) {
                TransactionHelper.getTransactionHelper().getTransaction();
                // Resolves the parent by primary key through the related bean manager, using the
                // shared finder method.
                this.__WL_eBCMSLegalEntity_cMRDirector_field_ = ((EBCMSLegalEntityLocal) this.__WL_eBCMSLegalEntity_cMRDirector_bm.localFindByPrimaryKey(__WL_eBCMSLegalEntity_cMRDirector_finder_,
                        this.lEFK));
            }
            return this.__WL_eBCMSLegalEntity_cMRDirector_field_;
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
    public void setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity) {
        Loggable logMsg;
        RuntimeException ise;
        // In method state 4, setting this relationship is rejected. The IllegalStateException
        // carries the container message about setting a CMR field during ejbCreate.
        if (this.__WL_method_state == 4) {
            logMsg = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            ise = new IllegalStateException(logMsg.getMessage());
            throw ise;
        }
        try {
            // Refuses a parent that its own bean reports as removed. A null argument passes this
            // check, so null can be assigned to clear the relationship.
            if (__WL_checkIsRemovedEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity)) {
                // The primary key is non-null here, because the check only returns true for a
                // non-null key.
                logMsg = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(eBCMSLegalEntity
                        .getPrimaryKey().toString());
                ise = new IllegalArgumentException(logMsg.getMessage());
                throw ise;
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
        // doStore is false, so this public setter never calls ejbStore directly.
        __WL_setEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity, false);
    }

    public void __WL_setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity, boolean doStore) {
        // Removal from the old parent's set defaults to passing true as the remove flag.
        __WL_setEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity, doStore, true);
    }

    @Override
    public void __WL_setEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity, boolean doStore,
            boolean doRemoveFlag) {
        try {
            // lEFK must be loaded before it is used to find the old parent.
            if (!this.__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            // Detach from the current parent first. The old parent is found through the current
            // lEFK, so this removal must run before the new relationship is assigned below. A null
            // lEFK means there is no old parent to detach from.
            if (this.lEFK != null) {
                int prevState = 0;
                EBCMSLegalEntity_72fzxs_Intf otherSide = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRDirector_bm
                        .lookup(this.lEFK);

                // The other side's method state is switched to 128 only for the removal from its
                // director set. The finally block restores the previous state even when the
                // removal throws.
                prevState = otherSide.__WL_getMethodState();
                try {
                    // The removal passes this bean's local object and the caller's remove flag.
                    otherSide.__WL_setMethodState(128);
                    ((RDBMSSet) otherSide.getCMRDirector()).doRemove(this.__WL_ctx.getEJBLocalObject(), doRemoveFlag);
                    ((CMPBean) otherSide).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    otherSide.__WL_setMethodState(prevState);
                }
            }
            // The new parent is assigned only after the old one has released this bean.
            __WL_doSetEBCMSLegalEntity_cMRDirector(eBCMSLegalEntity);
            // Runs after the assignment so the follow-up step sees the new parent.
            __WL_postSetEBCMSLegalEntity_cMRDirector();
            // Store at once only when the caller asks for it and the persistence manager does not
            // order database operations. Otherwise the write is left to the normal store cycle.
            if ((doStore) && (!this.__WL_pm.getOrderDatabaseOperations())) {
                ejbStore();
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
    }

    public boolean __WL_checkIsRemovedEBCMSLegalEntity_cMRDirector(EBCMSLegalEntityLocal eBCMSLegalEntity)
            throws Exception {
        // A null entity, or one without a primary key, is reported as not removed.
        if ((eBCMSLegalEntity != null) && (eBCMSLegalEntity.getPrimaryKey() != null)) {
            EBCMSLegalEntity_72fzxs_Intf otherSide = (EBCMSLegalEntity_72fzxs_Intf) this.__WL_eBCMSLegalEntity_cMRDirector_bm
                    .lookup(eBCMSLegalEntity.getPrimaryKey());

            // Asks the bean behind the key for its removed flag rather than trusting the local
            // reference.
            return otherSide.__WL_getIsRemoved();
        }

        return false;
    }
}
