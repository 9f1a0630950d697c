package com.welleto.cms.app.customer.bus;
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
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements
		EBLineCovenant_jwt6zq_Intf, CMPBean {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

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
	 * One flag per persistent field, 76 in all; index 0 is the covenantPK field, which pkCheck
	 * relies on.
	 */
	private boolean[] __WL_isModified = new boolean[76];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Parallel to __WL_isModified: the same index means the same field in both arrays.
	 */
	private boolean[] __WL_isLoaded = new boolean[76];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * stmtType 0 binds create parameters, 1 bulk update and 2 bulk delete; any other value binds
	 * nothing. isModified is ignored for creates.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] array, boolean[] isModified, int stmtType,
			boolean onlyModifiedParams) throws Exception {
		if (stmtType == 0) {
			__WL_setBeanParamsForCreateArray(array, onlyModifiedParams);
		}
		else if (stmtType == 1) {
			__WL_setBeanParamsForBulkUpdateArray(array, isModified);
		}
		else if (stmtType == 2) {
			__WL_setBeanParamsForBulkDeleteArray(array, isModified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] array, boolean[] isModified) throws Exception {
		// The previous method state is restored in finally, so the caller sees its own state again
		// even when binding throws.
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(array, isModified, (Long) this.__WL_ctx.getPrimaryKey(), -1);
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] array, boolean[] isModified) throws Exception {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(array, isModified, (Long) this.__WL_ctx.getPrimaryKey());
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	/**
	 * ORs this bean's dirty flags into union, so one array can collect the changes of several
	 * beans; for example {true,false} merged with {false,true} gives {true,true}. A null union
	 * starts as 76 false flags. A caller's array shorter than 76 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] union) {
		if (union == null)
			union = new boolean[76];
		boolean b = false;
		for (int i = 0; i < this.__WL_isModified.length; i++) {
			union[i] = (union[i] | this.__WL_isModified[i]);
			b |= this.__WL_isModified[i];
		}
		return union;
	}

	/**
	 * After the row is written, each dirty field is marked clean but still loaded, so later reads
	 * use the in-memory value and later stores skip it until it changes again.
	 */
	public void __WL_resetIsModifiedVars(Connection connection, boolean isCreate) throws Exception {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int i = 1;
			Long __WL_pkObj = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
				// Every index from 0 to 75 is listed, so a create clears the same flags as an
				// update.
				if (!isCreate || (isCreate && ((__WL_idx == 0) || (__WL_idx == 1) || (__WL_idx == 2)
						|| (__WL_idx == 3) || (__WL_idx == 4) || (__WL_idx == 5) || (__WL_idx == 6) || (__WL_idx == 7)
						|| (__WL_idx == 8) || (__WL_idx == 9) || (__WL_idx == 10) || (__WL_idx == 11)
						|| (__WL_idx == 12) || (__WL_idx == 13) || (__WL_idx == 14) || (__WL_idx == 15)
						|| (__WL_idx == 16) || (__WL_idx == 17) || (__WL_idx == 18) || (__WL_idx == 19)
						|| (__WL_idx == 20) || (__WL_idx == 21) || (__WL_idx == 22) || (__WL_idx == 23)
						|| (__WL_idx == 24) || (__WL_idx == 25) || (__WL_idx == 26) || (__WL_idx == 27)
						|| (__WL_idx == 28) || (__WL_idx == 29) || (__WL_idx == 30) || (__WL_idx == 31)
						|| (__WL_idx == 32) || (__WL_idx == 33) || (__WL_idx == 34) || (__WL_idx == 35)
						|| (__WL_idx == 36) || (__WL_idx == 37) || (__WL_idx == 38) || (__WL_idx == 39)
						|| (__WL_idx == 40) || (__WL_idx == 41) || (__WL_idx == 42) || (__WL_idx == 43)
						|| (__WL_idx == 44) || (__WL_idx == 45) || (__WL_idx == 46) || (__WL_idx == 47)
						|| (__WL_idx == 48) || (__WL_idx == 49) || (__WL_idx == 50) || (__WL_idx == 51)
						|| (__WL_idx == 52) || (__WL_idx == 53) || (__WL_idx == 54) || (__WL_idx == 55)
						|| (__WL_idx == 56) || (__WL_idx == 57) || (__WL_idx == 58) || (__WL_idx == 59)
						|| (__WL_idx == 60) || (__WL_idx == 61) || (__WL_idx == 62) || (__WL_idx == 63)
						|| (__WL_idx == 64) || (__WL_idx == 65) || (__WL_idx == 66) || (__WL_idx == 67)
						|| (__WL_idx == 68) || (__WL_idx == 69) || (__WL_idx == 70) || (__WL_idx == 71)
						|| (__WL_idx == 72) || (__WL_idx == 73) || (__WL_idx == 74) || (__WL_idx == 75)))) {
					if (this.__WL_isModified[__WL_idx]) {
						this.__WL_isModified[__WL_idx] = false;
						this.__WL_isLoaded[__WL_idx] = true;
					}
				}
				// Runs on every pass, so the bean is always unregistered as modified once this
				// returns.
				this.__WL_modifiedBeanIsRegistered = false;
			}
			return;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	/**
	 * Same effect as the two-argument form; paramIndex and connection are not read.
	 */
	public void __WL_resetIsModifiedVars(int paramIndex, Connection connection, boolean isCreate) throws SQLException,
			Exception {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			int i = 1;
			Long __WL_pkObj = (Long) this.__WL_ctx.getPrimaryKey();
			for (int __WL_idx = 0; __WL_idx < this.__WL_isModified.length; __WL_idx++) {
				if (!isCreate || (isCreate && ((__WL_idx == 0) || (__WL_idx == 1) || (__WL_idx == 2)
						|| (__WL_idx == 3) || (__WL_idx == 4) || (__WL_idx == 5) || (__WL_idx == 6) || (__WL_idx == 7)
						|| (__WL_idx == 8) || (__WL_idx == 9) || (__WL_idx == 10) || (__WL_idx == 11)
						|| (__WL_idx == 12) || (__WL_idx == 13) || (__WL_idx == 14) || (__WL_idx == 15)
						|| (__WL_idx == 16) || (__WL_idx == 17) || (__WL_idx == 18) || (__WL_idx == 19)
						|| (__WL_idx == 20) || (__WL_idx == 21) || (__WL_idx == 22) || (__WL_idx == 23)
						|| (__WL_idx == 24) || (__WL_idx == 25) || (__WL_idx == 26) || (__WL_idx == 27)
						|| (__WL_idx == 28) || (__WL_idx == 29) || (__WL_idx == 30) || (__WL_idx == 31)
						|| (__WL_idx == 32) || (__WL_idx == 33) || (__WL_idx == 34) || (__WL_idx == 35)
						|| (__WL_idx == 36) || (__WL_idx == 37) || (__WL_idx == 38) || (__WL_idx == 39)
						|| (__WL_idx == 40) || (__WL_idx == 41) || (__WL_idx == 42) || (__WL_idx == 43)
						|| (__WL_idx == 44) || (__WL_idx == 45) || (__WL_idx == 46) || (__WL_idx == 47)
						|| (__WL_idx == 48) || (__WL_idx == 49) || (__WL_idx == 50) || (__WL_idx == 51)
						|| (__WL_idx == 52) || (__WL_idx == 53) || (__WL_idx == 54) || (__WL_idx == 55)
						|| (__WL_idx == 56) || (__WL_idx == 57) || (__WL_idx == 58) || (__WL_idx == 59)
						|| (__WL_idx == 60) || (__WL_idx == 61) || (__WL_idx == 62) || (__WL_idx == 63)
						|| (__WL_idx == 64) || (__WL_idx == 65) || (__WL_idx == 66) || (__WL_idx == 67)
						|| (__WL_idx == 68) || (__WL_idx == 69) || (__WL_idx == 70) || (__WL_idx == 71)
						|| (__WL_idx == 72) || (__WL_idx == 73) || (__WL_idx == 74) || (__WL_idx == 75)))) {
					if (this.__WL_isModified[__WL_idx]) {
						this.__WL_isModified[__WL_idx] = false;
						this.__WL_isLoaded[__WL_idx] = true;
					}
				}
				this.__WL_modifiedBeanIsRegistered = false;
			}
			return;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * Returns null rather than an empty collection, so callers must handle null.
	 */
	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List cascadeUpdateOrder,
			boolean includeInStatementCount) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List cascadeUpdateOrder,
			boolean[] deferCascadeDelete, boolean cascadeDelete) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Returns true only when a row with this COVENANT_ID exists. The key must be a Long, or the
	 * cast throws ClassCastException, which is rethrown unchanged.
	 */
	public boolean __WL_exists(Object __WL_key) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + __WL_key);
		Connection connection = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			Long pk = (Long) __WL_key;
			connection = this.__WL_pm.getConnection();
			stmt = connection.prepareStatement("select COVENANT_ID from CMS_SPEC_LINE_COVENANT_DTLS where "
					+ "COVENANT_ID = ?");
			// The long is bound only when the persistence manager has not already bound the key as
			// null, so a null key never reaches pk.longValue().
			if (!this.__WL_pm.setParamNull(stmt, 1, pk, "covenantPK")) {
				stmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk);
			}
			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}
			else {
				return false;
			}
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally {
			// Runs on both return paths and on every exception, so the connection, statement and
			// result set are always released.
			this.__WL_pm.releaseResources(connection, stmt, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException before any database access. An already
	 * loaded bean returns at once. Otherwise field group 0 is loaded to prove the row is still
	 * there.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (this.__WL_getIsRemoved()) {
			String __WL_pkStr = ((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey().toString();
			Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(__WL_pkStr);
			NoSuchEntityException e = new NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (this.__WL_beanIsLoaded())
			return;
		int old_method_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 128;
			// The transaction status check is turned off only for this load and is switched back
			// on in finally, even when the load fails.
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		finally {
			this.__WL_method_state = old_method_state;
			this.__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * This bean always reports its state as valid and ignores the setter, so no cached state is
	 * ever treated as stale.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setBeanStateValid(boolean __WL_valid) {
	}

	/**
	 * Always 0, and the setter discards its value.
	 */
	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public void __WL_setLastLoadTime(long __WL_t) {
	}

	public boolean __WL_getIsRemoved() {
		return this.__WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		this.__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		this.__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		this.__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Appends no verification SQL and hands otherType back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List stmts, StringBuffer[] sql, int[] paramIndex, int otherType) {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return otherType;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] paramIndex)
			throws SQLException {
		return;
	}

	public int __WL_appendVerifySql(List stmts, StringBuffer[] sql, int[] paramIndex, int otherType) {
		int old_method = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			return otherType;
		}
		finally {
			this.__WL_method_state = old_method;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] paramIndex) throws SQLException {
		return;
	}

	/**
	 * No many-to-many SQL exists for this bean, so every field name and type gets an empty string.
	 */
	public String __WL_getM2NSQL(String fieldName, int sqlType) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		this.__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		this.__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marks the whole bean as loaded even when cause is false. idx must be between 0 and 75.
	 */
	public void __WL_setLoaded(int idx, boolean cause) {
		this.__WL_isLoaded[idx] = cause;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qcKey) {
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

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * A create fails unless field 0, the covenantPK, was set beforehand.
	 */
	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable loggable = EJBLogger.logpkNotSetLoggable("EBLineCovenant", "covenantPK");
			throw new CreateException(loggable.getMessage());
		}
	}

}
