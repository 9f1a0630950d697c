package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-side persistence class for EBStockBean that maps one row to the public fields below.
 * Each of the 34 persisted values has a slot in the two flag arrays, numbered in field declaration
 * order: eBAssetGCStockID is 0, stockID is 1, and so on up to 33 for the general-charge key.
 */
public final class EBStock_7wsx1s__WebLogic_CMP_RDBMS extends EBStockBean implements CMPBean, EBStock_7wsx1s_Intf
{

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
     * Holds the foreign key of the related general charge and is flag slot 33; it is kept as a raw
     * id rather than as a bean reference.
     */
    public Long __WL_eBGeneralCharge_stockCMR_eBCollateralID;
    /**
     * A set slot means the field was changed in memory, so a later row load must not overwrite it.
     */
    private boolean __WL_isModified[] = new boolean[34];
    /**
     * A set slot means the field already holds its row value, so a later row load skips assigning
     * it.
     */
    private boolean __WL_isLoaded[] = new boolean[34];

    // WebLogic-specific members
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBGeneralCharge_stockCMR_bm;

    /**
     * Set by a group load. In __WL_loadGroup0FromRS it is set on both the target bean and this
     * instance, which can be different objects.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills the target bean from one result-set row. The row has 34 columns starting at startIndex
     * + 1, and their order differs from the flag slot order. Column 2 is address (slot 2), column
     * 3 is eBCreditorAmt (slot 12) and column 34 is the general-charge key (slot 33). The column
     * list, the slot numbers and the field order must be changed together.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer __WL_startIndex, Object __WL_primaryKey, EBStock_7wsx1s_Intf bean)
            throws SQLException, Exception
    {
        final EBStock_7wsx1s__WebLogic_CMP_RDBMS wbean = (EBStock_7wsx1s__WebLogic_CMP_RDBMS) bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int __WL_columnIndex = __WL_startIndex.intValue();

        // With no key supplied, column 1 provides the id. A supplied key is assigned directly and
        // column 1 is not read at all.
        if(__WL_primaryKey == null)
        {
            if(!wbean.__WL_isLoaded[0] && !wbean.__WL_isModified[0])
            {
                wbean.eBAssetGCStockID = new Long(resultSet.getLong(1 + __WL_columnIndex));
                // getLong returns 0 for SQL NULL, so wasNull restores null. Without this check a
                // NULL id would become 0.
                if(resultSet.wasNull())
                    wbean.eBAssetGCStockID = null;

            } else {
                // For a field already loaded or modified, the column is still read but the value
                // is discarded, so the in-memory value wins.
                resultSet.getLong(1 + __WL_columnIndex);
            }

        } else {

            wbean.__WL_setPrimaryKey((Long) __WL_primaryKey);

        }

        // Strings and BigDecimals come back as null for SQL NULL and need no wasNull check.
        if(!wbean.__WL_isLoaded[2] && !wbean.__WL_isModified[2])
        {
            wbean.address = resultSet.getString(2 + __WL_columnIndex);
            if(wbean.address != null) {

            }

        } else {
            resultSet.getString(2 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[12] && !wbean.__WL_isModified[12])
        {
            // getDouble returns 0.0 for SQL NULL. A NULL amount would read as 0.0 without the
            // wasNull reset below, and 0.0 is indistinguishable from a real zero.
            wbean.eBCreditorAmt = new Double(resultSet.getDouble(3 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBCreditorAmt = null;

        } else {
            resultSet.getDouble(3 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[16] && !wbean.__WL_isModified[16])
        {
            wbean.eBFinishGoodsAmt = new Double(resultSet.getDouble(4 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBFinishGoodsAmt = null;

        } else {
            resultSet.getDouble(4 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[17] && !wbean.__WL_isModified[17])
        {
            wbean.eBFinishGoodsMargin = new Double(resultSet.getDouble(5 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBFinishGoodsMargin = null;

        } else {
            resultSet.getDouble(5 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[20] && !wbean.__WL_isModified[20])
        {
            wbean.eBGoodsTransitAmt = new Double(resultSet.getDouble(6 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBGoodsTransitAmt = null;

        } else {
            resultSet.getDouble(6 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[21] && !wbean.__WL_isModified[21])
        {
            wbean.eBGoodsTransitMargin = new Double(resultSet.getDouble(7 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBGoodsTransitMargin = null;

        } else {
            resultSet.getDouble(7 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[10] && !wbean.__WL_isModified[10])
        {
            wbean.eBGrossValue = resultSet.getBigDecimal(8 + __WL_columnIndex);

        } else {
            resultSet.getBigDecimal(8 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[13] && !wbean.__WL_isModified[13])
        {
            wbean.eBMargin = new Double(resultSet.getDouble(9 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBMargin = null;

        } else {
            resultSet.getDouble(9 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[11] && !wbean.__WL_isModified[11])
        {
            wbean.eBNetValue = resultSet.getBigDecimal(10 + __WL_columnIndex);

        } else {
            resultSet.getBigDecimal(10 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[24] && !wbean.__WL_isModified[24])
        {
            wbean.eBOtherMerchandiseAmt = new Double(resultSet.getDouble(11 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBOtherMerchandiseAmt = null;

        } else {
            resultSet.getDouble(11 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[25] && !wbean.__WL_isModified[25])
        {
            wbean.eBOtherMerchandiseMargin = new Double(resultSet.getDouble(12 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBOtherMerchandiseMargin = null;

        } else {
            resultSet.getDouble(12 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[26] && !wbean.__WL_isModified[26])
        {
            wbean.eBPhysicalInspectionDone = resultSet.getString(13 + __WL_columnIndex);
            if(wbean.eBPhysicalInspectionDone != null) {

            }

        } else {
            resultSet.getString(13 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[27] && !wbean.__WL_isModified[27])
        {
            // getInt returns 0 for a NULL frequency. wasNull turns that back into null instead of
            // a frequency of 0.
            wbean.eBPhysicalInspectionFreq = new Integer(resultSet.getInt(14 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBPhysicalInspectionFreq = null;

        } else {
            resultSet.getInt(14 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[14] && !wbean.__WL_isModified[14])
        {
            wbean.eBRawMaterialAmt = new Double(resultSet.getDouble(15 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBRawMaterialAmt = null;

        } else {
            resultSet.getDouble(15 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[15] && !wbean.__WL_isModified[15])
        {
            wbean.eBRawMaterialMargin = new Double(resultSet.getDouble(16 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBRawMaterialMargin = null;

        } else {
            resultSet.getDouble(16 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[31] && !wbean.__WL_isModified[31])
        {
            wbean.eBRecoverableAmount = resultSet.getBigDecimal(17 + __WL_columnIndex);

        } else {
            resultSet.getBigDecimal(17 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[32] && !wbean.__WL_isModified[32])
        {
            wbean.eBRecoverableAmountCcyCode = resultSet.getString(18 + __WL_columnIndex);
            if(wbean.eBRecoverableAmountCcyCode != null) {

            }

        } else {
            resultSet.getString(18 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[6] && !wbean.__WL_isModified[6])
        {
            wbean.eBRevalFreq = new Integer(resultSet.getInt(19 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBRevalFreq = null;

        } else {
            resultSet.getInt(19 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[22] && !wbean.__WL_isModified[22])
        {
            wbean.eBStoresSparesAmt = new Double(resultSet.getDouble(20 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBStoresSparesAmt = null;

        } else {
            resultSet.getDouble(20 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[23] && !wbean.__WL_isModified[23])
        {
            wbean.eBStoresSparesMargin = new Double(resultSet.getDouble(21 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBStoresSparesMargin = null;

        } else {
            resultSet.getDouble(21 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[18] && !wbean.__WL_isModified[18])
        {
            wbean.eBWorkProgressAmt = new Double(resultSet.getDouble(22 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBWorkProgressAmt = null;

        } else {
            resultSet.getDouble(22 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[19] && !wbean.__WL_isModified[19])
        {
            wbean.eBWorkProgressMargin = new Double(resultSet.getDouble(23 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.eBWorkProgressMargin = null;

        } else {
            resultSet.getDouble(23 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[29] && !wbean.__WL_isModified[29])
        {
            // The Timestamp is copied into a plain java.util.Date through getTime, so only
            // milliseconds survive. For example, 12:00:00.123456789 is stored as 12:00:00.123.
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(24 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.lastPhysicalInspectDate = null;
            else
                wbean.lastPhysicalInspectDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(24 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[30] && !wbean.__WL_isModified[30])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(25 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.nextPhysicalInspectDate = null;
            else
                wbean.nextPhysicalInspectDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(25 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[28] && !wbean.__WL_isModified[28])
        {
            wbean.physicalInspectionFreqUnit = resultSet.getString(26 + __WL_columnIndex);
            if(wbean.physicalInspectionFreqUnit != null) {

            }

        } else {
            resultSet.getString(26 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[7] && !wbean.__WL_isModified[7])
        {
            wbean.revalFreqUnit = resultSet.getString(27 + __WL_columnIndex);
            if(wbean.revalFreqUnit != null) {

            }

        } else {
            resultSet.getString(27 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[8] && !wbean.__WL_isModified[8])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(28 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.revaluationDate = null;
            else
                wbean.revaluationDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(28 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[3] && !wbean.__WL_isModified[3])
        {
            wbean.status = resultSet.getString(29 + __WL_columnIndex);
            if(wbean.status != null) {

            }

        } else {
            resultSet.getString(29 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[1] && !wbean.__WL_isModified[1])
        {
            wbean.stockID = resultSet.getString(30 + __WL_columnIndex);
            if(wbean.stockID != null) {

            }

        } else {
            resultSet.getString(30 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[9] && !wbean.__WL_isModified[9])
        {
            wbean.valuationCurrency = resultSet.getString(31 + __WL_columnIndex);
            if(wbean.valuationCurrency != null) {

            }

        } else {
            resultSet.getString(31 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[5] && !wbean.__WL_isModified[5])
        {
            java.sql.Timestamp jstimestamp = resultSet.getTimestamp(32 + __WL_columnIndex);
            if(jstimestamp == null)
                wbean.valuationDate = null;
            else
                wbean.valuationDate = new java.util.Date(jstimestamp.getTime());
        } else {
            resultSet.getTimestamp(32 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[4] && !wbean.__WL_isModified[4])
        {
            wbean.valuerName = resultSet.getString(33 + __WL_columnIndex);
            if(wbean.valuerName != null) {

            }

        } else {
            resultSet.getString(33 + __WL_columnIndex);
        }

        if(!wbean.__WL_isLoaded[33] && !wbean.__WL_isModified[33])
        {
            wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = new Long(resultSet.getLong(34 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;

        } else {
            resultSet.getLong(34 + __WL_columnIndex);
        }

        // Every slot is marked loaded, including those skipped because they were modified, so a
        // second group load will not touch any of them.
        wbean.__WL_isLoaded[2] = true;
        wbean.__WL_isLoaded[0] = true;
        wbean.__WL_isLoaded[12] = true;
        wbean.__WL_isLoaded[16] = true;
        wbean.__WL_isLoaded[17] = true;
        wbean.__WL_isLoaded[20] = true;
        wbean.__WL_isLoaded[21] = true;
        wbean.__WL_isLoaded[10] = true;
        wbean.__WL_isLoaded[13] = true;
        wbean.__WL_isLoaded[11] = true;
        wbean.__WL_isLoaded[24] = true;
        wbean.__WL_isLoaded[25] = true;
        wbean.__WL_isLoaded[26] = true;
        wbean.__WL_isLoaded[27] = true;
        wbean.__WL_isLoaded[14] = true;
        wbean.__WL_isLoaded[15] = true;
        wbean.__WL_isLoaded[31] = true;
        wbean.__WL_isLoaded[32] = true;
        wbean.__WL_isLoaded[6] = true;
        wbean.__WL_isLoaded[22] = true;
        wbean.__WL_isLoaded[23] = true;
        wbean.__WL_isLoaded[18] = true;
        wbean.__WL_isLoaded[19] = true;
        wbean.__WL_isLoaded[29] = true;
        wbean.__WL_isLoaded[30] = true;
        wbean.__WL_isLoaded[28] = true;
        wbean.__WL_isLoaded[7] = true;
        wbean.__WL_isLoaded[8] = true;
        wbean.__WL_isLoaded[3] = true;
        wbean.__WL_isLoaded[1] = true;
        wbean.__WL_isLoaded[9] = true;
        wbean.__WL_isLoaded[5] = true;
        wbean.__WL_isLoaded[4] = true;
        wbean.__WL_isLoaded[33] = true;
        wbean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads only the general-charge foreign key, from the single column startIndex + 1. It follows
     * the same skip rule as slot 33 in the group load.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_stockCMR(ResultSet resultSet, Integer __WL_startIndex,
            EBStock_7wsx1s_Intf bean) throws SQLException, Exception
    {
        final EBStock_7wsx1s__WebLogic_CMP_RDBMS wbean = (EBStock_7wsx1s__WebLogic_CMP_RDBMS) bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_stockCMR");
        int __WL_columnIndex = __WL_startIndex.intValue();

        if(!wbean.__WL_isLoaded[33] && !wbean.__WL_isModified[33])
        {
            wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = new Long(resultSet.getLong(1 + __WL_columnIndex));
            if(resultSet.wasNull())
                wbean.__WL_eBGeneralCharge_stockCMR_eBCollateralID = null;

        } else {
            resultSet.getLong(1 + __WL_columnIndex);
        }

        wbean.__WL_isLoaded[33] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String queryName, ResultSet rs, CMPBean bean, int index,
            QueryCachingHandler queryCachingHandler) throws Exception
    {
    }

    /**
     * Reads only the id column at startIndex + 1 and returns null when that column is SQL NULL, so
     * callers must handle a null key.
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer __WL_startIndex, ClassLoader classLoader)
            throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_columnIndex = __WL_startIndex.intValue();
        Long eBAssetGCStockID = null;
        eBAssetGCStockID = new Long(resultSet.getLong(1 + __WL_columnIndex));
        if(resultSet.wasNull())
            eBAssetGCStockID = null;

        return eBAssetGCStockID;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer __WL_startIndex, ClassLoader classLoader)
            throws SQLException, Exception
    {
        return __WL_getPKFromRS(resultSet, __WL_startIndex, classLoader);
    }

    /**
     * Must be called before any load that touches the general-charge relation, because it stores
     * the bean manager found under the key "EBGeneralCharge". pm must be an
     * RDBMSPersistenceManager, otherwise the cast throws ClassCastException. The asserts only run
     * when assertions are enabled, so a missing entry otherwise leaves the manager null.
     */
    public void __WL_setup(Map under_construction, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStock_7wsx1s__WebLogic_CMP_RDBMS.setup called.");
        assert under_construction != null;
        assert pm != null;
        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

        try
        {
            this.__WL_eBGeneralCharge_stockCMR_bm = (CMPBeanManager) under_construction.get("EBGeneralCharge");
            assert under_construction.get("EBGeneralCharge") != null;

        } catch(RuntimeException e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;

        } catch(Exception e)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);

        }
    }

    @Override
    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * Returns the id field as it stands, so it is null until a key is set or loaded.
     */
    public Object __WL_getPrimaryKey()
    {
        Object __WL_primaryKey = null;
        return this.eBAssetGCStockID;
    }

    public void __WL_setPrimaryKey(Long eBAssetGCStockID)
    {
        this.eBAssetGCStockID = eBAssetGCStockID;
    }

    /**
     * Runs the bean's own ejbLoad with the method state changed and the bean pushed on the helper
     * stack. The finally block restores the previous state and pops even when ejbLoad throws,
     * which keeps the push/pop pairs balanced.
     */
    public void __WL_superEjbLoad()
    {
        int __WL_originalMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();

        } finally
        {
            __WL_method_state = __WL_originalMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same pattern as __WL_superEjbLoad, around ejbStore.
     */
    public void __WL_superEjbStore()
    {
        int __WL_originalMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // With debug on, this reads the key from the entity context, so __WL_ctx must already
            // be set.
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();

        } finally
        {
            __WL_method_state = __WL_originalMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls the bean's ejbRemove and then detaches the general-charge relation. If ejbRemove
     * throws, the relation is left as it was.
     */
    public void __WL_superEjbRemove(boolean __WL_reinit)
    {
        int __WL_originalMethodState = __WL_method_state;
        try
        {
            // The state is changed before the push, so the outer finally restores it even if
            // pushing fails.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();

            } finally
            {
                // The pop stays inside the inner finally so it pairs with the push regardless of
                // the outcome.
                AllowedMethodsHelper.popBean();
            }
            // Clears the link to the general charge after the bean's own removal logic has run.
            __WL_setEBGeneralCharge_stockCMR(null,false);
            // Re-initialization happens only when the caller asks for it and the bean is not
            // already marked removed.
            if(__WL_reinit)
                if(!__WL_getIsRemoved())
                    this.__WL_initialize();

        } finally
        {
            __WL_method_state = __WL_originalMethodState;
        }
    }

}
