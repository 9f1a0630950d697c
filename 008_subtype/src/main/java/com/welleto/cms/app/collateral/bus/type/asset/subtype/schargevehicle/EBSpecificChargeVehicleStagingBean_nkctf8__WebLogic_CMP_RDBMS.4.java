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
 * Keeps one row of CMS_STAGE_ASSET_VEHICLE in memory on top of EBSpecificChargeVehicleStagingBean,
 * keyed by CMS_COLLATERAL_ID. Each persistent field has a fixed slot number used by the tracking
 * arrays below.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {
   private static final DebugLogger __WL_debugLogger;
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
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
    * One slot per persistent field, 36 in all. For example, slot 0 is eBCollateralID, 34 is
    * assetCollateralBookingVal and 35 is descriptionAssets. A modified slot holds a value set in
    * memory that must not be replaced by a database read.
    */
   private boolean[] __WL_isModified = new boolean[36];
   /**
    * A loaded slot already holds the value read from the database, so a later load leaves it
    * alone.
    */
   private boolean[] __WL_isLoaded = new boolean[36];
   private boolean __WL_beanIsLoaded = false;

   /**
    * Reads every persistent column of the row for the context's primary key in one query. It fills
    * only fields that are neither loaded nor modified, then marks all 36 slots loaded. It throws
    * NoSuchEntityException when no row matches.
    */
   public void __WL_loadGroup0() throws Exception {
      Connection connection = null;
      PreparedStatement statement = null;
      ResultSet resultSet = null;
      // Stays 0 here, so select column n is read at position n.
      int offset = 0;
      // Only lock types 4 to 7 are accepted; any other value fails with AssertionError before a
      // connection is taken. Types 4 and 5 use the same plain select, 6 adds FOR UPDATE and 7 adds
      // FOR UPDATE NOWAIT.
      int updateLockType = this.__WL_pm.getUpdateLockType();
      String sql;
      switch (updateLockType) {
         case 4:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
         case 5:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
         case 6:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
         case 7:
            sql = "SELECT WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.CMS_COLLATERAL_ID, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
      }

      try {
         if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
         }

         Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
         connection = this.__WL_pm.getConnection();
         statement = connection.prepareStatement(sql);
         boolean debugEnabled;
         // setLong runs only when setParamNull reports that it did not bind parameter 1. Unboxing
         // the Long there needs a non-null key.
         if (!this.__WL_pm.setParamNull(statement, 1, primaryKey, "eBCollateralID")) {
            statement.setLong(1, primaryKey);
            debugEnabled = __WL_debugLogger.isDebugEnabled();
            if (debugEnabled) {
               this.__WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
         }

         debugEnabled = __WL_debugLogger.isDebugEnabled();
         if (debugEnabled) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
         }

         resultSet = statement.executeQuery();
         // An empty result means the row for this key is gone. The exception message is built from
         // the key's string form.
         if (!resultSet.next()) {
            debugEnabled = __WL_debugLogger.isDebugEnabled();
            if (debugEnabled) {
               this.__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
            }

            Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
            throw new NoSuchEntityException(loggable.getMessage());
         }

         debugEnabled = __WL_debugLogger.isDebugEnabled();
         if (debugEnabled) {
            this.__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
         }

         // This test guards every column below. A field already loaded, or changed in memory and
         // not yet written, keeps its current value.
         if (!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) {
            this.assetCollateralBookingVal = resultSet.getBigDecimal(1 + offset);
         } else {
            // The column is still read and discarded, so the columns are read strictly in select
            // order.
            resultSet.getBigDecimal(1 + offset);
         }

         if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
            this.chassisNumber = resultSet.getString(2 + offset);
            if (this.chassisNumber != null) {
            }
         } else {
            resultSet.getString(2 + offset);
         }

         if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
            this.collateralfee = resultSet.getString(3 + offset);
            if (this.collateralfee != null) {
            }
         } else {
            resultSet.getString(3 + offset);
         }

         if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
            this.coverageType = resultSet.getString(4 + offset);
            if (this.coverageType != null) {
            }
         } else {
            resultSet.getString(4 + offset);
         }

         if (!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) {
            this.dealerName = resultSet.getString(5 + offset);
            if (this.dealerName != null) {
            }
         } else {
            resultSet.getString(5 + offset);
         }

         if (!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) {
            this.descriptionAssets = resultSet.getString(6 + offset);
            if (this.descriptionAssets != null) {
            }
         } else {
            resultSet.getString(6 + offset);
         }

         if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
            this.eBAmtCollectedFromSales = resultSet.getBigDecimal(7 + offset);
         } else {
            resultSet.getBigDecimal(7 + offset);
         }

         if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
            this.eBCoe = resultSet.getBigDecimal(8 + offset);
         } else {
            resultSet.getBigDecimal(8 + offset);
         }

         // getLong gives 0 for SQL NULL, so wasNull turns that back into a null key. Without it a
         // missing id would look like 0.
         if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
            this.eBCollateralID = new Long(resultSet.getLong(9 + offset));
            if (resultSet.wasNull()) {
               this.eBCollateralID = null;
            }
         } else {
            resultSet.getLong(9 + offset);
         }

         if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
            this.eBRoadTaxAmt = resultSet.getBigDecimal(10 + offset);
         } else {
            resultSet.getBigDecimal(10 + offset);
         }

         if (!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) {
            this.eBTradeinValue = resultSet.getBigDecimal(11 + offset);
         } else {
            resultSet.getBigDecimal(11 + offset);
         }

         if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
            this.eBdpcash = resultSet.getBigDecimal(12 + offset);
         } else {
            resultSet.getBigDecimal(12 + offset);
         }

         if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
            this.eBdptradein = resultSet.getBigDecimal(13 + offset);
         } else {
            resultSet.getBigDecimal(13 + offset);
         }

         if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
            this.eBfcharges = resultSet.getBigDecimal(14 + offset);
         } else {
            resultSet.getBigDecimal(14 + offset);
         }

         if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
            this.eBplist = resultSet.getBigDecimal(15 + offset);
         } else {
            resultSet.getBigDecimal(15 + offset);
         }

         if (!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) {
            this.eHakMilikNumber = resultSet.getString(16 + offset);
            if (this.eHakMilikNumber != null) {
            }
         } else {
            resultSet.getString(16 + offset);
         }

         if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
            this.energySource = resultSet.getString(17 + offset);
            if (this.energySource != null) {
            }
         } else {
            resultSet.getString(17 + offset);
         }

         if (!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) {
            this.engineCapacity = resultSet.getString(18 + offset);
            if (this.engineCapacity != null) {
            }
         } else {
            resultSet.getString(18 + offset);
         }

         if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
            this.engineNo = resultSet.getString(19 + offset);
            if (this.engineNo != null) {
            }
         } else {
            resultSet.getString(19 + offset);
         }

         if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
            this.heavyvehicle = resultSet.getString(20 + offset);
            if (this.heavyvehicle != null) {
            }
         } else {
            resultSet.getString(20 + offset);
         }

         if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
            this.horsePower = resultSet.getString(21 + offset);
            if (this.horsePower != null) {
            }
         } else {
            resultSet.getString(21 + offset);
         }

         if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
            this.iindicator = resultSet.getString(22 + offset);
            if (this.iindicator != null) {
            }
         } else {
            resultSet.getString(22 + offset);
         }

         if (!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) {
            // The Timestamp is copied into a java.util.Date with the same millisecond value.
            // Nanoseconds finer than a millisecond are dropped: 12:00:00.123456789 becomes
            // 12:00:00.123.
            Timestamp invoiceTimestamp = resultSet.getTimestamp(23 + offset);
            if (invoiceTimestamp == null) {
               this.invoiceDate = null;
            } else {
               this.invoiceDate = new Date(invoiceTimestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(23 + offset);
         }

         if (!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) {
            this.invoiceNo = resultSet.getString(24 + offset);
            if (this.invoiceNo != null) {
            }
         } else {
            resultSet.getString(24 + offset);
         }

         if (!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) {
            this.isAllowPassiveStr = resultSet.getString(25 + offset);
            if (this.isAllowPassiveStr != null) {
            }
         } else {
            resultSet.getString(25 + offset);
         }

         if (!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) {
            this.logBookNumber = resultSet.getString(26 + offset);
            if (this.logBookNumber != null) {
            }
         } else {
            resultSet.getString(26 + offset);
         }

         if (!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) {
            this.ownershipClaimNumber = resultSet.getString(27 + offset);
            if (this.ownershipClaimNumber != null) {
            }
         } else {
            resultSet.getString(27 + offset);
         }

         if (!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) {
            this.pBTIndicator = resultSet.getString(28 + offset);
            if (this.pBTIndicator != null) {
            }
         } else {
            resultSet.getString(28 + offset);
         }

         if (!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) {
            // Same NULL rule as the key. A NULL PBT_PBR_PERIOD becomes null rather than a period
            // of 0 days.
            this.pbtPbrPeriodDays = new Long(resultSet.getLong(29 + offset));
            if (resultSet.wasNull()) {
               this.pbtPbrPeriodDays = null;
            }
         } else {
            resultSet.getLong(29 + offset);
         }

         if (!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) {
            this.ramId = resultSet.getString(30 + offset);
            if (this.ramId != null) {
            }
         } else {
            resultSet.getString(30 + offset);
         }

         if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
            this.roadTaxAmtType = resultSet.getString(31 + offset);
            if (this.roadTaxAmtType != null) {
            }
         } else {
            resultSet.getString(31 + offset);
         }

         if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
            // Same millisecond conversion as the invoice date, and a NULL column gives a null
            // field.
            Timestamp roadTaxExpiryTimestamp = resultSet.getTimestamp(32 + offset);
            if (roadTaxExpiryTimestamp == null) {
               this.roadTaxExpiryDate = null;
            } else {
               this.roadTaxExpiryDate = new Date(roadTaxExpiryTimestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(32 + offset);
         }

         if (!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) {
            // Same millisecond conversion, and a NULL START_DATE gives a null startDate.
            Timestamp startTimestamp = resultSet.getTimestamp(33 + offset);
            if (startTimestamp == null) {
               this.startDate = null;
            } else {
               this.startDate = new Date(startTimestamp.getTime());
            }
         } else {
            resultSet.getTimestamp(33 + offset);
         }

         if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
            this.transType = resultSet.getString(34 + offset);
            if (this.transType != null) {
            }
         } else {
            resultSet.getString(34 + offset);
         }

         if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
            this.vehColor = resultSet.getString(35 + offset);
            if (this.vehColor != null) {
            }
         } else {
            resultSet.getString(35 + offset);
         }

         if (!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) {
            this.yardOptions = resultSet.getString(36 + offset);
            if (this.yardOptions != null) {
            }
         } else {
            resultSet.getString(36 + offset);
         }

         // Slots are marked loaded only after every column has been read. If a read throws part
         // way through, no slot is marked, although some fields may already have been assigned.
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
         // After this, the whole bean counts as loaded, not just the single fields.
         this.__WL_beanIsLoaded = true;
         this.__WL_beanIsLoaded = true;
      } finally {
         // Runs on every path, including the NoSuchEntityException and a failed lock, so the
         // connection, statement and result set are always handed back to the persistence manager.
         this.__WL_pm.releaseResources(connection, statement, resultSet);
      }

   }

   static {
      // All debug output of this class goes through the container's CMP runtime logger. Each
      // message is built only when that logger has debug enabled.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }
}
