package com.welleto.cms.app.collateral.bus.type.guarantee;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Container-generated CMP/RDBMS persistence bean for the guarantee collateral staging entity.
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean
        implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Set whenever any field is marked modified, which happens in __WL_copyFrom when loadOnly is
     * false. It stays true until something resets it.
     */
    private boolean __WL_beanIsModified = false;
    public Long eBCollateralID;
    public String issuingBank;
    public String issuingBankCountry;
    public String beneficiaryName;
    /**
     * This is a primitive double, so it can never hold null and starts at 0.0. The other amounts
     * are boxed and can be null.
     */
    public double eBGuaranteeAmount;
    public Date guaranteeDate;
    public String guaranteeCcyCode;
    public String description;
    public String referenceNo;
    public String isBankCountryRiskApproval;
    public Double eBMinimalFSV;
    public String minimalFSVCcyCode;
    public String currentScheme;
    public String holdingPeriod;
    public String holdingPeriodTimeUnit;
    public String claimPeriod;
    public String claimPeriodUnit;
    public Date claimDate;
    public Integer eBSecuredPortion;
    public Double eBSecuredAmountOrigin;
    public Integer eBUnsecuredPortion;
    public Double eBUnsecuredAmountOrigin;
    public Double eBSecuredAmountCalc;
    public Double eBUnsecuredAmountCalc;
    public Double eBGuaranteeAmtCalc;
    /**
     * These three flags are boxed Characters, so each can be null as well as any character value.
     */
    public Character isICCRulesComplied;
    public Character isURDComplied;
    public Character isUCP600Complied;
    public Date issuingDate;
    public String comments;
    public String reimbursementBankCategoryCode;
    public String reimbursementBankEntryCode;
    public Date cancellationDateLG;
    public String telephoneNumber;
    public String guarantersDunsNumber;
    public String guarantersPam;
    public String guarantersName;
    public String guarantersNamePrefix;
    public String guarantersFullName;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String city;
    public String state;
    public String region;
    public String country;
    public String telephoneAreaCode;
    public String rating;
    public String recourse;
    public String discriptionOfAssets;
    public String ramId;
    public String assetStatement;
    public String guarantorType;
    public String district;
    public String pinCode;
    public String guarantorNature;
    public Date followUpDate;
    /**
     * The collection for the feeDetailsCMR relation. It stays null until loaded, and the flag
     * below records whether it has been loaded.
     */
    public Collection __WL_feeDetailsCMR_field_;
    public boolean __WL_feeDetailsCMR_isLoaded_ = false;
    /**
     * The collection for the cMRLineDetails relation, with the same null-until-loaded rule and its
     * own load flag.
     */
    public Collection __WL_cMRLineDetails_field_;
    public boolean __WL_cMRLineDetails_isLoaded_ = false;
    /**
     * Slot i of this array and of __WL_isLoaded belong to the i-th persistent field in declaration
     * order: eBCollateralID is 0 and followUpDate is 56, giving 57 slots. Adding or reordering a
     * field means changing both lengths and every index used in __WL_copyFrom together.
     */
    private boolean[] __WL_isModified = new boolean[57];
    /**
     * Whether this bean has already been registered as modified. __WL_copyFrom replaces it with
     * the source bean's value.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[57];
    /**
     * Whether the bean as a whole counts as loaded. It is kept apart from the per-field flags in
     * __WL_isLoaded and is also replaced from the source in __WL_copyFrom.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills this bean's unloaded, unmodified fields and relation collections from another instance
     * of the same class. Fields already loaded or changed here keep their values. The source's own
     * flags are only read, never changed.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS rdbms;
        try {
            // A bean of any other class fails this cast with ClassCastException, which is rethrown
            // unchanged after optional debug output.
            rdbms = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean;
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
        // A field is copied only when this bean has neither loaded nor changed it, and the source
        // has loaded it. So a value already read or set here is never overwritten by the source.
        // Every block below follows the same three-part test at its own index.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // Debug output here calls the source's primary-key accessor only when debug
                // logging is on, so it adds no cost otherwise.
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBCollateralID = rdbms.eBCollateralID;
            __WL_isLoaded[0] = true;
            // With loadOnly true the copied value counts as freshly read and is not scheduled for
            // writing. With loadOnly false the field and the bean are both marked dirty, so the
            // copied value is treated as a local change.
            if (!loadOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuingBank' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            issuingBank = rdbms.issuingBank;
            __WL_isLoaded[1] = true;
            if (!loadOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuingBankCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            issuingBankCountry = rdbms.issuingBankCountry;
            __WL_isLoaded[2] = true;
            if (!loadOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'beneficiaryName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            beneficiaryName = rdbms.beneficiaryName;
            __WL_isLoaded[3] = true;
            if (!loadOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGuaranteeAmount' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // A primitive copy: when the source has loaded the field, its value is copied even if
            // it is 0.0.
            eBGuaranteeAmount = rdbms.eBGuaranteeAmount;
            __WL_isLoaded[4] = true;
            if (!loadOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guaranteeDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guaranteeDate = rdbms.guaranteeDate;
            __WL_isLoaded[5] = true;
            if (!loadOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guaranteeCcyCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guaranteeCcyCode = rdbms.guaranteeCcyCode;
            __WL_isLoaded[6] = true;
            if (!loadOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'description' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            description = rdbms.description;
            __WL_isLoaded[7] = true;
            if (!loadOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            referenceNo = rdbms.referenceNo;
            __WL_isLoaded[8] = true;
            if (!loadOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isBankCountryRiskApproval' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isBankCountryRiskApproval = rdbms.isBankCountryRiskApproval;
            __WL_isLoaded[9] = true;
            if (!loadOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMinimalFSV' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBMinimalFSV = rdbms.eBMinimalFSV;
            __WL_isLoaded[10] = true;
            if (!loadOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'minimalFSVCcyCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            minimalFSVCcyCode = rdbms.minimalFSVCcyCode;
            __WL_isLoaded[11] = true;
            if (!loadOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currentScheme' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            currentScheme = rdbms.currentScheme;
            __WL_isLoaded[12] = true;
            if (!loadOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'holdingPeriod' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            holdingPeriod = rdbms.holdingPeriod;
            __WL_isLoaded[13] = true;
            if (!loadOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'holdingPeriodTimeUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            holdingPeriodTimeUnit = rdbms.holdingPeriodTimeUnit;
            __WL_isLoaded[14] = true;
            if (!loadOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'claimPeriod' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            claimPeriod = rdbms.claimPeriod;
            __WL_isLoaded[15] = true;
            if (!loadOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'claimPeriodUnit' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            claimPeriodUnit = rdbms.claimPeriodUnit;
            __WL_isLoaded[16] = true;
            if (!loadOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'claimDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            claimDate = rdbms.claimDate;
            __WL_isLoaded[17] = true;
            if (!loadOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSecuredPortion' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBSecuredPortion = rdbms.eBSecuredPortion;
            __WL_isLoaded[18] = true;
            if (!loadOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSecuredAmountOrigin' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBSecuredAmountOrigin = rdbms.eBSecuredAmountOrigin;
            __WL_isLoaded[19] = true;
            if (!loadOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBUnsecuredPortion' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBUnsecuredPortion = rdbms.eBUnsecuredPortion;
            __WL_isLoaded[20] = true;
            if (!loadOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBUnsecuredAmountOrigin' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBUnsecuredAmountOrigin = rdbms.eBUnsecuredAmountOrigin;
            __WL_isLoaded[21] = true;
            if (!loadOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSecuredAmountCalc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBSecuredAmountCalc = rdbms.eBSecuredAmountCalc;
            __WL_isLoaded[22] = true;
            if (!loadOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBUnsecuredAmountCalc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBUnsecuredAmountCalc = rdbms.eBUnsecuredAmountCalc;
            __WL_isLoaded[23] = true;
            if (!loadOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGuaranteeAmtCalc' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBGuaranteeAmtCalc = rdbms.eBGuaranteeAmtCalc;
            __WL_isLoaded[24] = true;
            if (!loadOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isICCRulesComplied' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isICCRulesComplied = rdbms.isICCRulesComplied;
            __WL_isLoaded[25] = true;
            if (!loadOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isURDComplied' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isURDComplied = rdbms.isURDComplied;
            __WL_isLoaded[26] = true;
            if (!loadOnly) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isUCP600Complied' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isUCP600Complied = rdbms.isUCP600Complied;
            __WL_isLoaded[27] = true;
            if (!loadOnly) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuingDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            issuingDate = rdbms.issuingDate;
            __WL_isLoaded[28] = true;
            if (!loadOnly) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'comments' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            comments = rdbms.comments;
            __WL_isLoaded[29] = true;
            if (!loadOnly) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reimbursementBankCategoryCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            reimbursementBankCategoryCode = rdbms.reimbursementBankCategoryCode;
            __WL_isLoaded[30] = true;
            if (!loadOnly) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'reimbursementBankEntryCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            reimbursementBankEntryCode = rdbms.reimbursementBankEntryCode;
            __WL_isLoaded[31] = true;
            if (!loadOnly) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cancellationDateLG' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            cancellationDateLG = rdbms.cancellationDateLG;
            __WL_isLoaded[32] = true;
            if (!loadOnly) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telephoneNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            telephoneNumber = rdbms.telephoneNumber;
            __WL_isLoaded[33] = true;
            if (!loadOnly) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersDunsNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersDunsNumber = rdbms.guarantersDunsNumber;
            __WL_isLoaded[34] = true;
            if (!loadOnly) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersPam' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersPam = rdbms.guarantersPam;
            __WL_isLoaded[35] = true;
            if (!loadOnly) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersName = rdbms.guarantersName;
            __WL_isLoaded[36] = true;
            if (!loadOnly) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersNamePrefix' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersNamePrefix = rdbms.guarantersNamePrefix;
            __WL_isLoaded[37] = true;
            if (!loadOnly) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && rdbms.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantersFullName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantersFullName = rdbms.guarantersFullName;
            __WL_isLoaded[38] = true;
            if (!loadOnly) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && rdbms.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine1' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            addressLine1 = rdbms.addressLine1;
            __WL_isLoaded[39] = true;
            if (!loadOnly) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && rdbms.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine2' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            addressLine2 = rdbms.addressLine2;
            __WL_isLoaded[40] = true;
            if (!loadOnly) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[41] && !__WL_isModified[41] && rdbms.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'addressLine3' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            addressLine3 = rdbms.addressLine3;
            __WL_isLoaded[41] = true;
            if (!loadOnly) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[42] && !__WL_isModified[42] && rdbms.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'city' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            city = rdbms.city;
            __WL_isLoaded[42] = true;
            if (!loadOnly) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[43] && !__WL_isModified[43] && rdbms.__WL_isLoaded[43]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'state' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            state = rdbms.state;
            __WL_isLoaded[43] = true;
            if (!loadOnly) {
                __WL_isModified[43] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[44] && !__WL_isModified[44] && rdbms.__WL_isLoaded[44]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'region' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            region = rdbms.region;
            __WL_isLoaded[44] = true;
            if (!loadOnly) {
                __WL_isModified[44] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[45] && !__WL_isModified[45] && rdbms.__WL_isLoaded[45]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'country' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            country = rdbms.country;
            __WL_isLoaded[45] = true;
            if (!loadOnly) {
                __WL_isModified[45] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[46] && !__WL_isModified[46] && rdbms.__WL_isLoaded[46]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'telephoneAreaCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            telephoneAreaCode = rdbms.telephoneAreaCode;
            __WL_isLoaded[46] = true;
            if (!loadOnly) {
                __WL_isModified[46] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[47] && !__WL_isModified[47] && rdbms.__WL_isLoaded[47]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'rating' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            rating = rdbms.rating;
            __WL_isLoaded[47] = true;
            if (!loadOnly) {
                __WL_isModified[47] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[48] && !__WL_isModified[48] && rdbms.__WL_isLoaded[48]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'recourse' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            recourse = rdbms.recourse;
            __WL_isLoaded[48] = true;
            if (!loadOnly) {
                __WL_isModified[48] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[49] && !__WL_isModified[49] && rdbms.__WL_isLoaded[49]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'discriptionOfAssets' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            discriptionOfAssets = rdbms.discriptionOfAssets;
            __WL_isLoaded[49] = true;
            if (!loadOnly) {
                __WL_isModified[49] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[50] && !__WL_isModified[50] && rdbms.__WL_isLoaded[50]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramId' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ramId = rdbms.ramId;
            __WL_isLoaded[50] = true;
            if (!loadOnly) {
                __WL_isModified[50] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[51] && !__WL_isModified[51] && rdbms.__WL_isLoaded[51]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetStatement' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            assetStatement = rdbms.assetStatement;
            __WL_isLoaded[51] = true;
            if (!loadOnly) {
                __WL_isModified[51] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[52] && !__WL_isModified[52] && rdbms.__WL_isLoaded[52]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantorType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantorType = rdbms.guarantorType;
            __WL_isLoaded[52] = true;
            if (!loadOnly) {
                __WL_isModified[52] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[53] && !__WL_isModified[53] && rdbms.__WL_isLoaded[53]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'district' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            district = rdbms.district;
            __WL_isLoaded[53] = true;
            if (!loadOnly) {
                __WL_isModified[53] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[54] && !__WL_isModified[54] && rdbms.__WL_isLoaded[54]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pinCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pinCode = rdbms.pinCode;
            __WL_isLoaded[54] = true;
            if (!loadOnly) {
                __WL_isModified[54] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[55] && !__WL_isModified[55] && rdbms.__WL_isLoaded[55]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'guarantorNature' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            guarantorNature = rdbms.guarantorNature;
            __WL_isLoaded[55] = true;
            if (!loadOnly) {
                __WL_isModified[55] = true;
                __WL_beanIsModified = true;
            }
        }
        // This is the last persistent field, index 56, which is the highest valid index for both
        // flag arrays of length 57.
        if (!__WL_isLoaded[56] && !__WL_isModified[56] && rdbms.__WL_isLoaded[56]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'followUpDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            followUpDate = rdbms.followUpDate;
            __WL_isLoaded[56] = true;
            if (!loadOnly) {
                __WL_isModified[56] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source even when no field was copied, so this bean's
        // own values are always replaced by the source's.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
        // Relation collections follow the same rule as plain fields: they are copied only when not
        // yet loaded here and loaded in the source. Copying them never sets any modified flag,
        // whatever loadOnly is.
        if (!__WL_feeDetailsCMR_isLoaded_ && rdbms.__WL_feeDetailsCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'feeDetailsCMR' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Only the reference is assigned, so both beans share one Collection object, and a
            // change made through either is seen by the other.
            __WL_feeDetailsCMR_field_ = rdbms.__WL_feeDetailsCMR_field_;
            __WL_feeDetailsCMR_isLoaded_ = true;
        }
        if (!__WL_cMRLineDetails_isLoaded_ && rdbms.__WL_cMRLineDetails_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRLineDetails' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            __WL_cMRLineDetails_field_ = rdbms.__WL_cMRLineDetails_field_;
            __WL_cMRLineDetails_isLoaded_ = true;
        }
    }

    /**
     * Dispatches a result-set read to the loader for the given field group. The bean argument must
     * be an instance of this class, or the cast fails with ClassCastException.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet set, Integer index, Object value, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(set, index, value,
                        (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                // Only group 0 is defined. AssertionError is an Error, not an Exception, so a bad
                // index passes through handlers that catch Exception.
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Reads one relation field from the result set into the given bean. Both checks run in turn,
     * but the two names differ, so at most one loader is called.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet set, Integer index, EntityBean bean)
            throws Exception {
        // Names are matched without regard to case. A name that matches neither relation is
        // ignored without error, and the target bean is left unchanged.
        if ("feeDetailsCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_feeDetailsCMR(set, index,
                    (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean);
        }
        if ("cMRLineDetails".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRLineDetails(set, index,
                    (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        // This returns null until a persistence manager has been assigned to __WL_pm.
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete lists unless an entry for the same key is already in
     * cascadeMap. The map and both lists are owned by the caller and changed in place.
     */
    @Override
    public void __WL_makeCascadeDelList(Map cascadeMap, List delList, List delLaterList, boolean fromMultiple)
            throws Exception {
        // The current method state is saved so it can be put back once this bean has been queued.
        // During the registration it is set to 16.
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        // This needs an entity context bound to a primary key. Without a context this line throws
        // NullPointerException.
        Object pk = __WL_ctx.getPrimaryKey();
        // The bean manager from the persistence manager is used below both as the owner of the
        // cache key and as its CachingManager.
        BaseEntityManager em = __WL_pm.getBeanManager();
        // The same primary key under a different bean manager gives a different key, so entities
        // of other types with equal keys do not collide in cascadeMap.
        CacheKey dKey = new CacheKey(pk, (CachingManager) em);
        // The map is keyed on the primary key plus the bean manager, so an entity reached twice
        // through a loop of cascading relations is queued once. A second visit only logs and adds
        // nothing to either list.
        if (cascadeMap.get(dKey) == null) {
            // The map entry is made before the bean is added to a list, so any later visit to the
            // same key during this pass is turned away by the check above.
            cascadeMap.put(dKey, this);
            // Beans reached through a multi-valued relation go to delLaterList, and all others to
            // delList. The caller decides the order in which the two lists are processed.
            if (fromMultiple) {
                delLaterList.add(this);
            } else {
                delList.add(this);
            }
            __WL_method_state = oldState;
            return;
        }
        // Finding a duplicate is not treated as an error. The call returns normally, and the lists
        // and map are left as they were.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + dKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }
}
