package com.welleto.cms.app.chktemplate.bus;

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
 * Backs EBDocumentItemBean with container persistence. Both finders read one
 * CMS_DOCUMENT_GLOBALLIST row by DOCUMENT_ID and return the object the persistence manager
 * supplies for that key.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends EBDocumentItemBean implements CMPBean,
        EBDocumentItem_asv0wq_Intf {
    private ClassLoader __WL_classLoader;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Separates the lines of the exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    @Override
    public Object ejbFindByPrimaryKey(Long arg1) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByPrimaryKey.");
        }

        Connection __WL_conn = null;
        PreparedStatement __WL_serverCursor = null;
        ResultSet __WL_findResults = null;
        int __WL_currParamIdx = 0;
        Object __WL_pk = null;
        Object __WL_foundEO = null;
        Object __WL_bean = null;
        int __WL_txLockType = this.__WL_pm.getUpdateLockType();
        Object __WL_lockPredicate = null;

        String __WL_stmt;
        // The lock type only picks the SQL ending: 4 and 5 give a plain SELECT, 6 appends FOR
        // UPDATE and 7 appends FOR UPDATE NOWAIT. The column list must stay identical in all four
        // because the same row-reading code handles each.
        switch (__WL_txLockType) {
        case 4:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 5:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 6:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Thrown before a connection is taken, so there is nothing to release. Being an Error,
            // it is not turned into a FinderException.
            throw new AssertionError("Unknown update lock type: '" + __WL_txLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + __WL_stmt);
        }

        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // No statement or result set exists yet, so both are still null here.
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_serverCursor = __WL_conn.prepareStatement(__WL_stmt);
            // JDBC parameters are 1-based, so the pre-increment from 0 binds index 1. A null key
            // is bound as SQL NULL, and DOCUMENT_ID = NULL is never true, so no row can match.
            if (arg1 == null) {
                __WL_serverCursor.setNull(++__WL_currParamIdx, 4);
            } else {
                __WL_serverCursor.setLong(++__WL_currParamIdx, arg1);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_currParamIdx + " binded with value :" + arg1);
                }
            }

            __WL_findResults = __WL_serverCursor.executeQuery();
            HashMap __WL_results = new HashMap();
            boolean __WL_duplicateStoreError = false;

            while (__WL_findResults.next()) {
                Object __WL_foundPK = (Object) this.__WL_getPKFromRS(__WL_findResults, new Integer(0),
                        this.__WL_classLoader);
                // Cleared for each row so that a null-key row never carries forward the object
                // from an earlier row. The value finally returned is the one from the last row
                // read.
                __WL_foundEO = null;
                if (__WL_foundPK != null) {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(__WL_findResults, 0, 0, __WL_foundPK);
                    EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS __WL_uninitializedEJB = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_foundPK, __WL_rsinfo);
                    __WL_foundEO = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_uninitializedEJB, __WL_foundPK,
                            this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (__WL_uninitializedEJB == null ? "null" : __WL_uninitializedEJB.hashCode()));
                    }

                    // put returns the earlier value when a key repeats. Because the map keeps one
                    // entry per key, its size alone would not show a second row with the same key,
                    // so this flag records it.
                    if (__WL_results.put(__WL_foundPK, __WL_uninitializedEJB) != null) {
                        __WL_duplicateStoreError = true;
                    }
                }
            }

            // Rows whose key came back null were skipped, so a result made only of such rows also
            // counts as not found.
            if (__WL_results.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + arg1.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            } else if (__WL_duplicateStoreError || __WL_results.size() > 1) {
                Loggable __WL_msg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(__WL_msg.getMessage());
            } else {
                return __WL_foundEO;
            }
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            // The message carries both the SQL text and the statement, so the failing query shows
            // up in the error.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + __WL_stmt
                    + "': " + EOL + "statement: '" + __WL_serverCursor + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Reached on the successful return and on every exception after the connection was
            // taken.
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
        }
    }

    /**
     * Same query and lock handling as ejbFindByPrimaryKey, with eboDocumentAppIItem bound to
     * DOCUMENT_ID. It differs only in how rows with a null key are counted.
     */
    @Override
    public Object ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_(
            Long eboDocumentAppIItem) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("called findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_.");
        }

        Connection __WL_conn = null;
        PreparedStatement __WL_serverCursor = null;
        ResultSet __WL_findResults = null;
        int __WL_currParamIdx = 0;
        Object __WL_pk = null;
        Object __WL_foundEO = null;
        Object __WL_bean = null;
        int __WL_txLockType = this.__WL_pm.getUpdateLockType();
        Object __WL_lockPredicate = null;

        String __WL_stmt;
        switch (__WL_txLockType) {
        case 4:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 5:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
            break;
        case 6:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __WL_stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + __WL_txLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("Finder produced statement string " + __WL_stmt);
        }

        try {
            __WL_conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // No statement or result set exists yet, so both are still null here.
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            __WL_serverCursor = __WL_conn.prepareStatement(__WL_stmt);
            // The pre-increment from 0 binds JDBC index 1. A null argument is bound as SQL NULL
            // and matches no row.
            if (eboDocumentAppIItem == null) {
                __WL_serverCursor.setNull(++__WL_currParamIdx, 4);
            } else {
                __WL_serverCursor.setLong(++__WL_currParamIdx, eboDocumentAppIItem);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + __WL_currParamIdx + " binded with value :" + eboDocumentAppIItem);
                }
            }

            __WL_findResults = __WL_serverCursor.executeQuery();
            HashMap __WL_results = new HashMap();
            boolean __WL_duplicateStoreError = false;

            while (__WL_findResults.next()) {
                Object __WL_foundPK = (Object) this.__WL_getPKFromRS(__WL_findResults, new Integer(0),
                        this.__WL_classLoader);
                __WL_foundEO = null;
                if (__WL_foundPK != null) {
                    RSInfoImpl __WL_rsinfo = new RSInfoImpl(__WL_findResults, 0, 0, __WL_foundPK);
                    EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS __WL_uninitializedEJB = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(__WL_foundPK, __WL_rsinfo);
                    __WL_foundEO = this.__WL_pm.finderGetEoFromBeanOrPk(__WL_uninitializedEJB, __WL_foundPK,
                            this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("bean after finder load: "
                                + (__WL_uninitializedEJB == null ? "null" : __WL_uninitializedEJB.hashCode()));
                    }

                    if (__WL_results.put(__WL_foundPK, __WL_uninitializedEJB) != null) {
                        __WL_duplicateStoreError = true;
                    }
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    __WL_results.put((Object) null, (Object) null);
                }
            }

            if (__WL_results.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_'.");
            } else if (__WL_duplicateStoreError || __WL_results.size() > 1) {
                Loggable __WL_msg = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_");
                throw new FinderException(__WL_msg.getMessage());
            } else {
                return __WL_foundEO;
            }
        } catch (FinderException e) {
            // Keeps the not-found and multiple-rows exceptions from being rewrapped by the generic
            // handler below.
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_ while preparing or executing query: '"
                            + __WL_stmt + "': " + EOL + "statement: '" + __WL_serverCursor + "': " + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBDocumentItem_cMRDocAppItemList__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Reached on the successful return and on every exception after the connection was
            // taken.
            this.__WL_pm.releaseResources(__WL_conn, __WL_serverCursor, __WL_findResults);
        }
    }

}
