package com.welleto.cms.app.limit.bus;

import java.sql.SQLException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.logging.Loggable;

/*
 * Generated CMP persistence class for staging limit profiles.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.limit.bus.EBLimitProfileStagingBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBLimitProfileStaging_nbd87k_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger;
	private static String EOL;

	static {
		__WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
		// The platform line separator splits the message, text and stack trace inside the
		// FinderException messages built below.
		EOL = System.getProperty("line.separator");
	}

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/*
	 * Loads the staging limit profile with the given id and returns the single
	 * matching bean; fails if none or more than one is found.
	 */
	@Override
	public Object ejbFindByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_(
			Long limitProfileId) throws Exception {
		// Debug output is built only when the runtime logger has debugging enabled, so normal
		// calls skip the string concatenation.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_.");
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		String __WL_stmtString = null;
		// Parameter indexes are 1-based in JDBC, so the pre-increment binds the single id to index
		// 1.
		int paramIdx = 0;
		Object __WL_retEO = null;
		EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS __WL_bean = null;
		Object __WL_pk = null;
		boolean duplicates = false;
		// The lock type only chooses the SQL text. Types 4 and 5 read the row without a lock
		// clause, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value throws
		// AssertionError, which is an Error rather than a FinderException, before any connection
		// is opened.
		int __WL_lockType = __WL_pm.getUpdateLockType();
		switch (__WL_lockType) {
		case 4:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;

		case 5:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
			break;

		case 6:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
			break;

		case 7:
			__WL_stmtString = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM STAGE_LIMIT_PROFILE WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
			break;

		default:
			throw new AssertionError("Unknown update lock type: '"
					+ __WL_lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + __WL_stmtString);
		}

		try {
			__WL_conn = __WL_pm.getConnection();
		} catch (Exception __WL_e) {
			// The statement and result set are still null here. Only the connection, possibly null
			// as well, has anything to release.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ __WL_e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(__WL_e));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(__WL_stmtString);

			// A null id is bound as a typed SQL NULL. Under SQL comparison rules "= NULL" matches
			// no row, so a null id ends in ObjectNotFoundException rather than an exception from
			// unboxing.
			if (limitProfileId == null) {
				__WL_stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(++paramIdx, limitProfileId);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :"
							+ limitProfileId);
				}
			}

			__WL_rs = __WL_stmt.executeQuery();
			// Beans are keyed by primary key so that repeated rows collapse and can be detected as
			// duplicates.
			java.util.Map __WL_primaryKeysAndBeans = new java.util.HashMap();

			while (__WL_rs.next()) {
				// The key is read starting at result-set offset 0, which is the
				// CMS_LSP_LMT_PROFILE_ID column that every statement variant selects first.
				__WL_pk = __WL_getPKFromRS(__WL_rs, new Integer(0),
						__WL_classLoader);
				__WL_bean = null;
				__WL_retEO = null;

				if (__WL_pk != null) {

					weblogic.ejb.container.persistence.RSInfoImpl __WL_info = new weblogic.ejb.container.persistence.RSInfoImpl(
							__WL_rs, 0, 0, __WL_pk);
					__WL_bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(__WL_pk, __WL_info);
				} else {

					// A row whose key reads as null counts toward the result only when the manager
					// allows finders to return nulls. The null entry keeps the map from looking
					// empty, and the method then returns null, because __WL_retEO was reset for
					// that row.
					if (__WL_pm.isFindersReturnNulls()) {
						__WL_primaryKeysAndBeans.put(null, null);
					}

					continue;
				}

				__WL_retEO = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk,
						__WL_getIsLocal());

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("bean after finder load: "
							+ (__WL_bean == null ? "null" : String
									.valueOf(__WL_bean.hashCode())));
				}

				// put returns the previous bean for a key already in the map, so the same row key
				// seen twice sets duplicates even though the map size stays 1.
				if (__WL_primaryKeysAndBeans.put(__WL_pk, __WL_bean) != null) {
					duplicates = true;
				}
			}

			// An empty result, which is also the result for a null id, is reported as
			// ObjectNotFoundException, a FinderException subtype.
			if (__WL_primaryKeysAndBeans.size() == 0) {

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_'.");
			}

			// Exactly one distinct key must remain. Two keys, including a null key next to a real
			// one, or a repeated key all fail here instead of returning an arbitrary row.
			if (duplicates || __WL_primaryKeysAndBeans.size() > 1) {
				Loggable __WL_logMsg = EJBLogger
						.logfinderReturnedMultipleValuesLoggable("findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_");
				throw new FinderException(__WL_logMsg.getMessage());
			}

			// After the checks above the map holds one entry, so the object kept from the last
			// loop pass is the object for that entry.
			return __WL_retEO;
		} catch (FinderException __WL_fe) {
			throw __WL_fe;
		} catch (SQLException __WL_se) {
			throw new FinderException(
					"Problem in findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_ while preparing or executing query: '"
							+ __WL_stmtString + "': " + EOL + "statement: '"
							+ __WL_stmt + "': " + EOL + __WL_se.toString()
							+ EOL + RDBMSUtils.throwable2StackTrace(__WL_se));
		} catch (Exception __WL_e) {
			throw new FinderException(
					"Exception raised in findByEBLimitProfileUdfStaging_4ub0wj__WebLogic_CMP_RDBMS_eBLimitProfileStaging_cMRUdfInfo__WL_ "
							+ EOL
							+ __WL_e.toString()
							+ EOL
							+ RDBMSUtils
									.throwable2StackTrace(__WL_e));
		} finally {
			// This runs on every exit, including the normal return and rethrown FinderExceptions,
			// so a connection taken at line 78 is always handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}
}
