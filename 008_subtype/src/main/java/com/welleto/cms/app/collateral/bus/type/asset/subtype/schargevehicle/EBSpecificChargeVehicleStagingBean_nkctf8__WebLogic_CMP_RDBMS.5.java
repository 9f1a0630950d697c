package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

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
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent subclass of EBSpecificChargeVehicleStagingBean. Each field is kept as a public
 * member, with per-field loaded and modified flags that decide whether a row read may overwrite
 * it.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS
        extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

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
     * One flag per persistent field, indexed in declaration order: eBCollateralID is 0,
     * coverageType is 1, and so on up to descriptionAssets at 35. A field whose flag is set in
     * either array is never overwritten from a result set.
     */
    private boolean[] __WL_isModified = new boolean[36];

    private boolean[] __WL_isLoaded = new boolean[36];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads one row into the target bean. Columns run from 1 + offset to 36 + offset: the key
     * first, then the other fields in name order. An offset lets the row sit inside a wider
     * select, so with offset 10 the key is column 11 and chassisNumber is column 13. The column
     * position and the flag index differ per field: assetCollateralBookingVal is column 2 but flag
     * 34.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_offset, Object __WL_pkFromFind,
            EBSpecificChargeVehicleStagingBean_nkctf8_Intf __WL_bean_) throws SQLException, Exception {
        EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS __WL_bean = (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) __WL_bean_;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        ResultSet __WL_rs0 = __WL_rs;
        Integer __WL_I0 = __WL_offset;
        Object __WL_pk0 = __WL_pkFromFind;
        // With no key supplied by a finder, the key comes from the first column. Otherwise the
        // finder's key is set directly and column 1 is not read at all.
        if (__WL_pk0 == null) {
            // When the key is already loaded or modified, the column is read and the value
            // dropped, so the in-memory key stays as it is. Every field below follows the same
            // rule.
            if (__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0]) {
                __WL_rs0.getLong(1 + __WL_I0);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull must be checked immediately after it,
                // before any other column is read. Otherwise a NULL key would appear as 0.
                __WL_bean.eBCollateralID = new java.lang.Long(__WL_rs0.getLong(1 + __WL_I0));
                if (__WL_rs0.wasNull()) {
                    __WL_bean.eBCollateralID = null;
                }
            }
        } else {
            __WL_bean.__WL_setPrimaryKey(((Long) __WL_pk0));
        }
        // Column 2 belongs to assetCollateralBookingVal, whose flag index is 34. Keep the flag
        // index and the column number in step when fields change.
        if (__WL_bean.__WL_isLoaded[34] || __WL_bean.__WL_isModified[34]) {
            __WL_rs0.getBigDecimal(2 + __WL_I0);
        } else {
            __WL_bean.assetCollateralBookingVal = __WL_rs0.getBigDecimal(2 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2]) {
            __WL_rs0.getString(3 + __WL_I0);
        } else {
            __WL_bean.chassisNumber = __WL_rs0.getString(3 + __WL_I0);
            if (__WL_bean.chassisNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4]) {
            __WL_rs0.getString(4 + __WL_I0);
        } else {
            __WL_bean.collateralfee = __WL_rs0.getString(4 + __WL_I0);
            if (__WL_bean.collateralfee != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1]) {
            __WL_rs0.getString(5 + __WL_I0);
        } else {
            __WL_bean.coverageType = __WL_rs0.getString(5 + __WL_I0);
            if (__WL_bean.coverageType != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25]) {
            __WL_rs0.getString(6 + __WL_I0);
        } else {
            __WL_bean.dealerName = __WL_rs0.getString(6 + __WL_I0);
            if (__WL_bean.dealerName != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[35] || __WL_bean.__WL_isModified[35]) {
            __WL_rs0.getString(7 + __WL_I0);
        } else {
            __WL_bean.descriptionAssets = __WL_rs0.getString(7 + __WL_I0);
            if (__WL_bean.descriptionAssets != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16]) {
            __WL_rs0.getBigDecimal(8 + __WL_I0);
        } else {
            __WL_bean.eBAmtCollectedFromSales = __WL_rs0.getBigDecimal(8 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11]) {
            __WL_rs0.getBigDecimal(9 + __WL_I0);
        } else {
            __WL_bean.eBCoe = __WL_rs0.getBigDecimal(9 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17]) {
            __WL_rs0.getBigDecimal(10 + __WL_I0);
        } else {
            __WL_bean.eBRoadTaxAmt = __WL_rs0.getBigDecimal(10 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[29] || __WL_bean.__WL_isModified[29]) {
            __WL_rs0.getBigDecimal(11 + __WL_I0);
        } else {
            __WL_bean.eBTradeinValue = __WL_rs0.getBigDecimal(11 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6]) {
            __WL_rs0.getBigDecimal(12 + __WL_I0);
        } else {
            __WL_bean.eBdpcash = __WL_rs0.getBigDecimal(12 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5]) {
            __WL_rs0.getBigDecimal(13 + __WL_I0);
        } else {
            __WL_bean.eBdptradein = __WL_rs0.getBigDecimal(13 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7]) {
            __WL_rs0.getBigDecimal(14 + __WL_I0);
        } else {
            __WL_bean.eBfcharges = __WL_rs0.getBigDecimal(14 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8]) {
            __WL_rs0.getBigDecimal(15 + __WL_I0);
        } else {
            __WL_bean.eBplist = __WL_rs0.getBigDecimal(15 + __WL_I0);
        }
        if (__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26]) {
            __WL_rs0.getString(16 + __WL_I0);
        } else {
            __WL_bean.eHakMilikNumber = __WL_rs0.getString(16 + __WL_I0);
            if (__WL_bean.eHakMilikNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12]) {
            __WL_rs0.getString(17 + __WL_I0);
        } else {
            __WL_bean.energySource = __WL_rs0.getString(17 + __WL_I0);
            if (__WL_bean.energySource != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22]) {
            __WL_rs0.getString(18 + __WL_I0);
        } else {
            __WL_bean.engineCapacity = __WL_rs0.getString(18 + __WL_I0);
            if (__WL_bean.engineCapacity != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10]) {
            __WL_rs0.getString(19 + __WL_I0);
        } else {
            __WL_bean.engineNo = __WL_rs0.getString(19 + __WL_I0);
            if (__WL_bean.engineNo != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9]) {
            __WL_rs0.getString(20 + __WL_I0);
        } else {
            __WL_bean.heavyvehicle = __WL_rs0.getString(20 + __WL_I0);
            if (__WL_bean.heavyvehicle != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14]) {
            __WL_rs0.getString(21 + __WL_I0);
        } else {
            __WL_bean.horsePower = __WL_rs0.getString(21 + __WL_I0);
            if (__WL_bean.horsePower != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3]) {
            __WL_rs0.getString(22 + __WL_I0);
        } else {
            __WL_bean.iindicator = __WL_rs0.getString(22 + __WL_I0);
            if (__WL_bean.iindicator != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[30] || __WL_bean.__WL_isModified[30]) {
            __WL_rs0.getTimestamp(23 + __WL_I0);
        } else {
            {
                // The JDBC Timestamp is turned into a plain java.util.Date carrying the same
                // millisecond value. SQL NULL stays null rather than failing on getTime.
                Timestamp __WL_temp = __WL_rs0.getTimestamp(23 + __WL_I0);
                if (__WL_temp == null)
                    __WL_bean.invoiceDate = null;
                else {
                    __WL_bean.invoiceDate = new java.util.Date(__WL_temp.getTime());
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[31] || __WL_bean.__WL_isModified[31]) {
            __WL_rs0.getString(24 + __WL_I0);
        } else {
            __WL_bean.invoiceNo = __WL_rs0.getString(24 + __WL_I0);
            if (__WL_bean.invoiceNo != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20]) {
            __WL_rs0.getString(25 + __WL_I0);
        } else {
            __WL_bean.isAllowPassiveStr = __WL_rs0.getString(25 + __WL_I0);
            if (__WL_bean.isAllowPassiveStr != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21]) {
            __WL_rs0.getString(26 + __WL_I0);
        } else {
            __WL_bean.logBookNumber = __WL_rs0.getString(26 + __WL_I0);
            if (__WL_bean.logBookNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23]) {
            __WL_rs0.getString(27 + __WL_I0);
        } else {
            __WL_bean.ownershipClaimNumber = __WL_rs0.getString(27 + __WL_I0);
            if (__WL_bean.ownershipClaimNumber != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27]) {
            __WL_rs0.getString(28 + __WL_I0);
        } else {
            __WL_bean.pBTIndicator = __WL_rs0.getString(28 + __WL_I0);
            if (__WL_bean.pBTIndicator != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[28] || __WL_bean.__WL_isModified[28]) {
            __WL_rs0.getLong(29 + __WL_I0);
        } else {
            // As with the key, a NULL column must become null here, not 0. The wasNull check has
            // to follow this getLong directly.
            __WL_bean.pbtPbrPeriodDays = new java.lang.Long(__WL_rs0.getLong(29 + __WL_I0));
            if (__WL_rs0.wasNull()) {
                __WL_bean.pbtPbrPeriodDays = null;
            }
        }
        if (__WL_bean.__WL_isLoaded[33] || __WL_bean.__WL_isModified[33]) {
            __WL_rs0.getString(30 + __WL_I0);
        } else {
            __WL_bean.ramId = __WL_rs0.getString(30 + __WL_I0);
            if (__WL_bean.ramId != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18]) {
            __WL_rs0.getString(31 + __WL_I0);
        } else {
            __WL_bean.roadTaxAmtType = __WL_rs0.getString(31 + __WL_I0);
            if (__WL_bean.roadTaxAmtType != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19]) {
            __WL_rs0.getTimestamp(32 + __WL_I0);
        } else {
            {
                Timestamp __WL_temp = __WL_rs0.getTimestamp(32 + __WL_I0);
                if (__WL_temp == null)
                    __WL_bean.roadTaxExpiryDate = null;
                else {
                    __WL_bean.roadTaxExpiryDate = new java.util.Date(__WL_temp.getTime());
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[32] || __WL_bean.__WL_isModified[32]) {
            __WL_rs0.getTimestamp(33 + __WL_I0);
        } else {
            {
                Timestamp __WL_temp = __WL_rs0.getTimestamp(33 + __WL_I0);
                if (__WL_temp == null)
                    __WL_bean.startDate = null;
                else {
                    __WL_bean.startDate = new java.util.Date(__WL_temp.getTime());
                }
            }
        }
        if (__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13]) {
            __WL_rs0.getString(34 + __WL_I0);
        } else {
            __WL_bean.transType = __WL_rs0.getString(34 + __WL_I0);
            if (__WL_bean.transType != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15]) {
            __WL_rs0.getString(35 + __WL_I0);
        } else {
            __WL_bean.vehColor = __WL_rs0.getString(35 + __WL_I0);
            if (__WL_bean.vehColor != null) {
            }
        }
        if (__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24]) {
            __WL_rs0.getString(36 + __WL_I0);
        } else {
            __WL_bean.yardOptions = __WL_rs0.getString(36 + __WL_I0);
            if (__WL_bean.yardOptions != null) {
            }
        }
        // All 36 flags are set only after every column has been read. If a read throws part-way,
        // the fields already assigned stay flagged as not loaded and will be read again. Index 0
        // is marked even when the key came from the finder.
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[35] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        // Both the target bean and this instance are marked loaded, which matters when the target
        // is a different instance.
        __WL_bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Does nothing, so no related beans are loaded from this result set under any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet __WL_rs, CMPBean __WL_cmpBean,
            int __WL_offset, QueryCachingHandler __WL_qcHandler) throws Exception {
    }

    /**
     * Static so a key can be read before any bean instance is bound to the row. Returns null when
     * the key column is SQL NULL. The key is expected at column 1 + offset, matching the row
     * layout above.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        ResultSet __WL_rs0 = __WL_rs;
        Integer __WL_I0 = __WL_offset;
        Object __WL_pk = null;
        java.lang.Long __WL_cmpPk = null;
        __WL_cmpPk = new java.lang.Long(__WL_rs0.getLong(1 + __WL_I0));
        if (__WL_rs0.wasNull()) {
            __WL_cmpPk = null;
        }
        __WL_pk = ((java.lang.Long) __WL_cmpPk);
        return ((Object) __WL_pk);
    }

    /**
     * Instance entry point. It gives the same result as the static key reader.
     */
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_offset, ClassLoader __WL_classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_rs, __WL_offset, __WL_classLoader);
    }

    /**
     * Keeps the persistence manager and its class loader. The null checks are assert statements
     * and run only when assertions are enabled.
     */
    public void __WL_setup(java.util.Map __WL_ci, PersistenceManager __WL_pm_) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_ci != null;
        assert __WL_pm_ != null;
        this.__WL_pm = (RDBMSPersistenceManager) __WL_pm_;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The entity key is the eBCollateralID field itself, so changing that field changes the key
     * this returns.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_pk = null;
        return eBCollateralID;
    }

    public void __WL_setPrimaryKey(java.lang.Long primKey) {
        eBCollateralID = primKey;
    }

    /**
     * The previous method state is saved and restored in finally, and every pushBean is paired
     * with popBean. This holds even when ejbLoad throws, so nested calls see their own state
     * again.
     */
    public void __WL_superEjbLoad() {
        int __WL_prev_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = __WL_prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push, restore and pop pattern as the load wrapper, with a different state value
     * while ejbStore runs.
     */
    public void __WL_superEjbStore() {
        int __WL_prev_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // The context's key is read only when debug logging is on. Without logging, this path
            // never touches __WL_ctx.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = __WL_prev_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The method state is set before the bean is pushed and is restored in the outer finally. The
     * bean is popped right after ejbRemove, before any re-initialisation. When __WL_remove is
     * false, no re-initialisation happens.
     */
    public void __WL_superEjbRemove(boolean __WL_remove) {
        int __WL_prev_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // re-initialize the bean unless it is already marked removed
            if ((__WL_remove) && !(__WL_getIsRemoved())) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = __WL_prev_method_state;
        }
    }
}
