package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Entity bean class that loads CMS_ASSET rows through the RDBMS persistence manager held in
 * __WL_pm.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS
        extends EBGeneralChargeBean
        implements CMPBean, EBGeneralCharge_p8kj68_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger; 
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Single-object finder that looks up the row whose CMS_COLLATERAL_ID equals param0. It returns
     * one object, throws ObjectNotFoundException when nothing matches, and throws FinderException
     * when more than one match is found.
     */
    @Override
    public Object ejbFindByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_(Long param0) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called findByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_."); } 
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_results = null;
        int __WL_idx = 0;
        Object result = null;
        String __WL_sqlStr = null;

        // Get the update lock type, which selects the SQL variant
        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        // All four variants select the same columns in the same order; they differ only in the
        // locking clause. Lock type 7 adds FOR UPDATE NOWAIT, 6 adds FOR UPDATE, and 4 and 5 take
        // no row lock.
        switch (__WL_updateLockType) {        

        case 7: // select for update nowait
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
            
        case 6: // select for update
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
            
        case 5:
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
            
        case 4:
            __WL_sqlStr = "SELECT WL0.CMS_COLLATERAL_ID, WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
            
        // Any other lock type fails fast instead of running a query with unknown locking.
        default: throw new AssertionError("Unknown update lock type: '" + __WL_updateLockType + "'");
        }
        
        if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("Finder produced statement string " + __WL_sqlStr); } 

        // Connection failures become FinderException. The statement and result set are still null
        // here, so only the release call is needed.
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL+ RDBMSUtils.throwable2StackTrace(ex));
        }

        try {            

        __WL_stmt = __WL_conn.prepareStatement(__WL_sqlStr);
        
        // Bind the primary key parameters
        __WL_idx = 1;
        {
            // A null key is bound as SQL NULL. Because "= NULL" never matches in SQL, this path
            // ends in ObjectNotFoundException unless the persistence manager supplies a null row.
            if (param0 == null) {
                __WL_stmt.setNull(__WL_idx, Types.INTEGER);
            } else { 
                __WL_stmt.setLong(__WL_idx, param0.longValue());
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + param0); } 

            }
        }
        // Execute the query
        __WL_results = (ResultSet) __WL_stmt.executeQuery();

        // Process results
            
        // Optimistic concurrency specific variables
        int __WL_currentVerColumn = 0;

        // Multi-finder/selector-specific variables        
        Map __WL_data = new HashMap();
        Object    __WL_bean;
        boolean __WL_foundDups = false; 

        while(__WL_results.next()) { 
            
            // The key is read from offset 0, and the bean fields from offset 0 onward, so the
            // select list order must stay aligned with what the bean reads.
            Object pk = __WL_getPKFromRS(__WL_results, new Integer(0), __WL_classLoader);
            // Reset for every row, so a row without a key leaves result null instead of carrying
            // over the previous row's object.
            result = null;
            __WL_bean = null;
            
            if(pk != null) {
                // read data from the result set
                RSInfoImpl rsi = new RSInfoImpl(__WL_results, 0, __WL_currentVerColumn, pk);
                
                // Cast to subclass since we know what type
                EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS  castbean = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS ) __WL_pm.getBeanFromRS(pk, rsi);
                result = (Object) __WL_pm.finderGetEoFromBeanOrPk(castbean, pk, __WL_getIsLocal());
                __WL_bean = castbean;
                if(__WL_debugLogger.isDebugEnabled()) { __WL_debug("bean after finder load: " + ((__WL_bean==null)?"null":"" + __WL_bean.hashCode())); } 

                // check for duplicates
                if (__WL_data.put(pk, castbean) != null) {
                    // The same key seen twice counts as a duplicate and is rejected below, even
                    // though the map then holds only one entry.
                    __WL_foundDups = true;
                }
                
            } 
            else if (__WL_pm.isFindersReturnNulls()) {
                // With finder nulls enabled, a keyless row counts as one found entry whose result
                // is null. On its own it is returned as null rather than raising "not found".
                __WL_data.put(null, null);
            }
        }           // end of while
                
        // if we found nothing, throw FinderException
        int __WL_sizeFound = __WL_data.size();
        // Zero entries means no row produced a key, and finder nulls were off or no row was
        // returned at all.
        if (__WL_sizeFound == 0) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Throwing FinderException because bean wasn't found.");
            }
            throw new ObjectNotFoundException(
                "Bean not found in 'findByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_'.");
        }
        
        // validate number of results if check duplicates or finder return single
        if (__WL_foundDups || __WL_sizeFound > 1) {
            // Either condition means the key did not identify a single row, so no object is
            // returned.
            Loggable logbus = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_");
            throw new FinderException(logbus.getMessage());
        }
        
        // we found it, and there's only one, return it
        return result;

        } catch(FinderException fe) {
            // Rethrown unchanged so ObjectNotFoundException keeps its type instead of being
            // wrapped by the generic handler below.
            throw fe;
        } catch(SQLException sql) {
            throw new FinderException("Problem in findByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_ while preparing or executing query: '" + __WL_sqlStr + "': " + EOL
                                + "statement: '" + __WL_stmt + "': " + EOL + sql.toString()
                                + EOL + RDBMSUtils.throwable2StackTrace(sql));
        } catch(Exception ex) {
            throw new FinderException("Exception raised in findByEBInsuranceFaoMap_9qitu8__WebLogic_CMP_RDBMS_eBGeneralCharge_insuranceFaoMapCMR__WL_ " + EOL
                                + ex.toString()
                                + EOL + RDBMSUtils.throwable2StackTrace(ex));
        } finally {
            // Runs on every path, including success, so the connection, statement and result set
            // are always handed back.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
        }
    
    }


}
