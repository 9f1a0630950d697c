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
 * Loads staging rows of CMS_STAGE_ASSET_GC_DET for EBGeneralChargeDetStgBean through the
 * persistence manager. Both finders run one query by GC_DET_ID and succeed only when exactly one
 * distinct key comes back.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of the exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader = null;


    @Override
    public java.lang.Object ejbFindByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_(java.lang.Long key) throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_.");
        }

        Map records;
        String statement = null;
        Connection conn = null;
        PreparedStatement wl_ps = null;
        ResultSet rs = null;
        // birt counts bound parameters. It is pre-incremented, so the single key lands on JDBC
        // index 1.
        int birt = 0;
        Object retVal = null;

        // Lock type 7 adds NOWAIT, so a row already locked elsewhere fails at once with a
        // SQLException; type 6 waits for the lock instead. Any other value throws AssertionError
        // before a connection is taken.
        int updateLockType = __WL_pm.getUpdateLockType();

        // lock types 6 and 7 lock the selected row, 4 and 5 do not
        switch (updateLockType)
        {
            case 4:
                // The four statements differ only in their trailing lock clause. The select list
                // must stay the same in all of them, because the same row reading follows every
                // case.
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + statement);
        }

        try
        {
            conn = __WL_pm.getConnection();

        }
        catch (Exception e)
        {
            // No connection was obtained, so conn, wl_ps and rs are all still null here.
            __WL_pm.releaseResources(conn, wl_ps, rs);

            throw new FinderException("Couldn't get connection: " + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {

            wl_ps = conn.prepareStatement(statement);


            // A null key is bound as SQL NULL. GC_DET_ID = NULL never matches a row, so the query
            // returns nothing and ObjectNotFoundException follows.
            if (key == null)
            {
                wl_ps.setNull(++birt, Types.INTEGER);
            }
            else
            {
                wl_ps.setLong(++birt, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + birt + " binded with value :" + key);
                }
            }

            rs = wl_ps.executeQuery();
            // Records are keyed by primary key. This lets one map catch both the same key read
            // twice and two different keys.
            records = new HashMap();

            boolean dupe = false;
            while (rs.next())
            {
                int colIdx = 0;
                Object pk = __WL_getPKFromRS(rs, new Integer(colIdx), __WL_classLoader);
                // retVal is reset on every row, so it holds the last row's result. It is returned
                // only when exactly one record remains.
                retVal = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0,
                            pk);

                    EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS wl_bean =
                            (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

                    retVal = __WL_pm.finderGetEoFromBeanOrPk(wl_bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (wl_bean == null ? "null" : Integer.toString(wl_bean.hashCode())));
                    }

                    if (records.put(pk, wl_bean) != null)
                    {
                        dupe = true;
                    }
                }
                else if (__WL_pm.isFindersReturnNulls())
                {
                    records.put(null, null);
                }
            }


            if (records.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean not found in " +
                        "'findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_'.");
            }

            // For example, two rows with the same key give dupe true with size 1, and two
            // different keys give size 2. Both throw FinderException.
            if (dupe || records.size() > 1)
            {
                Loggable l =
                        EJBLogger.logfinderReturnedMultipleValuesLoggable(
                                "findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_");
                throw new FinderException(l.getMessage());
            }

            return retVal;

        }
        catch (FinderException fe)
        {
            // This catch must stay ahead of the SQLException and Exception catches.
            // ObjectNotFoundException and the multiple-values FinderException then reach the
            // caller unwrapped.
            throw fe;
        }
        catch (SQLException sqle)
        {

            // The message carries both the SQL text and the prepared statement. Lock failures
            // under NOWAIT also end up here.
            throw new FinderException("Problem in " +
                    "findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_" +
                    " while preparing or executing query: " +
                    "'" + statement + "'" + ": " + EOL +
                    "statement: " + "'" + wl_ps + "'" + ": " + EOL +
                    sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e)
        {

            throw new FinderException("Exception raised in " +
                    "findByEBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails__WL_ " +
                    EOL +
                    e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));

        }
        finally
        {

            // This runs on every path, including the normal return, so the connection, statement
            // and result set are released exactly once per call.
            __WL_pm.releaseResources(conn, wl_ps, rs);


        }

    }

    /**
     * Follows the same flow as the finder above. Here rows without a key are always ignored, and
     * the not-found message names the key.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }

        Map records;
        String statement = null;
        Connection conn = null;
        PreparedStatement wl_ps = null;
        ResultSet rs = null;
        int birt = 0;
        Object retVal = null;

        int updateLockType = __WL_pm.getUpdateLockType();

        // lock types 6 and 7 lock the selected row, 4 and 5 do not
        switch (updateLockType)
        {
            case 4:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 5:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
                break;
            case 6:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + statement);
        }

        try
        {
            conn = __WL_pm.getConnection();

        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(conn, wl_ps, rs);

            throw new FinderException("Couldn't get connection: " + EOL +
                    e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {

            wl_ps = conn.prepareStatement(statement);


            // A null key is bound as SQL NULL, which never equals any GC_DET_ID.
            if (key == null)
            {
                wl_ps.setNull(++birt, Types.INTEGER);
            }
            else
            {
                wl_ps.setLong(++birt, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + birt + " binded with value :" + key);
                }
            }

            rs = wl_ps.executeQuery();
            // Same key-based map as above: a repeated key sets dupe, and distinct keys raise the
            // size.
            records = new HashMap();

            boolean dupe = false;
            while (rs.next())
            {
                int colIdx = 0;
                Object pk = __WL_getPKFromRS(rs, new Integer(colIdx), __WL_classLoader);
                retVal = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0,
                            pk);

                    EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS wl_bean =
                            (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);

                    retVal = __WL_pm.finderGetEoFromBeanOrPk(wl_bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (wl_bean == null ? "null" : Integer.toString(wl_bean.hashCode())));
                    }

                    if (records.put(pk, wl_bean) != null)
                    {
                        dupe = true;
                    }
                }
            }


            // Zero matching rows throws ObjectNotFoundException. Being a FinderException, it
            // passes through the catch below unchanged.
            if (records.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + key.toString() +
                        "' was not found by 'findByPrimaryKey'.");
            }

            if (dupe || records.size() > 1)
            {
                Loggable l =
                        EJBLogger.logfinderReturnedMultipleValuesLoggable(
                                "findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }

            return retVal;

        }
        catch (FinderException fe)
        {
            // Kept ahead of the broader catches, so finder exceptions are not wrapped a second
            // time.
            throw fe;
        }
        catch (SQLException sqle)
        {

            throw new FinderException("Problem in " +
                    "findByPrimaryKey" +
                    " while preparing or executing query: " +
                    "'" + statement + "'" + ": " + EOL +
                    "statement: " + "'" + wl_ps + "'" + ": " + EOL +
                    sqle.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(sqle));
        }
        catch (Exception e)
        {

            throw new FinderException("Exception raised in " +
                    "findByPrimaryKey " +
                    EOL +
                    e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));

        }
        finally
        {

            // Releases resources on success and on every exception path alike.
            __WL_pm.releaseResources(conn, wl_ps, rs);


        }

    }

}
