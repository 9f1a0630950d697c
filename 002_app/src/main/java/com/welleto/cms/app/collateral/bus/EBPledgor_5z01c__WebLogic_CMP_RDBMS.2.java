package com.welleto.cms.app.collateral.bus;

import java.lang.reflect.Method;
import java.util.Collection;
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

// Generated CMP persistence for the pledgor entity: accessor and mutator pairs for the
// pledgor's string attributes and the collection relationship, with change tracking and
// exception handling for each.
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends EBPledgorBean
        implements EBPledgor_5z01c_Intf, CMPBean {
    /**
     * Debug output is gated on this logger in every catch block. With debugging off, exceptions
     * pass through or get wrapped without any trace being printed.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    /**
     * Bean-level dirty flag. Every setter raises it together with the per-field slot, whenever the
     * setter's change test passes.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String bLCountry;
    public String bLOrganisation;
    public String pledgorStatus;
    public String sourceId;
    public String plgIdCountry;
    public String plgIdNumText;
    public String plgIdTypeCode;
    public String plgIdType;
    public String legalIDSourceCode;
    public String legalIDSource;
    public Collection __WL_eBCollateralPledgor_pledgorCMR_field_;
    private static final Method __WL_eBCollateralPledgor_pledgorCMR_finder_;
    private CMPBeanManager __WL_eBCollateralPledgor_pledgorCMR_bm;
    /**
     * Each attribute owns a fixed slot in both flag arrays. Here bLCountry is slot 10, through
     * legalIDSource at slot 19. The getter and setter for one attribute must use the same index,
     * and any index must stay below 20.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[20];
    /**
     * Set to true only when an object is cached into the relationship set through the cache method
     * below.
     */
    public boolean __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

    /**
     * Does not load first. Writing a field before it was ever read simply marks slot 10 modified
     * and keeps the new value.
     */
    public void setBLCountry(String bLCountry) {
        // The test groups as (value differs) || (field not loaded). An unloaded field is always
        // marked modified, even when the new value matches the in-memory default. That way a later
        // getter will not load over it, and the value gets written. Two nulls count as equal
        // through the reference test. A null replacing a non-null value counts as a change,
        // because equals(null) is false.
        if ((this.bLCountry != bLCountry) && ((this.bLCountry == null)
                || (!this.bLCountry.equals(bLCountry))) || (!__WL_isLoaded[10])) {
            this.bLCountry = bLCountry;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;

            // The bean registers with the persistence manager only on its first change. The flag
            // stops repeat registrations for every later setter call, whatever field it touches.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getBLOrganisation() {
        try {
            // Loads only when the field was neither loaded nor set. Once a setter has marked the
            // slot modified, the set value is returned as is, even if no load ever ran.
            if (!__WL_isLoaded[11] &&!__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.bLOrganisation;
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

    public void setBLOrganisation(String bLOrganisation) {
        if ((this.bLOrganisation != bLOrganisation) && ((this.bLOrganisation == null)
                || (!this.bLOrganisation.equals(bLOrganisation))) || (!__WL_isLoaded[11])) {
            this.bLOrganisation = bLOrganisation;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPledgorStatus() {
        try {
            if (!__WL_isLoaded[12] &&!__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.pledgorStatus;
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

    public void setPledgorStatus(String pledgorStatus) {
        if ((this.pledgorStatus != pledgorStatus) && ((this.pledgorStatus == null)
                || (!this.pledgorStatus.equals(pledgorStatus))) || (!__WL_isLoaded[12])) {
            this.pledgorStatus = pledgorStatus;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getSourceId() {
        try {
            if (!__WL_isLoaded[13] &&!__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.sourceId;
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

    public void setSourceId(String sourceId) {
        if ((this.sourceId != sourceId) && ((this.sourceId == null) || (!this.sourceId
                .equals(sourceId))) || (!__WL_isLoaded[13])) {
            this.sourceId = sourceId;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdCountry() {
        try {
            if (!__WL_isLoaded[14] &&!__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.plgIdCountry;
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

    public void setPlgIdCountry(String plgIdCountry) {
        if ((this.plgIdCountry != plgIdCountry) && ((this.plgIdCountry == null)
                || (!this.plgIdCountry.equals(plgIdCountry))) || (!__WL_isLoaded[14])) {
            this.plgIdCountry = plgIdCountry;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdNumText() {
        try {
            if (!__WL_isLoaded[15] &&!__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.plgIdNumText;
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

    public void setPlgIdNumText(String plgIdNumText) {
        if ((this.plgIdNumText != plgIdNumText) && ((this.plgIdNumText == null)
                || (!this.plgIdNumText.equals(plgIdNumText))) || (!__WL_isLoaded[15])) {
            this.plgIdNumText = plgIdNumText;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdTypeCode() {
        try {
            if (!__WL_isLoaded[16] &&!__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.plgIdTypeCode;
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

    public void setPlgIdTypeCode(String plgIdTypeCode) {
        if ((this.plgIdTypeCode != plgIdTypeCode) && ((this.plgIdTypeCode == null)
                || (!this.plgIdTypeCode.equals(plgIdTypeCode))) || (!__WL_isLoaded[16])) {
            this.plgIdTypeCode = plgIdTypeCode;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getPlgIdType() {
        try {
            if (!__WL_isLoaded[17] &&!__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.plgIdType;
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

    public void setPlgIdType(String plgIdType) {
        if ((this.plgIdType != plgIdType) && ((this.plgIdType == null) || (!this.plgIdType
                .equals(plgIdType))) || (!__WL_isLoaded[17])) {
            this.plgIdType = plgIdType;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLegalIDSourceCode() {
        try {
            if (!__WL_isLoaded[18] &&!__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.legalIDSourceCode;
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

    public void setLegalIDSourceCode(String legalIDSourceCode) {
        if ((this.legalIDSourceCode != legalIDSourceCode) && ((this.legalIDSourceCode
                == null) || (!this.legalIDSourceCode
                .equals(legalIDSourceCode))) || (!__WL_isLoaded[18])) {
            this.legalIDSourceCode = legalIDSourceCode;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public String getLegalIDSource() {
        try {
            if (!__WL_isLoaded[19] &&!__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.legalIDSource;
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

    public void setLegalIDSource(String legalIDSource) {
        if ((this.legalIDSource != legalIDSource) && ((this.legalIDSource == null)
                || (!this.legalIDSource.equals(legalIDSource))) || (!__WL_isLoaded[19])) {
            this.legalIDSource = legalIDSource;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;

            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    public Collection getEBCollateralPledgor_pledgorCMR() {
        try {
            // On first access, the set is created and returned directly, without the transaction
            // check that every later call goes through.
            if (__WL_eBCollateralPledgor_pledgorCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_eBCollateralPledgor_pledgorCMR_field_ was null.");
                }

                // The set is built with this bean, the related bean manager and the finder. The
                // cache method below builds it the same way, so whichever method runs first
                // creates it.
                __WL_eBCollateralPledgor_pledgorCMR_field_ = new EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set(this, __WL_eBCollateralPledgor_pledgorCMR_bm, __WL_eBCollateralPledgor_pledgorCMR_finder_);
                return __WL_eBCollateralPledgor_pledgorCMR_field_;
            } else {
                // A null transaction also takes the copy branch. So a call made outside any
                // transaction never gets the set that was tied to an earlier transaction.
                Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
                // Outside the transaction that created the set, work on a copy bound to the current one
                if ((transaction == null) || (!((RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction))) {
                    // The clone replaces the field, so later calls in the same transaction pass
                    // the check and reuse this copy.
                    __WL_eBCollateralPledgor_pledgorCMR_field_ = (Set)((EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set)__WL_eBCollateralPledgor_pledgorCMR_field_).clone();
                    ((RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).setTransaction(transaction);
                    ((RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).setIsCreatorBeanInvalidated(false);
                }

                return __WL_eBCollateralPledgor_pledgorCMR_field_;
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

    public void setEBCollateralPledgor_pledgorCMR(Collection collection) {
        // In method state 4, any assignment to this relationship is rejected with
        // IllegalStateException, before the argument is even looked at.
        if(__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else {
            // A null collection is refused with IllegalArgumentException. Passing an empty
            // collection is what clears the relationship, since clear() followed by addAll() of
            // nothing leaves the set empty.
            if(collection == null) {
                Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
                throw new IllegalArgumentException(loggable.getMessage());
            } else {
                try {
                    // This call is made for its side effect. It creates the set if absent and
                    // copies it into the current transaction if needed, before anything is
                    // compared or changed.
                    this.getEBCollateralPledgor_pledgorCMR();
                    // The identity check must come before clear(). If the argument is this same
                    // set, clearing would empty the source too, and addAll would then restore
                    // nothing.
                    if(collection == this.__WL_eBCollateralPledgor_pledgorCMR_field_) {
                        return;
                    } else {
                        // The contents are replaced in place rather than the reference being
                        // swapped. This keeps the field as the container's set, already bound to
                        // the current transaction by the getter call above.
                        this.__WL_eBCollateralPledgor_pledgorCMR_field_.clear();
                        this.__WL_eBCollateralPledgor_pledgorCMR_field_.addAll(collection);
                    }
                } catch (RuntimeException e) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("rethrowing RuntimeException.");
                        e.printStackTrace();
                    }

                    throw e;
                } catch (Exception e) {
                    if(__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                        e.printStackTrace();
                    }

                    throw new PersistenceRuntimeException(e);
                }

            }
        }
    }

    /**
     * Adds one related object to the set's cache, creating the set first if there is none. It
     * marks the relationship as loaded. It does not touch the modified flags, and it does not
     * register the bean as modified.
     */
    public void __WL_cache__WL_eBCollateralPledgor_pledgorCMR_field_(Object o) {
        if(__WL_eBCollateralPledgor_pledgorCMR_field_ == null) {
            __WL_eBCollateralPledgor_pledgorCMR_field_ = new EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set(this, this.__WL_eBCollateralPledgor_pledgorCMR_bm, __WL_eBCollateralPledgor_pledgorCMR_finder_);
        }

        ((RDBMSSet)this.__WL_eBCollateralPledgor_pledgorCMR_field_).doAddToCache(o);
        this.__WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = true;
    }
}
