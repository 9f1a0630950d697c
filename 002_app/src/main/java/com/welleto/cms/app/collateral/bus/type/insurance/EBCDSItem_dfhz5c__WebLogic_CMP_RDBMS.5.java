package com.welleto.cms.app.collateral.bus.type.insurance;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for rows of CMS_INSURANCE_CDS, keyed by CDS_ID. Both finders read
 * the update lock type, build the SELECT, bind one Long parameter and turn each row into an entity
 * reference through the persistence manager.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.insurance.EBCDSItemBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBCDSItem_dfhz5c_Intf {
   private static final DebugLogger __WL_debugLogger;
   private static String EOL;
   private RDBMSPersistenceManager __WL_pm;
   private ClassLoader __WL_classLoader;

   @Override
   public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
      // The debug guard keeps the message strings from being built when debug logging is off.
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByPrimaryKey.");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_preStmt = null;
      ResultSet __WL_resultSet = null;
      int __WL_paramIdx = 0;
      Object __WL_eo = null;
      boolean __WL_multipleFound = false;
      // The lock type is read once per call. It only changes the statement suffix: cases 6 and 7
      // add FOR UPDATE and FOR UPDATE NOWAIT, and 4 and 5 add nothing. The select list and WHERE
      // clause are repeated in every case, so a column change must be made in all four.
      int __WL_lockingType = this.__WL_pm.getUpdateLockType();
      Map __WL_bean2RSIMap = null;
      String __WL_fromClause = null;
      String __WL_fromClause_2 = null;
      String __WL_orderClause = null;
      String __WL_stmt = null;
      String __WL_whereClause = null;
      switch (__WL_lockingType) {
         case 4:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 5:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 6:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE ";
            break;
         case 7:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CDS_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE NOWAIT ";
            break;
         default:
            // Any other lock type fails as an AssertionError, not a FinderException. It is thrown
            // before a connection is taken, so there is nothing to release.
            throw new AssertionError("Unknown update lock type: '" + __WL_lockingType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_stmt);
      }

      try {
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         // Only the connection fetch has run here, so the statement and result set are still null.
         // The release call just keeps cleanup uniform.
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      try {
         __WL_preStmt = __WL_conn.prepareStatement(__WL_stmt);
         // A null key is bound as SQL NULL. "CDS_ID = ?" never matches NULL, so no row comes back.
         if (primaryKey == null) {
            __WL_preStmt.setNull(++__WL_paramIdx, 4);
         } else {
            __WL_preStmt.setLong(++__WL_paramIdx, primaryKey);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + primaryKey);
            }
         }

         __WL_resultSet = __WL_preStmt.executeQuery();
         __WL_bean2RSIMap = new HashMap();

         while(__WL_resultSet.next()) {
            Object pk = this.__WL_getPKFromRS(__WL_resultSet, new Integer(0), this.__WL_classLoader);
            // This is reset on every row, so a row whose key reads as null leaves no entity
            // reference behind.
            __WL_eo = null;
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(__WL_resultSet, 0, 0, pk);
               EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               __WL_eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // put returns the previous bean when the same key comes back in a second row, so a
               // duplicate key is caught even though the map size stays at 1.
               if (__WL_bean2RSIMap.put(pk, bean) != null) {
                  __WL_multipleFound = true;
               }
            }
         }

         // An empty result becomes ObjectNotFoundException, a subclass of FinderException, so the
         // handler below rethrows it unchanged.
         if (__WL_bean2RSIMap.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("Throwing FinderException because bean wasn't found.");
            }

            throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
         } else if (__WL_multipleFound || __WL_bean2RSIMap.size() > 1) {
            Loggable __WL_loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
            throw new FinderException(__WL_loggable.getMessage());
         } else {
            return __WL_eo;
         }
      } catch (FinderException e) {
         throw e;
      } catch (SQLException e) {
         throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_preStmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
      }
   }

   @Override
   public Collection ejbFindByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_(Long collateralId) throws Exception {
      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("called findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_");
      }

      Connection __WL_conn = null;
      PreparedStatement __WL_preStmt = null;
      ResultSet __WL_resultSet = null;
      int __WL_paramIdx = 0;
      int __WL_lockingType = this.__WL_pm.getUpdateLockType();
      String __WL_fromClause = null;
      String __WL_fromClause_2 = null;
      String __WL_orderClause = null;
      String __WL_stmt = null;
      String __WL_whereClause = null;
      switch (__WL_lockingType) {
         case 4:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 5:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause;
            break;
         case 6:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE ";
            break;
         case 7:
            __WL_fromClause = "SELECT WL0.CDS_ID, WL0.BANK_ENTITY, WL0.CDS_BOOKING_LOCATION, WL0.CDS_MATURITY_DATE, WL0.CDS_REF, WL0.DEAL_DATE, WL0.ISSUER_DETAILS, WL0.VALUATION_CMV, WL0.COMPLIANCE_CERTIFICATE, WL0.DEALT_PRICE, WL0.DECLINE_MARKET_VALUE, WL0.VALUTION_FSV, WL0.MARGIN, WL0.NOMINAL_VALUE, WL0.NON_STD_REVALUATION_FREQ, WL0.NON_STD_REVALUATION_UNIT, WL0.NOTIONAL_HEDGED_AMT, WL0.PAR_VALUE, WL0.RESIDUAL_MATURITY, WL0.TENOR, WL0.VALUATION_CURRENCY, WL0.VALUATION_DATE, WL0.EVENT_DETERMINATION_DATE, WL0.HEDGE_REF, WL0.HEDGE_TYPE, WL0.ISSUER, WL0.ISSUER_ID, WL0.LOAN_BOND_BOOKING_LOC, WL0.CMS_REF_ID, WL0.REFERENCE_ASSET, WL0.REFERENCE_ENTITY, WL0.SETTLEMENT, WL0.START_DATE, WL0.STATUS, WL0.TENOR_UNIT, WL0.TRADE_CURRENCY, WL0.TRADE_DATE, WL0.TRADE_ID, WL0.CMS_COLLATERAL_ID";
            __WL_fromClause_2 = "FROM CMS_INSURANCE_CDS WL0";
            __WL_whereClause = "( WL0.CMS_COLLATERAL_ID = ? )";
            __WL_orderClause = "";
            __WL_stmt = __WL_fromClause + "  " + __WL_fromClause_2 + " WHERE " + __WL_whereClause + __WL_orderClause + " FOR UPDATE NOWAIT ";
            break;
         default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockingType + "'");
      }

      if (__WL_debugLogger.isDebugEnabled()) {
         this.__WL_debug("Finder produced statement string " + __WL_stmt);
      }

      try {
         __WL_conn = this.__WL_pm.getConnection();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
         throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // This try covers only prepare and execute. A failure here releases resources at once and
      // reports the query text, because the finally block below is not yet in force.
      try {
         __WL_preStmt = __WL_conn.prepareStatement(__WL_stmt);
         if (collateralId == null) {
            __WL_preStmt.setNull(++__WL_paramIdx, 4);
         } else {
            __WL_preStmt.setLong(++__WL_paramIdx, collateralId);
            if (__WL_debugLogger.isDebugEnabled()) {
               this.__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + collateralId);
            }
         }

         __WL_resultSet = __WL_preStmt.executeQuery();
      } catch (Exception e) {
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
         throw new FinderException("Exception in findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_ while preparing or executing query: '" + __WL_stmt + "': " + EOL + "statement: '" + __WL_preStmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      }

      // From here on, the finally block releases the connection, statement and result set on every
      // exit, including a normal return.
      try {
         // An ArrayList keeps rows in result-set order. Since the order clause is empty, that
         // order is whatever the database returns.
         Collection __WL_par = new ArrayList();
         Map __WL_bean2RSIMap = new HashMap();

         while(__WL_resultSet.next()) {
            Object eo = null;
            Object pk = this.__WL_getPKFromRS(__WL_resultSet, new Integer(0), this.__WL_classLoader);
            if (pk != null) {
               RSInfoImpl rsInfo = new RSInfoImpl(__WL_resultSet, 0, 0, pk);
               EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS bean = (EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);
               eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
               if (__WL_debugLogger.isDebugEnabled()) {
                  this.__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
               }

               // A bean already marked removed in this context is left out of the result. A null
               // bean still adds its entity reference.
               if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                  __WL_par.add(eo);
               }

               __WL_bean2RSIMap.put(pk, bean);
            } else if (this.__WL_pm.isFindersReturnNulls()) {
               __WL_par.add(null);
            }
         }

         return __WL_par;
      } catch (SQLException e) {
         throw new FinderException("Exception in 'findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_' while using result set: '" + __WL_resultSet + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } catch (Exception e) {
         throw new FinderException("Exception executing finder 'findByEBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
      } finally {
         this.__WL_pm.releaseResources(__WL_conn, __WL_preStmt, __WL_resultSet);
      }
   }

   static {
      // EOL comes from the line.separator property and is used only to lay out exception messages.
      __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
      EOL = System.getProperty("line.separator");
   }
}
