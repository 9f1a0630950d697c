package com.welleto.cms.app.predeal.bus;

import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;

/**
 * CMP entity bean for CMS_EARMARK whose finders run JDBC queries through the container's
 * persistence manager and return entity objects.
 */
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends com.welleto.cms.app.predeal.bus.EBEarMarkBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.predeal.bus.EBEarMark_rh9m5s_Intf {
    // The Container's Persistence Manager
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    // Class loader used when reading primary keys from result sets
    private ClassLoader __WL_classLoader;

    /**
     * Platform line separator, used only to lay out exception messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Returns entity objects for every CMS_EARMARK row whose FEED_ID equals feedId. A failure to
     * connect, query or read surfaces as FinderException.
     */
    @Override
    public java.util.Collection ejbFindByFeedId(java.lang.Long feedId) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByFeedId");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        // JDBC parameters are 1-based; the pre-increment below gives the single placeholder index
        // 1.
        int __WL_idx = 0;
        String queryString;
        // Pending bean changes are flushed first so the SELECT sees them in the database rather
        // than older row values.
        __WL_pm.flushModifiedBeans();
        // lock types 6 and 7 lock the selected rows
        int updateLockType = __WL_pm.getUpdateLockType();
        // Types 4 and 5 issue a plain SELECT. Type 6 adds FOR UPDATE, which holds the row locks
        // until the transaction ends. Type 7 adds FOR UPDATE NOWAIT, so the query fails at once
        // instead of waiting on rows another transaction has locked.
        switch (updateLockType) {

        case 4:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
            break;

        case 5:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID )";
            break;

        case 6:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE ";
            break;

        case 7:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( ? = WL0.FEED_ID ) FOR UPDATE NOWAIT ";
            break;

        // Any other lock type raises AssertionError. It is an Error thrown outside the try blocks,
        // so callers get it instead of a FinderException.
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryString);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // Only the connection attempt has run, so the statement and result set are still null
            // here.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(queryString);
            // set each of the design-time defined parameters for the finder
            if (feedId == null) {
                // A null feedId binds SQL NULL, and "? = FEED_ID" is never true for NULL, so the
                // result is an empty collection, not the rows whose FEED_ID is null.
                __WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
            } else {
                __WL_stmt.setLong(++__WL_idx, feedId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_idx) + " binded with value :" + (feedId));
                }
            }
            __WL_rs = __WL_stmt.executeQuery();
        } catch (Exception e) {
            // The finally below covers only the row-reading block, so a failed prepare or execute
            // must release the connection and statement here before throwing.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByFeedId while preparing or executing query: '" + queryString + "': " + EOL
                            + "statement: '" + __WL_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            /*
             * build a java.util.Collection from the result set
             */
            java.util.Collection fColl = new java.util.ArrayList();
            Object key = null;
            Object finderEJB = null;
            // The bean map is a map of beans, indexed by primary key, that is
            // used to remember already loaded beans
            Map beanMap = new java.util.HashMap();

            while (__WL_rs.next()) {

                key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                finderEJB = null;
                if (key != null) {
                    // Load or fetch the bean for this primary key from the result set
                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                    EBEarMark_rh9m5s__WebLogic_CMP_RDBMS finderBean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) (__WL_pm
                            .getBeanFromRS(key, rsInfo));

                    // Get a reference to the EO for the finder.
                    finderEJB = __WL_pm.finderGetEoFromBeanOrPk(finderBean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        Object hc = (finderBean == null ? "null" : Integer.valueOf(finderBean.hashCode()));
                        __WL_debug("bean after finder load: " + hc);
                    }

                    // Add it to the return collection unless it is marked as removed
                    if (!(finderBean == null) && (finderBean != null && finderBean.__WL_getIsRemoved())) {
                        // bean is marked as removed; skip it and it won't be returned
                    } else {
                        fColl.add(finderEJB);
                    }
                    // Remember this bean by primary key
                    beanMap.put(key, finderBean);
                } else {
                    // primary key is null
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A row with a null primary key adds a null element only when the
                        // persistence manager lets finders return nulls; otherwise the row is
                        // dropped.
                        fColl.add(finderEJB);
                    }
                }
            }
            // No matching rows gives an empty collection, never an exception.
            return fColl;
        } catch (java.sql.SQLException e) {
            // An SQLException here comes from reading rows; prepare and execute errors were
            // already reported above with the query text.
            throw new javax.ejb.FinderException(
                    "Exception in 'findByFeedId' while using result set: '" + __WL_rs + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findByFeedId': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    } // findByFeedId

    /**
     * Returns the entity object for the one row whose EARMARK_ID equals primaryKey. No row gives
     * ObjectNotFoundException, and more than one gives FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement __WL_stmt = null;
        java.sql.ResultSet __WL_rs = null;
        int __WL_idx = 0;

        String queryString;
        Object key = null;
        Object finderEJB = null;
        // lock types 6 and 7 lock the selected row
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType) {

        case 4:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
            break;

        case 5:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? )";
            break;

        case 6:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            queryString = "SELECT WL0.EARMARK_ID, WL0.AA_NUMBER, WL0.ACCOUNT_NO, WL0.BRANCH_CODE, WL0.BRANCH_NAME, WL0.HOLDING_IND, WL0.INFO_CORRECT_IND, WL0.STATUS, WL0.WAIVE_APPROVE_IND, WL0.CIF_NO, WL0.CUSTOMER_NAME, WL0.DATE_MAX_CAP_BREACH, WL0.EARMARK_GROUP_ID, WL0.EARMARK_STATUS, WL0.EARMARK_UNITS, WL0.EARMARKING_DATE, WL0.FEED_ID, WL0.INFO_INCORRECT_DETAILS, WL0.PURPOSE_OF_EARMARKING, WL0.RELEASE_STATUS, WL0.SECURITY_ID, WL0.SOURCE_SYSTEM, WL0.VERSION_TIME "
                    + " FROM CMS_EARMARK WL0 WHERE ( WL0.EARMARK_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryString);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_stmt = __WL_conn.prepareStatement(queryString);
            // A null key binds SQL NULL, which matches no row, so the call ends in
            // ObjectNotFoundException.
            if (primaryKey == null)
                __WL_stmt.setNull(++__WL_idx, java.sql.Types.INTEGER);
            else {
                __WL_stmt.setLong(++__WL_idx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (__WL_idx) + " binded with value :" + (primaryKey));
                }
            }

            __WL_rs = __WL_stmt.executeQuery();

            java.util.Map beanMap = new java.util.HashMap();
            // Set when a primary key repeats; checking beanMap.size() > 1 alone would miss that
            // case.
            boolean multiValueReturned = false;
            while (__WL_rs.next()) {

                key = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);

                finderEJB = null;
                // Rows whose primary key reads as null are ignored here, unlike in findByFeedId,
                // so they count neither as found nor as duplicates.
                if (key != null) {

                    RSInfoImpl rsInfo = new RSInfoImpl(__WL_rs, 0, 0, key);
                    EBEarMark_rh9m5s__WebLogic_CMP_RDBMS finderBean = (EBEarMark_rh9m5s__WebLogic_CMP_RDBMS) (__WL_pm
                            .getBeanFromRS(key, rsInfo));
                    finderEJB = __WL_pm.finderGetEoFromBeanOrPk(finderBean, key, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        Object hc = (finderBean == null ? "null" : Integer.valueOf(finderBean.hashCode()));
                        __WL_debug("bean after finder load: " + hc);
                    }

                    // a repeated primary key means more than one row was returned for it
                    Object oldValue = beanMap.put(key, finderBean);
                    if (oldValue != null) {
                        multiValueReturned = true;
                    }
                }
            }

            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + primaryKey + "' was not found by 'findByPrimaryKey'.");
            } else if (multiValueReturned || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }

            // return the entity object of the single bean found
            return finderEJB;
        } catch (FinderException e) {
            // ObjectNotFoundException and the multiple-row FinderException thrown above are
            // rethrown unchanged. This catch must stay ahead of the Exception catch, which would
            // otherwise wrap them in a new FinderException and hide "not found" from the caller.
            throw e;
        } catch (java.sql.SQLException e) {
            // Here one block covers prepare, execute and reading, so an SQLException from any of
            // them reports the query text and statement.
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '" + queryString + "': " + EOL
                            + "statement: '" + __WL_stmt + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }

    } // findByPrimaryKey
}
