package com.welleto.cms.app.collateral.bus;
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

public final class EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS extends EBPledgorBean implements CMPBean,
		EBPledgorStaging_z0we13_Intf {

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

	public Collection __WL_eBCollateralPledgorStaging_pledgorCMR_field_;
	/**
	 * One flag per persistent field, indexed in the column order of the INSERT, so index 0 is the
	 * key CMS_PLEDGOR_DTL_ID and 19 is PLG_LE_ID_SRC_VALUE. Changing the column list means
	 * changing both arrays and every dirty[] index.
	 */
	private boolean[] __WL_isModified = new boolean[20];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[20];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * The delete statement has a single parameter, the key, bound at position 1. A true result
	 * from setParamNull skips setLong.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmts, boolean[] dirty, Long pk)
			throws Exception {
		int paramIdx = 1;
		if (!__WL_pm.setParamNull(__WL_stmts[0], paramIdx, pk, "eBPledgorID")) {
			__WL_stmts[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
		}
		++paramIdx;

	}

	public PreparedStatement[] __WL_getStmtArray(Connection connection, boolean[] dirty, int numNonEmptyArrays,
			boolean createInTx) throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");
		PreparedStatement[] stmts = new PreparedStatement[1];
		stmts[0] = null;
		String[] sqlString = new String[1];

		// 0 = insert, 1 = update of the dirty columns, 2 = delete
		if (numNonEmptyArrays == 0) {
			if (createInTx) {

				sqlString[0] = "INSERT INTO STAGE_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			} else {

				sqlString[0] = "INSERT INTO STAGE_PLEDGOR_DTL (CMS_PLEDGOR_DTL_ID, PLG_PLEDGOR_ID, PLG_LEGAL_NAME, PLG_REL_TYPE_NUM, PLG_REL_TYPE_VALUE, PLG_LEGAL_TYPE_NUM, PLG_LEGAL_TYPE_VALUE, PLG_LE_ID, PLG_DMCL_CNTRY_ISO_CODE, PLG_GRNT_SGMNT_CODE_VALUE, CMS_ORIG_COUNTRY, CMS_ORIG_ORGANISATION, UPDATE_STATUS_IND, SOURCE_ID, PLG_INC_CNTRY_ISO_CODE, PLG_ID_NUM_TEXT, PLG_ID_TYPE_NUM, PLG_ID_TYPE_VALUE, PLG_LE_ID_SRC_NUM, PLG_LE_ID_SRC_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			}
		} else if (numNonEmptyArrays == 1) {
			// maxSize counts the columns already in the SET list, so every column after the first
			// gets a leading comma. Index 0, the key, is never listed. With only dirty[2] and
			// dirty[12] set this gives "UPDATE STAGE_PLEDGOR_DTL SET PLG_LEGAL_NAME = ? ,
			// UPDATE_STATUS_IND = ?  WHERE CMS_PLEDGOR_DTL_ID = ?", which takes three parameters
			// with the key last.
			int maxSize = 0;
			StringBuffer updateSql = new StringBuffer();
			updateSql.setLength(0);
			if (dirty[1]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_PLEDGOR_ID = ? ");
				maxSize++;
			}
			if (dirty[2]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LEGAL_NAME = ? ");
				maxSize++;
			}
			if (dirty[3]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_REL_TYPE_NUM = ? ");
				maxSize++;
			}
			if (dirty[4]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_REL_TYPE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[5]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LEGAL_TYPE_NUM = ? ");
				maxSize++;
			}
			if (dirty[6]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LEGAL_TYPE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[7]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LE_ID = ? ");
				maxSize++;
			}
			if (dirty[8]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_DMCL_CNTRY_ISO_CODE = ? ");
				maxSize++;
			}
			if (dirty[9]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_GRNT_SGMNT_CODE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[10]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("CMS_ORIG_COUNTRY = ? ");
				maxSize++;
			}
			if (dirty[11]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("CMS_ORIG_ORGANISATION = ? ");
				maxSize++;
			}
			if (dirty[12]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("UPDATE_STATUS_IND = ? ");
				maxSize++;
			}
			if (dirty[13]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("SOURCE_ID = ? ");
				maxSize++;
			}
			if (dirty[14]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_INC_CNTRY_ISO_CODE = ? ");
				maxSize++;
			}
			if (dirty[15]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_ID_NUM_TEXT = ? ");
				maxSize++;
			}
			if (dirty[16]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_ID_TYPE_NUM = ? ");
				maxSize++;
			}
			if (dirty[17]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_ID_TYPE_VALUE = ? ");
				maxSize++;
			}
			if (dirty[18]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LE_ID_SRC_NUM = ? ");
				maxSize++;
			}
			if (dirty[19]) {
				if (maxSize > 0)
					updateSql.append(", ");
				updateSql.append("PLG_LE_ID_SRC_VALUE = ? ");
				maxSize++;
			}

			// When no column is dirty, sqlString[0] stays null and no statement is prepared for
			// the update.
			if ((maxSize == 0) || (updateSql.length() == 0)) {

			} else {

				sqlString[0] = "UPDATE STAGE_PLEDGOR_DTL SET " + updateSql.toString()
						+ " WHERE CMS_PLEDGOR_DTL_ID = ?";

			}
		} else if (numNonEmptyArrays == 2) {

			sqlString[0] = "DELETE FROM STAGE_PLEDGOR_DTL WHERE CMS_PLEDGOR_DTL_ID = ?";

		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < 1; ++i)
				__WL_debug("__WL_getStmtArray() for " + numNonEmptyArrays + " produced sqlString: " + sqlString[i]);
		}
		// stmts[0] stays null when no SQL was chosen, which covers an update with nothing dirty
		// and any numNonEmptyArrays other than 0, 1 or 2. Callers must allow for a null entry.
		if (sqlString[0] != null)
			stmts[0] = connection.prepareStatement(sqlString[0]);

		return stmts;
	}

	/**
	 * Binds parameters to match the statement chosen by __WL_getStmtArray for the same
	 * numNonEmptyArrays; any other value binds nothing.
	 */
	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] __WL_stmts, boolean[] dirty, int numNonEmptyArrays,
			boolean createInTx) throws Exception {
		if (numNonEmptyArrays == 0)
			__WL_setBeanParamsForCreateArray(__WL_stmts, createInTx);
		else if (numNonEmptyArrays == 1)
			__WL_setBeanParamsForBulkUpdateArray(__WL_stmts, dirty);
		else if (numNonEmptyArrays == 2)
			__WL_setBeanParamsForBulkDeleteArray(__WL_stmts, dirty);
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmts, boolean[] dirty) throws Exception {
		// The previous method state is restored in finally, so an exception during binding still
		// leaves the caller's state intact.
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(__WL_stmts, dirty, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * The key comes from the entity context rather than a bean field, so a delete binds the
	 * context's primary key.
	 */
	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmts, boolean[] dirty) throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 16;
			EntityContext __WL_localCtx = __WL_ctx;
			Long pk = (Long) __WL_localCtx.getPrimaryKey();
			__WL_setBeanParamsForDeleteArray(__WL_stmts, dirty, pk);
		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * ORs this bean's flags into mods, allocating an array when mods is null. A caller-supplied
	 * array must have at least 20 entries.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] mods) {

		boolean anyModified = false;
		if (mods == null) {
			mods = new boolean[__WL_isModified.length];
		}
		for (int i = 0; i < __WL_isModified.length; i++) {
			mods[i] |= __WL_isModified[i];
			anyModified |= __WL_isModified[i];
		}
		return mods;
	}

	/**
	 * Clears each set modified flag and marks that field loaded. The index test accepts all of 0
	 * to 19, so checkUpdateFields gives the same result either way.
	 */
	public void __WL_resetIsModifiedVars(Connection conn, boolean checkUpdateFields) throws Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!checkUpdateFields) || (checkUpdateFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11)
						|| (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
						|| (i == 19)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;

					}
				}

				__WL_modifiedBeanIsRegistered = false;

			}

		} finally {
			__WL_method_state = tmpState;
		}
	}

	/**
	 * Same effect as the two-argument overload; index and conn do not change the outcome.
	 */
	public void __WL_resetIsModifiedVars(int index, Connection conn, boolean checkUpdateFields) throws SQLException,
			Exception {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int paramIdx = 1;

			Long pk = (Long) __WL_ctx.getPrimaryKey();

			for (int i = 0; i < __WL_isModified.length; i++) {
				if ((!checkUpdateFields) || (checkUpdateFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3)
						|| (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11)
						|| (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18)
						|| (i == 19)))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;

			}

		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {

	}

	/**
	 * Always returns null.
	 */
	public Collection __WL_getNullSnapshotVariables() {

		Collection modifiedVariables = null;
		return modifiedVariables;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List relatedBeans,
			boolean profiledMethod) throws Exception {

	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List relatedBeans, boolean[] beansNeedSQL,
			boolean profiledMethod) throws Exception {

	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * Looks the key up directly in STAGE_PLEDGOR_DTL and reports true if any row comes back. The
	 * connection, statement and result set are released on every path.
	 */
	@Override
	public boolean __WL_exists(Object pk) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pk);

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// pk must be a Long; anything else throws ClassCastException, which the
			// RuntimeException handler rethrows unchanged.
			Long eBPledgorID = (Long) pk;

			conn = __WL_pm.getConnection();

			stmt = conn
					.prepareStatement("select CMS_PLEDGOR_DTL_ID from STAGE_PLEDGOR_DTL where CMS_PLEDGOR_DTL_ID = ?");

			int paramIdx = 1;
			int fieldIdx = 0;
			// fieldIdx + 1 is parameter 1, the same slot as paramIdx. A true result from
			// setParamNull skips setLong.
			if (!__WL_pm.setParamNull(stmt, fieldIdx + 1, eBPledgorID, "eBPledgorID")) {
				stmt.setLong(paramIdx, eBPledgorID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + eBPledgorID);
			}

			rs = stmt.executeQuery();

			if (rs.next()) {
				return true;
			} else {
				return false;
			}

		} catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;

		} catch (Exception e2) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e2);
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean fails with NoSuchEntityException carrying its key. A bean already marked
	 * loaded returns without a query; otherwise group 0 is loaded, and that load is the existence
	 * check.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
					.__WL_getPrimaryKey().toString());
			NoSuchEntityException e = new NoSuchEntityException(l.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		if (__WL_beanIsLoaded())
			return;

		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
			return;
		} catch (RuntimeException e1) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e1.printStackTrace();
			}
			throw e1;

		} catch (Exception e2) {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e2.printStackTrace();
			}
			throw new PersistenceRuntimeException(e2);
		} finally {
			__WL_method_state = tmpState;

			// This runs in finally, so the transaction status check is turned back on even when
			// the load throws.
			__WL_pm.enableTransactionStatusCheck();
		}

	}

	public void __WL_setBeanStateValid(boolean valid) {

	}

	/**
	 * Always reports the state as valid; __WL_setBeanStateValid stores nothing.
	 */
	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long t) {

	}

	/**
	 * Always 0; __WL_setLastLoadTime stores nothing.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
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

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL and returns numVerifyBeans unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(List storedverifyState, StringBuffer[] storedverifySQL,
			int[] verifyCaseArrayLen, int numVerifyBeans) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return numVerifyBeans;
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] stmts, int[] verifyArrayLen)
			throws SQLException {

	}

	public int __WL_appendVerifySql(List storedverifyState, StringBuffer[] storedverifySQL, int[] verifyCaseArrayLen,
			int numVerifyBeans) {
		int tmpState = __WL_method_state;
		try {
			__WL_method_state = 32768;

			return numVerifyBeans;
		} finally {
			__WL_method_state = tmpState;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmts, int[] verifyArrayLen)
			throws SQLException {

	}

	/**
	 * Always returns an empty string for every cmrField.
	 */
	public String __WL_getM2NSQL(String cmrField, int numNonEmptyArrays) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String fieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFK) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + nonFK);
		__WL_nonFKHolderRelationChange = nonFK;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBPledgorStaging_z0we13__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + m2NInsert);
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {

		__WL_eBCollateralPledgorStaging_pledgorCMR_field_ = null;

	}

	/**
	 * Marking any single field as loaded also marks the whole bean as loaded, so
	 * __WL_doCheckExistsOnMethod will then skip its load.
	 */
	public void __WL_setLoaded(int idx, boolean value) {
		__WL_isLoaded[idx] = value;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Precondition: the CMR field holds an RDBMSSet. After __WL_clearCMRFields it is null and this
	 * call fails.
	 */
	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
		((RDBMSSet) __WL_eBCollateralPledgorStaging_pledgorCMR_field_).putInQueryCache(key);
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean connected) {
		__WL_isConnected = connected;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Creation requires the key field, index 0, to have been marked modified first. Otherwise a
	 * CreateException names the bean and the eBPledgorID field.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBPledgorStaging", "eBPledgorID");
			throw new CreateException(l.getMessage());
		} // end if not key set
	}

}
