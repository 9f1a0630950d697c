package com.welleto.cms.app.collateral.bus;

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

public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends EBValuationBean implements CMPBean,
        EBValuation_adk5s_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_eBCollateral_valuationCMR_bm;

    public Long eBValuationID;

    public Long eBCollateralID;

    public String valuerName;

    public Date valuationDate;

    public Date updateDate;

    public String currencyCode;

    public Double eBCMV;

    public Double eBFSV;

    public Double eBBeforeMarginValue;

    public int revaluationFreq;

    public String revaluationFreqUnit;

    public Integer eBNonRevaluationFreq;

    public String nonRevaluationFreqUnit;

    public String comments;

    public Date evaluationDateFSV;

    public String valuationType;

    public Double eBReservePrice;

    public Date reservePriceDate;

    public String sourceType;

    public String sourceId;

    public Double eBOlv;

    public Double remainusefullife;

    public String valuationbasis;

    public Long losValuationId;

    /**
     * One slot per persistent field in declaration order, 0 (eBValuationID) to 23
     * (losValuationId). Both arrays must grow with any field added.
     */
    private boolean[] __WL_isModified = new boolean[24];

    private boolean[] __WL_isLoaded = new boolean[24];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one row into the bean. The 24 columns start at offSet+1 in a fixed order: the key
     * first, then the other fields alphabetically. Flag indexes instead follow field declaration
     * order, so column 2+offSet (comments) uses flag 13. Keep both orders in step with the SELECT.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, final Integer __WL_offSet, final Object __WL_pk,
            final EBValuation_adk5s_Intf __WL_bean) throws SQLException, Exception {
        EBValuation_adk5s__WebLogic_CMP_RDBMS __WL_tBean = (EBValuation_adk5s__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_i = __WL_offSet.intValue();

        if (__WL_pk == null) {

            // A field already loaded or holding a pending change still has its column read, but
            // the value is discarded so that state is not overwritten.
            if (__WL_tBean.__WL_isLoaded[0] || __WL_tBean.__WL_isModified[0]) {
                __WL_rs.getLong(1 + __WL_i);

            } else {

                // get-value method for eBValuationID field //

                __WL_tBean.eBValuationID = new Long(__WL_rs.getLong(1 + __WL_i));

                // getLong returns 0 for SQL NULL, so wasNull must be checked right after it and
                // before any other column is read.
                if (__WL_rs.wasNull()) {
                    __WL_tBean.eBValuationID = null;
                }
            }
        } else {
            // With a caller-supplied key, column 1+offSet is never read and the key comes from the
            // argument. Flag 0 is still set below.
            __WL_tBean.__WL_setPrimaryKey((Long) __WL_pk);
        }
        // get-value method for comments field //
        if (__WL_tBean.__WL_isLoaded[13] || __WL_tBean.__WL_isModified[13]) {
            __WL_rs.getString(2 + __WL_i);
        } else {
            __WL_tBean.comments = __WL_rs.getString(2 + __WL_i);

            if (__WL_tBean.comments != null) {

            }
        }
        // get-value method for currencyCode field //
        if (__WL_tBean.__WL_isLoaded[5] || __WL_tBean.__WL_isModified[5]) {
            __WL_rs.getString(3 + __WL_i);
        } else {
            __WL_tBean.currencyCode = __WL_rs.getString(3 + __WL_i);

            if (__WL_tBean.currencyCode != null) {

            }
        }
        // get-value method for eBBeforeMarginValue field //
        if (__WL_tBean.__WL_isLoaded[8] || __WL_tBean.__WL_isModified[8]) {
            __WL_rs.getDouble(4 + __WL_i);
        } else {

            __WL_tBean.eBBeforeMarginValue = new Double(__WL_rs.getDouble(4 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBBeforeMarginValue = null;
            }
        }
        // get-value method for eBCMV field //
        if (__WL_tBean.__WL_isLoaded[6] || __WL_tBean.__WL_isModified[6]) {
            __WL_rs.getDouble(5 + __WL_i);
        } else {

            __WL_tBean.eBCMV = new Double(__WL_rs.getDouble(5 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBCMV = null;
            }
        }
        // get-value method for eBCollateralID field //
        if (__WL_tBean.__WL_isLoaded[1] || __WL_tBean.__WL_isModified[1]) {
            __WL_rs.getLong(6 + __WL_i);
        } else {

            __WL_tBean.eBCollateralID = new Long(__WL_rs.getLong(6 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBCollateralID = null;
            }
        }
        // get-value method for eBFSV field //
        if (__WL_tBean.__WL_isLoaded[7] || __WL_tBean.__WL_isModified[7]) {
            __WL_rs.getDouble(7 + __WL_i);
        } else {

            __WL_tBean.eBFSV = new Double(__WL_rs.getDouble(7 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBFSV = null;
            }
        }
        // get-value method for eBNonRevaluationFreq field //
        if (__WL_tBean.__WL_isLoaded[11] || __WL_tBean.__WL_isModified[11]) {
            __WL_rs.getInt(8 + __WL_i);
        } else {

            __WL_tBean.eBNonRevaluationFreq = new Integer(__WL_rs.getInt(8 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBNonRevaluationFreq = null;
            }
        }
        // get-value method for eBOlv field //
        if (__WL_tBean.__WL_isLoaded[20] || __WL_tBean.__WL_isModified[20]) {
            __WL_rs.getDouble(9 + __WL_i);
        } else {

            __WL_tBean.eBOlv = new Double(__WL_rs.getDouble(9 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBOlv = null;
            }
        }
        // get-value method for eBReservePrice field //
        if (__WL_tBean.__WL_isLoaded[16] || __WL_tBean.__WL_isModified[16]) {
            __WL_rs.getDouble(10 + __WL_i);
        } else {

            __WL_tBean.eBReservePrice = new Double(__WL_rs.getDouble(10 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBReservePrice = null;
            }
        }
        // get-value method for evaluationDateFSV field //
        if (__WL_tBean.__WL_isLoaded[14] || __WL_tBean.__WL_isModified[14]) {
            __WL_rs.getTimestamp(11 + __WL_i);
        } else {

            // Only the millisecond value is kept. The field holds a plain Date, not the Timestamp
            // subtype.
            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(11 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.evaluationDateFSV = null;
            } else
                __WL_tBean.evaluationDateFSV = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for losValuationId field //
        if (__WL_tBean.__WL_isLoaded[23] || __WL_tBean.__WL_isModified[23]) {
            __WL_rs.getLong(12 + __WL_i);
        } else {

            __WL_tBean.losValuationId = new Long(__WL_rs.getLong(12 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.losValuationId = null;
            }
        }
        // get-value method for nonRevaluationFreqUnit field //
        if (__WL_tBean.__WL_isLoaded[12] || __WL_tBean.__WL_isModified[12]) {
            __WL_rs.getString(13 + __WL_i);
        } else {
            __WL_tBean.nonRevaluationFreqUnit = __WL_rs.getString(13 + __WL_i);

            if (__WL_tBean.nonRevaluationFreqUnit != null) {

            }
        }
        // get-value method for remainusefullife field //
        if (__WL_tBean.__WL_isLoaded[21] || __WL_tBean.__WL_isModified[21]) {
            __WL_rs.getDouble(14 + __WL_i);
        } else {

            __WL_tBean.remainusefullife = new Double(__WL_rs.getDouble(14 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.remainusefullife = null;
            }
        }
        // get-value method for reservePriceDate field //
        if (__WL_tBean.__WL_isLoaded[17] || __WL_tBean.__WL_isModified[17]) {
            __WL_rs.getTimestamp(15 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(15 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.reservePriceDate = null;
            } else
                __WL_tBean.reservePriceDate = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for revaluationFreq field //
        if (__WL_tBean.__WL_isLoaded[9] || __WL_tBean.__WL_isModified[9]) {
            __WL_rs.getInt(16 + __WL_i);
        } else {
            // revaluationFreq is a primitive int, so a NULL column arrives as 0 and cannot be told
            // apart from a stored 0.
            __WL_tBean.revaluationFreq = __WL_rs.getInt(16 + __WL_i);
        }
        // get-value method for revaluationFreqUnit field //
        if (__WL_tBean.__WL_isLoaded[10] || __WL_tBean.__WL_isModified[10]) {
            __WL_rs.getString(17 + __WL_i);
        } else {
            __WL_tBean.revaluationFreqUnit = __WL_rs.getString(17 + __WL_i);

            if (__WL_tBean.revaluationFreqUnit != null) {

            }
        }
        // get-value method for sourceId field //
        if (__WL_tBean.__WL_isLoaded[19] || __WL_tBean.__WL_isModified[19]) {
            __WL_rs.getString(18 + __WL_i);
        } else {
            __WL_tBean.sourceId = __WL_rs.getString(18 + __WL_i);

            if (__WL_tBean.sourceId != null) {

            }
        }
        // get-value method for sourceType field //
        if (__WL_tBean.__WL_isLoaded[18] || __WL_tBean.__WL_isModified[18]) {
            __WL_rs.getString(19 + __WL_i);
        } else {
            __WL_tBean.sourceType = __WL_rs.getString(19 + __WL_i);

            if (__WL_tBean.sourceType != null) {

            }
        }
        // get-value method for updateDate field //
        if (__WL_tBean.__WL_isLoaded[4] || __WL_tBean.__WL_isModified[4]) {
            __WL_rs.getTimestamp(20 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(20 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.updateDate = null;
            } else
                __WL_tBean.updateDate = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for valuationDate field //
        if (__WL_tBean.__WL_isLoaded[3] || __WL_tBean.__WL_isModified[3]) {
            __WL_rs.getTimestamp(21 + __WL_i);
        } else {

            final Timestamp __WL_temp_java5_ts = __WL_rs.getTimestamp(21 + __WL_i);

            if (__WL_temp_java5_ts == null) {
                __WL_tBean.valuationDate = null;
            } else
                __WL_tBean.valuationDate = new Date(__WL_temp_java5_ts.getTime());

        }
        // get-value method for valuationType field //
        if (__WL_tBean.__WL_isLoaded[15] || __WL_tBean.__WL_isModified[15]) {
            __WL_rs.getString(22 + __WL_i);
        } else {
            __WL_tBean.valuationType = __WL_rs.getString(22 + __WL_i);

            if (__WL_tBean.valuationType != null) {

            }
        }
        // get-value method for valuationbasis field //
        if (__WL_tBean.__WL_isLoaded[22] || __WL_tBean.__WL_isModified[22]) {
            __WL_rs.getString(23 + __WL_i);
        } else {
            __WL_tBean.valuationbasis = __WL_rs.getString(23 + __WL_i);

            if (__WL_tBean.valuationbasis != null) {

            }
        }
        // get-value method for valuerName field //
        if (__WL_tBean.__WL_isLoaded[2] || __WL_tBean.__WL_isModified[2]) {
            __WL_rs.getString(24 + __WL_i);
        } else {
            __WL_tBean.valuerName = __WL_rs.getString(24 + __WL_i);

            if (__WL_tBean.valuerName != null) {

            }
        }
        // Every field is marked loaded after the row is read, including those that were skipped
        // because they were already loaded or modified.
        __WL_tBean.__WL_isLoaded[13] = true;
        __WL_tBean.__WL_isLoaded[5] = true;
        __WL_tBean.__WL_isLoaded[8] = true;
        __WL_tBean.__WL_isLoaded[6] = true;
        __WL_tBean.__WL_isLoaded[1] = true;
        __WL_tBean.__WL_isLoaded[7] = true;
        __WL_tBean.__WL_isLoaded[11] = true;
        __WL_tBean.__WL_isLoaded[20] = true;
        __WL_tBean.__WL_isLoaded[16] = true;
        __WL_tBean.__WL_isLoaded[0] = true;
        __WL_tBean.__WL_isLoaded[14] = true;
        __WL_tBean.__WL_isLoaded[23] = true;
        __WL_tBean.__WL_isLoaded[12] = true;
        __WL_tBean.__WL_isLoaded[21] = true;
        __WL_tBean.__WL_isLoaded[17] = true;
        __WL_tBean.__WL_isLoaded[9] = true;
        __WL_tBean.__WL_isLoaded[10] = true;
        __WL_tBean.__WL_isLoaded[19] = true;
        __WL_tBean.__WL_isLoaded[18] = true;
        __WL_tBean.__WL_isLoaded[4] = true;
        __WL_tBean.__WL_isLoaded[3] = true;
        __WL_tBean.__WL_isLoaded[15] = true;
        __WL_tBean.__WL_isLoaded[22] = true;
        __WL_tBean.__WL_isLoaded[2] = true;

        // Set is-loaded flag //
        __WL_tBean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;

    }

    /**
     * Fills only the collateral foreign key, read from the single column at offSet+1. It follows
     * the same skip rule as the group load.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateral_valuationCMR(ResultSet __WL_rs, final Integer __WL_offSet,
            final EBValuation_adk5s_Intf __WL_bean) throws SQLException, Exception {
        EBValuation_adk5s__WebLogic_CMP_RDBMS __WL_tBean = (EBValuation_adk5s__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateral_valuationCMR");
        }

        int __WL_i = __WL_offSet.intValue();
        // if eBCollateralID is already loaded or modified, only skip over the column
        if (__WL_tBean.__WL_isLoaded[1] || __WL_tBean.__WL_isModified[1]) {
            __WL_rs.getLong(1 + __WL_i);
        } else {

            __WL_tBean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_i));

            if (__WL_rs.wasNull()) {
                __WL_tBean.eBCollateralID = null;
            }
        }

        __WL_tBean.__WL_isLoaded[1] = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean bean, final int fieldIndex,
            QueryCachingHandler registeredQCHs) throws Exception {

    }

    /**
     * A NULL key column yields null, not a Long of 0.
     */
    public static Object __WL_getPKFromRS(final ResultSet __WL_rs, final Integer __WL_offSet,
            final ClassLoader __WL_classLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int __WL_i = __WL_offSet.intValue();

        Object pk = null;

        // The key is always taken from the first column after the offset.
        Long __WL_tPK = new Long(__WL_rs.getLong(1 + __WL_i));

        if (__WL_rs.wasNull()) {
            __WL_tPK = null;
        }

        return __WL_tPK;
    }

    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet __WL_rs, final Integer __WL_offSet,
            final ClassLoader __WL_classLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offSet, __WL_classLoader);
    }

    /**
     * Must run before any CMR access. The CMR bean manager map must hold the "EBCollateral" entry.
     * The asserts only act when assertions are enabled.
     */
    public void __WL_setup(Map __WL_runtimeCMRBeanManagerMap, PersistenceManager __WL_in_pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBValuation_adk5s__WebLogic_CMP_RDBMS.setup called.");
        }

        assert __WL_runtimeCMRBeanManagerMap != null;
        assert __WL_in_pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) __WL_in_pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {

            // grab the bean manager for the eBCollateral CMR. //

            this.__WL_eBCollateral_valuationCMR_bm = (CMPBeanManager) __WL_runtimeCMRBeanManagerMap.get("EBCollateral");
            assert __WL_runtimeCMRBeanManagerMap.get("EBCollateral") != null;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object pk = null;

        // The key is the eBValuationID field itself, so it is null until a key has been set or
        // loaded.
        pk = eBValuationID;

        return pk;
    }

    public void __WL_setPrimaryKey(Long eBValuationID) {
        this.eBValuationID = eBValuationID;
    }

    /**
     * Marks the bean as inside ejbLoad while the superclass body runs. The earlier state is
     * restored and the pushed bean popped even if ejbLoad throws, so nested calls see the right
     * state.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldMethodState = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            // method state: ejbLoad
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {

            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_oldMethodState = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            // method state: ejbStore
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                // Reading the key from the entity context here assumes the context is set whenever
                // debug logging is on.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {

            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The remove state covers the whole method, but the bean is pushed only around the superclass
     * ejbRemove.
     */
    public void __WL_superEjbRemove(boolean clearRefs) {
        int __WL_oldMethodState = __WL_method_state;
        try {

            // method state: ejbRemove
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // After the superclass removal, the collateral relationship is cleared.
            __WL_setEBCollateral_valuationCMR(null, false);
            // Fields are reset only when the caller asks and the bean is not flagged as removed.
            if (clearRefs && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_oldMethodState;
        }
    }

}
