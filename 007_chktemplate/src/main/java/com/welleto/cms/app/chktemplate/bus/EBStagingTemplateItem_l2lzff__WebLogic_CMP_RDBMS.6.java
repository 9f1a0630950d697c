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
 * Single-object finder on STAGE_DOCUMENT_ITEM by DOC_ITEM_ID. It returns one object or throws a
 * FinderException.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS
    extends EBStgTemplateItemBean
    implements CMPBean, EBStagingTemplateItem_l2lzff_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator used to lay out the exception messages below.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_(Long key) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_.");
        }
        Connection __WL_conn;
        PreparedStatement __WL_stmt;
        ResultSet __WL_rs;
        int __WL_paramIdx = 0;
        __WL_conn = null;
        __WL_stmt = null;
        __WL_rs = null;
        Object primkey = null;
        Object obj = null;
        String __WL_stmtString = null;
        // The lock type picks the query. Types 4 and 5 read plainly, 6 adds FOR UPDATE, and 7 adds
        // FOR UPDATE NOWAIT. Any other value fails with an AssertionError before a connection is
        // taken.
        int lockType = __WL_pm.getUpdateLockType();
        switch (lockType) {
        case 4:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 5:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
            break;

        case 6:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            __WL_stmtString =
                    "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_stmtString);
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }

        catch (Exception e) {
            // Statement and result set are still null here, and the connection may be too. The
            // same release call is used on every exit path.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // A null key is bound as SQL NULL. DOC_ITEM_ID = NULL matches no row, so the call ends
            // in ObjectNotFoundException.
            __WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);
            // Set parameter: paramIdx: 1
            if (key == null)
                __WL_stmt.setNull(++__WL_paramIdx, java.sql.Types.INTEGER);
            else {
                // key is unboxed here, which is safe only because the null case is handled above.
                __WL_stmt.setLong(++__WL_paramIdx, key);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + key);
            }

            __WL_rs = __WL_stmt.executeQuery();


            // Rows are keyed by primary key so repeats can be caught. A put that returns a
            // previous bean means the key was already seen.
            Map tmpResultMap = new HashMap();
            boolean duplicateBeanFound = false;
            while (__WL_rs.next()) {
                primkey = __WL_getPKFromRS(__WL_rs, new Integer(0), __WL_classLoader);
                obj = null;
                if (primkey != null) {
                    RSInfoImpl info = new RSInfoImpl(__WL_rs, 0, 0, primkey);

                    EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS bean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(primkey, info);
                    // obj is overwritten on each row, so it is only meaningful once the checks
                    // below leave exactly one entry.
                    obj = __WL_pm.finderGetEoFromBeanOrPk(bean, primkey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
                    }

                    if (tmpResultMap.put(primkey, bean) != null) {
                        duplicateBeanFound = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    tmpResultMap.put(null, null);
                }
            }
            // An empty result, including one where every row had a null key and nulls are not
            // returned, is reported as ObjectNotFoundException.
            if (tmpResultMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_'.");
            }
            // The same key read twice, or two different keys, is an error for this single-object
            // finder. A null row next to a real row also counts, since the map then holds two
            // entries.
            if (duplicateBeanFound || tmpResultMap.size() > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_");
                throw new FinderException(l.getMessage());
            }
            return obj;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException(
                    "Problem in findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_ while preparing or executing query: '"
                            + __WL_stmtString + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + e.toString() +
                            EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_ " + EOL + e.toString() +
                            EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on success and on every exception, so the connection, statement and result
            // set are always handed back.
            __WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
        }
    }


}
