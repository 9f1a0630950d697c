package com.welleto.cms.app.sccertificate.bus;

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
 * Container-managed persistence for EBSCCertificateBean, backed by table CMS_SCC_GENERATED and
 * keyed by SCC_ID.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean,
        EBSCCertificate_q3k50w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Returns the object for exactly one row. No match throws ObjectNotFoundException, and more
     * than one match throws FinderException.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        int index = 0;
        Object bean = null;
        Object result = null;
        Object pk = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        Object pkValue = null;
        String sql;
        // All four queries share one column list and differ only in their lock suffix, so a column
        // change must be made in every branch. Types 4 and 5 read without a row lock, 6 adds FOR
        // UPDATE, and 7 adds FOR UPDATE NOWAIT.
        switch (updateLockType) {
            case 4:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                // Any other lock type fails here, before a connection is taken.
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        try {
            connection = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing is open yet, but release is still routed through the persistence manager so
            // the cleanup path stays the same.
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            try {
                statement = connection.prepareStatement(sql);
                if (primaryKey == null) {
                    // 4 is java.sql.Types.INTEGER. In SQL, "SCC_ID = NULL" matches no row, so a
                    // null key always ends in ObjectNotFoundException.
                    statement.setNull(1, 4);
                } else {
                    statement.setLong(1, primaryKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                    }
                }
                resultSet = statement.executeQuery();
                Map map = new HashMap();
                int multipleFlag = 0;
                // Rows whose key reads back as null are skipped and do not count toward the found
                // or duplicate checks.
                while (resultSet.next()) {
                    Object pkFromRs = __WL_getPKFromRS(resultSet, new Integer(0), __WL_classLoader);
                    // Result is cleared per row, so it holds the last row with a key. With one row
                    // that is the only one.
                    result = null;
                    if (pkFromRs != null) {
                        RSInfoImpl impl = new RSInfoImpl(resultSet, 0, 0, pkFromRs);
                        EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS beanFromRS = (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkFromRs,
                                impl);
                        result = __WL_pm.finderGetEoFromBeanOrPk(beanFromRS, pkFromRs, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: "
                                    + (beanFromRS == null ? "null" : Integer.valueOf(((Object) beanFromRS).hashCode())));
                        }
                        // A key seen twice marks a duplicate even though the map keeps only one
                        // entry. For example, two rows with key 7 leave size 1 but still fail
                        // below.
                        if (map.put(pkFromRs, beanFromRS) != null) {
                            multipleFlag = 1;
                        }
                    }
                }
                if (map.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + primaryKey
                            + "' was not found by 'findByPrimaryKey'.");
                }
                // Either duplicate rows or several distinct keys break the single-result rule of
                // findByPrimaryKey.
                if (multipleFlag != 0 || map.size() > 1) {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }
                return result;
            } catch (FinderException e) {
                throw e;
            } catch (SQLException e) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql
                        + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + RDBMSUtils.throwable2StackTrace(e));
            }
        } finally {
            // Runs on every path, including the early throws above, so the connection, statement
            // and result set are always handed back.
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }
}
