package com.welleto.cms.app.collateral.bus;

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

/**
 * Generated CMP bean implementation; holds the finder that looks up the staging
 * limit-security map entry by its sub-limit key, running the query and resolving
 * the matching bean.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Single-object finder for one CHARGE_ID. Exactly one matching row returns that row's object.
     * No row throws ObjectNotFoundException. More than one row throws FinderException. SQL and
     * runtime failures are wrapped in FinderException with the stack trace in the message.
     */
    @Override
    public Object ejbFindByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_(Long subLimit)
            throws Exception {
        // Debug checks keep the string building off the normal path.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_.");
        }

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int paramIdx = 0;
        Object primKey = null;
        Object ret = null;
        Object theBean = null;

        // The update lock type alone picks the statement text. Types 4 and 5 share the plain
        // SELECT.
        int locktype = __WL_pm.getUpdateLockType();
        RDBMSPersistenceManager tmpPM = null;

        String stmtString = null;

        // lock types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT
        switch (locktype) {
        case 4: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";

            break;
        }
        case 5: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? )";

            break;
        }
        case 6: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE ";

            break;
        }
        case 7: {
            stmtString = "SELECT WL0.CHARGE_ID, WL0.CHANGE_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.SCI_CLS_COBO_LE_ID, WL0.SCI_CLS_COBO_LSP_ID, WL0.CPS_SECURITY_ID, WL0.CUSTOMER_CATEGORY, WL0.DRAW_AMOUNT, WL0.DRAW_AMOUNT_CURRENCY, WL0.DRAW_AMOUNT_PERCENTAGE, WL0.APPLIED_LMT_AMT, WL0.CASH_REQ_PCT, WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.CMS_COLLATERAL_ID, WL0.IS_APPLIED_LMT_AMT_INCL, WL0.IS_ALLOW_POOL, WL0.IS_RELEASED_LMT_AMT_INCL, WL0.IS_ALLOW_SPECIFIC, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PRIORITY_RANK, WL0.RELEASED_LMT_AMT, WL0.LMT_CRRNCY_ISO_CODE, WL0.LMT_TYPE_VALUE, WL0.LMT_SECURITY_COVERAGE, WL0.PLEDGE_AMOUNT, WL0.PLEDGE_AMOUNT_CURRENCY, WL0.PLEDGE_AMOUNT_PERCENTAGE, WL0.SCI_CLS_LCL_ID, WL0.SCI_LAS_LE_ID, WL0.SCI_LAS_LMT_ID, WL0.SCI_LAS_LLP_ID, WL0.LAS_PLEDGOR_ID, WL0.SCI_LAS_SEC_ID, WL0.UPDATE_STATUS_IND, WL0.SCI_LAS_LSP_ID, WL0.SCI_LAS_SYS_GEN_ID, WL0.SOURCE_ID  FROM CMS_STAGE_LIMIT_SECURITY_MAP WL0 WHERE ( WL0.CHARGE_ID = ? ) FOR UPDATE NOWAIT ";

            break;
        }
        default: {
            // Thrown before the try, so an unknown lock type escapes as an AssertionError rather
            // than a FinderException.
            throw new AssertionError("Unknown update lock type: '" + locktype + "'");
        }
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtString);
        }

        // Obtained outside the main try so a connection failure gets its own message. Once the
        // connection exists, every path releases it in the finally block.
        try {
            // get a connection
            con = __WL_pm.getConnection();

        } catch (Exception e) {
            // No statement or result set exists yet, so only the connection attempt is cleaned up
            // before the failure is reported.
            __WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Prepare Statement
            ps = con.prepareStatement(stmtString);

            // Bind parameters to stmt
            if (subLimit == null) {
                // Under SQL comparison rules, CHARGE_ID = NULL matches no row, so a null key ends
                // in ObjectNotFoundException.
                ps.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++paramIdx, subLimit.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + subLimit);
                }
            }

            // Execute Query
            rs = ps.executeQuery();

            // Populate all pks from resultSet.
            Map multiPkMap = new HashMap();
            boolean multiple = false;

            while (rs.next()) {
                // create a primary key, get data from result set
                Object pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                // Cleared on every row so a null-key row cannot return the object built for an
                // earlier row.
                ret = null;
                if (null != pk) {
                    // Create a datastructure to hold the result set info,
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);

                    // The bean is filled from the current row through the row info, so its fields
                    // come from this query.
                    EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS bean = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(
                                    pk,
                                    rsi);
                    // The object handed back depends on whether this bean is used through its
                    // local or remote view.
                    ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + ((bean == null) ? "null" : (new Integer(
                                        bean.hashCode()).toString())));
                    }

                    // A repeated key leaves the map at size one, so the non-null return of put is
                    // what flags a second row that carries the same key.
                    if (multiPkMap.put(pk, bean) != null) {
                        multiple = true;
                    }
                } else {
                    // A row whose key reads as null counts as a result only when the manager
                    // allows finders to return nulls. The method then returns null instead of
                    // throwing ObjectNotFoundException.
                    if (__WL_pm.isFindersReturnNulls()) {
                        multiPkMap.put(null, null); // put a null mapping for
                                                    // one object
                    }
                }
            }

            // An empty map covers both no rows and only null-key rows when nulls are not allowed.
            if (multiPkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_'.");
            } else if (multiple || multiPkMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_");
                throw new FinderException(l.getMessage());
            }

        } catch (FinderException fe) {
            throw fe;

        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_ while preparing or executing query: '"
                            + stmtString + "': " + EOL + "statement: '" + ps
                            + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            // get all exceptions including runtime exceptions and wrap them in
            // FinderException
            throw new FinderException(
                    "Exception raised in findByEBCMDSubLimitStaging_d1xots__WebLogic_CMP_RDBMS_eBCollateralLimitMapStaging_subLimitCMR__WL_ "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Clean up
            __WL_pm.releaseResources(con, ps, rs);
        }

        // Null only when a single null-key row was accepted. Otherwise this is the object for the
        // one matching row.
        return ret;
    }

}
