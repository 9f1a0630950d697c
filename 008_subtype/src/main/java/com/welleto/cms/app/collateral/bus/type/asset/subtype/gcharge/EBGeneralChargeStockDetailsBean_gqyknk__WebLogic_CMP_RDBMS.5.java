package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence class for the general charge stock details entity. It maps the public fields to the
 * columns of CMS_ASSET_GC_STOCK_DET and tracks, per field, whether the value came from the
 * database or was changed in memory.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends
        EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long generalChargeStockDetailsPK;

    public Long generalChargeDetailsIDFK;

    public long locationId;

    public String locationDetail;

    public String stockType;

    public String marginType;

    public String component;

    public String componentAmount;

    public String margin;

    public String lonable;

    public String hasInsurance;

    public String insuranceCompanyName;

    public String insuranceCompanyCategory;

    public String insuranceDescription;

    public String insuredAmount;

    public Date effectiveDateOfInsurance;

    public Date expiryDate;

    public String insurancePolicyNo;

    public String insuranceCoverNote;

    public String totalPolicyAmount;

    public Date insuranceRecivedDate;

    public String insuranceDefaulted;

    public String insurancePremium;

    public String applicableForDp;

    public String stockComponentCat;

    public long cmsRefId;

    /**
     * There is one flag per persistent field, indexed by declaration order: 0 is
     * generalChargeStockDetailsPK and 25 is cmsRefId. The length 26 must grow whenever a
     * persistent field is added.
     */
    private boolean[] __WL_isModified = new boolean[26];

    /**
     * Loaded marks a field filled from the database; modified marks a field changed in memory
     * since then.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads the row of the current primary key and fills every field that is
     * neither loaded nor modified yet; columns of the other fields are read and skipped.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_res = null;
        int __WL_typeIndexOffset = 0;
        String __WL_statement;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        switch (__WL_lockType) {
        case 4:
            // Columns are listed alphabetically, not in field order. A column's position in this
            // list is the index passed to the getters below, so adding or removing a column shifts
            // every later index. Lock types 4 and 5 read without locking the row.
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ? ";
            break;
        case 5:
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ? ";
            break;
        case 6:
            // FOR UPDATE keeps the row locked until the surrounding transaction ends.
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ?  " +
                    "FOR UPDATE ";
            break;
        case 7:
            // With NOWAIT, the database fails at once instead of waiting when another transaction
            // holds the row lock.
            __WL_statement = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  " +
                    "FROM CMS_ASSET_GC_STOCK_DET WL0  " +
                    "WHERE WL0.GC_STOCK_DET_ID = ?  " +
                    "FOR UPDATE NOWAIT ";
            break;
        default:
            // This is thrown before the try block, so an unknown lock type never takes a
            // connection.
            throw new AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            // The context key must be a Long; any other type throws ClassCastException before a
            // connection is taken.
            Long __WL_pkParam = (Long) __WL_ctx.getPrimaryKey();
            // The connection comes from the persistence manager and is handed back in the finally
            // block, not closed here.
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_statement);
            // The key is bound with setLong only when setParamNull returns false.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pkParam, "generalChargeStockDetailsPK")) {
                __WL_stmt.setLong(1, __WL_pkParam);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1) + " binded with value :" + __WL_pkParam);
                }
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_statement);
            }
            __WL_res = __WL_stmt.executeQuery();
            // Only the first row is read. If there is no row, NoSuchEntityException is thrown and
            // every loaded flag stays as it was.
            if (!__WL_res.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkParam);
                }
                weblogic.logging.Loggable __WL_loggable = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(__WL_pkParam.toString());
                throw new NoSuchEntityException(__WL_loggable.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // A field already loaded or changed in memory keeps its value: its column is still
            // read but the value is dropped, so a reload never overwrites an unsaved change. The
            // flag index is the field's declaration position (23 is applicableForDp), while the
            // column number follows the SELECT list, so the two must be changed together.
            if (__WL_isLoaded[23] || __WL_isModified[23]) {
                __WL_res.getString(1 + __WL_typeIndexOffset);
            } else {
                applicableForDp = __WL_res.getString(1 + __WL_typeIndexOffset);
                if (applicableForDp != null)
                    ;
            }
            if (__WL_isLoaded[25] || __WL_isModified[25]) {
                __WL_res.getLong(2 + __WL_typeIndexOffset);
            } else {
                // cmsRefId is a primitive long, so a NULL column loads as 0 and cannot be told
                // apart from a stored 0. The same holds for locationId.
                cmsRefId = __WL_res.getLong(2 + __WL_typeIndexOffset);
            }
            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                __WL_res.getString(3 + __WL_typeIndexOffset);
            } else {
                component = __WL_res.getString(3 + __WL_typeIndexOffset);
                if (component != null)
                    ;
            }
            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                __WL_res.getString(4 + __WL_typeIndexOffset);
            } else {
                componentAmount = __WL_res.getString(4 + __WL_typeIndexOffset);
                if (componentAmount != null)
                    ;
            }
            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                __WL_res.getTimestamp(5 + __WL_typeIndexOffset);
            } else {
                Date date;
                // The value is copied into a plain java.util.Date with the same millisecond value,
                // so the field never holds a Timestamp. A NULL column leaves the field null.
                java.sql.Timestamp timestamp = __WL_res.getTimestamp(5 + __WL_typeIndexOffset);
                if (timestamp == null) {
                    date = null;
                } else {
                    date = new java.util.Date(timestamp.getTime());
                }
                effectiveDateOfInsurance = date;
            }
            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                __WL_res.getTimestamp(6 + __WL_typeIndexOffset);
            } else {
                Date date2;
                java.sql.Timestamp timestamp2 = __WL_res.getTimestamp(6 + __WL_typeIndexOffset);
                if (timestamp2 == null) {
                    date2 = null;
                } else {
                    date2 = new java.util.Date(timestamp2.getTime());
                }
                expiryDate = date2;
            }
            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                __WL_res.getLong(7 + __WL_typeIndexOffset);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after this
                // read, before any other column is read, to restore null instead of a stored 0.
                generalChargeDetailsIDFK = new Long(__WL_res.getLong(7 + __WL_typeIndexOffset));
                if (__WL_res.wasNull()) {
                    generalChargeDetailsIDFK = null;
                }
            }
            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                __WL_res.getLong(8 + __WL_typeIndexOffset);
            } else {
                // The same wasNull check restores a null key column as null rather than 0.
                generalChargeStockDetailsPK = new Long(__WL_res.getLong(8 + __WL_typeIndexOffset));
                if (__WL_res.wasNull()) {
                    generalChargeStockDetailsPK = null;
                }
            }
            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                __WL_res.getString(9 + __WL_typeIndexOffset);
            } else {
                hasInsurance = __WL_res.getString(9 + __WL_typeIndexOffset);
                if (hasInsurance != null)
                    ;
            }
            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                __WL_res.getString(10 + __WL_typeIndexOffset);
            } else {
                insuranceCompanyCategory = __WL_res.getString(10 + __WL_typeIndexOffset);
                if (insuranceCompanyCategory != null)
                    ;
            }
            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                __WL_res.getString(11 + __WL_typeIndexOffset);
            } else {
                insuranceCompanyName = __WL_res.getString(11 + __WL_typeIndexOffset);
                if (insuranceCompanyName != null)
                    ;
            }
            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                __WL_res.getString(12 + __WL_typeIndexOffset);
            } else {
                insuranceCoverNote = __WL_res.getString(12 + __WL_typeIndexOffset);
                if (insuranceCoverNote != null)
                    ;
            }
            if (__WL_isLoaded[21] || __WL_isModified[21]) {
                __WL_res.getString(13 + __WL_typeIndexOffset);
            } else {
                insuranceDefaulted = __WL_res.getString(13 + __WL_typeIndexOffset);
                if (insuranceDefaulted != null)
                    ;
            }
            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                __WL_res.getString(14 + __WL_typeIndexOffset);
            } else {
                insuranceDescription = __WL_res.getString(14 + __WL_typeIndexOffset);
                if (insuranceDescription != null)
                    ;
            }
            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                __WL_res.getString(15 + __WL_typeIndexOffset);
            } else {
                insurancePolicyNo = __WL_res.getString(15 + __WL_typeIndexOffset);
                if (insurancePolicyNo != null)
                    ;
            }
            if (__WL_isLoaded[22] || __WL_isModified[22]) {
                __WL_res.getString(16 + __WL_typeIndexOffset);
            } else {
                insurancePremium = __WL_res.getString(16 + __WL_typeIndexOffset);
                if (insurancePremium != null)
                    ;
            }
            if (__WL_isLoaded[20] || __WL_isModified[20]) {
                __WL_res.getTimestamp(17 + __WL_typeIndexOffset);
            } else {
                Date date3;
                java.sql.Timestamp timestamp3 = __WL_res.getTimestamp(17 + __WL_typeIndexOffset);
                if (timestamp3 == null) {
                    date3 = null;
                } else {
                    date3 = new java.util.Date(timestamp3.getTime());
                }
                insuranceRecivedDate = date3;
            }
            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                __WL_res.getString(18 + __WL_typeIndexOffset);
            } else {
                insuredAmount = __WL_res.getString(18 + __WL_typeIndexOffset);
                if (insuredAmount != null)
                    ;
            }
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                __WL_res.getString(19 + __WL_typeIndexOffset);
            } else {
                locationDetail = __WL_res.getString(19 + __WL_typeIndexOffset);
                if (locationDetail != null)
                    ;
            }
            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                __WL_res.getLong(20 + __WL_typeIndexOffset);
            } else {
                // As with cmsRefId, a NULL LOCATION_ID loads as 0.
                locationId = __WL_res.getLong(20 + __WL_typeIndexOffset);
            }
            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                __WL_res.getString(21 + __WL_typeIndexOffset);
            } else {
                lonable = __WL_res.getString(21 + __WL_typeIndexOffset);
                if (lonable != null)
                    ;
            }
            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                __WL_res.getString(22 + __WL_typeIndexOffset);
            } else {
                margin = __WL_res.getString(22 + __WL_typeIndexOffset);
                if (margin != null)
                    ;
            }
            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                __WL_res.getString(23 + __WL_typeIndexOffset);
            } else {
                marginType = __WL_res.getString(23 + __WL_typeIndexOffset);
                if (marginType != null)
                    ;
            }
            if (__WL_isLoaded[24] || __WL_isModified[24]) {
                __WL_res.getString(24 + __WL_typeIndexOffset);
            } else {
                stockComponentCat = __WL_res.getString(24 + __WL_typeIndexOffset);
                if (stockComponentCat != null)
                    ;
            }
            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                __WL_res.getString(25 + __WL_typeIndexOffset);
            } else {
                stockType = __WL_res.getString(25 + __WL_typeIndexOffset);
                if (stockType != null)
                    ;
            }
            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                __WL_res.getString(26 + __WL_typeIndexOffset);
            } else {
                totalPolicyAmount = __WL_res.getString(26 + __WL_typeIndexOffset);
                if (totalPolicyAmount != null)
                    ;
            }
            // The loaded flags are set only after every column has been read. If any read throws,
            // no field counts as loaded and the next call reads the whole row again.
            __WL_isLoaded[23] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[19] = true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // This runs on every exit, including the not-found case and failures before the query,
            // when some of the three resources may still be null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_res);
        }
    }

}
