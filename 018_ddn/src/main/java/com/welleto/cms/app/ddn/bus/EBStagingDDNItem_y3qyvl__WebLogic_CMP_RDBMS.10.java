package com.welleto.cms.app.ddn.bus;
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

// WebLogic persistence support: building and binding SQL statement arrays, tracking modified and loaded
// fields, existence checks, and the flags that record the bean's state.
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean, EBStagingDDNItem_y3qyvl_Intf {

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

	public EBDDNLocal __WL_eBStagingDDN_cMRDDNItems_field_;

	/**
	 * Builds the single statement for one operation. Type 0 inserts, type 1 updates only the
	 * flagged columns and type 2 deletes by DDN_ITEM_ID. Any other type leaves the statement null.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean modifiedArray[], int stmtType,
			boolean replaceNulls) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		String sqlStrings[] = new String[1];
		PreparedStatement stmtArray[] = new PreparedStatement[sqlStrings.length];
		for (int i = 0; i < stmtArray.length; i++) {
			stmtArray[i] = null;
		}
		// Only bounds the debug loop below, since each call produces one statement.
		int uniqueParams = 1;

		if (stmtType == 0) { // CREATE
			// Both branches build the same INSERT, so replaceNulls does not change the SQL. Its 31
			// placeholders map in order to field indexes 0 to 30.
			if (replaceNulls)
				sqlStrings[0] = "INSERT INTO STAGE_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			else
				sqlStrings[0] = "INSERT INTO STAGE_DDN_GENERATED_ITEM (DDN_ITEM_ID, DDN_ITEM_REF, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, DDN_ID, DDN_LIMIT_CCY, DDN_LIMIT, ISSUE_DATE, MATURITY_DATE, HAS_ISSUED, IS_DELETED, APPROVED_LIMIT_AMT_CCY, APPROVED_LIMIT_AMT, BKG_LOCTN_CTRY, BKG_LOCTN_ORG, SECURITY_IDS, SECURITY_TYPES, APPROVAL_LIMIT_DATE, OUTER_LIMIT_REF, PRODUCT_TYPE, CO_BORROWER_LEGAL_ID, CO_BORROWER_NAME, DOC_NUMBER, DOC_CODE, DOC_DESC, DATE_DEFER, DATE_OF_RETURN, DOC_STATUS, ACTION_PARTY, APPROVAL_DATE, APPROVED_BY) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		} else if (stmtType == 1) { // UPDATE
			int paramIndex = 1;
			StringBuffer setClause = new StringBuffer();
			int entriesInSet = 0;
			setClause.setLength(0);
			// Index 0 is the primary key DDN_ITEM_ID and never goes into the SET clause. Indexes 1
			// to 30 follow the INSERT column order, and the bound parameters must follow the same
			// order. For example, if only indexes 3 and 6 are flagged, the SQL is "UPDATE
			// STAGE_DDN_GENERATED_ITEM SET LIMIT_TYPE = ? , DDN_LIMIT = ?  WHERE DDN_ITEM_ID = ?",
			// which has three parameters.
			if (modifiedArray[1]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_ITEM_REF = ? ");
				++entriesInSet;
			}
			if (modifiedArray[2]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("CMS_LSP_APPR_LMTS_ID = ? ");
				++entriesInSet;
			}
			if (modifiedArray[3]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("LIMIT_TYPE = ? ");
				++entriesInSet;
			}
			// DDN_ID is the foreign key column of the eBStagingDDN_cMRDDNItems relation. It is
			// left out of the SET clause only when its columns are not nullable, the relation
			// field is null and the bean is removed, so removing the bean never writes a null into
			// a non-nullable key column.
			if (modifiedArray[4]
					&& (__WL_pm.isFkColsNullable("eBStagingDDN_cMRDDNItems")
							|| (__WL_eBStagingDDN_cMRDDNItems_field_ != null) || !__WL_getIsRemoved())) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_ID = ? ");
				++entriesInSet;
			}
			if (modifiedArray[5]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_LIMIT_CCY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[6]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DDN_LIMIT = ? ");
				++entriesInSet;
			}
			if (modifiedArray[7]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("ISSUE_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[8]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("MATURITY_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[9]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("HAS_ISSUED = ? ");
				++entriesInSet;
			}
			if (modifiedArray[10]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("IS_DELETED = ? ");
				++entriesInSet;
			}
			if (modifiedArray[11]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVED_LIMIT_AMT_CCY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[12]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVED_LIMIT_AMT = ? ");
				++entriesInSet;
			}
			if (modifiedArray[13]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("BKG_LOCTN_CTRY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[14]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("BKG_LOCTN_ORG = ? ");
				++entriesInSet;
			}
			if (modifiedArray[15]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("SECURITY_IDS = ? ");
				++entriesInSet;
			}
			if (modifiedArray[16]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("SECURITY_TYPES = ? ");
				++entriesInSet;
			}
			if (modifiedArray[17]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVAL_LIMIT_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[18]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("OUTER_LIMIT_REF = ? ");
				++entriesInSet;
			}
			if (modifiedArray[19]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("PRODUCT_TYPE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[20]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("CO_BORROWER_LEGAL_ID = ? ");
				++entriesInSet;
			}
			if (modifiedArray[21]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("CO_BORROWER_NAME = ? ");
				++entriesInSet;
			}
			if (modifiedArray[22]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_NUMBER = ? ");
				++entriesInSet;
			}
			if (modifiedArray[23]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_CODE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[24]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_DESC = ? ");
				++entriesInSet;
			}
			if (modifiedArray[25]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DATE_DEFER = ? ");
				++entriesInSet;
			}
			if (modifiedArray[26]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DATE_OF_RETURN = ? ");
				++entriesInSet;
			}
			if (modifiedArray[27]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("DOC_STATUS = ? ");
				++entriesInSet;
			}
			if (modifiedArray[28]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("ACTION_PARTY = ? ");
				++entriesInSet;
			}
			if (modifiedArray[29]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVAL_DATE = ? ");
				++entriesInSet;
			}
			if (modifiedArray[30]) {
				if (entriesInSet > 0)
					setClause.append(", ");
				setClause.append("APPROVED_BY = ? ");
				++entriesInSet;
			}
			// When no field is flagged, sqlStrings[0] stays null and no statement is prepared. The
			// caller then gets back an array whose only element is null.
			if (entriesInSet != 0) {
				if (setClause.length() != 0) {
					sqlStrings[0] = "UPDATE STAGE_DDN_GENERATED_ITEM SET "
							+ setClause.toString() + " WHERE DDN_ITEM_ID = ?";
				}
			}
		} else if (stmtType == 2) { // DELETE
			sqlStrings[0] = "DELETE FROM STAGE_DDN_GENERATED_ITEM WHERE DDN_ITEM_ID = ?";
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < uniqueParams; i++) {
				__WL_debug("__WL_getStmtArray() for " + stmtType + " produced sqlString: " + sqlStrings[i]);
			}
		}

		if (sqlStrings[0] != null) {
			stmtArray[0] = connection.prepareStatement(sqlStrings[0]);
		}

		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmtArray, boolean[] modifiedArray,
			int stmtType, boolean replacedNulls) throws Exception {

		if (stmtType == 0) { // CREATE
			__WL_setBeanParamsForCreateArray(stmtArray, replacedNulls);
		} else if (stmtType == 1) { // UPDATE
			__WL_setBeanParamsForBulkUpdateArray(stmtArray, modifiedArray);
		} else if (stmtType == 2) { // DELETE
			__WL_setBeanParamsForBulkDeleteArray(stmtArray, modifiedArray);
		}

	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmtArray, boolean[] modifiedArray)
			throws Exception {
		// The method state is switched while parameters are bound and restored in finally, so a
		// failing bind cannot leave it changed.
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(stmtArray, modifiedArray, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmtArray, boolean[] modifiedArray)
			throws Exception {
		// Same save-and-restore pattern as the update case, around the delete bind that uses the
		// primary key from the context.
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmtArray, modifiedArray, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	/**
	 * ORs this bean's modified flags into modifiedUnion and creates a 31-entry array when it is
	 * null. An array that is passed in must hold at least 31 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedUnion) {
		if (modifiedUnion == null) {
			modifiedUnion = new boolean[31];
		}
		boolean atLeastOne = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			modifiedUnion[i] |= __WL_isModified[i];
			atLeastOne |= __WL_isModified[i];
		}
		return modifiedUnion;
	}

	public void __WL_resetIsModifiedVars(Connection connection, boolean included) throws Exception {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int resetCount = 1;
			Long __WL_primKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// Every index from 0 to 30 is listed, so this test is true for every field whether
				// or not included is set. Every modified flag is therefore cleared.
				if (!included
						|| included
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
								|| i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
								|| i == 29 || i == 30)) {
					// A field that was just written now matches its row, so it is marked loaded as
					// well as unmodified.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			// Reset along with the field flags, so the bean no longer counts as registered for its
			// earlier changes.
			__WL_modifiedBeanIsRegistered = false;

		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	public void __WL_resetIsModifiedVars(int groupIndex, Connection connection, boolean included) throws SQLException,
			Exception {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int resetCount = 1;
			Long __WL_primKey = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!included
						|| included
						&& (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
								|| i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14
								|| i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21
								|| i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28
								|| i == 29 || i == 30)) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
			}
			__WL_modifiedBeanIsRegistered = false;

		} finally {
			__WL_method_state = __WL_current_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmtArray, List sameBeanTypes,
			boolean replacedNulls) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmtArray, List sameBeanTypes,
			boolean[] isModifiedDummy, boolean replacedNulls) throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * Check the underlying datastore and return true if a row exists for the given primary key
	 * 
	 * @param primaryKey primary key to check if a row exists
	 * @return true if a row exists
	 */
	@Override
	public boolean __WL_exists(Object primaryKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + primaryKey);
		}
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long __WL_primKey = (Long) primaryKey;
			conn = __WL_pm.getConnection();
			ps = conn
					.prepareStatement("select DDN_ITEM_ID from STAGE_DDN_GENERATED_ITEM where DDN_ITEM_ID = ?");
			if (!__WL_pm.setParamNull(ps, 1, __WL_primKey, "cMPDDNItemID")) {
				ps.setLong(1, __WL_primKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_primKey);
				}
			}
			// Any row for the key counts as existing; the selected column is never read.
			rs = ps.executeQuery();

			if (rs.next()) {
				return true;
			}

			return false;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// Runs on every path, including the early returns, so the connection, statement and
			// result set are always released.
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	/**
	 * Check if the bean still exists in the database. Throws NoSuchEntityException if the bean has been removed,
	 * otherwise loads the bean if it is not loaded yet.
	 */
	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A removed bean fails here, before any load is tried, with its primary key in the
		// exception message.
		if (__WL_getIsRemoved()) {
			Loggable messageLoggable = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(messageLoggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		// An already loaded bean needs no database access.
		if (__WL_beanIsLoaded()) {
			return;
		}

		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The transaction status check is off only while group 0 loads. The finally block
			// turns it back on and restores the method state, even when the load fails.
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = __WL_current_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean b) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long l) {
	}

	public long __WL_getLastLoadTime() {
		return 0;
	}

	/**
	 * Returns true if entity has been removed
	 */
	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	/**
	 * Sets whether entity has been removed.
	 */
	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	public int __WL_appendVerifySqlForBatch(List allBeans, StringBuffer[] sqlStrings, int[] uniqueSqlIndex,
			int offsetForThisBean) {
		int __WL_current_method_state = __WL_method_state;
		try {
			// The state is set and restored with nothing in between, and the offset is returned
			// unchanged, so this bean adds no verify SQL to the batch.
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
		return offsetForThisBean;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] ps, int[] uniqueSqlIndex)
			throws SQLException {
	}

	public int __WL_appendVerifySql(List allBeans, StringBuffer[] sqlStrings, int[] uniqueSqlIndex,
			int offsetForThisBean) {
		int __WL_current_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_current_method_state;
		}
		return offsetForThisBean;
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] ps, int[] uniqueSqlIndex)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrField, int thisBeanIsA) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * One flag per persistent field. Indexes 0 to 30 match the column order of the INSERT above.
	 */
	private boolean[] __WL_isModified = new boolean[31];;
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[31];;
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Any call marks the whole bean as loaded, even a call that passes false for this field.
	 */
	public void __WL_setLoaded(int index, boolean loaded) {
		__WL_isLoaded[index] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}
}
