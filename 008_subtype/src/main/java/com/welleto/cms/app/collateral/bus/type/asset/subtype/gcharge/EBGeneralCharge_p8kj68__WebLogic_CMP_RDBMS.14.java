package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * CMP persistence plumbing for the general charge entity: loads group and relationship
 * fields from a result set, cascades deletes, and binds the entity's column values into
 * a prepared statement for create.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean
        implements CMPBean, EBGeneralCharge_p8kj68_Intf {

    /**
     * Every debug message below is built only after isDebugEnabled is checked, so the string
     * concatenation costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Persistent fields; their declaration order is the parameter order used when binding for
     * create.
     */
    public Long eBCollateralID;
    public String remarks;
    public String otherRemarks;
    public String envRiskyStatus;
    public java.util.Date envRiskyDate;
    public String envRiskyRemarks;
    public Double eBStockMargin;
    public Double eBDebtorMargin;
    public Double eBFaoMargin;
    public Double eBBankShare;
    public Integer eBLastUsedStockIndex;
    public Integer eBLastUsedFaoIndex;
    public Integer eBLastUsedInsuranceIndex;
    public Integer eBStockInsrGracePeriod;
    public String stockInsrGracePeriodFreq;
    public Integer eBFaoInsrGracePeriod;
    public String faoInsrGracePeriodFreq;
    public java.math.BigDecimal eBPreviousStockInsrShortfallAmount;
    public java.math.BigDecimal eBCurrentStockInsrShortfallAmount;
    public java.math.BigDecimal eBDrawingPowerGrossAmount;
    public java.math.BigDecimal eBDrawingPowerLessInsrGrossAmount;
    public Double eBDepreciateRate;
    public String eBIsPhysicalInspection;
    public int physicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.util.Date chattelSoldDate;
    public String rlSerialNumber;

    /**
     * Dispatches loading of a field group from a result set. Only group 0 exists here; any other
     * index throws AssertionError, which is an Error and so is not caught by handlers for
     * Exception.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset, Object object, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0:
                // The bean argument is cast to this class, so callers must pass an instance of
                // this type or a ClassCastException follows.
                this.__WL_loadGroup0FromRS(resultSet, offset, object,
                        (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Loads the one relationship field named by cmrField from the result set. Names compare
     * case-insensitively, and a name that matches none of the six does nothing and throws nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet resultSet, Integer offset, EntityBean bean)
            throws Exception {
        // The checks are separate ifs rather than else-ifs; since the six names all differ, at
        // most one loader runs per call.
        if ("insuranceFaoMapCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_insuranceFaoMapCMR(resultSet, offset,
                    (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
        if ("debtorCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_debtorCMR(resultSet, offset, (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
        if ("insuranceStockMapCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_insuranceStockMapCMR(resultSet, offset,
                    (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
        if ("stockCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_stockCMR(resultSet, offset, (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
        if ("faoCMR".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_faoCMR(resultSet, offset, (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
        if ("cMRGeneralChargeDetails".equalsIgnoreCase(cmrField))
            this.__WL_loadCMRFieldFromRS_cMRGeneralChargeDetails(resultSet, offset,
                    (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) bean);
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete collection unless a bean with the same primary key
     * under the same bean manager is already there. The map serves as the visited set, so a cycle
     * of relationships ends instead of being walked again.
     */
    public void __WL_makeCascadeDelList(Map beans, List list, List otherList, boolean useOtherList)
            throws Exception {
        int previousState = this.__WL_method_state;
        // The method state is set to 16 while the bean is being enlisted.
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        // Registering the key in the map before adding to a list means any later visit with the
        // same key takes the debug branch instead.
        if (beans.get(key) == null) {
            beans.put(key, this);
            // useOtherList chooses which of the two lists receives the bean; it goes into exactly
            // one of them.
            if (useOtherList) {
                otherList.add(this);
            } else {
                list.add(this);
            }

            this.__WL_method_state = previousState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds every persistent field of this bean into the first statement as insert parameters;
     * only statements[0] is used. Positions follow the field declaration order, eBCollateralID at
     * 1 through rlSerialNumber at 29, so adding, removing or reordering a column in the statement
     * needs the same change here.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean flag)
            throws Exception {
        int offset = 0;
        // JDBC parameters are 1-based, so offset 0 gives the first index 1.
        int paramIdx = offset + 1;
        // The typed bind runs only when setParamNull returns false; unboxing calls such as
        // longValue would throw NullPointerException on a null field.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBCollateralID, "eBCollateralID")) {
            statements[0].setLong(paramIdx, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCollateralID);
        }

        // Each field advances paramIdx by exactly one whether its value was bound or set to NULL,
        // so null values never shift later positions.
        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.remarks, "remarks")) {
            statements[0].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.otherRemarks, "otherRemarks")) {
            statements[0].setString(paramIdx, this.otherRemarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.otherRemarks);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.envRiskyStatus, "envRiskyStatus")) {
            statements[0].setString(paramIdx, this.envRiskyStatus);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyStatus);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.envRiskyDate, "envRiskyDate")) {
            // The java.util.Date is turned into a Timestamp from its millisecond value, so the
            // time of day is kept along with the date.
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.envRiskyDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyDate);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.envRiskyRemarks, "envRiskyRemarks")) {
            statements[0].setString(paramIdx, this.envRiskyRemarks);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.envRiskyRemarks);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBStockMargin, "eBStockMargin")) {
            statements[0].setDouble(paramIdx, this.eBStockMargin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBStockMargin);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBDebtorMargin, "eBDebtorMargin")) {
            statements[0].setDouble(paramIdx, this.eBDebtorMargin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDebtorMargin);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBFaoMargin, "eBFaoMargin")) {
            statements[0].setDouble(paramIdx, this.eBFaoMargin.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBFaoMargin);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBBankShare, "eBBankShare")) {
            statements[0].setDouble(paramIdx, this.eBBankShare.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBBankShare);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBLastUsedStockIndex, "eBLastUsedStockIndex")) {
            statements[0].setInt(paramIdx, this.eBLastUsedStockIndex.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLastUsedStockIndex);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBLastUsedFaoIndex, "eBLastUsedFaoIndex")) {
            statements[0].setInt(paramIdx, this.eBLastUsedFaoIndex.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLastUsedFaoIndex);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBLastUsedInsuranceIndex, "eBLastUsedInsuranceIndex")) {
            statements[0].setInt(paramIdx, this.eBLastUsedInsuranceIndex.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBLastUsedInsuranceIndex);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBStockInsrGracePeriod, "eBStockInsrGracePeriod")) {
            statements[0].setInt(paramIdx, this.eBStockInsrGracePeriod.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBStockInsrGracePeriod);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.stockInsrGracePeriodFreq, "stockInsrGracePeriodFreq")) {
            statements[0].setString(paramIdx, this.stockInsrGracePeriodFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockInsrGracePeriodFreq);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBFaoInsrGracePeriod, "eBFaoInsrGracePeriod")) {
            statements[0].setInt(paramIdx, this.eBFaoInsrGracePeriod.intValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBFaoInsrGracePeriod);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.faoInsrGracePeriodFreq, "faoInsrGracePeriodFreq")) {
            statements[0].setString(paramIdx, this.faoInsrGracePeriodFreq);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.faoInsrGracePeriodFreq);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBPreviousStockInsrShortfallAmount, "eBPreviousStockInsrShortfallAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBPreviousStockInsrShortfallAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBPreviousStockInsrShortfallAmount);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBCurrentStockInsrShortfallAmount, "eBCurrentStockInsrShortfallAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBCurrentStockInsrShortfallAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCurrentStockInsrShortfallAmount);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBDrawingPowerGrossAmount, "eBDrawingPowerGrossAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBDrawingPowerGrossAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDrawingPowerGrossAmount);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.eBDrawingPowerLessInsrGrossAmount, "eBDrawingPowerLessInsrGrossAmount")) {
            statements[0].setBigDecimal(paramIdx, this.eBDrawingPowerLessInsrGrossAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDrawingPowerLessInsrGrossAmount);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBDepreciateRate, "eBDepreciateRate")) {
            statements[0].setDouble(paramIdx, this.eBDepreciateRate.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBDepreciateRate);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBIsPhysicalInspection, "eBIsPhysicalInspection")) {
            statements[0].setString(paramIdx, this.eBIsPhysicalInspection);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsPhysicalInspection);
        }

        ++paramIdx;
        // physicalInspectionFreq is a primitive int with no null path, so an unset value is bound
        // as 0 rather than NULL.
        statements[0].setInt(paramIdx, this.physicalInspectionFreq);
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreq);

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
            statements[0].setString(paramIdx, this.physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.physicalInspectionFreqUnit);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastPhysicalInspectDate);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                this.nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nextPhysicalInspectDate);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.chattelSoldDate, "chattelSoldDate")) {
            statements[0].setTimestamp(paramIdx, new java.sql.Timestamp(this.chattelSoldDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.chattelSoldDate);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.rlSerialNumber, "rlSerialNumber")) {
            statements[0].setString(paramIdx, this.rlSerialNumber);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rlSerialNumber);
        }

        ++paramIdx;
    }

}
