package com.welleto.cms.app.sccertificate.bus;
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

public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS
		extends EBPartialSCCertificateItemBean implements CMPBean,
		EBPartialSCCertificateItemBean_99glhf_Intf {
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
	public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
	/**
	 * One flag per persistent column, indexed in the same order as the INSERT column list. The
	 * length 28 must match that column count.
	 */
	private boolean[] __WL_isModified = new boolean[28];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[28];
	private boolean __WL_beanIsLoaded = false;

	// operation: 0 = insert, 1 = update of the modified columns, 2 = delete
	public PreparedStatement[] __WL_getStmtArray(Connection con,
			boolean[] modified, int operation, boolean create)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArr = new PreparedStatement[1];
		stmtArr[0] = null;
		String[] sqlArr = new String[1];
		if (operation == 0) {
			if (create) {
				// The 28 columns follow the same order as the modified and loaded flag indices 0
				// to 27. Index 0 is the key column, and the update branch relies on that mapping.
				sqlArr[0] = "INSERT INTO STAGE_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlArr[0] = "INSERT INTO STAGE_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (operation == 1) {
			// Index 0 is the primary key PSCC_ITEM_ID. It is never put in the SET list and is only
			// bound in the WHERE clause.
			int numKeysSet = 0;

			StringBuffer ps_whereClause = new StringBuffer();
			int ii = 0;
			ps_whereClause.setLength(0);
			if (modified[1]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("PSCC_ITEM_REF = ? ");
				ii = ii + 1;
			}
			if (modified[2]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("IS_DELETED = ? ");
				ii = ii + 1;
			}
			if (modified[3]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("HAS_ISSUED = ? ");
				ii = ii + 1;
			}
			// PSCC_ID is left out of the SET list only when its columns are not nullable, the
			// relationship field is null and the bean is marked removed. Otherwise a modified flag
			// at index 4 always adds it.
			if (modified[4]) {
				if ((__WL_pm
						.isFkColsNullable("eBStagingPartialSCCertificate_cMRPartialSCCItems"))
						|| ((__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ != null) || (!__WL_getIsRemoved()))) {
					if (ii > 0)
						ps_whereClause.append(", ");
					ps_whereClause.append("PSCC_ID = ? ");
					ii = ii + 1;
				}
			}
			if (modified[5]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
				ii = ii + 1;
			}
			if (modified[6]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LIMIT_TYPE = ? ");
				ii = ii + 1;
			}
			if (modified[7]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ACTIVATED_LIMIT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[8]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ACTIVATED_LIMIT = ? ");
				ii = ii + 1;
			}
			if (modified[9]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ISSUE_DATE = ? ");
				ii = ii + 1;
			}
			if (modified[10]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_AMT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[11]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_AMT = ? ");
				ii = ii + 1;
			}
			if (modified[12]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_APPROVAL_DATE = ? ");
				ii = ii + 1;
			}
			if (modified[13]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("PRD_TYPE = ? ");
				ii = ii + 1;
			}
			if (modified[14]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_BKG_CTRY = ? ");
				ii = ii + 1;
			}
			if (modified[15]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("LMT_BKG_ORG = ? ");
				ii = ii + 1;
			}
			if (modified[16]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("OUTER_LMT_REF = ? ");
				ii = ii + 1;
			}
			if (modified[17]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("COBORROWER_LEID = ? ");
				ii = ii + 1;
			}
			if (modified[18]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("COBORROWER_NAME = ? ");
				ii = ii + 1;
			}
			if (modified[19]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("SECURITY_REF = ? ");
				ii = ii + 1;
			}
			if (modified[20]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("SECURITY_TYPE = ? ");
				ii = ii + 1;
			}
			if (modified[21]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("MATURITY_DATE = ? ");
				ii = ii + 1;
			}
			if (modified[22]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("EXP_AVAL_DT = ? ");
				ii = ii + 1;
			}
			if (modified[23]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("DIST_AMT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[24]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("DIST_AMT = ? ");
				ii = ii + 1;
			}
			if (modified[25]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ENFORCE_AMT_CCY = ? ");
				ii = ii + 1;
			}
			if (modified[26]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("ENFORCE_AMT = ? ");
				ii = ii + 1;
			}
			if (modified[27]) {
				if (ii > 0)
					ps_whereClause.append(", ");
				ps_whereClause.append("PAYMNT_INSTRUC = ? ");
				ii = ii + 1;
			}
			// When no flag from 1 to 27 is set, no UPDATE is built. The statement slot stays null
			// and the caller receives a one-element array holding null. For example, flags 2 and
			// 11 give "UPDATE STAGE_PSCC_GENERATED_ITEM SET IS_DELETED = ? , LMT_AMT = ?  WHERE
			// PSCC_ITEM_ID = ?".
			if ((ii != 0)
					&& (ps_whereClause.length() != 0)) {
				sqlArr[0] = ("UPDATE STAGE_PSCC_GENERATED_ITEM SET "
						+ ps_whereClause.toString() + " WHERE PSCC_ITEM_ID = ?");
			}
		} else if (operation == 2) {
			sqlArr[0] = "DELETE FROM STAGE_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; i++) {
				__WL_debug("__WL_getStmtArray() for " + operation
						+ " produced sqlString: " + sqlArr[i]);
			}
		}
		if (sqlArr[0] != null) {
			stmtArr[0] = con.prepareStatement(sqlArr[0]);
		}
		return stmtArr;
	}

	/**
	 * Dispatches on the same operation codes as __WL_getStmtArray: 0 insert, 1 update, 2 delete.
	 * Any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArr,
			boolean[] modified, int operation, boolean create) throws Exception {
		if (operation == 0) {
			__WL_setBeanParamsForCreateArray(stmtArr, create);
		} else if (operation == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmtArr, modified);
		} else if (operation == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmtArr, modified);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			PreparedStatement[] stmtArr, boolean[] modified) throws Exception {
		// The state switch lasts only while parameters are bound. The finally block restores the
		// previous state even when binding throws.
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArr, modified,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = saveState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			PreparedStatement[] stmtArr, boolean[] modified) throws Exception {
		// The previous state is restored in finally, so a failed bind leaves the bean's state as
		// it was.
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArr, modified,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = saveState;
		}
	}

	/**
	 * ORs this bean's modified flags into the caller's array in place, or into a new 28-element
	 * array when null is passed. A caller array shorter than 28 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modified) {
		if (modified == null) {
			modified = new boolean[28];
		}
		boolean vm__WL_modified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			modified[i] |= __WL_isModified[i];
			vm__WL_modified |= __WL_isModified[i];
		}
		return modified;
	}

	public void __WL_resetIsModifiedVars(Connection con,
			boolean isPersistentOnly) throws Exception {
		// The previous method state comes back in finally whatever happens during the reset.
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int vimplCounter = 1;
			Long vimplCMPSCCertItemID = (Long) __WL_ctx.getPrimaryKey();
			// Each flagged field is cleared and marked loaded, so a flushed value counts as
			// current without a reload.
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!isPersistentOnly)
						|| ((isPersistentOnly)
								&& (i == 0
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
										|| i == 22 || i == 23 || i == 24
										|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = saveState;
		}
	}

	public void __WL_resetIsModifiedVars(int __WL_operation,
			Connection __WL_con, boolean __WL_isPersistentOnly)
			throws SQLException, Exception {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int vimplCounter = 1;
			Long vimplCMPSCCertItemID = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!__WL_isPersistentOnly)
						|| ((__WL_isPersistentOnly)
								&& (i == 0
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
										|| i == 22 || i == 23 || i == 24
										|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = saveState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] stmtArr, List selfRelationBeans, boolean create)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] stmtArr, List selfRelationBeans,
			boolean[] modified, boolean create) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	@Override
	public boolean __WL_exists(Object __WL_pk) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + __WL_pk);
		}
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		try {
			Long cMPSCCertItemID = (Long) __WL_pk;
			__WL_con = __WL_pm.getConnection();
			__WL_stmt = __WL_con
					.prepareStatement("select PSCC_ITEM_ID from STAGE_PSCC_GENERATED_ITEM where PSCC_ITEM_ID = ?");
			// setLong runs only when setParamNull reports it did not bind the parameter itself, so
			// the key is never bound twice.
			if (!__WL_pm.setParamNull(__WL_stmt, 1, cMPSCCertItemID,
					"cMPSCCertItemID")) {
				__WL_stmt.setLong(1, (cMPSCCertItemID).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :"
							+ cMPSCCertItemID);
				}
			}
			// A row found means the entity exists. Any number of matching rows beyond one does not
			// change the result.
			__WL_rs = __WL_stmt.executeQuery();
			if (__WL_rs.next()) {
				return true;
			} else {
				return false;
			}
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException before any database access. An already
	 * loaded bean returns without a query.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable exceptionLoggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException nse = new NoSuchEntityException(
					exceptionLoggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nse.printStackTrace();
			}
			throw nse;
		}

		if (__WL_beanIsLoaded()) {
			return;
		}
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 128;

			// The transaction status check is off only for the duration of the load. Finally turns
			// it back on and restores the method state, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			__WL_method_state = saveState;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	/**
	 * State validity and load time are not tracked here. The setters discard their argument,
	 * validity always reads true and the load time always reads 0.
	 */
	public void __WL_setBeanStateValid(boolean valid) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long value) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean registered) {
		__WL_invalidatedBeanIsRegistered = registered;
	}

	public int __WL_appendVerifySqlForBatch(List currentBatch,
			StringBuffer[] whereStatements, int[] numColsPerWhereStatement,
			int maxWhereClauses) {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = saveState;
		}

		return maxWhereClauses;
	}

	public void __WL_setVerifyParamsForBatch(Connection con,
			PreparedStatement[] verifyEntities, int[] numColsPerWhereClause)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List currentBatch,
			StringBuffer[] whereStatements, int[] numColsPerWhereStatement,
			int maxWhereClauses) {
		int saveState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = saveState;
		}

		return maxWhereClauses;
	}

	public void __WL_setVerifyParams(Connection con,
			PreparedStatement[] verifyEntities, int[] numColsPerWhereClause)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String m2nname, int actualTupleIdx) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean flag) {
		__WL_operationsComplete = flag;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + flag);
		}
		__WL_nonFKHolderRelationChange = flag;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean flag) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = "
					+ flag);
		}
		__WL_m2NInsert = flag;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Marking any single field sets the whole-bean loaded flag. This method never sets that flag
	 * back to false.
	 */
	public void __WL_setLoaded(int field, boolean bool) {
		__WL_isLoaded[field] = bool;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrFieldName,
			QueryCacheKey key) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean bool) {
		__WL_isConnected = bool;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Create is refused with CreateException unless the primary key field at index 0 has been
	 * assigned, which is tracked by its modified flag.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable exceptionLoggable = EJBLogger.logpkNotSetLoggable(
					"EBStagingPartialSCCertificateItem", "cMPSCCertItemID");
			throw new CreateException(exceptionLoggable.getMessage());
		}
	}
}
