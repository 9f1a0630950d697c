package com.welleto.cms.app.chktemplate.bus;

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

/**
 * Persistence bean for EBItemBean that loads rows of CMS_DOCUMENT_GLOBALLIST by DOCUMENT_ID; both
 * finders run the same query and differ only in how rows without a key are handled.
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends EBItemBean implements CMPBean, EBItem_grdd2o_Intf
{
   private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private RDBMSPersistenceManager         __WL_pm;
	private ClassLoader __WL_classLoader;

	@Override
	public Object ejbFindByPrimaryKey(Long primaryKeyPar) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByPrimaryKey.");
		}
		// Holds the argument for binding, then is reassigned to the key read from each result row.
		Object primaryKey = primaryKeyPar; 	
		Connection con = null;
		PreparedStatement pstmt  = null;
        ResultSet rs  = null;
		EBItem_grdd2o__WebLogic_CMP_RDBMS t = null;
		Object ret                      = null;
		Object retVal                   = null;
		int idx                         = 1;
		int updateLockType              = __WL_pm.getUpdateLockType();
		Object fs                       = null;

                        String stmt;
		/* the query text depends on the update lock type */
		switch (updateLockType) {
		  case 4:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 5:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 6:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
		    break;
		  case 7:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
		    break;
		  default:
		  // Any other lock type throws an Error, not a FinderException, and does so before a
		  // connection is taken, so nothing needs releasing.
		  throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Finder produced statement string " + stmt);
				}
					
		/* make sure we have a connection */
		try {
			// If this fails, con is still null and releaseResources is handed only nulls.
			con = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			// Release *ALL* resources that were obtained here.
			__WL_pm.releaseResources(con, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {	
			try {
			   pstmt = con.prepareStatement(stmt);
			
                    /* the primary key fields */				
			if (primaryKey == null) {
				
			 // DOCUMENT_ID = NULL matches no row in SQL, so a null key falls through to the
			 // not-found branch.
			 pstmt.setNull(idx,Types.INTEGER);
			 idx++;
			 
			} 
			else {
				
			   // The argument must be a Long; it fills the single placeholder at index 1.
			   pstmt.setLong(idx,((Long)primaryKey).longValue());
			   idx++;
			   if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  (idx - 1) + " binded with value :" + primaryKey);
			   }
					
			}

			 /* get a resultset */
			 rs = pstmt.executeQuery();
			 /* potentially march through the resultset */
					
			 Map bt = new HashMap();
			 boolean duplicates = false;
			 while (rs.next()) {
				// From here idx is the result-set column offset given to __WL_getPKFromRS and
				// RSInfoImpl, not the bind index.
				idx = 0;
				t = null;	
				primaryKey = __WL_getPKFromRS(rs,new Integer(idx),(__WL_classLoader));
				ret = null;
				// Rows whose key reads as null are skipped here, so they count as not found.
				if (primaryKey != null) {
				RSInfoImpl rsi = new RSInfoImpl(rs, idx, 0,primaryKey);
				
                 t = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);
                 
                 ret = __WL_pm.finderGetEoFromBeanOrPk(t, primaryKey, __WL_getIsLocal());
                 if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (t == null ? "null" : Integer.toString(t.hashCode())));
				}
				/* check for duplicates */
				if (bt.put(primaryKey, t) != null) /* if duplicate */
					duplicates = true;
				}
			 }
			  // Zero usable rows gives ObjectNotFoundException, which callers can tell apart from
			  // other finder failures.
			  if (bt.size() == 0) {				
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("Throwing FinderException because bean wasn't found.");
						}
										String p;
										p = primaryKeyPar.toString();
									
            		throw new ObjectNotFoundException("Bean with primary key '" + p + "' was not found by 'findByPrimaryKey'.");	
				} 
				else if (duplicates || bt.size() > 1)  {
                    // Two or more rows, or one key seen twice, is an error because this finder
                    // returns a single object.
                    String errString = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey").getMessage();
                    throw new FinderException(errString);
				}
				
			 // Reached only with exactly one entry, so ret belongs to that row.
			 retVal = ret;
                        
				}

			catch (FinderException ex) {
				throw ex;
			}
			catch (SQLException ex) {
				// The query text and the statement are included so the failing SQL shows in the
				// message.
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt + "': " +
					EOL + "statement: '" + pstmt + "': " +
					EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
		catch (Exception ex) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
}
			finally {
				// Runs on every path, including success and rethrows, so the connection, statement
				// and result set are always handed back.
				__WL_pm.releaseResources(con, pstmt, rs);
			}		

			return retVal;
	}

	/**
	 * Same query as findByPrimaryKey, but when isFindersReturnNulls is set, a row with a null key
	 * yields a null result instead of not-found.
	 */
	@Override
	public Object ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_(Long primaryKeyPar) 
	throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
	    	__WL_debug("called findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_.");
		}
		// Reused the same way as in findByPrimaryKey: argument first, then the key from each row.
		Object primaryKey = primaryKeyPar; 	
		Connection con = null;
		PreparedStatement pstmt  = null;
        ResultSet rs  = null;
		EBItem_grdd2o__WebLogic_CMP_RDBMS t = null;
		Object ret                      = null;
		Object retVal                   = null;
		int idx                         = 1;
		int updateLockType              = __WL_pm.getUpdateLockType();
		Object fs                       = null;

                        String stmt;
		/* the query text depends on the update lock type */
		switch (updateLockType) {
		  case 4:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 5:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
		    break;
		  case 6:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
		    break;
		  case 7:
		    stmt = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
		    break;
		  default:
		  throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Finder produced statement string " + stmt);
				}
					
		/* make sure we have a connection */
		try {
			con = __WL_pm.getConnection();
		}
		catch (Exception ex) {
			// Release *ALL* resources that were obtained here.
			__WL_pm.releaseResources(con, pstmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		}
		try {	
			try {
			   pstmt = con.prepareStatement(stmt);
			
                    /* the primary key fields */				

			if (primaryKey == null) {
				
			 pstmt.setNull(idx,Types.INTEGER);
			 idx++;
			 
			} 
			else {
				
			   pstmt.setLong(idx,((Long)primaryKey).longValue());
			   idx++;
			   if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" +  (idx - 1) + " binded with value :" + primaryKey);
			   }
					
			}
			 

			 /* get a resultset */
			 rs = pstmt.executeQuery();
			 /* potentially march through the resultset */
					
			 Map bt = new HashMap();
			 boolean duplicates = false;
			 while (rs.next()) {
				// Column offset for reading the key, not the bind index.
				idx = 0;
				t = null;	
				primaryKey = __WL_getPKFromRS(rs,new Integer(idx),(__WL_classLoader));
				ret = null;
				if (primaryKey != null) {
				RSInfoImpl rsi = new RSInfoImpl(rs, idx, 0,primaryKey);
				
                 t = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKey, rsi);
                 
                 ret = __WL_pm.finderGetEoFromBeanOrPk(t, primaryKey, __WL_getIsLocal());
                 if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("bean after finder load: " + (t == null ? "null" : Integer.toString(t.hashCode())));
				}
				/* check for duplicates */
				if (bt.put(primaryKey, t) != null) /* if duplicate */
					duplicates = true;
				}				
				else {
				// HashMap accepts a null key, so any number of key-less rows collapse into one
				// entry and never set duplicates; ret stays null for them.
				if (__WL_pm.isFindersReturnNulls()) bt.put(null, null);
				}
			 }
			  // Without isFindersReturnNulls, key-less rows leave the map empty and end here.
			  if (bt.size() == 0) {				
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("Throwing FinderException because bean wasn't found.");
						}
									
            		// The message carries no key, unlike findByPrimaryKey.
            		throw new ObjectNotFoundException("Bean not found in 'findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_'.");	
				} 
				else if (duplicates || bt.size() > 1)  {
                    String errString = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_").getMessage();
                    throw new FinderException(errString);
				}
				
			 // Null when the only entry came from a key-less row.
			 retVal = ret;
                        
				}

			catch (FinderException ex) {
				// Kept ahead of the generic catch so ObjectNotFoundException keeps its type.
				throw ex;
			}
			catch (SQLException ex) {
				throw new FinderException("Problem in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_ while preparing or executing query: '" + stmt + "': " +
					EOL + "statement: '" + pstmt + "': " +
					EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
		catch (Exception ex) {
			throw new FinderException("Exception raised in findByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_ " + EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));	
		}
}
			finally {
				// Releases all three resources on every exit path.
				__WL_pm.releaseResources(con, pstmt, rs);

			}		
			

			return retVal;
	}
	
}
