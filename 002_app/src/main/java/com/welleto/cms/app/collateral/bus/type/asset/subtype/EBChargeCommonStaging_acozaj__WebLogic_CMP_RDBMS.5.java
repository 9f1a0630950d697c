package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for one CMS_STAGE_ASSET row keyed by CMS_COLLATERAL_ID, with each
 * field tracked as loaded or modified.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommonStaging_acozaj_Intf {

    public Long eBCollateralID;
    public BigDecimal eBNominalValue;
    public String envRiskyStatus;
    public Date envRiskyDate;
    public String envRiskyRemarks;
    public String eBIsPhysicalInspection;
    public int physicalInspectionFreq;

    public String physicalInspectionFreqUnit;
    public String remarks;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public String registrationNo;
    public BigDecimal eBRegistrationFee;
    public Date registrationDate;
    public int yearOfManufacture;

    public String brand;
    public String modelNo;
    public String assetType;
    public BigDecimal eBPurchasePrice;
    public Date purchaseDate;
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
    public Date repossessionDate;
    public int repossessionAge;
    public String yard;
    public String goodStatus;
    public String residualAssetLifeUOM;
    public String assetTypeHostRef;
    public Date chattelSoldDate;
    public String rlSerialNumber;
    public String pubTransport;
    public String inspectionStatusCategoryCode;
    public String inspectionStatusEntryCode;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds one slot per persistent field, 41 in all, indexed by field number: 0 is
     * eBCollateralID, 17 is assetType and 40 is inspectionStatusEntryCode. Both arrays, and every
     * index used in loadGroup0, must stay in step with this numbering.
     */
    private boolean __WL_isModified[] = new boolean[41];
    private boolean __WL_isLoaded[] = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads all 41 persistent fields with one query. A field that is already loaded or changed in
     * memory keeps its value, so a pending change is not overwritten by the stored row.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection connection;
        PreparedStatement preparedStatement;
        ResultSet resultSet;
        connection = null;
        preparedStatement = null;
        resultSet = null;
        int i = 0;
        String s4 = "";
        int j = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 run the same plain SELECT, 6 appends FOR UPDATE, and 7 appends FOR
        // UPDATE NOWAIT. Any other value is rejected before a connection is opened.
        switch(j) {
        case 4: // '\004'
            // The column order in this SELECT fixes the result positions read below, from 1 for
            // TYPE_OF_ASSET to 41 for MANUFACTURE_YEAR. Adding, removing or reordering a column
            // must be matched in every getX call and in the other three statements.
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 5: // '\005'
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6: // '\006'
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        case 7: // '\007'
            s4 = "SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_STAGE_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + j + "'");
        }
        try {
            // Debug text, including the key and the full SQL, is built only when debugging is
            // enabled.
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            // The key is always read from the entity context, not from the eBCollateralID field,
            // and it must be a Long or the cast fails.
            Long eBCollateralID1 = (Long)__WL_ctx.getPrimaryKey();
            connection = __WL_pm.getConnection();
            preparedStatement = connection.prepareStatement(s4);
            // When setParamNull reports that it has bound parameter 1 itself, the setLong call is
            // skipped.
            if(!__WL_pm.setParamNull(preparedStatement, 1, eBCollateralID1, "eBCollateralID")) {
                preparedStatement.setLong(1, eBCollateralID1.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + eBCollateralID1);
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + s4);
            resultSet = preparedStatement.executeQuery();
            // When no row exists for this key, the load fails with NoSuchEntityException before
            // any field or flag is touched.
            if(!resultSet.next()) {
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + eBCollateralID1);
                Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(eBCollateralID1.toString());
                throw new NoSuchEntityException(loggable.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Columns of fields already loaded or modified are read but not stored.
            if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
                // TYPE_OF_ASSET fills assetType.
                assetType = resultSet.getString(1 + i);
                if(assetType != null) {}
            } else {
                resultSet.getString(1 + i);
            }
            if(!__WL_isLoaded[35] && !__WL_isModified[35]) {
                assetTypeHostRef = resultSet.getString(2 + i);
                if(assetTypeHostRef != null) {}
            } else {
                resultSet.getString(2 + i);
            }
            if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
                brand = resultSet.getString(3 + i);
                if(brand != null) {}
            } else {
                resultSet.getString(3 + i);
            }
            if(!__WL_isLoaded[36] && !__WL_isModified[36]) {
                // The Timestamp is narrowed to a java.util.Date through getTime, so precision
                // below a millisecond is lost; a value carrying 123456789 nanoseconds keeps only
                // 123 ms. A NULL column gives a null Date, and the same applies to every date
                // field here.
                Timestamp timestamp = resultSet.getTimestamp(4 + i);
                if(timestamp == null)
                    chattelSoldDate = null;
                else
                    chattelSoldDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(4 + i);
            }
            if(!__WL_isLoaded[27] && !__WL_isModified[27]) {
                // getInt yields 0 for SQL NULL, so a NULL DOC_PERFECT_AGE cannot be told apart
                // from a stored 0. The same holds for every int field in this group.
                docPerfectAge = resultSet.getInt(5 + i);
            } else {
                resultSet.getInt(5 + i);
            }
            if(!__WL_isLoaded[26] && !__WL_isModified[26]) {
                eBAssetValue = resultSet.getBigDecimal(6 + i);
            } else {
                resultSet.getBigDecimal(6 + i);
            }
            if(!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // Unlike the int fields, a NULL key column is kept as null through wasNull instead
                // of becoming 0.
                eBCollateralID = new Long(resultSet.getLong(7 + i));
                if(resultSet.wasNull())
                    eBCollateralID = null;
            } else {
                resultSet.getLong(7 + i);
            }
            if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
                eBDepreciateRate = resultSet.getBigDecimal(8 + i);
            } else {
                resultSet.getBigDecimal(8 + i);
            }
            if(!__WL_isLoaded[5] && !__WL_isModified[5]) {
                eBIsPhysicalInspection = resultSet.getString(9 + i);
                if(eBIsPhysicalInspection != null) {}
            } else {
                resultSet.getString(9 + i);
            }
            if(!__WL_isLoaded[1] && !__WL_isModified[1]) {
                eBNominalValue = resultSet.getBigDecimal(10 + i);
            } else {
                resultSet.getBigDecimal(10 + i);
            }
            if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
                eBPurchasePrice = resultSet.getBigDecimal(11 + i);
            } else {
                resultSet.getBigDecimal(11 + i);
            }
            if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
                eBRegistrationFee = resultSet.getBigDecimal(12 + i);
            } else {
                resultSet.getBigDecimal(12 + i);
            }
            if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
                eBSalesProceed = resultSet.getBigDecimal(13 + i);
            } else {
                resultSet.getBigDecimal(13 + i);
            }
            if(!__WL_isLoaded[25] && !__WL_isModified[25]) {
                eBScrapValue = resultSet.getBigDecimal(14 + i);
            } else {
                resultSet.getBigDecimal(14 + i);
            }
            if(!__WL_isLoaded[3] && !__WL_isModified[3]) {
                Timestamp timestamp = resultSet.getTimestamp(15 + i);
                if(timestamp == null)
                    envRiskyDate = null;
                else
                    envRiskyDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(15 + i);
            }
            if(!__WL_isLoaded[4] && !__WL_isModified[4]) {
                envRiskyRemarks = resultSet.getString(16 + i);
                if(envRiskyRemarks != null) {}
            } else {
                resultSet.getString(16 + i);
            }
            if(!__WL_isLoaded[2] && !__WL_isModified[2]) {
                envRiskyStatus = resultSet.getString(17 + i);
                if(envRiskyStatus != null) {}
            } else {
                resultSet.getString(17 + i);
            }
            if(!__WL_isLoaded[33] && !__WL_isModified[33]) {
                goodStatus = resultSet.getString(18 + i);
                if(goodStatus != null) {}
            } else {
                resultSet.getString(18 + i);
            }
            if(!__WL_isLoaded[39] && !__WL_isModified[39]) {
                // INSPECTION_STATUS_NUM fills the category code and INSPECTION_STATUS_VALUE fills
                // the entry code.
                inspectionStatusCategoryCode = resultSet.getString(19 + i);
                if(inspectionStatusCategoryCode != null) {}
            } else {
                resultSet.getString(19 + i);
            }
            if(!__WL_isLoaded[40] && !__WL_isModified[40]) {
                inspectionStatusEntryCode = resultSet.getString(20 + i);
                if(inspectionStatusEntryCode != null) {}
            } else {
                resultSet.getString(20 + i);
            }
            if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
                insurers = resultSet.getString(21 + i);
                if(insurers != null) {}
            } else {
                resultSet.getString(21 + i);
            }
            if(!__WL_isLoaded[9] && !__WL_isModified[9]) {
                Timestamp timestamp = resultSet.getTimestamp(22 + i);
                if(timestamp == null)
                    lastPhysicalInspectDate = null;
                else
                    lastPhysicalInspectDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(22 + i);
            }
            if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
                modelNo = resultSet.getString(23 + i);
                if(modelNo != null) {}
            } else {
                resultSet.getString(23 + i);
            }
            if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
                Timestamp timestamp = resultSet.getTimestamp(24 + i);
                if(timestamp == null)
                    nextPhysicalInspectDate = null;
                else
                    nextPhysicalInspectDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(24 + i);
            }
            if(!__WL_isLoaded[6] && !__WL_isModified[6]) {
                physicalInspectionFreq = resultSet.getInt(25 + i);
            } else {
                resultSet.getInt(25 + i);
            }
            if(!__WL_isLoaded[7] && !__WL_isModified[7]) {
                physicalInspectionFreqUnit = resultSet.getString(26 + i);
                if(physicalInspectionFreqUnit != null) {}
            } else {
                resultSet.getString(26 + i);
            }
            if(!__WL_isLoaded[29] && !__WL_isModified[29]) {
                prevFinancierName = resultSet.getString(27 + i);
                if(prevFinancierName != null) {}
            } else {
                resultSet.getString(27 + i);
            }
            if(!__WL_isLoaded[28] && !__WL_isModified[28]) {
                prevOwnerName = resultSet.getString(28 + i);
                if(prevOwnerName != null) {}
            } else {
                resultSet.getString(28 + i);
            }
            if(!__WL_isLoaded[38] && !__WL_isModified[38]) {
                pubTransport = resultSet.getString(29 + i);
                if(pubTransport != null) {}
            } else {
                resultSet.getString(29 + i);
            }
            if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
                Timestamp timestamp = resultSet.getTimestamp(30 + i);
                if(timestamp == null)
                    purchaseDate = null;
                else
                    purchaseDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(30 + i);
            }
            if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
                registrationCardNo = resultSet.getString(31 + i);
                if(registrationCardNo != null) {}
            } else {
                resultSet.getString(31 + i);
            }
            if(!__WL_isLoaded[13] && !__WL_isModified[13]) {
                Timestamp timestamp = resultSet.getTimestamp(32 + i);
                if(timestamp == null)
                    registrationDate = null;
                else
                    registrationDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(32 + i);
            }
            if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
                registrationNo = resultSet.getString(33 + i);
                if(registrationNo != null) {}
            } else {
                resultSet.getString(33 + i);
            }
            if(!__WL_isLoaded[8] && !__WL_isModified[8]) {
                // ASSET_DESCRIPTION, not a column named for remarks, fills the remarks field.
                remarks = resultSet.getString(34 + i);
                if(remarks != null) {}
            } else {
                resultSet.getString(34 + i);
            }
            if(!__WL_isLoaded[31] && !__WL_isModified[31]) {
                repossessionAge = resultSet.getInt(35 + i);
            } else {
                resultSet.getInt(35 + i);
            }
            if(!__WL_isLoaded[30] && !__WL_isModified[30]) {
                Timestamp timestamp = resultSet.getTimestamp(36 + i);
                if(timestamp == null)
                    repossessionDate = null;
                else
                    repossessionDate = new Date(timestamp.getTime());
            } else {
                resultSet.getTimestamp(36 + i);
            }
            if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
                residualAssetLife = resultSet.getInt(37 + i);
            } else {
                resultSet.getInt(37 + i);
            }
            if(!__WL_isLoaded[34] && !__WL_isModified[34]) {
                residualAssetLifeUOM = resultSet.getString(38 + i);
                if(residualAssetLifeUOM != null) {}
            } else {
                resultSet.getString(38 + i);
            }
            if(!__WL_isLoaded[37] && !__WL_isModified[37]) {
                rlSerialNumber = resultSet.getString(39 + i);
                if(rlSerialNumber != null) {}
            } else {
                resultSet.getString(39 + i);
            }
            if(!__WL_isLoaded[32] && !__WL_isModified[32]) {
                yard = resultSet.getString(40 + i);
                if(yard != null) {}
            } else {
                resultSet.getString(40 + i);
            }
            if(!__WL_isLoaded[14] && !__WL_isModified[14]) {
                yearOfManufacture = resultSet.getInt(41 + i);
            } else {
                resultSet.getInt(41 + i);
            }
            // The loaded flags are set only after every column has been read. If any read throws,
            // no flag is set, so a later call reloads the whole group rather than trusting fields
            // that were only partly filled.
            __WL_isLoaded[17] = true;
            __WL_isLoaded[35] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[14] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        }
        finally
        {
            // This runs on every path, including the not-found exception and any read failure, so
            // the connection, statement and result set are always released.
            __WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
        return;
    }

}
