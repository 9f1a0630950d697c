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

public final class EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean
		implements CMPBean, EBPartialSCCertificateItem_f0d5fg_Intf {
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
	 * Relationship value behind the PSCC_ID column. The update builder reads it to decide whether
	 * that column is written.
	 */
	public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateLocal __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_;

	/**
	 * One flag per column in INSERT order, 28 in all. Index 0 is the primary key, which pkCheck
	 * requires to be set before create succeeds.
	 */
	private boolean __WL_isModified[] = new boolean[28];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;

	/**
	 * Parallel to __WL_isModified. A field is marked loaded once its value is known to match the
	 * database.
	 */
	private boolean __WL_isLoaded[] = new boolean[28];
	private boolean __WL_beanIsLoaded = false;

	public java.sql.PreparedStatement[] __WL_getStmtArray(
			java.sql.Connection conn, boolean[] fieldsToBeLoaded, int op,
			boolean isVersion1ToXConversion) throws java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}

		// Each op needs exactly one statement, so one slot is enough.
		String sqlString[] = new String[1];
		java.sql.PreparedStatement ps[] = new java.sql.PreparedStatement[1];
		for (int i = 0; i < ps.length; i++) {
			ps[i] = null;
		}

		switch (op) {

		case 0: // (insert)
			// Both branches build the same INSERT. All 28 columns are bound in the order of the
			// column list.
			if (isVersion1ToXConversion) {
				sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			} else {
				sqlString[0] = "INSERT INTO CMS_PSCC_GENERATED_ITEM (PSCC_ITEM_ID, PSCC_ITEM_REF, IS_DELETED, HAS_ISSUED, PSCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, ISSUE_DATE, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			}
			break;

		case 1: // (bulk update)

			int colIndex = 0;
			StringBuffer ps1 = new StringBuffer();
			int fieldsModified = 0;
			ps1.setLength(0);
			// Indexes 1 to 27 follow the INSERT column order. Index 0 is PSCC_ITEM_ID, which never
			// appears in SET and is bound only in the WHERE clause.
			if (fieldsToBeLoaded[1]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("PSCC_ITEM_REF = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[2]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("IS_DELETED = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[3]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("HAS_ISSUED = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[4]) {
				// PSCC_ID is left out of the SET list only when its column may not be null, the
				// relationship field is null and the bean is removed. In every other case a dirty
				// index 4 writes the column.
				if (__WL_pm
						.isFkColsNullable("eBPartialSCCertificate_cMRPartialSCCItems")
						|| __WL_eBPartialSCCertificate_cMRPartialSCCItems_field_ != null
						|| !this.__WL_getIsRemoved()) {
					if (fieldsModified > 0) {
						ps1.append(", ");
					}
					ps1.append("PSCC_ID = ? ");
					fieldsModified++;
				}
			}
			if (fieldsToBeLoaded[5]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("CMS_LSP_APPR_LMTS_ID = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[6]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LIMIT_TYPE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[7]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ACTIVATED_LIMIT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[8]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ACTIVATED_LIMIT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[9]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ISSUE_DATE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[10]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_AMT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[11]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_AMT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[12]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_APPROVAL_DATE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[13]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("PRD_TYPE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[14]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_BKG_CTRY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[15]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("LMT_BKG_ORG = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[16]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("OUTER_LMT_REF = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[17]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("COBORROWER_LEID = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[18]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("COBORROWER_NAME = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[19]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("SECURITY_REF = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[20]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("SECURITY_TYPE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[21]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("MATURITY_DATE = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[22]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("EXP_AVAL_DT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[23]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("DIST_AMT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[24]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("DIST_AMT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[25]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ENFORCE_AMT_CCY = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[26]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("ENFORCE_AMT = ? ");
				fieldsModified++;
			}
			if (fieldsToBeLoaded[27]) {
				if (fieldsModified > 0) {
					ps1.append(", ");
				}
				ps1.append("PAYMNT_INSTRUC = ? ");
				fieldsModified++;
			}
			// build the update string
			if (fieldsModified == 0 || ps1.length() == 0) {
				// there is nothing to modify
			} else {
				// PSCC_ITEM_ID is the last parameter, after one placeholder for each dirty column
				// in index order.
				sqlString[0] = "UPDATE CMS_PSCC_GENERATED_ITEM SET "
						+ ps1.toString() + " WHERE PSCC_ITEM_ID = ?";
			}
			break;
		case 2: // (bulk delete)
			// Delete matches on the primary key only.
			sqlString[0] = "DELETE FROM CMS_PSCC_GENERATED_ITEM WHERE PSCC_ITEM_ID = ?";
			break;
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < ps.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + op
						+ " produced sqlString: " + sqlString[i]);
			}
		}
		// Only slots with SQL get a statement, so an op outside 0 to 2 returns an array of nulls.
		for (int i = 0; i < ps.length; i++) {
			if (sqlString[i] != null) {
				ps[i] = conn.prepareStatement(sqlString[i]);
			}
		}
		return ps;
	}

	public void __WL_setBeanParamsForStmtArray(
			java.sql.PreparedStatement ps[], boolean[] fieldsToBeLoaded,
			int op, boolean isVersion1ToXConversion) throws java.lang.Exception {

		// The op codes match __WL_getStmtArray: 0 insert, 1 update, 2 delete. Any other value
		// binds nothing.
		switch (op) {
		case 0:
			__WL_setBeanParamsForCreateArray(ps, isVersion1ToXConversion);
			break;
		case 1:
			__WL_setBeanParamsForBulkUpdateArray(ps, fieldsToBeLoaded);
			break;
		case 2:
			__WL_setBeanParamsForBulkDeleteArray(ps, fieldsToBeLoaded);
			break;
		}

	}

	public void __WL_setBeanParamsForBulkUpdateArray(
			java.sql.PreparedStatement ps[], boolean[] fieldsToBeLoaded)
			throws java.lang.Exception {
		// The previous state is restored in finally, so nested or failing calls leave
		// __WL_method_state as they found it.
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			__WL_setBeanParamsForUpdateArray(ps, fieldsToBeLoaded,
					(Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(
			java.sql.PreparedStatement ps[], boolean[] fieldsToBeLoaded)
			throws java.lang.Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 16;
			// The primary key from the context must be a Long, or the cast fails with
			// ClassCastException.
			__WL_setBeanParamsForDeleteArray(ps, fieldsToBeLoaded,
					(Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * ORs this bean's dirty flags into the caller's array, so repeated calls build the set of
	 * columns that any bean changed. For example, a caller array with index 1 set and a bean with
	 * index 0 set yields both set. A null argument gets a fresh 28-entry array. A shorter array
	 * fails with ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fieldsModified) {
		if (fieldsModified == null)
			fieldsModified = new boolean[28];

		boolean union = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			fieldsModified[i] |= __WL_isModified[i];
			union |= __WL_isModified[i];
		}
		return fieldsModified;
	}

	/** Reset the __WL_isModified variables to indicate
	  * that the instance is up to date with respect
	  * to what is in the database - called after an insert,
	  * update or remove.
	  */
	public void __WL_resetIsModifiedVars(Connection conn,
			boolean updatesOnly) throws Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int index = 1;
			Long primKey = (Long) __WL_ctx.getPrimaryKey();

			// Every index from 0 to 27 passes the check below, so both values of updatesOnly reset
			// all fields. Each dirty field becomes clean and is marked loaded, because it now
			// matches the row.
			for (int i = 0; i < __WL_isModified.length; i++) {

				if (!updatesOnly
						|| (updatesOnly && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11 || i == 12
								|| i == 13 || i == 14 || i == 15 || i == 16
								|| i == 17 || i == 18 || i == 19 || i == 20
								|| i == 21 || i == 22 || i == 23 || i == 24
								|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				// Once reset, the bean no longer counts as registered as modified.
				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = savedState;
		}
	}

	/**
	 * Reset the __WL_isModified variables to indicate that the instance is up
	 * to date with respect to what is in the database - called after an insert,
	 * update or remove.
	 * 
	 * @param noOfBeansInGroup
	 * @param conn
	 */
	public void __WL_resetIsModifiedVars(int noOfBeansInGroup, Connection conn,
			boolean updatesOnly) throws java.sql.SQLException, Exception {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			int index = 1;
			Long primKey = (Long) __WL_ctx.getPrimaryKey();

			// Same reset as the two-argument form. noOfBeansInGroup does not change which fields
			// are cleared.
			for (int i = 0; i < __WL_isModified.length; i++) {

				if (!updatesOnly
						|| (updatesOnly && (i == 0 || i == 1 || i == 2 || i == 3
								|| i == 4 || i == 5 || i == 6 || i == 7 || i == 8
								|| i == 9 || i == 10 || i == 11 || i == 12
								|| i == 13 || i == 14 || i == 15 || i == 16
								|| i == 17 || i == 18 || i == 19 || i == 20
								|| i == 21 || i == 22 || i == 23 || i == 24
								|| i == 25 || i == 26 || i == 27))) {

					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_modifiedBeanIsRegistered = false;
			}

		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(
			PreparedStatement[] ps, List classLevelBeanImpls,
			boolean isVersion1ToXConversion) throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(
			PreparedStatement[] ps, List classLevelBeanImpls,
			boolean[] fieldsToBeLoaded, boolean isVersion1ToXConversion)
			throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
	}

	/**
	 * True when at least one row has this PSCC_ITEM_ID. Runtime exceptions pass through unchanged,
	 * and checked ones are wrapped in PersistenceRuntimeException. Connection, statement and
	 * result set are released on every path.
	 */
	public boolean __WL_exists(java.lang.Object oKey) {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + oKey);
		}
		Connection conn = null;
		java.sql.PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			Long pkey = (Long) oKey;
			conn = __WL_pm.getConnection();
			ps = conn
					.prepareStatement("select PSCC_ITEM_ID from CMS_PSCC_GENERATED_ITEM where PSCC_ITEM_ID = ?");
			// setLong is reached only when setParamNull reports that it did not bind the parameter
			// itself.
			if (!__WL_pm.setParamNull(ps, 1, pkey, "cMPSCCertItemID")) {
				ps.setLong(1, pkey.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :1 binded with value :" + pkey);
				}
			}

			rs = ps.executeQuery();
			if (!rs.next()) {
				return false;
			}
			return true;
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
			__WL_pm.releaseResources(conn, ps, rs);
		}
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	/**
	 * A removed bean always fails with NoSuchEntityException carrying its primary key. A loaded
	 * bean returns at once. Otherwise field group 0 is loaded first.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		if (this.__WL_getIsRemoved()) {
			Loggable logex = EJBLogger
					.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			NoSuchEntityException ex = new NoSuchEntityException(
					logex.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ex.printStackTrace();

			}
			throw ex;
		}
		// A bean counts as loaded after any __WL_setLoaded call, so no reload happens once one
		// field has been marked.
		if (__WL_beanIsLoaded()) {
			return;
		} else {
			int savedState = __WL_method_state;
			try {
				__WL_method_state = 128;
				// Transaction status checking is turned off only for this load, and finally turns
				// it back on even when the load throws.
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
				__WL_method_state = savedState;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * Bean state is never tracked here. __WL_isBeanStateValid always reports true and
	 * __WL_getLastLoadTime always reports 0.
	 */
	public void __WL_setBeanStateValid(boolean validState) {
	}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	public void __WL_setLastLoadTime(long lastLoadTime1) {
	}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean isRemoved) {
		this.__WL_isRemoved = isRemoved;
	}

	public void __WL_setCreateAfterRemove(boolean isCreateAfterRemove) {
		this.__WL_createAfterRemove = isCreateAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
		this.__WL_invalidatedBeanIsRegistered = val;
	}

	/**
	 * Same as __WL_appendVerifySql: no SQL is appended and the flag is returned as given.
	 */
	public int __WL_appendVerifySqlForBatch(List ps,
			StringBuffer[] table, int[] paramIdx, int flag) {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = savedState;
		}
		return flag;
	}

	public void __WL_setVerifyParamsForBatch(Connection conn,
			PreparedStatement[] ps, int[] paramIdx) throws SQLException {
	}

	/**
	 * Adds no verify SQL. The flag comes back unchanged and the state is restored before
	 * returning.
	 */
	public int __WL_appendVerifySql(List ps, StringBuffer[] table,
			int[] paramIdx, int flag) {
		int savedState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			return flag;
		} finally {
			__WL_method_state = savedState;
		}
	}

	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] stmt,
			int[] paramIdx) throws SQLException {
	}

	public String __WL_getM2NSQL(String cmrField, int mbrField) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean complete) {
		__WL_operationsComplete = complete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * Debug output includes the primary key so that relationship changes can be traced per bean.
	 */
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItem_f0d5fg__WebLogic_CMP_RDBMS "
					+ __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ m2NInsert);
		}
		this.__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Any call marks the whole bean as loaded, even when loaded is false.
	 */
	public void __WL_setLoaded(int fieldNum, boolean loaded) {
		this.__WL_isLoaded[fieldNum] = loaded;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey qKey) {
	}

	public boolean __WL_isConnected() {
		return this.__WL_isConnected;
	}

	public void __WL_setConnected(boolean val) {
		this.__WL_isConnected = val;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Create fails with CreateException unless cMPSCCertItemID (index 0) was set beforehand.
	 */
	void pkCheck() throws CreateException {
		if (!__WL_isModified[0]) {
			Loggable logex = EJBLogger.logpkNotSetLoggable(
					"EBPartialSCCertificateItem", "cMPSCCertItemID");
			throw new CreateException(logex.getMessage());
		}
	}

}
