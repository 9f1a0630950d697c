package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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
 * CMP RDBMS bean for staging general charge debtors. Holds the finders that load
 * beans by primary key and by owning collateral.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements CMPBean,
        EBStagingDebtor_sdwmz4_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * The platform line separator joins the parts of the exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Loads the staging debtor whose CMS_ASST_GC_DEBTOR_ID equals localKey. Exactly one row must
     * match. No row throws ObjectNotFoundException, and more than one throws FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long localKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        // Statement attributes
        String __WL_statement = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // data structures for multiple finds
        Object __WL_returnObj = null;

        // The lock type is read on every call, so the statement follows the persistence manager's
        // current setting.
        int __WL_update_lock_type = __WL_pm.getUpdateLockType();

        // Cases 4 and 5 use a plain SELECT. Case 6 adds FOR UPDATE, which locks the matched rows
        // until the transaction ends. Case 7 adds FOR UPDATE NOWAIT, which fails at once instead
        // of waiting when a row is already locked. Any other value is rejected before a connection
        // is taken.
        switch (__WL_update_lock_type) {
        case 4:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? )";
            break;
        case 5:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? )";
            break;
        case 6:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_ASST_GC_DEBTOR_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // This should never happen.
            throw new AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statement);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception eObj) {
            // The connection was not obtained, so only the still-null handles are passed back
            // before the failure is reported.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + eObj.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(eObj));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statement);
            // A null key is bound as SQL NULL, and "= NULL" never matches a row, so a null key
            // always ends in ObjectNotFoundException, never in a match. The 4 is
            // java.sql.Types.INTEGER.
            if (localKey == null) {
                __WL_stmt.setNull(1, 4);
            } else {

                __WL_stmt.setLong(1, (localKey).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + localKey);
                }
            }

            __WL_rs = __WL_stmt.executeQuery();

            java.util.Map rsMap = new HashMap();
            boolean checkDuplicates = false;
            // Every row is read rather than stopping at the first, so that a second row for the
            // same key can still be detected below.
            while (__WL_rs.next()) {

                Object primkey = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);
                // The result is reset for each row and keeps only the last row's object. That is
                // enough because any case with more than one row throws before the return.
                __WL_returnObj = null;

                if (primkey != null) {
                    RSInfoImpl rsInfo = null;
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, primkey);
                    EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS bean = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primkey, rsInfo);
                    __WL_returnObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primkey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Check for wrongly configured index for multiple
                    // findByPrimaryKeys.
                    Object val = rsMap.put(primkey, bean);
                    if (val != null)
                        checkDuplicates = true;
                }
            }

            if (rsMap.size() == 0) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + localKey
                        + "' was not found by 'findByPrimaryKey'.");
            } else if ((checkDuplicates) || (rsMap.size() > 1)) {

                Loggable _logLocal = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(_logLocal.getMessage());
            }

            return __WL_returnObj;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + __WL_statement + "': "
                            + EOL + "statement: '" + __WL_stmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on success and on every exception, so the connection, statement and result set
            // are always handed back to the persistence manager.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Loads every staging debtor whose CMS_COLLATERAL_ID equals parentPK, in the order the
     * database returns them. Beans already marked as removed are skipped.
     */
    @Override
    public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_(Long parentPK)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_");
        }

        // Statement attributes
        String __WL_statement = null;
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;

        // data structures for multiple finds
        Collection returnColl = new ArrayList();
        Object __WL_returnObj = null;

        int __WL_update_lock_type = __WL_pm.getUpdateLockType();

        // Same lock-type rules as in findByPrimaryKey. Only the WHERE column differs,
        // CMS_COLLATERAL_ID instead of the debtor id.
        switch (__WL_update_lock_type) {
        case 4:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 5:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
            break;
        case 6:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_statement = "SELECT WL0.CMS_ASST_GC_DEBTOR_ID, WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // This should never happen.
            throw new AssertionError("Unknown update lock type: '" + __WL_update_lock_type + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_statement);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception eObj) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + eObj.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(eObj));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_statement);
            // As in findByPrimaryKey, a null parentPK is bound as SQL NULL and matches no row, so
            // the result is an empty collection.
            if (parentPK == null) {
                __WL_stmt.setNull(1, 4);
            } else {

                __WL_stmt.setLong(1, parentPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + parentPK);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_ while preparing or executing query: '"
                            + __WL_statement + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            RSInfoImpl rsInfo = null;

            java.util.Map rsMap = new HashMap();
            while (__WL_rs.next()) {

                Object primkey = __WL_getPKFromRS(__WL_rs, Integer.valueOf(0), __WL_classLoader);

                if (primkey != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, primkey);
                    EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS bean = (EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primkey, rsInfo);
                    __WL_returnObj = __WL_pm.finderGetEoFromBeanOrPk(bean, primkey, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
                    }

                    // Beans already marked as removed are left out of the result.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        returnColl.add(__WL_returnObj);

                    }
                    Object val = rsMap.put(primkey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {

                    returnColl.add(null);
                }
            }
            // No matching rows gives an empty collection, not an exception, unlike
            // findByPrimaryKey.
            return returnColl;
        } catch (SQLException se) {
            throw new FinderException(
                    "Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_' while using result set: '"
                            + __WL_rs + "'" + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_debtorCMR__WL_': "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Resources stay open until the whole result set has been read, because rows are
            // turned into beans while iterating.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }
}
