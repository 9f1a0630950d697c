package com.welleto.cms.app.collateral.bus.type.insurance;

import java.util.Map;

import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Generated CMP persistence class for the insurance collateral staging bean. It loads bean
 * fields from result sets, handles the primary key, sets up the persistence manager, and
 * wraps the superclass load, store and remove callbacks.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean
        implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cdsItemListCMR_bm;

    public Long eBCollateralID;
    public java.util.Date iSDADate;
    public java.util.Date treasuryDocDate;
    public String isBankRiskConfirmation;
    public String description;
    public String insurerName;
    public String insuranceType;
    public java.math.BigDecimal eBInsuredAmount;
    public String insuredCcyCode;
    public java.util.Date insEffectiveDate;
    public java.util.Date insExpiryDate;
    public String policyNo;
    public String externalLegalCounsel;
    public String eBIsAccelerationClause;
    public String localCCyInCoreMarket;
    public String coreMarket;
    public String eBIsBankInterestDulyNoted;
    public String arrInsurer;
    public java.math.BigDecimal insurancePremiumValue;
    public String insurancePremiumCurrency;
    public java.util.Date issuanceDate;
    public boolean isPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;

    public java.util.Collection __WL_cdsItemListCMR_field_;

    /**
     * Both arrays are indexed by field number, not by result-set column. For example, index 0 is
     * eBCollateralID, 17 is arrInsurer and 2 is treasuryDocDate.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads 26 consecutive columns starting after __WL_offset. Columns follow a fixed order that
     * differs from the field numbering. With an offset of 3, the key is column 4, arrInsurer is
     * column 5 and treasuryDocDate is column 29.
     */
    public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, Object __WL_primaryKey,
            EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        int __WL_item = __WL_offset;
        // With a key supplied, column 1 is not read, but the other fields still start at column 2.
        // That column is therefore always taken to be the key.
        if (__WL_primaryKey == null) {
            // A field already loaded or modified keeps its in-memory value. The column is still
            // read, but its result is discarded. The same rule applies to every field below.
            if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
                __WL_rs.getLong(1 + __WL_item);
            else {
                // getLong returns 0 for SQL NULL, so wasNull turns that back into a null key.
                bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_item));
                if (__WL_rs.wasNull())
                    bean.eBCollateralID = null;
            }
        } else {
            bean.__WL_setPrimaryKey((Long) __WL_primaryKey);
        }
        if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17])
            __WL_rs.getString(2 + __WL_item);
        else {
            bean.arrInsurer = __WL_rs.getString(2 + __WL_item);
            if (bean.arrInsurer != null) {
            }
        }
        if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15])
            __WL_rs.getString(3 + __WL_item);
        else {
            bean.coreMarket = __WL_rs.getString(3 + __WL_item);
            if (bean.coreMarket != null) {
            }
        }
        if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4])
            __WL_rs.getString(4 + __WL_item);
        else {
            bean.description = __WL_rs.getString(4 + __WL_item);
            if (bean.description != null) {
            }
        }
        if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7])
            __WL_rs.getBigDecimal(5 + __WL_item);
        else
            bean.eBInsuredAmount = __WL_rs.getBigDecimal(5 + __WL_item);
        if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13])
            __WL_rs.getString(6 + __WL_item);
        else {
            bean.eBIsAccelerationClause = __WL_rs.getString(6 + __WL_item);
            if (bean.eBIsAccelerationClause != null) {
            }
        }
        if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16])
            __WL_rs.getString(7 + __WL_item);
        else {
            bean.eBIsBankInterestDulyNoted = __WL_rs.getString(7 + __WL_item);
            if (bean.eBIsBankInterestDulyNoted != null) {
            }
        }
        if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12])
            __WL_rs.getString(8 + __WL_item);
        else {
            bean.externalLegalCounsel = __WL_rs.getString(8 + __WL_item);
            if (bean.externalLegalCounsel != null) {
            }
        }
        if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1])
            __WL_rs.getTimestamp(9 + __WL_item);
        else {
            // The Timestamp is copied into a plain Date through its millisecond value, so any
            // sub-millisecond nanos are dropped. SQL NULL stays null.
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(9 + __WL_item);
            if (timestamp == null)
                bean.iSDADate = null;
            else
                bean.iSDADate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9])
            __WL_rs.getTimestamp(10 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(10 + __WL_item);
            if (timestamp == null)
                bean.insEffectiveDate = null;
            else
                bean.insEffectiveDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10])
            __WL_rs.getTimestamp(11 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(11 + __WL_item);
            if (timestamp == null)
                bean.insExpiryDate = null;
            else
                bean.insExpiryDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19])
            __WL_rs.getString(12 + __WL_item);
        else {
            bean.insurancePremiumCurrency = __WL_rs.getString(12 + __WL_item);
            if (bean.insurancePremiumCurrency != null) {
            }
        }
        if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18])
            __WL_rs.getBigDecimal(13 + __WL_item);
        else
            bean.insurancePremiumValue = __WL_rs.getBigDecimal(13 + __WL_item);
        if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6])
            __WL_rs.getString(14 + __WL_item);
        else {
            bean.insuranceType = __WL_rs.getString(14 + __WL_item);
            if (bean.insuranceType != null) {
            }
        }
        if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8])
            __WL_rs.getString(15 + __WL_item);
        else {
            bean.insuredCcyCode = __WL_rs.getString(15 + __WL_item);
            if (bean.insuredCcyCode != null) {
            }
        }
        if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5])
            __WL_rs.getString(16 + __WL_item);
        else {
            bean.insurerName = __WL_rs.getString(16 + __WL_item);
            if (bean.insurerName != null) {
            }
        }
        if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3])
            __WL_rs.getString(17 + __WL_item);
        else {
            bean.isBankRiskConfirmation = __WL_rs.getString(17 + __WL_item);
            if (bean.isBankRiskConfirmation != null) {
            }
        }
        // There is no wasNull check here, so SQL NULL loads as false.
        if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21])
            __WL_rs.getBoolean(18 + __WL_item);
        else
            bean.isPhysicalInspection = __WL_rs.getBoolean(18 + __WL_item);
        if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20])
            __WL_rs.getTimestamp(19 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(19 + __WL_item);
            if (timestamp == null)
                bean.issuanceDate = null;
            else
                bean.issuanceDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24])
            __WL_rs.getTimestamp(20 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(20 + __WL_item);
            if (timestamp == null)
                bean.lastPhysicalInspectDate = null;
            else
                bean.lastPhysicalInspectDate = new java.util.Date(timestamp.getTime());
        }
        if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14])
            __WL_rs.getString(21 + __WL_item);
        else {
            bean.localCCyInCoreMarket = __WL_rs.getString(21 + __WL_item);
            if (bean.localCCyInCoreMarket != null) {
            }
        }
        if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25])
            __WL_rs.getTimestamp(22 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(22 + __WL_item);
            if (timestamp == null)
                bean.nextPhysicalInspectDate = null;
            else
                bean.nextPhysicalInspectDate = new java.util.Date(timestamp.getTime());
        }
        // There is no wasNull check here, so SQL NULL loads as 0.
        if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22])
            __WL_rs.getInt(23 + __WL_item);
        else
            bean.physicalInspectionFreq = __WL_rs.getInt(23 + __WL_item);
        if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23])
            __WL_rs.getString(24 + __WL_item);
        else {
            bean.physicalInspectionFreqUnit = __WL_rs.getString(24 + __WL_item);
            if (bean.physicalInspectionFreqUnit != null) {
            }
        }
        if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11])
            __WL_rs.getString(25 + __WL_item);
        else {
            bean.policyNo = __WL_rs.getString(25 + __WL_item);
            if (bean.policyNo != null) {
            }
        }
        if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2])
            __WL_rs.getTimestamp(26 + __WL_item);
        else {
            java.sql.Timestamp timestamp = __WL_rs.getTimestamp(26 + __WL_item);
            if (timestamp == null)
                bean.treasuryDocDate = null;
            else
                bean.treasuryDocDate = new java.util.Date(timestamp.getTime());
        }
        // Every flag is set, including fields skipped above because they were already loaded or
        // modified. After this, a later load of this group keeps all current values.
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[2] = true;
        // The target bean may differ from this instance, so both are marked loaded.
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Only the key column is read for this relationship. Only flag 0 is set, and the other fields
     * keep their loaded state.
     */
    public void __WL_loadCMRFieldFromRS_cdsItemListCMR(java.sql.ResultSet __WL_rs, Integer __WL_offset,
            EBInsuranceCollateralStagingBean_r08u1u_Intf __WL_bean) throws java.sql.SQLException, Exception {
        EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS bean = (EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cdsItemListCMR");
        int __WL_item = __WL_offset;
        if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
            __WL_rs.getLong(1 + __WL_item);
        else {
            bean.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_item));
            if (__WL_rs.wasNull())
                bean.eBCollateralID = null;
        }
        bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet __WL_rs,
            CMPBean __WL_queryCMPBean, int __WL_item, weblogic.ejb.container.internal.QueryCachingHandler __WL_qch)
            throws Exception {
    }

    /**
     * Static, so it can be used without a bean instance. It returns null when the key column is
     * SQL NULL. A null __WL_offset fails on unboxing.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
            throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_item = __WL_offset.intValue();
        Object __WL_tempPrimaryKey = null;
        Long __WL_pkId0 = new Long(__WL_rs.getLong(1 + __WL_item));
        if (__WL_rs.wasNull())
            __WL_pkId0 = null;
        return __WL_pkId0;
    }

    public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_cl)
            throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_cl);
    }

    /**
     * The asserts run only when assertions are enabled. Otherwise a null map or manager fails
     * later, at the cast or the getClassLoader call.
     */
    public void __WL_setup(Map __WL_h, weblogic.ejb.container.persistence.spi.PersistenceManager __WL_pm0) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_h != null;
        assert __WL_pm0 != null;
        __WL_pm = (RDBMSPersistenceManager) __WL_pm0;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try {
            // The related bean manager is looked up under "EBCDSItemStaging". A missing entry
            // leaves it null, which only the assert catches.
            __WL_cdsItemListCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) __WL_h.get("EBCDSItemStaging");
            assert __WL_h.get("EBCDSItemStaging") != null;
        } catch (RuntimeException __WL_e) {
            // Runtime exceptions pass through unchanged. Checked ones are wrapped below so setup
            // can declare none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
        }
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * This is null until a key is set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        java.lang.Object __WL_result = null;
        java.lang.Long __WL_pkId0 = eBCollateralID;
        __WL_result = __WL_pkId0;
        return __WL_result;
    }

    public void __WL_setPrimaryKey(Long __WL_key) {
        eBCollateralID = __WL_key;
    }

    /**
     * The previous state is restored in finally, so a nested callback or a thrown exception leaves
     * the outer state intact. pushBean and popBean always pair.
     */
    public void __WL_superEjbLoad() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // This state value holds only while the superclass ejbLoad runs.
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // This state value holds only while the superclass ejbStore runs.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The bean is pushed only around the superclass ejbRemove. Clearing the relationship set runs
     * outside that push but still under the remove state.
     */
    public void __WL_superEjbRemove(boolean __WL_releaseCMRFields) {
        int __WL_oldState = __WL_method_state;
        try {
            // The state is set before the debug line and the superclass call, and it stays set
            // through the relationship clearing.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // makes sure the relationship set is loaded before clearing it
            getCdsItemListCMR();
            ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) ((EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS_cdsItemListCMR_Set) __WL_cdsItemListCMR_field_)).clear(true);
            // Fields are reinitialized only when the caller asks for release and the bean is not
            // already marked removed.
            if (__WL_releaseCMRFields && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_oldState;
        }
    }
}
