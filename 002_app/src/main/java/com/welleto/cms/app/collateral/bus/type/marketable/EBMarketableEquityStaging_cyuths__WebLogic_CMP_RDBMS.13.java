package com.welleto.cms.app.collateral.bus.type.marketable;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

/**
 * Persistence subclass of EBMarketableEquityStagingBean. It keeps every persistent field as a
 * public field and binds them to the insert statement in a fixed order, so the field list, the
 * bind order and the insert's column order must change together.
 */
public final class EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStagingBean
    implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.marketable.EBMarketableEquityStaging_cyuths_Intf
{

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    
    /**
     * Holds a numeric code for the bean's current lifecycle phase. __WL_makeCascadeDelList saves
     * it and sets it to 16 while it works.
     */
    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    public Long eBEquityID;
    public String equityUniqueID;
    public long refID;
    public String equityType;
    public String certificateNo;
    public String registeredName;
    public double noOfUnits;
    public Double eBCMV;
    public String cMVCcyCode;
    public Double eBFSV;
    public String fSVCcyCode;
    public Double eBNominalValue;
    public String agentName;
    public Date agentConfirmDate;
    public String settlementOrganisation;
    public Date bondIssueDate;
    public Date bondMaturityDate;
    public String itemCurrencyCode;
    public String isExchangeCtrlObtained;
    public Date exchangeCtrlDate;
    public String baselCompliant;
    public String eBIsGuaranteeByGovt;
    public String governmentName;
    public String rIC;
    public String nameOfIndex;
    public String stockExchange;
    public String stockExchangeCountry;
    public String eBIsLocalStockExchange;
    public String leadManager;
    public String issuerName;
    public String issuerIdType;
    public String eBIsCollateralBlacklisted;
    public Date collateralMaturityDate;
    public String collateralCustodian;
    public String collateralCustodianType;
    public double eBValuationUnitPrice;
    public String valuationUnitPriceCcyCode;
    public String bondRating;
    public String status;
    public String isinCode;
    public String stockCode;
    public String recognizeExchange;
    public String clientCode;
    public String cdsNumber;
    public Double eBExercisePrice;
    public String brokerName;
    public Date leDate;
    /**
     * Foreign-key value for the eBMarketableCollateralStaging_equityListCMR relationship. It is a
     * Long, so null means no related row and is written as SQL NULL.
     */
    public Long __WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID;

    /**
     * Only group 0 exists for this bean. Any other index throws AssertionError rather than leaving
     * fields unloaded without notice.
     */
    public  void __WL_loadGroupByIndex(int groupNum, java.sql.ResultSet rs, Integer ind,
        Object bean, javax.ejb.EntityBean entitybean)
        throws Exception {
		
        switch(groupNum) {
                
            case 0:
                // The entity bean argument must be an instance of this class, or the cast throws
                // ClassCastException.
                __WL_loadGroup0FromRS(rs, ind, bean, (EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)entitybean);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupNum);
        }
    }

    /**
     * Field names are matched ignoring case. A name that matches neither relationship loads
     * nothing and raises no error.
     */
    public  void __WL_loadCMRFieldByCmrField(String cmrField, java.sql.ResultSet rs,
        Integer ind, javax.ejb.EntityBean entitybean)
        throws Exception {
        if ("eBMarketableCollateralStaging_equityListCMR".equalsIgnoreCase(cmrField)) {
          __WL_loadCMRFieldFromRS_eBMarketableCollateralStaging_equityListCMR(rs, ind,(EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)entitybean);
        }
        // This is a separate if, not an else-if, so each name is tested independently. At most one
        // can match, since the two strings differ.
        if ("cMRLineDetails".equalsIgnoreCase(cmrField)) {
          __WL_loadCMRFieldFromRS_cMRLineDetails(rs, ind,(EBMarketableEquityStaging_cyuths__WebLogic_CMP_RDBMS)entitybean);
        }
    
    }

    @Override
    public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to the cascade-delete work list once, keyed by its primary key together with
     * its bean manager. The fromList map lets a bean reached twice be skipped, which stops cycles
     * in the relationships from looping forever.
     */
    @Override
    public void __WL_makeCascadeDelList(Map fromList, java.util.List target, java.util.List fromListEjbObjects, boolean ejbObjectsFirst) throws Exception {
   
		int saved_state = __WL_method_state;
		// method state while building the cascade delete list
		__WL_method_state = 16;
    	Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.interfaces.CachingManager bmgr = (weblogic.ejb.container.interfaces.CachingManager)(Object)__WL_pm.getBeanManager();
    	// The key pairs the primary key with the bean manager, so equal primary keys from
    	// different bean types do not collide in fromList.
    	weblogic.ejb.container.cache.CacheKey key = new weblogic.ejb.container.cache.CacheKey(pk,bmgr);
		if (fromList.get(key) == null) {

			// The bean is registered in fromList before it is added to either list. Any later
			// visit of the same key then takes the skip branch.
			fromList.put(key, this);

			// ejbObjectsFirst decides which list gets the bean. Each bean lands in exactly one of
			// fromListEjbObjects or target.
			if (ejbObjectsFirst) {
				fromListEjbObjects.add(this);
			}
			else {
				target.add(this);
			}

			__WL_method_state = saved_state;
		} else {
		  if (__WL_debugLogger.isDebugEnabled()) {
			// A duplicate key is only logged, and only when debug logging is on. The bean is not
			// added a second time.
			__WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		  }
		}

	}

    public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_preparedStatements,boolean  __WL_manyToOneCMRPresent)
         throws Exception 
    {


      int paramIdx = 1;
      // JDBC parameters are 1-based, so numbering starts at 1. Each field takes exactly one slot,
      // even when it is bound as SQL NULL. Moving or dropping an increment shifts every later
      // column by one.
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBEquityID, "eBEquityID")) {
        __WL_preparedStatements[0].setLong(paramIdx,this.eBEquityID.longValue());
        // The isDebugEnabled guard skips building the message string when debug logging is off.
        // The same pattern repeats for each parameter below.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBEquityID);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.equityUniqueID, "equityUniqueID")) {
        __WL_preparedStatements[0].setString(paramIdx,this.equityUniqueID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equityUniqueID);
        }
      }
      paramIdx ++;
      // refID is a primitive long, so it is always bound with a value and can never be written as
      // NULL.
      __WL_preparedStatements[0].setLong(paramIdx,this.refID);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.equityType, "equityType")) {
        __WL_preparedStatements[0].setString(paramIdx,this.equityType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.equityType);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.certificateNo, "certificateNo")) {
        __WL_preparedStatements[0].setString(paramIdx,this.certificateNo);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.certificateNo);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.registeredName, "registeredName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.registeredName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.registeredName);
        }
      }
      paramIdx ++;
      // noOfUnits is a primitive double and is always bound directly. An unset value is stored as
      // 0.0, not NULL.
      __WL_preparedStatements[0].setDouble(paramIdx,this.noOfUnits);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.noOfUnits);
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBCMV, "eBCMV")) {
        // The Double is unboxed here, which is only reached after setParamNull has turned down a
        // null value.
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBCMV);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBCMV);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cMVCcyCode, "cMVCcyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.cMVCcyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMVCcyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBFSV, "eBFSV")) {
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBFSV);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBFSV);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.fSVCcyCode, "fSVCcyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.fSVCcyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.fSVCcyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBNominalValue, "eBNominalValue")) {
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBNominalValue);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBNominalValue);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.agentName, "agentName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.agentName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.agentName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.agentConfirmDate, "agentConfirmDate")) {
        // Dates are bound as Timestamps built from getTime(), so the time of day down to
        // milliseconds is written, not just the calendar date.
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.agentConfirmDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.agentConfirmDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.settlementOrganisation, "settlementOrganisation")) {
        __WL_preparedStatements[0].setString(paramIdx,this.settlementOrganisation);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.settlementOrganisation);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bondIssueDate, "bondIssueDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.bondIssueDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bondIssueDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bondMaturityDate, "bondMaturityDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.bondMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bondMaturityDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.itemCurrencyCode, "itemCurrencyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.itemCurrencyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.itemCurrencyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
        __WL_preparedStatements[0].setString(paramIdx,this.isExchangeCtrlObtained);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isExchangeCtrlObtained);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.exchangeCtrlDate, "exchangeCtrlDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.exchangeCtrlDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.exchangeCtrlDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.baselCompliant, "baselCompliant")) {
        __WL_preparedStatements[0].setString(paramIdx,this.baselCompliant);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.baselCompliant);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBIsGuaranteeByGovt, "eBIsGuaranteeByGovt")) {
        __WL_preparedStatements[0].setString(paramIdx,this.eBIsGuaranteeByGovt);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsGuaranteeByGovt);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.governmentName, "governmentName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.governmentName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.governmentName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.rIC, "rIC")) {
        __WL_preparedStatements[0].setString(paramIdx,this.rIC);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.rIC);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.nameOfIndex, "nameOfIndex")) {
        __WL_preparedStatements[0].setString(paramIdx,this.nameOfIndex);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.nameOfIndex);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.stockExchange, "stockExchange")) {
        __WL_preparedStatements[0].setString(paramIdx,this.stockExchange);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockExchange);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.stockExchangeCountry, "stockExchangeCountry")) {
        __WL_preparedStatements[0].setString(paramIdx,this.stockExchangeCountry);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockExchangeCountry);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBIsLocalStockExchange, "eBIsLocalStockExchange")) {
        __WL_preparedStatements[0].setString(paramIdx,this.eBIsLocalStockExchange);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsLocalStockExchange);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.leadManager, "leadManager")) {
        __WL_preparedStatements[0].setString(paramIdx,this.leadManager);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.leadManager);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.issuerName, "issuerName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.issuerName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.issuerIdType, "issuerIdType")) {
        __WL_preparedStatements[0].setString(paramIdx,this.issuerIdType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.issuerIdType);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBIsCollateralBlacklisted, "eBIsCollateralBlacklisted")) {
        __WL_preparedStatements[0].setString(paramIdx,this.eBIsCollateralBlacklisted);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBIsCollateralBlacklisted);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.collateralMaturityDate, "collateralMaturityDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.collateralMaturityDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralMaturityDate);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.collateralCustodian, "collateralCustodian")) {
        __WL_preparedStatements[0].setString(paramIdx,this.collateralCustodian);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodian);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.collateralCustodianType, "collateralCustodianType")) {
        __WL_preparedStatements[0].setString(paramIdx,this.collateralCustodianType);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.collateralCustodianType);
        }
      }
      paramIdx ++;
      // eBValuationUnitPrice is a primitive double and has no null path, unlike the other price
      // fields.
      __WL_preparedStatements[0].setDouble(paramIdx,this.eBValuationUnitPrice);
      if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBValuationUnitPrice);
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.valuationUnitPriceCcyCode, "valuationUnitPriceCcyCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.valuationUnitPriceCcyCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.valuationUnitPriceCcyCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.bondRating, "bondRating")) {
        __WL_preparedStatements[0].setString(paramIdx,this.bondRating);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bondRating);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.status, "status")) {
        __WL_preparedStatements[0].setString(paramIdx,this.status);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.isinCode, "isinCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.isinCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isinCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.stockCode, "stockCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.stockCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.stockCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.recognizeExchange, "recognizeExchange")) {
        __WL_preparedStatements[0].setString(paramIdx,this.recognizeExchange);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.recognizeExchange);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.clientCode, "clientCode")) {
        __WL_preparedStatements[0].setString(paramIdx,this.clientCode);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.clientCode);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.cdsNumber, "cdsNumber")) {
        __WL_preparedStatements[0].setString(paramIdx,this.cdsNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cdsNumber);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.eBExercisePrice, "eBExercisePrice")) {
        __WL_preparedStatements[0].setDouble(paramIdx,this.eBExercisePrice);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBExercisePrice);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.brokerName, "brokerName")) {
        __WL_preparedStatements[0].setString(paramIdx,this.brokerName);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.brokerName);
        }
      }
      paramIdx ++;
      if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.leDate, "leDate")) {
        __WL_preparedStatements[0].setTimestamp(paramIdx,new Timestamp(this.leDate.getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.leDate);
        }
      }
      // paramIdx becomes 48 here, the slot for the relationship foreign key below.
      paramIdx ++;
        // When a many-to-one relationship is present, this foreign key is not bound here. The flag
        // must agree with the SQL the statement was prepared with, or the placeholder count will
        // be off by one.
        if (!__WL_manyToOneCMRPresent)
        {
              // This is the 48th and last placeholder. It is bound here only when the flag is
              // false. With the flag true, the statement must have just 47 placeholders, or 48
              // with the last one filled by the caller.
              if (!__WL_pm.setParamNull(__WL_preparedStatements[0], paramIdx, this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID, "__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID")) {
                __WL_preparedStatements[0].setLong(paramIdx,this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.__WL_eBMarketableCollateralStaging_equityListCMR_eBCollateralID);
                }
              }
              // This increment is not read again. It keeps the count consistent if more parameters
              // follow.
              paramIdx ++;
        }
    }
}
