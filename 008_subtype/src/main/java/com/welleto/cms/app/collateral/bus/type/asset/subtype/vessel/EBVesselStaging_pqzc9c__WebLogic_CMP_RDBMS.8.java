package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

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
 * Generated CMP persistence class for the vessel staging entity.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf
{
 private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
 private int __WL_method_state;
 private EntityContext __WL_ctx;
 private RDBMSPersistenceManager __WL_pm;

 /**
  * The binding in __WL_setBeanParamsForCreateArray follows the order of these fields, one
  * parameter slot each.
  */
 public Long eBCollateralID;
 public String vesselName;
 public BigDecimal eBTradeInValue;
 public BigDecimal eBTradeInDeposit;
 public String regCountry;
 public String vesselState;
 public Date vesselExptOccupDate;
 public String vesselExptOccup;
 public String vesselOccupType;
 public int vesselBuildYear;
 public String vesselPurchaseCurrency;
 public String vesselBuilder;
 public String vesselMainReg;
 public String vesselLength;
 public String vesselWidth;
 public String vesselDepth;
 public String vesselDeckLoading;
 public String vesselDeckWeight;
 public String vesselSideBoard;
 public String vesselBOW;
 public String vesselDECK;
 public String vesselDeckThickness;
 public String vesselBottom;
 public String vesselWinchDrive;
 public String vesselBHP;
 public String vesselSpeed;
 public String vesselAnchor;
 public String vesselAnchorDrive;
 public String vesselClassSociety;
 public String vesselConstructCountry;
 public String vesselConstructPlace;
 public String vesselUse;
 public String eBVesselCharterContract;
 public String vesselChartererName;
 public int vesselCharterPeriod;
 public String vesselCharterPeriodUnit;
 public Double vesselCharterAmt;
 public String vesselCharterCurrency;
 public String vesselCharterRateUnit;
 public String vesselCharterRateUnitOTH;
 public String vesselCharterRemarks;

 /**
  * Only load group 0 exists; any other index ends in an AssertionError. The bean is cast to this
  * class, so it must be an instance of it.
  */
 public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer loadIndex,
                                   Object detachedFields, EntityBean bean)
         throws Exception
 {
   switch(groupIndex) {
     case 0:
       __WL_loadGroup0FromRS(resultSet, loadIndex,detachedFields, (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS)bean);
       break;
     default:
       throw new AssertionError("Bad Group index: " + groupIndex);
   }
 }

 /**
  * Reads nothing from the result set, whatever field name is passed.
  */
 public void __WL_loadCMRFieldByCmrField(String cmrField,
                                         ResultSet resultSet, Integer loadIndex,
                                         EntityBean bean)
         throws Exception
 {
 }

 @Override
 public PersistenceManager __WL_getPersistenceManager()
 {
   return __WL_pm;
 }

 /**
  * Adds this bean to a cascade-delete list at most once. It is keyed by its primary key together
  * with the bean manager, so the same entity reached again through a cycle is not added a second
  * time.
  */
 public void __WL_makeCascadeDelList(Map cascadedMap,
                                     List toBeCascadeDeletedFromWLS,
                                     List toBeCascadeDeletedFromOtherTable,
                                     boolean isToplevelObject)
         throws Exception
 {
   // The previous method state is kept in M, and the state is set to 16 while the lists are
   // updated.
   int M = __WL_method_state; __WL_method_state = 16;
   Object id = __WL_ctx.getPrimaryKey();
   BaseEntityManager beanManager = __WL_pm.getBeanManager();
   CacheKey beanKey = new CacheKey(id, (CachingManager) (Object) beanManager);
   if (cascadedMap.get(beanKey) == null) {
     cascadedMap.put(beanKey, this);
     // A top-level bean goes to the list for the other table; a bean reached through the cascade
     // goes to the container list.
     if (isToplevelObject) {
       toBeCascadeDeletedFromOtherTable.add(this);
     } else {
       toBeCascadeDeletedFromWLS.add(this);
     }
     __WL_method_state = M;
   }
   else {
     // A key already in the map means this bean is on a list already. The call then adds nothing
     // and only logs at debug level.
     if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("Trying to add " + beanKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
   }

 }

 /**
  * Binds every persistent field of this bean, in declaration order, to the first statement of the
  * array. The placeholder order of that statement must match this order, since a shift of one slot
  * puts each later value in the wrong column.
  */
 public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_arrayStmts, boolean hasRelationshipWithBatchOperations)
         throws Exception
 {
   // Only the statement at position 0 is ever bound here; any further statements in the array are
   // left untouched.
   int index = 0;
   // Each field takes the next parameter slot, whether it is bound or set to null.
   int paramIndex = 1;
         // When setParamNull returns true it has dealt with the slot and the typed setter is
         // skipped. Only a false result leads to setLong, which unboxes the Long. The quoted
         // string names the field and has to stay in step with it.
         if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBCollateralID, "eBCollateralID"))
        {
        __WL_arrayStmts[index].setLong(paramIndex,eBCollateralID);
        // The debug check keeps the message string from being built when debug logging is off.
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBCollateralID);
                        }
	        paramIndex++;

	        // vesselName takes slot 2. The same null check, bind and increment repeat for every
	        // object-typed field below.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselName, "vesselName"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselName);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselName);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBTradeInValue, "eBTradeInValue"))
	       {
	       __WL_arrayStmts[index].setBigDecimal(paramIndex,eBTradeInValue);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBTradeInValue);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBTradeInDeposit, "eBTradeInDeposit"))
	       {
	       __WL_arrayStmts[index].setBigDecimal(paramIndex,eBTradeInDeposit);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBTradeInDeposit);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,regCountry, "regCountry"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,regCountry);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + regCountry);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselState, "vesselState"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselState);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselState);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselExptOccupDate, "vesselExptOccupDate"))
	       {
	       // The Date is copied into a new Timestamp from its millisecond value, so the time of
	       // day is kept, not only the calendar date.
	       __WL_arrayStmts[index].setTimestamp(paramIndex,new Timestamp(vesselExptOccupDate.getTime()));
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselExptOccupDate);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselExptOccup, "vesselExptOccup"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselExptOccup);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselExptOccup);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselOccupType, "vesselOccupType"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselOccupType);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselOccupType);
	                        }
	        paramIndex++;

	        // vesselBuildYear is a primitive int, so it has no null check and is always bound. An
	        // unset year is written as 0, not as NULL. It takes slot 10.
	        __WL_arrayStmts[index].setInt(paramIndex,vesselBuildYear);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBuildYear);
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselPurchaseCurrency, "vesselPurchaseCurrency"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselPurchaseCurrency);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselPurchaseCurrency);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBuilder, "vesselBuilder"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBuilder);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBuilder);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselMainReg, "vesselMainReg"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselMainReg);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselMainReg);
	                        }
	        paramIndex++;

	        // The measurement fields from here on are held as strings and bound with setString, so
	        // no numeric conversion or check happens on the way to the statement.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselLength, "vesselLength"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselLength);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselLength);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselWidth, "vesselWidth"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselWidth);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselWidth);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDepth, "vesselDepth"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDepth);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDepth);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDeckLoading, "vesselDeckLoading"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDeckLoading);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDeckLoading);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDeckWeight, "vesselDeckWeight"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDeckWeight);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDeckWeight);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselSideBoard, "vesselSideBoard"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselSideBoard);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselSideBoard);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBOW, "vesselBOW"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBOW);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBOW);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDECK, "vesselDECK"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDECK);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDECK);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselDeckThickness, "vesselDeckThickness"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselDeckThickness);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselDeckThickness);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBottom, "vesselBottom"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBottom);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBottom);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselWinchDrive, "vesselWinchDrive"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselWinchDrive);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselWinchDrive);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselBHP, "vesselBHP"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselBHP);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselBHP);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselSpeed, "vesselSpeed"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselSpeed);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselSpeed);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselAnchor, "vesselAnchor"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselAnchor);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselAnchor);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselAnchorDrive, "vesselAnchorDrive"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselAnchorDrive);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselAnchorDrive);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselClassSociety, "vesselClassSociety"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselClassSociety);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselClassSociety);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselConstructCountry, "vesselConstructCountry"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselConstructCountry);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselConstructCountry);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselConstructPlace, "vesselConstructPlace"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselConstructPlace);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselConstructPlace);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselUse, "vesselUse"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselUse);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselUse);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,eBVesselCharterContract, "eBVesselCharterContract"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,eBVesselCharterContract);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBVesselCharterContract);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselChartererName, "vesselChartererName"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselChartererName);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselChartererName);
	                        }
	        paramIndex++;

	        // Like vesselBuildYear, vesselCharterPeriod is a primitive and is always bound, with 0
	        // written when unset. It takes slot 35.
	        __WL_arrayStmts[index].setInt(paramIndex,vesselCharterPeriod);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterPeriod);
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterPeriodUnit, "vesselCharterPeriodUnit"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterPeriodUnit);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterPeriodUnit);
	                        }
	        paramIndex++;

	        // The Double is unboxed by setDouble, which is reached only when setParamNull returns
	        // false for this value. This is slot 37.
	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterAmt, "vesselCharterAmt"))
	       {
	       __WL_arrayStmts[index].setDouble(paramIndex,vesselCharterAmt);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterAmt);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterCurrency, "vesselCharterCurrency"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterCurrency);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterCurrency);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterRateUnit, "vesselCharterRateUnit"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterRateUnit);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterRateUnit);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterRateUnitOTH, "vesselCharterRateUnitOTH"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterRateUnitOTH);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterRateUnitOTH);
	                        }
	        paramIndex++;

	        if (! __WL_pm.setParamNull(__WL_arrayStmts[index], paramIndex,vesselCharterRemarks, "vesselCharterRemarks"))
	       {
	       __WL_arrayStmts[index].setString(paramIndex,vesselCharterRemarks);
	       if (__WL_debugLogger.isDebugEnabled())
	        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + vesselCharterRemarks);
	                        }
	        // After this last increment paramIndex stands at 42, having covered 41 slots:
	        // eBCollateralID at 1 through vesselCharterRemarks at 41.
	        paramIndex++;
 }

}
