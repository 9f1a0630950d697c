package com.welleto.cms.app.limit.bus;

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
 * CMP persistence for EBCoBorrowerLimitBean over table SCI_LSP_CO_BORROW_LMT. Both finders take
 * SQL connections and statements from __WL_pm and always hand them back through
 * __WL_pm.releaseResources.
 */
public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean implements CMPBean,
        EBCoBorrowerLimit_b8wo4w_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator placed between the parts of each FinderException message, including
     * the stack trace text.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByCoBorrowerOuterLimitID(Long p1) throws FinderException {
        Collection finderResults = new ArrayList();
        String selectQueryStr = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_fieldIndex = 0;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCoBorrowerOuterLimitID");
        }
        // Pending bean changes are flushed first so the select can see changes already made in
        // this transaction.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        // lock types 6 and 7 lock the selected rows for update
        switch (updateLockType) {
            // Lock types 4 and 5 read without a lock clause and share one statement. Any other
            // value than 4 to 7 throws AssertionError, which is an Error and escapes callers that
            // only catch FinderException.
            case 4:
                // All four statements must keep the same column list and order, since rows are
                // read by position with the key column first, at field index 0.
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID )";
                break;
            case 5:
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID )";
                break;
            case 6:
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID ) FOR UPDATE ";
                break;
            case 7:
                // NOWAIT makes the database fail at once instead of waiting when another
                // transaction holds a lock on a matching row.
                selectQueryStr = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( ? = WL0.CMS_LIMIT_ID ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + selectQueryStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Released here because the finally block further down only guards reading the result
            // set.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            __WL_stmt = __WL_conn.prepareStatement(selectQueryStr);
            // A null id is bound as SQL NULL. "? = column" is never true for NULL, so a null p1
            // yields an empty collection.
            if (p1 == null) {
                __WL_stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(1, p1.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + p1);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // Statement and connection are released here since the closing finally does not cover
            // this block.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByCoBorrowerOuterLimitID while preparing or executing query: '"
                            + selectQueryStr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Object pk = null;
            RSInfoImpl __WL_rsi = null;
            EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = null;
            Map __WL_resultMap = new HashMap();
            while (__WL_rs.next()) {
                Object ret = null;
                // Builds the key from the row starting at column index 0. A null key means the row
                // is skipped, unless the manager is set to return nulls, in which case null is
                // added.
                pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_fieldIndex), __WL_classLoader);
                if (pk != null) {
                    __WL_rsi = new RSInfoImpl(__WL_rs, __WL_fieldIndex, 0, pk);
                    bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, __WL_rsi);
                    ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }
                    // Beans already removed in this context are left out even though their row was
                    // still returned.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        finderResults.add(ret);
                    }
                    __WL_resultMap.put(pk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    finderResults.add(null);
                }
            }
            return(finderResults);
        } catch (SQLException e) {
            throw new FinderException("Exception in 'findByCoBorrowerOuterLimitID' while using result set: '"
                    + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByCoBorrowerOuterLimitID': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on both failure paths while reading results, so the connection
            // is always returned.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    @Override
    public Object ejbFindByPrimaryKey(Long p) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Object eo = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int __WL_fieldIndex = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        String finderSQL;
        // lock types 6 and 7 lock the selected row for update
        switch (updateLockType) {
            case 4:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";
                break;
            case 5:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? )";
                break;
            case 6:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                finderSQL = "SELECT WL0.CMS_LSP_CO_BORROW_LMT_ID, WL0.LCL_ACTIVATED_LIMIT, WL0.CMS_ACT_SEC_COVERAGE, WL0.LCL_LMT_AMT, WL0.CMS_BKG_COUNTRY, WL0.CMS_BKG_ORGANISATION, WL0.LMT_SEC_TYPE_VALUE, WL0.LCL_CRRNCY_ISO_CODE, WL0.CMS_CUSTOMER_ID, WL0.CMS_IS_LIMIT_EXISTING_IND, WL0.UPDATE_STATUS_IND, WL0.LCL_COBO_LE_ID, WL0.CMS_LIMIT_ACTIVATED_IND, WL0.LCL_ID, WL0.LIMIT_ZERORISED, WL0.CMS_LIMIT_ID, WL0.CMS_OUTER_LIMIT_REF, WL0.REQUIRED_SECURITY_COVERAGES, WL0.SOURCE_ID, WL0.CMS_LIMIT_STATUS, WL0.CMS_VERSION_TIME, WL0.ZERORISED_DATE, WL0.ZERORISED_REASONS  FROM SCI_LSP_CO_BORROW_LMT WL0 WHERE ( WL0.CMS_LSP_CO_BORROW_LMT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderSQL);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                __WL_stmt = __WL_conn.prepareStatement(finderSQL);
                if (p == null) {
                    // With a null key no row matches, so p.toString() in the not-found branch
                    // throws NullPointerException. The catch-all then wraps it as a plain
                    // FinderException rather than ObjectNotFoundException.
                    __WL_stmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    __WL_stmt.setLong(1, p.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + p);
                    }
                }
                __WL_rs = __WL_stmt.executeQuery();
                Object pk = null;
                RSInfoImpl __WL_rsi = null;
                EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS bean = null;
                Map __WL_resultMap = new HashMap();
                boolean result_not_unique = false;
                while (__WL_rs.next()) {
                    // Reset on every row. The value from the last row is returned only after the
                    // uniqueness checks pass.
                    eo = null;
                    pk = __WL_getPKFromRS(__WL_rs, new Integer(__WL_fieldIndex), __WL_classLoader);
                    if (pk != null) {
                        __WL_rsi = new RSInfoImpl(__WL_rs, __WL_fieldIndex, 0, pk);
                        bean = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk,
                                __WL_rsi);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                        }
                        // put returns the bean already stored for this key, so a repeated key with
                        // a non-null bean marks the result as not unique.
                        Object tmp = __WL_resultMap.put(pk, bean);
                        if (tmp != null) {
                            result_not_unique = true;
                        }
                    }
                }
                // Rows whose key was null never reach the map, so they count as not found.
                if (__WL_resultMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + p.toString()
                            + "' was not found by 'findByPrimaryKey'.");
                } else if (result_not_unique || __WL_resultMap.size() > 1) {
                    Loggable lg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(lg.getMessage());
                }
                return(eo);
            } catch (FinderException fe) {
                // Rethrown as is, so ObjectNotFoundException and the multiple-results
                // FinderException are not rewrapped by the catch-all below.
                throw fe;
            } catch (SQLException e) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                        + finderSQL + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString()
                        + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Covers statement preparation, execution and reading. A failure to get a connection
            // is released in its own catch above.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

}
