package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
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
 * CMP persistence subclass of EBLimitProfileStagingBean. It reads STAGE_LIMIT_PROFILE rows for the
 * customer and BCA status finder.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends EBLimitProfileStagingBean implements CMPBean,
        EBLimitProfileStaging_nbd87k_Intf         {
    
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the message, exception text and stack trace in FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    

    //---------------------------------------------------------- 
    //  Finders
    //---------------------------------------------------------- 

    // Looks up staging limit profiles by customer and BCA status, using the query
    // that matches the container's update lock type.
    @Override
    public Collection ejbFindByCustomerBCAStatus(Long customerID, String bcaStatus) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByCustomerBCAStatus");
        }
        String sql;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;

        // Pending changes to beans in this transaction are flushed first, so the SELECT below sees
        // them and does not return rows that disagree with in-memory state.
        __WL_pm.flushModifiedBeans();

        int updateLockType = __WL_pm.getUpdateLockType();

        String updateLockQuery = null;
        
        switch(updateLockType) {
        case 4: 
            updateLockQuery = null;
            break;
        case 5: 
            updateLockQuery = null;
            break;
        case 6: 
            updateLockQuery = "FOR UPDATE ";
            break;
        case 7: 
            updateLockQuery = "FOR UPDATE NOWAIT ";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType +
                         "'");
        }


        // Lock types 4 and 5 build the same statement with no suffix. Types 6 and 7 append the
        // lock clause picked above after the WHERE. Any other value fails in both switches with
        // AssertionError, not FinderException.
        switch(updateLockType) {
        case 4: 
        
        	sql = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  " + "FROM STAGE_LIMIT_PROFILE WL0 " +
         "WHERE " + "( " + "( ? = WL0.CMS_CUSTOMER_ID )" + " AND " + "( ? = WL0.CMS_BCA_STATUS )" + " )";
            break;
        case 5: 
           
        	sql = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  " + "FROM STAGE_LIMIT_PROFILE WL0 " +
         "WHERE " + "( " + "( ? = WL0.CMS_CUSTOMER_ID )" + " AND " + "( ? = WL0.CMS_BCA_STATUS )" + " )";
            break;
        case 6: 
        case 7: 
        
        	// The lock suffix needs a separating space after the WHERE clause, which is why the
        	// extra " " precedes it.
        	sql = "SELECT WL0.CMS_LSP_LMT_PROFILE_ID, WL0.LMT_PROFILE_TYPE, WL0.APPLICATION_LAW_TYPE, WL0.APPLICATION_TYPE, WL0.LLP_BCA_REF_APPR_DATE, WL0.LLP_1ST_APPR_EMP_ID, WL0.LLP_2ND_APPR_EMP_ID, WL0.LLP_1ST_APPR_EMP_NAME, WL0.LLP_2nd_APPR_EMP_NAME, WL0.LLP_3RD_APPR_EMP_NAME, WL0.LLP_4TH_APPR_EMP_NAME, WL0.LLP_5TH_APPR_EMP_NAME, WL0.ASSET_CLASSIFICATION, WL0.CMS_BCA_COMPLETE_IND, WL0.CMS_BCA_CREATE_DATE, WL0.CMS_BCA_LOCAL_IND, WL0.LLP_BCA_REF_NUM, WL0.CMS_BCA_STATUS, WL0.CMS_BFL_REQUIRED_IND, WL0.CMS_BFL_IND_UPDATE_DATE, WL0.BOARD_APPROVAL, WL0.CMS_CCC_COMPLETE_IND, WL0.CMS_CREATE_IND, WL0.LLP_CNTRY_RISK_APPR_REQ_IND, WL0.CAM_LOGIN_DATE, WL0.CAM_TYPE, WL0.COMMITTE_APPROVAL, WL0.CONTROLLING_BRANCH, WL0.LLP_CRDT_PLCY_COMPLNCE_IND, WL0.CMS_CUSTOMER_ID, WL0.LLP_LSP_ID, WL0.det_Rbi_Approval_For_Group, WL0.det_Rbi_Approval_For_Single, WL0.DOC_REMARKS, WL0.CMS_ACT_SEC_COVERAGE, WL0.CMS_REQ_SEC_COVERAGE, WL0.LLP_EXPECT_LOSS_AMT, WL0.CMS_EXTENDED_BFL_DATE, WL0.LLP_EXTD_NEXT_RVW_DATE, WL0.CMS_FULL_DOC_REVIEW_IND, WL0.FULLY_CASH_COLLATERAL, WL0.UPDATE_STATUS_IND, WL0.is_Director_Noncoop_For_Other, WL0.is_Group_Borr_Prud_Ceiling, WL0.is_Non_Cooperative_Borrowers, WL0.is_Single_Borr_Prud_Ceiling, WL0.is_Speci_Appr_Cust_Below_HDB8, WL0.LLP_LE_ID, WL0.LLP_ID, WL0.LOS_BCA_REF_NUM, WL0.name_Of_Directors_And_Company, WL0.LLP_NEXT_ANNL_RVW_DATE, WL0.LLP_NEXT_INTRM_RVW_DATE, WL0.NO_OF_TIMES_EXTENDED, WL0.CMS_ORIG_COUNTRY, WL0.CMS_ORIG_ORGANISATION, WL0.LLP_PROD_PRG_COMPLNCE_IND, WL0.LLP_PRJTD_ECON_PROFIT, WL0.CMS_APPR_OFFICER_GRADE, WL0.RAM_RATING_FINALIZATION_DATE, WL0.RATING_TYPE, WL0.RATING_YEAR, WL0.Rbi_APPROVAL_FOR_GROUP, WL0.Rbi_APPROVAL_FOR_SINGLE, WL0.RBI_ASSET_CLASSIFICATION, WL0.RELATIONSHIP_MANAGER, WL0.CMS_BCA_RENEWAL_IND, WL0.CMS_SCC_COMPLETE_IND, WL0.LLP_SEGMENT_CODE_VALUE, WL0.SOURCE_ID, WL0.CMS_TAT_CREATE_DATE, WL0.TOTAL_SACTIONED_AMOUNT, WL0.TOTAL_SANCTIONED_FAC_AMT, WL0.LLP_UNWRT_STD_CMPLNCE_IND, WL0.CMS_VERSION_TIME  " + "FROM STAGE_LIMIT_PROFILE WL0 " +
         "WHERE " + "( " + "( ? = WL0.CMS_CUSTOMER_ID )" + " AND " + "( ? = WL0.CMS_BCA_STATUS )" + " )" + " " + updateLockQuery;
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType +
                         "'");
        }


        // The full statement text, including any lock clause, is logged for debugging.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }

        // If no connection is obtained, conn, stmt and rs are all still null when released.
        try {
            conn = __WL_pm.getConnection();
        }
        catch( Exception e ) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(sql);
             
            {
                // Parameter 1 is the customer ID and parameter 2 is the BCA status, following the
                // order of the placeholders in the WHERE clause. Reordering either side requires
                // changing the other.
                if(customerID == null) { 
                    // A null customerID is bound as SQL NULL. "? = column" is never true for NULL,
                    // so a null argument matches no rows rather than rows with a null customer.
                    stmt.setNull(1, Types.INTEGER); 
                    } else { 
                    stmt.setLong( 1, customerID);
		        // Bound values are written to the log only when CMP debugging is on.
		        if (__WL_debugLogger.isDebugEnabled())  {
		            __WL_debug("paramIdx :" + 1 + " binded with value :" + customerID);
		     	}
	        } 
   
                }
            {
                if(bcaStatus == null) { 
                    // As with customerID, a null bcaStatus matches no rows.
                    stmt.setNull(2, Types.VARCHAR); 
                    } else { 
                    stmt.setString( 2, bcaStatus);
		        if (__WL_debugLogger.isDebugEnabled())  {
		            __WL_debug("paramIdx :" + 2 + " binded with value :" + bcaStatus);
		     	}
	        } 
   
                }

            rs = stmt.executeQuery();
        }
        catch( Exception e ) {
            // Failures while preparing or executing are cleaned up here, because the finally below
            // only guards reading the result set.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException( "Exception in "+"findByCustomerBCAStatus" +" while preparing or executing query: '" + sql + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
		
        try {
 
            Collection events = new ArrayList();
			Object primKey = null;
			Object helper = null;
			Object co = null;
            Object pk;
			EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS bean;
            Map h = new HashMap();
 
                   
            while( rs.next() ) {
            	// The key is read from the first column of the row. CMS_LSP_LMT_PROFILE_ID must
            	// stay first in the select list.
            	pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader );
            	bean = null;
             if (pk != null) {
				 RSInfoImpl rsi = new RSInfoImpl(
                        rs,
                        0,
                        0,
					pk);
	                			      
					bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsi);
					
					
					
					
					// The returned entry is resolved from the bean when present, otherwise from
					// the key, as a local or remote object depending on this bean's interface.
					co = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					

 if (__WL_debugLogger.isDebugEnabled()) {
	 __WL_debug( "bean after finder load: " + ((bean==null)?"null":new Integer(bean.hashCode())));
 }
				// A bean already marked removed in this transaction is left out of the result.
				// When no bean instance comes back, the object resolved from the key is still
				// returned.
				if (bean!=null) {
				if (!bean.__WL_getIsRemoved())
				  events.add(co);
				} else {
				events.add(co);
				}
                h.put(pk,bean);
			} else {
				// Row without a primary key: only reported when finders may return nulls
				if (__WL_pm.isFindersReturnNulls())
				  events.add(null);
			}
						
            }
            	
            // No matching rows yields an empty collection, not an exception. Entries follow the
            // result set order.
            return events;

        }
        catch( SQLException e ) {
            throw new FinderException( "Exception in "+"findByCustomerBCAStatus"+" while using result set: '" + rs + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } 
        catch( Exception e ) {
             throw new FinderException( "Exception executing finder 'findByCustomerBCAStatus': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
	finally {
	      __WL_pm.releaseResources(conn, stmt, rs);
	}
    } // end finder method

}// end class
