package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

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
 * CMP entity for one STAGE_SCC_GENERATED_ITEM row. Per-field state lives in the 26-slot flag
 * arrays: slot 3 tracks cMPSCCertID and slot 25 tracks paymntInstruc.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS
		extends EBSCCertificateItemBean implements CMPBean,
		EBStagingSCCertificateItem_q9ul81_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_eBStagingSCCertificate_cMRSCCItems_finder_;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBStagingSCCertificate_cMRSCCItems_bm;

	public Long cMPSCCertID;

	public String paymntInstruc;

	public EBSCCertificateLocal __WL_eBStagingSCCertificate_cMRSCCItems_field_;

	private boolean[] __WL_isModified = new boolean[26];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[26];

	public boolean __WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = false;

	public void setPaymntInstruc(java.lang.String _paymntInstruc) {
		// An unloaded field is always written and marked dirty, because its current value cannot
		// be compared. A loaded field is written only when the value differs, with nulls compared
		// safely.
		if (((paymntInstruc != _paymntInstruc) && ((paymntInstruc == null) || !paymntInstruc
				.equals(_paymntInstruc))) || !__WL_isLoaded[25]) {
			__WL_beanIsModified = true;
			paymntInstruc = _paymntInstruc;
			__WL_isModified[25] = true;

			// The bean is registered with the persistence manager at most once, so a flush sees it
			// however many fields change.
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public EBSCCertificateLocal getEBStagingSCCertificate_cMRSCCItems() {
		try {
			// Group 0 is loaded first so that cMPSCCertID reflects the stored row before it is
			// used.
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			// The relationship is resolved lazily from the foreign key. A null key returns null
			// with no lookup.
			if ((__WL_eBStagingSCCertificate_cMRSCCItems_field_ == null)
					&& (cMPSCCertID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();

				__WL_eBStagingSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal) __WL_eBStagingSCCertificate_cMRSCCItems_bm
						.localFindByPrimaryKey(
								__WL_eBStagingSCCertificate_cMRSCCItems_finder_,
								cMPSCCertID);
			}

			return __WL_eBStagingSCCertificate_cMRSCCItems_field_;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	public void setEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate) {
		// Method state 4 is refused. The logged message covers CMR assignment during ejbCreate.
		if (__WL_method_state == 4) {
			Loggable l = EJBLogger
					.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(l.getMessage());
		}

		try {
			// A bean already marked removed cannot be assigned to this field.
			if (__WL_checkIsRemovedEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate)) {
				Loggable l = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(_eBStagingSCCertificate
								.getPrimaryKey().toString());
				throw new IllegalArgumentException(l.getMessage());
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}

		__WL_setEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate,
				false);
	}

	public void __WL_setEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate, boolean storeIfOrds) {
		__WL_setEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate,
				storeIfOrds, true);
	}

	public void __WL_setEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate, boolean storeIfOrds,
			boolean isPrimary) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			// The bean must leave the old parent's set before the new key is written. doRemove
			// finds that parent through the current cMPSCCertID, and the doSet call below
			// overwrites it.
			if (cMPSCCertID != null) {
				EBStagingSCCertificate_ld46ll_Intf target = (EBStagingSCCertificate_ld46ll_Intf) ((CMPBeanManager) __WL_eBStagingSCCertificate_cMRSCCItems_bm)
						.lookup(cMPSCCertID);

				int theState = target.__WL_getMethodState();

				try {
					// The target runs in method state 128 only while its set is edited. The
					// finally block restores its saved state even if doRemove throws.
					target.__WL_setMethodState(128);
					((RDBMSSet) target.getCMRSCCItems()).doRemove(__WL_ctx
							.getEJBLocalObject(), isPrimary);
					((CMPBean) target).__WL_setNonFKHolderRelationChange(true);
				} finally {
					target.__WL_setMethodState(theState);
				}
			}

			__WL_doSetEBStagingSCCertificate_cMRSCCItems(_eBStagingSCCertificate);

			__WL_postSetEBStagingSCCertificate_cMRSCCItems();

			// When storeIfOrds is set, the store happens here only if the manager does not order
			// database operations itself.
			if (storeIfOrds) {
				if (!__WL_pm.getOrderDatabaseOperations()) {
					ejbStore();
				}
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal var) throws Exception {
		// A null bean, or one with no primary key, counts as not removed. This lets null clear the
		// relationship.
		if ((var == null) || (var.getPrimaryKey() == null)) {
			return false;
		} else {
			return ((EBStagingSCCertificate_ld46ll_Intf) __WL_eBStagingSCCertificate_cMRSCCItems_bm
					.lookup(var.getPrimaryKey())).__WL_getIsRemoved();
		}
	}

	private void __WL_postSetEBStagingSCCertificate_cMRSCCItems()
			throws Exception {
		if (cMPSCCertID != null) {
			EBStagingSCCertificate_ld46ll_Intf target = (EBStagingSCCertificate_ld46ll_Intf) ((CMPBeanManager) __WL_eBStagingSCCertificate_cMRSCCItems_bm)
					.lookup(cMPSCCertID);

			int theState = target.__WL_getMethodState();

			try {
				target.__WL_setMethodState(128);

				// The existence check runs only when the target is not loaded. A missing parent
				// row rejects the assignment instead of adding this bean to a set that has no
				// owner.
				if (!target.__WL_beanIsLoaded()
						&& !target.__WL_exists(cMPSCCertID)) {
					Loggable l = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(cMPSCCertID
									.toString());
					throw new IllegalArgumentException(l.getMessage());
				}
				((RDBMSSet) target.getCMRSCCItems()).doAdd(__WL_ctx
						.getEJBLocalObject());
				((CMPBean) target).__WL_setNonFKHolderRelationChange(true);
			} finally {
				target.__WL_setMethodState(theState);
			}
		}
	}

	public void __WL_doSetEBStagingSCCertificate_cMRSCCItems(
			EBSCCertificateLocal _eBStagingSCCertificate) {
		try {
			if (!__WL_isLoaded[3]) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("["
						+ __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingSCCertificate_cMRSCCItems...");
			}

			__WL_eBStagingSCCertificate_cMRSCCItems_field_ = _eBStagingSCCertificate;

			// Both branches mark slot 3 dirty. Null clears the foreign key, and otherwise the new
			// parent's Long key is copied in.
			if (__WL_eBStagingSCCertificate_cMRSCCItems_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}

				cMPSCCertID = null;

				__WL_isModified[3] = true;
			} else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}

				Object handle = __WL_eBStagingSCCertificate_cMRSCCItems_field_
						.getPrimaryKey();

				cMPSCCertID = (java.lang.Long) handle;

				__WL_isModified[3] = true;
			}

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
		}
	}

	public void __WL_cache__WL_eBStagingSCCertificate_cMRSCCItems_field_(
			Object obj) {
		// A null object leaves the cached field as it was but still marks it loaded.
		if (obj != null) {
			__WL_eBStagingSCCertificate_cMRSCCItems_field_ = (EBSCCertificateLocal) obj;
		}
		__WL_eBStagingSCCertificate_cMRSCCItems_isLoaded_ = true;
	}

	public Object ejbFindBySCCertificateItemRef(long arg1)
			throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySCCertificateItemRef.");
		}

		Connection conn = null;

		PreparedStatement stmt = null;

		ResultSet rs = null;

		int paramIdx = 0;

		EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS bean = null;

		Object elem;

		Object ret = null;

		// Pending changes are flushed first so the query sees them.
		__WL_pm.flushModifiedBeans();

		int updateLockType = __WL_pm.getUpdateLockType();

		String statement;

		// Lock types 4 and 5 use a plain DISTINCT select. Type 6 adds FOR UPDATE and type 7 adds
		// FOR UPDATE NOWAIT. Any other value is an AssertionError.
		switch (updateLockType) {
		case 4: {
			statement = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";

			break;
		}
		case 5: {
			statement = "SELECT DISTINCT WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? )";

			break;
		}
		case 6: {
			statement = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE ";

			break;
		}
		case 7: {
			statement = "SELECT  WL0.SCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.SCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.SCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_SCC_GENERATED_ITEM WL0 WHERE ( WL0.SCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";

			break;
		}
		default: {
			throw new AssertionError("Unknown update lock type: '"
					+ updateLockType + "'");
		}
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + statement);
		}

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Resources are released here even though conn is still null, before the failure is
			// reported as a FinderException.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL
					+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			stmt = conn.prepareStatement(statement);

			stmt.setLong(++paramIdx, arg1);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :"
						+ arg1);
			}

			rs = stmt.executeQuery();

			Map pks = new HashMap();

			boolean isPkArray = false;

			while (rs.next()) {
				Object pk = __WL_getPKFromRS(rs, new Integer(0),
						__WL_classLoader);

				// ret is reset for each row, so the returned object comes from the last row read.
				ret = null;

				if (pk != null) {
					int bytesRead = 0;

					RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, bytesRead, pk);

					bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) __WL_pm
							.getBeanFromRS(pk, rsInfo);
					ret = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
							__WL_getIsLocal());

					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: "
								+ (bean == null ? "null" : bean.hashCode()));
					}

					// A key seen twice sets isPkArray, and the finder then fails as multi-valued.
					elem = pks.put(pk, bean);

					if (elem != null) {
						isPkArray = true;
					}
				} else if (__WL_pm.isFindersReturnNulls()) {
					elem = pks.put(null, null);
				}

			}

			// No matching rows raises ObjectNotFoundException, for example when no item has the
			// given reference.
			if (pks.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean not found in 'findBySCCertificateItemRef'.");
			}

			// This is a single-object finder. Two distinct keys, or one key read twice, both raise
			// FinderException.
			if (isPkArray || pks.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findBySCCertificateItemRef");

				throw new FinderException(l.getMessage());
			}
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sql) {
			throw new FinderException(
					"Problem in findBySCCertificateItemRef while preparing or executing query: '"
							+ statement + "': " + EOL + "statement: '" + stmt
							+ "': " + EOL + sql.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sql));
		} catch (Exception sql) {
			throw new FinderException(
					"Exception raised in findBySCCertificateItemRef " + EOL
							+ sql.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sql));
		} finally {
			// Connection, statement and result set are released on every path, including success.
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		return ret;
	}
}
