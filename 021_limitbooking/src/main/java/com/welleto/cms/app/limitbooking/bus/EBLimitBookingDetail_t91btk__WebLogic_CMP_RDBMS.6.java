package com.welleto.cms.app.limitbooking.bus;

/**
 * Persistent state for one limit booking detail row, kept in public fields so that load and store
 * paths can read and write them directly; lmtBookDtlIDPK is the primary key.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends EBLimitBookingDetailBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBLimitBookingDetail_t91btk_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public java.lang.Long lmtBookDtlIDPK;
    public java.lang.Long limitBookingIDFK;
    public java.lang.String bkgType;
    public java.lang.String bkgTypeCode;
    public java.lang.String bkgTypeDesc;
    public java.lang.String bkgProdTypeCode;
    public java.lang.String bkgProdTypeDesc;
    public java.lang.String bkgSubType;
    public java.lang.String bkgSubTypeCode;
    public java.lang.String bkgSubTypeDesc;
    public java.lang.String bkgCurrency;
    public java.math.BigDecimal bkgAmt;
    public java.lang.String preBookedCurrency;
    public java.math.BigDecimal preBookedAmt;
    public java.lang.String limitCurrency;
    public java.math.BigDecimal limitAmt;
    public java.lang.String curExposureCurrency;
    public java.math.BigDecimal currentExposureAmt;
    public java.lang.String totalBookedCurrency;
    public java.math.BigDecimal totalBookedAmt;
    public java.lang.String bkgResult;
    public java.lang.String eBGrpIsRetrieved;
    public java.lang.Long eBCmsRef;
    public java.lang.String status;
    public long versionTime;
    /**
     * One flag per persistent field, indexed in declaration order: 0 is lmtBookDtlIDPK, 1
     * limitBookingIDFK, 2 bkgType, through 24 versionTime. Adding a field means growing both
     * arrays and keeping that order.
     */
    private boolean[] __WL_isModified = new boolean[25];
    private boolean[] __WL_isLoaded = new boolean[25];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills instance from the current row. Column 1 + params is the key and columns 2 to 25 follow
     * field names alphabetically; with params 3, bkgAmt is column 5 and versionTime column 28. A
     * field already loaded or modified keeps its in-memory value, so pending changes are not
     * overwritten.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer oparams, java.lang.Object pks, com.welleto.cms.app.limitbooking.bus.EBLimitBookingDetail_t91btk_Intf instance) throws java.sql.SQLException, java.lang.Exception {
        EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS dest = (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS)instance;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        Integer params = oparams;
        // A key supplied by the caller wins and the key column is not read at all.
        if (pks == null) {
            if (! dest.__WL_isLoaded[0] && ! dest.__WL_isModified[0]) {
                dest.lmtBookDtlIDPK = new java.lang.Long(rs.getLong(1 + params.intValue()));
                // getLong yields 0 for SQL NULL, so wasNull is what restores a null key. The
                // String and BigDecimal getters below return null directly.
                if (rs.wasNull()) {
                    dest.lmtBookDtlIDPK = null;
                }
            } else {
                // The column is still read and its value discarded, keeping every column of the
                // group consumed in order.
                rs.getLong(1 + params.intValue());
            }
        } else {
            dest.__WL_setPrimaryKey((java.lang.Long)pks);
        }
        if (! dest.__WL_isLoaded[11] && ! dest.__WL_isModified[11]) {
            dest.bkgAmt = rs.getBigDecimal(2 + params.intValue());
        } else {
            rs.getBigDecimal(2 + params.intValue());
        }
        if (! dest.__WL_isLoaded[10] && ! dest.__WL_isModified[10]) {
            dest.bkgCurrency = rs.getString(3 + params.intValue());
            if (dest.bkgCurrency != null) {}
        } else {
            rs.getString(3 + params.intValue());
        }
        if (! dest.__WL_isLoaded[5] && ! dest.__WL_isModified[5]) {
            dest.bkgProdTypeCode = rs.getString(4 + params.intValue());
            if (dest.bkgProdTypeCode != null) {}
        } else {
            rs.getString(4 + params.intValue());
        }
        if (! dest.__WL_isLoaded[6] && ! dest.__WL_isModified[6]) {
            dest.bkgProdTypeDesc = rs.getString(5 + params.intValue());
            if (dest.bkgProdTypeDesc != null) {}
        } else {
            rs.getString(5 + params.intValue());
        }
        if (! dest.__WL_isLoaded[20] && ! dest.__WL_isModified[20]) {
            dest.bkgResult = rs.getString(6 + params.intValue());
            if (dest.bkgResult != null) {}
        } else {
            rs.getString(6 + params.intValue());
        }
        if (! dest.__WL_isLoaded[7] && ! dest.__WL_isModified[7]) {
            dest.bkgSubType = rs.getString(7 + params.intValue());
            if (dest.bkgSubType != null) {}
        } else {
            rs.getString(7 + params.intValue());
        }
        if (! dest.__WL_isLoaded[8] && ! dest.__WL_isModified[8]) {
            dest.bkgSubTypeCode = rs.getString(8 + params.intValue());
            if (dest.bkgSubTypeCode != null) {}
        } else {
            rs.getString(8 + params.intValue());
        }
        if (! dest.__WL_isLoaded[9] && ! dest.__WL_isModified[9]) {
            dest.bkgSubTypeDesc = rs.getString(9 + params.intValue());
            if (dest.bkgSubTypeDesc != null) {}
        } else {
            rs.getString(9 + params.intValue());
        }
        if (! dest.__WL_isLoaded[2] && ! dest.__WL_isModified[2]) {
            dest.bkgType = rs.getString(10 + params.intValue());
            if (dest.bkgType != null) {}
        } else {
            rs.getString(10 + params.intValue());
        }
        if (! dest.__WL_isLoaded[3] && ! dest.__WL_isModified[3]) {
            dest.bkgTypeCode = rs.getString(11 + params.intValue());
            if (dest.bkgTypeCode != null) {}
        } else {
            rs.getString(11 + params.intValue());
        }
        if (! dest.__WL_isLoaded[4] && ! dest.__WL_isModified[4]) {
            dest.bkgTypeDesc = rs.getString(12 + params.intValue());
            if (dest.bkgTypeDesc != null) {}
        } else {
            rs.getString(12 + params.intValue());
        }
        if (! dest.__WL_isLoaded[16] && ! dest.__WL_isModified[16]) {
            dest.curExposureCurrency = rs.getString(13 + params.intValue());
            if (dest.curExposureCurrency != null) {}
        } else {
            rs.getString(13 + params.intValue());
        }
        if (! dest.__WL_isLoaded[17] && ! dest.__WL_isModified[17]) {
            dest.currentExposureAmt = rs.getBigDecimal(14 + params.intValue());
        } else {
            rs.getBigDecimal(14 + params.intValue());
        }
        if (! dest.__WL_isLoaded[22] && ! dest.__WL_isModified[22]) {
            dest.eBCmsRef = new java.lang.Long(rs.getLong(15 + params.intValue()));
            if (rs.wasNull()) {
                dest.eBCmsRef = null;
            }
        } else {
            rs.getLong(15 + params.intValue());
        }
        if (! dest.__WL_isLoaded[21] && ! dest.__WL_isModified[21]) {
            dest.eBGrpIsRetrieved = rs.getString(16 + params.intValue());
            if (dest.eBGrpIsRetrieved != null) {}
        } else {
            rs.getString(16 + params.intValue());
        }
        if (! dest.__WL_isLoaded[15] && ! dest.__WL_isModified[15]) {
            dest.limitAmt = rs.getBigDecimal(17 + params.intValue());
        } else {
            rs.getBigDecimal(17 + params.intValue());
        }
        if (! dest.__WL_isLoaded[1] && ! dest.__WL_isModified[1]) {
            dest.limitBookingIDFK = new java.lang.Long(rs.getLong(18 + params.intValue()));
            if (rs.wasNull()) {
                dest.limitBookingIDFK = null;
            }
        } else {
            rs.getLong(18 + params.intValue());
        }
        if (! dest.__WL_isLoaded[14] && ! dest.__WL_isModified[14]) {
            dest.limitCurrency = rs.getString(19 + params.intValue());
            if (dest.limitCurrency != null) {}
        } else {
            rs.getString(19 + params.intValue());
        }
        if (! dest.__WL_isLoaded[13] && ! dest.__WL_isModified[13]) {
            dest.preBookedAmt = rs.getBigDecimal(20 + params.intValue());
        } else {
            rs.getBigDecimal(20 + params.intValue());
        }
        if (! dest.__WL_isLoaded[12] && ! dest.__WL_isModified[12]) {
            dest.preBookedCurrency = rs.getString(21 + params.intValue());
            if (dest.preBookedCurrency != null) {}
        } else {
            rs.getString(21 + params.intValue());
        }
        if (! dest.__WL_isLoaded[23] && ! dest.__WL_isModified[23]) {
            dest.status = rs.getString(22 + params.intValue());
            if (dest.status != null) {}
        } else {
            rs.getString(22 + params.intValue());
        }
        if (! dest.__WL_isLoaded[19] && ! dest.__WL_isModified[19]) {
            dest.totalBookedAmt = rs.getBigDecimal(23 + params.intValue());
        } else {
            rs.getBigDecimal(23 + params.intValue());
        }
        if (! dest.__WL_isLoaded[18] && ! dest.__WL_isModified[18]) {
            dest.totalBookedCurrency = rs.getString(24 + params.intValue());
            if (dest.totalBookedCurrency != null) {}
        } else {
            rs.getString(24 + params.intValue());
        }
        if (! dest.__WL_isLoaded[24] && ! dest.__WL_isModified[24]) {
            // versionTime is a primitive, so a NULL column arrives as 0.
            dest.versionTime = rs.getLong(25 + params.intValue());
        } else {
            rs.getLong(25 + params.intValue());
        }
        // Every field counts as loaded after this, including the key when it came from pks. Both
        // dest and this are flagged, and they may be different instances.
        dest.__WL_isLoaded[11] = true;
        dest.__WL_isLoaded[10] = true;
        dest.__WL_isLoaded[5] = true;
        dest.__WL_isLoaded[6] = true;
        dest.__WL_isLoaded[20] = true;
        dest.__WL_isLoaded[7] = true;
        dest.__WL_isLoaded[8] = true;
        dest.__WL_isLoaded[9] = true;
        dest.__WL_isLoaded[2] = true;
        dest.__WL_isLoaded[3] = true;
        dest.__WL_isLoaded[4] = true;
        dest.__WL_isLoaded[16] = true;
        dest.__WL_isLoaded[17] = true;
        dest.__WL_isLoaded[22] = true;
        dest.__WL_isLoaded[21] = true;
        dest.__WL_isLoaded[15] = true;
        dest.__WL_isLoaded[1] = true;
        dest.__WL_isLoaded[14] = true;
        dest.__WL_isLoaded[0] = true;
        dest.__WL_isLoaded[13] = true;
        dest.__WL_isLoaded[12] = true;
        dest.__WL_isLoaded[23] = true;
        dest.__WL_isLoaded[19] = true;
        dest.__WL_isLoaded[18] = true;
        dest.__WL_isLoaded[24] = true;
        dest.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadBeansRelatedToCachingName(java.lang.String __WL_CachingName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean relBean, int index, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {
    }

    /**
     * Reads only the key column at 1 + params. It returns null when that column is NULL, so
     * callers must handle a null key.
     */
    public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer params, ClassLoader loader) throws java.sql.SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        java.lang.Object returnPK;
        returnPK = null;
        java.lang.Long pkLocal = new java.lang.Long(rs.getLong(1 + params.intValue()));
        if (rs.wasNull()) {
            pkLocal = null;
        }
        returnPK = pkLocal;
        return returnPK;
    }

    @Override
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer params, ClassLoader loader) throws java.sql.SQLException, Exception {
        return __WL_getPKFromRS(rs, params, loader);
    }

    /**
     * The asserts only run with assertions enabled. Otherwise a null pm fails at the cast call
     * below, and a null class loader passes silently.
     */
    public void __WL_setup(java.util.Map ht, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS.setup called.");
        assert ht != null;
        assert pm != null;
        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager)pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Null until a key has been set or loaded.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object pk;
        pk = null;
        pk = this.lmtBookDtlIDPK;
        return pk;
    }

    /**
     * Sets the key without touching the loaded or modified flags.
     */
    public void __WL_setPrimaryKey(java.lang.Long pk) {
        this.lmtBookDtlIDPK = pk;
    }

    /**
     * The previous method state is saved and restored in finally, so an exception from ejbLoad
     * still leaves the state and the pushed bean stack as they were.
     */
    public void __WL_superEjbLoad() {
        int local_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = local_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push and restore pattern as __WL_superEjbLoad, around ejbStore. With debug
     * enabled it logs the context's primary key, so __WL_ctx must be set by then.
     */
    public void __WL_superEjbStore() {
        int local_state = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = local_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The method state is set before the bean is pushed and restored last, so the state also
     * covers __WL_initialize. The push and pop wrap only ejbRemove.
     */
    public void __WL_superEjbRemove(boolean initialize) throws javax.ejb.RemoveException, javax.ejb.EJBException {
        int local_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Re-initialisation happens only when the caller asks for it and the bean is not
            // marked removed. A RemoveException from ejbRemove skips this step.
            if (initialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            this.__WL_method_state = local_state;
        }
    }

}
