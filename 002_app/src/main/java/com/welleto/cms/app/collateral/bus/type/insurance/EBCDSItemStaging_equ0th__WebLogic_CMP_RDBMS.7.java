package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of one CDS item record, with load and change tracking per field. Slots 0 to 37
 * of __WL_isLoaded and __WL_isModified follow the field declarations in order, from eBCdsItemID to
 * eBValuationCurrency, so refID is slot 1 and eBValuationCurrency is slot 37. Slot 38 holds the
 * collateral id of the relationship. Adding, removing or reordering a field shifts every index
 * used in __WL_copyFrom.
 */
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS
        extends EBCDSItemBean
        implements CMPBean, EBCDSItemStaging_equ0th_Intf {

    /**
     * Every debug message below is built only after isDebugEnabled() returns true. The string
     * building and the primary key lookup on the other bean cost nothing when debug is off.
     */
    private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;
    
    /**
     * Set to true in __WL_copyFrom whenever a slot of __WL_isModified is set. Nothing in this
     * class resets it to false.
     */
    private boolean __WL_beanIsModified = false;
    
    /**
     * Slot 0. This is a nullable Long, so an unloaded id and a stored null both read as null; only
     * __WL_isLoaded[0] tells them apart.
     */
    public Long eBCdsItemID;

    /**
     * Slot 1. As a primitive long it holds 0 before any load, so a loaded 0 and an unloaded value
     * differ only in __WL_isLoaded[1].
     */
    public long refID;

    public String status;

    public String bankEntity;

    public String hedgeType;

    public String hedgeRef;

    public String cdsRef;

    public String tradeID;

    public Date tradeDate;

    public Date dealDate;

    public Date startDate;

    public Date cdsMaturityDate;

    public Integer eBTenor;

    public String tenorUnit;

    public String tradeCurrency;

    public Double eBNotionalHedgeAmt;

    public String referenceEntity;

    public String cdsBookingLoc;

    public String loanBondBkLoc;

    public String referenceAsset;

    public String issuer;

    public String issuerID;

    public String detailsIssuer;

    public Double eBDealtPrice;

    public Double eBResidualMaturityField;

    public String settlement;

    public Double eBParValue;

    public Double eBDeclineMarketValue;

    public Date eventDeterminationDate;

    public String eBComplianceCert;

    public Double eBNominalValue;

    public Double eBMargin;

    public Date eBValuationDate;

    public Double eBCMV;

    public Double eBFSV;

    public Integer eBNonRevalFreq;

    public String eBNonRevalFreqUnit;

    public String eBValuationCurrency;

    /**
     * Slot 38 tracks this plain collateral id, not the EBCollateralDetailLocal reference in the
     * next field.
     */
    public Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;

    /**
     * The related collateral object. It has its own loaded flag and no slot in the flag arrays.
     */
    public EBCollateralDetailLocal __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;

    /**
     * The length of 39 must equal the 38 declared fields plus the relationship id. An index of 39
     * or more throws ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[39];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * A slot is true once its field holds a value. __WL_copyFrom fills only the fields whose slot
     * here is still false.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Loaded flag for the reference in __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_
     * only. It is independent of slot 38, so the id and the reference can be loaded at different
     * times.
     */
    public boolean __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = false;

    /**
     * Copies every field that the other bean has loaded and this one has neither loaded nor
     * modified. Unless skipModified is true, each copied field is also marked as modified.
     */
    public void __WL_copyFrom(CMPBean other, boolean skipModified) {
        Object otherRef = null;
        EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS otherBean;
        try {
            // The other bean must be of this exact class. Any other CMPBean fails the cast with
            // ClassCastException, which the first catch rethrows unchanged. A null other passes
            // the cast and then throws NullPointerException at the first flag check.
            otherBean = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) other;
        } 
        catch (RuntimeException ex) { 
            // The stack trace is printed only in debug mode. The exception propagates either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException." );
                ex.printStackTrace();
            }
            throw ex; 
        }
        catch (Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException." );
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex); 
        }
        // This three-part test keeps this bean's own state. A field already loaded here is never
        // overwritten, and neither is one changed here without a load. A field the other bean
        // never loaded is skipped. For example, if status (slot 2) was modified here and is loaded
        // there, this bean keeps its own status.
        if (!__WL_isLoaded[0] && !__WL_isModified[0]
                && otherBean.__WL_isLoaded[0]) {
            // This looks up the primary key of the source bean, not of this one, even though the
            // message says "to bean".
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCdsItemID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBCdsItemID = otherBean.eBCdsItemID;
            __WL_isLoaded[0] = true;
            // With skipModified false, a copied value counts as a change of this bean, and one
            // copied field is enough to set __WL_beanIsModified. With skipModified true, the value
            // is marked loaded but not modified.
            if (!skipModified) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1]
                && otherBean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'refID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            // The primitive is copied as is. If the other bean's refID was loaded as 0, this bean
            // now holds a loaded 0.
            refID = otherBean.refID;
            __WL_isLoaded[1] = true;
            if (!skipModified) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2]
                && otherBean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            status = otherBean.status;
            __WL_isLoaded[2] = true;
            if (!skipModified) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3]
                && otherBean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bankEntity' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            bankEntity = otherBean.bankEntity;
            __WL_isLoaded[3] = true;
            if (!skipModified) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4]
                && otherBean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hedgeType' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            hedgeType = otherBean.hedgeType;
            __WL_isLoaded[4] = true;
            if (!skipModified) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5]
                && otherBean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hedgeRef' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            hedgeRef = otherBean.hedgeRef;
            __WL_isLoaded[5] = true;
            if (!skipModified) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6]
                && otherBean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cdsRef' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            cdsRef = otherBean.cdsRef;
            __WL_isLoaded[6] = true;
            if (!skipModified) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7]
                && otherBean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tradeID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tradeID = otherBean.tradeID;
            __WL_isLoaded[7] = true;
            if (!skipModified) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8]
                && otherBean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tradeDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tradeDate = otherBean.tradeDate;
            __WL_isLoaded[8] = true;
            if (!skipModified) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9]
                && otherBean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dealDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            dealDate = otherBean.dealDate;
            __WL_isLoaded[9] = true;
            if (!skipModified) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10]
                && otherBean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'startDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            startDate = otherBean.startDate;
            __WL_isLoaded[10] = true;
            if (!skipModified) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11]
                && otherBean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cdsMaturityDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            cdsMaturityDate = otherBean.cdsMaturityDate;
            __WL_isLoaded[11] = true;
            if (!skipModified) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12]
                && otherBean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTenor' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBTenor = otherBean.eBTenor;
            __WL_isLoaded[12] = true;
            if (!skipModified) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13]
                && otherBean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tenorUnit' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tenorUnit = otherBean.tenorUnit;
            __WL_isLoaded[13] = true;
            if (!skipModified) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14]
                && otherBean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'tradeCurrency' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            tradeCurrency = otherBean.tradeCurrency;
            __WL_isLoaded[14] = true;
            if (!skipModified) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15]
                && otherBean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNotionalHedgeAmt' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNotionalHedgeAmt = otherBean.eBNotionalHedgeAmt;
            __WL_isLoaded[15] = true;
            if (!skipModified) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16]
                && otherBean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceEntity' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            referenceEntity = otherBean.referenceEntity;
            __WL_isLoaded[16] = true;
            if (!skipModified) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17]
                && otherBean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cdsBookingLoc' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            cdsBookingLoc = otherBean.cdsBookingLoc;
            __WL_isLoaded[17] = true;
            if (!skipModified) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18]
                && otherBean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'loanBondBkLoc' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            loanBondBkLoc = otherBean.loanBondBkLoc;
            __WL_isLoaded[18] = true;
            if (!skipModified) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19]
                && otherBean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'referenceAsset' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            referenceAsset = otherBean.referenceAsset;
            __WL_isLoaded[19] = true;
            if (!skipModified) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20]
                && otherBean.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuer' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            issuer = otherBean.issuer;
            __WL_isLoaded[20] = true;
            if (!skipModified) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21]
                && otherBean.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'issuerID' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            issuerID = otherBean.issuerID;
            __WL_isLoaded[21] = true;
            if (!skipModified) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22]
                && otherBean.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'detailsIssuer' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            detailsIssuer = otherBean.detailsIssuer;
            __WL_isLoaded[22] = true;
            if (!skipModified) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23]
                && otherBean.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBDealtPrice' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBDealtPrice = otherBean.eBDealtPrice;
            __WL_isLoaded[23] = true;
            if (!skipModified) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24]
                && otherBean.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBResidualMaturityField' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBResidualMaturityField = otherBean.eBResidualMaturityField;
            __WL_isLoaded[24] = true;
            if (!skipModified) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25]
                && otherBean.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'settlement' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            settlement = otherBean.settlement;
            __WL_isLoaded[25] = true;
            if (!skipModified) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26]
                && otherBean.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBParValue' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBParValue = otherBean.eBParValue;
            __WL_isLoaded[26] = true;
            if (!skipModified) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27]
                && otherBean.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBDeclineMarketValue' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBDeclineMarketValue = otherBean.eBDeclineMarketValue;
            __WL_isLoaded[27] = true;
            if (!skipModified) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28]
                && otherBean.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eventDeterminationDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eventDeterminationDate = otherBean.eventDeterminationDate;
            __WL_isLoaded[28] = true;
            if (!skipModified) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29]
                && otherBean.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBComplianceCert' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBComplianceCert = otherBean.eBComplianceCert;
            __WL_isLoaded[29] = true;
            if (!skipModified) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30]
                && otherBean.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNominalValue' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNominalValue = otherBean.eBNominalValue;
            __WL_isLoaded[30] = true;
            if (!skipModified) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31]
                && otherBean.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBMargin' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBMargin = otherBean.eBMargin;
            __WL_isLoaded[31] = true;
            if (!skipModified) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32]
                && otherBean.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuationDate' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBValuationDate = otherBean.eBValuationDate;
            __WL_isLoaded[32] = true;
            if (!skipModified) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33]
                && otherBean.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCMV' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBCMV = otherBean.eBCMV;
            __WL_isLoaded[33] = true;
            if (!skipModified) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34]
                && otherBean.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBFSV' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBFSV = otherBean.eBFSV;
            __WL_isLoaded[34] = true;
            if (!skipModified) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35]
                && otherBean.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNonRevalFreq' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNonRevalFreq = otherBean.eBNonRevalFreq;
            __WL_isLoaded[35] = true;
            if (!skipModified) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36]
                && otherBean.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBNonRevalFreqUnit' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBNonRevalFreqUnit = otherBean.eBNonRevalFreqUnit;
            __WL_isLoaded[36] = true;
            if (!skipModified) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37]
                && otherBean.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBValuationCurrency' to bean '" 
                        + otherBean.__WL_getPrimaryKey() + "'.");
            }
            eBValuationCurrency = otherBean.eBValuationCurrency;
            __WL_isLoaded[37] = true;
            if (!skipModified) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        // Slot 38 covers only the collateral id. The related object reference is copied separately
        // at the end, under its own flag.
        if (!__WL_isLoaded[38] && !__WL_isModified[38]
                && otherBean.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field "
                    + "'eBInsuranceCollateralStaging_cdsItemListCMR' to bean '" 
                    + otherBean.__WL_getPrimaryKey() + "'.");
            }
            // Only the id is copied here. The EBCollateralDetailLocal reference in this bean stays
            // as it was until the check below.
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID
                = otherBean.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
            __WL_isLoaded[38] = true;
            if (!skipModified) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags come from the other bean unconditionally, even when no field was copied,
        // so this bean's earlier values are lost. __WL_beanIsModified is not copied; it only ever
        // turns true here.
        __WL_modifiedBeanIsRegistered = otherBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = otherBean.__WL_beanIsLoaded;
        // The reference is taken only if this bean has none loaded and the other bean has one.
        // Copying it never sets a modified flag, whatever skipModified says.
        if (!__WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_
                && otherBean.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_) 
        {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field '"
                    + "eBInsuranceCollateralStaging_cdsItemListCMR' to bean '" 
                    + otherBean.__WL_getPrimaryKey() + "'.");
            }
            // From here both beans hold the same reference object.
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_
                = otherBean.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_field_;
            __WL_eBInsuranceCollateralStaging_cdsItemListCMR_isLoaded_ = true;
        }
    }
    
}
