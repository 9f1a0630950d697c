package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-managed persistence class for the staging limit booking detail bean. Its public fields
 * hold the column values that the create binding below writes to the statement.
 */
public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean
        implements CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to bind SQL NULL for null fields. It must be set before any binding method runs, or the
     * first setParamNull call throws NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Primary key, bound as parameter 1 of the create statement.
     */
    public Long lmtBookDtlIDPK;
    public Long limitBookingIDFK;
    public String bkgType;
    public String bkgTypeCode;
    public String bkgTypeDesc;
    public String bkgProdTypeCode;
    public String bkgProdTypeDesc;
    public String bkgSubType;
    public String bkgSubTypeCode;
    public String bkgSubTypeDesc;
    public String bkgCurrency;
    public BigDecimal bkgAmt;
    public String preBookedCurrency;
    public BigDecimal preBookedAmt;
    public String limitCurrency;
    public BigDecimal limitAmt;
    public String curExposureCurrency;
    public BigDecimal currentExposureAmt;
    public String totalBookedCurrency;
    public BigDecimal totalBookedAmt;
    public String bkgResult;
    public String eBGrpIsRetrieved;
    public Long eBCmsRef;
    public String status;
    /**
     * This is a primitive, so it can never be null. It is bound last, as parameter 25, with no
     * null check.
     */
    public long versionTime;

    /*
     * Binds the persistent fields, in column order, to the first create statement,
     * logging each bound value when debugging is enabled.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag) throws Exception {
        int index = 0;
        // JDBC parameter positions start at 1, and each field below advances paramIdx by one. The
        // order of these blocks must therefore match the column order of the insert statement
        // exactly: moving, adding or removing a block shifts every later value into the wrong
        // column.
        int paramIdx = 1;
        // The typed setter runs only when setParamNull returns false. setLong takes a primitive
        // long, so the Long is unboxed here, and a null that reached this line would throw
        // NullPointerException.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, lmtBookDtlIDPK, "lmtBookDtlIDPK")) {
            statements[0].setLong(paramIdx, lmtBookDtlIDPK);
            // The debug check keeps the string concatenation off the normal path when debugging is
            // off.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lmtBookDtlIDPK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, limitBookingIDFK, "limitBookingIDFK")) {
            statements[0].setLong(paramIdx, limitBookingIDFK);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitBookingIDFK);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgType, "bkgType")) {
            statements[0].setString(paramIdx, bkgType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgTypeCode, "bkgTypeCode")) {
            statements[0].setString(paramIdx, bkgTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgTypeCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgTypeDesc, "bkgTypeDesc")) {
            statements[0].setString(paramIdx, bkgTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgTypeDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgProdTypeCode, "bkgProdTypeCode")) {
            statements[0].setString(paramIdx, bkgProdTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgProdTypeCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgProdTypeDesc, "bkgProdTypeDesc")) {
            statements[0].setString(paramIdx, bkgProdTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgProdTypeDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgSubType, "bkgSubType")) {
            statements[0].setString(paramIdx, bkgSubType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgSubType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgSubTypeCode, "bkgSubTypeCode")) {
            statements[0].setString(paramIdx, bkgSubTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgSubTypeCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgSubTypeDesc, "bkgSubTypeDesc")) {
            statements[0].setString(paramIdx, bkgSubTypeDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgSubTypeDesc);
            }
        }
        paramIdx++;
        // From parameter 11 to 20, currency and amount fields alternate, with each currency string
        // bound just before its amount. For example, bkgCurrency is 11 and bkgAmt is 12, and
        // totalBookedCurrency is 19 and totalBookedAmt is 20.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgCurrency, "bkgCurrency")) {
            statements[0].setString(paramIdx, bkgCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgCurrency);
            }
        }
        paramIdx++;
        // Amounts are bound with setBigDecimal, keeping them as decimal values rather than
        // floating point.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgAmt, "bkgAmt")) {
            statements[0].setBigDecimal(paramIdx, bkgAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, preBookedCurrency, "preBookedCurrency")) {
            statements[0].setString(paramIdx, preBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + preBookedCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, preBookedAmt, "preBookedAmt")) {
            statements[0].setBigDecimal(paramIdx, preBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + preBookedAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, limitCurrency, "limitCurrency")) {
            statements[0].setString(paramIdx, limitCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, limitAmt, "limitAmt")) {
            statements[0].setBigDecimal(paramIdx, limitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + limitAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, curExposureCurrency, "curExposureCurrency")) {
            statements[0].setString(paramIdx, curExposureCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + curExposureCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, currentExposureAmt, "currentExposureAmt")) {
            statements[0].setBigDecimal(paramIdx, currentExposureAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + currentExposureAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, totalBookedCurrency, "totalBookedCurrency")) {
            statements[0].setString(paramIdx, totalBookedCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalBookedCurrency);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, totalBookedAmt, "totalBookedAmt")) {
            statements[0].setBigDecimal(paramIdx, totalBookedAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalBookedAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, bkgResult, "bkgResult")) {
            statements[0].setString(paramIdx, bkgResult);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + bkgResult);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, eBGrpIsRetrieved, "eBGrpIsRetrieved")) {
            statements[0].setString(paramIdx, eBGrpIsRetrieved);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBGrpIsRetrieved);
            }
        }
        paramIdx++;
        // eBCmsRef is also unboxed by setLong, at parameter 23, so the null branch must handle it
        // first.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, eBCmsRef, "eBCmsRef")) {
            statements[0].setLong(paramIdx, eBCmsRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBCmsRef);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, status, "status")) {
            statements[0].setString(paramIdx, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + status);
            }
        }
        paramIdx++;
        // There is no setParamNull call here because a primitive always has a value. A versionTime
        // of zero is bound as 0, never as NULL.
        statements[0].setLong(paramIdx, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
        }
        paramIdx++;
    }
}
