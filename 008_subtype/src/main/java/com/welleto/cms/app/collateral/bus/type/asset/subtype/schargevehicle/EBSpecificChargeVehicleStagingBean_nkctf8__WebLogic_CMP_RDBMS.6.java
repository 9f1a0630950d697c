package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.EntityBean;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBSpecificChargeVehicleStagingBean holding one public field per
 * persisted column, plus per-field load and change flags. Field i (0 to 35, in declaration order)
 * is tracked by __WL_isLoaded[i] and __WL_isModified[i]. That same index is used in __WL_copyFrom.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleStagingBean
        implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-wide dirty flag. It is raised together with any per-field modified flag and is never
     * cleared by the code in this class.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Declaration order is meaningful. eBCollateralID is index 0 and descriptionAssets is index 35
     * in both flag arrays and in __WL_copyFrom.
     */
    public Long eBCollateralID;
    public String coverageType;
    public String chassisNumber;
    public String iindicator;
    public String collateralfee;
    public BigDecimal eBdptradein;
    public BigDecimal eBdpcash;
    public BigDecimal eBfcharges;
    public BigDecimal eBplist;
    public String heavyvehicle;
    public String engineNo;
    public BigDecimal eBCoe;
    public String energySource;
    public String transType;
    public String horsePower;
    public String vehColor;
    public BigDecimal eBAmtCollectedFromSales;
    public BigDecimal eBRoadTaxAmt;
    public String roadTaxAmtType;
    public Date roadTaxExpiryDate;
    public String isAllowPassiveStr;
    public String logBookNumber;
    public String engineCapacity;
    public String ownershipClaimNumber;
    public String yardOptions;
    public String dealerName;
    public String eHakMilikNumber;
    public String pBTIndicator;
    public Long pbtPbrPeriodDays;
    public BigDecimal eBTradeinValue;
    public Date invoiceDate;
    public String invoiceNo;
    public Date startDate;
    public String ramId;
    public BigDecimal assetCollateralBookingVal;
    public String descriptionAssets;
    /**
     * The length 36 must equal the number of persisted fields above. Adding a field means growing
     * both arrays and adding a matching block in __WL_copyFrom, or the new index throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[36];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * A field whose flag is false has not been read into this bean, so its value here is only the
     * Java default (null) and must not be trusted.
     */
    private boolean[] __WL_isLoaded = new boolean[36];
    private boolean __WL_beanIsLoaded = false;

    // Copies every field that is loaded in the source bean but neither loaded nor modified here.
    // When not loading, copied fields are also marked as modified.
    public void __WL_copyFrom(CMPBean aBean, boolean bLoading) {
        EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS rdbms;
        try {
            // The argument must be this exact class. Any other CMPBean fails the cast with
            // ClassCastException, which the first handler logs (when debug is on) and rethrows
            // unchanged. A null argument passes the cast but fails with NullPointerException at
            // the first rdbms field access.
            rdbms = (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) aBean;
        } catch (RuntimeException e) {
            // The debug check keeps the message building and stack trace off the normal path.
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
        // A field is taken from the source only if this bean has neither loaded nor changed it and
        // the source has loaded it. Local state always wins. For example, if coverageType is
        // modified here and loaded in the source, the local value is kept. Fields the source never
        // loaded are left untouched.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                // The key printed is the source bean's, not this bean's.
                __WL_debug("copying field 'eBCollateralID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Only the reference is copied, so both beans share the same object afterwards. This
            // matters for the mutable Date fields roadTaxExpiryDate, invoiceDate and startDate.
            // Changing one of those objects in place is seen by both beans.
            eBCollateralID = rdbms.eBCollateralID;
            // Marking the field loaded stops a later copy or load from overwriting it. A second
            // __WL_copyFrom with the same source is therefore a no-op for this field.
            __WL_isLoaded[0] = true;
            // With bLoading true the copy counts as a read, not a change, so no modified flag is
            // raised. With bLoading false the copied value is treated as a pending change. Both
            // the field flag and __WL_beanIsModified are set so the value is written out.
            if (!bLoading) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'coverageType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            coverageType = rdbms.coverageType;
            __WL_isLoaded[1] = true;
            if (!bLoading) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'chassisNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            chassisNumber = rdbms.chassisNumber;
            __WL_isLoaded[2] = true;
            if (!bLoading) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'iindicator' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            iindicator = rdbms.iindicator;
            __WL_isLoaded[3] = true;
            if (!bLoading) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'collateralfee' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            collateralfee = rdbms.collateralfee;
            __WL_isLoaded[4] = true;
            if (!bLoading) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBdptradein' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBdptradein = rdbms.eBdptradein;
            __WL_isLoaded[5] = true;
            if (!bLoading) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBdpcash' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBdpcash = rdbms.eBdpcash;
            __WL_isLoaded[6] = true;
            if (!bLoading) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBfcharges' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBfcharges = rdbms.eBfcharges;
            __WL_isLoaded[7] = true;
            if (!bLoading) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBplist' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBplist = rdbms.eBplist;
            __WL_isLoaded[8] = true;
            if (!bLoading) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'heavyvehicle' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            heavyvehicle = rdbms.heavyvehicle;
            __WL_isLoaded[9] = true;
            if (!bLoading) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'engineNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            engineNo = rdbms.engineNo;
            __WL_isLoaded[10] = true;
            if (!bLoading) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCoe' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBCoe = rdbms.eBCoe;
            __WL_isLoaded[11] = true;
            if (!bLoading) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'energySource' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            energySource = rdbms.energySource;
            __WL_isLoaded[12] = true;
            if (!bLoading) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'transType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            transType = rdbms.transType;
            __WL_isLoaded[13] = true;
            if (!bLoading) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'horsePower' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            horsePower = rdbms.horsePower;
            __WL_isLoaded[14] = true;
            if (!bLoading) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'vehColor' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            vehColor = rdbms.vehColor;
            __WL_isLoaded[15] = true;
            if (!bLoading) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBAmtCollectedFromSales' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBAmtCollectedFromSales = rdbms.eBAmtCollectedFromSales;
            __WL_isLoaded[16] = true;
            if (!bLoading) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBRoadTaxAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBRoadTaxAmt = rdbms.eBRoadTaxAmt;
            __WL_isLoaded[17] = true;
            if (!bLoading) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roadTaxAmtType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            roadTaxAmtType = rdbms.roadTaxAmtType;
            __WL_isLoaded[18] = true;
            if (!bLoading) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'roadTaxExpiryDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Shared Date reference; see the note on eBCollateralID.
            roadTaxExpiryDate = rdbms.roadTaxExpiryDate;
            __WL_isLoaded[19] = true;
            if (!bLoading) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'isAllowPassiveStr' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            isAllowPassiveStr = rdbms.isAllowPassiveStr;
            __WL_isLoaded[20] = true;
            if (!bLoading) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'logBookNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            logBookNumber = rdbms.logBookNumber;
            __WL_isLoaded[21] = true;
            if (!bLoading) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'engineCapacity' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            engineCapacity = rdbms.engineCapacity;
            __WL_isLoaded[22] = true;
            if (!bLoading) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ownershipClaimNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ownershipClaimNumber = rdbms.ownershipClaimNumber;
            __WL_isLoaded[23] = true;
            if (!bLoading) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'yardOptions' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            yardOptions = rdbms.yardOptions;
            __WL_isLoaded[24] = true;
            if (!bLoading) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dealerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            dealerName = rdbms.dealerName;
            __WL_isLoaded[25] = true;
            if (!bLoading) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eHakMilikNumber' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eHakMilikNumber = rdbms.eHakMilikNumber;
            __WL_isLoaded[26] = true;
            if (!bLoading) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pBTIndicator' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pBTIndicator = rdbms.pBTIndicator;
            __WL_isLoaded[27] = true;
            if (!bLoading) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pbtPbrPeriodDays' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pbtPbrPeriodDays = rdbms.pbtPbrPeriodDays;
            __WL_isLoaded[28] = true;
            if (!bLoading) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBTradeinValue' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            eBTradeinValue = rdbms.eBTradeinValue;
            __WL_isLoaded[29] = true;
            if (!bLoading) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'invoiceDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Shared Date reference; see the note on eBCollateralID.
            invoiceDate = rdbms.invoiceDate;
            __WL_isLoaded[30] = true;
            if (!bLoading) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'invoiceNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            invoiceNo = rdbms.invoiceNo;
            __WL_isLoaded[31] = true;
            if (!bLoading) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'startDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // Shared Date reference; see the note on eBCollateralID.
            startDate = rdbms.startDate;
            __WL_isLoaded[32] = true;
            if (!bLoading) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ramId' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ramId = rdbms.ramId;
            __WL_isLoaded[33] = true;
            if (!bLoading) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'assetCollateralBookingVal' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            assetCollateralBookingVal = rdbms.assetCollateralBookingVal;
            __WL_isLoaded[34] = true;
            if (!bLoading) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'descriptionAssets' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            descriptionAssets = rdbms.descriptionAssets;
            __WL_isLoaded[35] = true;
            if (!bLoading) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two bean-level flags are overwritten from the source unconditionally, even when no
        // field was copied. Afterwards this bean reports the source's registration and load state.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
    }

    /**
     * Dispatches a numbered load group to its ResultSet reader. Only group 0 exists, so 0 is the
     * only valid unifiedIndex.
     */
    public void __WL_loadGroupByIndex(int unifiedIndex, ResultSet rs, Integer bean, Object bo,
                                      EntityBean anEntityBean) throws Exception {

        switch (unifiedIndex) {

            case 0:
                // anEntityBean must be this class; any other bean type fails here with
                // ClassCastException before anything is read.
                __WL_loadGroup0FromRS(rs, bean, bo,
                        (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) anEntityBean);
                return;

            default:
                // AssertionError is an Error, not an Exception. A caller that catches Exception
                // will not intercept it for an unknown group index.
                throw new AssertionError("Bad Group index: " + unifiedIndex); // this can't happen
        }
    }

    /**
     * Accepts any field name and returns without reading rs or changing any bean.
     */
    public void __WL_loadCMRFieldByCmrField(String s, ResultSet rs, Integer bean, EntityBean anEntityBean)
            throws Exception {}
}
