package com.welleto.cms.app.limit.bus;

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
 * Persistence class for the staging limit profile bean, reading rows of STAGE_LIMIT_PROFILE
 * through the persistence manager held in __WL_pm.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements
		CMPBean, EBLimitProfileStaging_nbd87k_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	// EOL is used in exception messages to separate their parts
	private static String EOL = System.getProperty("line.separator");

	private RDBMSPersistenceManager __WL_pm;
	// Class loader used to build primary keys from result sets
	private ClassLoader __WL_classLoader;

	/*
	 * -------------------- Finder Methods -------------------------------
	 */

	@Override
	public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey)
			throws javax.ejb.FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		java.lang.Object pk = null;
		java.lang.Object ret = null;

		String q = null;
		int updateLockType = __WL_pm.getUpdateLockType();
		// the statement depends on the configured update lock type
		switch (updateLockType) {
		case 4:
			// Lock types 4 and 5 use the same plain select, with no lock clause. The key column
			// comes first, and the key and the bean are both read starting at offset 0, so column
			// order must stay in step with those readers.
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 5:
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;
		case 6:
			// Lock type 6 appends FOR UPDATE, so the row stays locked until the transaction ends
			// and other lockers wait.
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			// Lock type 7 uses FOR UPDATE NOWAIT, so a row already locked elsewhere makes the
			// query fail at once instead of waiting; that SQLException is wrapped below.
			q = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			// Any other lock type is rejected before a connection is taken, as an Error rather
			// than a FinderException.
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + q);

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Nothing is open yet, so conn, ps and rs are all still null here.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
					+ EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			try {
				ps = conn.prepareStatement(q);
				if (primaryKey == null) {
					// Type code 4 is java.sql.Types.INTEGER. A bound SQL NULL never satisfies the
					// equality test, so no row comes back.
					ps.setNull(1, 4);
				} else {
					ps.setLong(1, primaryKey.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + 1 + " binded with value :"
								+ primaryKey);
				}

				rs = ps.executeQuery();

				// Rows are keyed by primary key, so the same key read twice is caught even though
				// the map then holds only one entry.
				Map pkMap = new HashMap();
				boolean dupPksOnLoad = false;
				// Every row is read before deciding, and ret keeps the result of the last row with
				// a non-null key.
				while (rs.next()) {
					pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
					ret = null;
					// ignore if pk is null
					if (pk == null)
						continue;

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);

					EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					// The loaded bean is turned into what the finder hands back, depending on
					// __WL_getIsLocal().
					ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null"
										: new Integer(bean.hashCode())));

					// HashMap.put returns the earlier bean for an equal key. For example, two rows
					// both with key 42 set the flag while the size stays 1.
					if (pkMap.put(pk, bean) != null) {
						dupPksOnLoad = true;
					}
				}
				// An empty result, or one where every row had a null key, ends as
				// ObjectNotFoundException.
				if (pkMap.size() == 0) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("Throwing FinderException because bean wasn't found.");
					throw new ObjectNotFoundException("Bean "
							+ "with primary " + "key '" + primaryKey.toString()
							+ "' was not " + "found by "
							+ "'findByPrimaryKey'.");
				}
				// Exactly one row with one key is accepted. Anything more raises FinderException
				// with the logged "multiple values" message.
				if (dupPksOnLoad || pkMap.size() > 1) {
					Loggable l = EJBLogger
							.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(l.getMessage());
				}

				return ret;
			} catch (javax.ejb.FinderException fe) {
				throw fe;
			} catch (SQLException se) {
				// The message carries the query text and the statement. ps is still null if
				// prepareStatement itself failed.
				throw new javax.ejb.FinderException(
						"Problem in findByPrimaryKey " + "while preparing "
								+ "or executing query: '" + q + "': " + EOL
								+ "statement: '" + ps + "': " + EOL
								+ se.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(se));
			} catch (Exception e) {
				// Any other failure, including runtime exceptions from loading the bean, reaches
				// the caller only as FinderException.
				throw new javax.ejb.FinderException(
						"Exception raised in findByPrimaryKey " + EOL
								+ e.toString() + EOL
								+ RDBMSUtils.throwable2StackTrace(e));
			}
		} finally {
			// Runs on every path, including the normal return, so the connection, statement and
			// result set are always handed back.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

}
