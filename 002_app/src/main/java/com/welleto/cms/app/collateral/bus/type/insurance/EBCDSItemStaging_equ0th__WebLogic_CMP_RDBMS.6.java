package com.welleto.cms.app.collateral.bus.type.insurance;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

/**
 * Persistent form of a CDS item staging row. Each field's slot in __WL_isLoaded and
 * __WL_isModified follows its declaration order: slot 0 is eBCdsItemID, slot 1 is refID, and so on
 * up to slot 37, eBValuationCurrency. Slot 38 is the collateral key column for the cdsItemListCMR
 * relationship.
 */
final public class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm;
    public Long eBCdsItemID;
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
    public Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;
    private boolean[] __WL_isModified = new boolean[39];
    private boolean[] __WL_isLoaded = new boolean[39];
    private boolean __WL_beanIsLoaded = false;

    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer index,
            Object cachingName,
            com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf helper)
            throws SQLException, Exception {
        EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS instance = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) helper;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // With a non-null cachingName, the key is taken from cachingName and column 1 is never
        // read. Without one, the key comes from column 1 like any other field.
        if (cachingName == null) {
            // This pattern repeats for every column. A field is filled from the row only when it
            // is neither loaded nor modified, so a pending local change or an earlier load is
            // never overwritten. The column is still read in the else branch, so every column is
            // fetched in order.
            if (!instance.__WL_isLoaded[0] && !instance.__WL_isModified[0]) {
                instance.eBCdsItemID = new Long(rs.getLong(1 + index));
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after the read
                // to restore null. For example, NULL reads as 0 and ends up as null, not 0L.
                if (rs.wasNull())
                    instance.eBCdsItemID = null;
            } else {
                rs.getLong(1 + index);
            }
        } else {
            instance.__WL_setPrimaryKey((Long) cachingName);
        }
        if (!instance.__WL_isLoaded[3] && !instance.__WL_isModified[3]) {
            instance.bankEntity = rs.getString(2 + index);
            if (instance.bankEntity != null)
                {}
        } else {
            rs.getString(2 + index);
        }
        if (!instance.__WL_isLoaded[17] && !instance.__WL_isModified[17]) {
            instance.cdsBookingLoc = rs.getString(3 + index);
            if (instance.cdsBookingLoc != null)
                {}
        } else {
            rs.getString(3 + index);
        }
        if (!instance.__WL_isLoaded[11] && !instance.__WL_isModified[11]) {
            // The Timestamp is copied into a plain Date through its millisecond value, so any
            // precision finer than a millisecond is dropped. SQL NULL gives a null Date.
            java.sql.Timestamp ts = rs.getTimestamp(4 + index);
            if (ts != null)
                instance.cdsMaturityDate = new java.util.Date(ts.getTime());
            else
                instance.cdsMaturityDate = null;
        } else {
            rs.getTimestamp(4 + index);
        }
        if (!instance.__WL_isLoaded[6] && !instance.__WL_isModified[6]) {
            instance.cdsRef = rs.getString(5 + index);
            if (instance.cdsRef != null)
                {}
        } else {
            rs.getString(5 + index);
        }
        if (!instance.__WL_isLoaded[9] && !instance.__WL_isModified[9]) {
            java.sql.Timestamp ts = rs.getTimestamp(6 + index);
            if (ts != null)
                instance.dealDate = new java.util.Date(ts.getTime());
            else
                instance.dealDate = null;
        } else {
            rs.getTimestamp(6 + index);
        }
        if (!instance.__WL_isLoaded[22] && !instance.__WL_isModified[22]) {
            instance.detailsIssuer = rs.getString(7 + index);
            if (instance.detailsIssuer != null)
                {}
        } else {
            rs.getString(7 + index);
        }
        if (!instance.__WL_isLoaded[33] && !instance.__WL_isModified[33]) {
            // getDouble returns 0.0 for SQL NULL. The wasNull check keeps NULL separate from a
            // real zero value.
            instance.eBCMV = new Double(rs.getDouble(8 + index));
            if (rs.wasNull())
                instance.eBCMV = null;
        } else {
            rs.getDouble(8 + index);
        }
        if (!instance.__WL_isLoaded[29] && !instance.__WL_isModified[29]) {
            instance.eBComplianceCert = rs.getString(9 + index);
            if (instance.eBComplianceCert != null)
                {}
        } else {
            rs.getString(9 + index);
        }
        if (!instance.__WL_isLoaded[23] && !instance.__WL_isModified[23]) {
            instance.eBDealtPrice = new Double(rs.getDouble(10 + index));
            if (rs.wasNull())
                instance.eBDealtPrice = null;
        } else {
            rs.getDouble(10 + index);
        }
        if (!instance.__WL_isLoaded[27] && !instance.__WL_isModified[27]) {
            instance.eBDeclineMarketValue = new Double(
                    rs.getDouble(11 + index));
            if (rs.wasNull())
                instance.eBDeclineMarketValue = null;
        } else {
            rs.getDouble(11 + index);
        }
        if (!instance.__WL_isLoaded[34] && !instance.__WL_isModified[34]) {
            instance.eBFSV = new Double(rs.getDouble(12 + index));
            if (rs.wasNull())
                instance.eBFSV = null;
        } else {
            rs.getDouble(12 + index);
        }
        if (!instance.__WL_isLoaded[31] && !instance.__WL_isModified[31]) {
            instance.eBMargin = new Double(rs.getDouble(13 + index));
            if (rs.wasNull())
                instance.eBMargin = null;
        } else {
            rs.getDouble(13 + index);
        }
        if (!instance.__WL_isLoaded[30] && !instance.__WL_isModified[30]) {
            instance.eBNominalValue = new Double(rs.getDouble(14 + index));
            if (rs.wasNull())
                instance.eBNominalValue = null;
        } else {
            rs.getDouble(14 + index);
        }
        if (!instance.__WL_isLoaded[35] && !instance.__WL_isModified[35]) {
            instance.eBNonRevalFreq = new Integer(rs.getInt(15 + index));
            if (rs.wasNull())
                instance.eBNonRevalFreq = null;
        } else {
            rs.getInt(15 + index);
        }
        if (!instance.__WL_isLoaded[36] && !instance.__WL_isModified[36]) {
            instance.eBNonRevalFreqUnit = rs.getString(16 + index);
            if (instance.eBNonRevalFreqUnit != null)
                {}
        } else {
            rs.getString(16 + index);
        }
        if (!instance.__WL_isLoaded[15] && !instance.__WL_isModified[15]) {
            instance.eBNotionalHedgeAmt = new Double(rs.getDouble(17 + index));
            if (rs.wasNull())
                instance.eBNotionalHedgeAmt = null;
        } else {
            rs.getDouble(17 + index);
        }
        if (!instance.__WL_isLoaded[26] && !instance.__WL_isModified[26]) {
            instance.eBParValue = new Double(rs.getDouble(18 + index));
            if (rs.wasNull())
                instance.eBParValue = null;
        } else {
            rs.getDouble(18 + index);
        }
        if (!instance.__WL_isLoaded[24] && !instance.__WL_isModified[24]) {
            instance.eBResidualMaturityField = new Double(
                    rs.getDouble(19 + index));
            if (rs.wasNull())
                instance.eBResidualMaturityField = null;
        } else {
            rs.getDouble(19 + index);
        }
        if (!instance.__WL_isLoaded[12] && !instance.__WL_isModified[12]) {
            instance.eBTenor = new Integer(rs.getInt(20 + index));
            if (rs.wasNull())
                instance.eBTenor = null;
        } else {
            rs.getInt(20 + index);
        }
        if (!instance.__WL_isLoaded[37] && !instance.__WL_isModified[37]) {
            instance.eBValuationCurrency = rs.getString(21 + index);
            if (instance.eBValuationCurrency != null)
                {}
        } else {
            rs.getString(21 + index);
        }
        if (!instance.__WL_isLoaded[32] && !instance.__WL_isModified[32]) {
            java.sql.Timestamp ts = rs.getTimestamp(22 + index);
            if (ts != null)
                instance.eBValuationDate = new java.util.Date(ts.getTime());
            else
                instance.eBValuationDate = null;
        } else {
            rs.getTimestamp(22 + index);
        }
        if (!instance.__WL_isLoaded[28] && !instance.__WL_isModified[28]) {
            java.sql.Timestamp ts = rs.getTimestamp(23 + index);
            if (ts != null)
                instance.eventDeterminationDate = new java.util.Date(ts
                        .getTime());
            else
                instance.eventDeterminationDate = null;
        } else {
            rs.getTimestamp(23 + index);
        }
        if (!instance.__WL_isLoaded[5] && !instance.__WL_isModified[5]) {
            instance.hedgeRef = rs.getString(24 + index);
            if (instance.hedgeRef != null)
                {}
        } else {
            rs.getString(24 + index);
        }
        if (!instance.__WL_isLoaded[4] && !instance.__WL_isModified[4]) {
            instance.hedgeType = rs.getString(25 + index);
            if (instance.hedgeType != null)
                {}
        } else {
            rs.getString(25 + index);
        }
        if (!instance.__WL_isLoaded[20] && !instance.__WL_isModified[20]) {
            instance.issuer = rs.getString(26 + index);
            if (instance.issuer != null)
                {}
        } else {
            rs.getString(26 + index);
        }
        if (!instance.__WL_isLoaded[21] && !instance.__WL_isModified[21]) {
            instance.issuerID = rs.getString(27 + index);
            if (instance.issuerID != null)
                {}
        } else {
            rs.getString(27 + index);
        }
        if (!instance.__WL_isLoaded[18] && !instance.__WL_isModified[18]) {
            instance.loanBondBkLoc = rs.getString(28 + index);
            if (instance.loanBondBkLoc != null)
                {}
        } else {
            rs.getString(28 + index);
        }
        if (!instance.__WL_isLoaded[1] && !instance.__WL_isModified[1]) {
            // refID is a primitive long and has no null check, so an SQL NULL in column 29 loads
            // as 0.
            instance.refID = rs.getLong(29 + index);
        } else {
            rs.getLong(29 + index);
        }
        if (!instance.__WL_isLoaded[19] && !instance.__WL_isModified[19]) {
            instance.referenceAsset = rs.getString(30 + index);
            if (instance.referenceAsset != null)
                {}
        } else {
            rs.getString(30 + index);
        }
        if (!instance.__WL_isLoaded[16] && !instance.__WL_isModified[16]) {
            instance.referenceEntity = rs.getString(31 + index);
            if (instance.referenceEntity != null)
                {}
        } else {
            rs.getString(31 + index);
        }
        if (!instance.__WL_isLoaded[25] && !instance.__WL_isModified[25]) {
            instance.settlement = rs.getString(32 + index);
            if (instance.settlement != null)
                {}
        } else {
            rs.getString(32 + index);
        }
        if (!instance.__WL_isLoaded[10] && !instance.__WL_isModified[10]) {
            java.sql.Timestamp ts = rs.getTimestamp(33 + index);
            if (ts != null)
                instance.startDate = new java.util.Date(ts.getTime());
            else
                instance.startDate = null;
        } else {
            rs.getTimestamp(33 + index);
        }
        if (!instance.__WL_isLoaded[2] && !instance.__WL_isModified[2]) {
            instance.status = rs.getString(34 + index);
            if (instance.status != null)
                {}
        } else {
            rs.getString(34 + index);
        }
        if (!instance.__WL_isLoaded[13] && !instance.__WL_isModified[13]) {
            instance.tenorUnit = rs.getString(35 + index);
            if (instance.tenorUnit != null)
                {}
        } else {
            rs.getString(35 + index);
        }
        if (!instance.__WL_isLoaded[14] && !instance.__WL_isModified[14]) {
            instance.tradeCurrency = rs.getString(36 + index);
            if (instance.tradeCurrency != null)
                {}
        } else {
            rs.getString(36 + index);
        }
        if (!instance.__WL_isLoaded[8] && !instance.__WL_isModified[8]) {
            java.sql.Timestamp ts = rs.getTimestamp(37 + index);
            if (ts != null)
                instance.tradeDate = new java.util.Date(ts.getTime());
            else
                instance.tradeDate = null;
        } else {
            rs.getTimestamp(37 + index);
        }
        if (!instance.__WL_isLoaded[7] && !instance.__WL_isModified[7]) {
            instance.tradeID = rs.getString(38 + index);
            if (instance.tradeID != null)
                {}
        } else {
            rs.getString(38 + index);
        }
        if (!instance.__WL_isLoaded[38] && !instance.__WL_isModified[38]) {
            // Column 39 is the last one in the group and holds the related collateral key. It is
            // read with the same NULL handling as the primary key.
            instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = new Long(
                    rs.getLong(39 + index));
            if (rs.wasNull())
                instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
        } else {
            rs.getLong(39 + index);
        }
        // Every slot, 0 and 38 included, is marked loaded even when the row supplied nothing new
        // for it. Later loads then skip these fields until the flags are reset.
        instance.__WL_isLoaded[3] = true;
        instance.__WL_isLoaded[17] = true;
        instance.__WL_isLoaded[11] = true;
        instance.__WL_isLoaded[6] = true;
        instance.__WL_isLoaded[9] = true;
        instance.__WL_isLoaded[22] = true;
        instance.__WL_isLoaded[33] = true;
        instance.__WL_isLoaded[0] = true;
        instance.__WL_isLoaded[29] = true;
        instance.__WL_isLoaded[23] = true;
        instance.__WL_isLoaded[27] = true;
        instance.__WL_isLoaded[34] = true;
        instance.__WL_isLoaded[31] = true;
        instance.__WL_isLoaded[30] = true;
        instance.__WL_isLoaded[35] = true;
        instance.__WL_isLoaded[36] = true;
        instance.__WL_isLoaded[15] = true;
        instance.__WL_isLoaded[26] = true;
        instance.__WL_isLoaded[24] = true;
        instance.__WL_isLoaded[12] = true;
        instance.__WL_isLoaded[37] = true;
        instance.__WL_isLoaded[32] = true;
        instance.__WL_isLoaded[28] = true;
        instance.__WL_isLoaded[5] = true;
        instance.__WL_isLoaded[4] = true;
        instance.__WL_isLoaded[20] = true;
        instance.__WL_isLoaded[21] = true;
        instance.__WL_isLoaded[18] = true;
        instance.__WL_isLoaded[1] = true;
        instance.__WL_isLoaded[19] = true;
        instance.__WL_isLoaded[16] = true;
        instance.__WL_isLoaded[25] = true;
        instance.__WL_isLoaded[10] = true;
        instance.__WL_isLoaded[2] = true;
        instance.__WL_isLoaded[13] = true;
        instance.__WL_isLoaded[14] = true;
        instance.__WL_isLoaded[8] = true;
        instance.__WL_isLoaded[7] = true;
        instance.__WL_isLoaded[38] = true;
        // The flag is set both on the helper instance and on this object, since the two may
        // differ.
        instance.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR(
            ResultSet rs, Integer index,
            com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemStaging_equ0th_Intf helper)
            throws SQLException, Exception {
        EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS instance = (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS) helper;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR");
        }
        // This loads only the relationship key, found at column 1 relative to index, and marks
        // only slot 38 loaded. Other fields keep their current state.
        if (!instance.__WL_isLoaded[38] && !instance.__WL_isModified[38]) {
            instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = new Long(
                    rs.getLong(1 + index));
            if (rs.wasNull())
                instance.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID = null;
        } else {
            rs.getLong(1 + index);
        }
        instance.__WL_isLoaded[38] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName,
            ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean bean,
            int last, weblogic.ejb.container.internal.QueryCachingHandler ch)
            throws Exception {
    }

    /**
     * Reads the primary key at column 1 relative to index. The result is null, not 0, when the
     * column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer index,
            ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int pos = index;
        Long value = null;
        value = new Long(rs.getLong(1 + pos));
        if (rs.wasNull())
            value = null;
        return value;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index,
            ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, index, cl);
    }

    public void __WL_setup(Map bmMap,
            weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when assertions are enabled. Otherwise a null map or manager
        // surfaces later as a NullPointerException or ClassCastException.
        assert bmMap != null;
        assert pm != null;
        this.__WL_pm = ((weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm);
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
        try {
            // The bean manager for the relationship is looked up under
            // "EBInsuranceCollateralStaging". If the key is absent, the field stays null unless
            // assertions are enabled.
            this.__WL_eBInsuranceCollateralStaging_cdsItemListCMR_bm = ((weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap
                    .get("EBInsuranceCollateralStaging"));
            assert bmMap.get("EBInsuranceCollateralStaging") != null;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception th) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                th.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    th);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object __WL_result = null;
        return eBCdsItemID;
    }

    public void __WL_setPrimaryKey(Long value) {
        this.eBCdsItemID = value;
    }

    /**
     * Runs the bean's own ejbLoad with a load-specific method state and with this bean pushed on
     * the allowed-methods stack. The finally block restores the previous state and pops the stack
     * even if ejbLoad throws.
     */
    public void __WL_superEjbLoad() {
        int savedState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same wrapping as the load call, but for ejbStore and with its own method state value.
     */
    public void __WL_superEjbStore() {
        int savedState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The method state is set before the push and restored only by the outer finally, so it covers
     * the relationship clearing as well as ejbRemove.
     */
    public void __WL_superEjbRemove(boolean reInitialize) {
        int savedState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            // The bean is popped as soon as ejbRemove returns, before the relationship is cleared.
            // If ejbRemove throws, the relationship is left as it was.
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Detaches this item from its collateral by setting the relationship to null. The
            // false argument is passed through unchanged.
            this.__WL_setEBInsuranceCollateralStaging_cdsItemListCMR(
                    (EBCollateralDetailLocal) null, false);
            // The instance is reset for reuse only when the caller asks for it and the bean is not
            // flagged as removed.
            if (reInitialize && !__WL_getIsRemoved())
                this.__WL_initialize();
        } finally {
            this.__WL_method_state = savedState;
        }
    }

}
