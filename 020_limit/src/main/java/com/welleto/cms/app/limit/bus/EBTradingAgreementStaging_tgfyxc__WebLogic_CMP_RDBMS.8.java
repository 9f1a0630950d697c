package com.welleto.cms.app.limit.bus;

import java.sql.PreparedStatement;

public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS
	extends EBTradingAgreementStagingBean
	implements weblogic.ejb.container.persistence.spi.CMPBean, EBTradingAgreementStaging_tgfyxc_Intf
{
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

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

	public java.lang.Long agreementPK;
	public java.lang.Long limitProfileFK;
	public java.lang.String agreementType;
	public java.lang.String counterPartyBranch;
	public java.lang.String minTransferCurrency;
	public java.math.BigDecimal minTransferAmt;
	public java.lang.String counterPartyRatingType;
	public java.lang.String counterPartyRating;
	public java.lang.String mbbRatingType;
	public java.lang.String mbbRating;
	public java.lang.String eligibleMargin;
	public java.lang.String agreeIntRateType;
	public java.lang.String baseCurrency;
	public java.math.BigDecimal counterPartyThresholdAmt;
	public java.math.BigDecimal mbbThresholdAmt;
	public java.lang.String agentBankName;
	public java.lang.String agentBankAddress;
	public java.lang.String bankClearanceID;
	public java.lang.String bankAccountID;
	public java.lang.String clearingDesc;
	public java.lang.String notificationTime;
	public java.lang.String valuationTime;
	public java.lang.String status;
	public long versionTime;

	/**
	 * One flag per persistent field, indexed in declaration order: 0 is agreementPK and 23 is
	 * versionTime. Every mask passed to the SQL builders below uses the same indexes, so the
	 * column order in the SQL and the field order here must stay in step.
	 */
	private boolean[] __WL_isModified = new boolean[24];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[24];
	private boolean __WL_beanIsLoaded = false;

	public PreparedStatement[] __WL_getStmtArray(java.sql.Connection connection,
						             boolean[] modifiedMask,
						             int operation_code,
						             boolean custom )
	throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called __WL_getStmtArray.");
		}
 		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] stmtArrayString = new String[1];
		int nCount;

		// Code 0 builds an INSERT, 1 an UPDATE and 2 a DELETE. The INSERT lists all 24 columns in
		// mask-index order, whatever the value of custom.
		if (operation_code == 0)
		{
			if (custom)
			{
				stmtArrayString[0] = "INSERT INTO CMS_STAGE_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
			else
			{
				stmtArrayString[0] = "INSERT INTO CMS_STAGE_TRADING_AGREEMENT (AGREEMENT_ID, CMS_LSP_LMT_PROFILE_ID, AGREEMENT_TYPE, CP_BRANCH, MIN_TRANSFER_CURRENCY, MIN_TRANSFER_AMT, CP_RATING_TYPE, CP_RATING, MBB_RATING_TYPE, MBB_RATING, ELIGIBLE_MARGIN, AGREE_INT_RATE_TYPE, BASE_CURRENCY, CP_THRESHOLD_AMT, MBB_THRESHOLD_AMT, AGENT_BANK_NAME, AGENT_BANK_ADDRESS, BANK_CLEARANCE_ID, BANK_ACCOUNT_ID, CLEARING_DESC, NOTIFICATION_TIME, VALUATION_TIME, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		}
		else if (operation_code == 1)
		{
			// build the SET list from the modified columns only
			nCount = 0;
			StringBuffer whereClause = new StringBuffer();
			whereClause.setLength( 0 );
			// Index 0 is the key, which is never part of the SET list; the key is bound only in
			// the WHERE clause. For example, with only indexes 2 and 22 set, the statement is
			// "UPDATE CMS_STAGE_TRADING_AGREEMENT SET AGREEMENT_TYPE = ? , STATUS = ?  WHERE
			// AGREEMENT_ID = ?", which has three placeholders.
			if (modifiedMask[1])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CMS_LSP_LMT_PROFILE_ID = ? " );
				nCount++;
			}
			if (modifiedMask[2])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGREEMENT_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[3])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_BRANCH = ? " );
				nCount++;
			}
			if (modifiedMask[4])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MIN_TRANSFER_CURRENCY = ? " );
				nCount++;
			}
			if (modifiedMask[5])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MIN_TRANSFER_AMT = ? " );
				nCount++;
			}
			if (modifiedMask[6])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_RATING_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[7])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_RATING = ? " );
				nCount++;
			}
			if (modifiedMask[8])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MBB_RATING_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[9])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MBB_RATING = ? " );
				nCount++;
			}
			if (modifiedMask[10])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "ELIGIBLE_MARGIN = ? " );
				nCount++;
			}
			if (modifiedMask[11])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGREE_INT_RATE_TYPE = ? " );
				nCount++;
			}
			if (modifiedMask[12])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "BASE_CURRENCY = ? " );
				nCount++;
			}
			if (modifiedMask[13])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CP_THRESHOLD_AMT = ? " );
				nCount++;
			}
			if (modifiedMask[14])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "MBB_THRESHOLD_AMT = ? " );
				nCount++;
			}
			if (modifiedMask[15])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGENT_BANK_NAME = ? " );
				nCount++;
			}
			if (modifiedMask[16])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "AGENT_BANK_ADDRESS = ? " );
				nCount++;
			}
			if (modifiedMask[17])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "BANK_CLEARANCE_ID = ? " );
				nCount++;
			}
			if (modifiedMask[18])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "BANK_ACCOUNT_ID = ? " );
				nCount++;
			}
			if (modifiedMask[19])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "CLEARING_DESC = ? " );
				nCount++;
			}
			if (modifiedMask[20])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "NOTIFICATION_TIME = ? " );
				nCount++;
			}
			if (modifiedMask[21])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "VALUATION_TIME = ? " );
				nCount++;
			}
			if (modifiedMask[22])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "STATUS = ? " );
				nCount++;
			}
			if (modifiedMask[23])
			{
				if (nCount > 0) whereClause.append(", ");
				whereClause.append( "VERSION_TIME = ? " );
				nCount++;
			}
			// If no column from 1 to 23 is modified, no UPDATE is built. The returned array then
			// holds a null statement, and callers must handle that.
			if (nCount != 0 && whereClause.length() != 0)
			{
				stmtArrayString[0] = "UPDATE CMS_STAGE_TRADING_AGREEMENT" + " SET " + whereClause.toString() + " WHERE AGREEMENT_ID = ?";
			}
		}
		else if (operation_code == 2)
		{
			stmtArrayString[0] = "DELETE FROM CMS_STAGE_TRADING_AGREEMENT WHERE AGREEMENT_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled())
		{
			for( int i=0; i<1; i++ )
			{
				__WL_debug("__WL_getStmtArray() for " + operation_code + " produced sqlString: "+stmtArrayString[i]);
			}
		}
		// Only a known operation code with SQL to run gets a prepared statement. Codes other than
		// 0, 1 and 2 leave slot 0 null.
		if (stmtArrayString[0]!=null){
			stmtArray[0] = connection.prepareStatement(stmtArrayString[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray (PreparedStatement[] stmtArray, boolean[] modifiedMask, int operation_code, boolean custom)
		throws Exception
	{
		if (operation_code == 0)
		{
			__WL_setBeanParamsForCreateArray (stmtArray, custom);
		}
		else if (operation_code == 1)
		{
			__WL_setBeanParamsForBulkUpdateArray( stmtArray, modifiedMask );
		}
		else if (operation_code == 2)
		{
			__WL_setBeanParamsForBulkDeleteArray( stmtArray, modifiedMask );
		}
	}

	/**
	 * The method state is changed only for the binding call and is restored in finally, even if
	 * binding throws. The key comes from the entity context and must be a Long.
	 */
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray,
					      boolean[] modifiedMask ) throws Exception
	{
		int previous_method_state = __WL_method_state;

		try
		{
			__WL_method_state = 32768;
			this.__WL_setBeanParamsForUpdateArray(stmtArray, modifiedMask, (Long)__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			__WL_method_state = previous_method_state;
		}
	}

	/**
	 * This follows the same save, bind and restore pattern as the bulk update, binding only the
	 * key from the context.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray,
					      boolean[] modifiedMask ) throws Exception
	{

		int previous_method_state = __WL_method_state;

		try
		{
			__WL_method_state = 16;
			this.__WL_setBeanParamsForDeleteArray(stmtArray, modifiedMask, (Long)__WL_ctx.getPrimaryKey());
		}
		finally {
			__WL_method_state = previous_method_state;
		}
	}

	/**
	 * The caller's mask is updated in place and returned. A null mask gets a fresh 24-slot array
	 * instead. A non-null mask shorter than 24 throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedMask)
	{
		if (modifiedMask == null)
		{
			modifiedMask = new boolean[24];
		}
		boolean unionAndNullPks = false;
		for (int i=0; i<__WL_isModified.length; i++)
		{
			modifiedMask[i] |= __WL_isModified[i];
			unionAndNullPks |= __WL_isModified[i];
		}
		return modifiedMask;
	}

	public void __WL_resetIsModifiedVars(java.sql.Connection connection,
				      boolean resetPerStatement)
	                throws Exception
	{
		int previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			Long primary_key = (Long)__WL_ctx.getPrimaryKey();

			// Every index from 0 to 23 passes the test, so both values of resetPerStatement clear
			// the same flags. Each modified field becomes unmodified and counts as loaded, which
			// matches the row just written.
			for (int i=0; i<__WL_isModified.length; i++)
			{
				if ((!resetPerStatement || resetPerStatement && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23))
						&& __WL_isModified[i])
				{
						   __WL_isModified[i] = false;
						   __WL_isLoaded[ i ] = true;
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}
		finally
		{
			__WL_method_state = previous_method_state;
		}
	}
	/**
	 * The reset is the same as in the overload above; __WL_group does not change which flags are
	 * cleared.
	 */
	public void __WL_resetIsModifiedVars(int __WL_group, java.sql.Connection connection,
				      boolean resetPerStatement)
					throws java.sql.SQLException, Exception
	{

		int previous_method_state = __WL_method_state;
		try
		{
			__WL_method_state = 32768;
			Long primary_key = (Long)__WL_ctx.getPrimaryKey();

			for (int i=0; i<__WL_isModified.length; i++)
			{
				if ((!resetPerStatement || resetPerStatement && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23))
						&& __WL_isModified[i])
				{
						   __WL_isModified[i] = false;
						   __WL_isLoaded[ i ] = true;
				}
				__WL_modifiedBeanIsRegistered=false;
			}
		}
		finally
		{
			__WL_method_state = previous_method_state;
		}
	}
	public void __WL_perhapsTakeSnapshot()
	{
	}
	/**
	 * Always returns null.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables()
	{
		return null;
	}
	public void __WL_addSelfRelatedBeansToInsertStmt
		(  java.sql.PreparedStatement[] insertStmts, java.util.List validationMethods, boolean perhapsReloadOptimisticColumn )
		throws Exception
	{
	}
	public void __WL_addSelfRelatedBeansToDeleteStmt
		(  java.sql.PreparedStatement[] deleteStmts,
		   java.util.List validationMethods,
		   boolean[] atChangeAtUpdate,
		   boolean perhapsReloadOptimisticColumn )
		throws Exception
	{
	}
	public void __WL_perhapsReloadOptimisticColumn() throws Exception
	{
	}

	/**
	 * Returns true only if a row with this key exists. Runtime exceptions pass through, and
	 * checked exceptions are wrapped in PersistenceRuntimeException.
	 */
	@Override
	public boolean __WL_exists(Object pk)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("exists: " + pk);
		}

		java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet res = null;

		try
		{
			Long primary_key = (Long)pk;
			conn = __WL_pm.getConnection();
			String query = "select AGREEMENT_ID from CMS_STAGE_TRADING_AGREEMENT where AGREEMENT_ID = ?";
			stmt = conn.prepareStatement(query);
			// setLong runs only when setParamNull reports that it did not bind the key.
			if (!__WL_pm.setParamNull(stmt, 1, primary_key, "agreementPK"))
			{
				stmt.setLong(1, primary_key);
				if (__WL_debugLogger.isDebugEnabled())
				{
					__WL_debug("paramIdx :1 binded with value :" + primary_key);
				}
			}
			res = stmt.executeQuery();
			if (!res.next())
			{
				return false;
			}
		}
		catch (java.lang.RuntimeException re)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (java.lang.Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( e );
		}
		finally
        {	
			// Resources are released on every path, including the early false return and both
			// exception paths.
			__WL_pm.releaseResources(conn, stmt, res);

		}
		return true;
	}

	@Override
	public void __WL_checkExistsOnMethod () throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean always gets NoSuchEntityException. A bean that is already loaded needs no
	 * query. Otherwise group 0 is loaded, and a missing row surfaces as whatever that load throws.
	 */
	public void __WL_doCheckExistsOnMethod () throws javax.ejb.NoSuchEntityException
	{
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nse = new javax.ejb.NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}

		if (__WL_beanIsLoaded()) return;

		int prev_method_state = this.__WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is switched off only for this load; finally turns it
			// back on even when the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (java.lang.RuntimeException re)
		{
       if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (java.lang.Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		finally {
			__WL_method_state = prev_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean valid)
	{
	}

	/**
	 * Always reports the bean state as valid; the matching setter ignores its argument.
	 */
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}

	public void __WL_setLastLoadTime(long loadTime)
	{
	}

	/**
	 * Always returns 0; the matching setter stores nothing.
	 */
	public long __WL_getLastLoadTime()
	{
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed)
	{
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove( boolean createAfterRemove )
	{
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered( boolean inTxContext )
	{
		__WL_invalidatedBeanIsRegistered = inTxContext;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List sqlSelectStrings,
	                               java.lang.StringBuffer[] sqlFromString,
	                               int[] colCount,
	                               int m2nCount)
	{

		// Nothing is appended, so m2nCount is returned unchanged; only the method state is set and
		// then restored.
		int previous_method_state = __WL_method_state;
		try
		{
				__WL_method_state = 32768;
			}finally
		{
			__WL_method_state = previous_method_state;
		}
	return m2nCount;
	}

	public void __WL_setVerifyParamsForBatch( java.sql.Connection conn,
	                                  java.sql.PreparedStatement[] stmts,
	                                  int[] colCounts) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List sqlSelectStrings,
	                               java.lang.StringBuffer[] sqlFromString,
	                               int[] colCount,
	                               int m2nCount)
	{

		// Nothing is appended, so m2nCount is returned unchanged; only the method state is set and
		// then restored.
		int previous_method_state = __WL_method_state;
		try
		{
				__WL_method_state = 32768;
			}finally
		{
			__WL_method_state = previous_method_state;
		}
	return m2nCount;
	}

	public void __WL_setVerifyParams( java.sql.Connection conn,
	                                  java.sql.PreparedStatement[] stmts,
	                                  int[] colCounts) throws java.sql.SQLException {
	}

	public String __WL_getM2NSQL( String name, int pk_flag ) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField( String name ) {
		return null;
	}

	public void __WL_setOperationsComplete( boolean complete )
	{
		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete()
	{
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange( boolean nonFKHolderRelationChange )
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange()
	{
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert( boolean m2NInsert )
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert()
	{
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}
	/**
	 * Any call marks the whole bean as loaded, even when val is false.
	 */
	public void __WL_setLoaded(int index, boolean val)
	{
	__WL_isLoaded[index] = val;
	__WL_beanIsLoaded = true;
	}
	public void __WL_putCmrFieldInQueryCache(String f, weblogic.ejb.container.cache.QueryCacheKey key) {
	}
	public boolean __WL_isConnected(){
	return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected){
	__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
	/* Is the bean loaded */
	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}
	/**
	 * Index 0 of the modified flags belongs to agreementPK.
	 */
	void pkCheck() throws javax.ejb.CreateException
	{
	// ensure PK is set.
    if (!__WL_isModified[0])
    {
		  weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable(
		"EBTradingAgreementStaging","agreementPK");
		  throw new javax.ejb.CreateException(l.getMessage());
	}

	}
	@Override
        public Long ejbCreate (long param0, ITradingAgreement param1)
		throws javax.ejb.CreateException
	{
		int prev_method_state = this.__WL_method_state;
		try
		{
			// Every pushBean must be matched by the popBean in finally, on success and on every
			// exception path.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			// The fields are first flagged as loaded and unmodified and reset to null or 0. Only
			// the values set by super.ejbCreate afterwards are then flagged as modified for the
			// insert.
			for (int i=0; i<24; i++) __WL_isLoaded[i] = true;
			__WL_beanIsLoaded = true;
			for (int i=0; i<24; i++) __WL_isModified[i] = false;
			__WL_modifiedBeanIsRegistered = true;
			agreementType=(java.lang.String)null;
			minTransferCurrency=(java.lang.String)null;
			minTransferAmt=(java.math.BigDecimal)null;
			counterPartyRatingType=(java.lang.String)null;
			agentBankAddress=(java.lang.String)null;
			valuationTime=(java.lang.String)null;
			counterPartyRating=(java.lang.String)null;
			clearingDesc=(java.lang.String)null;
			mbbRatingType=(java.lang.String)null;
		    baseCurrency=(java.lang.String)null;
			counterPartyBranch=(java.lang.String)null;
		    counterPartyThresholdAmt=(java.math.BigDecimal)null;
			notificationTime=(java.lang.String)null;
			mbbThresholdAmt=(java.math.BigDecimal)null;
			bankAccountID=(java.lang.String)null;
			versionTime=(long)0L;
			agreementPK=(java.lang.Long)null;
			limitProfileFK=(java.lang.Long)null;
			mbbRating=(java.lang.String)null;
			eligibleMargin=(java.lang.String)null;
			agreeIntRateType=(java.lang.String)null;
			bankClearanceID=(java.lang.String)null;
			agentBankName=(java.lang.String)null;
			status=(java.lang.String)null;
			super.ejbCreate(param0,param1);
			// This check passes only if something during super.ejbCreate flagged index 0 as
			// modified. The flags were all cleared just above, so a create that never sets
			// agreementPK fails here with a CreateException.
			pkCheck();
			java.lang.Object primaryKey = null;
			primaryKey = (java.lang.Long)__WL_getPrimaryKey();

			return (java.lang.Long)primaryKey;
		}

		catch (javax.ejb.CreateException ce) { throw ce ; }
		catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); re.printStackTrace(); }
			throw re; }
		catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); }
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e); }
		finally
		{
			this.__WL_method_state = prev_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();	
		}
	}
}
