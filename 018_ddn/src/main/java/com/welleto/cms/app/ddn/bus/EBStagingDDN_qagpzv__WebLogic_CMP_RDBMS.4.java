package com.welleto.cms.app.ddn.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean
        implements CMPBean, EBStagingDDN_qagpzv_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Used only to split lines in exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public java.util.Collection ejbFindByLimitProfileID(Long cmsLimitProfileId) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileID");
        }
        String stmt;
        Connection conn = null;
        PreparedStatement wl_stmt = null;
        ResultSet wl_rs = null;
        int paramIndex = 0;
        // Pending changes to beans in this transaction are written first, so the query sees them;
        // without this, rows changed in memory could be missed or come back stale.
        __WL_pm.flushModifiedBeans();

        int wl_update_lock_type = __WL_pm.getUpdateLockType();

        Object prefetchObject = null;
        // Lock types 6 and 7 add a row lock and drop DISTINCT, so they can return the same key
        // more than once. The loop below skips repeated keys for those types only. Any other value
        // throws.
        switch (wl_update_lock_type) {
        case 4:
            stmt = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 5:
            stmt = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
            break;
        case 6:
            stmt = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmt = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + wl_update_lock_type + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // conn is still null here, so the release call only receives nulls.
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
            throw new javax.ejb.FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            wl_stmt = conn.prepareStatement(stmt);
            paramIndex = 0;

            // A null id is bound as SQL NULL, and "= NULL" matches no row, so the finder returns
            // an empty collection rather than failing.
            if (cmsLimitProfileId == null) {
                wl_stmt.setNull(++paramIndex, java.sql.Types.INTEGER);
            } else {
                wl_stmt.setLong(++paramIndex, cmsLimitProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + cmsLimitProfileId);
                }
            }

            wl_rs = wl_stmt.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByLimitProfileID while preparing or executing query: '" + stmt + "': " + EOL
                            + "statement: '" + wl_stmt + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            java.util.Collection result = new java.util.ArrayList();

            int cnt = 0;
            int rs_index = 0;
            Object tmpEo = null;
            java.util.Map pkMap = new java.util.HashMap();
            while (wl_rs.next()) {
                rs_index = 0;
                Object pk = null;
                // The key is read from the start of the row, which is why DDN_ID is the first
                // column in every statement.
                pk = __WL_getPKFromRS(wl_rs, new Integer(rs_index), __WL_classLoader);

                Object tmpBean = null;
                if (pk != null) {
                    // 1. if update lock release collection intact
                    // 2. if not check if current pk in map 'pkMap'
                    // 2.1 if exist - dont create bean and eo
                    // 2.2 if not - process create bean & eo
                    if (wl_update_lock_type == 4 || wl_update_lock_type == 5 || !pkMap.containsKey(pk)) {
                        RSInfoImpl rsInfo = new RSInfoImpl(wl_rs, 0, rs_index, pk);
                        tmpBean = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                        tmpEo = __WL_pm.finderGetEoFromBeanOrPk(tmpBean, pk, this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((tmpBean == null) ? "null" : "" + tmpBean.hashCode()));
                        }
                        // A bean already removed in this transaction is left out of the result but
                        // still recorded in pkMap, so a repeated row for it is not added either. A
                        // null bean still adds its entity object.
                        if (tmpBean == null || !((EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) tmpBean).__WL_getIsRemoved()) {
                            result.add(tmpEo);
                        }

                        pkMap.put(pk, tmpBean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            }
            // An empty collection means no match; this finder never throws for zero rows. Order
            // follows the result set, and no ORDER BY is given.
            return result;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in 'findByLimitProfileID' while using result set: '" + wl_rs + "'" + EOL
                            + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception executing finder 'findByLimitProfileID': " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This releases the connection, statement and result set on both success and failure.
            // The earlier catch blocks release them on their own because they run outside this
            // try.
            __WL_pm.releaseResources(conn, wl_stmt, wl_rs);
        }
    }

}
