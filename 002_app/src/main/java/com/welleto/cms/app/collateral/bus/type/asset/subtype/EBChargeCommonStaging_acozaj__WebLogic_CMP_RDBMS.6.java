package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence-side state for the charge bean. Each persistent field is a public member, and two
 * 41-entry flag arrays track two things per field: whether it holds a value read from the
 * database, and whether it was changed since.
 */
public final class EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,
        EBChargeCommonStaging_acozaj_Intf {
    private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    public Long eBCollateralID;
    public BigDecimal eBNominalValue;
    public String envRiskyStatus;
    public Date envRiskyDate;
    public String envRiskyRemarks;
    public String eBIsPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public String remarks;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public String registrationNo;
    public BigDecimal eBRegistrationFee;
    public Date registrationDate;
    public int yearOfManufacture;
    public String brand;
    public String modelNo;
    public String assetType;
    public BigDecimal eBPurchasePrice;
    public Date purchaseDate;
    public String insurers;
    public BigDecimal eBSalesProceed;
    public BigDecimal eBDepreciateRate;
    public String registrationCardNo;
    public int residualAssetLife;
    public BigDecimal eBScrapValue;
    public BigDecimal eBAssetValue;
    public int docPerfectAge;
    public String prevOwnerName;
    public String prevFinancierName;
    public Date repossessionDate;
    public int repossessionAge;
    public String yard;
    public String goodStatus;
    public String residualAssetLifeUOM;
    public String assetTypeHostRef;
    public Date chattelSoldDate;
    public String rlSerialNumber;
    public String pubTransport;
    public String inspectionStatusCategoryCode;
    public String inspectionStatusEntryCode;

    /**
     * Index i in both arrays is the i-th field declared above, so 0 is eBCollateralID and 40 is
     * inspectionStatusEntryCode. Adding or reordering fields shifts every index used below.
     */
    private boolean[] __WL_isModified = new boolean[41];

    private boolean[] __WL_isLoaded = new boolean[41];

    /**
     * Whole-bean load marker, set once group 0 has been read. It is separate from the per-field
     * flags.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads one row of group 0 into the given bean, starting after startIndex columns; with offset
     * 5 the 41 columns are 6 through 46. Column position and flag index differ: after the key in
     * column 1, columns follow field names alphabetically. So column 2 is assetType with flag 17,
     * and column 41 is yearOfManufacture with flag 14. A new column needs both numbers kept in
     * step.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIndex,
            Object __WL_o, EBChargeCommonStaging_acozaj_Intf __WL_bean) throws SQLException, Exception {
        // The row can be loaded into a bean other than this one, and every field and flag below is
        // written on that bean.
        EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS bean = (EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS) __WL_bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }

        int offset = startIndex.intValue();

        // A column is still read when its field is already loaded or modified, the value is then discarded.
        int columnIndex;

        // A null key object means the key comes from column 1. Otherwise the given key is stored
        // and column 1 is not read.
        if (__WL_o == null) {

            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {

                columnIndex = 1 + offset;

                // getLong yields 0 for SQL NULL, so wasNull must be asked right after it, before
                // any other column is read, to tell a null key from 0.
                bean.eBCollateralID = new Long(rs.getLong(columnIndex));
                if (rs.wasNull()) {
                    bean.eBCollateralID = null;
                }

            }

            else {
                rs.getLong(offset + 1);
            }

        } else {
            // The cast needs a Long key object; any other type fails here with ClassCastException.
            bean.__WL_setPrimaryKey((Long) __WL_o);
        }

        // A field already loaded or holding an unsaved change keeps its value, so pending edits
        // survive a reload.
        if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {

            columnIndex = 2 + offset;

            bean.assetType = rs.getString(columnIndex);
            if (bean.assetType != null) {
            }

        }

        else {
            rs.getString(offset + 2);
        }

        if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {

            columnIndex = 3 + offset;

            bean.assetTypeHostRef = rs.getString(columnIndex);
            if (bean.assetTypeHostRef != null) {
            }

        }

        else {
            rs.getString(offset + 3);
        }

        if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {

            columnIndex = 4 + offset;

            bean.brand = rs.getString(columnIndex);
            if (bean.brand != null) {
            }

        }

        else {
            rs.getString(offset + 4);
        }

        if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {

            columnIndex = 5 + offset;

            // Dates are copied into a plain java.util.Date from the Timestamp's milliseconds, so
            // the field never holds a Timestamp and sub-millisecond precision is dropped. A NULL
            // column stays null.
            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.chattelSoldDate = null;
            } else {
                bean.chattelSoldDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 5);
        }

        if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {

            columnIndex = 6 + offset;

            // Primitive int fields have no null check, so a NULL column loads as 0 and cannot be
            // told apart from a stored 0.
            bean.docPerfectAge = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 6);
        }

        if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {

            columnIndex = 7 + offset;

            // getBigDecimal returns null for NULL, so the decimal fields need no wasNull check.
            bean.eBAssetValue = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 7);
        }

        if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {

            columnIndex = 8 + offset;

            bean.eBDepreciateRate = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 8);
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {

            columnIndex = 9 + offset;

            bean.eBIsPhysicalInspection = rs.getString(columnIndex);
            if (bean.eBIsPhysicalInspection != null) {
            }

        }

        else {
            rs.getString(offset + 9);
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {

            columnIndex = 10 + offset;

            bean.eBNominalValue = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 10);
        }

        if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {

            columnIndex = 11 + offset;

            bean.eBPurchasePrice = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 11);
        }

        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {

            columnIndex = 12 + offset;

            bean.eBRegistrationFee = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 12);
        }

        if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {

            columnIndex = 13 + offset;

            bean.eBSalesProceed = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 13);
        }

        if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {

            columnIndex = 14 + offset;

            bean.eBScrapValue = rs.getBigDecimal(columnIndex);

        }

        else {
            rs.getBigDecimal(offset + 14);
        }

        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {

            columnIndex = 15 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.envRiskyDate = null;
            } else {
                bean.envRiskyDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 15);
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {

            columnIndex = 16 + offset;

            bean.envRiskyRemarks = rs.getString(columnIndex);
            if (bean.envRiskyRemarks != null) {
            }

        }

        else {
            rs.getString(offset + 16);
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {

            columnIndex = 17 + offset;

            bean.envRiskyStatus = rs.getString(columnIndex);
            if (bean.envRiskyStatus != null) {
            }

        }

        else {
            rs.getString(offset + 17);
        }

        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {

            columnIndex = 18 + offset;

            bean.goodStatus = rs.getString(columnIndex);
            if (bean.goodStatus != null) {
            }

        }

        else {
            rs.getString(offset + 18);
        }

        if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {

            columnIndex = 19 + offset;

            bean.inspectionStatusCategoryCode = rs.getString(columnIndex);
            if (bean.inspectionStatusCategoryCode != null) {
            }

        }

        else {
            rs.getString(offset + 19);
        }

        if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {

            columnIndex = 20 + offset;

            bean.inspectionStatusEntryCode = rs.getString(columnIndex);
            if (bean.inspectionStatusEntryCode != null) {
            }

        }

        else {
            rs.getString(offset + 20);
        }

        if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {

            columnIndex = 21 + offset;

            bean.insurers = rs.getString(columnIndex);
            if (bean.insurers != null) {
            }

        }

        else {
            rs.getString(offset + 21);
        }

        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {

            columnIndex = 22 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.lastPhysicalInspectDate = null;
            } else {
                bean.lastPhysicalInspectDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 22);
        }

        if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {

            columnIndex = 23 + offset;

            bean.modelNo = rs.getString(columnIndex);
            if (bean.modelNo != null) {
            }

        }

        else {
            rs.getString(offset + 23);
        }

        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {

            columnIndex = 24 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.nextPhysicalInspectDate = null;
            } else {
                bean.nextPhysicalInspectDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 24);
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {

            columnIndex = 25 + offset;

            bean.physicalInspectionFreq = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 25);
        }

        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {

            columnIndex = 26 + offset;

            bean.physicalInspectionFreqUnit = rs.getString(columnIndex);
            if (bean.physicalInspectionFreqUnit != null) {
            }

        }

        else {
            rs.getString(offset + 26);
        }

        if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {

            columnIndex = 27 + offset;

            bean.prevFinancierName = rs.getString(columnIndex);
            if (bean.prevFinancierName != null) {
            }

        }

        else {
            rs.getString(offset + 27);
        }

        if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {

            columnIndex = 28 + offset;

            bean.prevOwnerName = rs.getString(columnIndex);
            if (bean.prevOwnerName != null) {
            }

        }

        else {
            rs.getString(offset + 28);
        }

        if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {

            columnIndex = 29 + offset;

            bean.pubTransport = rs.getString(columnIndex);
            if (bean.pubTransport != null) {
            }

        }

        else {
            rs.getString(offset + 29);
        }

        if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {

            columnIndex = 30 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.purchaseDate = null;
            } else {
                bean.purchaseDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 30);
        }

        if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {

            columnIndex = 31 + offset;

            bean.registrationCardNo = rs.getString(columnIndex);
            if (bean.registrationCardNo != null) {
            }

        }

        else {
            rs.getString(offset + 31);
        }

        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {

            columnIndex = 32 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.registrationDate = null;
            } else {
                bean.registrationDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 32);
        }

        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {

            columnIndex = 33 + offset;

            bean.registrationNo = rs.getString(columnIndex);
            if (bean.registrationNo != null) {
            }

        }

        else {
            rs.getString(offset + 33);
        }

        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {

            columnIndex = 34 + offset;

            bean.remarks = rs.getString(columnIndex);
            if (bean.remarks != null) {
            }

        }

        else {
            rs.getString(offset + 34);
        }

        if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {

            columnIndex = 35 + offset;

            bean.repossessionAge = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 35);
        }

        if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {

            columnIndex = 36 + offset;

            java.sql.Timestamp timestamp = rs.getTimestamp(columnIndex);
            if (timestamp == null) {
                bean.repossessionDate = null;
            } else {
                bean.repossessionDate = new java.util.Date(timestamp.getTime());
            }

        }

        else {
            rs.getTimestamp(offset + 36);
        }

        if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {

            columnIndex = 37 + offset;

            bean.residualAssetLife = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 37);
        }

        if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {

            columnIndex = 38 + offset;

            bean.residualAssetLifeUOM = rs.getString(columnIndex);
            if (bean.residualAssetLifeUOM != null) {
            }

        }

        else {
            rs.getString(offset + 38);
        }

        if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {

            columnIndex = 39 + offset;

            bean.rlSerialNumber = rs.getString(columnIndex);
            if (bean.rlSerialNumber != null) {
            }

        }

        else {
            rs.getString(offset + 39);
        }

        if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {

            columnIndex = 40 + offset;

            bean.yard = rs.getString(columnIndex);
            if (bean.yard != null) {
            }

        }

        else {
            rs.getString(offset + 40);
        }

        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {

            columnIndex = 41 + offset;

            bean.yearOfManufacture = rs.getInt(columnIndex);

        }

        else {
            rs.getInt(offset + 41);
        }

        // Flags are set only after every column has been read. If a getter throws midway, fields
        // already assigned keep their new values but stay flagged as not loaded. Modified fields
        // are also marked loaded here, while keeping their own values.
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[35] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[36] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[33] = true;
        bean.__WL_isLoaded[39] = true;
        bean.__WL_isLoaded[40] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_isLoaded[38] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[34] = true;
        bean.__WL_isLoaded[37] = true;
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[14] = true;

        bean.__WL_beanIsLoaded = true;

        // Both the target bean and this instance are marked loaded, which matters when they
        // differ.
        this.__WL_beanIsLoaded = true;

    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, java.sql.ResultSet rs, CMPBean __WL_bean,
            int __WL_beanState, QueryCachingHandler __WL_cachingHandler) throws Exception {
    }

    /**
     * Static, so a key can be taken from a row without a bean instance. It reads only column 1 +
     * offset and returns null, not 0, for a NULL key.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer startIndex, ClassLoader cl) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        int offset = startIndex.intValue();
        java.lang.Object[] objs = null;

        Long pk69 = new Long(rs.getLong(1 + offset));
        if (rs.wasNull()) {
            pk69 = null;
        }

        return pk69;

    }

    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader cl) throws SQLException,
            Exception {
        return __WL_getPKFromRS(rs, offset, cl);
    }

    public void __WL_setup(java.util.Map context, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBChargeCommonStaging_acozaj__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts only run with assertions enabled; otherwise a null pm fails at the
        // getClassLoader call.
        assert context != null;
        assert pm != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert this.__WL_classLoader != null;
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The key is the eBCollateralID field itself, so this returns null until a key is set or
     * loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object __WL_primaryKey = null;
        {

            return this.eBCollateralID;
        }
    }

    /**
     * Setting the key this way leaves the loaded and modified flags untouched.
     */
    public void __WL_setPrimaryKey(Long __WL_pk) {
        {

            this.eBCollateralID = __WL_pk;
        }
    }

    public void __WL_superEjbLoad() {
        // The method state is saved first and restored in finally, so a nested call or an
        // exception from ejbLoad leaves the caller's state intact. pushBean and popBean are paired
        // the same way.
        final int old_method_state = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        final int old_method_state = this.__WL_method_state;

        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = old_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unlike load and store, the state is set before the bean is pushed, and the bean is popped
     * before any reinitialisation runs.
     */
    public void __WL_superEjbRemove(boolean isCallingRemoveBean) {
        final int old_method_state = this.__WL_method_state;

        try {
            this.__WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Reinitialise only when the caller asks for it and the bean is not already marked
            // removed.
            if (isCallingRemoveBean && !this.__WL_getIsRemoved()) {
                {
                    this.__WL_initialize();
                }
            }

        } finally {
            this.__WL_method_state = old_method_state;
        }
    }

}
