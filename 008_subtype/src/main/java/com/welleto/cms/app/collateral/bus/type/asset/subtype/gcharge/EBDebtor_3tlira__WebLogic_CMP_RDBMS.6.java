package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

/**
 * Persistence-side subclass of EBDebtorBean. It holds each column as a public field and flags, per
 * field, whether that field is loaded or modified.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtorBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf {
    private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBGeneralCharge_debtorCMR_bm;
    
    public java.lang.Long eBAssetGCDebtorID;

    public java.lang.String debtAmountCurrency;

    public java.lang.Integer eBApplicablePeriod;

    public java.lang.String applicablePeriodUnit;

    public java.math.BigDecimal eBMonth1DebtAmount;

    public java.math.BigDecimal eBMonth2DebtAmount;

    public java.math.BigDecimal eBMonth3DebtAmount;

    public java.math.BigDecimal eBMonth4DebtAmount;

    public java.math.BigDecimal eBMonth5DebtAmount;

    public java.math.BigDecimal eBMonth6DebtAmount;

    public java.math.BigDecimal eBMonth7DebtAmount;

    public java.math.BigDecimal eBMonth8DebtAmount;

    public java.math.BigDecimal eBMonth9DebtAmount;

    public java.math.BigDecimal eBMonth10DebtAmount;

    public java.math.BigDecimal eBMonth11DebtAmount;

    public java.math.BigDecimal eBMonth12DebtAmount;

    public java.math.BigDecimal eBMonthMoreThan12DebtAmount;

    public java.math.BigDecimal eBGrossValue;

    public java.math.BigDecimal eBNetValue;

    public java.lang.String eBNetValueCcyCode;

    public java.math.BigDecimal eBTotalApplicableAmount;

    public java.util.Date valuationDate;

    public java.lang.Integer eBRevalFreq;

    public java.lang.String revalFreqUnit;

    public java.util.Date revaluationDate;


    public java.lang.Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;

    /**
     * One slot per persistent field, in declaration order: 0 is the id, 1 to 3 are the currency
     * and period fields, 4 to 15 are months 1 to 12, 16 is the over-12 amount, 17 to 20 are gross,
     * net, net currency and total, 21 is valuationDate, 22 and 23 are the revaluation frequency
     * and unit, 24 is revaluationDate and 25 is the collateral key. Adding a field means resizing
     * both arrays.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded;

    /**
     * Reads one row whose 26 columns start after __WL_startIndex. Column order is not slot order:
     * column 2 fills slot 3 and column 5 fills slot 17. With a start index of 10 the id is in
     * column 11 and the collateral key in column 36.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, java.lang.Integer __WL_startIndex,
            java.lang.Object __WL_pk, com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf __WL_cmpInd) throws java.sql.SQLException,
            java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_cmpInd;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int index = __WL_startIndex.intValue();
        // With no key given, the id comes from the first column. With a key, that column is not
        // read but is still counted, so the column layout is the same either way.
        if (__WL_pk == null) {
            if ((__WL_bean.__WL_isLoaded[0] == false)
                    && (__WL_bean.__WL_isModified[0] == false)) {
                // getLong yields 0 for SQL NULL, so wasNull turns that back into null and a NULL
                // id never becomes 0L.
                __WL_bean.eBAssetGCDebtorID = new java.lang.Long(
                        __WL_rs.getLong(1 + index));
                if (__WL_rs.wasNull())
                    __WL_bean.eBAssetGCDebtorID = null;
            } else {
                __WL_rs.getLong(1 + index);
            } // end of if
        } else {
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) __WL_pk);
        } // end of if
        // A field already loaded or modified keeps its in-memory value. Its column is still read
        // and discarded, so every column is visited in sequence.
        if ((__WL_bean.__WL_isLoaded[3] == false)
                && (__WL_bean.__WL_isModified[3] == false)) {
            // getString already returns null for SQL NULL, so no wasNull check is needed.
            __WL_bean.applicablePeriodUnit = __WL_rs.getString(2 + index);
            if (__WL_bean.applicablePeriodUnit == null) {
            }
        } else {
            __WL_rs.getString(2 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[1] == false)
                && (__WL_bean.__WL_isModified[1] == false)) {
            __WL_bean.debtAmountCurrency = __WL_rs.getString(3 + index);
            if (__WL_bean.debtAmountCurrency == null) {
            }
        } else {
            __WL_rs.getString(3 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[2] == false)
                && (__WL_bean.__WL_isModified[2] == false)) {
            __WL_bean.eBApplicablePeriod = new java.lang.Integer(
                    __WL_rs.getInt(4 + index));
            if (__WL_rs.wasNull())
                __WL_bean.eBApplicablePeriod = null;
        } else {
            __WL_rs.getInt(4 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[17] == false)
                && (__WL_bean.__WL_isModified[17] == false)) {
            // getBigDecimal returns null for SQL NULL, so the value is stored as read.
            __WL_bean.eBGrossValue = __WL_rs.getBigDecimal(5 + index);
        } else {
            __WL_rs.getBigDecimal(5 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[13] == false)
                && (__WL_bean.__WL_isModified[13] == false)) {
            __WL_bean.eBMonth10DebtAmount = __WL_rs.getBigDecimal(6 + index);
        } else {
            __WL_rs.getBigDecimal(6 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[14] == false)
                && (__WL_bean.__WL_isModified[14] == false)) {
            __WL_bean.eBMonth11DebtAmount = __WL_rs.getBigDecimal(7 + index);
        } else {
            __WL_rs.getBigDecimal(7 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[15] == false)
                && (__WL_bean.__WL_isModified[15] == false)) {
            __WL_bean.eBMonth12DebtAmount = __WL_rs.getBigDecimal(8 + index);
        } else {
            __WL_rs.getBigDecimal(8 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[4] == false)
                && (__WL_bean.__WL_isModified[4] == false)) {
            __WL_bean.eBMonth1DebtAmount = __WL_rs.getBigDecimal(9 + index);
        } else {
            __WL_rs.getBigDecimal(9 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[5] == false)
                && (__WL_bean.__WL_isModified[5] == false)) {
            __WL_bean.eBMonth2DebtAmount = __WL_rs.getBigDecimal(10 + index);
        } else {
            __WL_rs.getBigDecimal(10 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[6] == false)
                && (__WL_bean.__WL_isModified[6] == false)) {
            __WL_bean.eBMonth3DebtAmount = __WL_rs.getBigDecimal(11 + index);
        } else {
            __WL_rs.getBigDecimal(11 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[7] == false)
                && (__WL_bean.__WL_isModified[7] == false)) {
            __WL_bean.eBMonth4DebtAmount = __WL_rs.getBigDecimal(12 + index);
        } else {
            __WL_rs.getBigDecimal(12 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[8] == false)
                && (__WL_bean.__WL_isModified[8] == false)) {
            __WL_bean.eBMonth5DebtAmount = __WL_rs.getBigDecimal(13 + index);
        } else {
            __WL_rs.getBigDecimal(13 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[9] == false)
                && (__WL_bean.__WL_isModified[9] == false)) {
            __WL_bean.eBMonth6DebtAmount = __WL_rs.getBigDecimal(14 + index);
        } else {
            __WL_rs.getBigDecimal(14 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[10] == false)
                && (__WL_bean.__WL_isModified[10] == false)) {
            __WL_bean.eBMonth7DebtAmount = __WL_rs.getBigDecimal(15 + index);
        } else {
            __WL_rs.getBigDecimal(15 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[11] == false)
                && (__WL_bean.__WL_isModified[11] == false)) {
            __WL_bean.eBMonth8DebtAmount = __WL_rs.getBigDecimal(16 + index);
        } else {
            __WL_rs.getBigDecimal(16 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[12] == false)
                && (__WL_bean.__WL_isModified[12] == false)) {
            __WL_bean.eBMonth9DebtAmount = __WL_rs.getBigDecimal(17 + index);
        } else {
            __WL_rs.getBigDecimal(17 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[16] == false)
                && (__WL_bean.__WL_isModified[16] == false)) {
            __WL_bean.eBMonthMoreThan12DebtAmount = __WL_rs.getBigDecimal(18 + index);
        } else {
            __WL_rs.getBigDecimal(18 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[18] == false)
                && (__WL_bean.__WL_isModified[18] == false)) {
            __WL_bean.eBNetValue = __WL_rs.getBigDecimal(19 + index);
        } else {
            __WL_rs.getBigDecimal(19 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[19] == false)
                && (__WL_bean.__WL_isModified[19] == false)) {
            __WL_bean.eBNetValueCcyCode = __WL_rs.getString(20 + index);
            if (__WL_bean.eBNetValueCcyCode == null) {
            }
        } else {
            __WL_rs.getString(20 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[22] == false)
                && (__WL_bean.__WL_isModified[22] == false)) {
            __WL_bean.eBRevalFreq = new java.lang.Integer(
                    __WL_rs.getInt(21 + index));
            if (__WL_rs.wasNull())
                __WL_bean.eBRevalFreq = null;
        } else {
            __WL_rs.getInt(21 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[20] == false)
                && (__WL_bean.__WL_isModified[20] == false)) {
            __WL_bean.eBTotalApplicableAmount = __WL_rs.getBigDecimal(22 + index);
        } else {
            __WL_rs.getBigDecimal(22 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[23] == false)
                && (__WL_bean.__WL_isModified[23] == false)) {
            __WL_bean.revalFreqUnit = __WL_rs.getString(23 + index);
            if (__WL_bean.revalFreqUnit == null) {
            }
        } else {
            __WL_rs.getString(23 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[24] == false)
                && (__WL_bean.__WL_isModified[24] == false)) {
            // The Timestamp is copied into a plain Date by its millisecond value, so any
            // sub-millisecond part is dropped.
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(24 + index);
            if (tmpTimestamp == null) {
                __WL_bean.revaluationDate = null;
            } else {
                __WL_bean.revaluationDate = new java.util.Date(tmpTimestamp
                        .getTime());
            } // end of if
        } else {
            __WL_rs.getTimestamp(24 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[21] == false)
                && (__WL_bean.__WL_isModified[21] == false)) {
            java.sql.Timestamp tmpTimestamp = __WL_rs.getTimestamp(25 + index);
            if (tmpTimestamp == null) {
                __WL_bean.valuationDate = null;
            } else {
                __WL_bean.valuationDate = new java.util.Date(tmpTimestamp
                        .getTime());
            } // end of if
        } else {
            __WL_rs.getTimestamp(25 + index);
        } // end of if
        if ((__WL_bean.__WL_isLoaded[25] == false)
                && (__WL_bean.__WL_isModified[25] == false)) {
            __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = new java.lang.Long(
                    __WL_rs.getLong(26 + index));
            if (__WL_rs.wasNull())
                __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
        } else {
            __WL_rs.getLong(26 + index);
        } // end of if
        // Every slot is marked loaded, including those skipped above, so a later load of the same
        // row leaves the in-memory values alone.
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        // Both the target bean and this instance are flagged, since the two can be different
        // objects.
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Refreshes only the collateral key in slot 25, from the single column after __WL_startIndex.
     * The other fields and flags are left as they are.
     */
    public void __WL_loadCMRFieldFromRS_eBGeneralCharge_debtorCMR(
            java.sql.ResultSet __WL_rs, java.lang.Integer __WL_startIndex,
            com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira_Intf __WL_cmpInd) throws java.sql.SQLException,
            java.lang.Exception {
        com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBDebtor_3tlira__WebLogic_CMP_RDBMS) __WL_cmpInd;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBGeneralCharge_debtorCMR");
        }
        int index = __WL_startIndex.intValue();
        if ((__WL_bean.__WL_isLoaded[25] == false)
                && (__WL_bean.__WL_isModified[25] == false)) {
            __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = new java.lang.Long(
                    __WL_rs.getLong(1 + index));
            if (__WL_rs.wasNull())
                __WL_bean.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
        } else {
            __WL_rs.getLong(1 + index);
        } // end of if
        __WL_bean.__WL_isLoaded[25] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_cachingName,
            java.sql.ResultSet __WL_rs, weblogic.ejb.container.persistence.spi.CMPBean __WL_primaryKey,
            int index, weblogic.ejb.container.internal.QueryCachingHandler __WL_qcacheHandler)
            throws java.lang.Exception {
    }

    /**
     * Static, so a key can be read without an instance. The class loader is not used, and a NULL
     * id column gives a null key rather than 0.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_start, java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        java.lang.Object __WL_BeanPK;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int index = __WL_start.intValue();
        __WL_BeanPK = null;
        java.lang.Long __WL_pkEBAssetGCDebtorID = new java.lang.Long(__WL_rs
                .getLong(1 + index));
        if (__WL_rs.wasNull()) {
            __WL_pkEBAssetGCDebtorID = null;
        } // end of if
        return __WL_pkEBAssetGCDebtorID;
    }

    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs,
            java.lang.Integer __WL_start, java.lang.ClassLoader __WL_classLoader)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_start, __WL_classLoader);
    }

    /**
     * The managers map must hold the EBGeneralCharge manager. The asserts check this only when
     * assertions are enabled; otherwise a missing entry leaves the manager null, and an entry of
     * the wrong type fails with ClassCastException.
     */
    public void __WL_setup(java.util.Map __WL_managers,
            weblogic.ejb.container.persistence.spi.PersistenceManager __WL_rdbmsPM) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDebtor_3tlira__WebLogic_CMP_RDBMS.setup called.");
        }
        assert __WL_managers != null;
        assert __WL_rdbmsPM != null;
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) __WL_rdbmsPM;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            __WL_eBGeneralCharge_debtorCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_managers
                    .get("EBGeneralCharge");
            assert (__WL_managers.get("EBGeneralCharge") != null);
        } catch (java.lang.RuntimeException __WL_re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_re.printStackTrace();
            } // end of if
            throw __WL_re;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            } // end of if
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    __WL_ex);
        } // end of try-catch
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the id field directly, so it is null until a key is set or a row is loaded.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object __WL_pKey = null;
        return eBAssetGCDebtorID;
    }

    public void __WL_setPrimaryKey(java.lang.Long pk) {
        eBAssetGCDebtorID = (java.lang.Long) pk;
    }

    public void __WL_superEjbLoad() {
        // The previous method state is saved and restored in finally, so it is back in place even
        // if ejbLoad throws. pushBean and popBean must stay paired in the same way.
        int method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // ejbLoad method state
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .popBean();
        } // end of try-finally
    }

    public void __WL_superEjbStore() {
        int method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            // ejbStore method state
            __WL_method_state = 32768;
            // The context is read only when debug logging is on.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            } // end of if
            super.ejbStore();
        } finally {
            __WL_method_state = method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .popBean();
        } // end of try-finally
    }

    /**
     * Runs the bean's ejbRemove and then clears the link to the general charge. Reinitialisation
     * happens only when it is requested and the bean is not marked removed.
     */
    public void __WL_superEjbRemove(boolean __WL_reInit) {
        int method_state = __WL_method_state;
        try {
            // ejbRemove method state
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            } // end of if
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .popBean();
            } // end of try-finally
            this.__WL_setEBGeneralCharge_debtorCMR(null,
                    false);
            if ((__WL_reInit == true) && (__WL_getIsRemoved() == false)) {
                __WL_initialize();
            } // end of if
        } finally {
            __WL_method_state = method_state;
        } // end of try-finally
    }

}
