package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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
 * Persistence class for one row of CMS_STAGE_ASST_GC_STOCK keyed by CMS_ASST_GC_STOCK_ID. It
 * tracks, field by field, whether a value was loaded from the database or changed in memory.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean, EBStagingStock_nz1ev4_Intf {
    /**
     * Logger shared by all instances; it is used only when its debug level is enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    /**
     * Holds the CMS_COLLATERAL_ID column of the same row.
     */
    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;
    /**
     * One slot per persistent field, in declaration order: slot 0 is eBAssetGCStockID, slot 2 is
     * address, slot 33 is the collateral ID. Both arrays must stay at 34 and keep that order,
     * because the load code addresses fields only by slot number.
     */
    private boolean[] __WL_isModified = new boolean[34];
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads every column of the row for the context's primary key into the fields not yet loaded
     * or modified. A missing row ends in NoSuchEntityException. The connection, statement and
     * result set are released on every path.
     */
    public void __WL_loadGroup0() throws Exception {
        String selectQuery;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Offset added to every column index. It stays 0 here, so column n of the SELECT list is
        // read with index n. Reordering the SELECT list means renumbering every read below.
        int i = 0;

        // lock types 6 and 7 select the row for update (7 without waiting)
        int lockMode = this.__WL_pm.getUpdateLockType();
        switch (lockMode) {
        case 4:
            // Lock types 4 and 5 both use the plain select with no row lock.
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? ";
            break;
        case 5:
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? ";
            break;
        case 6:
            // Same column list as the plain select; only the locking clause differs.
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE ";
            break;
        case 7:
            selectQuery = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE NOWAIT ";
            break;
        default:
            // Any other lock type fails here, before a connection is opened.
            throw new AssertionError("Unknown updateLockType type: '" + lockMode + "'");
        }
        try
        {
            Timestamp timestampValue;
            // The debug text is built only when debugging is enabled, so the string concatenation
            // costs nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The primary key of this bean is a Long; a key of any other type fails this cast
            // before a connection is taken.
            Long pk = (Long)this.__WL_ctx.getPrimaryKey();
            conn = this.__WL_pm.getConnection();
            ps = conn.prepareStatement(selectQuery);
            // setLong is reached only when setParamNull reports it did not bind the parameter
            // itself.
            if (!this.__WL_pm.setParamNull(ps, 1, pk, "eBAssetGCStockID")) {
                ps.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + pk);
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + selectQuery);
            }

            rs = ps.executeQuery();
            // Only the first row is read. No row for the key means the entity does not exist, and
            // the load stops before any field or flag is touched.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }

                // The message comes from the container's logger catalogue and carries the key that
                // was not found.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // columns of fields already loaded or modified are read but not stored
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2])
                rs.getString(1 + i);
            else {
                this.address = rs.getString(1 + i);
                if (this.address != null)
                    ;
            }
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0])
                rs.getLong(2 + i);
            else {
                // getLong returns 0 for an SQL NULL, so wasNull must be checked right after the
                // get to turn a NULL key back into null rather than 0. Every numeric column below
                // follows the same pattern.
                this.eBAssetGCStockID = new Long(rs.getLong(2 + i));
                if (rs.wasNull())
                    this.eBAssetGCStockID = null;
            }
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12])
                rs.getDouble(3 + i);
            else {
                // Amount and margin columns are held as Double. Gross, net and recoverable values
                // are held as BigDecimal.
                this.eBCreditorAmt = new Double(rs.getDouble(3 + i));
                if (rs.wasNull())
                    this.eBCreditorAmt = null;
            }
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16])
                rs.getDouble(4 + i);
            else {
                this.eBFinishGoodsAmt = new Double(rs.getDouble(4 + i));
                if (rs.wasNull())
                    this.eBFinishGoodsAmt = null;
            }
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17])
                rs.getDouble(5 + i);
            else {
                this.eBFinishGoodsMargin = new Double(rs.getDouble(5 + i));
                if (rs.wasNull())
                    this.eBFinishGoodsMargin = null;
            }
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20])
                rs.getDouble(6 + i);
            else {
                this.eBGoodsTransitAmt = new Double(rs.getDouble(6 + i));
                if (rs.wasNull())
                    this.eBGoodsTransitAmt = null;
            }
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21])
                rs.getDouble(7 + i);
            else {
                this.eBGoodsTransitMargin = new Double(rs.getDouble(7 + i));
                if (rs.wasNull())
                    this.eBGoodsTransitMargin = null;
            }
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10])
                rs.getBigDecimal(8 + i);
            else {
                // getBigDecimal already returns null for an SQL NULL, so this column needs no
                // wasNull check. The same holds for the string and timestamp columns.
                this.eBGrossValue = rs.getBigDecimal(8 + i);
            }

            if (this.__WL_isLoaded[13] || this.__WL_isModified[13])
                rs.getDouble(9 + i);
            else {
                this.eBMargin = new Double(rs.getDouble(9 + i));
                if (rs.wasNull())
                    this.eBMargin = null;
            }
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11])
                rs.getBigDecimal(10 + i);
            else {
                this.eBNetValue = rs.getBigDecimal(10 + i);
            }

            if (this.__WL_isLoaded[24] || this.__WL_isModified[24])
                rs.getDouble(11 + i);
            else {
                this.eBOtherMerchandiseAmt = new Double(rs.getDouble(11 + i));
                if (rs.wasNull())
                    this.eBOtherMerchandiseAmt = null;
            }
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25])
                rs.getDouble(12 + i);
            else {
                this.eBOtherMerchandiseMargin = new Double(rs.getDouble(12 + i));
                if (rs.wasNull())
                    this.eBOtherMerchandiseMargin = null;
            }
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26])
                rs.getString(13 + i);
            else {
                this.eBPhysicalInspectionDone = rs.getString(13 + i);
                if (this.eBPhysicalInspectionDone != null);
            }
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27])
                rs.getInt(14 + i);
            else {
                this.eBPhysicalInspectionFreq = new Integer(rs.getInt(14 + i));
                if (rs.wasNull())
                    this.eBPhysicalInspectionFreq = null;
            }
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14])
                rs.getDouble(15 + i);
            else {
                this.eBRawMaterialAmt = new Double(rs.getDouble(15 + i));
                if (rs.wasNull())
                    this.eBRawMaterialAmt = null;
            }
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15])
                rs.getDouble(16 + i);
            else {
                this.eBRawMaterialMargin = new Double(rs.getDouble(16 + i));
                if (rs.wasNull())
                    this.eBRawMaterialMargin = null;
            }
            if (this.__WL_isLoaded[31] || this.__WL_isModified[31])
                rs.getBigDecimal(17 + i);
            else {
                this.eBRecoverableAmount = rs.getBigDecimal(17 + i);
            }

            if (this.__WL_isLoaded[32] || this.__WL_isModified[32])
                rs.getString(18 + i);
            else {
                this.eBRecoverableAmountCcyCode = rs.getString(18 + i);
                if (this.eBRecoverableAmountCcyCode != null);
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6])
                rs.getInt(19 + i);
            else {
                // Frequency columns are read as int and boxed, with SQL NULL mapped back to null
                // in the same way as the numeric columns.
                this.eBRevalFreq = new Integer(rs.getInt(19 + i));
                if (rs.wasNull())
                    this.eBRevalFreq = null;
            }
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22])
                rs.getDouble(20 + i);
            else {
                this.eBStoresSparesAmt = new Double(rs.getDouble(20 + i));
                if (rs.wasNull())
                    this.eBStoresSparesAmt = null;
            }
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23])
                rs.getDouble(21 + i);
            else {
                this.eBStoresSparesMargin = new Double(rs.getDouble(21 + i));
                if (rs.wasNull())
                    this.eBStoresSparesMargin = null;
            }
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18])
                rs.getDouble(22 + i);
            else {
                this.eBWorkProgressAmt = new Double(rs.getDouble(22 + i));
                if (rs.wasNull())
                    this.eBWorkProgressAmt = null;
            }
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19])
                rs.getDouble(23 + i);
            else {
                this.eBWorkProgressMargin = new Double(rs.getDouble(23 + i));
                if (rs.wasNull())
                    this.eBWorkProgressMargin = null;
            }
            if (this.__WL_isLoaded[29] || this.__WL_isModified[29])
                rs.getTimestamp(24 + i);
            else if ((timestampValue = rs.getTimestamp(24 + i)) == null)
                this.lastPhysicalInspectDate = null;
            else {
                // The Timestamp is narrowed to a java.util.Date through its millisecond value, so
                // precision below a millisecond is dropped. For example, a value ending .123456789
                // seconds keeps only 123 ms.
                this.lastPhysicalInspectDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[30] || this.__WL_isModified[30])
                rs.getTimestamp(25 + i);
            else if ((timestampValue = rs.getTimestamp(25 + i)) == null)
                this.nextPhysicalInspectDate = null;
            else {
                this.nextPhysicalInspectDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[28] || this.__WL_isModified[28])
                rs.getString(26 + i);
            else {
                this.physicalInspectionFreqUnit = rs.getString(26 + i);
                if (this.physicalInspectionFreqUnit != null);
            }
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7])
                rs.getString(27 + i);
            else {
                this.revalFreqUnit = rs.getString(27 + i);
                if (this.revalFreqUnit != null);
            }
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8])
                rs.getTimestamp(28 + i);
            else if ((timestampValue = rs.getTimestamp(28 + i)) == null)
                this.revaluationDate = null;
            else {
                this.revaluationDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[3] || this.__WL_isModified[3])
                rs.getString(29 + i);
            else {
                this.status = rs.getString(29 + i);
                if (this.status != null);
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1])
                rs.getString(30 + i);
            else {
                this.stockID = rs.getString(30 + i);
                if (this.stockID != null);
            }
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9])
                rs.getString(31 + i);
            else {
                this.valuationCurrency = rs.getString(31 + i);
                if (this.valuationCurrency != null);
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5])
                rs.getTimestamp(32 + i);
            else if ((timestampValue = rs.getTimestamp(32 + i)) == null)
                this.valuationDate = null;
            else {
                this.valuationDate = new Date(timestampValue.getTime());
            }

            if (this.__WL_isLoaded[4] || this.__WL_isModified[4])
                rs.getString(33 + i);
            else {
                this.valuerName = rs.getString(33 + i);
                if (this.valuerName != null);
            }
            if (this.__WL_isLoaded[33] || this.__WL_isModified[33])
                rs.getLong(34 + i);
            else {
                // Foreign key column CMS_COLLATERAL_ID, kept as a raw value in slot 33 rather than
                // as a field of the bean's own data.
                this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = new Long(rs.getLong(34 + i));
                if (rs.wasNull())
                    this.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
            }
            // Loaded flags are raised only after every column has been read. A failure partway
            // through leaves all flags false, so the next load reads the whole row again, even
            // though some fields may already hold new values.
            this.__WL_isLoaded[2] = true;

            this.__WL_isLoaded[0] = true;

            this.__WL_isLoaded[12] = true;

            this.__WL_isLoaded[16] = true;

            this.__WL_isLoaded[17] = true;

            this.__WL_isLoaded[20] = true;

            this.__WL_isLoaded[21] = true;

            this.__WL_isLoaded[10] = true;

            this.__WL_isLoaded[13] = true;

            this.__WL_isLoaded[11] = true;

            this.__WL_isLoaded[24] = true;

            this.__WL_isLoaded[25] = true;

            this.__WL_isLoaded[26] = true;

            this.__WL_isLoaded[27] = true;

            this.__WL_isLoaded[14] = true;

            this.__WL_isLoaded[15] = true;

            this.__WL_isLoaded[31] = true;

            this.__WL_isLoaded[32] = true;

            this.__WL_isLoaded[6] = true;

            this.__WL_isLoaded[22] = true;

            this.__WL_isLoaded[23] = true;

            this.__WL_isLoaded[18] = true;

            this.__WL_isLoaded[19] = true;

            this.__WL_isLoaded[29] = true;

            this.__WL_isLoaded[30] = true;

            this.__WL_isLoaded[28] = true;

            this.__WL_isLoaded[7] = true;

            this.__WL_isLoaded[8] = true;

            this.__WL_isLoaded[3] = true;

            this.__WL_isLoaded[1] = true;

            this.__WL_isLoaded[9] = true;

            this.__WL_isLoaded[5] = true;

            this.__WL_isLoaded[4] = true;

            this.__WL_isLoaded[33] = true;

            // Marks the bean as a whole as loaded, in addition to the per-field flags.
            this.__WL_beanIsLoaded = true;

            // The finally block releases the resources after a successful load, after
            // NoSuchEntityException, and after any SQL failure alike.
            this.__WL_beanIsLoaded = true; } finally { this.__WL_pm.releaseResources(conn, ps, rs); }

    }
}
