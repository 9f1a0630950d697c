package com.welleto.cms.app.chktemplate.bus;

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
 * Container-side CMP bean for the CMS_DOCUMENT_GLOBALLIST entity. It keeps the CMR collection
 * bound to the transaction that uses it and runs the findByItemCode query.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends EBDocumentItemBean implements CMPBean,
		EBDocumentItem_asv0wq_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private static String EOL = System.getProperty("line.separator");

	private CMPBeanManager __WL_cMRDocAppItemList_bm;

	private static final Method __WL_cMRDocAppItemList_finder_;

	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	public Collection __WL_cMRDocAppItemList_field_;

	private int __WL_method_state;

	@Override
	public Collection getCMRDocAppItemList() {

		try {

			if (__WL_cMRDocAppItemList_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("\t__WL_cMRDocAppItemList_field_ was null.");
				}
				__WL_cMRDocAppItemList_field_ = new EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(this,
						__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
			}
			else {

				// A null transaction also forces a clone, so a set created under an earlier
				// transaction is never handed out as is.
				Transaction currentTx = TransactionHelper.getTransactionHelper().getTransaction();

				// the cached set belongs to another transaction: work on a copy bound to the current one
				if ((currentTx == null)
						|| (!((RDBMSSet) __WL_cMRDocAppItemList_field_).checkIfCurrentTxEqualsCreateTx(currentTx))) {

					__WL_cMRDocAppItemList_field_ = (Set) ((EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_)
							.clone();
					((RDBMSSet) __WL_cMRDocAppItemList_field_).setTransaction(currentTx);
					((RDBMSSet) __WL_cMRDocAppItemList_field_).setIsCreatorBeanInvalidated(false);
				}
			}
			return __WL_cMRDocAppItemList_field_;
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setCMRDocAppItemList(Collection anItemList) {

		// Assignment is refused with IllegalStateException while __WL_method_state is 4.
		if (__WL_method_state == 4) {
			Loggable l1 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l1.getMessage());
		}

		// A CMR collection can never be set to null. Pass an empty collection to remove all
		// related items.
		if (anItemList == null) {
			Loggable l1 = EJBLogger.lognullAssignedToCmrFieldLoggable();
			throw new IllegalArgumentException(l1.getMessage());
		}
		try {
			// Called for its side effect: the field becomes non-null and bound to the current
			// transaction before it is cleared and refilled.
			getCMRDocAppItemList();

			// Skipping is required when the caller passes the set back in: clear() would otherwise
			// empty the source before addAll() copies from it, losing every element.
			if (anItemList == __WL_cMRDocAppItemList_field_) {
				return;
			}

			__WL_cMRDocAppItemList_field_.clear();
			__WL_cMRDocAppItemList_field_.addAll(anItemList);
		}
		catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_cMRDocAppItemList_field_(Object elt) {
		if (__WL_cMRDocAppItemList_field_ == null) {
			__WL_cMRDocAppItemList_field_ = new EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set(this,
					__WL_cMRDocAppItemList_bm, __WL_cMRDocAppItemList_finder_);
		}

		((RDBMSSet) __WL_cMRDocAppItemList_field_).doAddToCache(elt);
		__WL_cMRDocAppItemList_isLoaded_ = true;
	}

	@Override
	public java.util.Collection ejbFindByItemCode(java.lang.String arg0) throws FinderException {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByItemCode");
		}

		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet result = null;
		String str = null;

		// Pending changes in this transaction must be written first, or the SELECT would not see
		// them.
		__WL_pm.flushModifiedBeans();

		int updateLock = __WL_pm.getUpdateLockType();

		int paramIdx = 1;
		// Cases 6 and 7 lock the matched rows (NOWAIT fails at once instead of blocking). Cases 4
		// and 5 run the same SELECT with no row lock. Any other value is treated as a container
		// error.
		switch (updateLock) {

		case 4:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
			break;
		case 6:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE ";
			break;
		case 7:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? ) FOR UPDATE NOWAIT ";
			break;
		case 5:
			str = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE ( WL0.DOCUMENT_CODE = ? )";
			break;

		default:
			throw new java.lang.AssertionError("Unknown update lock type: '" + updateLock + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + str);
		}
		try {
			con = __WL_pm.getConnection();
		}
		catch (Exception e) {
			// The finally below covers only the result-reading block, so the two earlier phases
			// release resources themselves before throwing.
			__WL_pm.releaseResources(con, stmt, result);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {
			stmt = con.prepareStatement(str);

			// A null code binds SQL NULL. "= NULL" is never true in SQL, so the finder then
			// returns an empty collection.
			if (arg0 == null) {
				stmt.setNull(paramIdx++, Types.VARCHAR);
			}

			else {
				stmt.setString(paramIdx++, arg0);

				if (__WL_debugLogger.isDebugEnabled()) {
					// The index is stepped back only for the log text and then restored, so it
					// ends at 2 whether or not debug is on.
					__WL_debug("paramIdx :" + --paramIdx + " binded with value :" + arg0);
					paramIdx++;
				}
			}

			result = stmt.executeQuery();
		}
		catch (Exception e) {
			__WL_pm.releaseResources(con, stmt, result);
			throw new FinderException("Exception in findByItemCode while preparing or executing query: '" + str
					+ "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {

			java.util.Collection ret = new java.util.ArrayList();

			Map pkToBeans = new HashMap();

			Object ejo;

			while (result.next()) {

				Object pk = __WL_getPKFromRS(result, new Integer(0), __WL_classLoader);

				if (pk != null) {

					RSInfoImpl info = new RSInfoImpl(result, 0, 0, pk);

					EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS cmpbean = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, info);

					ejo = __WL_pm.finderGetEoFromBeanOrPk(cmpbean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (cmpbean == null ? "null" : cmpbean.hashCode() + ""));
					}

					// A bean already removed in this transaction is left out. An entry with no
					// loaded bean is still returned.
					if ((cmpbean == null) || ((cmpbean != null) && !cmpbean.__WL_getIsRemoved())) {
						ret.add(ejo);
					}

					pkToBeans.put(pk, cmpbean);
				}

				else {
					// A row with a null key adds a null element only when the manager is set to
					// return nulls from finders. Otherwise the row is dropped.
					if (__WL_pm.isFindersReturnNulls()) {
						ret.add(null);
					}
				}
			}

			return ret;
		}
		catch (SQLException e) {
			throw new FinderException("Exception in 'findByItemCode' while using result set: '" + result + "'" + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}
		catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByItemCode': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		finally {
			__WL_pm.releaseResources(con, stmt, result);
		}

	}

}
