package com.welleto.cms.app.recurrent.bus;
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

public final class EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS extends EBStgRecurrentCheckListItemBean implements CMPBean, EBStgRecurrentCheckListItemBean_rj3llx_Intf {
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
	public EBRecurrentCheckListLocal __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_;
	public Collection __WL_cMRCheckListSubItems_field_;
	/**
	 * Flags follow the INSERT column order: 0 is RECURRENT_ITEM_ID, 1 is IS_DELETED, and so on up
	 * to 16 for DOC_TYPE. The loaded flags below use the same indexes.
	 */
	private boolean[] __WL_isModified = new boolean[17];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[17];
	private boolean __WL_beanIsLoaded = false;

	// operation 0 builds the insert, 1 the update of modified columns, 2 the delete
	public PreparedStatement[] __WL_getStmtArray(
		Connection conn,
		boolean[] isModified,
		int __WL_currentOperation,
		boolean isNew)
		throws Exception
	{
		if ( __WL_debugLogger.isDebugEnabled() ) {
			__WL_debug("called __WL_getStmtArray.");
		}
		// All columns live in one table, so each operation needs only one statement.
		PreparedStatement[] statements = new PreparedStatement[1];
		for (int i = 0; i < 1; i++) {
			statements[i] = null;
		}
		String[] __WL_sqlString = new String[1];
			if ( __WL_currentOperation == 0 ) {

			// Both branches build the same text, so isNew does not change the INSERT.
			if ( isNew ) {
				__WL_sqlString[0] = "INSERT INTO STAGE_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				__WL_sqlString[0] = "INSERT INTO STAGE_RECURRENT_DOC_ITEM (RECURRENT_ITEM_ID, IS_DELETED, RECURRENT_DOC_ID, RECURRENT_ITEM_DESC, RECURRENT_ITEM_REF_ID, REMARKS, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, DOC_TYPE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if ( __WL_currentOperation == 1 ) {

		    int paramIndex = 0;

		    StringBuffer setClause = new StringBuffer();

		    {
			    int modCount = 0;
			    setClause.setLength(0);

			if ((isModified[1])) {

// A comma goes before every column after the first. With flags 1 and 3 set, this yields
// "IS_DELETED = ? , RECURRENT_ITEM_DESC = ? ".
if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("IS_DELETED = ? ");
modCount++;
}

			// RECURRENT_DOC_ID joins the SET list only if the column may hold null, the parent
			// reference is set, or the bean is not removed. A removed bean with no parent and a
			// non-nullable column keeps its stored value.
			if ((isModified[2]) && (__WL_pm.isFkColsNullable("eBStagingRecurrentCheckList_cMRCheckListItems") || ( __WL_eBStagingRecurrentCheckList_cMRCheckListItems_field_ != null ) || !__WL_getIsRemoved())) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("RECURRENT_DOC_ID = ? ");
modCount++;
}

			if ((isModified[3])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("RECURRENT_ITEM_DESC = ? ");
modCount++;
}

			if ((isModified[4])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("RECURRENT_ITEM_REF_ID = ? ");
modCount++;
}

			if ((isModified[5])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("REMARKS = ? ");
modCount++;
}

			if ((isModified[6])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("FREQUENCY = ? ");
modCount++;
}

			if ((isModified[7])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("FREQUENCY_UNIT = ? ");
modCount++;
}

			if ((isModified[8])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("GRACE_PERIOD = ? ");
modCount++;
}

			if ((isModified[9])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("GRACE_PERIOD_UNIT = ? ");
modCount++;
}

			if ((isModified[10])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("CHASE_REMIND_IND = ? ");
modCount++;
}

			if ((isModified[11])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("DOC_END_DATE = ? ");
modCount++;
}

			if ((isModified[12])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("DUE_DATE = ? ");
modCount++;
}

			if ((isModified[13])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("ONE_OFF = ? ");
modCount++;
}

			if ((isModified[14])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("LAST_DOC_ENTRY_DATE = ? ");
modCount++;
}

			if ((isModified[15])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("END_DATE_CHANGED_COUNT = ? ");
modCount++;
}

			if ((isModified[16])) {

if ( modCount > 0 ) {
	setClause.append(", ");
}

setClause.append("DOC_TYPE = ? ");
modCount++;
}

			// If no column is modified, the SQL string stays null, no statement is prepared, and
			// statements[0] is returned as null.
			if ( modCount != 0 ) {
				if (setClause.length() != 0) {
					// The key is the last placeholder, after all SET values. Index 0 never enters
					// the SET list, so the key column is never updated.
					__WL_sqlString[0] = "UPDATE STAGE_RECURRENT_DOC_ITEM SET " + setClause.toString() + " WHERE RECURRENT_ITEM_ID = ?";
				}
			}
		}
	} else if ( __WL_currentOperation == 2 ) {
			__WL_sqlString[0] = "DELETE FROM STAGE_RECURRENT_DOC_ITEM WHERE RECURRENT_ITEM_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for ( int j = 0; j < 1; j++ ) {
				__WL_debug("__WL_getStmtArray() for " + __WL_currentOperation + " produced sqlString: " + __WL_sqlString[j]);
			}
		}
		for ( int i = 0; i < 1; i++ ) {
			if ( __WL_sqlString[i] != null ) {
				statements[i] = conn.prepareStatement(__WL_sqlString[i]);
			}
		}
		return statements;
	}

  	public void __WL_setBeanParamsForStmtArray(
		PreparedStatement[] statements,
		boolean[] isModified,
		int __WL_currentOperation,
		boolean isNew)
		throws Exception
	{
		if ( __WL_currentOperation == 0 ) {
			__WL_setBeanParamsForCreateArray(statements, isNew); 
		} else if ( __WL_currentOperation == 1 ) {
			__WL_setBeanParamsForBulkUpdateArray(statements, isModified); 
		} else if ( __WL_currentOperation == 2 ) {
			__WL_setBeanParamsForBulkDeleteArray(statements, isModified); 
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
		PreparedStatement[] statements,
		boolean[] isModified)
		throws Exception
	{
		// The previous method state is restored in finally, so a thrown exception does not leave
		// the bean in state 32768.
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(statements, isModified, (Long) __WL_ctx.getPrimaryKey(), -1); 
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
		PreparedStatement[] statements,
		boolean[] isModified)
		throws Exception
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(statements, isModified, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}

	
	/**
	 * Flags are ORed into src, so the result covers columns modified in src or in this bean. A
	 * null src starts as 17 false entries, and src needs at least 17 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] src) {
if ( src == null ) {
src = new boolean[17];
}
		boolean seen = false;
		for ( int i = 0 ; i < __WL_isModified.length ; i++) {
			src[i] |= __WL_isModified[i];
			seen |= __WL_isModified[i];
		}
		return src;
	}

	public void
	__WL_resetIsModifiedVars(Connection _conn, boolean includeFK)
		throws Exception
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int pkIdx = 1;
			Long casted = (Long) __WL_ctx.getPrimaryKey();
			for ( int i = 0; i < __WL_isModified.length; i++) {
				// Every index from 0 to 16 passes this filter, so each set flag is cleared
				// whatever includeFK is.
				if (!includeFK ||
					(includeFK && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7 || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15 || i==16))
				) {
					// Written columns now match the row, so each one moves from modified to
					// loaded.
					if ( __WL_isModified[i] ) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;  
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}

	public void
	__WL_resetIsModifiedVars(int updateCount, java.sql.Connection _conn, boolean includeFK)
		throws java.sql.SQLException, Exception
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int pkIdx = 1;
			Long casted = (Long) __WL_ctx.getPrimaryKey();
			for ( int i = 0; i < __WL_isModified.length; i++) {
				if (!includeFK ||
					(includeFK && (i==0 || i==1 || i==2 || i==3 || i==4 || i==5 || i==6 || i==7 || i==8 || i==9 || i==10 || i==11 || i==12 || i==13 || i==14 || i==15 || i==16))
				) {
					if ( __WL_isModified[i] ) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;  
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_tmp;
		}
	}
	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void
	__WL_addSelfRelatedBeansToInsertStmt(
		PreparedStatement [] stmts,
		List relatedBeans,
		boolean isNew)
		throws Exception
	{
	}

	public void
	__WL_addSelfRelatedBeansToDeleteStmt(
		PreparedStatement [] stmts,
		List relatedBeans,
		boolean[] isModifiedArray, boolean removedParent)
		throws Exception
	{
	}
	public void __WL_perhapsReloadOptimisticColumn()
		throws Exception
	{
	}

	@Override
	public boolean __WL_exists(Object pk)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pk);
		}

		Connection c = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean result = false;

		try {
			Long key = (Long) pk;

			c = __WL_pm.getConnection();
			ps = c.prepareStatement("select RECURRENT_ITEM_ID from STAGE_RECURRENT_DOC_ITEM where RECURRENT_ITEM_ID = ?");
			// setLong runs only when setParamNull reports that it did not bind the key itself.
			// setLong takes a primitive, so the Long is unboxed there.
			if ( ! __WL_pm.setParamNull(ps, 1, key, "cMPCheckListItemID")) {
				ps.setLong(1, key);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + key);
				}
			}
			rs = ps.executeQuery();
			if (rs.next()) {
				result = true;
			}
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// Connection, statement and result set are released on every path, including failures
			// in prepare or query.
			__WL_pm.releaseResources(c, ps, rs);
		}
		return result;
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
	{
		// A removed bean fails any call with NoSuchEntityException carrying its key.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException nse = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}

		if ( !__WL_beanIsLoaded() ){
			int __WL_tmp = __WL_method_state;
			try {
				__WL_method_state = 128;
				// The load runs with the transaction status check disabled. The finally block
				// turns it back on even if the load throws.
				__WL_pm.disableTransactionStatusCheck();
				__WL_loadGroup0();
			} catch (RuntimeException e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}
				throw e;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new PersistenceRuntimeException(e);
			} finally {
				__WL_method_state = __WL_tmp;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Validity is always reported as true and load time as 0, so these setters have no effect.
	 */
	public void __WL_setBeanStateValid(boolean isValid)
	{

	}
	public boolean __WL_isBeanStateValid()
	{
		return true;
	}
	public void __WL_setLastLoadTime(long loadTime) {
	}
	
	public long __WL_getLastLoadTime() {
		return 0L;
	}
	@Override
	public boolean __WL_getIsRemoved()
	{
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved)
	{
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove)
	{
		this.__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered)
	{
		this.__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * No verify columns are added, and paramIndex comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List names, StringBuffer[] whereNotNull, int[] paramCount, int paramIndex)
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_tmp;
		}
		return paramIndex;
	}

	public void
	__WL_setVerifyParamsForBatch(
		Connection c,
		PreparedStatement[] statements,
		int[] paramIndex)
		throws SQLException
	{
	}

	public int __WL_appendVerifySql(List names, StringBuffer[] whereNotNull, int[] paramCount, int paramIndex)
	{
		int __WL_tmp = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_tmp;
		}
		return paramIndex;
	}

	public void
	__WL_setVerifyParams(
		Connection c,
		PreparedStatement[] statements,
		int[] paramIndex)
		throws SQLException
	{
	}
	/**
	 * This bean has no many-to-many fields, so every name is rejected.
	 */
	public String __WL_getM2NSQL(String fieldName, int operation) {
		throw new AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + fieldName + ".");
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		throw new AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + fieldName + ".");
	}
	public void __WL_setOperationsComplete(boolean bool) {
		this.__WL_operationsComplete = bool;
	}
	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean v) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + v );
		}
		this.__WL_nonFKHolderRelationChange = v;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean v) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + v );
		}
		this.__WL_m2NInsert = v;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	/**
	 * Only the sub-item collection is cleared; the parent reference keeps its value.
	 */
	public void __WL_clearCMRFields() {
		this.__WL_cMRCheckListSubItems_field_ = null;
	}

	/**
	 * The bean-wide loaded flag becomes true whatever value isLoaded has.
	 */
	public void __WL_setLoaded(int num, boolean isLoaded) {
		__WL_isLoaded[num] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String name, QueryCacheKey key) {
		// The two parent relations are accepted without caching. Only the sub-item set is cached,
		// and any other name raises an AssertionError.
		if (name.equals("eBStagingRecurrentCheckList_cMRCheckListItems")) {
		return;
		} else if (name.equals("eBStagingRecurrentCheckList_cMRAnnexures")) {
		return;
		} else if (name.equals("cMRCheckListSubItems")) {
			((RDBMSSet)this.__WL_cMRCheckListSubItems_field_).putInQueryCache(key);
			return;
		}
		throw new AssertionError("Unknown CMR field: " + name);
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		this.__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck()
		throws javax.ejb.CreateException
 {
		// Index 0 is the key column, so create fails unless the key was set.
		if ( !__WL_isModified[0] ) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable( "EBStagingRecurrentCheckListItem", "cMPCheckListItemID" );
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}
}
