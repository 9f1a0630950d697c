package com.welleto.cms.app.customer.bus;
import java.sql.SQLException;

import javax.ejb.NoSuchEntityException;

import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence for EBLineCovenantBean rows in STG_SPEC_LINE_COVENANT_DETAILS, keyed by a Long
 * COVENANT_ID. It tracks 76 fields, each with its own modified flag and loaded flag.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements
		CMPBean,
		com.welleto.cms.app.customer.bus.EBLineCovenantStaging_2d96x7_Intf {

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

	/**
	 * There is one flag per persistent field, and index 0 is the primary key (see pkCheck). This
	 * length, __WL_isLoaded and the 76 used in __WL_getIsModifiedUnion must stay equal.
	 */
	private boolean[] __WL_isModified = new boolean[76];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[76];

	private boolean __WL_beanIsLoaded = false;

	public void __WL_setBeanParamsForStmtArray(java.sql.PreparedStatement st[],
			boolean[] isNull, int probIndex, boolean verifyFK) throws Exception {
		// Index 0 binds for create, 1 for update and 2 for delete. Any other value binds nothing
		// and raises no error.
		if (probIndex == 0) { // CREATE
			__WL_setBeanParamsForCreateArray(st, verifyFK);

		} else if (probIndex == 1) { // UPDATE
			__WL_setBeanParamsForBulkUpdateArray(st, isNull);

		} else if (probIndex == 2) { // DELETE
			__WL_setBeanParamsForBulkDeleteArray(st, isNull);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(java.sql.PreparedStatement[] st,
			boolean[] isNull) throws Exception {
		// The caller's method state is saved here and restored in finally, so it comes back even
		// when binding throws.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(st, isNull, (java.lang.Long) __WL_ctx.getPrimaryKey(),
					-1);
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(java.sql.PreparedStatement[] st,
			boolean[] isNull) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(st, isNull, (java.lang.Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into component. A null component gets a fresh 76-entry array.
	 * A shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] component) {
		if (component == null) {
			component = new boolean[76];
		}
		boolean modBeanExists = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			component[i] |= __WL_isModified[i];
			modBeanExists |= __WL_isModified[i];
		}
		return component;
	}

	/**
	 * Clears the modified flags and marks the affected fields as loaded.
	 */
	public void __WL_resetIsModifiedVars(java.sql.Connection con, boolean pkSpecified) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_idx = 1;
			java.lang.Long pk_value = (java.lang.Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (pkSpecified) {
					// This test lists every index from 0 to 75. With 76 flags it never skips one,
					// so pkSpecified does not change the result.
					if (!(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
							|| i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
							|| i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24
							|| i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
							|| i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40
							|| i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48
							|| i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56
							|| i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64
							|| i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72
							|| i == 73 || i == 74 || i == 75)) {
						continue;
					}
				}
				if (!__WL_isModified[i]) {
					continue;
				}

				// Each written field is cleared so it is not written again by a later flush.
				__WL_isModified[i] = false;
				__WL_isLoaded[i] = true;
			}

			// After the reset the bean no longer counts as registered as modified.
			__WL_modifiedBeanIsRegistered = false;
			return;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	} // end, __WL_resetIsModifiedVars()

	/**
	 * Gives the same flag reset as the two-argument form.
	 */
	public void __WL_resetIsModifiedVars(int paramIndex, java.sql.Connection con, boolean pkSpecified)
			throws SQLException, Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int __WL_idx = 1;
			java.lang.Long pk_value = (java.lang.Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {

				if (pkSpecified) {
					if (!(i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8
							|| i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16
							|| i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24
							|| i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32
							|| i == 33 || i == 34 || i == 35 || i == 36 || i == 37 || i == 38 || i == 39 || i == 40
							|| i == 41 || i == 42 || i == 43 || i == 44 || i == 45 || i == 46 || i == 47 || i == 48
							|| i == 49 || i == 50 || i == 51 || i == 52 || i == 53 || i == 54 || i == 55 || i == 56
							|| i == 57 || i == 58 || i == 59 || i == 60 || i == 61 || i == 62 || i == 63 || i == 64
							|| i == 65 || i == 66 || i == 67 || i == 68 || i == 69 || i == 70 || i == 71 || i == 72
							|| i == 73 || i == 74 || i == 75)) {
						continue;
					}
				}

				if (!__WL_isModified[i]) {
					continue;
				}

				__WL_isModified[i] = false;
				__WL_isLoaded[i] = true;
			}

			__WL_modifiedBeanIsRegistered = false;
			return;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	/**
	 * There are no snapshot variables, so this returns null, not an empty collection.
	 */
	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(java.sql.PreparedStatement stmts[],
			java.util.List list, boolean verifyFK) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(java.sql.PreparedStatement stmts[],
			java.util.List relatedBeans, boolean[] isModified, boolean verifyFK) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	@Override
	public boolean __WL_exists(Object pkObject) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pkObject);
		java.sql.Connection con = null;
		java.sql.PreparedStatement pkStmt = null;
		java.sql.ResultSet rs = null;
		try {
			java.lang.Long pk = (java.lang.Long) pkObject;
			con = __WL_pm.getConnection();

			pkStmt = con.prepareStatement("select COVENANT_ID from STG_SPEC_LINE_COVENANT_DETAILS where COVENANT_ID = ?");

			// The long value is bound only when setParamNull reports that it did not bind the key
			// itself, so a null key never reaches longValue().
			if (!__WL_pm.setParamNull(pkStmt, 1, pk, "covenantPK")) {
				pkStmt.setLong(1, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :1 binded with value :" + pk.longValue());
			}

			rs = pkStmt.executeQuery();

			// Only the key column is selected, so any returned row means the entity exists.
			if (!rs.next()) {
				return false;
			}
			return true;

		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			// Connection, statement and result set are released on every path, including early
			// returns and throws.
			__WL_pm.releaseResources(con, pkStmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A removed bean fails before any load is tried. The message carries its primary key.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable((((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey()).toString());
			NoSuchEntityException ex = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}

		// Once any field has been marked loaded, no database read happens here.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int __WL_old_method_state;
		__WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;

			// The transaction status check stays off only for this load. Finally turns it back on
			// even if the load throws.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = __WL_old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean state) {
	}

	/**
	 * Bean state is always reported valid, whatever was passed to __WL_setBeanStateValid.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long ms) {
	}

	/**
	 * Load time is always reported as 0, and __WL_setLastLoadTime keeps nothing.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean val) {
		__WL_isRemoved = val;
	}

	public void __WL_setCreateAfterRemove(boolean val) {
		__WL_createAfterRemove = val;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		__WL_invalidatedBeanIsRegistered = val;
	}

	public int __WL_appendVerifySqlForBatch(java.util.List wlStmts, StringBuffer[] stmts, int[] paramIndexes,
			int paramIndex) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			// No verify SQL is added, so the caller's parameter index comes back unchanged.
			return paramIndex;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, java.sql.PreparedStatement[] verifyStmts,
			int[] paramIndex) throws java.sql.SQLException {
	}

	public int __WL_appendVerifySql(java.util.List wlStmts, StringBuffer[] stmts, int[] paramIndexes, int paramIndex) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return paramIndex;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setVerifyParams(java.sql.Connection con, java.sql.PreparedStatement[] stmts,
			int[] paramIndexes) throws java.sql.SQLException {

	}

	/**
	 * There is no many-to-many SQL for any field name.
	 */
	public java.lang.String __WL_getM2NSQL(java.lang.String fieldName, int insert) {
		return "";
	}

	/**
	 * Returns null for every field name.
	 */
	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		this.__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return this.__WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + change);
		this.__WL_nonFKHolderRelationChange = change;
		return;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return this.__WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean change) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + change);
		this.__WL_m2NInsert = change;
		return;
	}

	public boolean __WL_getM2NInsert() {
		return this.__WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Any call, even with flag false, marks the whole bean as loaded.
	 */
	public void __WL_setLoaded(int i, boolean flag) {
		__WL_isLoaded[i] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(java.lang.String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {

	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		this.__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	/**
	 * A create must have set the primary key field (modified flag 0). Otherwise it fails with
	 * CreateException naming covenantPK.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBLineCovenantStaging",
					"covenantPK");
			throw new javax.ejb.CreateException(l.getMessage());
		}

	}

}
