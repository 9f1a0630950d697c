package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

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
 * Persistent state for one CMS_ASSET_VEHICLE row, keyed by CMS_COLLATERAL_ID. Each of the 36
 * public fields has a fixed slot number used by the loaded and modified flag arrays. That slot
 * number is not the field's column position in the load query.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleBean implements CMPBean,
        EBSpecificChargeVehicle_1k0vxs_Intf {
    /**
     * Supplies the primary key that loads use to pick the row.
     */
    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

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
     * One flag per persistent field, slots 0 to 35. For example, slot 0 is eBCollateralID and slot
     * 34 is assetCollateralBookingVal. Both arrays must stay the same length as the field count.
     */
    private boolean[] __WL_isModified = new boolean[36];

    private boolean[] __WL_isLoaded = new boolean[36];

    private boolean __WL_beanIsLoaded;

    /**
     * Reads every persistent column of this bean's row in one query. A field whose loaded or
     * modified flag is already set keeps its in-memory value, so unsaved changes are never
     * overwritten by the database copy. Throws NoSuchEntityException when no row matches the key.
     */
    public void __WL_loadGroup0() throws Exception {
        ResultSet rs = null;

        Connection conn = null;

        PreparedStatement pstmt = null;

        Long __WL_key;

        // column offset added to each result-set index below
        int paramIdx = 0;

        // Column positions 1 to 36 in this list must match the index used by each read below.
        // Inserting or reordering a column means shifting every later index.
        String __WL_sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";

        // Lock types 6 and 7 append a row-lock clause, with 7 adding NOWAIT. Types 4 and 5 leave
        // the query as is. Any other value fails before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 6: {
            __WL_sql = __WL_sql + " FOR UPDATE ";
            break;
        }
        case 7:
            __WL_sql = __WL_sql + " FOR UPDATE NOWAIT ";
            break;

        case 5:
            break;

        case 4:
            break;

        default:
            throw new AssertionError("Unknown updateLockType type: '"
                    + updateLockType + "'");
        }

        try {

            // The check keeps the message string from being built when debugging is off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The context key must be a Long, or the cast fails.
            __WL_key = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement(__WL_sql);

            // setLong runs only when setParamNull returns false.
            if (!__WL_pm.setParamNull(pstmt, 1, __WL_key, "eBCollateralID")) {
                pstmt.setLong(1, __WL_key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :"
                            + __WL_key);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + ", executeQuery: " + __WL_sql);
            }
            rs = pstmt.executeQuery();

            // An empty result means the row is gone. The exception is raised before any field or
            // flag changes, and the finally block still releases resources.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key "
                            + __WL_key);
                }

                Loggable __WL_loggable = EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_key.toString());

                throw new NoSuchEntityException(__WL_loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
                        + " now read columns from Results.");
            }

            // This is the rule for every column: when the slot is already loaded or modified, the
            // value is read and discarded. Otherwise it is copied into the field.
            if ((__WL_isLoaded[34]) || (__WL_isModified[34])) {
                rs.getBigDecimal(1 + paramIdx);
            } else {
                this.assetCollateralBookingVal = rs
                        .getBigDecimal(1 + paramIdx);
            }

            if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
                rs.getString(2 + paramIdx);
            } else {
                this.chassisNumber = rs.getString(2 + paramIdx);
                if (rs.wasNull()) {
                    this.chassisNumber = null;
                }
            }

            if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
                rs.getString(3 + paramIdx);
            } else {
                this.collateralfee = rs.getString(3 + paramIdx);
                if (rs.wasNull()) {
                    this.collateralfee = null;
                }
            }

            if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
                rs.getString(4 + paramIdx);
            } else {
                this.coverageType = rs.getString(4 + paramIdx);
                if (rs.wasNull()) {
                    this.coverageType = null;
                }
            }

            if ((__WL_isLoaded[25]) || (__WL_isModified[25])) {
                rs.getString(5 + paramIdx);
            } else {
                this.dealerName = rs.getString(5 + paramIdx);
                if (rs.wasNull()) {
                    this.dealerName = null;
                }
            }

            if ((__WL_isLoaded[35]) || (__WL_isModified[35])) {
                rs.getString(6 + paramIdx);
            } else {
                this.descriptionAssets = rs.getString(6 + paramIdx);
                if (rs.wasNull()) {
                    this.descriptionAssets = null;
                }
            }

            if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {
                rs.getBigDecimal(7 + paramIdx);
            } else {
                // getBigDecimal returns null for SQL NULL, so the numeric fields need no wasNull
                // check.
                this.eBAmtCollectedFromSales = rs.getBigDecimal(7 + paramIdx);
            }

            if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {
                rs.getBigDecimal(8 + paramIdx);
            } else {
                this.eBCoe = rs.getBigDecimal(8 + paramIdx);
            }

            if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
                rs.getLong(9 + paramIdx);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is needed here. Without it, a NULL
                // key column would come back as 0 rather than null.
                this.eBCollateralID = new Long(rs.getLong(9 + paramIdx));
                if (rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            }

            if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {
                rs.getBigDecimal(10 + paramIdx);
            } else {
                this.eBRoadTaxAmt = rs.getBigDecimal(10 + paramIdx);
            }

            if ((__WL_isLoaded[29]) || (__WL_isModified[29])) {
                rs.getBigDecimal(11 + paramIdx);
            } else {
                this.eBTradeinValue = rs.getBigDecimal(11 + paramIdx);
            }

            if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
                rs.getBigDecimal(12 + paramIdx);
            } else {
                this.eBdpcash = rs.getBigDecimal(12 + paramIdx);
            }

            if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
                rs.getBigDecimal(13 + paramIdx);
            } else {
                this.eBdptradein = rs.getBigDecimal(13 + paramIdx);
            }

            if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {
                rs.getBigDecimal(14 + paramIdx);
            } else {
                this.eBfcharges = rs.getBigDecimal(14 + paramIdx);
            }

            if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {
                rs.getBigDecimal(15 + paramIdx);
            } else {
                this.eBplist = rs.getBigDecimal(15 + paramIdx);
            }

            if ((__WL_isLoaded[26]) || (__WL_isModified[26])) {
                rs.getString(16 + paramIdx);
            } else {
                this.eHakMilikNumber = rs.getString(16 + paramIdx);
                if (rs.wasNull()) {
                    this.eHakMilikNumber = null;
                }
            }

            if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {
                rs.getString(17 + paramIdx);
            } else {
                this.energySource = rs.getString(17 + paramIdx);
                if (rs.wasNull()) {
                    this.energySource = null;
                }
            }

            if ((__WL_isLoaded[22]) || (__WL_isModified[22])) {
                rs.getString(18 + paramIdx);
            } else {
                this.engineCapacity = rs.getString(18 + paramIdx);
                if (rs.wasNull()) {
                    this.engineCapacity = null;
                }
            }

            if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {
                rs.getString(19 + paramIdx);
            } else {
                this.engineNo = rs.getString(19 + paramIdx);
                if (rs.wasNull()) {
                    this.engineNo = null;
                }
            }

            if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {
                rs.getString(20 + paramIdx);
            } else {
                this.heavyvehicle = rs.getString(20 + paramIdx);
                if (rs.wasNull()) {
                    this.heavyvehicle = null;
                }
            }

            if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {
                rs.getString(21 + paramIdx);
            } else {
                this.horsePower = rs.getString(21 + paramIdx);
                if (rs.wasNull()) {
                    this.horsePower = null;
                }
            }

            if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
                rs.getString(22 + paramIdx);
            } else {
                this.iindicator = rs.getString(22 + paramIdx);
                if (rs.wasNull()) {
                    this.iindicator = null;
                }
            }

            if ((__WL_isLoaded[30]) || (__WL_isModified[30])) {
                rs
                        .getTimestamp(23 + paramIdx);
            } else {
                // The value goes through Timestamp and is rebuilt as a java.util.Date from its
                // millisecond count. Any precision finer than a millisecond is dropped, and NULL
                // stays null.
                Timestamp tempTimestamp = rs.getTimestamp(23 + paramIdx);
                if (tempTimestamp == null) {
                    this.invoiceDate = null;
                } else {
                    this.invoiceDate = new Date(tempTimestamp.getTime());
                }
            }

            if ((__WL_isLoaded[31]) || (__WL_isModified[31])) {
                rs.getString(24 + paramIdx);
            } else {
                this.invoiceNo = rs.getString(24 + paramIdx);
                if (rs.wasNull()) {
                    this.invoiceNo = null;
                }
            }

            if ((__WL_isLoaded[20]) || (__WL_isModified[20])) {
                rs.getString(25 + paramIdx);
            } else {
                this.isAllowPassiveStr = rs.getString(25 + paramIdx);
                if (rs.wasNull()) {
                    this.isAllowPassiveStr = null;
                }
            }

            if ((__WL_isLoaded[21]) || (__WL_isModified[21])) {
                rs.getString(26 + paramIdx);
            } else {
                this.logBookNumber = rs.getString(26 + paramIdx);
                if (rs.wasNull()) {
                    this.logBookNumber = null;
                }
            }

            if ((__WL_isLoaded[23]) || (__WL_isModified[23])) {
                rs.getString(27 + paramIdx);
            } else {
                this.ownershipClaimNumber = rs.getString(27 + paramIdx);
                if (rs.wasNull()) {
                    this.ownershipClaimNumber = null;
                }
            }

            if ((__WL_isLoaded[27]) || (__WL_isModified[27])) {
                rs.getString(28 + paramIdx);
            } else {
                this.pBTIndicator = rs.getString(28 + paramIdx);
                if (rs.wasNull()) {
                    this.pBTIndicator = null;
                }
            }

            if ((__WL_isLoaded[28]) || (__WL_isModified[28])) {
                rs.getLong(29 + paramIdx);
            } else {
                // Like the key, a NULL period would otherwise read as 0 days, so it is mapped back
                // to null.
                this.pbtPbrPeriodDays = new Long(rs.getLong(29 + paramIdx));
                if (rs.wasNull()) {
                    this.pbtPbrPeriodDays = null;
                }
            }

            if ((__WL_isLoaded[33]) || (__WL_isModified[33])) {
                rs.getString(30 + paramIdx);
            } else {
                this.ramId = rs.getString(30 + paramIdx);
                if (rs.wasNull()) {
                    this.ramId = null;
                }
            }

            if ((__WL_isLoaded[18]) || (__WL_isModified[18])) {
                rs.getString(31 + paramIdx);
            } else {
                this.roadTaxAmtType = rs.getString(31 + paramIdx);
                if (rs.wasNull()) {
                    this.roadTaxAmtType = null;
                }
            }

            if ((__WL_isLoaded[19]) || (__WL_isModified[19])) {
                rs
                        .getTimestamp(32 + paramIdx);
            } else {
                Timestamp tempTimestamp = rs.getTimestamp(32 + paramIdx);
                if (tempTimestamp == null) {
                    this.roadTaxExpiryDate = null;
                } else {
                    this.roadTaxExpiryDate = new Date(tempTimestamp.getTime());
                }
            }

            if ((__WL_isLoaded[32]) || (__WL_isModified[32])) {
                rs
                        .getTimestamp(33 + paramIdx);
            } else {
                Timestamp tempTimestamp = rs.getTimestamp(33 + paramIdx);
                if (tempTimestamp == null) {
                    this.startDate = null;
                } else {
                    this.startDate = new Date(tempTimestamp.getTime());
                }
            }

            if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {
                rs.getString(34 + paramIdx);
            } else {
                this.transType = rs.getString(34 + paramIdx);
                if (rs.wasNull()) {
                    this.transType = null;
                }
            }

            if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {
                rs.getString(35 + paramIdx);
            } else {
                this.vehColor = rs.getString(35 + paramIdx);
                if (rs.wasNull()) {
                    this.vehColor = null;
                }
            }

            if ((__WL_isLoaded[24]) || (__WL_isModified[24])) {
                rs.getString(36 + paramIdx);
            } else {
                this.yardOptions = rs.getString(36 + paramIdx);
                if (rs.wasNull()) {
                    this.yardOptions = null;
                }
            }
            // Flags are set only after every column has been read. Slots that were skipped above
            // are also marked loaded, which is correct because their in-memory value is kept. If a
            // read throws partway through, no flag is set, although fields read before the failure
            // have already been assigned.
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[23] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[24] = true;
            // Marks the whole bean loaded once the full column set has been read.
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            // Runs on success and on every failure, including the missing-row case, so the
            // connection, statement and result set are always handed back to the persistence
            // manager.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }

}
