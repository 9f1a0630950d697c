package com.welleto.cms.app.limit.bus;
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
 * The Class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean,
        EBLimitProfile_2lip7e_Intf {

    /** The Constant __WL_debugLogger. */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /** The eol. */
    private static String EOL = System.getProperty("line.separator");

    /** The __wl_pm. */
    private RDBMSPersistenceManager __WL_pm;

    /** The __wl_class loader. */
    private ClassLoader __WL_classLoader;

    /**
     * Finds the single row of SCI_LSP_LMT_PROFILE whose CMS_LSP_LMT_PROFILE_ID equals the key. It
     * returns what the persistence manager's finderGetEoFromBeanOrPk gives for that row. It throws
     * ObjectNotFoundException when no row with a non-null key comes back, and FinderException when
     * more than one does.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;
        Object arg;
        Object result = null;
        EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS ejb;

        // The update lock type only chooses the SQL text. The column list is identical in all four
        // strings and only the trailing lock clause differs, so a column change must be made in
        // every case.
        int whichLockType = __WL_pm.getUpdateLockType();
        String stmtStr = null;
        switch (whichLockType) {
            // Cases 4 and 5 produce the same statement with no lock clause.
            case 4:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;

            case 5:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;

            // Case 6 appends FOR UPDATE, so the selected row stays locked by this connection's
            // transaction.
            case 6:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
                break;

            // Case 7 appends FOR UPDATE NOWAIT, so the query fails instead of waiting if the row
            // is already locked. That failure surfaces as the SQLException branch below.
            case 7:
                stmtStr = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;

            // Any other lock type is treated as impossible and fails with an AssertionError, not a
            // FinderException.
            default:
                throw new AssertionError("Unknown update lock type: '" + whichLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }

        try {
            // A failed connection lookup is wrapped in a FinderException carrying the cause's text
            // and stack trace. The release call here only ever sees null statement and result set.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {

            stmt = conn.prepareStatement(stmtStr);
            // A null key is bound as SQL NULL. Since "= NULL" matches no row, a null key always
            // ends in ObjectNotFoundException.
            if (primaryKey == null) {
                // The pre-increment makes the first index 1, as JDBC parameter indexes are
                // 1-based.
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
                }
            }

            rs = stmt.executeQuery();
            // Results are collected by primary key so that duplicate keys and multiple distinct
            // keys are both detected after the loop.
            Map uniqueSet = new HashMap();
            // Despite its name, this flag becomes true when the same key is returned by more than
            // one row.
            boolean isUnique = false;
            while (rs.next()) {
                {
                    arg = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    // The result is cleared for every row, so it only ever reflects the last row
                    // read. It is returned only when exactly one key was found.
                    result = null;
                    // Rows whose key reads back as null are skipped and not counted. If every row
                    // is skipped, the finder reports not found.
                    if (arg != null) {
                        RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, arg);
                        ejb = (EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(arg, rsi);
                        result = __WL_pm.finderGetEoFromBeanOrPk(ejb, arg, __WL_getIsLocal());
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + ((ejb == null) ? "null" : ejb.hashCode()));
                        }
                        // Map.put returns the previous value for the key, so a non-null return
                        // means this key was already seen.
                        Object isExisting = uniqueSet.put(arg, ejb);
                        if (isExisting != null) {
                            isUnique = true;
                        }
                    }
                }
            }
            // Reached both for an empty result set and for rows that all had null keys.
            if (uniqueSet.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                // ObjectNotFoundException is a FinderException, so the first catch below rethrows
                // it unchanged.
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey
                        + "' was not found by 'findByPrimaryKey'.");
            }

            // have to check if there are more than 1 element
            if (isUnique || uniqueSet.size() > 1) {
                // Two rows with the same key, or rows with different keys, both violate the
                // single-result rule of findByPrimaryKey.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(l.getMessage());
            }
            return result;

        } catch (FinderException f) {
            throw f;
        } catch (SQLException s) {
            // The message includes the SQL text and the statement's own string form, so the
            // failing query and lock clause can be identified.
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmtStr
                    + "': " + EOL + "statement: '" + stmt + "': " + EOL + s.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(s));
        } catch (Exception e) {

            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));

        } finally {
            // Runs on every path, including a successful return, so the connection, statement and
            // result set are always handed back to the persistence manager.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
