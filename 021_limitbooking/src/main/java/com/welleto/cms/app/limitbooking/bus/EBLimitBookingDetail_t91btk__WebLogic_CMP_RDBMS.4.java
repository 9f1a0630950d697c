package com.welleto.cms.app.limitbooking.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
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
 * Persistence subclass of EBLimitBookingDetailBean whose finders read CMS_LMT_BOOK_DTL and hand
 * each row to the persistence manager. Each finder releases its connection, statement and result
 * set on every path.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends EBLimitBookingDetailBean implements CMPBean,
        EBLimitBookingDetail_t91btk_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, used to split exception messages into the error text and the stack
     * trace.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByLimitBookingID(long __WL_arg0, String __WL_arg1) throws javax.ejb.FinderException {
        String methodName = "findByLimitBookingID";
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + methodName);
        }
        String ss = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int retVal = 0;
        boolean dbmsAllowsNullsInUniqueColumns = true;
        boolean flushed = false;
        flushed = true;
        // Writes pending bean changes first, so the SELECT sees rows changed earlier in the same
        // transaction. findByPrimaryKey does not do this.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 share a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
        // Any other value raises AssertionError.
        switch (updateLockType) {
        case 4:
            // The first 25 columns match the findByPrimaryKey list in the same order, and rows are
            // read by position from index 0. BK_TYPE_CODE is selected again as column 26 to match
            // the ORDER BY.
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;
        case 5:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE   ";
            break;
        case 6:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE ";
            break;
        case 7:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME , WL0.BK_TYPE_CODE   FROM CMS_LMT_BOOK_DTL WL0 WHERE ( ( WL0.LMT_BK_ID = ? ) AND ( WL0.STATUS <> ? ) ) ORDER BY WL0.BK_TYPE_CODE    FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + ss);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // No statement or result set exists yet, so only a partly obtained connection can need
            // releasing.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(ss);
            int paramIdx = 1;
            // Bind order follows the placeholders: first LMT_BK_ID, then the excluded STATUS.
            stmt.setLong(paramIdx++, __WL_arg0);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_arg0);
            }
            // A null status is bound as SQL NULL of type 12 (java.sql.Types.VARCHAR). Since STATUS
            // <> NULL is never true in SQL, the query then returns no rows.
            if (__WL_arg1 == null) {
                stmt.setNull(paramIdx++, 12);
            } else {
                stmt.setString(paramIdx++, __WL_arg1);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_arg1);
                }
            }
            rs = stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Exception in " + methodName + " while preparing or executing query: '" + ss
                    + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            Collection returnedEOs = new ArrayList();
            EJBObject eo_this = null;
            EJBLocalObject ejbl_this = null;
            Object bean = null;
            Map idToBeanMap = new HashMap();
            while (rs.next()) {
                Object o = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                Object localresult = null;
                if (o != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, o);
                    localresult = __WL_pm.getBeanFromRS(o, rsInfo);
                    // Converts the loaded bean or key into the local or remote object, according
                    // to __WL_getIsLocal().
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(localresult, o, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (localresult == null ? "null" : localresult.hashCode()
                                + ""));
                    }
                    // Skips beans already removed in this transaction, even though their rows
                    // still match the query. The cast requires every loaded bean to be of this
                    // class.
                    if ((localresult == null) || ((localresult != null)
                            && !((EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) localresult).__WL_getIsRemoved())) {
                        returnedEOs.add(eo);
                    }
                    idToBeanMap.put(o, localresult);
                } else {
                    // A row with no key adds a null entry only if the manager allows finders to
                    // return nulls. Otherwise the row is dropped.
                    if (__WL_pm.isFindersReturnNulls()) {
                        returnedEOs.add(null);
                    }
                }
            }
            return returnedEOs;
        } catch (java.sql.SQLException e) {
            throw new FinderException("Exception in '" + methodName + "' while using result set: '" + rs + "'" + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder '" + methodName + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Releases on success and on failure. The two earlier blocks release for themselves
            // because this one is never reached from them.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public Object ejbFindByPrimaryKey(Long __WL_arg0) throws javax.ejb.FinderException {
        String methodName = "findByPrimaryKey";
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + methodName + ".");
        }
        String ss = null;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        boolean returnNull = false;
        EJBObject eo_this = null;
        EJBLocalObject ejbl_this = null;
        Object bean = null;
        int retVal = 0;
        boolean flushed = false;
        int updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
        case 4:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;
        case 5:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? )";
            break;
        case 6:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            ss = "SELECT WL0.LMT_BK_DETAIL_ID, WL0.BK_AMT, WL0.BK_CURR, WL0.BK_PROD_TYPE_CODE, WL0.BK_PROD_TYPE_DESC, WL0.BOOKING_RESULT, WL0.BK_SUB_TYPE_CAT, WL0.BK_SUB_TYPE_CODE, WL0.BK_SUB_TYPE_DESC, WL0.BK_TYPE_CAT, WL0.BK_TYPE_CODE, WL0.BK_TYPE_DESC, WL0.CUR_EXP_AMT_CURR, WL0.CUR_EXP_AMT, WL0.CMS_REF, WL0.GRP_IS_RETRIEVED, WL0.LMT_AMT, WL0.LMT_BK_ID, WL0.LMT_AMT_CURR, WL0.LMT_PB_AMT, WL0.LMT_PB_AMT_CURR, WL0.STATUS, WL0.TOTAL_BOOKED_AMT, WL0.TOTAL_BOOKED_AMT_CURR, WL0.VERSION_TIME  FROM CMS_LMT_BOOK_DTL WL0 WHERE ( WL0.LMT_BK_DETAIL_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + ss);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            stmt = conn.prepareStatement(ss);
            int paramIdx = 1;
            if (__WL_arg0 == null) {
                // A null key is bound as SQL NULL of type 4 (java.sql.Types.INTEGER).
                stmt.setNull(paramIdx++, 4);
            } else {
                stmt.setLong(paramIdx++, __WL_arg0.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + __WL_arg0.longValue());
                }
            }
            rs = stmt.executeQuery();
            int rowCount = 0;
            Map idToBeanMap = new HashMap();
            Map okToNotReturnNull = new HashMap();
            Object localresult = null;
            while (rs.next()) {
                Object o = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                localresult = null;
                if (o != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, o);
                    Object beanFromRS = __WL_pm.getBeanFromRS(o, rsInfo);
                    // The object kept is the last row's EJB object, not the bean itself.
                    localresult = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS, o, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (beanFromRS == null ? "null" : beanFromRS.hashCode()
                                + ""));
                    }
                    // A key seen twice replaces a non-null bean in the map and bumps rowCount. For
                    // example, two rows with id 7 give rowCount 1.
                    Object old = idToBeanMap.put(o, beanFromRS);
                    if (old != null) {
                        rowCount++;
                    }

                }
            }
            // returnNull stays false and okToNotReturnNull is never filled, so an empty result
            // always throws ObjectNotFoundException.
            if (idToBeanMap.size() == 0) {
                if ((returnNull == true) || (okToNotReturnNull.get(__WL_arg0) == null)) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + __WL_arg0.toString()
                            + "' was not found by '" + methodName + "'.");
                }
            }
            // More than one row for one key raises a FinderException with the logged
            // multiple-values message. This covers a repeated key (rowCount > 0) or several
            // distinct keys in the map.
            if (rowCount > 0 || idToBeanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(methodName);
                throw new FinderException(l.getMessage());
            }
            return localresult;
        } catch (FinderException e) {
            throw e;
        } catch (java.sql.SQLException e) {
            throw new FinderException("Problem in " + methodName + " while preparing or executing query: '" + ss
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + methodName + " " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
