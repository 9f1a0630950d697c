package com.welleto.cms.app.customer.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container persistence for one row of SCI_LSP_OFF_ADDR, keyed by a Long in CMS_LOA_ID. Every SQL
 * path binds that key through the entity context.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean
		implements CMPBean, EBOffAddress_wpqvdd_Intf {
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

	public EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;

	/**
	 * One flag per column in INSERT order. Index 0 is the key.
	 */
	private boolean __WL_isModified[] = new boolean[21];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean __WL_isLoaded[] = new boolean[21];

	private boolean __WL_beanIsLoaded = false;

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] st, boolean[] replaceParam, Long pk)
			throws Exception {
		int paramIdx = 1;
		// The long value is bound only when setParamNull reports that it did not bind the
		// parameter itself.
		if (!__WL_pm.setParamNull(st[0], paramIdx, pk, "contactPK")) {
			st[0].setLong(paramIdx, pk.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
			}
		}
		paramIdx++;
	}

	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] replaceParam, int ops, boolean pkcheck)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_getStmtArray.");
		}
		PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;
		String[] sqlStr = new String[1];
		// 0 builds an INSERT, 1 an UPDATE and 2 a DELETE. Any other value leaves the single entry
		// null. Both pkcheck branches produce the same INSERT.
		if (ops == 0) {
			if (pkcheck) {
				sqlStr[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				sqlStr[0] = "INSERT INTO SCI_LSP_OFF_ADDR (CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (ops == 1) {
			int valCntr = 0;
			StringBuffer sbf = new StringBuffer();
			int fldCntr = 0;
			sbf.setLength(0);
			// replaceParam entries 1 to 20 follow the INSERT column order. Entry 0, the key, never
			// goes into the SET list, so the array needs at least 21 entries for an update.
			if (replaceParam[1]) {
				// The foreign key column is left out of the SET list only when it is not nullable,
				// the relation field is null and the bean is removed. In every other case it is
				// written, even when the value is null.
				if (__WL_pm.isFkColsNullable("eBCMSCustomer_cMROfficialAddresses") || __WL_eBCMSCustomer_cMROfficialAddresses_field_ != null || !__WL_getIsRemoved()) {
					if (fldCntr > 0) {
						sbf.append(", ");
					}
					sbf.append("CMS_MAIN_PROFILE_ID = ? ");
					fldCntr++;
				}
			}
			if (replaceParam[2]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ID = ? ");
				fldCntr++;
			}
			if (replaceParam[3]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_TYPE_VALUE = ? ");
				fldCntr++;
			}
			if (replaceParam[4]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ATTN_PARTY = ? ");
				fldCntr++;
			}
			if (replaceParam[5]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_1 = ? ");
				fldCntr++;
			}
			if (replaceParam[6]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_2 = ? ");
				fldCntr++;
			}
			if (replaceParam[7]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_3 = ? ");
				fldCntr++;
			}
			if (replaceParam[8]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_4 = ? ");
				fldCntr++;
			}
			if (replaceParam[9]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_ADDR_LINE_5 = ? ");
				fldCntr++;
			}
			if (replaceParam[10]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_CITY_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[11]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_STATE = ? ");
				fldCntr++;
			}
			if (replaceParam[12]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LRA_REGION = ? ");
				fldCntr++;
			}
			if (replaceParam[13]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_POST_CODE = ? ");
				fldCntr++;
			}
			if (replaceParam[14]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_CNTRY_ISO_CODE = ? ");
				fldCntr++;
			}
			if (replaceParam[15]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_FAX_NUM_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[16]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_EMAIL_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[17]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_TELEPHONE_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[18]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LOA_TELEX_TEXT = ? ");
				fldCntr++;
			}
			if (replaceParam[19]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LRA_STD_CODE_TEL = ? ");
				fldCntr++;
			}
			if (replaceParam[20]) {
				if (fldCntr > 0) {
					sbf.append(", ");
				}
				sbf.append("LRA_STD_CODE_TELEX = ? ");
				fldCntr++;
			}
			// When no column changed, the SQL stays null and no statement is prepared. Callers
			// must allow a null entry in the returned array.
			if (fldCntr == 0 || sbf.length() == 0) {
				sqlStr[0] = null;
			} else {
				sqlStr[0] = "UPDATE SCI_LSP_OFF_ADDR SET " + sbf.toString() + " WHERE " + "CMS_LOA_ID = ?";
			}
		} else if (ops == 2) {
			sqlStr[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < stmtArray.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + ops + " produced sqlString: " + sqlStr[i]);
			}
		}
		if (sqlStr[0] != null) {
			stmtArray[0] = conn.prepareStatement(sqlStr[0]);
		}
		return stmtArray;
	}

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] st, boolean[] replaceParam, int ops, boolean pkcheck)
			throws Exception {
		if (ops == 0) {
			__WL_setBeanParamsForCreateArray(st, pkcheck);
		} else if (ops == 1) {
			__WL_setBeanParamsForBulkUpdateArray(st, replaceParam);
		} else if (ops == 2) {
			__WL_setBeanParamsForBulkDeleteArray(st, replaceParam);
		}
	}

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] st, boolean[] replaceParam) throws Exception {
		// The previous method state is restored in finally, so a caller sees its own state even
		// after an exception.
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			// The key comes from the entity context, so the context must already hold a Long key.
			__WL_setBeanParamsForUpdateArray(st, replaceParam, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] st, boolean[] replaceParam) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(st, replaceParam, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	/**
	 * ORs this bean's flags into the caller's array, allocating 21 entries when it is null. A
	 * non-null array shorter than 21 throws ArrayIndexOutOfBoundsException.
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] fields) {
		if (fields == null) {
			fields = new boolean[21];
		}
		boolean isModified = false;
		for (int i = 0; i < __WL_isModified.length; i++) {
			fields[i] |= __WL_isModified[i];
			isModified |= __WL_isModified[i];
		}
		return fields;
	}

	public void __WL_resetIsModifiedVars(Connection conn, boolean warn) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean __WL_modified = false;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				// The warn test covers every index from 0 to 20, so all modified flags are cleared
				// whatever warn is. Each cleared field counts as loaded afterwards.
				if (!warn || (warn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				// Clearing this flag means the bean must register again after its next change.
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_resetIsModifiedVars(int count, Connection conn, boolean warn) throws SQLException, Exception {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			boolean __WL_modified = false;
			Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
			for (int i = 0; i < __WL_isModified.length; i++) {
				if (!warn || (warn && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_modifiedBeanIsRegistered = false;
			}
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
	}

	public void __WL_perhapsTakeSnapshot() {
		; // do nothing
	}

	public java.util.Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmts, List pks, boolean include_pk)
			throws Exception {
	}

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmts, List pks, boolean[] replaceParam,
			boolean check)
			throws Exception {
	}

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {
		; // do nothing
	}

	@Override
	public boolean __WL_exists(Object pKey) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("exists: " + pKey);
		}
		java.sql.Connection __WL_conn = null;
		java.sql.PreparedStatement __WL_stmt = null;
		java.sql.ResultSet __WL_rs = null;
		try {
			Long pk = (Long) pKey;
			int valCntr = 0;
			__WL_conn = __WL_pm.getConnection();
			__WL_stmt = __WL_conn
					.prepareStatement("select CMS_LOA_ID from SCI_LSP_OFF_ADDR where CMS_LOA_ID = ?");
			// Pre-increment makes this parameter index 1.
			if (!__WL_pm.setParamNull(__WL_stmt, ++valCntr, pk, "contactPK")) {
				__WL_stmt.setLong(valCntr, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + valCntr + " binded with value :" + pk.longValue());
				}
			}
			// Any matching row counts as existing. The row contents are never read.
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
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		} finally {
			// Runs on both return paths, so the connection, statement and result set are always
			// handed back.
			__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	@Override
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		__WL_doCheckExistsOnMethod();
	}

	public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException {
		// A removed bean fails with NoSuchEntityException carrying its key, before any loading is
		// tried.
		if (__WL_getIsRemoved()) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
					.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx)
							.__WL_getPrimaryKey().toString());
			javax.ejb.NoSuchEntityException nsEx = new javax.ejb.NoSuchEntityException(loggable.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				nsEx.printStackTrace();
			}
			throw nsEx;
		}
		// An already loaded bean is not queried again.
		if (__WL_beanIsLoaded()) {
			return;
		}
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 128;
			// The status check is switched off only around this load. The finally block switches
			// it back on, even when the load throws.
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
			__WL_method_state = __WL_old_method_state;
			__WL_pm.enableTransactionStatusCheck();
		}
	}

	public void __WL_setBeanStateValid(boolean isValid) {
		;
	}

	public boolean __WL_isBeanStateValid() {
		// No state tracking is kept, so the bean always reports itself valid.
		return true;
	}

	public void __WL_setLastLoadTime(long newLoadTime) {
		;
	}

	/**
	 * No load time is kept, so this is always 0.
	 */
	public long __WL_getLastLoadTime() {
		return 0;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean removed) {
		__WL_isRemoved = removed;
	}

	public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
		__WL_createAfterRemove = createAfterRemove;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered) {
		__WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
	}

	/**
	 * Adds no verify SQL and returns index unchanged, so the caller's buffer position stays where
	 * it was.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List baseSqlTemplates,
			java.lang.StringBuffer[] strBuffs, int[] optionalModFields, int index) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
		return index;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray,
			int[] optionalModFields) throws java.sql.SQLException {
		; //do nothing
	}

	/**
	 * Adds no verify SQL and returns index unchanged, so the caller's buffer position stays where
	 * it was.
	 */
	public int __WL_appendVerifySql(java.util.List baseSqlTemplates,
			java.lang.StringBuffer[] strBuffs, int[] optionalModFields, int index) {
		int __WL_old_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_old_method_state;
		}
		return index;
	}

	public void __WL_setVerifyParams(java.sql.Connection conn, java.sql.PreparedStatement[] pstmtArray,
			int[] optionalModFields) throws java.sql.SQLException {
		; //do nothing
	}

	public java.lang.String __WL_getM2NSQL(java.lang.String relationName, int operation) {
		return "";
	}

	public java.util.Collection __WL_getCmrBeansForCmrField(java.lang.String cmrField) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean operationsComplete) {
		__WL_operationsComplete = operationsComplete;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	@Override
	public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
					+ nonFKHolderRelationChange);
		}
		__WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ m2NInsert);
		}
		__WL_m2NInsert = m2NInsert;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
		; // do nothing
	}

	public void __WL_setLoaded(int fld, boolean isLoaded) {
		__WL_isLoaded[fld] = isLoaded;
		// Marks the whole bean as loaded even when isLoaded is false.
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey qck) {
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean flag) {
		__WL_isConnected = flag;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * Create fails unless field 0, the key named in the message, has been set.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBOffAddress",
					"contactPK");
			throw new javax.ejb.CreateException(loggable.getMessage());
		}
	}

}
