package com.welleto.cms.app.cccertificate.bus;

import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * This file is an excerpt of a larger class. It holds the finder that looks up
 * certificate beans by their item key, choosing the SQL text from the database
 * update-lock mode and running it against the connection. The excerpt uses these
 * members, which are declared in other parts of the class:
 *
 *   public boolean __WL_getIsLocal()
 *   public static Object __WL_getPKFromRS(ResultSet set, Integer integer, ClassLoader loader) throws SQLException, Exception
 *   private static void __WL_debug(String s)
 *   private static void __WL_debug(String s, Throwable e)
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean,
        EBCCCertificate_5mtspc_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    @SuppressWarnings("deprecation")
    public Object ejbFindByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_(Long itemRef)
            throws Exception
    {
        // Debug checks guard the string building, so it costs nothing when debug logging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_.");
        }
        java.sql.Connection conn = null;

        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int stmtStatus = 0;
        Object eoToReturn = null;
        String where = null;
        Object pk;
        EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS bean;

        // :::::::::::::::::::::::::::::::::::::::::
        // Initialization of SQL statement: buffer
        // :::::::::::::::::::::::::::::::::::::::::

        String buff;

        int updateLockType = __WL_pm.getUpdateLockType();
        // All four strings select the same columns in the same order, since the same result-set
        // reading follows whichever one is chosen. Only the tail differs: 4 and 5 add no lock
        // clause, 6 appends FOR UPDATE so matched rows stay locked until the transaction ends, and
        // 7 appends FOR UPDATE NOWAIT so an already locked row makes the query fail at once
        // instead of waiting.
        switch (updateLockType) {
        case 4:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 5:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )";
            break;
        case 6:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE ";
            break;
        case 7:

            buff = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, "
                    + "WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, "
                    + "WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, "
                    + "WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, "
                    + "WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, "
                    + "WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, "
                    + "WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, "
                    + "WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, "
                    + "WL0.VERSION_TIME " + " FROM CMS_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            // Any other lock type is treated as impossible; it fails before a connection is taken,
            // so nothing needs releasing.
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + buff);
        }

        // :::::::::::::::::::::::::::::::::::::::::
        // Create and execute the PreparedStatement
        // :::::::::::::::::::::::::::::::::::::::::

        try {
            conn = __WL_pm.getConnection();
        }

        catch (Exception e) {
            // The statement and result set are still null here and the connection may be too; they
            // are released as they stand before the failure is rethrown.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(buff);

            // :::::::::::::::::
            // Parameter 1
            // :::::::::::::::::
            if (itemRef == null) {
                // With a null key the WHERE clause compares against NULL, which matches no row in
                // SQL, so the finder ends in ObjectNotFoundException.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, itemRef.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + itemRef.longValue());
                }
            }

            rs = stmt.executeQuery();

            // Collect the loaded beans by primary key so that
            // duplicate results can be detected.

            Map beans = new HashMap();
            boolean foundMultiple = false;

            while (rs.next()) {
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                // Reset for every row, so a row with a null key leaves no stale result behind. The
                // value returned is the one from the last row read, and it is returned only when
                // the map holds exactly one entry.
                eoToReturn = null;

                if (pk != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pk);

                    bean = (EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    eoToReturn = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // A non-null previous value means the same key came back twice; distinct keys
                    // are caught by the size check below instead.
                    if (beans.put(pk, bean) != null) {
                        foundMultiple = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A row with a null key counts as a found entry only when the manager allows
                    // finders to return nulls; a lone such row then returns null instead of
                    // throwing. Otherwise the row is skipped, and if every row is skipped the
                    // result is not found.
                    beans.put(null, null);
                }
            }

            // Check that exactly one bean was found.
            if (beans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new javax.ejb.ObjectNotFoundException(
                        "Bean not found in 'findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_'.");
            } else if (foundMultiple || beans.size() > 1) {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_");
                throw new FinderException(loggable.getMessage());
            }

            return eoToReturn;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException sqle) {
            // The message carries the SQL text and the statement so the failing query can be
            // identified.
            throw new FinderException(
                    "Problem in findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_ while preparing or executing query: '"
                            + buff + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(sqle));
        } catch (Exception e) {
            throw new FinderException(
                    "Exception raised in findByEBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS_eBCCCertificate_cMRCCCItems__WL_ "
                            + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        finally {
            // Runs on every exit from the try, success or failure, so the connection, statement
            // and result set are handed back to the manager exactly once.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
