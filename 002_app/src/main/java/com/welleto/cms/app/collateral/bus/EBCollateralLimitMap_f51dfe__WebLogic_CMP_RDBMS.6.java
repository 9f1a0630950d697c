package com.welleto.cms.app.collateral.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass that runs the collateral finder against CMS_LIMIT_SECURITY_MAP through the
 * WebLogic RDBMS persistence manager.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean
        implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByCollateralID(long cmsCollateralID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCollateralID");
        }
        // Modified beans are flushed before the finder query runs.
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_idx = 0;
        // Pending changes must be written first, or a row changed earlier in this transaction
        // could be missed by, or wrongly matched by, the query below.
        __WL_pm.flushModifiedBeans();
        final String __WL_stmtStr;
        final int __WL_lockingInt = __WL_pm.getUpdateLockType();
        // get the correct sql statement depending on the lock type established for this persistence manager.
        Object __WL_pkSpecifier = null;
        // Only lock types 4 to 7 are accepted; any other value fails fast with an AssertionError
        // instead of running an unlocked query by mistake.
        switch (__WL_lockingInt) {
        case 4:
            // The same row-reading code follows whichever string is chosen, so the column list
            // must stay identical in all four statements and differ only in the locking suffix.
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6: // exclusive lock
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7: // exclusive lock, no wait
            __WL_stmtStr = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_lockingInt + "'");
        } // end switch
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtStr);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // The statement and result set are still null here, so only whatever connection may
            // exist is released.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
            // -- binding parameters --
            __WL_idx = 1;
            // JDBC parameters are 1-based; the collateral ID is the only placeholder.
            __WL_stmt.setLong(__WL_idx, cmsCollateralID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_idx + " binded with value :" + cmsCollateralID);
            }

            // -- end binding parameters --
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // The finally block below only guards row processing, so a failed prepare or execute
            // must release here before throwing.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByCollateralID while preparing or executing query: '" + __WL_stmtStr + "': " + EOL
                            + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            final Collection __WL_coll = new ArrayList();
            EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_ejbBeanClassInstances = null;
            Object __WL_primaryKey = null;
            Object __WL_localRemote = null;
            final Map __WL_primaryKeyToEJBObjectMap = new HashMap();

            // No matching rows give an empty collection, never a FinderException.
            while (__WL_rs.next()) {
                __WL_primaryKey = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                if (__WL_primaryKey != null) {
                    // Reading starts at column offset 0 of the current row, matching the select
                    // list above.
                    final RSInfoImpl __WL_rsInfo = new RSInfoImpl(__WL_rs, 0, 0, __WL_primaryKey);
                    __WL_ejbBeanClassInstances = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(__WL_primaryKey, __WL_rsInfo);
                    // Looked up even when the bean is null, so a row whose bean is not loaded
                    // still yields an object in the result.
                    __WL_localRemote = __WL_pm.finderGetEoFromBeanOrPk(__WL_ejbBeanClassInstances, __WL_primaryKey,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_ejbBeanClassInstances == null ? "null"
                                : Integer.valueOf(((Object) __WL_ejbBeanClassInstances).hashCode())));
                    }
                    // beans that were removed in the transaction are not
                    // put into the returned collection
                    if ((__WL_ejbBeanClassInstances == null)
                            || (__WL_ejbBeanClassInstances != null && !__WL_ejbBeanClassInstances.__WL_getIsRemoved()))
                        __WL_coll.add(__WL_localRemote);
                    __WL_primaryKeyToEJBObjectMap.put(__WL_primaryKey, __WL_ejbBeanClassInstances);
                } else {
                    // A row without a usable primary key adds a null only when the persistence
                    // manager allows finders to return nulls; otherwise that row is silently
                    // skipped.
                    if (__WL_pm.isFindersReturnNulls())
                        __WL_coll.add(null);
                }
            }

            return __WL_coll;
        } catch (final SQLException e) {
            // SQL errors while reading rows are reported separately from other failures, with the
            // result set included for diagnosis.
            throw new FinderException(
                    "Exception in 'findByCollateralID' while using result set: '" + __WL_rs + "'" + EOL + e.toString()
                            + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (final Exception e) {
            throw new FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on normal return as well as on every failure, so the connection, statement and
            // result set are released exactly once on this path.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }
}
