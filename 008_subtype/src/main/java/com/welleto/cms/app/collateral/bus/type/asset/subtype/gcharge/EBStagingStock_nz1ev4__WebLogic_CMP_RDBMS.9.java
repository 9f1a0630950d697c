package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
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
 * This is the container's persistent form of EBStagingStockBean. Each CMP field is a public
 * member, and the class binds these fields to JDBC statements in a fixed order.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean,
        EBStagingStock_nz1ev4_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBAssetGCStockID;
    public String stockID;
    public String address;
    public String status;
    public String valuerName;
    public Date valuationDate;
    public Integer eBRevalFreq;
    public String revalFreqUnit;
    public Date revaluationDate;
    public String valuationCurrency;
    public BigDecimal eBGrossValue;
    public BigDecimal eBNetValue;
    public Double eBCreditorAmt;
    public Double eBMargin;
    public Double eBRawMaterialAmt;
    public Double eBRawMaterialMargin;
    public Double eBFinishGoodsAmt;
    public Double eBFinishGoodsMargin;
    public Double eBWorkProgressAmt;
    public Double eBWorkProgressMargin;
    public Double eBGoodsTransitAmt;
    public Double eBGoodsTransitMargin;
    public Double eBStoresSparesAmt;
    public Double eBStoresSparesMargin;
    public Double eBOtherMerchandiseAmt;
    public Double eBOtherMerchandiseMargin;
    public String eBPhysicalInspectionDone;
    public Integer eBPhysicalInspectionFreq;
    public String physicalInspectionFreqUnit;
    public Date lastPhysicalInspectDate;
    public Date nextPhysicalInspectDate;
    public BigDecimal eBRecoverableAmount;
    public String eBRecoverableAmountCcyCode;
    /**
     * This holds the eBCollateralID foreign key of the eBGeneralChargeStaging_stockCMR
     * relationship. It is bound after all plain fields and only when the row set is not shared.
     */
    public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;

    public void __WL_loadGroupByIndex(int group_index, ResultSet result_set, Integer multivalue_pos, Object caller_key,
            EntityBean caller_eb) throws Exception {
        // Only group 0 is defined for this bean. Any other index is a caller error and raises
        // AssertionError, which is an Error rather than an Exception.
        switch (group_index) {
        case 0:
            __WL_loadGroup0FromRS(result_set, multivalue_pos, caller_key,
                    (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) caller_eb);
            return;

        default:
            throw new AssertionError("Bad Group index: " + group_index);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String field, ResultSet result_set, Integer multivalue_pos,
            EntityBean caller_eb) throws Exception {
        // The relationship name is matched without regard to case. An unknown field name falls
        // through and returns without loading anything or raising an error.
        if ("eBGeneralChargeStaging_stockCMR".equalsIgnoreCase(field)) {
            __WL_loadCMRFieldFromRS_eBGeneralChargeStaging_stockCMR(result_set, multivalue_pos,
                    (EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS) caller_eb);
            return;
        }

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * This records this bean once in the cascade-delete bookkeeping, using visitRef to detect
     * beans that were already seen.
     */
    public void __WL_makeCascadeDelList(Map visitRef, List batchDeletion, List dependents, boolean dependencyContext)
            throws Exception {
        // The previous method state is saved and the state is set to 16 while this bean is
        // recorded. It is put back only on the first visit. When the bean was already in visitRef,
        // the method leaves the state at 16.
        int __WL_extrefs_this_save = __WL_method_state;
        __WL_method_state = 16;
        Object key = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // The visit key combines the primary key with the bean manager. The same key value under
        // another manager counts as a different bean.
        CacheKey cacheKey = new CacheKey(key, (CachingManager) bm);
        Object beanCmp = visitRef.get(cacheKey);
        // A bean already present in visitRef is skipped, and this is only logged. This stops a
        // circular relationship from adding the same bean twice or looping during cascade delete.
        if (beanCmp != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
        }
        else {
            visitRef.put(cacheKey, this);
            // Each bean goes into exactly one list. It goes into dependents when the delete runs
            // in a dependency context, otherwise into batchDeletion.
            if (dependencyContext)
                dependents.add(this);
            else
                batchDeletion.add(this);
            __WL_method_state = __WL_extrefs_this_save;
        }
    }

    /**
     * This binds this bean's fields, in declaration order, to the first prepared statement for an
     * insert. Null fields go through setParamNull, and non-null fields get the JDBC setter that
     * matches their Java type.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmts, boolean sharedCRS) throws Exception {
        int paramIdx = 0;
        // JDBC parameter positions start at 1, so field slot 0 (eBAssetGCStockID) binds to
        // parameter 1 and slot 32 (eBRecoverableAmountCcyCode) binds to parameter 33. The bind
        // order must match the column order of the insert statement. Adding, removing or
        // reordering a field means changing both together.
        int offset = 1;
        // pstOff is reset to 0 before every field, so every value goes into pstmts[0]. Entries
        // after the first are never touched.
        int pstOff = 0;
        pstOff = 0;
        // The typed setter runs only when setParamNull returns false. Setters such as setLong
        // unbox the wrapper field, so reaching one with a null field would throw
        // NullPointerException.
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBAssetGCStockID, "eBAssetGCStockID")) {
            pstmts[pstOff].setLong(paramIdx + offset, eBAssetGCStockID);
            // The isDebugEnabled check skips building the message string when debug logging is
            // off. The same pattern repeats for every bound field.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBAssetGCStockID);
            }
        }
        // The index moves forward whether the value was bound as null or as a typed value, so
        // later fields keep their positions.
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, stockID, "stockID")) {
            pstmts[pstOff].setString(paramIdx + offset, stockID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + stockID);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, address, "address")) {
            pstmts[pstOff].setString(paramIdx + offset, address);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + address);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, status, "status")) {
            pstmts[pstOff].setString(paramIdx + offset, status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + status);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, valuerName, "valuerName")) {
            pstmts[pstOff].setString(paramIdx + offset, valuerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + valuerName);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, valuationDate, "valuationDate")) {
            // java.util.Date is wrapped in a Timestamp built from getTime(), which keeps the time
            // of day down to the millisecond.
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(valuationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + valuationDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        // eBRevalFreq is an Integer and is bound with setInt. This only happens after the null
        // check, for the same reason as the Long key above.
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRevalFreq, "eBRevalFreq")) {
            pstmts[pstOff].setInt(paramIdx + offset, eBRevalFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRevalFreq);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, revalFreqUnit, "revalFreqUnit")) {
            pstmts[pstOff].setString(paramIdx + offset, revalFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + revalFreqUnit);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, revaluationDate, "revaluationDate")) {
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(revaluationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + revaluationDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, valuationCurrency, "valuationCurrency")) {
            pstmts[pstOff].setString(paramIdx + offset, valuationCurrency);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + valuationCurrency);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBGrossValue, "eBGrossValue")) {
            pstmts[pstOff].setBigDecimal(paramIdx + offset, eBGrossValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBGrossValue);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBNetValue, "eBNetValue")) {
            pstmts[pstOff].setBigDecimal(paramIdx + offset, eBNetValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBNetValue);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBCreditorAmt, "eBCreditorAmt")) {
            // The margin and amount fields are Double and bound with setDouble, so they pass as
            // binary floating point. The gross, net and recoverable values are BigDecimal and keep
            // exact decimal digits.
            pstmts[pstOff].setDouble(paramIdx + offset, eBCreditorAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBCreditorAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBMargin, "eBMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRawMaterialAmt, "eBRawMaterialAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBRawMaterialAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRawMaterialAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRawMaterialMargin, "eBRawMaterialMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBRawMaterialMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRawMaterialMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBFinishGoodsAmt, "eBFinishGoodsAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBFinishGoodsAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBFinishGoodsAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBFinishGoodsMargin, "eBFinishGoodsMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBFinishGoodsMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBFinishGoodsMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBWorkProgressAmt, "eBWorkProgressAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBWorkProgressAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBWorkProgressAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBWorkProgressMargin, "eBWorkProgressMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBWorkProgressMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBWorkProgressMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBGoodsTransitAmt, "eBGoodsTransitAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBGoodsTransitAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBGoodsTransitAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBGoodsTransitMargin, "eBGoodsTransitMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBGoodsTransitMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBGoodsTransitMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBStoresSparesAmt, "eBStoresSparesAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBStoresSparesAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBStoresSparesAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBStoresSparesMargin, "eBStoresSparesMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBStoresSparesMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBStoresSparesMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBOtherMerchandiseAmt, "eBOtherMerchandiseAmt")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBOtherMerchandiseAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBOtherMerchandiseAmt);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBOtherMerchandiseMargin,
                "eBOtherMerchandiseMargin")) {
            pstmts[pstOff].setDouble(paramIdx + offset, eBOtherMerchandiseMargin);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBOtherMerchandiseMargin);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBPhysicalInspectionDone,
                "eBPhysicalInspectionDone")) {
            pstmts[pstOff].setString(paramIdx + offset, eBPhysicalInspectionDone);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBPhysicalInspectionDone);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBPhysicalInspectionFreq,
                "eBPhysicalInspectionFreq")) {
            pstmts[pstOff].setInt(paramIdx + offset, eBPhysicalInspectionFreq);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBPhysicalInspectionFreq);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, physicalInspectionFreqUnit,
                "physicalInspectionFreqUnit")) {
            pstmts[pstOff].setString(paramIdx + offset, physicalInspectionFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + physicalInspectionFreqUnit);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, lastPhysicalInspectDate,
                "lastPhysicalInspectDate")) {
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(lastPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + lastPhysicalInspectDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, nextPhysicalInspectDate,
                "nextPhysicalInspectDate")) {
            pstmts[pstOff].setTimestamp(paramIdx + offset, new Timestamp(nextPhysicalInspectDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + nextPhysicalInspectDate);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRecoverableAmount, "eBRecoverableAmount")) {
            pstmts[pstOff].setBigDecimal(paramIdx + offset, eBRecoverableAmount);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRecoverableAmount);
            }
        }
        paramIdx++;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, eBRecoverableAmountCcyCode,
                "eBRecoverableAmountCcyCode")) {
            pstmts[pstOff].setString(paramIdx + offset, eBRecoverableAmountCcyCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :" + eBRecoverableAmountCcyCode);
            }
        }
        paramIdx++;
        // With sharedCRS set, the method returns after 33 parameters, so the statement must not
        // have a placeholder for the relationship column. Otherwise a 34th placeholder, the
        // collateral key, is bound here. This return has to stay after the last plain field and
        // before the relationship key.
        if (sharedCRS)
            return;
        pstOff = 0;
        if (!__WL_pm.setParamNull(pstmts[pstOff], paramIdx + offset, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID,
                "__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID")) {
            pstmts[pstOff].setLong(paramIdx + offset, __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx + offset) + " binded with value :"
                        + __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID);
            }
        }
        paramIdx++;
    }

}
