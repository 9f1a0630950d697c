package com.welleto.cms.app.cccertificate.bus;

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
 * WebLogic-generated CMP RDBMS class for the certificate bean. The finder methods below run
 * their query and map the result rows to beans.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean,
        EBCCCertificate_5mtspc_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator used to lay out the multi-line exception messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByCategorySubProfile(String subCategory, Long subProfileId) throws FinderException {
        // Debug output is built only when the CMP runtime logger has debug enabled, so string
        // concatenation costs nothing otherwise.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByCategorySubProfile.");
        }

        Object obj = null;
        Object pkFromRdbms = null;
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean = null;

        // Pending changes in this transaction are written out before the query runs, so the SELECT
        // below matches against them. The primary-key finder does not flush first.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object result = null;
        /* For finder: findByCategorySubProfile */
        String stmt = null;

        // The lock type only picks the statement text. Types 4 and 5 give the same plain SELECT, 6
        // adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value raises an AssertionError
        // before a connection is taken.
        switch (updateLockType) {
        case 4: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
        case 5: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) )";
            break;
        case 6: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE ";
            break;
        case 7: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( ( WL0.SUB_CATEGORY = ? ) AND ( WL0.CMS_LE_SUB_PROFILE_ID = ? ) ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        int jdbcIndex = 0;
        // Getting the connection has its own try so that a failure here is reported as a
        // connection problem. At this point ps and resultSet are still null when released.
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex1) {
            this.__WL_pm.releaseResources(conn, ps, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex1.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex1));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // The first placeholder is SUB_CATEGORY and the second is CMS_LE_SUB_PROFILE_ID. A
            // null argument is bound as SQL NULL, and "= NULL" matches no row in SQL, so a null
            // argument ends in ObjectNotFoundException.
            if (subCategory == null) {
                ps.setNull(1, 12);
            } else {
                ps.setString(1, subCategory);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + subCategory);
                }
            }

            if (subProfileId == null) {
                ps.setNull(2, 4);
            } else {
                ps.setLong(2, subProfileId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :2 binded with value :" + subProfileId);
                }
            }

            resultSet = ps.executeQuery();

            // Rows are keyed by primary key so that the row count can be checked after the loop. A
            // key that repeats sets pksIncluded, and two or more distinct keys make the map larger
            // than one. Either case fails the finder, because it must yield exactly one bean.
            Map beanMap = new HashMap();
            boolean pksIncluded = false;
            while (resultSet.next()) {
                // Columns are read from offset jdbcIndex, which is always 0 here, in the select
                // order above.
                pkFromRdbms = __WL_getPKFromRS(resultSet, new Integer(jdbcIndex), this.__WL_classLoader);
                // The value is reset on every row, so a row with a null key leaves obj null rather
                // than holding the previous row's result.
                obj = null;
                if (pkFromRdbms != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, jdbcIndex, 0, pkFromRdbms);
                    bean = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pkFromRdbms, rsInfo);
                    // The caller gets the value the persistence manager derives from the bean and
                    // key, not the bean instance itself.
                    obj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkFromRdbms, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));

                    if (beanMap.put(pkFromRdbms, bean) != null)
                        pksIncluded = true;
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    beanMap.put(null, null);
                }
            }
            // No usable row gives ObjectNotFoundException. It is a FinderException, so it passes
            // through the first catch unwrapped.
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByCategorySubProfile'.");
            }
            if (pksIncluded || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByCategorySubProfile");
                throw new FinderException(l.getMessage());
            }
            return obj;
        } catch (FinderException fx) {
            throw fx;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByCategorySubProfile while preparing or executing query: '" + stmt
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByCategorySubProfile " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path out of the query block: success, not found, too many rows or a
            // JDBC error.
            this.__WL_pm.releaseResources(conn, ps, resultSet);
        }
    }

    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Object obj = null;
        Object pkFromRdbms = null;
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean = null;

        // Lock handling matches the sub-profile finder. Only the WHERE clause differs.
        int updateLockType = this.__WL_pm.getUpdateLockType();
        Object result = null;
        /* For finder: findByPrimaryKey */
        String stmt = null;

        switch (updateLockType) {
        case 4: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 5: /* NO UPDATE LOCK */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 6: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
            break;
        case 7: /* UPDATE */
            stmt = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmt);
        }

        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet resultSet = null;
        int jdbcIndex = 0;
        try {
            conn = this.__WL_pm.getConnection();
        } catch (Exception ex1) {
            this.__WL_pm.releaseResources(conn, ps, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + ex1.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(ex1));
        }
        try {
            ps = conn.prepareStatement(stmt);
            // The key is bound as a long. A null key is bound as SQL NULL and can match no row.
            if (primaryKey == null) {
                ps.setNull(1, 4);
            } else {
                ps.setLong(1, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
                }
            }

            resultSet = ps.executeQuery();

            // Unlike the sub-profile finder, this loop never counts rows with a null key. Such
            // rows are skipped, so a result made only of them ends in ObjectNotFoundException.
            Map beanMap = new HashMap();
            boolean pksIncluded = false;
            while (resultSet.next()) {
                pkFromRdbms = __WL_getPKFromRS(resultSet, new Integer(jdbcIndex), this.__WL_classLoader);
                obj = null;
                if (pkFromRdbms != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, jdbcIndex, 0, pkFromRdbms);
                    bean = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(pkFromRdbms, rsInfo);
                    obj = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pkFromRdbms, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : Integer.valueOf(bean.hashCode())));

                    if (beanMap.put(pkFromRdbms, bean) != null)
                        pksIncluded = true;
                }
            }
            if (beanMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // A single key normally selects at most one row. A repeated key or a second distinct
            // key is still rejected as multiple values.
            if (pksIncluded || beanMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return obj;
        } catch (FinderException fx) {
            throw fx;
        } catch (SQLException sqle) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
                    + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Connection, statement and result set are released on every exit from the query
            // block.
            this.__WL_pm.releaseResources(conn, ps, resultSet);
        }
    }

}
