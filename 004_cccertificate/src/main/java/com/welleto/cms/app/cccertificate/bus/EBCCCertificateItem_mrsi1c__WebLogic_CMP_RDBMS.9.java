package com.welleto.cms.app.cccertificate.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

// Generated CMP bean: persistence callbacks (create, remove, load, store,
// passivate) for the certificate item entity.
public final class EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean,
        EBCCCertificateItem_mrsi1c_Intf {

	/**
	 * <code>__WL_debugLogger</code> is initialized to:
	 * <code>weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger</code>.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long cMPCCCertItemID;

	public long cCCertItemRef;

	public String isDeletedIndStr;

	public Long cMPCCCertID;

	public Long cMPLimitID;

	public String limitType;

	public String activatedAmtCurrency;

	public double activatedAmt;

	public String approvedLimitAmtCcy;

	public BigDecimal approvedLimitAmt;

	public Date approvalDate;

	public String productDesc;

	public String bkgLoctnCtry;

	public String bkgLoctnOrg;

	public String outerLimitRef;

	public String coBorrowerLegalID;

	public String coBorrowerName;

	public String cleanLimitInd;

	public Date maturityDate;

	public EBCCCertificateLocal __WL_eBCCCertificate_cMRCCCItems_field_;

	/**
	 * One flag per column, in INSERT column order; index 0 is CCC_ITEM_ID.
	 */
	private boolean[] __WL_isModified = new boolean[19];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[19];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;

	@Override
	public Long ejbCreate(ICCCertificateItem instance) throws CreateException {
		// The caller's method state is saved and restored in finally, so a nested call leaves the
		// outer call's state intact.
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// A new instance has no row to read from, so all 19 columns start as loaded and
			// unmodified.
			for (int i = 0; i < 19; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// The new bean starts registered as modified; __WL_create clears this once the insert
			// succeeds.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCCCertificate_cMRCCCItems_isLoaded_ = false;
			// Every field is reset before super.ejbCreate fills it, so no value from an earlier
			// use of this instance survives.
			cMPLimitID = null;
			approvalDate = null;
			cCCertItemRef = 0L;
			activatedAmt = 0d;
			approvedLimitAmtCcy = null;
			cMPCCCertItemID = null;
			outerLimitRef = null;
			approvedLimitAmt = null;
			limitType = null;
			isDeletedIndStr = null;
			productDesc = null;
			cMPCCCertID = null;
			bkgLoctnOrg = null;
			bkgLoctnCtry = null;
			cleanLimitInd = null;
			maturityDate = null;
			activatedAmtCurrency = null;
			coBorrowerLegalID = null;
			coBorrowerName = null;
			__WL_eBCCCertificate_cMRCCCItems_field_ = null;
			super.ejbCreate(instance);

			// The key is checked only after super.ejbCreate has had the chance to set it.
			pkCheck();

			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			// CreateException and runtime exceptions pass through unchanged; any other checked
			// exception is wrapped in PersistenceRuntimeException.
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception ejbe) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ejbe.printStackTrace();
			}

			throw new PersistenceRuntimeException(ejbe);
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(ICCCertificateItem instance) throws CreateException {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(instance);

			// The insert runs here unless the persistence manager orders database operations and a
			// transaction is active; in that case no row is written in this method.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (CreateException ce) {
			throw ce;
		} catch (RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}

			throw re;
		} catch (Exception ejbe) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ejbe.printStackTrace();
			}

			throw new PersistenceRuntimeException(ejbe);
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_cxn = null;
		Long __WL_pk = null;
		int count = 0;
		PreparedStatement[] __WL_sql_statements = new PreparedStatement[1];
		__WL_sql_statements[0] = null;
		String[] __WL_sql_statement_strings = new String[1];
		ResultSet __WL_rs = null;
		try {
			__WL_pk = cMPCCCertItemID;
			__WL_cxn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			__WL_sql_statement_strings[0] = "INSERT INTO CMS_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sql_statement_strings[i]);
				}
			}

			if (__WL_sql_statement_strings[0] != null)
				__WL_sql_statements[0] = __WL_cxn.prepareStatement(__WL_sql_statement_strings[0]);
			__WL_setBeanParamsForCreateArray(__WL_sql_statements, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one inserted row counts as success; any other count fails with the primary
			// key in the message.
			if (__WL_sql_statements[0].executeUpdate() == 1) {
				count = 1;
				for (int i = 0; i < __WL_isModified.length; i++)
					__WL_isModified[i] = false;
				__WL_modifiedBeanIsRegistered = false;
				__WL_perhapsReloadOptimisticColumn();
			} else {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pk + "'");
			}
			return __WL_pk;
		} catch (SQLException e) {
			// A nonzero count means the row was inserted and the failure came afterwards, so the
			// duplicate-key check is skipped and the error is rethrown as is.
			if (count != 0)
				throw e;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
			}

			boolean found;
			try {
				// If the existence check itself fails, the original insert error is rethrown
				// rather than the check's error.
				found = __WL_exists(__WL_pk);
			} catch (Exception ex) {
				throw e;
			}

			// An existing row with this key turns the failure into DuplicateKeyException; any
			// other insert error is rethrown unchanged.
			if (found) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(__WL_pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			} else {
				throw e;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_cxn, __WL_sql_statements, null);
		}
	}

	@Override
	public void ejbRemove() {
		Connection __WL_cxn = null;
		Long __WL_pk = null;
		PreparedStatement[] __WL_sql_statements = new PreparedStatement[1];
		__WL_sql_statements[0] = null;
		String[] __WL_sql_statement_strings = new String[1];
		int caller_method_state = __WL_method_state;

		try {
			__WL_method_state = 16;

			int count = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			// The bean is pushed only around the superclass callback, not around the SQL that
			// follows.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				// The certificate relation is cleared before the row is deleted.
				__WL_setEBCCCertificate_cMRCCCItems(null, false);
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_cxn = __WL_pm.getConnection();

				__WL_sql_statement_strings[0] = "DELETE FROM CMS_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + __WL_sql_statement_strings[i]);
					}
				}

				if (__WL_sql_statement_strings[0] != null)
					__WL_sql_statements[0] = __WL_cxn.prepareStatement(__WL_sql_statement_strings[0]);

				__WL_setBeanParamsForDeleteArray(__WL_sql_statements, __WL_isModified, __WL_pk);

				for (int j = 0; j < 1; j++) {
					// Deleting zero rows means no row existed for this key, reported as
					// NoSuchEntityException.
					if (__WL_sql_statements[j].executeUpdate() == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificateItem", __WL_pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// Bean state is reset only after the DELETE has succeeded.
				__WL_initialize();
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}

				throw re;
			} catch (Exception ejbe) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ejbe.printStackTrace();
				}

				throw new PersistenceRuntimeException(ejbe);
			}
		} finally {
			__WL_method_state = caller_method_state;
			// Runs on every path; the connection is still null if the failure came before it was
			// obtained.
			__WL_pm.releaseArrayResources(__WL_cxn, __WL_sql_statements, null);
		}
	}

	@Override
	public void ejbLoad() {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// Cached state is reset before the bean's own ejbLoad runs.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	public void __WL_store(boolean unregister) {
		Connection __WL_cxn = null;
		Long __WL_pk = null;
		PreparedStatement[] __WL_sql_statements = new PreparedStatement[1];
		__WL_sql_statements[0] = null;
		int caller_method_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int count = 0;
				int cmrIndex = 0;
				int check_count = 0;
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();
				// A connection is taken only when at least one column has changed.
				__WL_cxn = null;
				StringBuffer updateBuf = new StringBuffer();
				int i = 0;
				updateBuf.setLength(0);

				// Flag 0 is the primary key CCC_ITEM_ID and is never part of the SET list; flags 1
				// to 18 follow the INSERT column order.
				if (__WL_isModified[1]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CCC_ITEM_REF = ? ");
					i++;
				}

				if (__WL_isModified[2]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("IS_DELETED = ? ");
					i++;
				}

				// CCC_ID is written only if the foreign key columns are nullable, the relation
				// still holds a certificate, or the bean is not removed.
				if (__WL_isModified[3]
						&& (__WL_pm.isFkColsNullable("eBCCCertificate_cMRCCCItems")
								|| __WL_eBCCCertificate_cMRCCCItems_field_ != null || !__WL_getIsRemoved())) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CCC_ID = ? ");
					i++;
				}

				if (__WL_isModified[4]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					i++;
				}

				if (__WL_isModified[5]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LIMIT_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[6]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("ACTIVATED_LIMIT_CCY = ? ");
					i++;
				}

				if (__WL_isModified[7]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("ACTIVATED_LIMIT = ? ");
					i++;
				}

				if (__WL_isModified[8]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_AMT_CCY = ? ");
					i++;
				}

				if (__WL_isModified[9]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_AMT = ? ");
					i++;
				}

				if (__WL_isModified[10]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_APPROVAL_DATE = ? ");
					i++;
				}

				if (__WL_isModified[11]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("PRD_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[12]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_BKG_CTRY = ? ");
					i++;
				}

				if (__WL_isModified[13]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("LMT_BKG_ORG = ? ");
					i++;
				}

				if (__WL_isModified[14]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("OUTER_LMT_REF = ? ");
					i++;
				}

				if (__WL_isModified[15]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("COBORROWER_LEID = ? ");
					i++;
				}

				if (__WL_isModified[16]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("COBORROWER_NAME = ? ");
					i++;
				}

				if (__WL_isModified[17]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("CLEAN_TYPE = ? ");
					i++;
				}

				if (__WL_isModified[18]) {
					if (i > 0)
						updateBuf.append(", ");
					updateBuf.append("MATURITY_DATE = ? ");
					i++;
				}

				// check_count is the number of changed columns, so zero means there is nothing to
				// write.
				check_count = check_count + i + 0;

				if (i > 0) {
					if (__WL_cxn == null)
						__WL_cxn = __WL_pm.getConnection();

					if (i > 0 && updateBuf.length() > 0) {
						String sqlStr = "UPDATE CMS_CCC_GENERATED_ITEM SET " + updateBuf.toString()
								+ " WHERE CCC_ITEM_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlStr);
						}

						__WL_sql_statements[0] = __WL_cxn.prepareStatement(sqlStr);
						__WL_setBeanParamsForUpdateArray(__WL_sql_statements, __WL_isModified, __WL_pk, 0);
						// Zero updated rows means the row for this key is gone, reported as
						// NoSuchEntityException.
						if (__WL_sql_statements[0].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificateItem", __WL_pk
									.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With no changes the method returns before any connection is taken, leaving the
				// flags and the registration as they were.
				if (check_count == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

					return;
				}

				// Only the columns just written are cleared and marked loaded, since the database
				// now holds their values.
				for (i = 0; i < __WL_isModified.length; i++)
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				__WL_perhapsReloadOptimisticColumn();
				// The bean is unregistered from the persistence manager only when asked, but the
				// local registered flag is cleared either way.
				if (unregister)
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}

				throw re;
			} catch (Exception ejbe) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ejbe.printStackTrace();
				}

				throw new PersistenceRuntimeException(ejbe);
			}
		} finally {
			__WL_method_state = caller_method_state;
			__WL_pm.releaseArrayResources(__WL_cxn, __WL_sql_statements, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int caller_method_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			super.ejbPassivate();
			// State is reset after the superclass callback, so that callback still sees the loaded
			// fields.
			__WL_initialize();
		} finally {
			__WL_method_state = caller_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public Object _WL__getCategoryValue() {
		// Always throws; this bean has no category value.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBCCCertificateItem_mrsi1c__WebLogic_CMP_RDBMS] " + s, t);
	}
}
