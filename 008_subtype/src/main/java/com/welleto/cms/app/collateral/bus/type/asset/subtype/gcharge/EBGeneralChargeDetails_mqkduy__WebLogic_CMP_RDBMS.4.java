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
 * Generated CMP/RDBMS persistence class for the general charge details bean.
 * The finder methods run select statements, chosen by the container's
 * update lock type, and turn the result rows into beans.
 */
public final class EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS extends EBGeneralChargeDetailsBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBGeneralChargeDetails_mqkduy_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator of the platform, used to split the cause and the stack trace in exception
     * messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    // Finders
    @Override
    public Object ejbFindByPrimaryKey(Long pk) throws javax.ejb.FinderException {
        // Every debug message is guarded, so its string is only built when debugging is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object ejbInstance = null;
        Object ret = null;
        String stmtString = null;
        // The lock type is read once per call and only selects the statement text. Types 4 and 5
        // share the same plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
            {
            case 4:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                //  FOR UPDATE - locks all rows fetched by the query.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                //  FOR UPDATE NOWAIT - locks the fetched rows without waiting for a lock.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                // Thrown before the try block, so an unknown lock type leaves the method as an
                // AssertionError, not as a FinderException.
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception se) {
            // Called with whatever is still null, so cleanup runs even when no connection was
            // obtained. The cause is kept as text, including its stack trace, in the
            // FinderException.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }

        try {

            // set the stmt
            stmt = conn.prepareStatement(stmtString);

            // set the variables in the where or having clause.
            if (pk == null) {
                // A null key is bound as SQL NULL. An equality test against NULL matches no row in
                // SQL.
                stmt.setNull(++idx, Types.INTEGER);
            }
            else {
                stmt.setLong(++idx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk.toString());
                }
            }

            // read the results from the select
            rs = stmt.executeQuery();

            // Map to detect duplicate primary keys
            Map pkMap = new HashMap();
            boolean foundDupes = false;

            // Iterate through the resultset
            while (rs.next()) {
                // idx is reset for each row so that the key and the bean fields are read from the
                // first column of that row.
                idx = 0;
                Object pk2 = null;
                // A null key means the row yields no bean. Here such rows are skipped, so they
                // count as not found.
                ejbInstance = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
                // Cleared for each row, so a row without a key leaves no result from an earlier
                // row.
                ret = null;
                if (ejbInstance != null) {
                    RSInfoImpl _WL_rsinfo = new RSInfoImpl(rs, idx, idx, ejbInstance);
                    EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS ejbIns = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ejbInstance, _WL_rsinfo);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(ejbIns, ejbInstance, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ejbIns == null ? "null" : "" + ejbIns.hashCode()));
                    }
                    pk2 = ejbInstance;
                    // Map.put returns the previous value for the key, so a key seen twice sets
                    // foundDupes even though the map size stays at 1.
                    if (pkMap.put(pk2, ejbIns) != null) {
                        foundDupes = true;
                    }
                }
            }

            // No row with a key means the bean does not exist. ObjectNotFoundException is a
            // FinderException, so it reaches the caller through the rethrow below.
            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "'" + " was not found by '"
                        + "findByPrimaryKey" + "'.");
            }
            // This is a single-object finder, so either two distinct keys or the same key twice is
            // an error.
            if (foundDupes || (pkMap.size() > 1)) {
                Loggable msgLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(msgLoggable.getMessage());
            }
        }
        catch (FinderException fe) {
            throw fe;
        }
        catch (SQLException exception) {
            // The message carries both the SQL text and the statement object, so the failing query
            // can be seen from the exception alone.
            throw new FinderException("Problem in " + "findByPrimaryKey"
                    + " while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': "
                    + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        catch (Exception s) {
            throw new FinderException("Exception raised in " + "findByPrimaryKey" + " " + EOL + s.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(s));
        }
        finally {
            // Runs on every exit from the try block, whether the lookup succeeds, finds nothing,
            // finds too much or fails in SQL.
            __WL_pm.releaseResources(conn, stmt, rs);
        }

        // After the checks above, ret comes from the only row with a key: the bean's object or its
        // key, as the persistence manager decides for local or remote use.
        return ret;
    }

    /**
     * Looks up the single row whose GC_DET_ID equals the given key, using the same statements and
     * lock handling as findByPrimaryKey.
     */
    @Override
    public Object ejbFindByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_(
            Long cmrLastKeyEJBFK) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_.");
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object ejbInstance = null;
        Object ret = null;
        String stmtString = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
            {
            case 4:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                //  FOR UPDATE - locks all rows fetched by the query.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                //  FOR UPDATE NOWAIT - locks the fetched rows without waiting for a lock.
                stmtString = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        try {
            conn = __WL_pm.getConnection();
        }
        catch (Exception se) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + se.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(se));
        }

        try {

            // set the stmt
            stmt = conn.prepareStatement(stmtString);

            // set the variables in the where or having clause.
            if (cmrLastKeyEJBFK == null) {
                stmt.setNull(++idx, Types.INTEGER);
            }
            else {
                // The key is bound as a long, while a null key is bound with type INTEGER.
                stmt.setLong(++idx, cmrLastKeyEJBFK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + idx + " binded with value :" + cmrLastKeyEJBFK.toString());
                }
            }

            // read the results from the select
            rs = stmt.executeQuery();

            // Map to detect duplicate primary keys
            Map pkMap = new HashMap();
            boolean foundDupes = false;

            // Iterate through the resultset
            while (rs.next()) {
                idx = 0;
                Object pk2 = null;
                ejbInstance = __WL_getPKFromRS(rs, new Integer(idx), __WL_classLoader);
                ret = null;
                if (ejbInstance != null) {
                    RSInfoImpl _WL_rsinfo = new RSInfoImpl(rs, idx, idx, ejbInstance);
                    EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS ejbIns = (EBGeneralChargeDetails_mqkduy__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(ejbInstance, _WL_rsinfo);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(ejbIns, ejbInstance, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ejbIns == null ? "null" : "" + ejbIns.hashCode()));
                    }
                    pk2 = ejbInstance;
                    if (pkMap.put(pk2, ejbIns) != null) {
                        foundDupes = true;
                    }
                }
                else {
                    // When the container allows finders to return null, a row without a key still
                    // counts as one result under the null key. Alone it makes the finder return
                    // null instead of ObjectNotFoundException; next to a real row the map holds
                    // two entries and the multiple-values error is thrown.
                    if (__WL_pm.isFindersReturnNulls()) {
                        pkMap.put(null, null);
                    }
                }
            }

            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in '"
                        + "findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_"
                        + "'.");
            }
            if (foundDupes || (pkMap.size() > 1)) {
                Loggable msgLoggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_");
                throw new FinderException(msgLoggable.getMessage());
            }
        }
        catch (FinderException fe) {
            throw fe;
        }
        catch (SQLException exception) {
            throw new FinderException("Problem in "
                    + "findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_"
                    + " while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt + "': "
                    + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        catch (Exception s) {
            throw new FinderException("Exception raised in "
                    + "findByEBLeadBankStock_h4s1g0__WebLogic_CMP_RDBMS_eBGeneralChargeDetails_leadBankStockCMR__WL_"
                    + " " + EOL + s.toString() + EOL + RDBMSUtils.throwable2StackTrace(s));
        }
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

        return ret;
    }

}
