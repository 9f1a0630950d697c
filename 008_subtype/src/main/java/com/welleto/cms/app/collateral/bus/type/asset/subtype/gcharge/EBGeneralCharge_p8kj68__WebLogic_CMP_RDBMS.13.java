package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of a general charge held as public fields, with a loaded flag and a modified
 * flag for each of the 29 persistent fields, and a loaded flag for each relationship collection.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS
      extends EBGeneralChargeBean implements CMPBean, EBGeneralCharge_p8kj68_Intf
{

    /**
     * Every use is wrapped in isDebugEnabled(), so the message concatenation and the
     * __WL_getPrimaryKey() call run only when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger
        = EJBDebugService.cmpRuntimeLogger;

    /**
     * Summary dirty flag. It is set to true whenever any field is marked modified and is never
     * cleared in this class, so it can stay true after the individual __WL_isModified slots have
     * changed.
     */
    private boolean __WL_beanIsModified = false;

    public Long eBCollateralID;
    public String remarks;
    public String otherRemarks;
    public String envRiskyStatus;
    public Date envRiskyDate;
    public String envRiskyRemarks;
    public Double eBStockMargin;
    public Double eBDebtorMargin;
    public Double eBFaoMargin;
    public Double eBBankShare;
    public Integer eBLastUsedStockIndex;
    public Integer eBLastUsedFaoIndex;
    public Integer eBLastUsedInsuranceIndex;
    public Integer eBStockInsrGracePeriod;
    public String stockInsrGracePeriodFreq;
    public Integer eBFaoInsrGracePeriod;
    public String faoInsrGracePeriodFreq;
    public BigDecimal eBPreviousStockInsrShortfallAmount;
    public BigDecimal eBCurrentStockInsrShortfallAmount;
    public BigDecimal eBDrawingPowerGrossAmount;
    public BigDecimal eBDrawingPowerLessInsrGrossAmount;
    public Double eBDepreciateRate;
    public String eBIsPhysicalInspection;
    /**
     * This is the only primitive field, so it has no null state. A 0 here cannot be told apart
     * from "not loaded" except through __WL_isLoaded[23].
     */
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public Date chattelSoldDate;
    public String rlSerialNumber;
    /**
     * Relationship collections. Each is meaningful only while its matching _isLoaded_ flag is
     * true.
     */
    public Collection __WL_insuranceFaoMapCMR_field_;
    public Collection __WL_debtorCMR_field_;
    public Collection __WL_faoCMR_field_;
    public Collection __WL_stockCMR_field_;
    public Collection __WL_cMRGeneralChargeDetails_field_;
    public Collection __WL_insuranceStockMapCMR_field_;

    // Copies each field and relationship that is loaded in the given bean but not yet
    // loaded or modified here; unless doAfterLoad is set, copied fields are marked modified.
    public void __WL_copyFrom(CMPBean in, boolean doAfterLoad) {
        // A null argument passes the cast. It then fails with NullPointerException at the first
        // read of from.__WL_isLoaded, outside the try block.
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS from;

        try {
            from = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)in;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e){
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

                        // All three conditions are required. A value already loaded here, or
                        // changed here but not yet written, is never overwritten, so local edits
                        // always beat the other bean's copy. A field the other bean never loaded
                        // is left alone rather than being copied as null or 0.
                        if (!__WL_isLoaded[0] && !__WL_isModified[0] && from.__WL_isLoaded[0]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBCollateralID' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBCollateralID = from.eBCollateralID;
                            // Once copied, the field counts as loaded, so a later copy from
                            // another bean cannot replace it.
                            __WL_isLoaded[0] = true;
                            // With doAfterLoad set, the copied value is treated as freshly read
                            // and stays clean. Otherwise it is marked dirty, both in its slot and
                            // in the summary flag, so it is written back.
                            if (!doAfterLoad) {
                                __WL_isModified[0] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        // Same rule as slot 0. It applies to each field through slot 28, and only
                        // the index and the field name change.
                        if (!__WL_isLoaded[1] && !__WL_isModified[1] && from.__WL_isLoaded[1]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'remarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            remarks = from.remarks;
                            __WL_isLoaded[1] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[1] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[2] && !__WL_isModified[2] && from.__WL_isLoaded[2]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'otherRemarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            otherRemarks = from.otherRemarks;
                            __WL_isLoaded[2] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[2] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[3] && !__WL_isModified[3] && from.__WL_isLoaded[3]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'envRiskyStatus' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            envRiskyStatus = from.envRiskyStatus;
                            __WL_isLoaded[3] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[3] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[4] && !__WL_isModified[4] && from.__WL_isLoaded[4]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'envRiskyDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            envRiskyDate = from.envRiskyDate;
                            __WL_isLoaded[4] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[4] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[5] && !__WL_isModified[5] && from.__WL_isLoaded[5]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'envRiskyRemarks' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            envRiskyRemarks = from.envRiskyRemarks;
                            __WL_isLoaded[5] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[5] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[6] && !__WL_isModified[6] && from.__WL_isLoaded[6]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBStockMargin' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBStockMargin = from.eBStockMargin;
                            __WL_isLoaded[6] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[6] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[7] && !__WL_isModified[7] && from.__WL_isLoaded[7]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDebtorMargin' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDebtorMargin = from.eBDebtorMargin;
                            __WL_isLoaded[7] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[7] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[8] && !__WL_isModified[8] && from.__WL_isLoaded[8]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBFaoMargin' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBFaoMargin = from.eBFaoMargin;
                            __WL_isLoaded[8] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[8] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[9] && !__WL_isModified[9] && from.__WL_isLoaded[9]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBBankShare' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBBankShare = from.eBBankShare;
                            __WL_isLoaded[9] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[9] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[10] && !__WL_isModified[10] && from.__WL_isLoaded[10]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBLastUsedStockIndex' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBLastUsedStockIndex = from.eBLastUsedStockIndex;
                            __WL_isLoaded[10] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[10] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[11] && !__WL_isModified[11] && from.__WL_isLoaded[11]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBLastUsedFaoIndex' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBLastUsedFaoIndex = from.eBLastUsedFaoIndex;
                            __WL_isLoaded[11] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[11] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[12] && !__WL_isModified[12] && from.__WL_isLoaded[12]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBLastUsedInsuranceIndex' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBLastUsedInsuranceIndex = from.eBLastUsedInsuranceIndex;
                            __WL_isLoaded[12] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[12] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[13] && !__WL_isModified[13] && from.__WL_isLoaded[13]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBStockInsrGracePeriod' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBStockInsrGracePeriod = from.eBStockInsrGracePeriod;
                            __WL_isLoaded[13] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[13] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[14] && !__WL_isModified[14] && from.__WL_isLoaded[14]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'stockInsrGracePeriodFreq' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            stockInsrGracePeriodFreq = from.stockInsrGracePeriodFreq;
                            __WL_isLoaded[14] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[14] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[15] && !__WL_isModified[15] && from.__WL_isLoaded[15]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBFaoInsrGracePeriod' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBFaoInsrGracePeriod = from.eBFaoInsrGracePeriod;
                            __WL_isLoaded[15] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[15] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[16] && !__WL_isModified[16] && from.__WL_isLoaded[16]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'faoInsrGracePeriodFreq' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            faoInsrGracePeriodFreq = from.faoInsrGracePeriodFreq;
                            __WL_isLoaded[16] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[16] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[17] && !__WL_isModified[17] && from.__WL_isLoaded[17]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBPreviousStockInsrShortfallAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBPreviousStockInsrShortfallAmount = from.eBPreviousStockInsrShortfallAmount;
                            __WL_isLoaded[17] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[17] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[18] && !__WL_isModified[18] && from.__WL_isLoaded[18]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBCurrentStockInsrShortfallAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBCurrentStockInsrShortfallAmount = from.eBCurrentStockInsrShortfallAmount;
                            __WL_isLoaded[18] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[18] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[19] && !__WL_isModified[19] && from.__WL_isLoaded[19]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDrawingPowerGrossAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDrawingPowerGrossAmount = from.eBDrawingPowerGrossAmount;
                            __WL_isLoaded[19] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[19] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[20] && !__WL_isModified[20] && from.__WL_isLoaded[20]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDrawingPowerLessInsrGrossAmount' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDrawingPowerLessInsrGrossAmount = from.eBDrawingPowerLessInsrGrossAmount;
                            __WL_isLoaded[20] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[20] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[21] && !__WL_isModified[21] && from.__WL_isLoaded[21]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBDepreciateRate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBDepreciateRate = from.eBDepreciateRate;
                            __WL_isLoaded[21] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[21] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[22] && !__WL_isModified[22] && from.__WL_isLoaded[22]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'eBIsPhysicalInspection' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            eBIsPhysicalInspection = from.eBIsPhysicalInspection;
                            __WL_isLoaded[22] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[22] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[23] && !__WL_isModified[23] && from.__WL_isLoaded[23]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'physicalInspectionFreq' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            // A plain int copy. If the other bean loaded this field, its 0 is
                            // taken as a real value.
                            physicalInspectionFreq = from.physicalInspectionFreq;
                            __WL_isLoaded[23] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[23] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[24] && !__WL_isModified[24] && from.__WL_isLoaded[24]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'physicalInspectionFreqUnit' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            physicalInspectionFreqUnit = from.physicalInspectionFreqUnit;
                            __WL_isLoaded[24] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[24] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[25] && !__WL_isModified[25] && from.__WL_isLoaded[25]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'lastPhysicalInspectDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            lastPhysicalInspectDate = from.lastPhysicalInspectDate;
                            __WL_isLoaded[25] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[25] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[26] && !__WL_isModified[26] && from.__WL_isLoaded[26]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'nextPhysicalInspectDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            nextPhysicalInspectDate = from.nextPhysicalInspectDate;
                            __WL_isLoaded[26] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[26] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[27] && !__WL_isModified[27] && from.__WL_isLoaded[27]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'chattelSoldDate' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            chattelSoldDate = from.chattelSoldDate;
                            __WL_isLoaded[27] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[27] = true;
                                __WL_beanIsModified = true;
                            }
                        }

                        if (!__WL_isLoaded[28] && !__WL_isModified[28] && from.__WL_isLoaded[28]) {
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("copying field 'rlSerialNumber' to bean '" + from.__WL_getPrimaryKey() + "'.");
                            }
                            rlSerialNumber = from.rlSerialNumber;
                            __WL_isLoaded[28] = true;
                            if (!doAfterLoad) {
                                __WL_isModified[28] = true;
                                __WL_beanIsModified = true;
                            }
                        }

            // Unlike the per-field copies, these two bean-level flags are replaced with the other
            // bean's values unconditionally, even when this bean already had its own state.
            __WL_modifiedBeanIsRegistered = from.__WL_modifiedBeanIsRegistered;
            // After this line, __WL_beanIsLoaded reflects the other bean alone, regardless of how
            // many of this bean's slots are loaded.
            __WL_beanIsLoaded = from.__WL_beanIsLoaded;
                // A relationship is copied only when it is not yet loaded here and is loaded in
                // the other bean. An already loaded collection is kept even if the other bean's
                // differs.
                if (!this.__WL_insuranceFaoMapCMR_isLoaded_ && from.__WL_insuranceFaoMapCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'insuranceFaoMapCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    // Only the reference is assigned, so afterwards both beans hold the same
                    // Collection object, and a change made through one is visible through the
                    // other.
                    this.__WL_insuranceFaoMapCMR_field_ = from.__WL_insuranceFaoMapCMR_field_;
                    // There is no doAfterLoad or modified handling for relationships. The copy
                    // always counts as loaded and never as dirty.
                    __WL_insuranceFaoMapCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_debtorCMR_isLoaded_ && from.__WL_debtorCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'debtorCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_debtorCMR_field_ = from.__WL_debtorCMR_field_;
                    __WL_debtorCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_insuranceStockMapCMR_isLoaded_ && from.__WL_insuranceStockMapCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'insuranceStockMapCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_insuranceStockMapCMR_field_ = from.__WL_insuranceStockMapCMR_field_;
                    __WL_insuranceStockMapCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_stockCMR_isLoaded_ && from.__WL_stockCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'stockCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_stockCMR_field_ = from.__WL_stockCMR_field_;
                    __WL_stockCMR_isLoaded_ = true;
                }
            

                if (!this.__WL_faoCMR_isLoaded_ && from.__WL_faoCMR_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'faoCMR' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_faoCMR_field_ = from.__WL_faoCMR_field_;
                    __WL_faoCMR_isLoaded_ = true;
                }
            

                // This is the last relationship checked. The relationship order carries no meaning
                // because each block touches only its own field and flag.
                if (!this.__WL_cMRGeneralChargeDetails_isLoaded_ && from.__WL_cMRGeneralChargeDetails_isLoaded_) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("copying cmr field 'cMRGeneralChargeDetails' to bean '" + from.__WL_getPrimaryKey() + "'.");
                    }
                    this.__WL_cMRGeneralChargeDetails_field_ = from.__WL_cMRGeneralChargeDetails_field_;
                    __WL_cMRGeneralChargeDetails_isLoaded_ = true;
                }
    }

    /**
     * Slot i tracks the i-th persistent field in declaration order, from 0 for eBCollateralID to
     * 28 for rlSerialNumber; for example, slot 23 is physicalInspectionFreq. Adding or reordering
     * a field means resizing both arrays and renumbering every indexed check.
     */
    private boolean[] __WL_isModified = new boolean[29];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field's value is meaningful only while its slot here is true; an unloaded Long or Date
     * reads as null and an unloaded int reads as 0.
     */
    private boolean[] __WL_isLoaded = new boolean[29];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Relationship loaded flags are kept apart from the 29 field slots. Relationships have no
     * modified flag, so copying one never marks the bean dirty.
     */
    public boolean __WL_insuranceFaoMapCMR_isLoaded_ = false;
    public boolean __WL_debtorCMR_isLoaded_ = false;
    public boolean __WL_faoCMR_isLoaded_ = false;
    public boolean __WL_stockCMR_isLoaded_ = false;
    public boolean __WL_cMRGeneralChargeDetails_isLoaded_ = false;
    public boolean __WL_insuranceStockMapCMR_isLoaded_ = false;

}
