package com.welleto.cms.app.collateral.bus;
import java.sql.Connection;

/**
 * WebLogic Server CMP RDBMS bean implementation class: EBPledgor
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.collateral.bus.EBPledgorBean implements
		weblogic.ejb.container.persistence.spi.CMPBean, EBPledgor_5z01c_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
	 weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Holds the state of the current call. Each setter of it saves the old value and restores it
	 * in finally.
	 */
	private int __WL_method_state;

	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/** relationship fields */

	public java.util.Collection __WL_eBCollateralPledgor_pledgorCMR_field_;
	

	/**
	 * One flag per column, in the INSERT column order: index 0 is the key CMS_PLEDGOR_DTL_ID and 1
	 * to 19 are PLG_PLEDGOR_ID through PLG_LE_ID_SRC_VALUE. Both arrays are sized 20 to match the
	 * 20 columns.
	 */
	private boolean [] __WL_isModified = new boolean [20];

 	private boolean __WL_modifiedBeanIsRegistered = false;
 	private boolean __WL_invalidatedBeanIsRegistered = false;

 	private boolean [] __WL_isLoaded = new boolean [20];
	private boolean __WL_beanIsLoaded = false;


    
    /**
     * DELETE has a single placeholder, so only the primary key is bound, at index 1.
     */
    public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified, Long pk) throws Exception {
    
	
	java.sql.PreparedStatement pstmt = null;
	
	int paramIdx = 1;

	pstmt = stmtArray [0];
	// The key is bound with setLong only when setParamNull reports that it did not bind the
	// parameter itself.
	if (!(__WL_pm.setParamNull(pstmt,paramIdx,pk,"eBPledgorID"))) {
		pstmt.setLong(paramIdx, pk);
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
	}

	paramIdx++;

    }

    
    public java.sql.PreparedStatement [] __WL_getStmtArray (Connection con, boolean[] isModified,
	int operationType, boolean isSameTx) throws Exception {
	if(__WL_debugLogger.isDebugEnabled())
		__WL_debug("called __WL_getStmtArray.");
	    
	java.sql.PreparedStatement [] stmtArray = new java.sql.PreparedStatement [1];

	stmtArray [0] = null;
	String [] sqlString = new String [1];

	// 0 is insert, 1 is update and 2 is delete. The insert SQL is the same whether or not isSameTx
	// is set.
	if (operationType == 0) {
	if (isSameTx) {
		sqlString[0] =
			 "INSERT INTO SCI_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	} else {
		sqlString[0] =
			 "INSERT INTO SCI_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	}
	} else if (operationType == 1) {
		 int countBeans = 0;
		 java.lang.StringBuffer tmpUpdateStatusSQL = new java.lang.StringBuffer();
		 int countParams = 0;
		tmpUpdateStatusSQL.setLength(0);
		// SET clauses are added in flag order from 1 to 19. Index 0, the key, never appears in
		// SET. With flags 2 and 13 set, the result is "UPDATE SCI_PLEDGOR_DTL SET PLG_LEGAL_NAME =
		// ? , SOURCE_ID = ?  WHERE CMS_PLEDGOR_DTL_ID = ?", so values must be bound in that order,
		// with the key last.
		if (isModified[1]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_PLEDGOR_ID = ? ");
			countParams++;
		}
		if (isModified[2]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LEGAL_NAME = ? ");
			countParams++;
		}
		if (isModified[3]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_REL_TYPE_NUM = ? ");
			countParams++;
		}
		if (isModified[4]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_REL_TYPE_VALUE = ? ");
			countParams++;
		}
		if (isModified[5]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LEGAL_TYPE_NUM = ? ");
			countParams++;
		}
		if (isModified[6]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LEGAL_TYPE_VALUE = ? ");
			countParams++;
		}
		if (isModified[7]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LE_ID = ? ");
			countParams++;
		}
		if (isModified[8]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
			countParams++;
		}
		if (isModified[9]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
			countParams++;
		}
		if (isModified[10]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("CMS_ORIG_COUNTRY = ? ");
			countParams++;
		}
		if (isModified[11]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("CMS_ORIG_ORGANISATION = ? ");
			countParams++;
		}
		if (isModified[12]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("UPDATE_STATUS_IND = ? ");
			countParams++;
		}
		if (isModified[13]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("SOURCE_ID = ? ");
			countParams++;
		}
		if (isModified[14]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_INC_CNTRY_ISO_CODE = ? ");
			countParams++;
		}
		if (isModified[15]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_ID_NUM_TEXT = ? ");
			countParams++;
		}
		if (isModified[16]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_ID_TYPE_NUM = ? ");
			countParams++;
		}
		if (isModified[17]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_ID_TYPE_VALUE = ? ");
			countParams++;
		}
		if (isModified[18]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LE_ID_SRC_NUM = ? ");
			countParams++;
		}
		if (isModified[19]) {
			if (countParams > 0) tmpUpdateStatusSQL.append(", ");
			tmpUpdateStatusSQL.append("PLG_LE_ID_SRC_VALUE = ? ");
			countParams++;
		}
		 // When no flag from 1 to 19 is set, no SQL is chosen, and slot 0 of the returned array
		 // stays null.
		 if (countParams != 0) {
			if (tmpUpdateStatusSQL.length() != 0) {
				sqlString[0] =
			 "UPDATE SCI_PLEDGOR_DTL SET " +
				tmpUpdateStatusSQL.toString() + " WHERE CMS_PLEDGOR_DTL_ID = ?";
			}
		}
		
	} else if (operationType == 2) {
		sqlString[0] =
			 "DELETE FROM SCI_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";
	}
	if(__WL_debugLogger.isDebugEnabled())	
	{
		for( int i = 0; i < 1; i++ )
			__WL_debug("__WL_getStmtArray() for " + operationType + " produced sqlString: " +
				sqlString[i]);
	}		
	// A statement is prepared only when SQL was chosen. An unknown operationType, or an update
	// with nothing modified, returns an array holding null.
	if (sqlString [0] != null) stmtArray[0] =
		 con.prepareStatement(sqlString [0]);
	return stmtArray;

    }

    
    /**
     * Routes to the binder that matches the SQL from __WL_getStmtArray: 0 is create, 1 is update
     * and 2 is delete. Any other value binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified,
	int operationType, boolean isSameTx) throws Exception {

	if (operationType == 0) {
		__WL_setBeanParamsForCreateArray(stmtArray, isSameTx);
	} else if (operationType == 1) {
		__WL_setBeanParamsForBulkUpdateArray(stmtArray, isModified);
	} else if (operationType == 2) {
		__WL_setBeanParamsForBulkDeleteArray(stmtArray, isModified);
	}

    }

    

    public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified) throws Exception {
	// The current method state is saved and restored in finally, so it is put back even when
	// binding throws.
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 32768;
		 __WL_setBeanParamsForUpdateArray(stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey(), -1);
    	
	} finally {
		this.__WL_method_state = origState;
	}
    }

    /**
     * Binds the key from the entity context, so the bean must already have an identity.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement [] stmtArray, boolean[] isModified) throws Exception {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 16;
		__WL_setBeanParamsForDeleteArray(stmtArray, isModified, (java.lang.Long)__WL_ctx.getPrimaryKey());
    	
	} finally {
		this.__WL_method_state = origState;
	}
    }

    
    // What fields is the bean modifying/has modified (as part of CMP)
    public boolean[] __WL_getIsModifiedUnion(boolean isModifiedUnion []){
	// A null argument gets a fresh 20-slot array. Otherwise this bean's flags are ORed into the
	// caller's array, which lets flags build up across calls. A caller array shorter than 20
	// throws ArrayIndexOutOfBoundsException. The same array is returned.
	if (isModifiedUnion == null)
		isModifiedUnion = new boolean[20];
	boolean isAnyModified = false;
	for (int i = 0; i < __WL_isModified.length; i++) {
		isModifiedUnion[i] |= __WL_isModified[i];
		isAnyModified |= __WL_isModified[i];
	}
	return isModifiedUnion;
     } 

	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean isDelete) throws Exception {

		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			// The index test lists every index from 0 to 19, so each modified flag is cleared
			// whether or not isDelete is set. Clearing a flag marks that field as loaded.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isDelete || isDelete &&
			 (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19))
				if ((__WL_isModified[i]) ) {
					__WL_isModified[i] = false;
					__WL_isLoaded [i]= true;
			}
			__WL_modifiedBeanIsRegistered=false;
			 }
				

		}finally {
			this.__WL_method_state = origState;
		}

	}

	public void __WL_resetIsModifiedVars(int opType, java.sql.Connection con, boolean isDelete) throws java.sql.SQLException, Exception {

		int origState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int paramIdx = 1;

			java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
			// Same clearing as the two-argument overload. Every modified flag is reset and its
			// field marked loaded.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!isDelete || isDelete &&
			 (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19))
				if ((__WL_isModified[i]) ) {
					__WL_isModified[i] = false;
					__WL_isLoaded [i]= true;
			}
			__WL_modifiedBeanIsRegistered=false;
			 }
				

		}finally {
			this.__WL_method_state = origState;
		}
	}
	// Snapshot related
	public void __WL_perhapsTakeSnapshot(){
	}
     	/**
     	 * Always returns null.
     	 */
     	public java.util.Collection __WL_getNullSnapshotVariables(){
		return null;
	}

	// Self Related Dependent
    
	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement [] pstmtArray,java.util.List beans, boolean isSameTx)
		throws java.lang.Exception {
	}
    

    
	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement [] pstmtArray,java.util.List beans, boolean [] isModified,
		boolean isSameTx) throws java.lang.Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception{
	}
	
	@Override
	public boolean __WL_exists (Object key) {
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + key);
		
		java.sql.Connection con = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet rs = null;

		try {
			
			final java.lang.Long existingPK =
	 (java.lang.Long) key;

			con = __WL_pm.getConnection();
			String SQL =
	"select CMS_PLEDGOR_DTL_ID from SCI_PLEDGOR_DTL where CMS_PLEDGOR_DTL_ID = ?";
			pstmt = con.prepareStatement(SQL);
			int paramIdx = 1;
			 if (!(__WL_pm.setParamNull(pstmt,paramIdx,existingPK,"eBPledgorID"))) {
				 pstmt.setLong(paramIdx++, (long) (
				existingPK).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIdx-1) + " binded with value :" + existingPK);
				}
			 }
			rs = pstmt.executeQuery();
			if (rs.next()) {
				 return true;
			} else {
				return false;
			} // end if
		} catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			// Runs on every path, including the early returns, so the connection, statement and
			// result set are always released.
			__WL_pm.releaseResources(con, pstmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod()
	throws javax.ejb.NoSuchEntityException
	 { 
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod()
		throws javax.ejb.NoSuchEntityException
	 {


		// A removed bean always fails here with NoSuchEntityException, and its message carries the
		// primary key.
		if (__WL_getIsRemoved()) {
			javax.ejb.NoSuchEntityException noSuchEntityException=null;

			weblogic.logging.Loggable log =
	weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			noSuchEntityException =
		 new  javax.ejb.NoSuchEntityException(log.getMessage()); 
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				noSuchEntityException.printStackTrace();
			}
			throw noSuchEntityException;
		} else {
			// A bean that is already loaded returns without touching the database.
			if(__WL_beanIsLoaded()) return ; 
			int origState = this.__WL_method_state;
			try {
				this.__WL_method_state = 128;
				// The transaction status check is switched off only while group 0 loads. The
				// finally block switches it back on, even if the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
	
			} catch (java.lang.RuntimeException ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ex.printStackTrace();
				}	
				throw ex;
			}catch (java.lang.Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
			} finally {
				this.__WL_method_state = origState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * The bean always reports a valid state, and the setter ignores its argument.
	 */
	public void __WL_setBeanStateValid(boolean isValid) {}
	public boolean __WL_isBeanStateValid() { return true; }

	/**
	 * The last load time is not kept. The getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTime) {}
    	public long __WL_getLastLoadTime() {return 0;}

	@Override
	public boolean __WL_getIsRemoved() { return __WL_isRemoved; }
	public void __WL_setIsRemoved(boolean isRemoved) { __WL_isRemoved = isRemoved;}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove){
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered; 
	}

      
	/**
	 * Appends nothing and returns numOfPksInSamePma unchanged. The method state is still saved and
	 * restored.
	 */
	public int __WL_appendVerifySqlForBatch(
	java.util.List pksForFindByPkQueries,
		java.lang.StringBuffer [] stmtBuffers,
		int[] paramIndex, int numOfPksInSamePma) {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 32768;
        	return numOfPksInSamePma;
	} finally {
		this.__WL_method_state = origState;
	}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement [] stmtArray,
	int[] paramIndex) throws java.sql.SQLException{
	}

	/**
	 * Appends nothing and returns numOfPksInSamePma unchanged.
	 */
	public int __WL_appendVerifySql(
		java.util.List pksForFindByPkQueries,
		java.lang.StringBuffer [] stmtBuffers,
		int[] paramIndex, int numOfPksInSamePma) {
	int origState = this.__WL_method_state;
	try {
		this.__WL_method_state = 32768;
        	return numOfPksInSamePma;
	} finally {
		this.__WL_method_state = origState;
	}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement [] stmtArray,
	int[] paramIndex) throws java.sql.SQLException{
	}

	/**
	 * Always returns an empty string.
	 */
	public String __WL_getM2NSQL(String cmrField, int methodType){
		return "";
	}
	/**
	 * Always returns null, whatever field is named.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField){return null;}

	public void __WL_setOperationsComplete(boolean operationsComplete){
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}

   
   @Override
   public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange){
	if(__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBPledgor_5z01c__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() +", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
	__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
   }
   public boolean __WL_getNonFKHolderRelationChange(){
	return __WL_nonFKHolderRelationChange;
   }

   
   public void __WL_setM2NInsert(boolean m2NInsert){
	if(__WL_debugLogger.isDebugEnabled())
		__WL_debug("EBPledgor_5z01c__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
	__WL_m2NInsert = m2NInsert;
   }
   public boolean __WL_getM2NInsert(){
	return __WL_m2NInsert;
   }
   public void __WL_clearCMRFields(){
        
        // Drops the collection reference. Any later use of the relationship field sees null until
        // it is set again.
        __WL_eBCollateralPledgor_pledgorCMR_field_ = null;
	
   }

	/**
	 * Marks the whole bean as loaded, even when isLoaded is false.
	 */
	public void __WL_setLoaded(int groupIndex, boolean isLoaded) {
		__WL_isLoaded[groupIndex] = isLoaded;
		__WL_beanIsLoaded = true;
	}

   public void __WL_putCmrFieldInQueryCache(String field, weblogic.ejb.container.cache.QueryCacheKey key){
	( (weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_eBCollateralPledgor_pledgorCMR_field_).putInQueryCache(key);
        }

	public boolean __WL_isConnected() { return __WL_isConnected; }
	public void __WL_setConnected(boolean isConnected) { __WL_isConnected = isConnected; }
	public boolean __WL_isModified() { return __WL_beanIsModified; }
	@Override
	public boolean __WL_beanIsLoaded() { return __WL_beanIsLoaded; }

	void pkCheck() 
	throws javax.ejb.CreateException 
     {
		// Creation is rejected with CreateException unless the primary key field, flag 0, was set
		// first.
		if (!__WL_isModified[0]) {
				weblogic.logging.Loggable log =
	weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBPledgor", "eBPledgorID");
				throw new javax.ejb.CreateException (log.getMessage());
		}
    }


}
