package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side persistence class for the staging charge bean. The public fields hold the bean's
 * state. Their declaration order, eBNominalValue through inspectionStatusEntryCode, matches the
 * changed[] flag indexes 1 to 40 used when binding an update.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommonStaging_acozaj_Intf {

    /**
     * Shared by every instance. All debug output is wrapped in isDebugEnabled() so the string
     * concatenation is skipped when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Must be set before any update binding runs, because every nullable parameter goes through
     * this manager.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Reordering, adding or removing any of these fields shifts the flag-to-field mapping that the
     * update binding hard-codes by index.
     */
    public BigDecimal eBNominalValue;
    public String envRiskyStatus;
    public java.util.Date envRiskyDate;
    public String envRiskyRemarks;
    public String eBIsPhysicalInspection;
    /**
     * The int fields are primitives, so they default to 0 and are always bound as a number. An
     * update can never write NULL to these columns.
     */
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public String remarks;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public String registrationNo;
    public BigDecimal eBRegistrationFee;
    public java.util.Date registrationDate;
    public int yearOfManufacture;
    public String brand;
    public String modelNo;
    public String assetType;
    public BigDecimal eBPurchasePrice;
    public java.util.Date purchaseDate;
    public String insurers;
    public BigDecimal eBSalesProceed;
    public BigDecimal eBDepreciateRate;
    public String registrationCardNo;
    public int residualAssetLife;
    public BigDecimal eBScrapValue;
    public BigDecimal eBAssetValue;
    public int docPerfectAge;
    public String prevOwnerName;
    public String prevFinancierName;
    public java.util.Date repossessionDate;
    public int repossessionAge;
    public String yard;
    public String goodStatus;
    public String residualAssetLifeUOM;
    public String assetTypeHostRef;
    public java.util.Date chattelSoldDate;
    public String rlSerialNumber;
    public String pubTransport;
    public String inspectionStatusCategoryCode;
    public String inspectionStatusEntryCode;

    /*
     * Binds every field flagged as changed, followed by the collateral id, into the
     * first update statement when that statement is targeted (index 0 or -1).
     */
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] statements, boolean[] changed,
            Long collateralId, int statementIndex) throws Exception {
        // JDBC parameter indexes start at 1. This counter moves only when a changed field is
        // bound, so a field's position depends on how many changed fields come before it.
        int i = 1;
        // Only statements[0] is ever bound. With index 0 or -1 the first statement is filled; any
        // other index, or a null first statement, returns without binding anything.
        if ((statements[0] != null) && ((statementIndex == 0) || (statementIndex == -1))) {
            // Flags are read from index 1 upward, in field declaration order; changed[0] is not
            // consulted here. The update statement must list its SET placeholders for exactly the
            // flagged fields, in this same order.
            if (changed[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBNominalValue' using column " + i + ". Value is " + eBNominalValue);
                }
                // When setParamNull returns true, the parameter has been taken care of and the
                // typed setter is skipped. When it returns false, the field value is bound
                // normally.
                if (!__WL_pm.setParamNull(statements[0], i, eBNominalValue, "eBNominalValue")) {
                    statements[0].setBigDecimal(i, eBNominalValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBNominalValue);
                    }
                }
                // The index advances whether a value or a null was bound. A null field still takes
                // up its placeholder, so later parameters keep their positions.
                i++;
            }
            if (changed[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + i + ". Value is " + envRiskyStatus);
                }
                if (!__WL_pm.setParamNull(statements[0], i, envRiskyStatus, "envRiskyStatus")) {
                    statements[0].setString(i, envRiskyStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + envRiskyStatus);
                    }
                }
                i++;
            }
            if (changed[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + i + ". Value is " + envRiskyDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, envRiskyDate, "envRiskyDate")) {
                    // Dates are passed as Timestamps built from epoch milliseconds, so the time of
                    // day is kept down to the millisecond instead of being cut to a calendar date.
                    statements[0].setTimestamp(i, new Timestamp(envRiskyDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + envRiskyDate);
                    }
                }
                i++;
            }
            if (changed[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + i + ". Value is " + envRiskyRemarks);
                }
                if (!__WL_pm.setParamNull(statements[0], i, envRiskyRemarks, "envRiskyRemarks")) {
                    statements[0].setString(i, envRiskyRemarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + envRiskyRemarks);
                    }
                }
                i++;
            }
            if (changed[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + i + ". Value is "
                            + eBIsPhysicalInspection);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
                    statements[0].setString(i, eBIsPhysicalInspection);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBIsPhysicalInspection);
                    }
                }
                i++;
            }
            if (changed[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + i + ". Value is "
                            + physicalInspectionFreq);
                }
                // A primitive has no null path. A flagged frequency of 0 is written as 0, not as
                // NULL.
                statements[0].setInt(i, physicalInspectionFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + physicalInspectionFreq);
                }
                i++;
            }
            if (changed[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + i
                            + ". Value is " + physicalInspectionFreqUnit);
                }
                if (!__WL_pm.setParamNull(statements[0], i, physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
                    statements[0].setString(i, physicalInspectionFreqUnit);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + physicalInspectionFreqUnit);
                    }
                }
                i++;
            }
            if (changed[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + i + ". Value is " + remarks);
                }
                if (!__WL_pm.setParamNull(statements[0], i, remarks, "remarks")) {
                    statements[0].setString(i, remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + remarks);
                    }
                }
                i++;
            }
            if (changed[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + i + ". Value is "
                            + lastPhysicalInspectDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
                    statements[0].setTimestamp(i, new Timestamp(lastPhysicalInspectDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + lastPhysicalInspectDate);
                    }
                }
                i++;
            }
            if (changed[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + i + ". Value is "
                            + nextPhysicalInspectDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
                    statements[0].setTimestamp(i, new Timestamp(nextPhysicalInspectDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + nextPhysicalInspectDate);
                    }
                }
                i++;
            }
            if (changed[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'registrationNo' using column " + i + ". Value is "
                            + registrationNo);
                }
                if (!__WL_pm.setParamNull(statements[0], i, registrationNo, "registrationNo")) {
                    statements[0].setString(i, registrationNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + registrationNo);
                    }
                }
                i++;
            }
            if (changed[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBRegistrationFee' using column " + i + ". Value is "
                            + eBRegistrationFee);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBRegistrationFee, "eBRegistrationFee")) {
                    statements[0].setBigDecimal(i, eBRegistrationFee);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBRegistrationFee);
                    }
                }
                i++;
            }
            if (changed[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'registrationDate' using column " + i + ". Value is "
                            + registrationDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, registrationDate, "registrationDate")) {
                    statements[0].setTimestamp(i, new Timestamp(registrationDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + registrationDate);
                    }
                }
                i++;
            }
            if (changed[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'yearOfManufacture' using column " + i + ". Value is "
                            + yearOfManufacture);
                }
                // Same rule as the other int fields: an unset year binds as 0.
                statements[0].setInt(i, yearOfManufacture);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + yearOfManufacture);
                }
                i++;
            }
            if (changed[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'brand' using column " + i + ". Value is " + brand);
                }
                if (!__WL_pm.setParamNull(statements[0], i, brand, "brand")) {
                    statements[0].setString(i, brand);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + brand);
                    }
                }
                i++;
            }
            if (changed[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'modelNo' using column " + i + ". Value is " + modelNo);
                }
                if (!__WL_pm.setParamNull(statements[0], i, modelNo, "modelNo")) {
                    statements[0].setString(i, modelNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + modelNo);
                    }
                }
                i++;
            }
            if (changed[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'assetType' using column " + i + ". Value is " + assetType);
                }
                if (!__WL_pm.setParamNull(statements[0], i, assetType, "assetType")) {
                    statements[0].setString(i, assetType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + assetType);
                    }
                }
                i++;
            }
            if (changed[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBPurchasePrice' using column " + i + ". Value is "
                            + eBPurchasePrice);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBPurchasePrice, "eBPurchasePrice")) {
                    statements[0].setBigDecimal(i, eBPurchasePrice);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBPurchasePrice);
                    }
                }
                i++;
            }
            if (changed[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'purchaseDate' using column " + i + ". Value is "
                            + purchaseDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, purchaseDate, "purchaseDate")) {
                    statements[0].setTimestamp(i, new Timestamp(purchaseDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + purchaseDate);
                    }
                }
                i++;
            }
            if (changed[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'insurers' using column " + i + ". Value is " + insurers);
                }
                if (!__WL_pm.setParamNull(statements[0], i, insurers, "insurers")) {
                    statements[0].setString(i, insurers);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + insurers);
                    }
                }
                i++;
            }
            if (changed[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSalesProceed' using column " + i + ". Value is "
                            + eBSalesProceed);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBSalesProceed, "eBSalesProceed")) {
                    statements[0].setBigDecimal(i, eBSalesProceed);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBSalesProceed);
                    }
                }
                i++;
            }
            if (changed[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDepreciateRate' using column " + i + ". Value is "
                            + eBDepreciateRate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBDepreciateRate, "eBDepreciateRate")) {
                    statements[0].setBigDecimal(i, eBDepreciateRate);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBDepreciateRate);
                    }
                }
                i++;
            }
            if (changed[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'registrationCardNo' using column " + i + ". Value is "
                            + registrationCardNo);
                }
                if (!__WL_pm.setParamNull(statements[0], i, registrationCardNo, "registrationCardNo")) {
                    statements[0].setString(i, registrationCardNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + registrationCardNo);
                    }
                }
                i++;
            }
            if (changed[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'residualAssetLife' using column " + i + ". Value is "
                            + residualAssetLife);
                }
                statements[0].setInt(i, residualAssetLife);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + residualAssetLife);
                }
                i++;
            }
            if (changed[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBScrapValue' using column " + i + ". Value is " + eBScrapValue);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBScrapValue, "eBScrapValue")) {
                    statements[0].setBigDecimal(i, eBScrapValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBScrapValue);
                    }
                }
                i++;
            }
            if (changed[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBAssetValue' using column " + i + ". Value is " + eBAssetValue);
                }
                if (!__WL_pm.setParamNull(statements[0], i, eBAssetValue, "eBAssetValue")) {
                    statements[0].setBigDecimal(i, eBAssetValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + eBAssetValue);
                    }
                }
                i++;
            }
            if (changed[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'docPerfectAge' using column " + i + ". Value is " + docPerfectAge);
                }
                statements[0].setInt(i, docPerfectAge);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + docPerfectAge);
                }
                i++;
            }
            if (changed[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'prevOwnerName' using column " + i + ". Value is " + prevOwnerName);
                }
                if (!__WL_pm.setParamNull(statements[0], i, prevOwnerName, "prevOwnerName")) {
                    statements[0].setString(i, prevOwnerName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + prevOwnerName);
                    }
                }
                i++;
            }
            if (changed[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'prevFinancierName' using column " + i + ". Value is "
                            + prevFinancierName);
                }
                if (!__WL_pm.setParamNull(statements[0], i, prevFinancierName, "prevFinancierName")) {
                    statements[0].setString(i, prevFinancierName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + prevFinancierName);
                    }
                }
                i++;
            }
            if (changed[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'repossessionDate' using column " + i + ". Value is "
                            + repossessionDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, repossessionDate, "repossessionDate")) {
                    statements[0].setTimestamp(i, new Timestamp(repossessionDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + repossessionDate);
                    }
                }
                i++;
            }
            if (changed[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'repossessionAge' using column " + i + ". Value is "
                            + repossessionAge);
                }
                // Bound straight from the primitive. A 0 age is stored as 0.
                statements[0].setInt(i, repossessionAge);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + repossessionAge);
                }
                i++;
            }
            if (changed[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'yard' using column " + i + ". Value is " + yard);
                }
                if (!__WL_pm.setParamNull(statements[0], i, yard, "yard")) {
                    statements[0].setString(i, yard);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + yard);
                    }
                }
                i++;
            }
            if (changed[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'goodStatus' using column " + i + ". Value is " + goodStatus);
                }
                if (!__WL_pm.setParamNull(statements[0], i, goodStatus, "goodStatus")) {
                    statements[0].setString(i, goodStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + goodStatus);
                    }
                }
                i++;
            }
            if (changed[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'residualAssetLifeUOM' using column " + i + ". Value is "
                            + residualAssetLifeUOM);
                }
                if (!__WL_pm.setParamNull(statements[0], i, residualAssetLifeUOM, "residualAssetLifeUOM")) {
                    statements[0].setString(i, residualAssetLifeUOM);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + residualAssetLifeUOM);
                    }
                }
                i++;
            }
            if (changed[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'assetTypeHostRef' using column " + i + ". Value is "
                            + assetTypeHostRef);
                }
                if (!__WL_pm.setParamNull(statements[0], i, assetTypeHostRef, "assetTypeHostRef")) {
                    statements[0].setString(i, assetTypeHostRef);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + assetTypeHostRef);
                    }
                }
                i++;
            }
            if (changed[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'chattelSoldDate' using column " + i + ". Value is "
                            + chattelSoldDate);
                }
                if (!__WL_pm.setParamNull(statements[0], i, chattelSoldDate, "chattelSoldDate")) {
                    statements[0].setTimestamp(i, new Timestamp(chattelSoldDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + chattelSoldDate);
                    }
                }
                i++;
            }
            if (changed[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'rlSerialNumber' using column " + i + ". Value is "
                            + rlSerialNumber);
                }
                if (!__WL_pm.setParamNull(statements[0], i, rlSerialNumber, "rlSerialNumber")) {
                    statements[0].setString(i, rlSerialNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + rlSerialNumber);
                    }
                }
                i++;
            }
            if (changed[38]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'pubTransport' using column " + i + ". Value is " + pubTransport);
                }
                if (!__WL_pm.setParamNull(statements[0], i, pubTransport, "pubTransport")) {
                    statements[0].setString(i, pubTransport);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + pubTransport);
                    }
                }
                i++;
            }
            if (changed[39]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'inspectionStatusCategoryCode' using column " + i
                            + ". Value is " + inspectionStatusCategoryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], i, inspectionStatusCategoryCode, "inspectionStatusCategoryCode")) {
                    statements[0].setString(i, inspectionStatusCategoryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + inspectionStatusCategoryCode);
                    }
                }
                i++;
            }
            if (changed[40]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'inspectionStatusEntryCode' using column " + i
                            + ". Value is " + inspectionStatusEntryCode);
                }
                if (!__WL_pm.setParamNull(statements[0], i, inspectionStatusEntryCode, "inspectionStatusEntryCode")) {
                    statements[0].setString(i, inspectionStatusEntryCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + i + " binded with value :" + inspectionStatusEntryCode);
                    }
                }
                i++;
            }
            // The key always goes last, after every flagged field, so it lines up with the WHERE
            // placeholder at the end of the update. Example: with only changed[2] and changed[6]
            // set, envRiskyStatus binds at 1, physicalInspectionFreq at 2 and collateralId at 3.
            // With no flags set, the key binds at 1.
            if (!__WL_pm.setParamNull(statements[0], i, collateralId, "eBCollateralID")) {
                // Reached only when setParamNull returned false for the key, so the unboxed long
                // is what gets written.
                statements[0].setLong(i, collateralId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + i + " binded with value :" + collateralId);
                }
            }
            i++;
        }
    }

}
