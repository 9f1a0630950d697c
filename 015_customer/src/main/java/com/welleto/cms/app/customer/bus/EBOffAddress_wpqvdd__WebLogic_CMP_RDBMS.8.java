package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated container-managed persistence bean for the official address entity. Handles the
 * create, remove, load, store and passivate lifecycle and builds the INSERT, UPDATE and DELETE
 * SQL for the SCI_LSP_OFF_ADDR table.
 */
public final class EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBOffAddress_wpqvdd_Intf {

	private EntityContext __WL_ctx;

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public Long contactPK;
	public Long lEFK;
	public String contactReference;
	public String contactType;
	public String attentionParty;
	public String addressLine1;
	public String addressLine2;
	public String addressLine3;
	public String addressLine4;
	public String addressLine5;
	public String city;
	public String state;
	public String region;
	public String postalCode;
	public String countryCode;
	public String faxNumber;
	public String emailAddress;
	public String telephoneNumer;
	public String telex;
	public String stdCodeTelNo;
	public String stdCodeTelex;
	public EBCMSCustomerLocal __WL_eBCMSCustomer_cMROfficialAddresses_field_;
	/**
	 * There is one slot per column, in the INSERT column order. Index 0 is contactPK (CMS_LOA_ID),
	 * 1 is lEFK (CMS_MAIN_PROFILE_ID), and so on up to 20 for stdCodeTelex (LRA_STD_CODE_TELEX).
	 * The size must match the column count.
	 */
	private boolean[] __WL_isModified = new boolean[21];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[21];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;

	private int __WL_method_state;

	/**
	 * Each callback has its own bit, and __WL_method_state holds exactly one of them while that
	 * callback runs.
	 */
	private static final int __WL_ejbCreate_MASK = 0x1 << 2;
	private static final int __WL_ejbPostCreate_MASK = 0x1 << 3;
	private static final int __WL_ejbRemove_MASK = 0x1 << 4;
	private static final int __WL_ejbLoad_MASK = 0x1 << 14;
	private static final int __WL_ejbStore_MASK = 0x1 << 15;
	private static final int __WL_ejbPassivate_MASK = 0x1 << 6;

	@Override
	public Long ejbCreate(long cMSCustomerKey, IContact contact) throws CreateException {
		// The previous state is saved and restored in finally so that nested callbacks leave the
		// caller's state intact.
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbCreate_MASK;

			// A new bean counts as fully loaded with nothing modified, so no load is attempted
			// before the INSERT.
			for (int i = 0; i < __WL_isLoaded.length; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			// The customer relation is not loaded at creation; it is set only through the
			// relationship field.
			__WL_eBCMSCustomer_cMROfficialAddresses_isLoaded_ = false;
			// Every field starts null, so only values assigned by super.ejbCreate reach the
			// INSERT.
			attentionParty = null;
			contactPK = null;
			city = null;
			contactReference = null;
			postalCode = null;
			contactType = null;
			lEFK = null;
			stdCodeTelNo = null;
			emailAddress = null;
			countryCode = null;
			telephoneNumer = null;
			addressLine1 = null;
			faxNumber = null;
			addressLine2 = null;
			addressLine3 = null;
			state = null;
			addressLine4 = null;
			region = null;
			telex = null;
			addressLine5 = null;
			stdCodeTelex = null;
			__WL_eBCMSCustomer_cMROfficialAddresses_field_ = null;
			super.ejbCreate(cMSCustomerKey, contact);
			// The key is checked after the superclass has had a chance to assign contactPK.
			this.pkCheck();
			java.lang.Object pk = null;
			return (java.lang.Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException ce) {
			throw ce;
		} catch (RuntimeException ree) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ree.printStackTrace();
			}
			throw ree;
		} catch (Exception ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ee.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(long cMSCustomerKey, IContact contact) {
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbPostCreate_MASK;

			super.ejbPostCreate(cMSCustomerKey, contact);
			// The INSERT runs here unless database operations are ordered and a transaction is
			// active. In that case __WL_create is left to a later point in the transaction.
			if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
				__WL_create();
		} catch (RuntimeException ree) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ree.printStackTrace();
			}
			throw ree;
		} catch (Exception ee) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ee.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	private java.lang.Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection __WL_connection = null;
		final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		int rows = 0;
		for (int i = 0; i < __WL_stmt.length; i++)
			__WL_stmt[i] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		for (int i = 0; i < sqlStrings.length; i++)
			sqlStrings[i] = null;
		java.sql.ResultSet __WL_rs = null;
		java.lang.Object __WL_primaryKey = null;

		try {
			__WL_primaryKey = contactPK;

			__WL_connection = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlStrings[0] = "INSERT INTO SCI_LSP_OFF_ADDR "
					+ "(CMS_LOA_ID, CMS_MAIN_PROFILE_ID, LOA_ID, LOA_TYPE_VALUE, LOA_ATTN_PARTY, LOA_ADDR_LINE_1, LOA_ADDR_LINE_2, LOA_ADDR_LINE_3, LOA_ADDR_LINE_4, LOA_ADDR_LINE_5, LOA_CITY_TEXT, LOA_STATE, LRA_REGION, LOA_POST_CODE, LOA_CNTRY_ISO_CODE, LOA_FAX_NUM_TEXT, LOA_EMAIL_TEXT, LOA_TELEPHONE_TEXT, LOA_TELEX_TEXT, LRA_STD_CODE_TEL, LRA_STD_CODE_TELEX) "
					+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < sqlStrings.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlStrings[i]);
				}
			}

			if (sqlStrings[0] != null) {
				__WL_stmt[0] = __WL_connection.prepareStatement(sqlStrings[0]);
			}

			this.__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			rows = __WL_stmt[0].executeUpdate();

			// Anything but exactly one inserted row is a plain Exception. It is not caught here
			// and reaches ejbPostCreate, which wraps it in PersistenceRuntimeException.
			if (rows != 1)
				throw new Exception(
						"Failed to CREATE Bean.  Primary Key Value: '" + __WL_primaryKey + "'");

			// After a successful INSERT, all fields match the row, so the bean leaves the modified
			// set.
			for (int i = 0; i < __WL_isModified.length; i++) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return __WL_primaryKey;
		} catch (java.sql.SQLException se) {
			// a failure after the insert succeeded is not a duplicate key
			if (rows != 0) {
				throw se;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
			}
			// A failed INSERT with zero rows is checked against the key. An existing row becomes a
			// DuplicateKeyException, and any other case rethrows the original SQLException. If the
			// existence check itself fails, the original SQLException is rethrown rather than the
			// check's error.
			boolean _keyCheck = false;
			try {
				_keyCheck = this.__WL_exists(__WL_primaryKey);
			} catch (Exception e) {
				throw se;
			}
			if (_keyCheck) {
				Loggable l = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(
						__WL_primaryKey.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw se;
			}
		} finally {
			__WL_pm.releaseResultSet(__WL_rs);
			__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
		}
	}

	@Override
	public void ejbRemove() {
		java.sql.Connection __WL_connection = null;
		final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		int rows = 0;
		for (int i = 0; i < __WL_stmt.length; i++)
			__WL_stmt[i] = null;
		java.lang.String[] sqlStrings = new java.lang.String[1];
		for (int i = 0; i < sqlStrings.length; i++)
			sqlStrings[i] = null;
		java.lang.Long __WL_primaryKey = null;

		int currentMethodStateKey = __WL_method_state;
		try {
			__WL_method_state = __WL_ejbRemove_MASK;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// If the superclass hook throws, no DELETE is issued, and its exception bypasses
				// the wrapping below.
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// detach from the owning customer before deleting the row
				__WL_setEBCMSCustomer_cMROfficialAddresses(null, false);

				__WL_primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();

				__WL_connection = __WL_pm.getConnection();

				sqlStrings[0] = "DELETE FROM SCI_LSP_OFF_ADDR WHERE CMS_LOA_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < sqlStrings.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlStrings[i]);
					}
				}

				if (sqlStrings[0] != null) {
					__WL_stmt[0] = __WL_connection.prepareStatement(sqlStrings[0]);
				}

				this.__WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_primaryKey);

				for (int i = 0; i < __WL_stmt.length; i++) {
					rows = __WL_stmt[i].executeUpdate();

					// Deleting zero rows means the entity was already gone.
					if (rows == 0) {
						Loggable l = weblogic.ejb.container.EJBLogger
								.logbeanDoesNotExistLoggable("EBOffAddress", __WL_primaryKey.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}

				// Cached field state is reset only after the row is deleted.
				__WL_initialize();
			} catch (RuntimeException ree) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ree.printStackTrace();
				}
				throw ree;
			} catch (Exception ee) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ee.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
			}
		} finally {
			__WL_method_state = currentMethodStateKey;
			// The connection and statement are released even when the delete fails.
			__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
		}
	}

	@Override
	public void ejbLoad() {
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbLoad_MASK;

			__WL_initialize();
			// Cached state is reset before the superclass hook runs.
			super.ejbLoad();
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		// A normal store also unregisters the bean from the persistence manager's modified set.
		__WL_store(true);
	}

	public void __WL_store(boolean remove) {
		java.sql.Connection __WL_connection = null;
		final java.sql.PreparedStatement[] __WL_stmt = new java.sql.PreparedStatement[1];
		int rows = 0;
		for (int i = 0; i < __WL_stmt.length; i++)
			__WL_stmt[i] = null;
		int currentMethodStateKey = __WL_method_state;
		try {
			__WL_method_state = __WL_ejbStore_MASK;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				// The superclass hook runs before the SET list is built, so field changes it makes
				// are included in this store.
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// doing database store...

				int expectedRows = 0;
				int actualRows = 0;
				int fieldsUpdated = 0;

				java.lang.Long primaryKey = (java.lang.Long) __WL_ctx.getPrimaryKey();
				java.lang.String updateString = null;
				java.lang.StringBuffer sb = new java.lang.StringBuffer();

				{
					int cmpField = 0;
					sb.setLength(0);
					// Index 1 is CMS_MAIN_PROFILE_ID and index 0 is the primary key, which never
					// appears in SET. The foreign key column is written only if it is nullable,
					// the customer relation is set, or the bean is not being removed. So a removed
					// bean with a non-nullable column and no customer skips it, and its modified
					// flag stays set.
					if (__WL_isModified[1]) {
						if (__WL_pm.isFkColsNullable("eBCMSCustomer_cMROfficialAddresses")
								|| __WL_eBCMSCustomer_cMROfficialAddresses_field_ != null
								|| !__WL_getIsRemoved()) {
							if (cmpField > 0) {
								sb.append(", ");
							}
							sb.append("CMS_MAIN_PROFILE_ID = ? ");
							cmpField++;
						}
					}
					if (__WL_isModified[2]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ID = ? ");
						cmpField++;
					}
					if (__WL_isModified[3]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_TYPE_VALUE = ? ");
						cmpField++;
					}
					if (__WL_isModified[4]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ATTN_PARTY = ? ");
						cmpField++;
					}
					if (__WL_isModified[5]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_1 = ? ");
						cmpField++;
					}
					if (__WL_isModified[6]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_2 = ? ");
						cmpField++;
					}
					if (__WL_isModified[7]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_3 = ? ");
						cmpField++;
					}
					if (__WL_isModified[8]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_4 = ? ");
						cmpField++;
					}
					if (__WL_isModified[9]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_ADDR_LINE_5 = ? ");
						cmpField++;
					}
					if (__WL_isModified[10]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_CITY_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[11]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_STATE = ? ");
						cmpField++;
					}
					if (__WL_isModified[12]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LRA_REGION = ? ");
						cmpField++;
					}
					if (__WL_isModified[13]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_POST_CODE = ? ");
						cmpField++;
					}
					if (__WL_isModified[14]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_CNTRY_ISO_CODE = ? ");
						cmpField++;
					}
					if (__WL_isModified[15]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_FAX_NUM_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[16]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_EMAIL_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[17]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_TELEPHONE_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[18]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LOA_TELEX_TEXT = ? ");
						cmpField++;
					}
					if (__WL_isModified[19]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LRA_STD_CODE_TEL = ? ");
						cmpField++;
					}
					if (__WL_isModified[20]) {
						if (cmpField > 0) {
							sb.append(", ");
						}
						sb.append("LRA_STD_CODE_TELEX = ? ");
						cmpField++;
					}
					fieldsUpdated += cmpField;
					expectedRows += 0;

					// only update if there are fields to be updated
					if (cmpField > 0) {
						if (__WL_connection == null) {
							__WL_connection = __WL_pm.getConnection();
						}

						if (cmpField > 0) {
							if (sb.length() > 0) {
								// Only modified columns appear in the statement. For example, with
								// only city (10) and email (16) modified, it becomes "UPDATE
								// SCI_LSP_OFF_ADDR SET LOA_CITY_TEXT = ? , LOA_EMAIL_TEXT = ?
								// WHERE CMS_LOA_ID = ?".
								updateString = "UPDATE SCI_LSP_OFF_ADDR SET " + sb.toString()
										+ " WHERE CMS_LOA_ID = ?";

								if (__WL_debugLogger.isDebugEnabled()) {
									__WL_debug("WL_store sql: " + updateString);
								}

								__WL_stmt[0] = __WL_connection.prepareStatement(updateString);

								// Parameters must be bound in the same index order used to build
								// the SET list, with the key last.
								this.__WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, primaryKey,
										actualRows);

								rows = __WL_stmt[0].executeUpdate();
								actualRows += rows;

								// Zero updated rows means the row no longer exists.
								// NoSuchEntityException is a RuntimeException, so it passes
								// through unwrapped.
								if (actualRows == 0) {
									Loggable l = weblogic.ejb.container.EJBLogger
											.logbeanDoesNotExistLoggable("EBOffAddress", primaryKey.toString());
									throw new javax.ejb.NoSuchEntityException(l.getMessage());
								}
							}
						}
					}
				}

				if (fieldsUpdated > 0) {
					// mark each field loaded and not modified
					for (int i = 0; i < __WL_isModified.length; i++) {
						// Only flags that were written are touched; unmodified fields keep their
						// loaded state.
						if (__WL_isModified[i]) {
							__WL_isModified[i] = false;
							__WL_isLoaded[i] = true;
						}
					}
				} else {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				__WL_perhapsReloadOptimisticColumn();

				// With remove false, the bean stays registered with the persistence manager, but
				// the local flag is still cleared.
				if (remove) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException ree) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					ree.printStackTrace();
				}
				throw ree;
			} catch (Exception ee) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ee.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ee);
			}
		} finally {
			__WL_method_state = currentMethodStateKey;
			__WL_pm.releaseArrayResources(__WL_connection, __WL_stmt, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int currentMethodStateKey = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = __WL_ejbPassivate_MASK;

			// The superclass hook sees the cached state before it is reset.
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			__WL_method_state = currentMethodStateKey;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public java.lang.Object _WL__getCategoryValue() {
		// This always throws; the bean has no category value.
		throw new java.lang.AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBOffAddress_wpqvdd__WebLogic_CMP_RDBMS] " + s, t);
	}

}
