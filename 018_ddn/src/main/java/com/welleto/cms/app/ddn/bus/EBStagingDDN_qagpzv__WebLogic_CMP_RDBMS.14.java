package com.welleto.cms.app.ddn.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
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

/**
 * Persists the state of EBStgDDNBean to STAGE_DDN_GENERATED. It keeps one modified flag and one
 * loaded flag per field slot, so a store writes only the columns that changed.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * Slots 1 to 38 map to columns in __WL_store. Slot 0 is never put in the SET clause, although
	 * it is cleared like the others after a store.
	 */
	private boolean[] __WL_isModified = new boolean[39];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[39];

	public void __WL_store(boolean unregister) {
		Connection connection = null;
		PreparedStatement[] statements = new PreparedStatement[1];
		statements[0] = null;
		int previousState = this.__WL_method_state;

		try {
			// The previous state is restored in the finally block, so a caller's state survives
			// both a nested store and a failure.
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}

			try {
				// The push is always popped, even if the bean's own ejbStore throws. That callback
				// runs before any modified flag is read.
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				// Nothing here adds to otherCount, so totalCount always equals modifiedCount.
				int otherCount = 0;
				Long primaryKey = (Long) this.__WL_ctx.getPrimaryKey();
				StringBuffer buffer = new StringBuffer();
				int modifiedCount = 0;
				buffer.setLength(0);
				// build the SET clause from the modified columns only
				if (this.__WL_isModified[1]) {
					// A separator goes in only after an earlier column. With slots 1 and 3 set,
					// the clause is "DDN_REF = ? , GENERATION_DATE = ? ".
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("DDN_REF = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[2]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CMS_LSP_LMT_PROFILE_ID = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[3]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("GENERATION_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[4]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("DEFERRED_TO = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[5]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("VALID_FOR = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[6]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("EXTENDED_TO_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[7]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("APPROVAL_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[8]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("APPROVAL_BY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[9]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[10]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_SIGN_NO = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[11]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_COUNTRY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[12]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_ORG_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[13]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[14]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_SIGN_NO = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[15]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_COUNTRY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[16]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_ORG_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[17]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("REMARKS = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[18]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("IS_SCC_ISSUED = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[19]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("VERSION_TIME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[20]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_OFFICER_DT = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[21]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SENIOR_OFFICER_DT = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[22]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("TYPE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[23]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_APPROVAL_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[24]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_APPROVAL_AUTHORITY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[25]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_NEXT_REVIEW_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[26]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_EXT_REVIEW_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[27]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("FAM_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[28]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("FAM_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[29]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_ORIGINAL_COUNTRY = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[30]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BCA_ORIGINAL_ORG = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[31]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("LEGAL_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[32]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CUSTOMER_NAME = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[33]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CUST_SEGMENT_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[34]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("BFL_ISSUED_DATE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[35]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("CREDIT_GRADE_CODE = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[36]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("SUB_PROFILE_ID = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[37]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("LEGAL_ID = ? ");
					++modifiedCount;
				}

				if (this.__WL_isModified[38]) {
					if (modifiedCount > 0) {
						buffer.append(", ");
					}

					buffer.append("RELEASE_TO = ? ");
					++modifiedCount;
				}

				int totalCount = otherCount + modifiedCount + 0;
				// With no modified columns, no connection or statement is opened.
				if (modifiedCount > 0) {
					if (connection == null) {
						connection = this.__WL_pm.getConnection();
					}

					if (modifiedCount > 0 && buffer.length() > 0) {
						// The WHERE value is bound from primaryKey by the same call that binds the
						// SET values from the same flags. Bind order therefore has to follow this
						// column order.
						String sql = "UPDATE STAGE_DDN_GENERATED SET " + buffer.toString() + " WHERE DDN_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sql);
						}

						statements[0] = connection.prepareStatement(sql);
						this.__WL_setBeanParamsForUpdateArray(statements, this.__WL_isModified, primaryKey, 0);
						// Zero updated rows means the row no longer exists. NoSuchEntityException
						// is a RuntimeException, so it reaches the caller unwrapped through the
						// first catch.
						if (statements[0].executeUpdate() == 0) {
							Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable("EBStagingDDN", primaryKey.toString());
							throw new NoSuchEntityException(loggable.getMessage());
						}
					}
				}

				// When nothing was written, the flags and the modified-bean registration are left
				// untouched.
				if (totalCount == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}

				} else {
					// Flags are cleared only after the update succeeded. On failure they stay set,
					// so a later store retries the same columns.
					for (int index = 0; index < this.__WL_isModified.length; ++index) {
						if (this.__WL_isModified[index]) {
							this.__WL_isModified[index] = false;
							this.__WL_isLoaded[index] = true;
						}
					}

					this.__WL_perhapsReloadOptimisticColumn();
					// The bean is removed from the manager's modified list only on request, but
					// the local registration flag is reset either way.
					if (unregister) {
						this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
					}

					this.__WL_modifiedBeanIsRegistered = false;
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: complete");
					}

				}
			} catch (RuntimeException e) {
				// Runtime exceptions, including NoSuchEntityException, are rethrown as they are.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					e.printStackTrace();
				}

				throw e;
			} catch (Exception e) {
				// Checked exceptions, such as SQLException from prepare or execute, are wrapped so
				// that the method declares none.
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}

				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = previousState;
			// This runs on success and on failure. Connection and statement may still be null when
			// nothing was modified.
			this.__WL_pm.releaseArrayResources(connection, statements, null);
		}
	}

	@Override
	public void ejbPassivate() {
		// State 64 marks passivation while the bean's callback runs. __WL_initialize runs only
		// after that callback returns normally.
		int previousState = this.__WL_method_state;

		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();
			this.__WL_initialize();
		} finally {
			this.__WL_method_state = previousState;
			AllowedMethodsHelper.popBean();
		}

	}

	public Object _WL__getCategoryValue() {
		// This always throws. Categories are not supported for this bean.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable error) {
		__WL_debugLogger.debug("[EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS] " + message, error);
	}
}
