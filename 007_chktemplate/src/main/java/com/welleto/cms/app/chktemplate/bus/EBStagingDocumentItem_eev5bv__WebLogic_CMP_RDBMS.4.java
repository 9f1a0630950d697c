package com.welleto.cms.app.chktemplate.bus;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.logging.Loggable;

/**
 * WebLogic CMP persistence bean for staging document items. The finders load
 * beans from STAGE_DOCUMENT_GLOBALLIST, choosing the SQL by the update lock type.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS
        extends com.welleto.cms.app.chktemplate.bus.EBStgDocumentItemBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This separates the message, the exception text and the stack trace in every FinderException
     * built here.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * This supplies the lock type, connections and beans to both finders. It is used without a
     * null check, so it must be set before any finder runs.
     */
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Finds the single staging item whose DOCUMENT_ID equals l. It returns the object that
     * __WL_pm.finderGetEoFromBeanOrPk gives for that bean, and throws ObjectNotFoundException when
     * no row matches.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long l)
            throws javax.ejb.FinderException {

        java.lang.Object rmiInstance = null;
        java.sql.Connection c = null;
        java.sql.PreparedStatement s = null;
        java.sql.ResultSet rs = null;
        java.util.Map beanMap = null;
        EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS bean = null;
        int paramIndex = 1;
        java.lang.Object PK = null;
        java.lang.String stmt = "";
        int idx = 0;
        int updateLockType;

        // The check comes first so that debug strings are built only when debug output is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        updateLockType = __WL_pm.getUpdateLockType();
        // Cases 4 and 5 get the plain select, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. All four strings must keep the same column list, since each row is read the same
        // way whichever statement ran.
        switch (updateLockType) {
            case 4:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 5:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 6:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                // Any other lock type raises an AssertionError before the try block. Because it is
                // an Error, the caller gets it as is rather than a FinderException.
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            // A failed connection is wrapped in a FinderException that carries the cause's stack
            // trace. releaseResources still runs, with all three arguments null.
            c = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(c, s, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

        }
        try {

            s = c.prepareStatement(stmt);

            // A null key is bound as SQL NULL, and DOCUMENT_ID = NULL matches no row. A null key
            // therefore ends in ObjectNotFoundException.
            if (l == null) {
                s.setNull(1, java.sql.Types.INTEGER);
            } else {
                s.setLong(1, l.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + l);
                }
            }

            rs = s.executeQuery();

            paramIndex = 0;
            beanMap = new java.util.HashMap();

            boolean duplicatesFound = false;
            // beanMap is keyed by primary key. Reading the same key twice sets duplicatesFound,
            // and two different keys grow the map past one entry; either way this single-object
            // finder fails.
            while (rs.next()) {
                paramIndex = 0;
                RSInfoImpl info;
                PK = null;
                // This is reset for every row, so the value returned is the one built from the
                // only accepted row.
                rmiInstance = null;
                // A row whose primary key reads as null yields no bean.
                PK = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);

                if (PK != null) {

                    info = new RSInfoImpl(rs, paramIndex, idx, PK);
                    bean = (com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(PK, info);
                    rmiInstance =
                            __WL_pm.finderGetEoFromBeanOrPk(
                                    bean,
                                    PK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                    }
                    // put returns the bean already stored under this key, which is non-null only
                    // when the key repeats.
                    Object tmpBean = beanMap.put(PK, bean);

                    if (tmpBean != null) {
                        duplicatesFound = true;
                    }
                }
            } // end while next


            // The map is empty when there was no row, or when every row's key read as null.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + String.valueOf(l) + "' was not found by 'findByPrimaryKey'.");
            } else if (duplicatesFound || beanMap.size() > 1) {
                Loggable l1 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l1.getMessage());
            }

            return rmiInstance;
        } catch (javax.ejb.FinderException pe) {
            throw pe;
        } catch (java.sql.SQLException sq) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " + EOL +
                    "statement: '" + s + "': " + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every path, including the successful return and the rethrown
            // FinderException.
            __WL_pm.releaseResources(c, s, rs);
        }
    }

    /**
     * Looks up one staging item by DOCUMENT_ID, like ejbFindByPrimaryKey. The difference is that a
     * row whose key reads as null can yield a null result instead of being skipped.
     */
    @Override
    public java.lang.Object ejbFindByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_(java.lang.Long l)
            throws java.lang.Exception {
        java.lang.Object rmiInstance = null;
        java.sql.Connection c = null;
        java.sql.PreparedStatement s = null;
        java.sql.ResultSet rs = null;
        java.util.Map beanMap = null;
        EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS bean = null;
        int paramIndex = 1;
        java.lang.Object PK = null;
        java.lang.String stmt = "";
        int idx = 0;
        int updateLockType;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_.");
        }

        updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 5:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
                break;
            case 6:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmt =
                        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM STAGE_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            default:
                throw new java.lang.AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        try {
            c = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(c, s, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));

        }
        try {

            s = c.prepareStatement(stmt);

            // A null argument is bound as SQL NULL and matches no row, so it ends in
            // ObjectNotFoundException.
            if (l == null) {
                s.setNull(1, java.sql.Types.INTEGER);
            } else {
                s.setLong(1, l.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + l);
                }
            }

            rs = s.executeQuery();

            paramIndex = 0;
            beanMap = new java.util.HashMap();

            boolean duplicatesFound = false;
            // The rules match ejbFindByPrimaryKey: an empty map means not found, and more than one
            // entry or a repeated key means a multiple-values FinderException.
            while (rs.next()) {
                paramIndex = 0;
                RSInfoImpl info;
                PK = null;
                rmiInstance = null;
                // A row whose primary key reads as null yields no bean; it counts
                // as a null result only when finders may return nulls.
                PK = __WL_getPKFromRS(rs, new Integer(paramIndex), __WL_classLoader);

                if (PK != null) {

                    info = new RSInfoImpl(rs, paramIndex, idx, PK);
                    bean = (com.welleto.cms.app.chktemplate.bus.EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(PK, info);
                    rmiInstance =
                            __WL_pm.finderGetEoFromBeanOrPk(
                                    bean,
                                    PK, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : new java.lang.Integer(bean.hashCode())));
                    }
                    Object tmpBean = beanMap.put(PK, bean);

                    if (tmpBean != null) {
                        duplicatesFound = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    beanMap.put(null, null);
                } else {
                    continue;
                }

            } // end while next


            // This holds only when there were no rows, or when every key read as null while
            // finders may not return nulls.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_'.");
            } else if (duplicatesFound || beanMap.size() > 1) {
                Loggable l1 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_");
                throw new javax.ejb.FinderException(l1.getMessage());
            }

            return rmiInstance;
        } catch (javax.ejb.FinderException pe) {
            throw pe;
        } catch (java.sql.SQLException sq) {
            throw new javax.ejb.FinderException("Problem in findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_ while preparing or executing query: '" + stmt + "': " + EOL +
                    "statement: '" + s + "': " + EOL + sq.toString() + EOL + RDBMSUtils.throwable2StackTrace(sq));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every path, including the successful return.
            __WL_pm.releaseResources(c, s, rs);
        }
    }

}
