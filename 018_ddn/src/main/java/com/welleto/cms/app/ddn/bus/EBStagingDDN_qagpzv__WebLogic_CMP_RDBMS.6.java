package com.welleto.cms.app.ddn.bus;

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
 * Entity bean with container-managed persistence over STAGE_DDN_GENERATED, with a finder that
 * loads one row by DDN_ID under the configured update lock.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_(Long ddnId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_.");
        }
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The row is read from column index 0 with no fields masked out, so every selected column
        // is handed to the bean.
        int unusedFieldsBitMask = 0x0;
        int fieldIdx = 0;
        Connection conn = null;
        // Create a Map to hold duplicates
        Map dupMap = null;
        Object result = null;
        RSInfoImpl rsInfo;
        String query = null;
        int currentLockType = __WL_pm.getUpdateLockType();

        int paramIdx = 1;
        // Lock types 4 and 5 run a plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT;
        // the column list must stay identical across all four queries.
        switch (currentLockType) {
        case 4:
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
            break;

        case 5:
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
            break;

        case 6: // Update lock
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE ";
            break;

        case 7:
            query = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME  FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? ) FOR UPDATE NOWAIT ";
            break;

        default:
            // Any other lock type stops here, before a connection is taken.
            throw new AssertionError("Unknown update lock type: '" + currentLockType + "'");

        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        try {
            try {
                conn = __WL_pm.getConnection();
            } catch (Exception e) {
                throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            }

            stmt = conn.prepareStatement(query);
            // A null id is bound as SQL NULL, and "DDN_ID = NULL" matches no row, so a null
            // argument ends in ObjectNotFoundException.
            if (ddnId == null) {
                stmt.setNull(paramIdx++, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(paramIdx++, ddnId.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    // paramIdx has already been advanced past the bound slot, so the index just
                    // used is paramIdx - 1.
                    __WL_debug("paramIdx :" + (paramIdx - 1) + " binded with value :" + ddnId.longValue());
                }
            }

            rs = stmt.executeQuery();

            dupMap = new HashMap();
            boolean isDuplicate = false;

            while (rs.next()) {
                Object __WL_fmk = __WL_getPKFromRS(rs, new Integer(fieldIdx), __WL_classLoader);

                // Reset per row so that a row with a null key leaves no earlier bean in result.
                result = null;
                if (__WL_fmk != null) {
                    rsInfo = new RSInfoImpl(rs, unusedFieldsBitMask, fieldIdx, __WL_fmk);
                    com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS beanForRs = (com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(__WL_fmk, rsInfo);
                    result = __WL_pm.finderGetEoFromBeanOrPk(beanForRs, __WL_fmk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        if (beanForRs == null) {
                            __WL_debug("bean after finder load: null");
                        } else {
                            __WL_debug("bean after finder load: " + beanForRs.hashCode());
                        }
                    }

                    // A second row with the same key makes put return the bean stored for the
                    // first row, which marks the result as a duplicate rather than silently
                    // keeping the last row.
                    if (dupMap.put(__WL_fmk, beanForRs) != null) {
                        isDuplicate = true;
                    }
                } else if ( __WL_pm.isFindersReturnNulls() ) {
                    dupMap.put( null, null );
                }
            }

            if (dupMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                } 
                throw new ObjectNotFoundException("Bean not found in 'findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_'.");
            }
            // Exactly one distinct key is accepted; two rows with different keys, or a repeated
            // key, fail the finder even though result already holds the last bean.
            if (isDuplicate || dupMap.size() > 1) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_");
                throw new FinderException(l.getMessage());
            }

            // everything OK

            return result;
        } catch (FinderException e) {
            throw e;
        } catch (java.sql.SQLException se) {
                throw new FinderException("Problem in findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_ while preparing or executing query: '" + query 
                         + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException("Exception raised in " +
                    "findByEBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS_eBStagingDDN_cMRDDNItems__WL_ "
                    + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // This runs on every path, including a failed getConnection where conn, stmt and rs
            // are all still null.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
