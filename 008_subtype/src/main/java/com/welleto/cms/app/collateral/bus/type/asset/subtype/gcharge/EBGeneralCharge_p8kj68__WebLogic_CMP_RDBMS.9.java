package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements EBGeneralCharge_p8kj68_Intf, CMPBean {
    
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    
    private static String EOL = System.getProperty("line.separator");
    
    private RDBMSPersistenceManager __WL_pm;
 
    private ClassLoader __WL_classLoader;

        @Override
        public Object ejbFindByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_(Long argCollateralId0 )
    throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_."); }
    
    
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIndex = 0;
    
        String query = null;
        Object ret_val = null;
        Map beansFound = new HashMap();
        boolean tooManyFound = false;
    
        int updateLockType = __WL_pm.getUpdateLockType();
        // The lock type only changes the tail of the statement: 7 adds FOR UPDATE NOWAIT, 6 adds
        // FOR UPDATE, and 4 and 5 add nothing. Any other value fails here, before a connection is
        // taken. The column lists in all four strings must stay identical.
        switch (updateLockType) {
          case 5: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
          case 7: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT "; break;
          case 4: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )"; break;
          case 6: query = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE "; break;
          default: throw new AssertionError("Unknown update lock type: '" +
            updateLockType + "'");
        }
    
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + query); }
    
        // get the connection
        try {
          conn = __WL_pm.getConnection();
        } catch (Exception e) {
          // Whatever has been set so far is released before the failure is reported as a
          // FinderException.
          __WL_pm.releaseResources(conn, stmt, rs);
          throw new FinderException("Couldn't get connection: "
                                        + EOL + e.toString()
                                        + EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
    
        try {
    
          stmt = conn.prepareStatement(query);
    
    															if (argCollateralId0 == null) {
														// A null id binds SQL NULL, and "= NULL" matches no
														// row, so a null argument ends in
														// ObjectNotFoundException.
														stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
													} else {
														long paramDBValue_0 = argCollateralId0.longValue();
														stmt.setLong(++paramIndex, paramDBValue_0);
														    if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :"+paramIndex+" binded with value :" + paramDBValue_0); }
													}
    														
    
          rs = stmt.executeQuery();
    
          // The key is read from offset 0, which matches CMS_COLLATERAL_ID as the first selected
          // column.
          int pkIdxRs = 0;
          int fldIdxRs = pkIdxRs;
    
          while (rs.next()) {
            Object o = null;
            EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS pmbean = null;
    
            o = __WL_getPKFromRS(rs, new Integer(fldIdxRs), __WL_classLoader); // returns a PK
            // This is cleared for every row, so a null-key row yields a null result. With exactly
            // one match it holds that row's value.
            ret_val = null;
            if (o != null) {
              RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, pkIdxRs, o);
              pmbean = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(o, rsinfo);
              ret_val = (Object) __WL_pm.finderGetEoFromBeanOrPk(pmbean, o, __WL_getIsLocal());
              if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " +
                (pmbean == null?"null":String.valueOf(pmbean.hashCode()))); }
              // Map.put returns the earlier value when a key repeats, so two rows with the same
              // key set tooManyFound even though the map still holds a single entry.
              if (beansFound.put(o, pmbean) != null) tooManyFound = true;
            } else if (__WL_pm.isFindersReturnNulls()) {
              // A row whose key reads as null counts as a match only when finders may return
              // nulls. Otherwise it is skipped, and if it is the only row the finder ends in
              // ObjectNotFoundException.
              beansFound.put(null, null);
            } 
          }
          // No usable rows were found, including the case where every row was skipped for a null
          // key.
          if (beansFound.size() == 0) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("Throwing FinderException because bean wasn't found."); }
            throw new ObjectNotFoundException("Bean not found in 'findByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_'.");
          } else if (tooManyFound || beansFound.size() > 1) {
            Loggable _WL_LOGGABLE = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_");
            throw new FinderException(_WL_LOGGABLE.getMessage());
          }
    
    
          // everything went OK, return the found value
          return ret_val;  
        
        
        } catch (FinderException fe) {
          // This is rethrown unchanged so that not-found and multiple-result errors keep their
          // type instead of being wrapped by the generic handler below.
          throw fe;
        } catch (SQLException e) {
          throw new FinderException("Problem " +
                                        "in findByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_ while preparing or executing " +
                                        "query: " + "'" + query + "': " + EOL +
                                        "statement: " + "'" + stmt + "': " +
                                        EOL + e.toString() + EOL +
                                        RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
          throw new FinderException("Exception raised in " +
                                        "findByEBInsuranceStockMap_gkoxdc__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceStockMapCMR__WL_ " +
                                        EOL + e.toString() + EOL +
                                        RDBMSUtils.throwable2StackTrace(e));
        
        } finally {
          // This runs on every exit, including the normal return.
          __WL_pm.releaseResources(conn, stmt, rs);
        }
      }

}
