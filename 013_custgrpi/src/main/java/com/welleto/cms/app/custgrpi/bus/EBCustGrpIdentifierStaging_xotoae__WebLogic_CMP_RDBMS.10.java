package com.welleto.cms.app.custgrpi.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persists one row of CMS_STAGE_CUST_GRP, keyed by the Long primary key in column GRP_ID. Field
 * indexes 0 to 19 follow the INSERT column order, with index 0 being GRP_ID.
 */
@SuppressWarnings({ "serial", "unchecked", "rawtypes" })
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean implements EBCustGrpIdentifierStaging_xotoae_Intf, CMPBean {

	private static final DebugLogger __WL_debugLogger =
		EJBDebugService.cmpRuntimeLogger;


	// the execution state of an EJB method
	private	int	__WL_method_state;
	
	
	/* isRemoved: flag to check whether the EJB has been removed or not */
	private boolean __WL_isRemoved = false;

	private boolean __WL_createAfterRemove = false;

	/* operationsComplete:
	 * This flag denotes whether the Ejb Related Bean operations are complete or
	 * not.
	 */
	private boolean __WL_operationsComplete = false;

	/*
	 * beanIsModified: flag to check whether the ejb is modified or not.
	 */
	private boolean __WL_beanIsModified = false;

	/*
	 * nonFKHolderRelationChange: flag to check whether an Ejb Related Bean
	 * relationship that does not imply having a foreign key has changed.
	 */
	private boolean __WL_nonFKHolderRelationChange = false;
	
	/*
	 * m2NInsert: flag to check whether an Ejb Related Bean
	 * relationship that does imply having a many-to-many
	 * relationship table insert has been done.
	 */
	private boolean __WL_m2NInsert = false;

	/*
	 * isConnected: flag to check whether the EJB is connected to the
	 * corresponding row in it's database table.
	 */
	private boolean __WL_isConnected = true;

	/* ctx: EntityContext for this EJB */
	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager
		__WL_pm;

	// Relationship collections. __WL_clearCMRFields sets all four to null.
	public Collection __WL_groupSubLimitCMR_field_;
	public Collection __WL_groupOtrLimitCMR_field_;
	public Collection __WL_groupCreditGradeCMR_field_;
	public Collection __WL_groupMemberCMR_field_;

	// One flag per persistent field, indexed like the INSERT column list. Index 0 must be set
	// before create passes pkCheck.
	private boolean[] __WL_isModified = new boolean[20];
	
	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[20];
	private boolean __WL_beanIsLoaded = false;


	// Builds at most one statement. Its slot stays null when there is nothing to run, such as an
	// update with no modified fields or an operation other than 0, 1 or 2, so callers must check
	// for null before using it.
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean modifiedFields[], int operation, boolean startNewTx) throws Exception {
		String queryArray[];
		PreparedStatement	stmtArray[];
		int i;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		queryArray = new String[1];
		for	(i = 0;	i <	queryArray.length; i++)	{
 			queryArray[i] =	null;
		}

		// operation: 0 = insert, 1 = update, 2 = delete
		if (operation == 0) {
			// startNewTx does not change the statement; both branches produce the same INSERT.
			if(startNewTx) {
			// The column order here is the order in which create binds its 20 parameters.
			queryArray[0] =	"INSERT INTO CMS_STAGE_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
			queryArray[0] =	"INSERT INTO CMS_STAGE_CUST_GRP (GRP_ID, GRP_NAME, GRP_TYPE, ACCOUNT_MGMT, GRP_COUNTRY, GRP_CURRENCY, BUSINESS_UNIT, GRP_ACC_MGR_ID, APPROVED_BY, REMARKS, LAST_REVIEW_DATE, INTERNAL_LMT, GRP_LMT, IS_MASTER_GRP, STATUS, VERSION_TIME, GRP_REF_ID, GRP_NO, GRP_ACC_MGR_CODE, IS_BGEL) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			int cfNum = 0;
 			StringBuffer qry = new StringBuffer();
			int ix = 0;
			qry.setLength(0);	

			// Index 0 (GRP_ID) is never added to SET, because it is bound in the WHERE clause.
			// Placeholders appear in ascending field order, so binding must follow the same order.
			// For example, if flags 1 and 14 are set, the result is "UPDATE CMS_STAGE_CUST_GRP SET
			// GRP_NAME = ? , STATUS = ?  WHERE GRP_ID = ?" with three parameters.
			if (modifiedFields[1]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_NAME = ? ");
				ix++;
			}

			if (modifiedFields[2]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_TYPE = ? ");
				ix++;
			}

			if (modifiedFields[3]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("ACCOUNT_MGMT = ? ");
				ix++;
			}

			if (modifiedFields[4]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_COUNTRY = ? ");
				ix++;
			}

			if (modifiedFields[5]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_CURRENCY = ? ");
				ix++;
			}

			if (modifiedFields[6]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("BUSINESS_UNIT = ? ");
				ix++;
			}

			if (modifiedFields[7]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_ACC_MGR_ID = ? ");
				ix++;
			}

			if (modifiedFields[8]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("APPROVED_BY = ? ");
				ix++;
			}

			if (modifiedFields[9]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("REMARKS = ? ");
				ix++;
			}

			if (modifiedFields[10]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("LAST_REVIEW_DATE = ? ");
				ix++;
			}

			if (modifiedFields[11]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("INTERNAL_LMT = ? ");
				ix++;
			}

			if (modifiedFields[12]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_LMT = ? ");
				ix++;
			}

			if (modifiedFields[13]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("IS_MASTER_GRP = ? ");
				ix++;
			}

			if (modifiedFields[14]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("STATUS = ? ");
				ix++;
			}

			if (modifiedFields[15]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("VERSION_TIME = ? ");
				ix++;
			}

			if (modifiedFields[16]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_REF_ID = ? ");
				ix++;
			}

			if (modifiedFields[17]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_NO = ? ");
				ix++;
			}

			if (modifiedFields[18]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("GRP_ACC_MGR_CODE = ? ");
				ix++;
			}

			if (modifiedFields[19]) {
				if (ix > 0) {
					qry.append(", ");
				}		
				qry.append("IS_BGEL = ? ");
				ix++;
			}

			// If no field is modified, no UPDATE is built and slot 0 stays null.
			if((ix	!= 0) && (qry.length()	!= 0)) {
				queryArray[0] = "UPDATE CMS_STAGE_CUST_GRP SET " + qry.toString() + " WHERE GRP_ID = ?";
			}
		} else if (operation == 2) {
			queryArray[0] =	"DELETE FROM CMS_STAGE_CUST_GRP WHERE GRP_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for	(i = 0;	i <	queryArray.length; i++)	{
				__WL_debug("__WL_getStmtArray() for "+operation+" produced sqlString: "+queryArray[i]);
			}
		}


		stmtArray	= new PreparedStatement[queryArray.length];

		// Null queries leave their slot null rather than preparing an empty statement.
		for	(i = 0;	i <	queryArray.length; i++)	{
			if (queryArray[i] != null) {
				stmtArray[i] = conn.prepareStatement(queryArray[i]);
			}
		}
		return stmtArray;
	}

	public void	__WL_setBeanParamsForStmtArray(PreparedStatement	stmtArray[],	boolean[]	modifiedFields,
			int	operation,
			boolean	startNewTransaction) throws Exception {

		// Any other operation value binds nothing and raises no error.
		if ( operation == 0 ) {
			__WL_setBeanParamsForCreateArray(stmtArray, startNewTransaction);
		} else if ( operation == 1 ) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedFields);
		} else if ( operation == 2 ) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedFields);
		} 	
	}			

	public void 
	__WL_setBeanParamsForBulkUpdateArray(PreparedStatement stmtArray[],
			boolean[] modifiedFields) throws Exception {

		 // The method state is changed only for the duration of the call. The finally block
		 // restores it even if binding throws.
		 int origMethodState = __WL_method_state;

		 try {
         	 __WL_method_state = 0x08000;
	         __WL_setBeanParamsForUpdateArray(
                stmtArray, 
				modifiedFields,
                ( Long) __WL_ctx.getPrimaryKey(),
				-1 );
		} finally {
			__WL_method_state = origMethodState;
		}
			
	}

	public void 
	__WL_setBeanParamsForBulkDeleteArray(PreparedStatement stmtArray[],
			boolean[] modifiedFields) throws Exception {
		int	origMethodState	= __WL_method_state;
		
		try{
			__WL_method_state = 0x0010;
			__WL_setBeanParamsForDeleteArray(
				stmtArray,
				modifiedFields,
				(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = origMethodState;
		}
	}
							
	// ORs this bean's modified flags into result so that a caller can build a union across several
	// beans. When result is null, a new 20-entry array is allocated; a passed array must hold at
	// least 20 entries.
	public boolean[] __WL_getIsModifiedUnion(boolean[] result) {
		boolean foundModifiedField = false;

		if (result == null)
			result = new boolean[20];
		for (int i=0; i < __WL_isModified.length; i++) {
			 result[i] |= __WL_isModified[i];
			 foundModifiedField	|= __WL_isModified[i];
		}
		return result;
	}


	// Clears each modified flag and marks that field as loaded, since the row now holds the
	// written value. With clearAll set, the index test still covers 0 to 19, which is the whole
	// array, so both settings of clearAll have the same effect.
	public void __WL_resetIsModifiedVars(Connection conn,	boolean	clearAll) throws Exception {
		int	origMethodState	= __WL_method_state;

		try {
			__WL_method_state =	0x08000;
			int	phase =	1;
			Long pk	= (Long) __WL_ctx.getPrimaryKey();

		 	for	(int i = 0;	i <	__WL_isModified.length;	i++){
				if (((!clearAll)
						|| ( clearAll
							&& ( (i == 0)
						|| (i == 1)
						|| (i == 2)
						|| (i == 3)
						|| (i == 4)
						|| (i == 5)
						|| (i == 6)
						|| (i == 7)
						|| (i == 8)
						|| (i == 9)
						|| (i == 10)
						|| (i == 11)
						|| (i == 12)
						|| (i == 13)
						|| (i == 14)
						|| (i == 15)
						|| (i == 16)
						|| (i == 17)
						|| (i == 18)
						|| (i == 19) ) ))
						
					&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				// This runs on every pass, so after the loop the bean is never registered as
				// modified.
				__WL_modifiedBeanIsRegistered = false;
			}		

		}	finally	{
			__WL_method_state =	origMethodState;
		}
	}
	
	 // Behaves like the two-argument overload above.
	 public void	__WL_resetIsModifiedVars(int firstPhase, Connection	conn, boolean clearAll) throws SQLException, Exception {
		int	origMethodState	= __WL_method_state;

		try {
			__WL_method_state =	0x08000;
			int	phase =	1;
			Long pk	= (Long) __WL_ctx.getPrimaryKey();

		 	for	(int i = 0;	i <	__WL_isModified.length;	i++){
				if (((!clearAll)
						|| ( clearAll
							&& ( 
						(i == 0)
						|| (i == 1)
						|| (i == 2)
						|| (i == 3)
						|| (i == 4)
						|| (i == 5)
						|| (i == 6)
						|| (i == 7)
						|| (i == 8)
						|| (i == 9)
						|| (i == 10)
						|| (i == 11)
						|| (i == 12)
						|| (i == 13)
						|| (i == 14)
						|| (i == 15)
						|| (i == 16)
						|| (i == 17)
						|| (i == 18)
						|| (i == 19) ) ))
						
					&& __WL_isModified[i]) {
					__WL_isModified[i] = false;
					__WL_isLoaded[i] = true;
				}
				__WL_modifiedBeanIsRegistered = false;
			}		

		}	finally	{
			__WL_method_state =	origMethodState;
		}
	 }

	
	public void __WL_perhapsTakeSnapshot(){
	}
	
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}
	
	public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[]
	stmtArray, List snapshot, boolean cmrIsModified ) throws Exception {}

	public void __WL_addSelfRelatedBeansToDeleteStmt( PreparedStatement[]
	stmtArray, List snapshot, boolean[] snapshotIsNull, boolean cmrIsModified )
	throws Exception {}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {}


	// Reports whether a row with this key exists by checking for at least one result row.
	// RuntimeExceptions are rethrown unchanged, and checked exceptions are wrapped in
	// PersistenceRuntimeException. The finally block releases the connection, statement and result
	// set on every path.
	@Override
	public boolean __WL_exists(Object pk){
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: "+pk);
		}
		RDBMSPersistenceManager	rdbmsPersistenceManager;
		Connection 			conn;
		PreparedStatement		ps;
		ResultSet			rs;
		java.lang.String		sSQL;
		rdbmsPersistenceManager	= this.__WL_pm;
		conn	= null;
		ps	= null;
		rs	= null;
		try{
			Long primaryKey = (Long)pk;
			sSQL	= "select GRP_ID from CMS_STAGE_CUST_GRP where GRP_ID = ?";
			conn	= rdbmsPersistenceManager.getConnection();
			ps	= conn.prepareStatement(sSQL);
			// The key is bound with setLong only when setParamNull returns false.
			if ( !rdbmsPersistenceManager.setParamNull( ps,1,primaryKey,"cMPGrpID" ) )
			{
				ps.setLong(1, primaryKey);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :"+primaryKey);
				}
			}
			
			rs	= ps.executeQuery();
			if ( !(rs.next()) ) {
				return false;
			} else {
				return true;
			}

		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException( e );
		} finally {
			
			rdbmsPersistenceManager.releaseResources( conn, ps, rs );
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException{
		__WL_doCheckExistsOnMethod();
	}

	// A removed bean fails with NoSuchEntityException whose message carries the key. A bean
	// already marked loaded returns without touching the database. Otherwise group 0 is loaded.
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException{
		if (__WL_getIsRemoved()) {
			Loggable l =
				EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException nsee =
					new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsee.printStackTrace();
			}
			throw nsee;
		} else {
			if ( __WL_beanIsLoaded() ) {
				return;
			}
			int	origMethodState	= __WL_method_state;
			try {
				__WL_method_state =	0x0080;
				// The transaction status check is disabled only around the load. The finally block
				// re-enables it and restores the method state even when the load fails.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
				
			} catch (java.lang.RuntimeException re)	{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch	(Exception e)	{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} finally {
				__WL_method_state =	origMethodState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}


	// The bean always reports itself valid, and its last load time is always 0. The setters for
	// these values ignore their arguments.
	public void __WL_setBeanStateValid(boolean valid){
	}

	public boolean __WL_isBeanStateValid(){
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime){
	}

	public long __WL_getLastLoadTime(){
		return 0;
	}


	@Override
	public boolean __WL_getIsRemoved(){
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean r){
		__WL_isRemoved = r;
	}
	
	public void __WL_setCreateAfterRemove(boolean r){
		__WL_createAfterRemove = r;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean r){
		__WL_invalidatedBeanIsRegistered	= r;
	}

	// This appends no SQL and returns batchLoopCnt unchanged. The verify-params methods likewise
	// bind nothing.
	public int __WL_appendVerifySqlForBatch(List	params,	StringBuffer[]	sqlSB,	int[]	sqlState,	int	batchLoopCnt){
		

		int	origMethodState	= __WL_method_state;
			try	{
				__WL_method_state =	0x08000;
			}
			finally	{
				__WL_method_state =	origMethodState;
			}
			return batchLoopCnt;
	}

	
	
	public void __WL_setVerifyParamsForBatch(Connection	conn, PreparedStatement[] stmts, int[] paramIdx) throws SQLException{}

	
	public int __WL_appendVerifySql(List params, StringBuffer[] sqlSB, int[] sqlState, int batchLoopCnt){
    

		int	origMethodState	= __WL_method_state;
		try {
			__WL_method_state =	0x08000;
		} finally {
		__WL_method_state =	origMethodState;
		}
		return batchLoopCnt;
	}


	/**
     * setVerifyParams: Do nothing.
     */
	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] paramIdx) throws SQLException{}


	// Every field name is rejected with AssertionError.
	public String __WL_getM2NSQL(String fieldName, int index){
		AssertionError e = new AssertionError(
		" in __WL_getM2NSQL: unknown Many To Many cmr-field "+fieldName+".");
		throw e;
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName)
	{
		AssertionError e = new AssertionError(
		" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+
		fieldName+".");
		throw e;
	}

	
	/**
	 * setOperationsComplete: sets the flag indicating whether the ejb related
	 * operations are complete or not.
	 */
	 public void __WL_setOperationsComplete(final boolean completion){
		__WL_operationsComplete = completion;
	}

	/**
	 * getOperationsComplete: gets the flag status, indicating the current
	 * status of Ejb Related Bean operations.
	 */
	 public boolean __WL_getOperationsComplete(){
		return __WL_operationsComplete;
	}

	/**
	 * setNonFKHolderRelationChange: sets the flag indicating whether any
	 * relationship has changed or not that does not imply a foreign key.
	 */
	 @Override
	 public void __WL_setNonFKHolderRelationChange(boolean status){
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS "+
			__WL_getPrimaryKey()+", setting __WL_nonFKHolderRelationChange = "+status);
		}
		__WL_nonFKHolderRelationChange = status;
	}

	/**
	 * getNonFKHolderRelationChange: gets the flag status, indicating
	 * whether a relationship change that does not imply a foreign key has
	 * changed.
	 */
	 public boolean __WL_getNonFKHolderRelationChange(){
		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * setM2NInsert: sets the flag indicating whether any insert into a
	 * many-to-many table has occurred or not.
	 */
	 public void __WL_setM2NInsert(boolean status){
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS "+
			__WL_getPrimaryKey()+", setting __WL_m2NInsert = "+status);
		}
		__WL_m2NInsert = status;
	}

	/**
	 * getM2NInsert: gets the flag status, indicating
	 * whether an insert into a many-to-many table has been done.
	 */
	 public boolean __WL_getM2NInsert(){
	 	return __WL_m2NInsert;
	 }

	public void __WL_clearCMRFields() {
		__WL_groupSubLimitCMR_field_ = null;
		__WL_groupOtrLimitCMR_field_ = null;
		__WL_groupCreditGradeCMR_field_ = null;
		__WL_groupMemberCMR_field_ = null;
	}

   // fieldIndex must be between 0 and 19. The bean-level loaded flag becomes true even when status
   // is false, and after that __WL_doCheckExistsOnMethod skips loading.
   public void __WL_setLoaded(int fieldIndex, boolean status){
		__WL_isLoaded[fieldIndex] = status;
		__WL_beanIsLoaded= true;
	}

	/**
	 * Puts the CMR in the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey queryKey) {
		// cmrField must be one of the four names below; any other name throws AssertionError. The
		// matching collection must be non-null, which it is not after __WL_clearCMRFields, and it
		// must be an RDBMSSet, or the cast throws ClassCastException.
		if (cmrField.equals("groupSubLimitCMR"))
			((RDBMSSet) __WL_groupSubLimitCMR_field_).putInQueryCache(queryKey);	
		else if (cmrField.equals("groupOtrLimitCMR"))
			((RDBMSSet) __WL_groupOtrLimitCMR_field_).putInQueryCache(queryKey);	
		else if (cmrField.equals("groupCreditGradeCMR"))
			((RDBMSSet) __WL_groupCreditGradeCMR_field_).putInQueryCache(queryKey);	
		else if (cmrField.equals("groupMemberCMR"))
			((RDBMSSet) __WL_groupMemberCMR_field_).putInQueryCache(queryKey);	
		else 
			throw new AssertionError("Unknown CMR field: "+cmrField);
	}

        @Override
        public boolean __WL_beanIsLoaded(){
		return __WL_beanIsLoaded;
	        }
	
	public boolean __WL_isConnected(){
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean val){
		__WL_isConnected = val;
	}


	public boolean __WL_isModified(){
		return __WL_beanIsModified;
	}

	// Rejects create with CreateException unless the key field cMPGrpID (index 0) has been set.
	void pkCheck()
	throws CreateException
	{
		if (!__WL_isModified[0]) {
			Loggable logger =
				EJBLogger.logpkNotSetLoggable("EBCustGrpIdentifierStaging","cMPGrpID");
			CreateException ce = new CreateException(logger.getMessage());
			throw ce;
		}
	}

}
