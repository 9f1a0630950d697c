package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence for EBCDSItemBean on table CMS_INSURANCE_CDS. The flag arrays have 39 slots, and
 * index 38 tracks the collateral relationship key.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean implements CMPBean, EBCDSItem_dfhz5c_Intf {

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static String EOL = System.getProperty("line.separator");
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;
   public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
   public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;
   private boolean[] __WL_isModified = new boolean[39];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean[] __WL_isLoaded = new boolean[39];
   public boolean __WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = false;

   /** Sets the single-valued relationship field to the collateral detail
    *  and marks the bean as modified. */
   public void __WL_doSetEBInsuranceCollateral_cdsItemListCMR(EBCollateralDetailLocal s) {
      try {
         // Load the persistent group only when index 38 is neither loaded nor modified. A reload
         // after a set would overwrite the unsaved relationship value.
         if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            __WL_loadGroup0();
         }
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]"
              + "called __WL_doSetEBInsuranceCollateral_cdsItemListCMR...");
         }
         __WL_eBInsuranceCollateral_cdsItemListCMR_field_ = s;
         if (__WL_eBInsuranceCollateral_cdsItemListCMR_field_ == null) {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to null.");
            }
            this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = null;
            __WL_isModified[38] = true;
         } else {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting field variable to new value.");
            }
            // The foreign-key column mirrors the related bean's primary key, which must be a Long.
            // Any other type raises ClassCastException, which is rethrown unchanged.
            this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID = (Long) __WL_eBInsuranceCollateral_cdsItemListCMR_field_.getPrimaryKey();
            __WL_isModified[38] = true;
         }
         // The bean is registered with the persistence manager at most once, however many fields
         // change before the flush.
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
      catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
   }
   @Override
   public void __WL_cache__WL_eBInsuranceCollateral_cdsItemListCMR_field_(Object o){
      // A null argument leaves the cached field unchanged but still marks the relationship as
      // loaded.
      if(o != null) {
         this.__WL_eBInsuranceCollateral_cdsItemListCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal) o;
      }
      this.__WL_eBInsuranceCollateral_cdsItemListCMR_isLoaded_ = true;
   }

   @Override
   public Long get__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID() {
      try {
         // Same guard as the setter, so a value set but not yet flushed is returned instead of
         // being reloaded from the database.
         if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
            __WL_loadGroup0();
         }
      }
      catch (RuntimeException ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            ex.printStackTrace();
         }
         throw ex;
      } catch (Exception ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(ex);
      }
      return this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
   }
   @Override
   public java.lang.Object ejbFindByRefID(long p0)
     throws FinderException
   {
      if (__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("called findByRefID.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_stmt = null;
      ResultSet __WL_rs = null;
      weblogic.ejb.container.persistence.RSInfoImpl __WL_rsInfo = null;
      com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS __WL_bean = null;
      java.util.Map __WL_beanMap = null;
      java.lang.Object __WL_pk = null;
      boolean __WL_warnMult = false;
      java.lang.Object __WL_ret = null;
      java.lang.String __WL_stmt_str = null;
      
      // flush any pending updates
      __WL_pm.flushModifiedBeans();

      int updateLockType = __WL_pm.getUpdateLockType();
      final String forUpdateString;
      // Lock types 4 and 5 add no row lock, 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT.
      // Any other value fails with AssertionError before a connection is taken.
      switch (updateLockType) {
      case 4:
      case 5:
          forUpdateString = "";
          break;

      case 6:
          forUpdateString = " FOR UPDATE ";
          break;

      case 7:
          forUpdateString = " FOR UPDATE NOWAIT ";
          break;

      default:
          throw new AssertionError("Unknown update lock type: '" + 
            updateLockType + "'");
      }

      __WL_stmt_str="SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, "
        +"WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, "
        +"WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, "
        +"WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, "
        +"WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, "
        +"WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, "
        +"WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, "
        +"WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, "
        +"WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, "
        +"WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, "
        +"WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID  FROM CMS_INSURANCE_CDS WL0"
        +" WHERE ( WL0.CMS_REF_ID = ? )"+forUpdateString;

      if (__WL_debugLogger.isDebugEnabled()){
         __WL_debug("Finder produced statement string " + __WL_stmt_str);
      }

      try {
         __WL_conn = __WL_pm.getConnection();
      } catch (Exception e) {
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                              RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_stmt = __WL_conn.prepareStatement(__WL_stmt_str);

        __WL_stmt.setLong(1,p0);
if(__WL_debugLogger.isDebugEnabled()){
__WL_debug("paramIdx :1 binded with value :" + p0);
}
         // execute the statement
         __WL_rs =  __WL_stmt.executeQuery();
         

         __WL_beanMap = new HashMap();
         while (__WL_rs.next()) {
            // The primary key is read starting at result-set offset 0, the same offset passed to
            // RSInfoImpl.
            __WL_pk =  __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
            
            __WL_bean = null;

            if (__WL_pk != null) {
               __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_pk);
               __WL_bean = (com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_pk, __WL_rsInfo);

               // __WL_ret is overwritten on every row, so it is returned only after the checks
               // below confirm the map holds exactly one entry.
               __WL_ret = 
               __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()){
                  __WL_debug("bean after finder load: " + ((__WL_bean == null) ? "null" : Integer.valueOf(__WL_bean.hashCode())));
               }
               Object __WL_prevBean = __WL_beanMap.put(__WL_pk, __WL_bean);
               if (__WL_prevBean != null) {
                  __WL_warnMult = true;
               }
            }
            
            // null pk
            else if ( __WL_pm.isFindersReturnNulls()) {
               // A row with no primary key stores one null entry, so the result counts as found.
               // If that is the only row, the method returns null, because __WL_ret is never set.
               __WL_beanMap.put(null, null);
            }
         } // end of while(__WL_rs.next())
         
         if (__WL_beanMap.size() == 0) {
            // no matching row
            if (__WL_debugLogger.isDebugEnabled()){
               __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException("Bean not found in 'findByRefID'.");
         } 
         else if ((__WL_warnMult == true) || (__WL_beanMap.size() > 1)){
            Loggable l =  EJBLogger.logfinderReturnedMultipleValuesLoggable("findByRefID");
            throw new FinderException(l.getMessage());
         }

         return __WL_ret;
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByRefID while preparing or executing query: '" 
                                             + __WL_stmt_str + "': " + EOL + "statement: '" + __WL_stmt + "': " +
                                             EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      catch (Exception e) {
         throw new FinderException("Exception raised in findByRefID " +
                                             EOL + e.toString() + EOL +  RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Connection, statement and result set are released on every path, including the
         // not-found and multiple-result paths.
         __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
      }
   }
}
