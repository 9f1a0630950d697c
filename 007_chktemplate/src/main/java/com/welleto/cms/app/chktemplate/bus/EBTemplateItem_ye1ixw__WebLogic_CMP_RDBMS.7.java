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

// This class "EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS" extends
// the EBTemplateItemBean and implements the CMPBean methods.
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean,
        EBTemplateItem_ye1ixw_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    // support for finder method findByEBDynamicProperty(Long pk)
    // ====================================================================

    @Override
    public Object ejbFindByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_(Long pk)
            throws Exception {
        // Loads the single row of CMS_DOCUMENT_ITEM whose DOC_ITEM_ID equals pk and returns what
        // the persistence manager maps it to. Zero rows throw ObjectNotFoundException, and two or
        // more rows throw FinderException.
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_.");
        ResultSet rs = null;
        PreparedStatement pstmt = null;
        java.sql.Connection conn = null;
        // Kept outside the try so the SQLException message can quote the statement text.
        String stmt = null; // for error reporting
        // Pre-incremented at each bind, so the first parameter goes to JDBC index 1.
        int idx = 0; // index to stmt for finder parameters
        Object retVal = null;
        Object __WL_retVal = null;
        Object __WL_ejb_result = null; // result for the current row

        // The lock type only chooses the SQL text. Types 4 and 5 both use a plain SELECT, 6
        // appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value throws
        // AssertionError before a connection is taken, and since that is an Error it passes no
        // catch below.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                break;
            }
            case 5: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? )";
                break;
            }
            case 6: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE ";
                break;
            }
            case 7: {
                stmt = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOC_ITEM_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            }
            default: {
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
            }
        }

        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("Finder produced statement string " + stmt);
        try {
            // Resources are still released on this failure path, although conn, pstmt and rs are
            // all still null here.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            pstmt = conn.prepareStatement(stmt);

            // bind the arguments to the pstmt
            if (pk == null) {
                // A null key binds SQL NULL, and "DOC_ITEM_ID = NULL" matches no row, so a null pk
                // ends in ObjectNotFoundException.
                pstmt.setNull(++idx, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(++idx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + pk);
            }

            // execute
            rs = pstmt.executeQuery();

            // Load the beans from the ResultSet, keyed by primary key, so that
            // duplicate or multiple results can be detected.
            Map pkCache = new HashMap();
            // Set when the same key is read twice. A single repeated key keeps the map at size 1,
            // so only this flag catches that case.
            boolean duplicate = false;

            while (rs.next()) {

                Integer indexInfo = new Integer(0);
                Object pk_cache = __WL_getPKFromRS(rs, indexInfo, __WL_classLoader);
                // Reset per row so a row with a null key leaves a null result, not the previous
                // row's bean.
                __WL_ejb_result = null;
                if (pk_cache != null) {
                    // we have a key in the result set
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk_cache);
                    EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS local_bean = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk_cache, rsInfo);
                    __WL_ejb_result = __WL_pm.finderGetEoFromBeanOrPk(local_bean, pk_cache, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: "
                                + ((local_bean == null) ? "null" : Integer.valueOf(local_bean.hashCode())));

                    // Map.put returns the earlier value, so a non-null return means this key was
                    // already loaded.
                    if (pkCache.put(pk_cache, local_bean) != null) {
                        duplicate = true;
                    }
                } else // pk in result set is null
                {
                    // null keys are kept only if finders may return nulls
                    if (__WL_pm.isFindersReturnNulls()) {
                        // A null key counts as one hit. If it is the only row, the size is 1 and
                        // the finder returns null instead of throwing.
                        pkCache.put(null, null);
                    }
                }
            }

            // Single-object finder: no result throws ObjectNotFoundException,
            // more than one result throws FinderException.
            if (pkCache.size() == 0) {
                // Rows with a null key that were skipped because finders may not return nulls also
                // end up here.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_'.");
            } else if (duplicate || pkCache.size() > 1) {
                // Reached for two distinct keys, for example ids 7 and 8, or for one key read
                // twice.
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_");
                throw new FinderException(l.getMessage());

            } else {
                // exactly one bean was found
                __WL_retVal = __WL_ejb_result;
            }

            return __WL_retVal;

        } catch (FinderException fe) {
            // Rethrown unchanged so that ObjectNotFoundException and the multiple-values error are
            // not rewrapped by the generic handler below.
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                    "Problem in findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_ while preparing or executing query: '"
                            + stmt + "': " + EOL + "statement: '" + pstmt + "': " + EOL + se.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every exit, including the normal return, so the connection, statement and
            // result set are always handed back.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    } // end findByEBDynamicProperty_l98yts__WebLogic_CMP_RDBMS_eBTemplateItem_cMRPropertyList__WL_

}
