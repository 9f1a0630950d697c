package com.welleto.cms.app.limit.bus;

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
 * Persistence subclass of EBLimitProfileBean that runs the customer and BCA status finder through
 * the RDBMS persistence manager, reading rows into beans of this same class.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean
 implements CMPBean, EBLimitProfile_2lip7e_Intf  {
	
  // ===================================================================
  //                             CONSTANTS
  // ===================================================================
  private static final DebugLogger
  __WL_debugLogger = 
    EJBDebugService.cmpRuntimeLogger; 

  private static String EOL = System.getProperty("line.separator");

  
  // ===================================================================
  //                            VARIABLES
  // ===================================================================
  private RDBMSPersistenceManager __WL_pm;

  private ClassLoader __WL_classLoader;

  	@Override
  	public Collection ejbFindByCustomerBCAStatus(Long customerID, String bcaStatus)
 		throws FinderException
	{
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "called findByCustomerBCAStatus");
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int paramIndex = 0;
		// Pending changes from the current transaction are written first, so the query sees them
		// and does not return rows that no longer match.
		__WL_pm.flushModifiedBeans();
		int updateLockType = __WL_pm.getUpdateLockType();
		String stmt;
		// the lock type decides whether and how the selected rows are locked
		switch(updateLockType) {
			// Lock types 4 and 5 run the plain select with no row lock. The three statements
			// differ only in their trailing lock clause, so keep their column lists and WHERE
			// clauses identical.
			case 4:
			case 5:
				stmt = 
				"SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATIO"+
				"N_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1S"+
				"T_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0."+
				"LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_"+
				"NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_"+
				"COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_B"+
				"CA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_I"+
				"ND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_C"+
				"REATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM"+
				"_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY"+
				"_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approva"+
				"l_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_"+
				"ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL"+
				"0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_R"+
				"EVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Dir"+
				"ector_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Coo"+
				"perative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_"+
				"Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS"+
				"_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW"+
				"_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_O"+
				"RIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, "+
				"WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_F"+
				"INALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FO"+
				"R_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0"+
				".RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IN"+
				"D, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, "+
				"WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT"+
				"_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 W"+
				"HERE ( ( ? = WL0.CMS_CUSTOMER_ID ) AND ( ? = WL0.CMS_BCA_STATUS ) )";
				break;
			// FOR UPDATE locks every matched row until the transaction ends, and waits if another
			// transaction already holds one of them.
			case 6:
				stmt = 
				"SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATIO"+
				"N_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1S"+
				"T_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0."+
				"LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_"+
				"NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_"+
				"COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_B"+
				"CA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_I"+
				"ND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_C"+
				"REATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM"+
				"_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY"+
				"_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approva"+
				"l_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_"+
				"ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL"+
				"0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_R"+
				"EVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Dir"+
				"ector_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Coo"+
				"perative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_"+
				"Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS"+
				"_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW"+
				"_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_O"+
				"RIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, "+
				"WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_F"+
				"INALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FO"+
				"R_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0"+
				".RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IN"+
				"D, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, "+
				"WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT"+
				"_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 W"+
				"HERE ( ( ? = WL0.CMS_CUSTOMER_ID ) AND ( ? = WL0.CMS_BCA_STATUS ) )"+
				" FOR UPDATE ";
				break;
			// FOR UPDATE NOWAIT also locks the matched rows, but the database fails the query at
			// once instead of waiting on rows that are already locked.
			case 7:
				stmt = 
				"SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATIO"+
				"N_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1S"+
				"T_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0."+
				"LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_"+
				"NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_"+
				"COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_B"+
				"CA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_I"+
				"ND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_C"+
				"REATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM"+
				"_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY"+
				"_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approva"+
				"l_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_"+
				"ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL"+
				"0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_R"+
				"EVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Dir"+
				"ector_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Coo"+
				"perative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_"+
				"Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.IS"+
				"_MIGRATED_IND, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW"+
				"_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_O"+
				"RIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, "+
				"WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_F"+
				"INALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FO"+
				"R_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0"+
				".RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IN"+
				"D, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, "+
				"WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT"+
				"_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  FROM SCI_LSP_LMT_PROFILE WL0 W"+
				"HERE ( ( ? = WL0.CMS_CUSTOMER_ID ) AND ( ? = WL0.CMS_BCA_STATUS ) )"+
				" FOR UPDATE NOWAIT ";
				break;
			default:
				// This is thrown before any resource is taken and is an Error, so callers see it
				// as it is, not as a FinderException.
				throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "Finder produced statement string " + stmt);
		
		try {
			// Nothing is open yet if this fails, so the release call below only receives nulls.
			conn = __WL_pm.getConnection();
		} catch(Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Couldn't get connection: " + 
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			ps = conn.prepareStatement(stmt);
		
			// The binding order must follow the placeholders in the WHERE clause: customer first,
			// then status. A null argument is bound as SQL NULL. Since "NULL = column" is never
			// true, a null customer or status matches no row and the finder returns an empty
			// collection.
			if (customerID == null) {
			  ps.setNull(++paramIndex, java.sql.Types.INTEGER);
			} else {
			  ps.setLong(++paramIndex, customerID.longValue());
			  if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + paramIndex + " binded with value :" + customerID);
			}
			if (bcaStatus == null) {
			  ps.setNull(++paramIndex, java.sql.Types.VARCHAR);
			} else {
			  ps.setString(++paramIndex, bcaStatus);
			  if (__WL_debugLogger.isDebugEnabled()) __WL_debug( "paramIdx :" + paramIndex + " binded with value :" + bcaStatus);
			}
			
			rs = ps.executeQuery();
		} catch(Exception e) {
			// The finally block further down is not reached from here, so the connection and
			// statement are released before rethrowing.
			__WL_pm.releaseResources(conn, ps, rs);
			throw new FinderException("Exception in findByCustomerBCAStatus while preparing " +
				"or executing query: '" + stmt + "': " + EOL +
				"statement: '" + ps + "'" +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		
		try {
			Collection returnValues = new ArrayList();
			EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS bean = null;
			Object pk = null;
			RSInfoImpl rsi = null;
			Map beanCache = new HashMap();
			while(rs.next()) {
				// The primary key is read from the start of the row, offset 0. The same offset is
				// passed to RSInfoImpl so the bean load reads the same columns.
				pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
			    if (pk != null) {
					rsi = new RSInfoImpl(rs, 0, 0, pk);
					// loads the bean from the current row, or takes the one already cached for this key
					bean = 
						(EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsi);
					Object returnValue = null;
					returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (bean==null?
					   "null": Integer.valueOf(bean.hashCode())));
					// A bean already removed in this transaction is left out even though its row
					// still exists. If no bean could be obtained, the object built from the key is
					// still returned.
					if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved()))
						returnValues.add(returnValue);
					beanCache.put(pk, bean);
				} else {
					// A row whose key reads as null adds a null entry only when the manager is set
					// to let finders return nulls. Otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						returnValues.add(null);
					}
				}
			}
			// If no rows match, this is an empty collection, never null.
			return (Collection) returnValues;
		} catch(SQLException e) {
			throw new FinderException("Exception in 'findByCustomerBCAStatus' while using result set: '" +
				rs + "'" +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch(Exception e) {
			throw new FinderException("Exception executing finder 'findByCustomerBCAStatus': " +
				EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs after every outcome of reading the rows, including the normal return,
			// because the returned collection holds no reference to the result set.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}
  }
