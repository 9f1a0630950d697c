package com.welleto.cms.app.recurrent.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Container-side persistence for STAGE_RECURRENT_DOC_ITEM rows. The finders below run SQL through
 * __WL_pm and hand each row to it to become a bean instance.
 */
public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean
        implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used to split the parts of the FinderException messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Looks up one row by RECURRENT_ITEM_ID. No row raises ObjectNotFoundException, and more than
     * one row raises FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long __WL_p1) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int paramIdx = 0;
        Integer currentRSIndex = null;
        Object nextPk = null;
        Object primaryKey = null;
        Object objBean = null;
        String __WL_stmtStr;
        // Read once, so the statement text and the lock behaviour come from the same value for the
        // whole call.
        int __WL_UpdLckType = __WL_pm.getUpdateLockType();
        RSInfoImpl rsInfo = null;
        // the statement text depends on the persistence manager's update lock type
        switch (__WL_UpdLckType) {
            case 7:
                // Locks the selected row and fails at once if another transaction already holds
                // the lock, instead of waiting.
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            case 6:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? ) FOR UPDATE ";
                break;
            case 4:
                // Cases 4 and 5 read without a row lock.
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            case 5:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_ITEM_ID = ? )";
                break;
            default:
                // Thrown before a connection is taken, so there is nothing to release.
                throw new AssertionError("Unknown update lock type: '" + __WL_UpdLckType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Only the connection can have been attempted here, because the statement and result
            // set are still null.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        boolean duplicateFound = false;
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
            paramIdx = 1;
            // A null key is bound as SQL NULL. An equality test against NULL matches no row.
            if (__WL_p1 == null) {
                __WL_stmt.setNull(paramIdx++, Types.INTEGER);
            } else {
                __WL_stmt.setLong(paramIdx++, (__WL_p1).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_p1);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
            Map __WL_beanMap = new HashMap();
            while (__WL_rs.next()) {
                currentRSIndex = new Integer(0);
                nextPk = __WL_getPKFromRS(__WL_rs, currentRSIndex, __WL_classLoader);
                objBean = null;
                if (nextPk != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, nextPk);
                    EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(nextPk, rsInfo);
                    objBean = __WL_pm.finderGetEoFromBeanOrPk(bean, nextPk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null"
                                : Integer.valueOf(bean.hashCode())));
                    }
                    // put returns the bean already stored under this key. A repeated key therefore
                    // sets the flag even though the map size stays 1.
                    if (__WL_beanMap.put(nextPk, bean) != null) {
                        duplicateFound = true;
                    }
                }
            }
            if (__WL_beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + __WL_p1.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else {
                // Both checks are needed. A repeated key shows up only in the flag, and distinct
                // keys show up only in the size.
                if ((duplicateFound) || (__WL_beanMap.size() > 1)) {
                    Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(l.getMessage());
                }
            }
            // objBean comes from the last row read. It is returned only after the checks above
            // show there was exactly one key.
            return objBean;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + __WL_stmtStr + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including success and the errors rethrown above.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

    /**
     * Loads every item whose RECURRENT_DOC_ID equals the given id. An empty result gives an empty
     * collection, not an exception, and a null id matches no row.
     */
    @Override
    public Collection ejbFindByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_(
            Long __WL_p1) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_");
        }
        Connection __WL_conn = null;
        PreparedStatement __WL_stmt = null;
        ResultSet __WL_rs = null;
        int paramIdx = 0;
        String __WL_stmtStr;
        int __WL_UpdLckType = __WL_pm.getUpdateLockType();
        Integer currentRSIndex = null;
        // the statement text depends on the persistence manager's update lock type
        switch (__WL_UpdLckType) {
            case 7:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            case 6:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? ) FOR UPDATE ";
                break;
            case 4:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
                break;
            case 5:
                __WL_stmtStr = "SELECT WL0.RECURRENT_ITEM_ID, WL0.RECURRENT_DOC_ID, WL0.RECURRENT_ITEM_DESC, WL0.CHASE_REMIND_IND, WL0.RECURRENT_ITEM_REF_ID, WL0.DOC_TYPE, WL0.END_DATE_CHANGED_COUNT, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS  FROM STAGE_RECURRENT_DOC_ITEM WL0 WHERE ( WL0.RECURRENT_DOC_ID = ? )";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_UpdLckType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtStr);
        }
        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        // The prepare and execute step has its own try. A failure here never reaches the finally
        // block further down, so resources are released right in the catch.
        try {
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtStr);
            paramIdx = 1;
            if (__WL_p1 == null) {
                __WL_stmt.setNull(paramIdx++, Types.INTEGER);
            } else {
                __WL_stmt.setLong(paramIdx++, (__WL_p1).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_p1);
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException(
                    "Exception in findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_ while preparing or executing query: '"
                            + __WL_stmtStr + "': " + EOL + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection __WL_AL = new ArrayList();
            RSInfoImpl rsInfo = null;
            EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS bean = null;
            Object nextPk = null;
            Object fk = null;
            Object objBean = null;
            Object objLocalBean = null;
            Map __WL_beanMap = new HashMap();
            // The result set is open from here on. The finally block below closes it together with
            // the statement and the connection.
            while (__WL_rs.next()) {
                currentRSIndex = new Integer(0);
                nextPk = __WL_getPKFromRS(__WL_rs, currentRSIndex, __WL_classLoader);
                objBean = null;
                if (nextPk != null) {
                    rsInfo = new RSInfoImpl(__WL_rs, 0, 0, nextPk);
                    bean = (EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(nextPk,
                            rsInfo);
                    objBean = __WL_pm.finderGetEoFromBeanOrPk(bean, nextPk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null"
                                : Integer.valueOf(bean.hashCode())));
                    }
                    // Beans already marked removed are left out of the result. A null bean is
                    // still added as whatever the persistence manager returned for it.
                    if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                        __WL_AL.add(objBean);
                    }
                    __WL_beanMap.put(nextPk, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_AL.add(null);
                }
            }
            return __WL_AL;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_' while using result set: '"
                            + __WL_rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByEBStgRecurrentCheckListBean_s31ob__WebLogic_CMP_RDBMS_cMRCheckListItems__WL_': "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases the connection, statement and result set whether the result set was read
            // fully or failed partway through.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }

}
