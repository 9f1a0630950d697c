package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side subclass of the bean: each persistent field is a public member here, and the bind
 * methods copy these members into SQL parameters.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
        implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {

    /**
     * One logger shared by every instance; each debug message below is built only when this logger
     * reports debug enabled, so string concatenation costs nothing otherwise.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;

    public Long generalChargeStockDetailsPK;

    public Long generalChargeDetailsIDFK;

    /**
     * Primitive, so it can never be null and is always bound as a number, with 0 bound as 0.
     */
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

    /**
     * Primitive like locationId: always bound, never passed through the null check.
     */
    public long cmsRefId;

    // Binds every persistent field, in column order, to the parameters of the first create statement.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement preparedstatement[], boolean flag)
            throws Exception {
        // pIdx stays 0, so every bind in this method targets preparedstatement[0], the same
        // statement the later lines name with a literal 0.
        int pIdx = 0;
        // JDBC parameter positions start at 1. The order of the blocks below fixes each field's
        // position: 26 fields give positions 1 to 26, with the primary key at 1 and cmsRefId at
        // 26. Moving a block shifts every later column.
        int pField = 1;

        // setParamNull decides first. The Long is unboxed by longValue() only when it returns
        // false, so the value is never read on the other path.
        if (!__WL_pm.setParamNull(preparedstatement[pIdx], pField, generalChargeStockDetailsPK,
                "generalChargeStockDetailsPK")) {
            preparedstatement[pIdx].setLong(pField, this.generalChargeStockDetailsPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.generalChargeStockDetailsPK);
            }
        }
        // Advanced outside the if, so a field that takes the setParamNull path still uses up its
        // position and later fields keep theirs.
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, generalChargeDetailsIDFK, "generalChargeDetailsIDFK")) {
            preparedstatement[0].setLong(pField, this.generalChargeDetailsIDFK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.generalChargeDetailsIDFK);
            }
        }
        pField++;

        // No setParamNull call here because a primitive long has no null to test for.
        preparedstatement[0].setLong(pField, this.locationId);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.locationId);
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, locationDetail, "locationDetail")) {
            preparedstatement[0].setString(pField, this.locationDetail);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.locationDetail);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, stockType, "stockType")) {
            preparedstatement[0].setString(pField, this.stockType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.stockType);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, marginType, "marginType")) {
            preparedstatement[0].setString(pField, this.marginType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.marginType);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, component, "component")) {
            preparedstatement[0].setString(pField, this.component);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.component);
            }
        }
        pField++;

        // Amount-like fields such as this one are held and bound as strings, not numbers.
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, componentAmount, "componentAmount")) {
            preparedstatement[0].setString(pField, this.componentAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.componentAmount);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, margin, "margin")) {
            preparedstatement[0].setString(pField, this.margin);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.margin);
            }
        }
        pField++;

        if (!__WL_pm.setParamNull(preparedstatement[0], pField, lonable, "lonable")) {
            preparedstatement[0].setString(pField, this.lonable);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.lonable);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, hasInsurance, "hasInsurance")) {
            preparedstatement[0].setString(pField, this.hasInsurance);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.hasInsurance);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceCompanyName, "insuranceCompanyName")) {
            preparedstatement[0].setString(pField, this.insuranceCompanyName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceCompanyName);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceCompanyCategory, "insuranceCompanyCategory")) {
            preparedstatement[0].setString(pField, this.insuranceCompanyCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceCompanyCategory);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceDescription, "insuranceDescription")) {
            preparedstatement[0].setString(pField, this.insuranceDescription);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceDescription);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuredAmount, "insuredAmount")) {
            preparedstatement[0].setString(pField, this.insuredAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuredAmount);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, effectiveDateOfInsurance, "effectiveDateOfInsurance")) {
            // The Date is wrapped as a java.sql.Timestamp built from getTime(), so the
            // milliseconds, not just the day, reach the parameter. getTime() is called only after
            // setParamNull returns false.
            preparedstatement[0].setTimestamp(pField, new java.sql.Timestamp(this.effectiveDateOfInsurance.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.effectiveDateOfInsurance);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, expiryDate, "expiryDate")) {
            // Same Timestamp conversion as effectiveDateOfInsurance. For example, a Date whose
            // getTime() is 1000 is bound as a Timestamp one second after the epoch.
            preparedstatement[0].setTimestamp(pField, new java.sql.Timestamp(this.expiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.expiryDate);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insurancePolicyNo, "insurancePolicyNo")) {
            preparedstatement[0].setString(pField, this.insurancePolicyNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insurancePolicyNo);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceCoverNote, "insuranceCoverNote")) {
            preparedstatement[0].setString(pField, this.insuranceCoverNote);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceCoverNote);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, totalPolicyAmount, "totalPolicyAmount")) {
            preparedstatement[0].setString(pField, this.totalPolicyAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.totalPolicyAmount);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceRecivedDate, "insuranceRecivedDate")) {
            // Third and last date field, converted the same way at position 21.
            preparedstatement[0].setTimestamp(pField, new java.sql.Timestamp(this.insuranceRecivedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceRecivedDate);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insuranceDefaulted, "insuranceDefaulted")) {
            preparedstatement[0].setString(pField, this.insuranceDefaulted);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insuranceDefaulted);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, insurancePremium, "insurancePremium")) {
            preparedstatement[0].setString(pField, this.insurancePremium);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.insurancePremium);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, applicableForDp, "applicableForDp")) {
            preparedstatement[0].setString(pField, this.applicableForDp);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.applicableForDp);
            }
        }
        pField++;
        if (!__WL_pm.setParamNull(preparedstatement[0], pField, stockComponentCat, "stockComponentCat")) {
            preparedstatement[0].setString(pField, this.stockComponentCat);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.stockComponentCat);
            }
        }
        pField++;
        // cmsRefId takes the final position, 26.
        preparedstatement[0].setLong(pField, this.cmsRefId);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + pField + " binded with value :" + this.cmsRefId);
        }
        // Leaves pField at 27, one past the last position bound. Nothing in this method reads it
        // afterwards.
        pField++;
    }

}
