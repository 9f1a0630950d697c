package com.welleto.cms.app.recurrent.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent bean over table CMS_CONVENANT with the cMRConvenantSubItems relationship collection.
 * It has finders by CONVENANT_REF_ID and by primary key CONVENANT_ID.
 */
public final class EBConvenant_acivu8__WebLogic_CMP_RDBMS extends EBConvenantBean
        implements CMPBean, EBConvenant_acivu8_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Line separator used to lay out the multi-line FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_cMRConvenantSubItems_finder_;

	private int __WL_method_state;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_cMRConvenantSubItems_bm;

	public Collection __WL_cMRConvenantSubItems_field_;

	public boolean __WL_cMRConvenantSubItems_isLoaded_ = false;

	@Override
	public Collection getCMRConvenantSubItems() {
		try {
			// First access builds the set lazily with the sub-items bean manager and finder. Its
			// contents are not read here.
			if (this.__WL_cMRConvenantSubItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRConvenantSubItems_field_ was null.");
				}
				this.__WL_cMRConvenantSubItems_field_ = new EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(this,
						this.__WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
			}
			else {
				Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
				// When there is no transaction, or the set was created under a different one, a
				// clone bound to the current transaction replaces the cached set. A set handed out
				// in one transaction is therefore never reused in another.
				if ((tx == null) || (!((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).checkIfCurrentTxEqualsCreateTx(tx))) {

					this.__WL_cMRConvenantSubItems_field_ = (Set)
							((EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set) this.__WL_cMRConvenantSubItems_field_)
									.clone();
					((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).setTransaction(tx);
					((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return this.__WL_cMRConvenantSubItems_field_;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception wlEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlEx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlEx);
		}
	}

	@Override
	public void setCMRConvenantSubItems(Collection coll) {
		// In method state 4, assignment is rejected with IllegalStateException, using the logger's
		// message for setting a relationship field during ejbCreate.
		if (this.__WL_method_state == 4) {
			Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		// Null is refused. Callers clear the relationship by passing an empty collection.
		if (coll == null) {
			Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l.getMessage());
		}
		try {
			// The getter runs first so the field is non-null and bound to the current transaction
			// before it is cleared and refilled.
			getCMRConvenantSubItems();
			// Identity guard: if the caller passes back the very set held here, clearing first
			// would empty the source before addAll copies from it.
			if (coll != this.__WL_cMRConvenantSubItems_field_) {
				this.__WL_cMRConvenantSubItems_field_.clear();
				this.__WL_cMRConvenantSubItems_field_.addAll(coll);
			}
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception wlEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				wlEx.printStackTrace();
			}
			throw new PersistenceRuntimeException(wlEx);
		}
	}

	@Override
	public void __WL_cache__WL_cMRConvenantSubItems_field_(Object ebObject) {
		// The set is created on first use, so cached objects can arrive before the getter is ever
		// called.
		if (this.__WL_cMRConvenantSubItems_field_ == null) {
			this.__WL_cMRConvenantSubItems_field_ = new EBConvenant_acivu8__WebLogic_CMP_RDBMS_cMRConvenantSubItems_Set(this,
					this.__WL_cMRConvenantSubItems_bm, __WL_cMRConvenantSubItems_finder_);
		}
		((RDBMSSet) this.__WL_cMRConvenantSubItems_field_).doAddToCache(ebObject);
		// Marked loaded once at least one related object has been cached.
		this.__WL_cMRConvenantSubItems_isLoaded_ = true;
	}

	@Override
	public Object ejbFindByConvenantRef(long convenantRefId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByConvenantRef.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String statementString = null;
		Object primaryKey;
		Object ejbResult = null;
		EBConvenant_acivu8__WebLogic_CMP_RDBMS bean = null;
		Map returnBeans = new HashMap();
		boolean multipleFlag = false;
		// Pending changes to modified beans are flushed before the SELECT runs so the query sees
		// this transaction's writes. findByPrimaryKey below has no such step.
		this.__WL_pm.flushModifiedBeans();

		int lockType = this.__WL_pm.getUpdateLockType();
		// Lock types 4 and 5 use a plain SELECT, 6 appends FOR UPDATE, and 7 appends FOR UPDATE
		// NOWAIT. Any other value is an AssertionError.
		switch (lockType) {
		case 4:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_REF_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}
		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (Exception e) {
			// conn is still null here; only whatever was assigned before the failure is released.
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		} // now do the actual load
		try {
			stmt = conn.prepareStatement(statementString);
			paramIdx++;
			stmt.setLong(paramIdx, convenantRefId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + convenantRefId);
			}

			rs = stmt.executeQuery();
			while (rs.next()) {
				// The offset restarts at 0 for each row, so the key is read from the start of the
				// row.
				paramIdx = 0;
				primaryKey = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

				ejbResult = null;
				if (primaryKey != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, paramIdx, 0, primaryKey);

					bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey, rsi);
					ejbResult = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					// put returns the earlier bean when the same primary key comes back twice.
					// That counts as multiple results for this single-object finder.
					if (returnBeans.put(primaryKey, bean) != null) {
						multipleFlag = true;
					}
				}
				else {
					// Rows with a null key are recorded only when the manager allows finders to
					// return nulls. The entry keeps the map non-empty, so no
					// ObjectNotFoundException is thrown and ejbResult stays null.
					if (this.__WL_pm.isFindersReturnNulls()) {
						returnBeans.put(null, null);
					}
				}
			} // for earch primary key in the results
			// Zero matching rows gives ObjectNotFoundException rather than a null result.
			if (returnBeans.size() == 0) // if no bean was found
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByConvenantRef'.");
			}
			else if ((multipleFlag == true) || (returnBeans.size() > 1)) {
				Loggable l =
						EJBLogger.logfinderReturnedMultipleValuesLoggable("findByConvenantRef");
				throw new FinderException(l.getMessage());
			}
		}
		catch (FinderException e) {
			throw e;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Problem in findByConvenantRef while preparing or executing query: '" + statementString
							+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByConvenantRef " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			// Runs on every path, including the thrown finder exceptions, so connection, statement
			// and result set are always released.
			this.__WL_pm.releaseResources(conn, stmt, rs);

		}
		// This is the EJB object or key from finderGetEoFromBeanOrPk, or null when a null-key row
		// was allowed.
		return ejbResult;
	}

	@Override
	public Object ejbFindByPrimaryKey(Long convenantId) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		int paramIdx = 0;
		String statementString = null;
		Object primaryKey;
		Object ejbResult = null;
		EBConvenant_acivu8__WebLogic_CMP_RDBMS bean = null;
		Map returnBeans = new HashMap();
		boolean multipleFlag = false;

		int lockType = this.__WL_pm.getUpdateLockType();
		switch (lockType) {
		case 4:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 5:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? )";
			break;
		case 6:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			statementString = "SELECT WL0.CONVENANT_ID, WL0.RECURRENT_DOC_ID, WL0.CHASE_REMIND_IND, WL0.CONVENANT_REF_ID, WL0.DATE_CHECKED, WL0.CONV_DESCRIPTION, WL0.END_DATE_CHANGED_COUNT, WL0.FEE, WL0.FREQUENCY, WL0.FREQUENCY_UNIT, WL0.GRACE_PERIOD, WL0.GRACE_PERIOD_UNIT, WL0.DOC_END_DATE, WL0.DUE_DATE, WL0.IS_DELETED, WL0.ONE_OFF, WL0.IS_PARAMETERIZED_DESC, WL0.IS_VERIFIED, WL0.LAST_DOC_ENTRY_DATE, WL0.REMARKS, WL0.RISK_TRIGGER, WL0.SOURCE_ID  FROM CMS_CONVENANT WL0 WHERE ( WL0.CONVENANT_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statementString);
		}
		try {
			conn = this.__WL_pm.getConnection();
		}
		catch (Exception e) {
			this.__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Couldn't get connection: " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		} // now do the actual load
		try {
			stmt = conn.prepareStatement(statementString);
			{
				paramIdx++;
				// A null id is bound as SQL NULL. "CONVENANT_ID = NULL" matches no row, so this
				// ends in ObjectNotFoundException.
				if (convenantId == null) {
					stmt.setNull(paramIdx, Types.INTEGER);
				}
				else {
					stmt.setLong(paramIdx, convenantId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + convenantId);
					}
				}
			}

			rs = stmt.executeQuery();
			while (rs.next()) {
				paramIdx = 0;
				primaryKey = __WL_getPKFromRS(rs, new Integer(paramIdx), __WL_classLoader);

				// ejbResult is reset on every row. Only a single-row result reaches the return,
				// because two or more rows throw below.
				ejbResult = null;
				if (primaryKey != null) {
					RSInfoImpl rsi = new RSInfoImpl(rs, paramIdx, 0, primaryKey);

					bean = (EBConvenant_acivu8__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(primaryKey, rsi);
					ejbResult = this.__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKey, __WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
					}
					if (returnBeans.put(primaryKey, bean) != null) {
						multipleFlag = true;
					}
				}
			} // for earch primary key in the results
			if (returnBeans.size() == 0) // if there was no bean with this pk
			{
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean with primary key '" + ((convenantId == null) ? "null" : convenantId.toString()) + "' was not found by 'findByPrimaryKey'.");
			}
			else if ((multipleFlag == true) || (returnBeans.size() > 1)) {
				Loggable l =
						EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			}
		}
		catch (FinderException e) {
			throw e;
		}
		catch (SQLException e) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + statementString
							+ "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException(
					"Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
							RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			this.__WL_pm.releaseResources(conn, stmt, rs);

		}
		return ejbResult;
	}
}
