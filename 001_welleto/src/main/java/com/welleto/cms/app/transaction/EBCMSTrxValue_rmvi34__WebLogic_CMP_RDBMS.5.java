package com.welleto.cms.app.transaction;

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
 * Container-managed persistence for EBCMSTrxValueBean over the TRANSACTION table. Each finder
 * picks its SQL by the manager's update lock type, binds one VARCHAR parameter and turns rows into
 * beans through __WL_pm.
 */
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean,
        EBCMSTrxValue_rmvi34_Intf {
    // Debug helpers
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used only to split the parts of exception messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Returns every row of the given transaction type whose STATUS is not 'CLOSED', possibly none.
     * A null type is bound as SQL NULL, and "? = TRANSACTION_TYPE" is never true for NULL, so the
     * collection comes back empty.
     */
    @Override
    public Collection ejbFindWorkingTrxByTrxType(String trxType) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findWorkingTrxByTrxType");
        }
        String s = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int l;
        // Runs before the SELECT so that beans changed earlier in this transaction are written
        // first and the finder reads their current rows.
        __WL_pm.flushModifiedBeans();
        int __WL_updateLockType = __WL_pm.getUpdateLockType();

        // Lock types 4 and 5 give the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
        // UPDATE NOWAIT. Any other value throws AssertionError, an Error that is not a
        // FinderException.
        switch (__WL_updateLockType) {

        case 4:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') )";
            break;

        case 5:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') )";
            break;

        case 6:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( ( ? = WL0.TRANSACTION_TYPE ) AND ( WL0.STATUS <> 'CLOSED') ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" +

            __WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try { // Get connection and execute statement
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // conn may still be null here, and ps and rs always are, so releaseResources has to
            // accept nulls.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +

            RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            l = 1;
            ps = conn.prepareStatement(s);
            if (trxType == null) {
                // 12 is java.sql.Types.VARCHAR, matching the setString bind in the other branch.
                ps.setNull(l, 12);
            } else {
                ps.setString(l, trxType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + l + " binded with value :" + trxType);
                }
            }
            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            // ps is null in this message when prepareStatement itself failed.
            throw new FinderException(
                    "Exception in findWorkingTrxByTrxType while preparing or executing query: '" + s + "': " + EOL +
                            "statement: '" + ps + "'" + EOL + e.toString() + EOL +

                            RDBMSUtils.throwable2StackTrace(e));
        } // build a "Collection"
        try {
            try {
                Collection c = new ArrayList();
                Object pk = null;
                EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS bean = null;
                Map inTransMap = new HashMap();

                while ((rs.next())) {
                    // The primary key is read from the leading columns of the row, offset 0.
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    bean = null;

                    if (pk != null) { // Use the pk to find the preload bean in the rs
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
                        Object il = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,

                        __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "

                            + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                        }
                        // A bean already removed in this transaction is left out even though its
                        // row still matches. A row with no bean still adds its object from
                        // finderGetEoFromBeanOrPk.
                        if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                            c.add(il);
                        }
                        inTransMap.put(pk, bean);
                    } else
                    {
                        // A row whose key reads as null adds a null element only when the manager
                        // is set to let finders return nulls; otherwise it is skipped.
                        if (__WL_pm.isFindersReturnNulls() == true) {
                            c.add(null);
                        }
                    }
                } // done iterating result set
                // Returned from inside the try, so the finally block still releases conn, ps and
                // rs.
                return c;
            } // try
            catch (SQLException e) {
                throw new FinderException(
                        "Exception in 'findWorkingTrxByTrxType' while using result set: '" + rs + "'" + EOL +
                                e.toString() + EOL +

                                RDBMSUtils.throwable2StackTrace(e));
            } // catch
            catch (Exception e) {
                // Any other failure while building the collection is wrapped in a FinderException
                // with its stack trace as text.
                throw new FinderException(
                        "Exception executing finder 'findWorkingTrxByTrxType': " + EOL + e.toString() + EOL +

                        RDBMSUtils.throwable2StackTrace(e));
            } // catch
        } // try
        finally { // close resources
            __WL_pm.releaseResources(conn, ps, rs);
        } // finally
    } // finder findWorkingTrxByTrxType

    /**
     * Returns the object for exactly one TRANSACTION_ID row. No row gives ObjectNotFoundException;
     * more than one gives FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(String primaryKey) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        String s = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int l;
        Object ret = null; // return object
        Object pk = null; // primary key
        int __WL_updateLockType = __WL_pm.getUpdateLockType();
        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS bean = null;

        switch (__WL_updateLockType) {

        case 4:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? )";
            break;

        case 5:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? )";
            break;

        case 6:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ( WL0.TRANSACTION_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" +

            __WL_updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + s);
        }
        try { // Get connection and execute statement
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +

            RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                l = 1;
                ps = conn.prepareStatement(s);
                if (primaryKey == null) {
                    // 12 is java.sql.Types.VARCHAR. TRANSACTION_ID = NULL never matches, so no row
                    // is found.
                    ps.setNull(l, 12);
                } else {
                    ps.setString(l, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + l + " binded with value :" + primaryKey);
                    }
                }
                rs = ps.executeQuery();
                Map inTransMap = new HashMap();
                boolean mff = false;

                while ((rs.next())) {
                    pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    // Reset on every row, so ret holds the result of the last row whose key was
                    // not null.
                    ret = null; // assume this pk is not found.
                    if (pk != null) { // if pk is found, get the EO from the result set
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, pk);
                        bean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
                        ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,

                        __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "

                            + ((bean == null) ? "null" : Integer.toString(bean.hashCode())));
                        }
                        // put returns the earlier bean for the same key. mff is set only when a
                        // repeated key had a non-null bean the first time.
                        Object ab = inTransMap.put(pk, bean);

                        if (ab != null) {
                            mff = true;
                        }
                    }
                }

                // Rows whose key read as null never enter the map, so a result made only of such
                // rows also counts as not found.
                if (inTransMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    // this is the PK.
                    throw new ObjectNotFoundException(
                            "Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
                }
                // Two distinct keys, or one key seen twice, means the finder matched more than one
                // row.
                if (mff == true || (inTransMap.size() > 1)) {
                    Loggable loggable = EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                    throw new FinderException(loggable.getMessage());
                }
                return ret;
            }

            catch (FinderException fe) {
                // Rethrown as is so that ObjectNotFoundException and the multiple-rows
                // FinderException are not wrapped again by the generic catch below.
                throw fe;
            } catch (SQLException e) {
                throw new FinderException(
                        "Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL +
                                "statement: '" + ps + "': " + EOL + e.toString() + EOL +

                                RDBMSUtils.throwable2StackTrace(e));
            } // catch
            catch (Exception e) {
                // Anything else, including runtime exceptions from the manager, is turned into a
                // FinderException.
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +

                RDBMSUtils.throwable2StackTrace(e));
            } // catch
        } // try
        finally { // close resources
            // Runs on every path, including the early throws above.
            __WL_pm.releaseResources(conn, ps, rs);
        } // finally
    } // finder findByPrimaryKey

}
