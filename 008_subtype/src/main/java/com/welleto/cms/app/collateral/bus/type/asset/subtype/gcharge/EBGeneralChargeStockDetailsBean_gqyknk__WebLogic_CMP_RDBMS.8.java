package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Keeps each persisted field of the bean as a public member and binds those fields to JDBC
 * statements in a fixed column order through the RDBMS persistence manager.
 */
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
        implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Dereferenced without a null check in every bind, so it must be assigned before any bind
     * method runs.
     */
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
     * Binds the 26 insert parameters in a fixed order, from the key at index 1 to cmsRefId at
     * index 26. This order must match the placeholder order of the insert statement. Inserting,
     * removing or reordering a field shifts every later index.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_psarr, boolean __WL_isStatic)
            throws Exception {
        int __currParamIndex = 1;
        // Stays 0, so only the first statement in the array is bound. The array must therefore
        // hold at least one element.
        int __WL_i = 0;
        // When setParamNull returns true, nothing more is bound here. The value is bound only when
        // it returns false.
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, generalChargeStockDetailsPK,
                "generalChargeStockDetailsPK")) {
            // longValue() unboxes the key, so reaching this line with a null key would throw
            // NullPointerException.
            __WL_psarr[__WL_i].setLong(__currParamIndex, generalChargeStockDetailsPK.longValue());
            // The guard skips building the message string when debug logging is off. The same
            // pattern follows every bind below.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + generalChargeStockDetailsPK);
            }
        }
        ;
        // The index advances whether a value or nothing was bound, so null fields never shift the
        // later columns.
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, generalChargeDetailsIDFK,
                "generalChargeDetailsIDFK")) {
            __WL_psarr[__WL_i].setLong(__currParamIndex, generalChargeDetailsIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + generalChargeDetailsIDFK);
            }
        }
        ;
        __currParamIndex++;
        // locationId is a primitive long and cannot be null, so it skips setParamNull and is
        // always bound. An unset value is bound as 0.
        __WL_psarr[__WL_i].setLong(__currParamIndex, locationId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + locationId);
        }
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, locationDetail, "locationDetail")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, locationDetail);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + locationDetail);
            }
        }
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, stockType, "stockType")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, stockType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + stockType);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, marginType, "marginType")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, marginType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + marginType);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, component, "component")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, component);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + component);
            }
        }
        ;
        __currParamIndex++;
        // Amounts such as componentAmount, insuredAmount, totalPolicyAmount and insurancePremium
        // are held and bound as strings. Their text goes to the column as is.
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, componentAmount, "componentAmount")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, componentAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + componentAmount);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, margin, "margin")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, margin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + margin);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, lonable, "lonable")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, lonable);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + lonable);
            }
        }

        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, hasInsurance, "hasInsurance")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, hasInsurance);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + hasInsurance);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceCompanyName,
                "insuranceCompanyName")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceCompanyName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceCompanyName);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceCompanyCategory,
                "insuranceCompanyCategory")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceCompanyCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceCompanyCategory);
            }
        }
        ;
        __currParamIndex++;

        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceDescription,
                "insuranceDescription")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceDescription);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuredAmount, "insuredAmount")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuredAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuredAmount);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, effectiveDateOfInsurance,
                "effectiveDateOfInsurance")) {
            // A java.sql.Timestamp built from getTime() keeps the time of day down to the
            // millisecond. For example, a date at 14:30:05.250 is stored with that time, not cut
            // to midnight.
            __WL_psarr[__WL_i].setTimestamp(__currParamIndex, new Timestamp(effectiveDateOfInsurance.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + effectiveDateOfInsurance);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, expiryDate, "expiryDate")) {
            // Bound the same way as effectiveDateOfInsurance, so the time of day is kept.
            __WL_psarr[__WL_i].setTimestamp(__currParamIndex, new Timestamp(expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + expiryDate);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insurancePolicyNo, "insurancePolicyNo")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insurancePolicyNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insurancePolicyNo);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceCoverNote, "insuranceCoverNote")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceCoverNote);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceCoverNote);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, totalPolicyAmount, "totalPolicyAmount")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, totalPolicyAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + totalPolicyAmount);
            }
        }
        ;

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceRecivedDate, "insuranceRecivedDate")) {
            // Bound the same way as effectiveDateOfInsurance, so the time of day is kept.
            __WL_psarr[__WL_i].setTimestamp(__currParamIndex, new Timestamp(insuranceRecivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceRecivedDate);
            }
        }
        ;
        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insuranceDefaulted, "insuranceDefaulted")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insuranceDefaulted);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insuranceDefaulted);
            }
        }

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, insurancePremium, "insurancePremium")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, insurancePremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + insurancePremium);
            }
        }

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, applicableForDp, "applicableForDp")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, applicableForDp);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + applicableForDp);
            }
        }

        __currParamIndex++;
        if (!__WL_pm.setParamNull(__WL_psarr[__WL_i], __currParamIndex, stockComponentCat, "stockComponentCat")) {
            __WL_psarr[__WL_i].setString(__currParamIndex, stockComponentCat);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + stockComponentCat);
            }
        }

        __currParamIndex++;
        // cmsRefId is a primitive long, so like locationId it is always bound, and as 0 when never
        // set.
        __WL_psarr[__WL_i].setLong(__currParamIndex, cmsRefId);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + __currParamIndex + " binded with value :" + cmsRefId);
        }

        // Leaves the index at 27, one past the last parameter.
        __currParamIndex++;
    }

}
