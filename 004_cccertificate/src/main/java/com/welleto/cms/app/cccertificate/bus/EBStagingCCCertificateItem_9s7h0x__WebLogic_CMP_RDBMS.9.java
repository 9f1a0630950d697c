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
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated WebLogic CMP RDBMS bean class for the staging CC certificate item.
 * Holds the entity lifecycle callbacks (create, remove, load, store, passivate)
 * and the SQL that writes the bean's row.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean,
		EBStagingCCCertificateItem_9s7h0x_Intf {
	/**
	 * All debug output below is built only when this logger has debug enabled, so the SQL strings
	 * and stack traces cost nothing otherwise.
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

	public EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;

	/**
	 * One flag per column, in INSERT column order (index 0 is CCC_ITEM_ID); the 19 here must match
	 * the 19 columns in the SQL below.
	 */
	private boolean[] __WL_isModified = new boolean[19];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[19];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificateItem)
	 */
	public Long ejbCreate(ICCCertificateItem value) throws CreateException {
		// Each callback saves the caller's method state and restores it in finally, so a nested
		// callback cannot leave the bean in the wrong state.
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;
			// Every column starts loaded and unmodified, and the fields are reset to defaults, so
			// the row's values come only from super.ejbCreate.
			for (int i = 0; i < 19; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBStagingCCCertificate_cMRCCCItems_isLoaded_ = false;
			cMPLimitID = null;
			approvalDate = null;
			cCCertItemRef = 0L;
			activatedAmt = 0.0;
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
			__WL_eBStagingCCCertificate_cMRCCCItems_field_ = null;
			super.ejbCreate(value);
			// Checked after super.ejbCreate, because the key field is only set there.
			pkCheck();
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException e) {
			throw e;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbPostCreate(com.welleto.cms.app.cccertificate.bus.ICCCertificateItem)
	 */
	public void ejbPostCreate(ICCCertificateItem value) throws CreateException {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			// The INSERT is issued here unless the persistence manager orders database operations
			// and a transaction is active; in that case it is not issued in this method.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null ) {
				__WL_create();
			}
		} catch (CreateException e) {
			throw e;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		PreparedStatement __WL_pstmt[] = new PreparedStatement[1];
		ResultSet __WL_rs = null;
		String __WL_sqlString[] = new String[1];
		Connection __WL_conn = null;
		final Long pk = (Long) cMPCCCertItemID;
		// Set to 1 only after the INSERT succeeds, so a later SQLException is rethrown without the
		// duplicate-key lookup.
		byte __WL_exeCreate = 0;
		__WL_pstmt[0] = null;
		try {
			__WL_conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			__WL_sqlString[0] = "INSERT INTO STAGE_CCC_GENERATED_ITEM (CCC_ITEM_ID, CCC_ITEM_REF, IS_DELETED, CCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, CLEAN_TYPE, MATURITY_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + __WL_sqlString[i]);
				}
			}
			if (__WL_sqlString[0] != null) {
				__WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
			}
			__WL_setBeanParamsForCreateArray(__WL_pstmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Anything other than exactly one inserted row is a failure; ejbPostCreate wraps this
			// Exception in a PersistenceRuntimeException.
			if (__WL_pstmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			__WL_exeCreate = 1;
			int i;
			for (i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (SQLException e) {
			if (__WL_exeCreate != 0) {
				throw e;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean exist;
			// If the existence lookup itself fails, the original INSERT error is rethrown, not the
			// lookup's.
			try {
				exist = __WL_exists(pk);
			} catch (Exception e2) {
				throw e;
			}
			// A failed INSERT whose key already exists becomes a DuplicateKeyException; any other
			// failure keeps its SQLException.
			if (exist) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(loggable.getMessage());
			}
			throw e;
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbRemove()
	 */
	public void ejbRemove() {
		PreparedStatement __WL_pstmt[] = new PreparedStatement[1];
		int old_state = __WL_method_state;
		String __WL_sqlString[] = new String[1];
		java.sql.Connection __WL_conn = null;
		__WL_pstmt[0] = null;
		try {
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				// The superclass runs its remove logic before the relationship is cleared and the
				// row is deleted.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				__WL_setEBStagingCCCertificate_cMRCCCItems(null, false);
				final Long __WL_pk = (Long) __WL_ctx.getPrimaryKey();
				__WL_conn = __WL_pm.getConnection();
				__WL_sqlString[0] = "DELETE FROM STAGE_CCC_GENERATED_ITEM WHERE CCC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++)
						__WL_debug("ejbRemove() produced sqlString " + __WL_sqlString[i]);
				}
				if (__WL_sqlString[0] != null)
					__WL_pstmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);
				__WL_setBeanParamsForDeleteArray(__WL_pstmt, __WL_isModified, __WL_pk);
				for (int i = 0; i < 1; i++) {
					// Zero deleted rows means the row was already gone; this is reported as
					// NoSuchEntityException.
					if (__WL_pstmt[i].executeUpdate() == 0) {
						Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificateItem", __WL_pk.toString());
						throw new NoSuchEntityException(loggable.getMessage());
					}
				}
				// Reset only after a successful delete, so a failed remove leaves the bean's state
				// untouched.
				__WL_initialize();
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbLoad()
	 */
	public void ejbLoad() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// State is reset before super.ejbLoad runs.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbStore()
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * When unregister is false, the persistence manager's registration of this bean is left in
	 * place, though the local registered flag is still cleared.
	 */
	public void __WL_store(boolean unregister) {
		java.sql.Connection __WL_conn = null;
		PreparedStatement __WL_pstmt[] = new PreparedStatement[1];
		int old_state = __WL_method_state;
		String stmt = null;
		__WL_pstmt[0] = null;
		try {
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __WL_totalRowcount = 0;
				int __WL_rowcount = 0;
				int __WL_orRowcount = 0;
				final Long pk = (Long) __WL_ctx.getPrimaryKey();
				int updateCount = 0;
				StringBuffer sbuf = null;
				int bUpdate = 0;
				// The SET clause lists only modified columns. Example: with only flags 5 and 18
				// set, the statement is "UPDATE STAGE_CCC_GENERATED_ITEM SET LIMIT_TYPE = ? ,
				// MATURITY_DATE = ?  WHERE CCC_ITEM_ID = ?" and bUpdate is 2. Index 0, the key, is
				// never updated.
				sbuf = new StringBuffer();
				sbuf.setLength(0);
				if (__WL_isModified[1]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CCC_ITEM_REF = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[2]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("IS_DELETED = ? ");
					++bUpdate;
				} // end if
				// CCC_ID is written only if the FK columns may be null, the relationship is still
				// set, or the bean is not being removed.
				if (__WL_isModified[3] && (__WL_pm.isFkColsNullable("eBStagingCCCertificate_cMRCCCItems") || (__WL_eBStagingCCCertificate_cMRCCCItems_field_ != null || !__WL_getIsRemoved()))) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CCC_ID = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[4]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[5]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LIMIT_TYPE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[6]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ACTIVATED_LIMIT_CCY = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[7]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("ACTIVATED_LIMIT = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[8]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_AMT_CCY = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[9]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_AMT = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[10]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_APPROVAL_DATE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[11]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("PRD_TYPE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[12]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_BKG_CTRY = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[13]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("LMT_BKG_ORG = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[14]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("OUTER_LMT_REF = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[15]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("COBORROWER_LEID = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[16]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("COBORROWER_NAME = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[17]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("CLEAN_TYPE = ? ");
					++bUpdate;
				} // end if
				if (__WL_isModified[18]) {
					if (bUpdate > 0)
						sbuf.append(", ");
					sbuf.append("MATURITY_DATE = ? ");
					++bUpdate;
				} // end if
				updateCount = bUpdate;
				// __WL_rowcount and __WL_orRowcount stay 0 here, so the total equals the number of
				// modified columns.
				__WL_totalRowcount += __WL_rowcount + bUpdate + __WL_orRowcount;
				if (updateCount > 0) {
					if (__WL_conn == null)
						__WL_conn = __WL_pm.getConnection();
					if (bUpdate > 0 && sbuf.length() > 0) {
						stmt = "UPDATE STAGE_CCC_GENERATED_ITEM SET " + sbuf.toString() + " WHERE CCC_ITEM_ID = ?";
						if (__WL_debugLogger.isDebugEnabled())
							__WL_debug("WL_store sql: " + stmt);
						__WL_pstmt[0] = __WL_conn.prepareStatement(stmt);
						// Parameters must be bound in the same order and for the same flags as the
						// SET clause built above.
						__WL_setBeanParamsForUpdateArray(__WL_pstmt, __WL_isModified, pk, 0);
						// Zero updated rows means the row no longer exists.
						if (__WL_pstmt[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingCCCertificateItem", pk.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}
				// With nothing modified no SQL runs, and the return skips clearing the flags and
				// unregistering.
				if (__WL_totalRowcount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written columns count as loaded and clean from now on; columns not written keep
				// their flags.
				for (int __WL_index = 0; __WL_index < __WL_isModified.length; __WL_index++) {
					if (__WL_isModified[__WL_index]) {
						__WL_isModified[__WL_index] = false;
						__WL_isLoaded[__WL_index] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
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
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
		} finally {
			__WL_method_state = old_state;
			__WL_pm.releaseArrayResources(__WL_conn, __WL_pstmt, null);
		}
	}

	/* (non-Javadoc)
	 * @see com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean#ejbPassivate()
	 */
	public void ejbPassivate() {
		int old_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 64;
			// super.ejbPassivate runs before the reset, so it still sees the field values.
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws; this bean has no category value.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable e) {
		__WL_debugLogger.debug("[EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS] " + s, e);
	}

}
