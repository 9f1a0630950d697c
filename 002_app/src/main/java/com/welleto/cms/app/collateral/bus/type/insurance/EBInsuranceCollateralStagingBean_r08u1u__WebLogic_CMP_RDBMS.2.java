package com.welleto.cms.app.collateral.bus.type.insurance;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Set;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.transaction.TransactionHelper;

/*
 * Generated CMP persistence class. Holds the accessor and mutator pairs for
 * the insurance staging fields and the lazily loaded collection relation,
 * with dirty tracking and load checks.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean
        implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Finder handed to each new cdsItemListCMR set, which uses it to fetch its members.
     */
    private static final Method __WL_cdsItemListCMR_finder_;
    /**
     * Bean-wide dirty mark, set by every setter that records a change, alongside the per-field
     * flags.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_cdsItemListCMR_bm;
    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;
    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;
    public Date issuanceDate;
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public Collection __WL_cdsItemListCMR_field_;
    /**
     * One modified flag per persistent field. This class uses slots 12 to 25, one per field in
     * declared order, and each getter and setter pair must use the same slot number.
     */
    private boolean[] __WL_isModified = new boolean[26];
    /**
     * Limits registerModifiedBean to one call per bean while this stays true, however many setters
     * record changes.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * One loaded flag per field, indexed like __WL_isModified. A getter loads group 0 only when
     * both flags for its slot are false.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    /**
     * Returns the cached value, loading group 0 first when the field has been neither loaded nor
     * set. A value set before any read is returned as set, with no load.
     */
    public String getExternalLegalCounsel() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return externalLegalCounsel;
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
     * Records a change only when the value differs or the field was never loaded. On an unloaded
     * field an equal value, for example null over null, is still marked modified so it is written.
     */
    public void setExternalLegalCounsel(String externalLegalCounsel) {
        // The reference test covers both values being null or being the same object. The null test
        // keeps equals off a null field, and equals(null) on a non-null field counts as a change.
        if ((this.externalLegalCounsel != externalLegalCounsel && (this.externalLegalCounsel == null
                || !this.externalLegalCounsel.equals(externalLegalCounsel))) || !this.__WL_isLoaded[12]) {
            this.externalLegalCounsel = externalLegalCounsel;
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                // Registration is keyed by primary key, so the context and persistence manager
                // must be set before a setter records a change. Only the first change registers
                // the bean; later ones skip this call.
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule as getExternalLegalCounsel, on slot 13.
     */
    public String getEBIsAccelerationClause() {
        try {
            if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
                this.__WL_loadGroup0();
            }

            return this.eBIsAccelerationClause;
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
     * Same change rule as setExternalLegalCounsel, on slot 13.
     */
    public void setEBIsAccelerationClause(String eBIsAccelerationClause) {
        if ((this.eBIsAccelerationClause != eBIsAccelerationClause && (this.eBIsAccelerationClause == null
                || !this.eBIsAccelerationClause.equals(eBIsAccelerationClause))) || !this.__WL_isLoaded[13]) {
            this.eBIsAccelerationClause = eBIsAccelerationClause;
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 14.
     */
    public String getLocalCCyInCoreMarket() {
        try {
            if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
                this.__WL_loadGroup0();
            }

            return this.localCCyInCoreMarket;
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
     * Same change rule, on slot 14.
     */
    public void setLocalCCyInCoreMarket(String localCCyInCoreMarket) {
        if ((this.localCCyInCoreMarket != localCCyInCoreMarket && (this.localCCyInCoreMarket == null
                || !this.localCCyInCoreMarket.equals(localCCyInCoreMarket))) || !this.__WL_isLoaded[14]) {
            this.localCCyInCoreMarket = localCCyInCoreMarket;
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 15.
     */
    public String getCoreMarket() {
        try {
            if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
                this.__WL_loadGroup0();
            }

            return this.coreMarket;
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
     * Same change rule, on slot 15.
     */
    public void setCoreMarket(String coreMarket) {
        if ((this.coreMarket != coreMarket && (this.coreMarket == null || !this.coreMarket.equals(coreMarket))) || !this.__WL_isLoaded[15]) {
            this.coreMarket = coreMarket;
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 16.
     */
    public String getEBIsBankInterestDulyNoted() {
        try {
            if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
                this.__WL_loadGroup0();
            }

            return this.eBIsBankInterestDulyNoted;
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
     * Same change rule, on slot 16.
     */
    public void setEBIsBankInterestDulyNoted(String eBIsBankInterestDulyNoted) {
        if ((this.eBIsBankInterestDulyNoted != eBIsBankInterestDulyNoted && (this.eBIsBankInterestDulyNoted == null
                || !this.eBIsBankInterestDulyNoted.equals(eBIsBankInterestDulyNoted))) || !this.__WL_isLoaded[16]) {
            this.eBIsBankInterestDulyNoted = eBIsBankInterestDulyNoted;
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 17.
     */
    public String getArrInsurer() {
        try {
            if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
                this.__WL_loadGroup0();
            }

            return this.arrInsurer;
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
     * Same change rule, on slot 17.
     */
    public void setArrInsurer(String arrInsurer) {
        if ((this.arrInsurer != arrInsurer && (this.arrInsurer == null || !this.arrInsurer.equals(arrInsurer))) || !this.__WL_isLoaded[17]) {
            this.arrInsurer = arrInsurer;
            this.__WL_isModified[17] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 18.
     */
    public BigDecimal getInsurancePremiumValue() {
        try {
            if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
                this.__WL_loadGroup0();
            }

            return this.insurancePremiumValue;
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
     * BigDecimal.equals compares scale as well as value. Setting 1.00 over 1.0 therefore counts as
     * a change and marks slot 18 modified.
     */
    public void setInsurancePremiumValue(BigDecimal insurancePremiumValue) {
        if ((this.insurancePremiumValue != insurancePremiumValue && (this.insurancePremiumValue == null
                || !this.insurancePremiumValue.equals(insurancePremiumValue))) || !this.__WL_isLoaded[18]) {
            this.insurancePremiumValue = insurancePremiumValue;
            this.__WL_isModified[18] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 19.
     */
    public String getInsurancePremiumCurrency() {
        try {
            if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
                this.__WL_loadGroup0();
            }

            return this.insurancePremiumCurrency;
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
     * Same change rule as the other String setters, on slot 19.
     */
    public void setInsurancePremiumCurrency(String insurancePremiumCurrency) {
        if ((this.insurancePremiumCurrency != insurancePremiumCurrency && (this.insurancePremiumCurrency == null
                || !this.insurancePremiumCurrency.equals(insurancePremiumCurrency))) || !this.__WL_isLoaded[19]) {
            this.insurancePremiumCurrency = insurancePremiumCurrency;
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 20.
     */
    public Date getIssuanceDate() {
        try {
            if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
                this.__WL_loadGroup0();
            }

            return this.issuanceDate;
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
     * Unlike the other setters, this has no equality or loaded check. Every call marks slot 20
     * modified and registers the bean, even when the same date is set again.
     */
    public void setIssuanceDate(Date issuanceDate) {
        // The caller's Date object is stored as given. Later mutation of that object changes the
        // cached value without touching the modified flags.
        this.issuanceDate = issuanceDate;
        this.__WL_isModified[20] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Same load rule, on slot 21. An unloaded field reads as the boolean default only if the load
     * leaves it unset.
     */
    public boolean getIsPhysicalInspection() {
        try {
            if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
                this.__WL_loadGroup0();
            }

            return this.isPhysicalInspection;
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
     * Compared by value. On an unloaded field, setting false still marks slot 21 modified because
     * of the loaded check.
     */
    public void setIsPhysicalInspection(boolean isPhysicalInspection) {
        if (this.isPhysicalInspection != isPhysicalInspection || !this.__WL_isLoaded[21]) {
            this.isPhysicalInspection = isPhysicalInspection;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 22.
     */
    public int getPhysicalInspectionFreq() {
        try {
            if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
                this.__WL_loadGroup0();
            }

            return this.physicalInspectionFreq;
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
     * Compared by value. On an unloaded field, setting 0 still marks slot 22 modified and is
     * written.
     */
    public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
        if (this.physicalInspectionFreq != physicalInspectionFreq || !this.__WL_isLoaded[22]) {
            this.physicalInspectionFreq = physicalInspectionFreq;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 23.
     */
    public String getPhysicalInspectionFreqUnit() {
        try {
            if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
                this.__WL_loadGroup0();
            }

            return this.physicalInspectionFreqUnit;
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
     * Same change rule as the other String setters, on slot 23.
     */
    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
        if ((this.physicalInspectionFreqUnit != physicalInspectionFreqUnit && (this.physicalInspectionFreqUnit == null
                || !this.physicalInspectionFreqUnit.equals(physicalInspectionFreqUnit))) || !this.__WL_isLoaded[23]) {
            this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
            this.__WL_isModified[23] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }

    }

    /**
     * Same load rule, on slot 24.
     */
    public Date getLastPhysicalInspectDate() {
        try {
            if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
                this.__WL_loadGroup0();
            }

            return this.lastPhysicalInspectDate;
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
     * No comparison: every call marks slot 24 modified and registers the bean. The Date reference
     * is stored as given.
     */
    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Same load rule, on slot 25.
     */
    public Date getNextPhysicalInspectDate() {
        try {
            if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
                this.__WL_loadGroup0();
            }

            return this.nextPhysicalInspectDate;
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
     * No comparison: every call marks slot 25 modified and registers the bean. The Date reference
     * is stored as given.
     */
    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
        this.__WL_isModified[25] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Builds the relation set lazily on the first call. After that, the cached set is returned
     * only inside the transaction that created it.
     */
    public Collection getCdsItemListCMR() {
        try {
            if (this.__WL_cdsItemListCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cdsItemListCMR_field_ was null.");
                }

                // The set is given this bean, the related bean manager and the finder, and fetches
                // its own members. Nothing is read here, so creation is cheap.
                this.__WL_cdsItemListCMR_field_ = new EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set(
                        this, this.__WL_cdsItemListCMR_bm, __WL_cdsItemListCMR_finder_);
                return this.__WL_cdsItemListCMR_field_;
            } else {
                // Null when the caller runs outside a transaction, and a null value never matches,
                // so the set is then cloned.
                Transaction transaction = TransactionHelper.getTransactionHelper().getTransaction();
                // Reuse the set only within the transaction that created it; otherwise bind a clone to the current one.
                if (transaction != null && ((RDBMSSet) this.__WL_cdsItemListCMR_field_).checkIfCurrentTxEqualsCreateTx(transaction)) {
                    return this.__WL_cdsItemListCMR_field_;
                } else {
                    // With a different transaction, or none, a clone replaces the cached set and
                    // is bound to the current transaction. The next call in that transaction then
                    // reuses the clone. The clone is marked as having a valid creator bean.
                    this.__WL_cdsItemListCMR_field_ = (Set) ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) this.__WL_cdsItemListCMR_field_)
                            .clone();
                    ((RDBMSSet) this.__WL_cdsItemListCMR_field_).setTransaction(transaction);
                    ((RDBMSSet) this.__WL_cdsItemListCMR_field_).setIsCreatorBeanInvalidated(false);
                    // Returns the clone, never the set from the earlier transaction.
                    return this.__WL_cdsItemListCMR_field_;
                }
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

}
