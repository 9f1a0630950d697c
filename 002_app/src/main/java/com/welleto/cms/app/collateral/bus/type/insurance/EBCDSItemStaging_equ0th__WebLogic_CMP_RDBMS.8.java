package com.welleto.cms.app.collateral.bus.type.insurance;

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
 * Maps the entity's persistent fields to one row and binds them, in a fixed order, to the insert
 * statement.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public final class EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItemStaging_equ0th_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    // Saved and overwritten while the cascade-delete list is built, then put back once the bean
    // has been added.
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long eBCdsItemID;
    public long refID;
    public String status;
    public String bankEntity;
    public String hedgeType;
    public String hedgeRef;
    public String cdsRef;
    public String tradeID;
    public Date tradeDate;
    public Date dealDate;
    public Date startDate;
    public Date cdsMaturityDate;
    public Integer eBTenor;
    public String tenorUnit;
    public String tradeCurrency;
    public Double eBNotionalHedgeAmt;
    public String referenceEntity;
    public String cdsBookingLoc;
    public String loanBondBkLoc;
    public String referenceAsset;
    public String issuer;
    public String issuerID;
    public String detailsIssuer;
    public Double eBDealtPrice;
    public Double eBResidualMaturityField;
    public String settlement;
    public Double eBParValue;
    public Double eBDeclineMarketValue;
    public Date eventDeterminationDate;
    public String eBComplianceCert;
    public Double eBNominalValue;
    public Double eBMargin;
    public Date eBValuationDate;
    public Double eBCMV;
    public Double eBFSV;
    public Integer eBNonRevalFreq;
    public String eBNonRevalFreqUnit;
    public String eBValuationCurrency;
    // Foreign-key value for the eBInsuranceCollateralStaging_cdsItemListCMR relationship. It is
    // bound on insert only when the create flag is false.
    public Long __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID;

    // Only load group 0 exists for this bean. Any other index is an internal mismatch and raises
    // AssertionError rather than leaving fields unloaded.
    public void __WL_loadGroupByIndex(int i, ResultSet resultset, Integer integer, Object obj, EntityBean entitybean) throws Exception
    {
        switch(i) {
        case 0:
            __WL_loadGroup0FromRS(resultset, integer, obj, (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)entitybean);
            return;

        }
        throw new AssertionError("Bad Group index: " + i);
    }

    // The relationship name is matched without regard to case. Any other name is ignored, so
    // nothing is loaded and no error is raised.
    public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultset, Integer integer, EntityBean entitybean)
        throws Exception
    {
        if("eBInsuranceCollateralStaging_cdsItemListCMR".equalsIgnoreCase(s)) {
            __WL_loadCMRFieldFromRS_eBInsuranceCollateralStaging_cdsItemListCMR(resultset, integer, (EBCDSItemStaging_equ0th__WebLogic_CMP_RDBMS)entitybean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager()
    {
        return __WL_pm;
    }

    // Adds this bean once to the cascade-delete bookkeeping. The map is keyed by primary key plus
    // bean manager, and the flag picks list1 over list.
    public void __WL_makeCascadeDelList(Map map, List list, List list1, boolean flag)
        throws Exception
    {
        int i = __WL_method_state;
        __WL_method_state = 16;

        Object obj = __WL_ctx.getPrimaryKey();
        BaseEntityManager baseentitymanager = __WL_pm.getBeanManager();
        // The key combines the primary key with the bean manager, so equal keys from different
        // bean managers are not treated as the same entry.
        CacheKey cachekey = new CacheKey(obj, (CachingManager) baseentitymanager);
        // A bean already in the map is skipped. This keeps circular relationships from adding the
        // same bean twice or looping forever.
        if(map.get(cachekey) == null)
        {
            map.put(cachekey, this);
            if(flag) list1.add(this); else
                list.add(this);
            __WL_method_state = i;
        } else
        {
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + cachekey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            return;
        }
    }

    // Binds every column for an insert into statement 0 only. Parameters are 1-based and must
    // follow the column order of the insert SQL: 38 values when flag is true, 39 when it is false.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement apreparedstatement[], boolean flag)
        throws Exception
    {
        int i = 0;
        int j = 1;
        // When setParamNull returns true it has handled the parameter, so the typed setter is
        // skipped. The index still advances below either way.
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBCdsItemID, "eBCdsItemID"))
        {
            apreparedstatement[i].setLong(j, eBCdsItemID);
            // The debug check comes first so the message string is built only when logging is on.
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBCdsItemID);
        }
        // The increment sits outside the null check on purpose. If it moved inside, a null field
        // would shift every later column by one.
        j++;
        // refID is a primitive long and can never be null, so it is always bound directly. Zero is
        // written as a real value.
        apreparedstatement[i].setLong(j, refID);
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + j + " binded with value :" + refID);
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, status, "status"))
        {
            apreparedstatement[i].setString(j, status);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + status);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, bankEntity, "bankEntity"))
        {
            apreparedstatement[i].setString(j, bankEntity);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + bankEntity);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, hedgeType, "hedgeType"))
        {
            apreparedstatement[i].setString(j, hedgeType);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + hedgeType);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, hedgeRef, "hedgeRef"))
        {
            apreparedstatement[i].setString(j, hedgeRef);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + hedgeRef);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, cdsRef, "cdsRef"))
        {
            apreparedstatement[i].setString(j, cdsRef);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + cdsRef);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tradeID, "tradeID"))
        {
            apreparedstatement[i].setString(j, tradeID);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tradeID);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tradeDate, "tradeDate"))
        {
            // Converting to Timestamp keeps the time of day; binding as java.sql.Date would lose
            // it. This runs only after the null check, so getTime() never sees null.
            apreparedstatement[i].setTimestamp(j, new Timestamp(tradeDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tradeDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, dealDate, "dealDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(dealDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + dealDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, startDate, "startDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(startDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + startDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, cdsMaturityDate, "cdsMaturityDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(cdsMaturityDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + cdsMaturityDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBTenor, "eBTenor"))
        {
            // Unboxing happens only after the null check, so a null Integer becomes a SQL NULL
            // rather than a NullPointerException.
            apreparedstatement[i].setInt(j, eBTenor.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBTenor);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tenorUnit, "tenorUnit"))
        {
            apreparedstatement[i].setString(j, tenorUnit);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tenorUnit);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, tradeCurrency, "tradeCurrency"))
        {
            apreparedstatement[i].setString(j, tradeCurrency);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + tradeCurrency);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNotionalHedgeAmt, "eBNotionalHedgeAmt"))
        {
            // Amounts are bound as double, so the stored value carries binary floating-point
            // rounding, for example 0.1 is not exact.
            apreparedstatement[i].setDouble(j, eBNotionalHedgeAmt.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNotionalHedgeAmt);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, referenceEntity, "referenceEntity"))
        {
            apreparedstatement[i].setString(j, referenceEntity);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + referenceEntity);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, cdsBookingLoc, "cdsBookingLoc"))
        {
            apreparedstatement[i].setString(j, cdsBookingLoc);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + cdsBookingLoc);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, loanBondBkLoc, "loanBondBkLoc"))
        {
            apreparedstatement[i].setString(j, loanBondBkLoc);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + loanBondBkLoc);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, referenceAsset, "referenceAsset"))
        {
            apreparedstatement[i].setString(j, referenceAsset);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + referenceAsset);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, issuer, "issuer"))
        {
            apreparedstatement[i].setString(j, issuer);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + issuer);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, issuerID, "issuerID"))
        {
            apreparedstatement[i].setString(j, issuerID);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + issuerID);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, detailsIssuer, "detailsIssuer"))
        {
            apreparedstatement[i].setString(j, detailsIssuer);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + detailsIssuer);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBDealtPrice, "eBDealtPrice"))
        {
            apreparedstatement[i].setDouble(j, eBDealtPrice.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBDealtPrice);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBResidualMaturityField, "eBResidualMaturityField"))
        {
            apreparedstatement[i].setDouble(j, eBResidualMaturityField.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBResidualMaturityField);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, settlement, "settlement"))
        {
            apreparedstatement[i].setString(j, settlement);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + settlement);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBParValue, "eBParValue"))
        {
            apreparedstatement[i].setDouble(j, eBParValue.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBParValue);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBDeclineMarketValue, "eBDeclineMarketValue"))
        {
            apreparedstatement[i].setDouble(j, eBDeclineMarketValue.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBDeclineMarketValue);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eventDeterminationDate, "eventDeterminationDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(eventDeterminationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eventDeterminationDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBComplianceCert, "eBComplianceCert"))
        {
            apreparedstatement[i].setString(j, eBComplianceCert);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBComplianceCert);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNominalValue, "eBNominalValue"))
        {
            apreparedstatement[i].setDouble(j, eBNominalValue.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNominalValue);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBMargin, "eBMargin"))
        {
            apreparedstatement[i].setDouble(j, eBMargin.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBMargin);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBValuationDate, "eBValuationDate"))
        {
            apreparedstatement[i].setTimestamp(j, new Timestamp(eBValuationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBValuationDate);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBCMV, "eBCMV"))
        {
            apreparedstatement[i].setDouble(j, eBCMV.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBCMV);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBFSV, "eBFSV"))
        {
            apreparedstatement[i].setDouble(j, eBFSV.doubleValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBFSV);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNonRevalFreq, "eBNonRevalFreq"))
        {
            apreparedstatement[i].setInt(j, eBNonRevalFreq.intValue());
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNonRevalFreq);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBNonRevalFreqUnit, "eBNonRevalFreqUnit"))
        {
            apreparedstatement[i].setString(j, eBNonRevalFreqUnit);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBNonRevalFreqUnit);
        }
        j++;
        if(!__WL_pm.setParamNull(apreparedstatement[i], j, eBValuationCurrency, "eBValuationCurrency"))
        {
            apreparedstatement[i].setString(j, eBValuationCurrency);
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + j + " binded with value :" + eBValuationCurrency);
        }
        j++;
        // The relationship's foreign key is bound only when flag is false. With flag true the
        // statement ends at parameter 38, eBValuationCurrency.
        if(!flag)
        {
            if(!__WL_pm.setParamNull(apreparedstatement[i], j, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID, "__WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID"))
            {
                apreparedstatement[i].setLong(j, __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + j + " binded with value :" + __WL_eBInsuranceCollateralStaging_cdsItemListCMR_eBCollateralID);
            }
            // This advances the index past the foreign key. It does not change the outcome here,
            // because this is the last parameter.
            j++;
        }
    }

}
