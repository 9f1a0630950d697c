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
 * WebLogic generated RDBMS persistence class for
 * EBCollateralLimitMapStagingBean. It handles the bean's persistence in the
 * database using callbacks on its associated RDBMSPersistenceManager.
 */

public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {

    /**
     * Platform line separator that splits the parts of each exception message.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * A reference to the persistence manager
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * A reference to the classloader for the deployed application
     */
    private ClassLoader __WL_classLoader;

    /**
     * The debug logger used to output debugging messages
     */
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * A finder method that returns a collection of the beans' EJB objects
     * whose collateral id matches the given one.
     *
     * @return Collection
     * @throws FinderException
     */
    @Override
    public Collection ejbFindByCollateralID(long p0) throws FinderException {
        // The guard skips building the message when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCollateralID");
        }
        int idx = 0;

        // start of generated local variables
        Object __WL_o1 = null;
        Object __WL_o2 = null;
        Object __WL_o3 = null;
        // end of generated local variables

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Pending changes to beans in this transaction are written first so the SELECT sees them;
        // without this the finder could miss rows or return stale ones.
        __WL_pm.flushModifiedBeans();
        int j2ee_lock_type = __WL_pm.getUpdateLockType();
        String j2ee_query_text = null;
        int jdbc_lock_type = 0;
        // the lock type selects whether and how the rows are locked
        switch (j2ee_lock_type) {
            // Lock types 4 and 5 build the same query, with no row lock.
            case 4: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            case 5: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
                break;
            }
            // FOR UPDATE keeps every matched row locked until the transaction ends.
            case 6: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
                break;
            }
            // NOWAIT makes the query fail at once if another transaction already locks a matched
            // row, instead of waiting; that failure reaches the caller as a FinderException from
            // the execute step below.
            case 7: {
                j2ee_query_text = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            // Any other lock type throws an AssertionError, which is an Error, so callers that
            // catch only FinderException do not handle it.
            default: {
                throw new AssertionError("Unknown update lock type: '" + j2ee_lock_type + "'");
            }
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + j2ee_query_text);
        }

        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            // Only the connection fetch failed, so statement and result set are still null here.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = con.prepareStatement(j2ee_query_text);
            // The collateral id is the only parameter, bound at index 1.
            stmt.setLong(1, p0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + 1 + " binded with value :" + p0);
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // If prepareStatement failed, stmt is still null and the message shows 'null' for the
            // statement.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException(
                    "Exception in findByCollateralID while preparing or executing query: '" + j2ee_query_text + "': "
                            + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + "" + RDBMSUtils
                            .throwable2StackTrace(e));
        }
        try {
            try {
                Collection __WL_doneBeansFromFinder = new ArrayList();
                Object __WL_primaryKeyNullTest;
                java.lang.Object __WL_finderReturnValue = null;
                Map __WL_bean2FinderReturn = new HashMap();
                while (rs.next()) {
                    Object __WL_primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS __WL_bean = null;
                    if (__WL_primaryKey != null) {
                        RSInfoImpl __WL_info = new RSInfoImpl(rs, 0, 0, __WL_primaryKey);
                        __WL_bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm
                                .getBeanFromRS(__WL_primaryKey, __WL_info);
                        Object __WL_eo = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_primaryKey, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (__WL_bean == null ? "null" : (Object) Integer.valueOf(__WL_bean.hashCode())));
                        }

                        // Beans already removed in this transaction are left out; a row whose bean
                        // comes back null still adds its EJB object.
                        if (__WL_bean == null || (__WL_bean != null && !__WL_bean.__WL_getIsRemoved())) {
                            __WL_doneBeansFromFinder.add(__WL_eo);
                        }

                        __WL_bean2FinderReturn.put(__WL_primaryKey, __WL_bean);
                        continue;
                    } else {
                        // A row with a null primary key adds a null entry only when the manager is
                        // set to return nulls; otherwise the row is dropped without trace.
                        if (__WL_pm.isFindersReturnNulls()) {
                            __WL_doneBeansFromFinder.add(null);
                        }
                    }
                }

                __WL_finderReturnValue = __WL_doneBeansFromFinder;
                // No matching rows gives an empty collection, not an exception; entries follow
                // result-set order.
                return (Collection) __WL_finderReturnValue;
            } catch (SQLException se) {
                throw new FinderException("Exception in 'findByCollateralID' while using result set: '" + rs + "'" + EOL
                        + se.toString() + EOL + "" + RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new FinderException("Exception executing finder 'findByCollateralID': " + EOL + e.toString() + EOL
                        + "" + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // This also runs on success; the collection is already built, so closing the result
            // set here loses nothing.
            __WL_pm.releaseResources(con, stmt, rs);
        }
    }

}
