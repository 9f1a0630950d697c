package com.welleto.cms.app.sccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * Single-object finder for this entity, backed by the CMS_SCC_GENERATED table through the RDBMS
 * persistence manager.
 */
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean, EBSCCertificate_q3k50w_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Looks up one row whose SCC_ID equals itemId. It throws ObjectNotFoundException on no match
     * and FinderException on more than one match or on any other failure.
     */
    @Override
    public Object ejbFindByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_(Long itemId) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called " + "findByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_" + ".");
        }
        String queryString = null;
        Connection conn = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;

        Object eo = null;
        int updateLockType = ((RDBMSPersistenceManager) __WL_pm).getUpdateLockType();

        // The lock type only changes the query's tail. Types 4 and 5 use the same plain SELECT, 6
        // adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. Any other value fails before a connection
        // is taken.
        switch (updateLockType) {
            case 4:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 5:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? )";
                break;
            case 6:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                queryString = "SELECT WL0.SCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.SCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_SCC_GENERATED WL0 WHERE ( WL0.SCC_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + queryString);
        }

        try {
            conn = ((RDBMSPersistenceManager) __WL_pm).getConnection();
        } catch (Exception e) {
            ((RDBMSPersistenceManager) __WL_pm).releaseResources(conn, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        try {
            statement = conn.prepareStatement(queryString);
            // A null itemId binds SQL NULL. In SQL, "SCC_ID = NULL" matches no row, so the call
            // ends in ObjectNotFoundException.
            if (itemId == null) {
                statement.setNull(1, Types.INTEGER);
            } else {
                statement.setLong(1, itemId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + itemId);
                }
            }
            resultSet = statement.executeQuery();
            Map pkMap = new HashMap();
            boolean hasDuplicates = false;
            while (resultSet.next()) {
                // The key columns are read from offset 0 because SCC_ID leads the select list.
                // Reordering the columns would break this.
                int columnStart = 0;
                Integer columnStartInteger = new Integer(columnStart);
                Object aPK = __WL_getPKFromRS(resultSet, columnStartInteger, __WL_classLoader);
                // Reset for each row so that a row with a null key cannot return the previous
                // row's object.
                eo = null;
                if (aPK != null) {
                    RSInfoImpl rs = new RSInfoImpl(resultSet, columnStart, 0, aPK);

                    EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS bean = (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS) ((RDBMSPersistenceManager) __WL_pm).getBeanFromRS(aPK, rs);
                    eo = ((RDBMSPersistenceManager) __WL_pm).finderGetEoFromBeanOrPk(bean, aPK, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : String.valueOf(bean.hashCode())));
                    }
                    // put returns the value previously mapped to this key. A non-null result means
                    // the same key came back more than once.
                    if (pkMap.put(aPK, bean) != null) {
                        hasDuplicates = true;
                    }
                } else if (((RDBMSPersistenceManager) __WL_pm).isFindersReturnNulls()) {
                    // A null-key entry keeps the map non-empty, so the not-found branch is skipped
                    // and the method returns null.
                    pkMap.put(null, null);
                }
            }
            // The map is empty when no row matched. It is also empty when every row had a null key
            // and null results are not allowed.
            if (pkMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in '" + "findByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_" + "'.");
            } else if (hasDuplicates || pkMap.size() > 1) {
                Loggable logger = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_");
                throw new FinderException(logger.getMessage());
            }

            // Both checks passed, so eo comes from the single mapped row. It is null when the lone
            // entry is the null-key one.
            return eo;

        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in " + "findByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_" + " while preparing or executing query: " + "'" + queryString + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " + "findByEBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS_eBSCCertificate_cMRSCCItems__WL_" + " " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            ((RDBMSPersistenceManager) __WL_pm).releaseResources(conn, statement, resultSet);
        }
    }
}
