package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Persistent state of a staging stock entry. Each field carries loaded and modified flags, so
 * loads fill only the fields not already present in memory.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean,
        EBStagingStock_nz1ev4_Intf {
    /**
     * The logger is shared by all instances. Every debug call is guarded by isDebugEnabled, so
     * message strings are built only when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Manager of the related EBGeneralChargeStaging bean, looked up once in __WL_setup.
     */
    private CMPBeanManager __WL_eBGeneralChargeStaging_stockCMR_bm;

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
     * Key of the related EBGeneralChargeStaging row, tracked in slot 33. It is null when the
     * column is SQL NULL.
     */
    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;

    /**
     * One flag per persistent value, and the slot number follows declaration order: 0 is
     * eBAssetGCStockID, 1 stockID, 2 address, and so on up to 32 eBRecoverableAmountCcyCode, with
     * 33 holding the relation key. A new field needs a new slot here and matching indexes in every
     * load method.
     */
    private boolean[] __WL_isModified = new boolean[34];
    private boolean[] __WL_isLoaded = new boolean[34];
    private boolean __WL_beanIsLoaded = false;

    // loadGroup method
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer colClause, Object pk, EBStagingStock_nz1ev4_Intf bean)
            throws SQLException, Exception {

        // The bean being filled may be a different instance from this one. Every read and write
        // goes to targetBean, and only the final flag also touches this.
        EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS targetBean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int columnLoc = colClause.intValue();
        // With no key supplied, the key comes from the first column. With a key supplied, that
        // column is not read, but every other column keeps its fixed offset. For example, with
        // columnLoc 0, address is column 2 and the relation key is column 34 either way.
        if (pk == null) {
            // A value that is already loaded or modified in memory wins over the database. The
            // column is still read but the result is discarded, so pending changes are not
            // overwritten by a reload.
            if (targetBean.__WL_isLoaded[0] || targetBean.__WL_isModified[0]) {
                rs.getLong(1 + columnLoc);
            } else {
                targetBean.eBAssetGCStockID = new Long(rs.getLong(1 + columnLoc));
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a null key distinct
                // from a real key of 0. The same check follows every primitive getter below.
                if (rs.wasNull()) {
                    targetBean.eBAssetGCStockID = null;
                }
            }

        } else {
            targetBean.__WL_setPrimaryKey((Long) pk);
        }

        if (targetBean.__WL_isLoaded[2] || targetBean.__WL_isModified[2]) {
            rs.getString(2 + columnLoc);
        } else {
            targetBean.address = rs.getString(2 + columnLoc);
            if (targetBean.address != null) {
            }
        }

        if (targetBean.__WL_isLoaded[12] || targetBean.__WL_isModified[12]) {
            rs.getDouble(3 + columnLoc);
        } else {
            targetBean.eBCreditorAmt = new Double(rs.getDouble(3 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBCreditorAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[16] || targetBean.__WL_isModified[16]) {
            rs.getDouble(4 + columnLoc);
        } else {
            targetBean.eBFinishGoodsAmt = new Double(rs.getDouble(4 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBFinishGoodsAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[17] || targetBean.__WL_isModified[17]) {
            rs.getDouble(5 + columnLoc);
        } else {
            targetBean.eBFinishGoodsMargin = new Double(rs.getDouble(5 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBFinishGoodsMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[20] || targetBean.__WL_isModified[20]) {
            rs.getDouble(6 + columnLoc);
        } else {
            targetBean.eBGoodsTransitAmt = new Double(rs.getDouble(6 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBGoodsTransitAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[21] || targetBean.__WL_isModified[21]) {
            rs.getDouble(7 + columnLoc);
        } else {
            targetBean.eBGoodsTransitMargin = new Double(rs.getDouble(7 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBGoodsTransitMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[10] || targetBean.__WL_isModified[10]) {
            rs.getBigDecimal(8 + columnLoc);
        } else {
            // getBigDecimal returns null directly for SQL NULL, so no wasNull check is needed
            // here. The same holds for the String columns.
            targetBean.eBGrossValue = rs.getBigDecimal(8 + columnLoc);
        }

        if (targetBean.__WL_isLoaded[13] || targetBean.__WL_isModified[13]) {
            rs.getDouble(9 + columnLoc);
        } else {
            targetBean.eBMargin = new Double(rs.getDouble(9 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[11] || targetBean.__WL_isModified[11]) {
            rs.getBigDecimal(10 + columnLoc);
        } else {
            targetBean.eBNetValue = rs.getBigDecimal(10 + columnLoc);
        }

        if (targetBean.__WL_isLoaded[24] || targetBean.__WL_isModified[24]) {
            rs.getDouble(11 + columnLoc);
        } else {
            targetBean.eBOtherMerchandiseAmt = new Double(rs.getDouble(11 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBOtherMerchandiseAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[25] || targetBean.__WL_isModified[25]) {
            rs.getDouble(12 + columnLoc);
        } else {
            targetBean.eBOtherMerchandiseMargin = new Double(rs.getDouble(12 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBOtherMerchandiseMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[26] || targetBean.__WL_isModified[26]) {
            rs.getString(13 + columnLoc);
        } else {
            targetBean.eBPhysicalInspectionDone = rs.getString(13 + columnLoc);
            if (targetBean.eBPhysicalInspectionDone != null) {
            }
        }

        if (targetBean.__WL_isLoaded[27] || targetBean.__WL_isModified[27]) {
            rs.getInt(14 + columnLoc);
        } else {
            targetBean.eBPhysicalInspectionFreq = new Integer(rs.getInt(14 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBPhysicalInspectionFreq = null;
            }
        }

        if (targetBean.__WL_isLoaded[14] || targetBean.__WL_isModified[14]) {
            rs.getDouble(15 + columnLoc);
        } else {
            targetBean.eBRawMaterialAmt = new Double(rs.getDouble(15 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBRawMaterialAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[15] || targetBean.__WL_isModified[15]) {
            rs.getDouble(16 + columnLoc);
        } else {
            targetBean.eBRawMaterialMargin = new Double(rs.getDouble(16 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBRawMaterialMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[31] || targetBean.__WL_isModified[31]) {
            rs.getBigDecimal(17 + columnLoc);
        } else {
            targetBean.eBRecoverableAmount = rs.getBigDecimal(17 + columnLoc);
        }

        if (targetBean.__WL_isLoaded[32] || targetBean.__WL_isModified[32]) {
            rs.getString(18 + columnLoc);
        } else {
            targetBean.eBRecoverableAmountCcyCode = rs.getString(18 + columnLoc);
            if (targetBean.eBRecoverableAmountCcyCode != null) {
            }
        }

        if (targetBean.__WL_isLoaded[6] || targetBean.__WL_isModified[6]) {
            rs.getInt(19 + columnLoc);
        } else {
            targetBean.eBRevalFreq = new Integer(rs.getInt(19 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBRevalFreq = null;
            }
        }

        if (targetBean.__WL_isLoaded[22] || targetBean.__WL_isModified[22]) {
            rs.getDouble(20 + columnLoc);
        } else {
            targetBean.eBStoresSparesAmt = new Double(rs.getDouble(20 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBStoresSparesAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[23] || targetBean.__WL_isModified[23]) {
            rs.getDouble(21 + columnLoc);
        } else {
            targetBean.eBStoresSparesMargin = new Double(rs.getDouble(21 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBStoresSparesMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[18] || targetBean.__WL_isModified[18]) {
            rs.getDouble(22 + columnLoc);
        } else {
            targetBean.eBWorkProgressAmt = new Double(rs.getDouble(22 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBWorkProgressAmt = null;
            }
        }

        if (targetBean.__WL_isLoaded[19] || targetBean.__WL_isModified[19]) {
            rs.getDouble(23 + columnLoc);
        } else {
            targetBean.eBWorkProgressMargin = new Double(rs.getDouble(23 + columnLoc));
            if (rs.wasNull()) {
                targetBean.eBWorkProgressMargin = null;
            }
        }

        if (targetBean.__WL_isLoaded[29] || targetBean.__WL_isModified[29]) {
            rs.getTimestamp(24 + columnLoc);
        } else {
            // The Timestamp is copied into a plain Date through getTime, which keeps millisecond
            // precision and drops any finer nanoseconds.
            Timestamp ts = rs.getTimestamp(24 + columnLoc);
            if (ts == null) {
                targetBean.lastPhysicalInspectDate = null;
            } else {
                targetBean.lastPhysicalInspectDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[30] || targetBean.__WL_isModified[30]) {
            rs.getTimestamp(25 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(25 + columnLoc);
            if (ts == null) {
                targetBean.nextPhysicalInspectDate = null;
            } else {
                targetBean.nextPhysicalInspectDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[28] || targetBean.__WL_isModified[28]) {
            rs.getString(26 + columnLoc);
        } else {
            targetBean.physicalInspectionFreqUnit = rs.getString(26 + columnLoc);
            if (targetBean.physicalInspectionFreqUnit != null) {
            }
        }

        if (targetBean.__WL_isLoaded[7] || targetBean.__WL_isModified[7]) {
            rs.getString(27 + columnLoc);
        } else {
            targetBean.revalFreqUnit = rs.getString(27 + columnLoc);
            if (targetBean.revalFreqUnit != null) {
            }
        }

        if (targetBean.__WL_isLoaded[8] || targetBean.__WL_isModified[8]) {
            rs.getTimestamp(28 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(28 + columnLoc);
            if (ts == null) {
                targetBean.revaluationDate = null;
            } else {
                targetBean.revaluationDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[3] || targetBean.__WL_isModified[3]) {
            rs.getString(29 + columnLoc);
        } else {
            targetBean.status = rs.getString(29 + columnLoc);
            if (targetBean.status != null) {
            }
        }

        if (targetBean.__WL_isLoaded[1] || targetBean.__WL_isModified[1]) {
            rs.getString(30 + columnLoc);
        } else {
            targetBean.stockID = rs.getString(30 + columnLoc);
            if (targetBean.stockID != null) {
            }
        }

        if (targetBean.__WL_isLoaded[9] || targetBean.__WL_isModified[9]) {
            rs.getString(31 + columnLoc);
        } else {
            targetBean.valuationCurrency = rs.getString(31 + columnLoc);
            if (targetBean.valuationCurrency != null) {
            }
        }

        if (targetBean.__WL_isLoaded[5] || targetBean.__WL_isModified[5]) {
            rs.getTimestamp(32 + columnLoc);
        } else {
            Timestamp ts = rs.getTimestamp(32 + columnLoc);
            if (ts == null) {
                targetBean.valuationDate = null;
            } else {
                targetBean.valuationDate = new Date(ts.getTime());
            }
        }

        if (targetBean.__WL_isLoaded[4] || targetBean.__WL_isModified[4]) {
            rs.getString(33 + columnLoc);
        } else {
            targetBean.valuerName = rs.getString(33 + columnLoc);
            if (targetBean.valuerName != null) {
            }
        }

        if (targetBean.__WL_isLoaded[33] || targetBean.__WL_isModified[33]) {
            rs.getLong(34 + columnLoc);
        } else {
            targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = new Long(rs.getLong(34 + columnLoc));
            if (rs.wasNull()) {
                targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
            }
        }

        // Every slot is flagged as loaded, including ones skipped above because they were already
        // loaded or modified. Later field access then does not go back to the database for this
        // group.
        targetBean.__WL_isLoaded[2] = true;
        targetBean.__WL_isLoaded[0] = true;
        targetBean.__WL_isLoaded[12] = true;
        targetBean.__WL_isLoaded[16] = true;
        targetBean.__WL_isLoaded[17] = true;
        targetBean.__WL_isLoaded[20] = true;
        targetBean.__WL_isLoaded[21] = true;
        targetBean.__WL_isLoaded[10] = true;
        targetBean.__WL_isLoaded[13] = true;
        targetBean.__WL_isLoaded[11] = true;
        targetBean.__WL_isLoaded[24] = true;
        targetBean.__WL_isLoaded[25] = true;
        targetBean.__WL_isLoaded[26] = true;
        targetBean.__WL_isLoaded[27] = true;
        targetBean.__WL_isLoaded[14] = true;
        targetBean.__WL_isLoaded[15] = true;
        targetBean.__WL_isLoaded[31] = true;
        targetBean.__WL_isLoaded[32] = true;
        targetBean.__WL_isLoaded[6] = true;
        targetBean.__WL_isLoaded[22] = true;
        targetBean.__WL_isLoaded[23] = true;
        targetBean.__WL_isLoaded[18] = true;
        targetBean.__WL_isLoaded[19] = true;
        targetBean.__WL_isLoaded[29] = true;
        targetBean.__WL_isLoaded[30] = true;
        targetBean.__WL_isLoaded[28] = true;
        targetBean.__WL_isLoaded[7] = true;
        targetBean.__WL_isLoaded[8] = true;
        targetBean.__WL_isLoaded[3] = true;
        targetBean.__WL_isLoaded[1] = true;
        targetBean.__WL_isLoaded[9] = true;
        targetBean.__WL_isLoaded[5] = true;
        targetBean.__WL_isLoaded[4] = true;
        targetBean.__WL_isLoaded[33] = true;
        targetBean.__WL_beanIsLoaded = true;
        // Both instances are flagged, because targetBean and this are not required to be the same
        // object.
        this.__WL_beanIsLoaded = true;
    }

    // loadCMRFieldsFromRS method
    @Override
    public void __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_stockCMR(ResultSet rs, Integer colClause,
            EBStagingStock_nz1ev4_Intf bean) throws SQLException, Exception {

        // Only the relation key is read here, from the first column after columnLoc. Slot 33 is
        // flagged, but the bean-level loaded flag is left as it was.
        EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS targetBean = (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) bean;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralChargeStaging_stockCMR");
        }
        int columnLoc = colClause.intValue();
        if (targetBean.__WL_isLoaded[33] || targetBean.__WL_isModified[33]) {
            rs.getLong(1 + columnLoc);
        } else {
            targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = new Long(rs.getLong(1 + columnLoc));
            if (rs.wasNull()) {
                targetBean.__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
            }
        }

        targetBean.__WL_isLoaded[33] = true;

    }

    // Bean Related methods
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean targetBean,
            int colClause, QueryCachingHandler cachingHandler) throws Exception {
    }

    // getPKFromRS method
    public static Object __WL_getPKFromRS(ResultSet rs, Integer colClause, ClassLoader cl) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int columnLoc = colClause.intValue();
        Object pk = null;
        // A SQL NULL key is returned as null rather than 0L, so callers can tell a missing row key
        // from key 0.
        Long EBAssetGCStockID_Key = new Long(rs.getLong(1 + columnLoc));
        if (rs.wasNull()) {
            EBAssetGCStockID_Key = null;
        }

        return EBAssetGCStockID_Key;
    }

    // getPKFromInstance method
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer colClause, ClassLoader cl) throws SQLException,
            Exception {
        // Instance entry point that shares the static key reader, so both paths read the key
        // column the same way.
        return __WL_getPKFromRS(rs, colClause, cl);
    }

    // setup
    public void __WL_setup(Map cMRBeanManagers, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS.setup called.");
        }
        assert (cMRBeanManagers != null);
        assert (pm != null);

        // The persistence manager must be the RDBMS implementation, otherwise the cast throws
        // ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);
        try {

            // The map key must match the registered name of the related bean. If it is absent, the
            // field is left null, and the assert only catches this when assertions are enabled.
            __WL_eBGeneralChargeStaging_stockCMR_bm = (CMPBeanManager) cMRBeanManagers.get("EBGeneralChargeStaging");
            assert (cMRBeanManagers.get("EBGeneralChargeStaging") != null);

        } catch (RuntimeException rte) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    // getEntityContext
    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    // getPrimaryKey methods
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        // Null until a key has been loaded from a result set or set through __WL_setPrimaryKey.
        return eBAssetGCStockID;
    }

    public void __WL_setPrimaryKey(Long eBAssetGCStockID) {
        this.eBAssetGCStockID = eBAssetGCStockID;
    }

    // superEjbLoad
    public void __WL_superEjbLoad() {
        // The previous method state is saved and restored in finally, so a failing or nested
        // ejbLoad does not leave the bean in the state set for this call.
        int __WL_currentMethodState = __WL_method_state;
        try {
            // pushBean and popBean are paired through finally, so the helper's bean stack stays
            // balanced even when the superclass method throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    // superEjbStore
    public void __WL_superEjbStore() {
        int __WL_currentMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // Building this message calls getPrimaryKey on the context, so it only runs when
                // debug logging is on.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_currentMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    // superEjbRemove
    public void __WL_superEjbRemove(boolean reinitialize) {
        // The previous method state is restored in the outer finally, which covers both the
        // superclass call and the relation clearing.
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            // Only the superclass callback is bracketed by pushBean and popBean. The relation
            // clearing below runs after the bean has been popped.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // The relation is cleared only after ejbRemove returns normally. If ejbRemove throws,
            // the relation is kept and no reinitialization happens.
            __WL_setEBGeneralChargeStaging_stockCMR(null, false);
            // Reinitialization happens only when the caller asks for it and the bean is not
            // flagged as removed.
            if (reinitialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

}
