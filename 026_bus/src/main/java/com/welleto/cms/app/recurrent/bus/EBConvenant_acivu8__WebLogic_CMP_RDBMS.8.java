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

/**
 * Persistence class for one row of CMS_CONVENANT. Field flags use indexes 0 to 21, in the same
 * order as the columns in the INSERT statement; index 0 is the key column CONVENANT_ID.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends

EBConvenantBean implements CMPBean, EBConvenant_acivu8_Intf {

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

	public EBRecurrentCheckListLocal __WL_eBRecurrentCheckList_cMRConvenants_field_;
	public Collection __WL_cMRConvenantSubItems_field_;

	private boolean[] __WL_isModified = new boolean[22];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[22];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * This method is responsible for setting the key field parameter in the
	 * delete statement.
	 * */

	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmt, boolean[] batch, Long pkey)
	throws Exception {

		int setparam = 0;

		int paramIdx = 1;

		// setLong runs only when setParamNull reports that it did not bind the key itself.
		if (!__WL_pm.setParamNull(stmt[setparam], paramIdx, pkey, "cMPConvenantID")) {

			stmt[setparam].setLong(paramIdx, pkey);

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
		}

		paramIdx++;

	}

	/**
	 * This method returns the prepared statement for the create (0), update (1)
	 * or remove (2) operation.
	 */
	public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean batch[], int flag, boolean isfrm2nInsertOp)

	throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_getStmtArray.");

		// This bean maps to a single table, so the array always has exactly one slot.
		PreparedStatement[] returnStmt = new PreparedStatement[1];

		returnStmt[0] = null;

		String[] stmt = new String[1];

		StringBuffer buff;

		int setparam = 0;

		if (flag == 0) {
			// Both branches build the same INSERT, so isfrm2nInsertOp does not change the SQL
			// here.
			if (isfrm2nInsertOp) {
				stmt[setparam] = "INSERT INTO CMS_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			} else {
				stmt[setparam] = "INSERT INTO CMS_CONVENANT (CONVENANT_ID, IS_VERIFIED, IS_DELETED, RECURRENT_DOC_ID, CONVENANT_REF_ID, CONV_DESCRIPTION, REMARKS, DATE_CHECKED, FREQUENCY, FREQUENCY_UNIT, GRACE_PERIOD, GRACE_PERIOD_UNIT, CHASE_REMIND_IND, DOC_END_DATE, DUE_DATE, ONE_OFF, RISK_TRIGGER, LAST_DOC_ENTRY_DATE, END_DATE_CHANGED_COUNT, FEE, IS_PARAMETERIZED_DESC, SOURCE_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			}
		} else if (flag == 1) {
			int numParams = 0;
			buff = new StringBuffer();

			buff.setLength(0);
			// Columns are appended in index order, and only for set flags. Index 0 is never
			// checked, so the key appears only in the WHERE clause. For example, with batch[1] and
			// batch[19] set, the SQL is "UPDATE CMS_CONVENANT SET IS_VERIFIED = ? , FEE = ?  WHERE
			// CONVENANT_ID = ?", and the key binds to parameter 3.
			if (batch[1]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("IS_VERIFIED = ? ");
				numParams++;
			}

			if (batch[2]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("IS_DELETED = ? ");
				numParams++;
			}

			if (batch[3]) {
				// RECURRENT_DOC_ID is written only if the foreign key columns are nullable, the
				// related checklist is set, or this bean is not removed. A removed bean with no
				// checklist and a non-nullable foreign key leaves the column out.
				if (__WL_pm.isFkColsNullable("eBRecurrentCheckList_cMRConvenants")
						|| ((__WL_eBRecurrentCheckList_cMRConvenants_field_ != null) || (!__WL_getIsRemoved()))) {
					if (numParams > 0)
						buff.append(", ");
					buff.append("RECURRENT_DOC_ID = ? ");
					numParams++;
				}
			}

			if (batch[4]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("CONVENANT_REF_ID = ? ");
				numParams++;
			}

			if (batch[5]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("CONV_DESCRIPTION = ? ");
				numParams++;
			}

			if (batch[6]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("REMARKS = ? ");
				numParams++;
			}

			if (batch[7]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("DATE_CHECKED = ? ");
				numParams++;
			}

			if (batch[8]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("FREQUENCY = ? ");
				numParams++;
			}

			if (batch[9]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("FREQUENCY_UNIT = ? ");
				numParams++;
			}

			if (batch[10]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("GRACE_PERIOD = ? ");
				numParams++;
			}

			if (batch[11]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("GRACE_PERIOD_UNIT = ? ");
				numParams++;
			}

			if (batch[12]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("CHASE_REMIND_IND = ? ");
				numParams++;
			}

			if (batch[13]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("DOC_END_DATE = ? ");
				numParams++;
			}

			if (batch[14]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("DUE_DATE = ? ");
				numParams++;
			}

			if (batch[15]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("ONE_OFF = ? ");
				numParams++;
			}

			if (batch[16]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("RISK_TRIGGER = ? ");
				numParams++;
			}

			if (batch[17]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("LAST_DOC_ENTRY_DATE = ? ");
				numParams++;
			}

			if (batch[18]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("END_DATE_CHANGED_COUNT = ? ");
				numParams++;
			}

			if (batch[19]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("FEE = ? ");
				numParams++;
			}

			if (batch[20]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("IS_PARAMETERIZED_DESC = ? ");
				numParams++;
			}

			if (batch[21]) {
				if (numParams > 0)
					buff.append(", ");
				buff.append("SOURCE_ID = ? ");
				numParams++;
			}

			// If no batch flag from 1 to 21 is set, no UPDATE is built. The statement slot stays
			// null, and the returned array then holds null instead of a prepared statement.
			if ((numParams != 0) && (buff.length() != 0)) {
				stmt[setparam] = ("UPDATE CMS_CONVENANT SET " + buff.toString() + " WHERE CONVENANT_ID = ?");
			}
		} else if (flag == 2) {
			// The only placeholder is the key, bound at index 1 by
			// __WL_setBeanParamsForDeleteArray.
			stmt[setparam] = "DELETE FROM CMS_CONVENANT WHERE CONVENANT_ID = ?";
		} 
		if (__WL_debugLogger.isDebugEnabled()) {
			for (int i = 0; i < stmt.length; i++) {
				__WL_debug("__WL_getStmtArray() for " + flag + " produced sqlString: " + stmt[i]);
			}
		}

		if (stmt[setparam] != null) {
			returnStmt[setparam] = conn.prepareStatement(stmt[setparam]);
		}

		return returnStmt;
	}

	/**
	 * This method is responsible for setting the parameters in the update,
	 * insert or delete statements. It calls the specified method which sets the
	 * parameters in the insert or update or delete statement.
	 * */

	public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt, boolean[] batch, int flag,
			boolean isfrm2nInsertOp) throws Exception

	{
		if (flag == 0) {
			__WL_setBeanParamsForCreateArray(stmt, isfrm2nInsertOp);
		} else if (flag == 1) {
			__WL_setBeanParamsForBulkUpdateArray(stmt, batch);
		} else if (flag == 2) {
			__WL_setBeanParamsForBulkDeleteArray(stmt, batch);
		} 
	}

	/**
	 * This method is responsible for the setting the parameters in the update
	 * statement if the bean field is modified. It calls the specified method
	 * which sets the parameters in the update statement.
	 * */

	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmt, boolean[] batch) throws Exception {

		int ms = __WL_method_state;

		try {
			// The previous method state is restored in finally, so an exception while binding does
			// not leave the temporary state in place.
			__WL_method_state = 32768;
			// The primary key held by the context must be a Long, or the cast throws
			// ClassCastException.
			__WL_setBeanParamsForUpdateArray(stmt, batch, (Long) __WL_ctx.getPrimaryKey(), -1);
		} finally {
			__WL_method_state = ms;
		}

	}

	/**
	 * This method is responsible for the setting the parameters in the delete
	 * statement. It calls the specified method which sets the parameters in
	 * the delete statement.
	 * */

	public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmt, boolean[] batch) throws Exception {

		int ms = __WL_method_state;

		try {
			__WL_method_state = 16;
			__WL_setBeanParamsForDeleteArray(stmt, batch, (Long) __WL_ctx.getPrimaryKey());
		} finally {
			__WL_method_state = ms;
		}

	}

	/**
	 * This method sets the fields modified for batch updates in the passed in
	 * array
	 */
	public boolean[] __WL_getIsModifiedUnion(boolean[] batch) {
		// A null batch gets a new array of 22 entries. A caller's array must have at least 22
		// entries, or the loop fails with ArrayIndexOutOfBoundsException.
		if (batch == null)
			batch = new boolean[22];

		boolean modified = false;

		for (int i = 0; i < __WL_isModified.length; ++i) {
			// The result is OR-ed in, so flags already set by other beans in the batch stay set.
			batch[i] |= __WL_isModified[i];
			modified |= __WL_isModified[i];
		}

		return batch;
	}

	/**
	 * This method sets the value of isModified variable corresponding to the
	 * field after an insert/update.
	 **/

	public void __WL_resetIsModifiedVars(Connection c, boolean isUnion) throws Exception

	{

		int ms = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int idx = 1;
			Long pkey = (Long) __WL_ctx.getPrimaryKey();
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {
				// The listed indexes cover all 22 fields, so every modified flag is cleared
				// whether or not isUnion is set.
				if ((!isUnion) || ((isUnion) && (((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
						|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
						|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19)
						|| (i == 20) || (i == 21))))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						// After the write, the database holds this value, so the field counts as
						// loaded and does not need reading again.
						__WL_isLoaded[i] = true;
					}
				}
			}

			// The next change to a field must register the bean as modified again.
			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = ms;
		}
	}

	/**
	 * This method clears the isModified flags and marks the corresponding
	 * fields as loaded.
	 **/

	public void __WL_resetIsModifiedVars(int operation, Connection c, boolean isUnion) throws SQLException, Exception

	{

		int ms = __WL_method_state;

		try {
			__WL_method_state = 32768;

			int idx = 1;
			Long pkey = (Long) __WL_ctx.getPrimaryKey();
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {
				// As in the other overload, the listed indexes cover every field, so isUnion has
				// no effect.
				if (!isUnion || (isUnion && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5)
						|| (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12)
						|| (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19)
						|| (i == 20) || (i == 21)))) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;

						__WL_isLoaded[i] = true;
					}
				}
			}

			__WL_modifiedBeanIsRegistered = false;
		} finally {
			__WL_method_state = ms;
		}

	}

	public void __WL_perhapsTakeSnapshot() {

	}

	public Collection __WL_getNullSnapshotVariables() {
		return null;
	}

	/**
	 * There are no self-related beans to add to the insert statement.
	 **/

	public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt, List tabOrder, boolean callByMethod)
			throws Exception {
	}

	/**
	 * There are no self-related beans to add to the delete statement.
	 **/

	public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt, List tabOrder, boolean[] batch,
			boolean callByMethod) throws Exception {
	}

	/**
	 * There is no version column to reload.
	 **/

	public void __WL_perhapsReloadOptimisticColumn() throws Exception {

	}

	/**
	 * This method checks the database for the existence of the specified
	 * primary key in the bean.
	 **/
	public boolean __WL_exists(Object pkey) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("exists: " + pkey);

		Connection conn = null;

		PreparedStatement pstmt = null;

		ResultSet rs = null;

		try {
			// A key that is not a Long fails here. That ClassCastException is a RuntimeException
			// and is rethrown unchanged.
			Long key = (Long) pkey;

			conn = __WL_pm.getConnection();

			pstmt = conn
					.prepareStatement("select CONVENANT_ID from CMS_CONVENANT where CONVENANT_ID = ?");

			if (!__WL_pm.setParamNull(pstmt, 1, key, "cMPConvenantID")) {
				pstmt.setLong(1, key);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + key);
			}

			rs = pstmt.executeQuery();
			// Only whether any row exists matters; the selected column is not read.
			if (!rs.next())
				return false;

			else
				return true;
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
			// Checked failures such as SQLException reach the caller wrapped in a
			// PersistenceRuntimeException.
			throw new PersistenceRuntimeException(e);
		} finally {
			// Resources are released on every path, including the early returns from the try
			// block.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

	/**
	 * This method checks that the bean still exists before a method call.
	 */

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {

		__WL_doCheckExistsOnMethod();

	}

	/**
	 * This method throws the NoSuchEntityException if this bean has been
	 * removed; otherwise it loads the bean if it is not loaded yet.
	 */

	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

		// A removed bean fails every business-method check with NoSuchEntityException, and the
		// message includes the primary key.
		if (__WL_getIsRemoved()) {
			Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
					((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException ne = new NoSuchEntityException(l.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				ne.printStackTrace();
			}
			throw ne;

		} else

		{
			// A bean that is already loaded needs no database access.
			if (__WL_beanIsLoaded()) {
				return;
			}

			int ms = __WL_method_state;
			try {
				__WL_method_state = 128;

				// The transaction status check stays off only while group 0 loads. The finally
				// block turns it back on even when the load throws.
				__WL_pm.disableTransactionStatusCheck();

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
			} finally {
				__WL_method_state = ms;
				__WL_pm.enableTransactionStatusCheck();
			}
		}
	}

	/**
	 * The bean state validity is not tracked.
	 */

	public void __WL_setBeanStateValid(boolean flag) {

	}

	/**
	 * The bean state is always valid.
	 */

	public boolean __WL_isBeanStateValid() {

		return true;
	}

	/**
	 * The last load time is not tracked.
	 */
	public void __WL_setLastLoadTime(long time) {

	}

	/**
	 * The last load time is not tracked; always returns 0.
	 */
	public long __WL_getLastLoadTime() {

		// Callers always get 0 here, because no load time is kept.
		return 0;
	}

	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean value) {
		__WL_isRemoved = value;
	}

	public void __WL_setCreateAfterRemove(boolean value) {
		__WL_createAfterRemove = value;
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean value) {
		__WL_invalidatedBeanIsRegistered = value;
	}

	/**
	 * No verify sql is appended; the verify flag is returned unchanged.
	 */

	public int __WL_appendVerifySqlForBatch(List tabOrder, StringBuffer[] stmt, int[] numParams, int verifyFlag) {

		int ms = __WL_method_state;
		try {
			__WL_method_state = 32768;

		} finally {
			__WL_method_state = ms;
		}
		// No verify SQL is added, so the flag passed in is returned as it is.
		return verifyFlag;
	}

	public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] verifyStmt, int[] numParams)
			throws SQLException {

	}

	/**
	 * No verify sql is appended; the verify flag is returned unchanged.
	 */

	public int __WL_appendVerifySql(List tabOrder, StringBuffer[] stmt, int[] numParams, int verifyFlag) {

		int ms = __WL_method_state;
		try {
			__WL_method_state = 32768;

		}

		finally {
			__WL_method_state = ms;
		}
		return verifyFlag;
	}

	/**
	 * There are no verify params to set.
	 */

	public void __WL_setVerifyParams(Connection c, PreparedStatement[] verifyStmt, int[] numParams)
			throws SQLException {

	}

	/**
	 * This bean has no Many To Many cmr-fields, so any field name is unknown.
	 */

	public String __WL_getM2NSQL(String cmrField, int oper) {
		// Any call is an error, because this bean declares no many-to-many fields.
		throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field " + cmrField + ".");
	}

	/**
	 * This bean has no Many To Many cmr-fields, so any field name is unknown.
	 */

	public Collection __WL_getCmrBeansForCmrField(String cmrField) {
		throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field " + cmrField
				+ ".");

	}

	/**
	 * This method sets the field which tells whether the operations are
	 * complete or not.
	 */

	public void __WL_setOperationsComplete(boolean operationsComplete) {

		__WL_operationsComplete = operationsComplete;
	}

	/**
	 * This method gets the field which tells whether the operations are
	 * complete or not.
	 */

	public boolean __WL_getOperationsComplete() {

		return __WL_operationsComplete;
	}

	/**
	 * This method sets the field nonFKHolderRelationChange.
	 */

	public void __WL_setNonFKHolderRelationChange(boolean val) {
		if (__WL_debugLogger.isDebugEnabled())

			__WL_debug("EBConvenant_acivu8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + val);

		__WL_nonFKHolderRelationChange = val;

	}

	/**
	 * This method gets the field nonFKHolderRelationChange.
	 */

	public boolean __WL_getNonFKHolderRelationChange() {

		return __WL_nonFKHolderRelationChange;
	}

	/**
	 * This method sets the field which tells if the m2N insert is done or not.
	 */

	public void __WL_setM2NInsert(boolean m2NInsert) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBConvenant_acivu8__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
					+ m2NInsert);

		__WL_m2NInsert = m2NInsert;

	}

	/**
	 * This method gets the field which tells if the m2N insert is done or not.
	 */

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	/**
	 * This method clears the cMRConvenantSubItems collection field.
	 */

	public void __WL_clearCMRFields() {

		// Only the sub-item collection is cleared; the checklist reference is kept.
		__WL_cMRConvenantSubItems_field_ = null;

	}

	/**
	 * This method sets the loaded flag of the bean field at the given index and
	 * marks the bean as loaded.
	 */

	public void __WL_setLoaded(int field, boolean flag) {
		// Setting any field's flag, even to false, marks the whole bean as loaded.
		__WL_isLoaded[field] = flag;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldname, QueryCacheKey key) {
		// The checklist relation adds nothing to the query cache. The sub-item collection must be
		// a non-null RDBMSSet, or the cast or call fails. Any other name throws AssertionError.
		if (fieldname.equals("eBRecurrentCheckList_cMRConvenants")) {
			// nothing to cache for this field
		} else if (fieldname.equals("cMRConvenantSubItems")) {
			((RDBMSSet) __WL_cMRConvenantSubItems_field_).putInQueryCache(key);
		} else {
			throw new AssertionError("Unknown CMR field: " + fieldname);
		}
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean value) {
		__WL_isConnected = value;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	void pkCheck() throws CreateException {
		// Create requires the key field at index 0 to have been set first; otherwise it throws
		// CreateException naming cMPConvenantID.
		if (__WL_isModified[0] != true) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBConvenant", "cMPConvenantID");
			throw new CreateException(l.getMessage());
		}
	}

}
