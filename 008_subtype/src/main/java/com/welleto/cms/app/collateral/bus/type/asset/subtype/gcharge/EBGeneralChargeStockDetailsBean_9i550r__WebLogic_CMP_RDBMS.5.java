package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container persistence subclass of EBGeneralChargeStockDetailsBean that keeps its persistent
 * state in the public fields below, read from table CMS_STAGE_ASSET_GC_STOCK_DET.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS
    extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Declaration order sets each field's slot in __WL_isLoaded and __WL_isModified: this field is
     * slot 0 and cmsRefId is slot 25. The load code depends on that numbering.
     */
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
    public java.util.Date effectiveDateOfInsurance;
    public java.util.Date expiryDate;
    public String insurancePolicyNo;
    public String insuranceCoverNote;
    public String totalPolicyAmount;
    public java.util.Date insuranceRecivedDate;
    public String insuranceDefaulted;
    public String insurancePremium;
    public String applicableForDp;
    public String stockComponentCat;
    public long cmsRefId;

    /**
     * One flag per persistent field, 26 in all. Adding or removing a field means resizing both
     * arrays and renumbering every slot used below.
     */
    private boolean __WL_isModified[] = new boolean[26];
    private boolean __WL_isLoaded[] = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    // Reads the stock detail columns of one row by primary key and fills the bean's
    // fields, skipping any field that is already loaded or modified.
    public void __WL_loadGroup0()
        throws Exception
    {
        java.sql.Connection __WL_conn;
        java.sql.PreparedStatement __WL_stmt;
        java.sql.ResultSet __WL_rs;
        final int __WL_updateLockType;
        final String __WL_ss;
        int __WL_i=0;

        __WL_conn = null;
        __WL_stmt = null;
        __WL_rs = null;

        // The lock type is resolved before the try block, so an unknown value throws without
        // opening a connection.
        __WL_updateLockType = __WL_pm.getUpdateLockType();
        switch (__WL_updateLockType) {
            case 4:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ? ";
                break;
            case 5:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ? ";
                break;
            // Lock type 6 appends FOR UPDATE, so the row stays locked until the surrounding
            // transaction ends.
            case 6:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ?  FOR UPDATE ";
                break;
            // Lock type 7 appends NOWAIT, so the database fails at once instead of waiting when
            // another transaction holds the row.
            case 7:
                __WL_ss = "SELECT WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.GC_STOCK_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0  WHERE WL0.GC_STOCK_DET_ID = ?  FOR UPDATE NOWAIT ";
                break;
            // Any lock type other than 4 to 7 is rejected here rather than running an unlocked
            // query.
            default:
                throw new AssertionError("Unknown updateLockType type: " + "'" +
                    __WL_updateLockType + "'");
        }

        try {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
            java.lang.Long __WL_pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
            __WL_conn = __WL_pm.getConnection();
            __WL_stmt = __WL_conn.prepareStatement(__WL_ss);

            // setLong runs only when setParamNull reports that it did not bind the key itself.
            if (!__WL_pm.setParamNull(__WL_stmt, 1, __WL_pk, "generalChargeStockDetailsPK")) {
                __WL_stmt.setLong(1, __WL_pk);if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_ss);
            }
            __WL_rs = __WL_stmt.executeQuery();
            // A missing row becomes NoSuchEntityException, and no field or flag is changed.
            if (!__WL_rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pk);
                }
                Loggable __WL_e = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pk.toString());
                throw new NoSuchEntityException(__WL_e.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }

            // Columns are read in the SELECT list order, not in slot order. The column index
            // __WL_i goes up by one after every column, even when the value is thrown away, so the
            // SELECT and these blocks must list the same columns in the same order.
            if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
            applicableForDp = __WL_rs.getString(1 + __WL_i);if(applicableForDp == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            // cmsRefId and locationId are primitive longs, so a NULL column is stored as 0 and
            // can't be told apart from a real 0.
            if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
            cmsRefId = __WL_rs.getLong(1 + __WL_i);
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
            component = __WL_rs.getString(1 + __WL_i);if(component == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
            componentAmount = __WL_rs.getString(1 + __WL_i);if(componentAmount == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            // The Timestamp is copied into a plain java.util.Date with the same millisecond value.
            // A NULL column gives a null field.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
            java.sql.Timestamp __WL_tempTimestamp;
            __WL_tempTimestamp = __WL_rs.getTimestamp(1 + __WL_i);
            if(__WL_tempTimestamp != null) {
                effectiveDateOfInsurance = new java.util.Date(__WL_tempTimestamp.getTime());
            } else {
                effectiveDateOfInsurance = null;
            }
            } else {__WL_rs.getTimestamp(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
            java.sql.Timestamp __WL_tempTimestamp;
            __WL_tempTimestamp = __WL_rs.getTimestamp(1 + __WL_i);
            if(__WL_tempTimestamp != null) {
                expiryDate = new java.util.Date(__WL_tempTimestamp.getTime());
            } else {
                expiryDate = null;
            }
            } else {__WL_rs.getTimestamp(1 + __WL_i);}
            __WL_i+=1;

            // The Long fields use wasNull so that a NULL column gives null instead of 0.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
            generalChargeDetailsIDFK = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));if(__WL_rs.wasNull()) {generalChargeDetailsIDFK = null;}
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
            generalChargeStockDetailsPK = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));if(__WL_rs.wasNull()) {generalChargeStockDetailsPK = null;}
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
            hasInsurance = __WL_rs.getString(1 + __WL_i);if(hasInsurance == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
            insuranceCompanyCategory = __WL_rs.getString(1 + __WL_i);if(insuranceCompanyCategory == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
            insuranceCompanyName = __WL_rs.getString(1 + __WL_i);if(insuranceCompanyName == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
            insuranceCoverNote = __WL_rs.getString(1 + __WL_i);if(insuranceCoverNote == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
            insuranceDefaulted = __WL_rs.getString(1 + __WL_i);if(insuranceDefaulted == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
            insuranceDescription = __WL_rs.getString(1 + __WL_i);if(insuranceDescription == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
            insurancePolicyNo = __WL_rs.getString(1 + __WL_i);if(insurancePolicyNo == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
            insurancePremium = __WL_rs.getString(1 + __WL_i);if(insurancePremium == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
            java.sql.Timestamp __WL_tempTimestamp;
            __WL_tempTimestamp = __WL_rs.getTimestamp(1 + __WL_i);
            if(__WL_tempTimestamp != null) {
                insuranceRecivedDate = new java.util.Date(__WL_tempTimestamp.getTime());
            } else {
                insuranceRecivedDate = null;
            }
            } else {__WL_rs.getTimestamp(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
            insuredAmount = __WL_rs.getString(1 + __WL_i);if(insuredAmount == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
            locationDetail = __WL_rs.getString(1 + __WL_i);if(locationDetail == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
            locationId = __WL_rs.getLong(1 + __WL_i);
            } else {__WL_rs.getLong(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
            lonable = __WL_rs.getString(1 + __WL_i);if(lonable == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
            margin = __WL_rs.getString(1 + __WL_i);if(margin == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
            marginType = __WL_rs.getString(1 + __WL_i);if(marginType == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
            stockComponentCat = __WL_rs.getString(1 + __WL_i);if(stockComponentCat == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
            stockType = __WL_rs.getString(1 + __WL_i);if(stockType == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;

            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
            totalPolicyAmount = __WL_rs.getString(1 + __WL_i);if(totalPolicyAmount == null){}
            } else {__WL_rs.getString(1 + __WL_i);}
            __WL_i+=1;
            // Every flag is set only after all 26 columns have been read. If any read throws, no
            // field is marked loaded and the next access runs the query again.
            __WL_isLoaded[23]= true;
            __WL_isLoaded[25]= true;
            __WL_isLoaded[6]= true;
            __WL_isLoaded[7]= true;
            __WL_isLoaded[15]= true;
            __WL_isLoaded[16]= true;
            __WL_isLoaded[1]= true;
            __WL_isLoaded[0]= true;
            __WL_isLoaded[10]= true;
            __WL_isLoaded[12]= true;
            __WL_isLoaded[11]= true;
            __WL_isLoaded[18]= true;
            __WL_isLoaded[21]= true;
            __WL_isLoaded[13]= true;
            __WL_isLoaded[17]= true;
            __WL_isLoaded[22]= true;
            __WL_isLoaded[20]= true;
            __WL_isLoaded[14]= true;
            __WL_isLoaded[3]= true;
            __WL_isLoaded[2]= true;
            __WL_isLoaded[9]= true;
            __WL_isLoaded[8]= true;
            __WL_isLoaded[5]= true;
            __WL_isLoaded[24]= true;
            __WL_isLoaded[4]= true;
            __WL_isLoaded[19]= true;

            __WL_beanIsLoaded = true;__WL_beanIsLoaded = true;
        } finally {
            // The connection, statement and result set are handed back even when the row is
            // missing or a read fails. Any that were never opened are passed as null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

}
