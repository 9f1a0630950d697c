package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Bean persisted to the TRANSACTION table, keyed by TRANSACTION_ID as a String. It tracks 35
 * persistent columns by index, in the same order as the INSERT column list.
 */
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean, EBCMSTrxValue_rmvi34_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Every bulk method saves this field, sets its own value, and restores the saved value in
	 * finally. A thrown exception therefore never leaves the bean in the temporary state.
	 */
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * One flag per column, indexed like the INSERT column list. Array length 35 must stay in step
	 * with that list and with every loop bound below.
	 */
	private boolean[] __WL_isModified = new boolean[35];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[35];
	private boolean __WL_beanIsLoaded = false;

	// operation: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection c, boolean[] useBatchedLoads, int operation, boolean indicatorValue) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug( "called __WL_getStmtArray.");

		// Only one table is written, so exactly one statement slot is used.
		PreparedStatement[] __WL_ret = new PreparedStatement[1]; 
		for (int __WL_i=0; __WL_i < 1; __WL_i++) __WL_ret[__WL_i] = null; 
		String[] sqlStrings = new String[1]; 

        // Both branches use the same SQL text, so indicatorValue does not change the insert.
        if (operation == 0) {
            if (indicatorValue) {
                sqlStrings[0]="INSERT INTO TRANSACTION (TRANSACTION_ID, FROM_STATE, USER_ID, TRANSACTION_TYPE, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, OPSDESC, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, TEAM_ID, REMARKS, VERSION, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, TEAM_MEMBERSHIP_ID, LOGIN_ID, TO_USER_ID, TO_GROUP_ID, TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
            } else {
                sqlStrings[0]="INSERT INTO TRANSACTION (TRANSACTION_ID, FROM_STATE, USER_ID, TRANSACTION_TYPE, CREATION_DATE, TRANSACTION_DATE, SYSTEM_DATE, OPSDESC, REFERENCE_ID, STATUS, STAGING_REFERENCE_ID, TRX_REFERENCE_ID, TEAM_ID, REMARKS, VERSION, LEGAL_NAME, LEGAL_ID, CUSTOMER_NAME, CUSTOMER_ID, TRX_ORIGIN_COUNTRY, TRX_ORIGIN_ORGANISATION, LIMIT_PROFILE_ID, LIMIT_PROFILE_REF_NUM, TRX_SEGMENT, USER_INFO, CUR_TRX_HISTORY_ID, TEAM_TYPE_ID, TRANSACTION_SUBTYPE, TEAM_MEMBERSHIP_ID, LOGIN_ID, TO_USER_ID, TO_GROUP_ID, TO_GROUP_TYPE_ID, DEAL_NO, MIN_EMPLOYEE_GRADE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
            }
        } else if (operation == 1) {
	        StringBuffer sqlBuf;
    	    int sqlFieldCount = 0;
    	    int sqlPkCount = 0;
	        sqlBuf = new StringBuffer();
	        sqlBuf.setLength(0);
	        // Each flag index matches a column's position in the INSERT list: 1 is FROM_STATE and
	        // 34 is MIN_EMPLOYEE_GRADE. Index 0, TRANSACTION_ID, is never checked, so the key
	        // never appears in SET. It is bound only in the WHERE clause.
	        if (useBatchedLoads[1]) {
                // The comma separator is added only before the second and later columns.
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("FROM_STATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[2]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("USER_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[3]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRANSACTION_TYPE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[4]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CREATION_DATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[5]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRANSACTION_DATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[6]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("SYSTEM_DATE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[7]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("OPSDESC");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[8]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("REFERENCE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[9]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("STATUS");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[10]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("STAGING_REFERENCE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[11]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_REFERENCE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[12]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TEAM_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[13]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("REMARKS");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[14]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("VERSION");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[15]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LEGAL_NAME");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[16]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LEGAL_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[17]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CUSTOMER_NAME");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[18]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CUSTOMER_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[19]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_ORIGIN_COUNTRY");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[20]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_ORIGIN_ORGANISATION");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[21]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LIMIT_PROFILE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[22]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LIMIT_PROFILE_REF_NUM");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[23]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRX_SEGMENT");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[24]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("USER_INFO");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[25]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("CUR_TRX_HISTORY_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[26]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TEAM_TYPE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[27]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TRANSACTION_SUBTYPE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[28]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TEAM_MEMBERSHIP_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[29]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("LOGIN_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[30]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TO_USER_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[31]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TO_GROUP_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[32]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("TO_GROUP_TYPE_ID");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[33]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("DEAL_NO");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	        if (useBatchedLoads[34]) {
                if (sqlFieldCount > 0) sqlBuf.append(", ");
	          	sqlBuf.append("MIN_EMPLOYEE_GRADE");
	          	sqlBuf.append(" = ? ");
	          	sqlFieldCount++;
            }
	
	        // With flags 9 and 13 set, this builds "UPDATE TRANSACTION SET STATUS = ? , REMARKS =
	        // ?  WHERE TRANSACTION_ID = ?". Parameters bind in ascending index order, with the key
	        // last. With no flags set, the string stays null.
	        if( (sqlFieldCount>0) && (sqlBuf.length() != 0)) {
	            sqlStrings[0]="UPDATE TRANSACTION SET " + sqlBuf.toString() + " WHERE TRANSACTION_ID = ?";
	        }
	    } else if (operation == 2) {
            // Delete binds only the key parameter.
            sqlStrings[0]="DELETE FROM TRANSACTION WHERE TRANSACTION_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
          for (int __WL_i=0; __WL_i < 1; __WL_i++)
             __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " +
         sqlStrings[__WL_i]);
        }
		// A null SQL string comes from an update with nothing flagged or from an unknown operation
		// code. In both cases no statement is prepared, and the caller receives an array holding a
		// null slot.
		if (sqlStrings[0] != null)
	     __WL_ret[0] = c.prepareStatement(sqlStrings[0]);
	 	return __WL_ret;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] useBatchedLoads, int operation, boolean indicatorValue) throws Exception {
		// Operation codes other than 0, 1 and 2 bind nothing.
		if (operation == 0)
	    	__WL_setBeanParamsForCreateArray(stmts, indicatorValue);
		else if (operation == 1)
	    	__WL_setBeanParamsForBulkUpdateArray(stmts, useBatchedLoads);
	    else if (operation == 2)
	    	__WL_setBeanParamsForBulkDeleteArray(stmts, useBatchedLoads);
	}

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] useBatchedLoads) throws Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      // The state is changed only while parameters are bound, and the finally block puts it back.
      __WL_method_state = 32768;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    // The primary key is cast to String, so a key of any other type fails here with
	    // ClassCastException.
	    __WL_setBeanParamsForUpdateArray(stmts, useBatchedLoads, (String) pkObj, 
                -1);
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] useBatchedLoads) throws Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 16;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    __WL_setBeanParamsForDeleteArray(stmts, useBatchedLoads, (String) pkObj);
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    /**
     * ORs this bean's modified flags into the caller's array, so repeated calls build the union
     * across several beans. A null argument gets a fresh 35-slot array. An array shorter than 35
     * throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] isModified) {
    	if (isModified == null) isModified = new boolean[35];
		boolean result = false;
	    for (int i = 0; i < __WL_isModified.length; i++) {
	    	isModified[i] |= __WL_isModified[i];
	        result |= __WL_isModified[i];
	    }

    return isModified;
    }

    public void __WL_resetIsModifiedVars(java.sql.Connection c, boolean reset) throws Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    int cmrIdxOffset = 1;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    for (int i = 0; i < __WL_isModified.length; i++) {
		 // Every index from 0 to 34 is listed, so each modified field is cleared whether reset is
		 // true or false.
		 if ((!reset || reset && (i == 0 
		               || i == 1 
		               || i == 2 
		               || i == 3 
		               || i == 4 
		               || i == 5 
		               || i == 6 
		               || i == 7 
		               || i == 8 
		               || i == 9 
		               || i == 10 
		               || i == 11 
		               || i == 12 
		               || i == 13 
		               || i == 14 
		               || i == 15 
		               || i == 16 
		               || i == 17 
		               || i == 18 
		               || i == 19 
		               || i == 20 
		               || i == 21 
		               || i == 22 
		               || i == 23 
		               || i == 24 
		               || i == 25 
		               || i == 26 
		               || i == 27 
		               || i == 28 
		               || i == 29 
		               || i == 30 
		               || i == 31 
		               || i == 32 
		               || i == 33 
		               || i == 34)) && __WL_isModified[i]) {
	       // A field just written is marked loaded, because its in-memory value now matches the
	       // row.
	       __WL_isModified[i] = false;
		   __WL_isLoaded[i] = true;
	    }
	    // After the call the flag is false, so the bean can be registered as modified again on its
	    // next change.
	    __WL_modifiedBeanIsRegistered = false;
    }
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    /**
     * Same clearing as the overload above. It also leaves every modified field loaded and
     * unregistered.
     */
    public void __WL_resetIsModifiedVars(int i, java.sql.Connection c, boolean reset) throws java.sql.SQLException, Exception {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    int cmrIdxOffset = 1;
		Object pkObj = __WL_ctx.getPrimaryKey();
	
	    for (int idx = 0; idx < __WL_isModified.length; idx++) {
	        if ((!reset || reset && (idx == 0 
		        || idx == 1 
		        || idx == 2 
		        || idx == 3 
		        || idx == 4 
		        || idx == 5 
		        || idx == 6 
		        || idx == 7 
		        || idx == 8 
		        || idx == 9 
		        || idx == 10 
		        || idx == 11 
		        || idx == 12 
		        || idx == 13 
		        || idx == 14 
		        || idx == 15 
		        || idx == 16 
		        || idx == 17 
		        || idx == 18 
		        || idx == 19 
		        || idx == 20 
		        || idx == 21 
		        || idx == 22 
		        || idx == 23 
		        || idx == 24 
		        || idx == 25 
		        || idx == 26 
		        || idx == 27 
		        || idx == 28 
		        || idx == 29 
		        || idx == 30 
		        || idx == 31 
		        || idx == 32 
		        || idx == 33 
		        || idx == 34)) && __WL_isModified[idx]) {
	       __WL_isModified[idx] = false;
		   __WL_isLoaded[idx] = true;
	    }
	    __WL_modifiedBeanIsRegistered = false;
	    }
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    }

    public void __WL_perhapsTakeSnapshot() {

    }

    /**
     * No snapshot is kept, so there are never null snapshot variables to report.
     */
    public Collection __WL_getNullSnapshotVariables() {

        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtList, List indicatorList, boolean indicatorValue) throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtList, List indicatorList, boolean[] useBatchedLoads, boolean indicatorValue) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Checks for the row with a separate query on a connection taken from the persistence manager.
     * Returns true when at least one row matches the key.
     */
    @Override
    public boolean __WL_exists(java.lang.Object pkObj) {
		if (__WL_debugLogger.isDebugEnabled())
            __WL_debug( "exists: " + pkObj);
        int counter = 0;
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;
        ResultSet __WL_rs = null;
        try {
        	String transId = (String) pkObj;
        	__WL_conn = __WL_pm.getConnection();
        	__WL_pstmt = __WL_conn.prepareStatement("select TRANSACTION_ID from TRANSACTION where TRANSACTION_ID = ?");
			
			// When setParamNull binds the key as SQL NULL it returns true, and setString is
			// skipped. A non-null key is bound as a string.
			if (!__WL_pm.setParamNull(__WL_pstmt,counter+1,transId, "transactionID")) {
				__WL_pstmt.setString(counter+1,transId);
		    	if (__WL_debugLogger.isDebugEnabled()) {
		    		__WL_debug( "paramIdx :" + (counter+1) + " binded with value :" + transId);}
				}
			counter++;
			__WL_rs = __WL_pstmt.executeQuery();
             return (__WL_rs.next());
    			    } catch (RuntimeException e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "rethrowing RuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw e;
            } catch (Exception e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw new PersistenceRuntimeException(e);
                    } finally {
                        // Runs on return and on every exception path, so the connection, statement
                        // and result set are always handed back.
                        __WL_pm.releaseResources(__WL_conn, __WL_pstmt, __WL_rs);
	                }
        }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
    }

    /**
     * Before a business method runs, makes sure the entity is usable. A removed bean fails at
     * once, a loaded bean returns without touching the database, and otherwise field group 0 is
     * read.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
        if (__WL_getIsRemoved()) {
            // a removed bean is reported as missing without loading it
            Loggable logMsg = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException(logMsg.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "throwing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
    	// Once any field has been marked loaded, no further database check is made.
    	if(__WL_beanIsLoaded())
	    	return;
	    int __WL_bulk_method_state = __WL_method_state;
	    try {
	      __WL_method_state = 128;
        	// The transaction status check is off only while the load runs. The finally block
        	// turns it back on even if the load throws.
        	__WL_pm.disableTransactionStatusCheck();
		  	__WL_loadGroup0();
    	} catch (RuntimeException e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "rethrowing RuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw e;
            } catch (Exception e) {
    			        if (__WL_debugLogger.isDebugEnabled()) {
    			            __WL_debug( "wrapping Exception in PersistenceRuntimeException.");
    			            e.printStackTrace();
    			        }
                        throw new PersistenceRuntimeException(e);
	} finally {    
	      __WL_method_state = __WL_bulk_method_state;
        	__WL_pm.enableTransactionStatusCheck();
	    }
    }

    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {

        // The bean state is always reported as valid, and setting it has no effect.
        return true;
    }

    public void __WL_setLastLoadTime(long lastLoadTime) {

    }

    public long __WL_getLastLoadTime() {

        // Load time is not tracked, and 0 is always returned.
        return 0l;
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        __WL_createAfterRemove = createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
        __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
    }

    /**
     * Nothing is appended to the buffers, so the count passed in is returned unchanged.
     */
    public int __WL_appendVerifySqlForBatch(List cmrList, StringBuffer[] buffers, 
            int[] counters, int num) {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    
        return num;
        
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] pstmts, 
            int[] counters) throws SQLException {

    }

    /**
     * Like the batch version, this adds no verify SQL and returns num as given.
     */
    public int __WL_appendVerifySql(List cmrList, StringBuffer[] buffers, int[] counters, 
            int num) {
    int __WL_bulk_method_state = __WL_method_state;
    try {
      __WL_method_state = 32768;
    } finally {
    __WL_method_state = __WL_bulk_method_state;
    }

    
        return num;
        
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] pstmts, int[] counters) throws SQLException {

    }

    /**
     * No many-to-many SQL exists for any field, so an empty string is returned.
     */
    public String __WL_getM2NSQL(String field, int bulkLoadState) {

        return "";
    }

    public Collection __WL_getCmrBeansForCmrField(String cmrField) {

        // No relationship field yields beans, so callers get null for every name.
        return null;
    }

    public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            // The primary key is read only when debug logging is enabled.
            String txt = "EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
                ", setting __WL_nonFKHolderRelationChange = " + b;
            __WL_debug(txt);
        }
        this.__WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            String txt = "EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +
                ", setting __WL_m2NInsert = " + b;
            __WL_debug(txt);
        }
        this.__WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {

    }

    /**
     * The index must be 0 to 34. The bean counts as loaded after any call, even one passing false.
     */
    public void __WL_setLoaded (int index, boolean isLoaded) {
		__WL_isLoaded[index] = isLoaded;
		__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String field, QueryCacheKey queryKey) {

    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b) {
        this.__WL_isConnected = b;
    }

    /**
     * Reports the whole-bean flag, not the per-column flags in the array.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }
}
