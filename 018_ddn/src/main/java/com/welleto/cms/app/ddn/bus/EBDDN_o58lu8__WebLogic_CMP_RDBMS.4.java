package com.welleto.cms.app.ddn.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence subclass of EBDDNBean that runs its finder against the CMS_DDN_GENERATED table
 * through the container's persistence manager.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements CMPBean, EBDDN_o58lu8_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Collection ejbFindByLimitProfileID(Long limitProfileId) throws FinderException

    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileID");
        }
        String statement = "";
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        // Pending bean changes are written first so the query sees them.
        __WL_pm.flushModifiedBeans();
        final int updateLockType = __WL_pm.getUpdateLockType();
        // The query text depends on the configured update lock type
        switch (updateLockType) {
            // Types 4 and 5 read without row locks and use DISTINCT. Types 6 and 7 lock the rows
            // and drop DISTINCT, so duplicate keys are filtered in the result loop instead.
            case 4:
                statement = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 5:
                statement = "SELECT DISTINCT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 6:
                statement = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                statement = "SELECT  WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM CMS_DDN_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            // An unrecognised lock type ends with AssertionError rather than FinderException.
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + statement);
        }
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            // conn is still null here, so releaseResources receives only nulls.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException(
                    "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            int paramIdx = 1;
            pstmt = conn.prepareStatement(statement);
            if (limitProfileId == null) {
                pstmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                pstmt.setLong(paramIdx++, limitProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + limitProfileId.longValue());
                }
            }
            rs = pstmt.executeQuery();
        } catch (Exception e) {
            // This try is outside the finally block below, so resources must be released before
            // rethrowing. pstmt in the message can be null if prepareStatement failed.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException(
                    "Exception in findByLimitProfileID while preparing or executing query: '" + statement + "': " + EOL +
                    "statement: '" + pstmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        // From here on, the finally block releases resources on every exit, including the normal
        // return.
        try {
            final ArrayList __WL_retVal = new ArrayList();
            Object finderEjbObject = null;
            EBDDN_o58lu8__WebLogic_CMP_RDBMS finderBean = null;
            Object pk = null;
            // Maps each key already seen to its loaded bean; only the key lookup is used for
            // filtering.
            final Map toBeRegistered = new HashMap();
            while (rs.next()) {
                // Reads the primary key starting at result column offset 0.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Reset so a skipped duplicate row never carries over the previous row's object.
                finderEjbObject = null;
                if (pk != null) {
                    // Without a DISTINCT query, rows for an already seen key are skipped
                    if (updateLockType == 4 || updateLockType == 5 || !toBeRegistered.containsKey(pk)) {
                        final RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                        finderBean = (EBDDN_o58lu8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                        finderEjbObject = __WL_pm.finderGetEoFromBeanOrPk(finderBean, pk,
                                __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (finderBean == null ? "null" : new Integer(finderBean.hashCode())));
                        }
                        // A bean already marked removed is left out of the result. A null bean
                        // still contributes its object.
                        if ((finderBean == null || finderBean != null && !finderBean.__WL_getIsRemoved())) {
                            __WL_retVal.add(finderEjbObject);
                        }
                        // Recorded even when the bean was removed, so later duplicate rows for
                        // that key are also skipped.
                        toBeRegistered.put(pk, finderBean);
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    __WL_retVal.add(null);
                }
            }
            return __WL_retVal;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByLimitProfileID' while using result set: '" + rs + "'" + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception executing finder 'findByLimitProfileID': " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));

        } finally {
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }
}
