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

/**
 * Generated CMP/RDBMS persistence class for the stock general-charge bean.
 * The group-0 loader selects the stock row by primary key and copies the
 * result columns into the bean's fields, tracking which fields have been
 * loaded or modified.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean implements CMPBean, EBStock_7wsx1s_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Source of the primary key used in the WHERE clause.
     */
    private EntityContext __WL_ctx;
    /**
     * Supplies the lock type, the connection and resource release for every load. It must be set
     * before __WL_loadGroup0 runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Primary key field, filled from CMS_ASST_GC_STOCK_ID (flag 0).
     */
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    /**
     * Integer rather than int, so a NULL REVAL_FREQ loads as null.
     */
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    /**
     * Margin and amount fields are Double, so a NULL column loads as null rather than 0.0.
     */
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
     * Holds the CMS_COLLATERAL_ID column (column 34, flag 33), the foreign key of the
     * stock-to-general-charge relationship. It is null when the column is NULL.
     */
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    /**
     * One slot per persistent field, 34 in all, matching the 34 columns read by the group-0
     * loader. A modified flag stops a reload from overwriting a pending change.
     */
    private boolean[] __WL_isModified = new boolean[34];
    /**
     * A loaded flag stops a second load from replacing a value already read.
     */
    private boolean[] __WL_isLoaded = new boolean[34];
    /**
     * Becomes true only after a row was found and copied.
     */
    private boolean __WL_beanIsLoaded = false;

   /**
    * Loads the whole field group for the current primary key in a single SELECT. A field already
    * loaded or locally modified keeps its in-memory value. Requires __WL_ctx and __WL_pm to be
    * set, and throws NoSuchEntityException when the row does not exist.
    */
   public void __WL_loadGroup0()
    throws Exception {

        Connection               __WL_conn = null;
        PreparedStatement        __WL_stmt = null;
        ResultSet                __WL_rs   = null;
        Long                     __WL_pkPart_0;
        // JDBC parameter and column indexes are 1-based. With an offset of 0, the key is parameter
        // 1 and the columns run from 1 to 34.
        final int                __WL_offset = 0;
        String                   __WL_sqlClause = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        // the query's locking suffix depends on the configured update lock type
        switch (updateLockType) {
            // Lock types 4 and 5 use the same plain SELECT with no row lock.
            case 4: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? "; break;
            case 5: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ? "; break;
            // FOR UPDATE locks the selected row for the rest of the transaction, so other writers
            // wait on it.
            case 6: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE "; break;
            // NOWAIT asks the database to fail at once if the row is already locked, instead of
            // waiting for the lock.
            case 7: __WL_sqlClause = "SELECT WL0.ADDRESS, WL0.CMS_ASST_GC_STOCK_ID, WL0.OWE_CREDITOR_AMT, WL0.VAL_FINISH_GOODS_AMT, WL0.VAL_FINISH_GOODS_MARGIN, WL0.VAL_GOODS_TRANSIT_AMT, WL0.VAL_GOODS_TRANSIT_MARGIN, WL0.GROSS_VALUE, WL0.MARGIN, WL0.NET_VALUE, WL0.VAL_OTHER_MERCHANDISE_AMT, WL0.VAL_OTHER_MERCHANDISE_MARGIN, WL0.PHY_INSPECTION_DONE, WL0.PHY_INSPECTION_FREQ, WL0.VAL_RAW_MATERIAL_AMT, WL0.VAL_RAW_MATERIAL_MARGIN, WL0.RECOVERABLE_AMT, WL0.RECOVERABLE_AMT_CCY, WL0.REVAL_FREQ, WL0.VAL_STORES_SPARES_AMT, WL0.VAL_STORES_SPARES_MARGIN, WL0.VAL_WORK_PROGRESS_AMT, WL0.VAL_WORK_PROGRESS_MARGIN, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.STATUS, WL0.STOCK_ID, WL0.VALUATION_CCY, WL0.VALUATION_DATE, WL0.VALUER, WL0.CMS_COLLATERAL_ID  FROM CMS_ASST_GC_STOCK WL0  WHERE WL0.CMS_ASST_GC_STOCK_ID = ?  FOR UPDATE NOWAIT "; break;
            // Any other lock type fails here, before a connection is taken, so nothing needs
            // releasing.
            default: throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {

            // The guard keeps the message string from being built when debug output is off. The
            // same applies to each debug call below.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The primary key must be a Long; any other key type fails this cast with
            // ClassCastException before a connection is opened.
            __WL_pkPart_0 = (Long)__WL_ctx.getPrimaryKey();

            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_sqlClause);

            // setLong runs only when setParamNull reports that it did not bind the value. Unboxing
            // a null Long inside setLong would throw NullPointerException.
            if (! __WL_pm.setParamNull(__WL_stmt, __WL_offset + 1, __WL_pkPart_0, "eBAssetGCStockID")  ) {
                __WL_stmt.setLong(__WL_offset + 1, __WL_pkPart_0);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + (__WL_offset + 1) + " binded with value :" + __WL_pkPart_0);
            }

            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() +
                ", executeQuery: " +
                __WL_sqlClause);

            // execute and get results
            __WL_rs   = __WL_stmt.executeQuery();

            // was a row returned
            if (__WL_rs.next()){
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

                // populate fields from the returned row; fields already loaded or
                // modified keep their values, but their columns are still read
                if (! __WL_isLoaded[2] && ! __WL_isModified[2]) {
                    // getString returns null for SQL NULL, so String fields are assigned directly.
                    this.address = __WL_rs.getString(__WL_offset + 1);
                } else {
                    __WL_rs.getString(__WL_offset + 1);
                }
                if (! __WL_isLoaded[0] && ! __WL_isModified[0]) {
                    this.eBAssetGCStockID = new Long(__WL_rs.getLong(__WL_offset + 2));
                    // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a NULL
                    // key from a real 0. Without this check a NULL would load as 0L.
                    if (__WL_rs.wasNull()) {
                        this.eBAssetGCStockID = null;
                    }
                } else {
                    __WL_rs.getLong(__WL_offset + 2);
                }
                if (! __WL_isLoaded[12] && ! __WL_isModified[12]) {
                    // A NULL OWE_CREDITOR_AMT comes back from getDouble as 0.0. The wasNull check
                    // turns it back into null, so "no amount" stays distinct from "amount 0.0".
                    // The same pattern applies to every Double, Integer and Long field below.
                    this.eBCreditorAmt = new Double(__WL_rs.getDouble(__WL_offset + 3));
                    if (__WL_rs.wasNull()) {
                        this.eBCreditorAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 3);
                }
                if (! __WL_isLoaded[16] && ! __WL_isModified[16]) {
                    this.eBFinishGoodsAmt = new Double(__WL_rs.getDouble(__WL_offset + 4));
                    if (__WL_rs.wasNull()) {
                        this.eBFinishGoodsAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 4);
                }
                if (! __WL_isLoaded[17] && ! __WL_isModified[17]) {
                    this.eBFinishGoodsMargin = new Double(__WL_rs.getDouble(__WL_offset + 5));
                    if (__WL_rs.wasNull()) {
                        this.eBFinishGoodsMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 5);
                }
                if (! __WL_isLoaded[20] && ! __WL_isModified[20]) {
                    this.eBGoodsTransitAmt = new Double(__WL_rs.getDouble(__WL_offset + 6));
                    if (__WL_rs.wasNull()) {
                        this.eBGoodsTransitAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 6);
                }
                if (! __WL_isLoaded[21] && ! __WL_isModified[21]) {
                    this.eBGoodsTransitMargin = new Double(__WL_rs.getDouble(__WL_offset + 7));
                    if (__WL_rs.wasNull()) {
                        this.eBGoodsTransitMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 7);
                }
                if (! __WL_isLoaded[10] && ! __WL_isModified[10]) {
                    // getBigDecimal returns null for SQL NULL, so BigDecimal fields need no
                    // wasNull check.
                    this.eBGrossValue = __WL_rs.getBigDecimal(__WL_offset + 8);
                } else {
                    __WL_rs.getBigDecimal(__WL_offset + 8);
                }
                if (! __WL_isLoaded[13] && ! __WL_isModified[13]) {
                    this.eBMargin = new Double(__WL_rs.getDouble(__WL_offset + 9));
                    if (__WL_rs.wasNull()) {
                        this.eBMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 9);
                }
                if (! __WL_isLoaded[11] && ! __WL_isModified[11]) {
                    this.eBNetValue = __WL_rs.getBigDecimal(__WL_offset + 10);
                } else {
                    __WL_rs.getBigDecimal(__WL_offset + 10);
                }
                if (! __WL_isLoaded[24] && ! __WL_isModified[24]) {
                    this.eBOtherMerchandiseAmt = new Double(__WL_rs.getDouble(__WL_offset + 11));
                    if (__WL_rs.wasNull()) {
                        this.eBOtherMerchandiseAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 11);
                }
                if (! __WL_isLoaded[25] && ! __WL_isModified[25]) {
                    this.eBOtherMerchandiseMargin = new Double(__WL_rs.getDouble(__WL_offset + 12));
                    if (__WL_rs.wasNull()) {
                        this.eBOtherMerchandiseMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 12);
                }
                if (! __WL_isLoaded[26] && ! __WL_isModified[26]) {
                    this.eBPhysicalInspectionDone = __WL_rs.getString(__WL_offset + 13);
                } else {
                    __WL_rs.getString(__WL_offset + 13);
                }
                if (! __WL_isLoaded[27] && ! __WL_isModified[27]) {
                    // getInt returns 0 for a NULL PHY_INSPECTION_FREQ. The following wasNull check
                    // is what keeps it null instead of 0.
                    this.eBPhysicalInspectionFreq = new Integer(__WL_rs.getInt(__WL_offset + 14));
                    if (__WL_rs.wasNull()) {
                        this.eBPhysicalInspectionFreq = null;
                    }
                } else {
                    __WL_rs.getInt(__WL_offset + 14);
                }
                if (! __WL_isLoaded[14] && ! __WL_isModified[14]) {
                    this.eBRawMaterialAmt = new Double(__WL_rs.getDouble(__WL_offset + 15));
                    if (__WL_rs.wasNull()) {
                        this.eBRawMaterialAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 15);
                }
                if (! __WL_isLoaded[15] && ! __WL_isModified[15]) {
                    this.eBRawMaterialMargin = new Double(__WL_rs.getDouble(__WL_offset + 16));
                    if (__WL_rs.wasNull()) {
                        this.eBRawMaterialMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 16);
                }
                if (! __WL_isLoaded[31] && ! __WL_isModified[31]) {
                    this.eBRecoverableAmount = __WL_rs.getBigDecimal(__WL_offset + 17);
                } else {
                    __WL_rs.getBigDecimal(__WL_offset + 17);
                }
                if (! __WL_isLoaded[32] && ! __WL_isModified[32]) {
                    this.eBRecoverableAmountCcyCode = __WL_rs.getString(__WL_offset + 18);
                } else {
                    __WL_rs.getString(__WL_offset + 18);
                }
                if (! __WL_isLoaded[6] && ! __WL_isModified[6]) {
                    this.eBRevalFreq = new Integer(__WL_rs.getInt(__WL_offset + 19));
                    if (__WL_rs.wasNull()) {
                        this.eBRevalFreq = null;
                    }
                } else {
                    __WL_rs.getInt(__WL_offset + 19);
                }
                if (! __WL_isLoaded[22] && ! __WL_isModified[22]) {
                    this.eBStoresSparesAmt = new Double(__WL_rs.getDouble(__WL_offset + 20));
                    if (__WL_rs.wasNull()) {
                        this.eBStoresSparesAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 20);
                }
                if (! __WL_isLoaded[23] && ! __WL_isModified[23]) {
                    this.eBStoresSparesMargin = new Double(__WL_rs.getDouble(__WL_offset + 21));
                    if (__WL_rs.wasNull()) {
                        this.eBStoresSparesMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 21);
                }
                if (! __WL_isLoaded[18] && ! __WL_isModified[18]) {
                    this.eBWorkProgressAmt = new Double(__WL_rs.getDouble(__WL_offset + 22));
                    if (__WL_rs.wasNull()) {
                        this.eBWorkProgressAmt = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 22);
                }
                if (! __WL_isLoaded[19] && ! __WL_isModified[19]) {
                    this.eBWorkProgressMargin = new Double(__WL_rs.getDouble(__WL_offset + 23));
                    if (__WL_rs.wasNull()) {
                        this.eBWorkProgressMargin = null;
                    }
                } else {
                    __WL_rs.getDouble(__WL_offset + 23);
                }
                if (! __WL_isLoaded[29] && ! __WL_isModified[29]) {
                    // The Timestamp is copied into a plain java.util.Date. The bean field then
                    // never holds a Timestamp, whose equals does not match Date's. getTime keeps
                    // milliseconds, so sub-millisecond nanos are dropped.
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 24);
                    if (__WL_timestamp == null) {
                        this.lastPhysicalInspectDate = null;
                    } else {
                    this.lastPhysicalInspectDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 24);
                }
                if (! __WL_isLoaded[30] && ! __WL_isModified[30]) {
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 25);
                    if (__WL_timestamp == null) {
                        this.nextPhysicalInspectDate = null;
                    } else {
                    this.nextPhysicalInspectDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 25);
                }
                if (! __WL_isLoaded[28] && ! __WL_isModified[28]) {
                    this.physicalInspectionFreqUnit = __WL_rs.getString(__WL_offset + 26);
                } else {
                    __WL_rs.getString(__WL_offset + 26);
                }
                if (! __WL_isLoaded[7] && ! __WL_isModified[7]) {
                    this.revalFreqUnit = __WL_rs.getString(__WL_offset + 27);
                } else {
                    __WL_rs.getString(__WL_offset + 27);
                }
                if (! __WL_isLoaded[8] && ! __WL_isModified[8]) {
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 28);
                    if (__WL_timestamp == null) {
                        this.revaluationDate = null;
                    } else {
                    this.revaluationDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 28);
                }
                if (! __WL_isLoaded[3] && ! __WL_isModified[3]) {
                    this.status = __WL_rs.getString(__WL_offset + 29);
                } else {
                    __WL_rs.getString(__WL_offset + 29);
                }
                if (! __WL_isLoaded[1] && ! __WL_isModified[1]) {
                    this.stockID = __WL_rs.getString(__WL_offset + 30);
                } else {
                    __WL_rs.getString(__WL_offset + 30);
                }
                if (! __WL_isLoaded[9] && ! __WL_isModified[9]) {
                    this.valuationCurrency = __WL_rs.getString(__WL_offset + 31);
                } else {
                    __WL_rs.getString(__WL_offset + 31);
                }
                if (! __WL_isLoaded[5] && ! __WL_isModified[5]) {
                    Timestamp __WL_timestamp = __WL_rs.getTimestamp(__WL_offset + 32);
                    if (__WL_timestamp == null) {
                        this.valuationDate = null;
                    } else {
                    this.valuationDate = new java.util.Date(__WL_timestamp.getTime());
                    }
                } else {
                    __WL_rs.getTimestamp(__WL_offset + 32);
                }
                if (! __WL_isLoaded[4] && ! __WL_isModified[4]) {
                    this.valuerName = __WL_rs.getString(__WL_offset + 33);
                } else {
                    __WL_rs.getString(__WL_offset + 33);
                }
                if (! __WL_isLoaded[33] && ! __WL_isModified[33]) {
                    // The relationship key is read like the primary key: a NULL CMS_COLLATERAL_ID
                    // becomes null, not 0L.
                    this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = new Long(__WL_rs.getLong(__WL_offset + 34));
                    if (__WL_rs.wasNull()) {
                        this.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;
                    }
                } else {
                    __WL_rs.getLong(__WL_offset + 34);
                }
                // Loaded flags are set only after all 34 columns have been read. If any read
                // throws, no flag is set and a later load re-reads every field, including any that
                // were already assigned here.
                __WL_isLoaded[2] = true;
                __WL_isLoaded[0] = true;
                __WL_isLoaded[12] = true;
                __WL_isLoaded[16] = true;
                __WL_isLoaded[17] = true;
                __WL_isLoaded[20] = true;
                __WL_isLoaded[21] = true;
                __WL_isLoaded[10] = true;
                __WL_isLoaded[13] = true;
                __WL_isLoaded[11] = true;
                __WL_isLoaded[24] = true;
                __WL_isLoaded[25] = true;
                __WL_isLoaded[26] = true;
                __WL_isLoaded[27] = true;
                __WL_isLoaded[14] = true;
                __WL_isLoaded[15] = true;
                __WL_isLoaded[31] = true;
                __WL_isLoaded[32] = true;
                __WL_isLoaded[6] = true;
                __WL_isLoaded[22] = true;
                __WL_isLoaded[23] = true;
                __WL_isLoaded[18] = true;
                __WL_isLoaded[19] = true;
                __WL_isLoaded[29] = true;
                __WL_isLoaded[30] = true;
                __WL_isLoaded[28] = true;
                __WL_isLoaded[7] = true;
                __WL_isLoaded[8] = true;
                __WL_isLoaded[3] = true;
                __WL_isLoaded[1] = true;
                __WL_isLoaded[9] = true;
                __WL_isLoaded[5] = true;
                __WL_isLoaded[4] = true;
                __WL_isLoaded[33] = true;

            } else {
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkPart_0);
                throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkPart_0.toString()).getMessage());
            }


            // now set flags to indicate that the bean has been loaded
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;


        } finally {
            // Runs on success, on a missing row and on any SQL error, so the connection, statement
            // and result set are always handed back. All three may still be null if the failure
            // came before they were created.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
   }
}
