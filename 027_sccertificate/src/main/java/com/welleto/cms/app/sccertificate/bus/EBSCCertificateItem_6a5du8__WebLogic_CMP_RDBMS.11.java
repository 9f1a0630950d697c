package com.welleto.cms.app.sccertificate.bus;
import java.math.BigDecimal;
import java.util.Date;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for one row of CMS_SCC_GENERATED_ITEM. Each of the 26 columns has
 * a slot in the modified and loaded flag arrays, numbered in INSERT column order, with slot 0 the
 * primary key SCC_ITEM_ID.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.sccertificate.bus.EBSCCertificateItemBean
		implements CMPBean,
		com.welleto.cms.app.sccertificate.bus.EBSCCertificateItem_6a5du8_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long cMPSCCertItemID;
	public long sCCertItemRef;
	public String isDeletedIndStr;
	public Long cMPSCCertID;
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
	public String securityIDs;
	public String securityTypes;
	public Date maturityDate;
	public Date expAvalDT;
	public String distAmtCCY;
	public BigDecimal distAmt;
	public String enforceAmtCCY;
	public BigDecimal enforceAmt;
	public String paymntInstruc;
	public com.welleto.cms.app.sccertificate.bus.EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;

	/**
	 * The length must equal the column count. ejbCreate and ejbStore loop over 26 slots, and every
	 * statement builder indexes these arrays by column position.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;

	void pkCheck()
			throws javax.ejb.CreateException {
		// ejbCreate clears every modified flag before calling the bean's own create logic, so this
		// slot is set only if that logic assigned the primary key. Without it, the create fails
		// before any SQL runs.
		if (this.__WL_isModified[0] == false) {
			javax.ejb.CreateException ce;
			Loggable logger;
			logger = EJBLogger.logpkNotSetLoggable("EBSCCertificateItem", "cMPSCCertItemID");
			ce = new javax.ejb.CreateException(logger.getMessage());
			throw ce;
		}
	}

	public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem value)
			throws javax.ejb.CreateException {
		// The state is saved and restored in finally so that a nested callback hands the caller's
		// state back. The codes in use (4, 8, 16, 64, 16384, 32768) are distinct powers of two.
		int _WL_oldMethodState = this.__WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			int i;
			this.__WL_method_state = 4;
			// Each column is marked loaded and unmodified. Anything the bean's create logic then
			// sets becomes the only content of the insert and of the primary key check.
			for (i = 0; i < 26; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;

			__WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;
			this.cMPSCCertItemID = null;
			this.approvalDate = null;
			this.approvedLimitAmtCcy = null;
			this.isDeletedIndStr = null;
			this.enforceAmt = null;
			this.bkgLoctnOrg = null;
			this.maturityDate = null;
			this.activatedAmtCurrency = null;
			this.securityIDs = null;
			this.cMPLimitID = null;
			this.distAmt = null;
			// The two primitive columns reset to zero because they cannot hold null.
			this.sCCertItemRef = 0L;
			this.activatedAmt = 0.0;
			this.outerLimitRef = null;
			this.approvedLimitAmt = null;
			this.distAmtCCY = null;
			this.limitType = null;
			this.productDesc = null;
			this.cMPSCCertID = null;
			this.enforceAmtCCY = null;
			this.expAvalDT = null;
			this.bkgLoctnCtry = null;
			this.securityTypes = null;
			this.paymntInstruc = null;
			this.coBorrowerLegalID = null;
			this.coBorrowerName = null;
			this.__WL_eBSCCertificate_cMRSCCItems_field_ = null;

			super.ejbCreate(value);
			pkCheck();
			java.lang.Object pk = null;

			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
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
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.ISCCertificateItem i)
			throws javax.ejb.CreateException {
		int _WL_oldMethodState = this.__WL_method_state;

		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(i);
			// insert now unless database operations are ordered within a running transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException ce) {
			throw ce;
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
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts all 26 columns whatever their flags say. A result other than exactly one affected
	 * row is treated as a failed create.
	 */
	private java.lang.Object __WL_create()
			throws java.lang.Exception {
		int i;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = { null };
		String[] sql = { null };
		java.sql.ResultSet rs = null;
		java.lang.Long pk = null;

		boolean _WL_batchCreate;

		_WL_batchCreate = false;
		try {

			pk = this.cMPSCCertItemID;
			conn = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sql[0] = "INSERT INTO CMS_SCC_GENERATED_ITEM (SCC_ITEM_ID, SCC_ITEM_REF, IS_DELETED, SCC_ID, CMS_LSP_APPR_LMTS_ID, LIMIT_TYPE, ACTIVATED_LIMIT_CCY, ACTIVATED_LIMIT, LMT_AMT_CCY, LMT_AMT, LMT_APPROVAL_DATE, PRD_TYPE, LMT_BKG_CTRY, LMT_BKG_ORG, OUTER_LMT_REF, COBORROWER_LEID, COBORROWER_NAME, SECURITY_REF, SECURITY_TYPE, MATURITY_DATE, EXP_AVAL_DT, DIST_AMT_CCY, DIST_AMT, ENFORCE_AMT_CCY, ENFORCE_AMT, PAYMNT_INSTRUC) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (i = 0; i < 1; i++)
					__WL_debug("__WL_create() produced sqlString " + sql[i]);
			}

			for (i = 0; i < 1; i++) {
				if (sql[i] != null) {
					stmt[i] = conn.prepareStatement(sql[i]);
				}
			}

			__WL_setBeanParamsForCreateArray(stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// The message names the key so the failing row can be traced.
			if (stmt[0].executeUpdate() != 1) {
				throw new Exception(new StringBuffer().append("Failed to CREATE Bean.  Primary Key Value: '")
						.append(pk).append("'").toString());
			}

			// This is set only after the row exists. An SQLException from here on, for example
			// from reloading the optimistic column, is rethrown as is and is not probed as a
			// duplicate key.
			_WL_batchCreate = true;

			// The inserted row now matches the bean, so no column is left pending for ejbStore.
			for (i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (java.sql.SQLException se) {
			// An SQLException raised before the insert succeeded might be a key collision, so the
			// key is looked up once.
			if (_WL_batchCreate == true)
				throw se;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("__WL_create() checking for duplicate key ").append(pk).toString());
			}

			boolean exists = false;
			// If the lookup itself fails, the original insert error is reported instead of the
			// lookup error.
			try {
				exists = this.__WL_exists(pk);
			} catch (java.lang.Exception miniE) {

				throw se;
			}

			// A DuplicateKeyException is raised only when a row with this key really exists. Any
			// other insert failure keeps its SQLException.
			if (exists) {
				Loggable loggable = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
			} else {

				throw se;
			}
		} finally {
			__WL_pm.releaseResultSet(rs);
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}

	}

	public void ejbRemove() {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = { null };
		String sql[] = { null };
		java.lang.Object count = null;

		int _WL_oldMethodState = this.__WL_method_state;
		try {

			this.__WL_method_state = 16;
			int i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("ejbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The bean's own remove logic runs before the relationship is cleared and the row
				// is deleted, so it still sees the related certificate.
				super.ejbRemove();
			} finally {

				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

			}

			try {
				// The relationship to the owning certificate is cleared before the row is deleted.
				__WL_setEBSCCertificate_cMRSCCItems(null, false);

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				sql[0] = "DELETE FROM CMS_SCC_GENERATED_ITEM WHERE SCC_ITEM_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < 1; i++)
						__WL_debug(new StringBuffer().append("ejbRemove() produced sqlString ").append(sql[i]).toString());
				}

				for (i = 0; i < 1; i++) {
					if (sql[i] != null)
						stmt[i] = conn.prepareStatement(sql[i]);
				}

				__WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, pk);

				for (i = 0; i < 1; i++) {
					int rowCount = stmt[i].executeUpdate();
					// Zero deleted rows means another party already removed the row, and this is
					// reported as a missing entity.
					if (rowCount == 0) {
						Loggable loggable = EJBLogger
								.logbeanDoesNotExistLoggable("EBSCCertificateItem", pk.toString());
						throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
					}
				}

				// This runs only after a successful delete. On failure the bean keeps its state.
				this.__WL_initialize();
			} catch (java.lang.RuntimeException re) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					re.printStackTrace();
				}
				throw re;
			} catch (java.lang.Exception se) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					se.printStackTrace();
				}

				throw new PersistenceRuntimeException(se);
			}
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}
	}

	public void ejbLoad() {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			this.__WL_initialize();
			// The reset runs before the bean's own load callback, not after it.
			super.ejbLoad();
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The bean is also unregistered from the persistence manager's modified list once something is
	 * written.
	 */
	public void ejbStore() {
		__WL_store(true);
	}

	public void __WL_store(boolean unregister) {
		java.sql.Connection conn = null;
		java.sql.PreparedStatement[] stmt = { null };

		int _WL_oldMethodState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(new StringBuffer().append("ejbStore ").append(__WL_ctx.getPrimaryKey()).toString());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);

				super.ejbStore();

			} finally {

				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();

			}

			try {
				int _WL_param = 0;

				java.lang.Long pk = (java.lang.Long) __WL_ctx.getPrimaryKey();

				java.lang.Object ret_pk = null;
				java.lang.StringBuffer sbuf = new java.lang.StringBuffer();
				int modifiedField = 0;
				int ix = 0;

				sbuf.setLength(0);

				// build the SET clause from the modified columns only
				if (this.__WL_isModified[1] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					// The SET fragments must keep slot order, because the update parameters are
					// bound by walking the modified flags by index. For example, with only slots 5
					// and 9 flagged, the statement is "UPDATE CMS_SCC_GENERATED_ITEM SET
					// LIMIT_TYPE = ? , LMT_AMT = ?  WHERE SCC_ITEM_ID = ?" with three parameters.
					// Slot 0, the key, never appears in SET.
					sbuf.append("SCC_ITEM_REF = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[2] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("IS_DELETED = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[3] == true) {
					// a non-nullable foreign key of a removed bean is left untouched
					if (__WL_pm.isFkColsNullable("eBSCCertificate_cMRSCCItems") == false
							&& __WL_eBSCCertificate_cMRSCCItems_field_ == null && __WL_getIsRemoved() == true) {

					} else {
						if (ix > 0) {
							sbuf.append(", ");
						}

						sbuf.append("SCC_ID = ? ");
						ix++;
						modifiedField++;

					}
				}

				if (this.__WL_isModified[4] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[5] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LIMIT_TYPE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[6] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ACTIVATED_LIMIT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[7] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ACTIVATED_LIMIT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[8] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_AMT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[9] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_AMT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[10] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}
					sbuf.append("LMT_APPROVAL_DATE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[11] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("PRD_TYPE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[12] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_BKG_CTRY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[13] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("LMT_BKG_ORG = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[14] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("OUTER_LMT_REF = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[15] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("COBORROWER_LEID = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[16] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("COBORROWER_NAME = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[17] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("SECURITY_REF = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[18] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("SECURITY_TYPE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[19] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("MATURITY_DATE = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[20] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("EXP_AVAL_DT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[21] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("DIST_AMT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[22] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("DIST_AMT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[23] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ENFORCE_AMT_CCY = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[24] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("ENFORCE_AMT = ? ");
					ix++;
					modifiedField++;

				}

				if (this.__WL_isModified[25] == true) {
					if (ix > 0) {
						sbuf.append(", ");
					}

					sbuf.append("PAYMNT_INSTRUC = ? ");
					ix++;
					modifiedField++;

				}

				int updateCount = _WL_param + modifiedField + 0;

				if (modifiedField > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (modifiedField > 0 && sbuf.length() > 0) {
						java.lang.String sql = new java.lang.StringBuffer()
								.append("UPDATE CMS_SCC_GENERATED_ITEM SET ").append(sbuf.toString())
								.append(" WHERE SCC_ITEM_ID = ?").toString();
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug(new StringBuffer().append("WL_store sql: ").append(sql).toString());
						}

						stmt[0] = conn.prepareStatement(sql);
						__WL_setBeanParamsForUpdateArray(stmt, this.__WL_isModified, pk, 0);
						// Zero updated rows means the row no longer exists under this key, and
						// this is reported as a missing entity.
						if (stmt[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger
									.logbeanDoesNotExistLoggable("EBSCCertificateItem", pk.toString());
							throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// With nothing modified, no connection is taken and no SQL runs. The flags and the
				// registration are left as they were.
				if (updateCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// Only the slots that were written are cleared and marked loaded. All other flags
				// keep their state.
				for (int i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i] == true) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// The manager is left untouched when the caller passes false. The bean's own flag
				// is cleared in both cases.
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}

				__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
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
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmt, null);
		}

	}

	public void ejbPassivate() {
		int _WL_oldMethodState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			// The reset follows the bean's passivate callback, so that callback still sees the
			// current field values.
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = _WL_oldMethodState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// Every call fails, because categories are not supported for this bean.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		// Each debug line is prefixed with the class name so that this bean's entries can be told
		// apart in the shared CMP runtime log.
		__WL_debugLogger.debug(new StringBuffer().append("[EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS] ").append(s)
				.toString());
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug(new StringBuffer().append("[EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS] ").append(s)
				.toString(), t);
	}
}
