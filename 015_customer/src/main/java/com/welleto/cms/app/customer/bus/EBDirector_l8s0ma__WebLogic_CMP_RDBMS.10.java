package com.welleto.cms.app.customer.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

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

/**
 * Generated WebLogic CMP RDBMS implementation of the director bean.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
		EBDirector_l8s0ma_Intf {
	/** Weblogic-generated debug logger */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	public Long directorPK;
	public Long lEFK;
	public String relatedType;
	public String relationship;
	public String directorEmail;
	public String directorFax;
	public String directorTelNo;
	public String directorCountry;
	public String directorState;
	public String directorCity;
	public String directorRegion;
	public String directorPostCode;
	public String directorAddress3;
	public String directorAddress2;
	public String directorAddress1;
	public String dirStdCodeTelex;
	public String dirStdCodeTelNo;
	public String percentageOfControl;
	public String fullName;
	public String namePrefix;
	public String businessEntityName;
	public String directorPan;
	public String directorAadhar;
	public String relatedDUNSNo;
	public String dinNo;
	public String directorName;

	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;

	/**
	 * One flag per persistent column, in the same order as the INSERT column list. Index 0 is the
	 * key and index 1 is the legal entity foreign key.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

	public Long ejbCreate(IDirector value) throws CreateException {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 4;

			// a new bean starts with every field loaded and unmodified
			for (int i = 0; i < 26; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}
			__WL_beanIsLoaded = true;
			// This stays true until the insert succeeds and clears it.
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

			// Every field is cleared so a reused instance carries no earlier values into the
			// create callback.
			relatedDUNSNo = null;
			directorEmail = null;
			directorCity = null;
			dirStdCodeTelNo = null;
			relatedType = null;
			directorRegion = null;
			directorName = null;
			namePrefix = null;
			directorTelNo = null;
			dinNo = null;
			directorState = null;
			relationship = null;
			directorPostCode = null;
			businessEntityName = null;
			directorFax = null;
			directorAddress2 = null;
			directorPan = null;
			directorAddress3 = null;
			directorAddress1 = null;
			directorPK = null;
			fullName = null;
			lEFK = null;
			dirStdCodeTelex = null;
			directorAadhar = null;
			percentageOfControl = null;
			directorCountry = null;
			__WL_eBCMSLegalEntity_cMRDirector_field_ = null;

			super.ejbCreate(value);

			// This runs only after super.ejbCreate has had the chance to set directorPK.
			pkCheck();

			return (Long) __WL_getPrimaryKey();
		} catch (CreateException ce) {
			// CreateException and runtime exceptions pass through unchanged. Any other exception
			// is wrapped.
			throw ce;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				rex.printStackTrace();
			}
			throw new PersistenceRuntimeException(rex);
		} finally {
			// The previous method state is restored even when the callback throws.
			__WL_method_state = oldMethodState;

			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbPostCreate(IDirector value) {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 8;

			super.ejbPostCreate(value);

			// insert now unless the persistence manager orders database operations within a transaction
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				rex.printStackTrace();
			}
			throw new PersistenceRuntimeException(rex);
		} finally {
			__WL_method_state = oldMethodState;

			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts all 26 columns and returns the key. If the insert fails and a row with this key
	 * already exists, it throws DuplicateKeyException instead of the SQL error.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		final String[] sqlArray = new String[1];

		ResultSet rs = null;

		Long pk = null;

		boolean caughtExcep = false;

		try {

			pk = this.directorPK;

			// the connection is released in the finally block
			conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			// Placeholders are bound by position, so this column order and the order of the bound
			// values must stay in step.
			sqlArray[0] = "INSERT INTO SCI_LE_DIRECTOR (CMS_LE_DIRECTOR_ID, CMS_LE_MAIN_PROFILE_ID, RELATED_TYPE, RELATIONSHIP_TYPE, DIR_EMAIL, DIR_FAX, DIR_TEL_NO, DIR_COUNTRY, DIR_STATE, DIR_CITY, DIR_REGION, DIR_POST_CODE, DIR_ADD3, DIR_ADD2, DIR_ADD1, DIR_STD_CODE_TELEX, DIR_STD_CODE_TEL, PERCENT_OF_CTRL, FULL_NAME, NAME_PREFIX, BUSSNESS_NAME, DIR_PAN, DIR_AADHAR, RELATED_DUNS_NO, DIN_NO, DIR_NAME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlArray[i]);
				}
			}

			if (sqlArray[0] != null) {
				stmtArray[0] = conn.prepareStatement(sqlArray[0]);
			}

			__WL_setBeanParamsForCreateArray(stmtArray, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// an SQLException thrown before the flag below is set is checked for a duplicate key
			final int rows = stmtArray[0].executeUpdate();
			// Any count other than exactly one, including zero, counts as a failed create.
			if (rows != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			// Once the row is inserted, a later SQLException is rethrown as is and is never
			// reported as a duplicate key.
			caughtExcep = true;

			// clear the modified flags
			for (int i = 0; i < __WL_isModified.length; i++)
				__WL_isModified[i] = false;

			__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return pk;
		} catch (SQLException sqle) {
			if (caughtExcep) {
				throw sqle;
			}
			// see if this was a Duplicate Key SQLException.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean isdup;
			try {
				isdup = __WL_exists(pk);
			} catch (Exception never) {
				// If the existence check itself fails, the original insert error is rethrown so it
				// is not hidden by the second failure.
				throw sqle;
			}
			if (isdup) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new DuplicateKeyException(l.getMessage());
			}

			throw sqle;
		} finally {
			__WL_pm.releaseResultSet(rs);
			// The statement and connection are released on every path, including the duplicate key
			// path.
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	/**
	 * Runs the bean's remove callback first, then clears the legal entity relationship, then
	 * deletes the row.
	 */
	public void ejbRemove() {
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		final String[] sqlArray = new String[1];

		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			// call EJB remove() callback.
			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				// The relationship is cleared before the row is deleted.
				this.__WL_setEBCMSLegalEntity_cMRDirector(null, false);

				Long pk = (Long) __WL_ctx.getPrimaryKey();

				// the connection is released in the finally block
				conn = __WL_pm.getConnection();

				sqlArray[0] = "DELETE FROM SCI_LE_DIRECTOR " + "WHERE " + "CMS_LE_DIRECTOR_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlArray[i]);
					}
				}

				if (sqlArray[0] != null) {
					stmtArray[0] = conn.prepareStatement(sqlArray[0]);
				}
				__WL_setBeanParamsForDeleteArray(stmtArray, __WL_isModified, pk);

				for (int i = 0; i < 1; i++) {
					int rows = stmtArray[i].executeUpdate();
					// Zero rows deleted means the row was already gone, which is reported as a
					// missing entity.
					if (rows == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirector", pk.toString());
						throw new NoSuchEntityException(l.getMessage());
					}
				}

				// reset the bean state.
				__WL_initialize();
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					rex.printStackTrace();
				}
				throw new PersistenceRuntimeException(rex);
			}
		} finally {
			__WL_method_state = oldMethodState;
			// This also runs when the callback throws before a connection was taken, in which case
			// conn is still null.
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 16384;

			// State is reset before the bean callback runs, so the callback sees no values left
			// from before.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldMethodState;

			AllowedMethodsHelper.popBean();
		}

	}

	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Writes only the modified columns in one UPDATE keyed by the primary key. Index 0, the key,
	 * is never in the SET list. If only indexes 4 and 9 are modified, the SQL is "UPDATE
	 * SCI_LE_DIRECTOR SET DIR_EMAIL = ? , DIR_CITY = ?  WHERE CMS_LE_DIRECTOR_ID = ?".
	 */
	public void __WL_store(boolean unregister) {
		Connection conn = null;
		final PreparedStatement[] stmtArray = new PreparedStatement[1];
		stmtArray[0] = null;

		int oldMethodState = __WL_method_state;

		try {
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

			// call EJB ejbStore() callback.
			try {
				AllowedMethodsHelper.pushBean(this);

				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {

				int rows = 0;
				int columnCount = 0, numFields = 0;

				Long pk = (Long) __WL_ctx.getPrimaryKey();
				final String[] sqlArray = new String[1];
				final StringBuffer columns = new StringBuffer();

				columns.setLength(0);
				columnCount = 0;

				// The foreign key column is written only if it was modified and either it may hold
				// null, the relationship is still set, or the bean is not being removed. Otherwise
				// it stays out of the SET list and keeps its modified bit.
				if (__WL_isModified[1] && (__WL_pm.isFkColsNullable("eBCMSLegalEntity_cMRDirector")
						|| this.__WL_eBCMSLegalEntity_cMRDirector_field_ != null || !this.__WL_getIsRemoved())) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("CMS_LE_MAIN_PROFILE_ID = ? ");
					columnCount++;
				}
				if (__WL_isModified[2]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("RELATED_TYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[3]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("RELATIONSHIP_TYPE = ? ");
					columnCount++;
				}
				if (__WL_isModified[4]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_EMAIL = ? ");
					columnCount++;
				}
				if (__WL_isModified[5]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_FAX = ? ");
					columnCount++;
				}
				if (__WL_isModified[6]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_TEL_NO = ? ");
					columnCount++;
				}
				if (__WL_isModified[7]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_COUNTRY = ? ");
					columnCount++;
				}
				if (__WL_isModified[8]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_STATE = ? ");
					columnCount++;
				}
				if (__WL_isModified[9]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_CITY = ? ");
					columnCount++;
				}
				if (__WL_isModified[10]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_REGION = ? ");
					columnCount++;
				}
				if (__WL_isModified[11]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_POST_CODE = ? ");
					columnCount++;
				}
				if (__WL_isModified[12]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_ADD3 = ? ");
					columnCount++;
				}
				if (__WL_isModified[13]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_ADD2 = ? ");
					columnCount++;
				}
				if (__WL_isModified[14]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_ADD1 = ? ");
					columnCount++;
				}
				if (__WL_isModified[15]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_STD_CODE_TELEX = ? ");
					columnCount++;
				}
				if (__WL_isModified[16]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_STD_CODE_TEL = ? ");
					columnCount++;
				}
				if (__WL_isModified[17]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("PERCENT_OF_CTRL = ? ");
					columnCount++;
				}
				if (__WL_isModified[18]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("FULL_NAME = ? ");
					columnCount++;
				}
				if (__WL_isModified[19]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("NAME_PREFIX = ? ");
					columnCount++;
				}
				if (__WL_isModified[20]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("BUSSNESS_NAME = ? ");
					columnCount++;
				}
				if (__WL_isModified[21]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_PAN = ? ");
					columnCount++;
				}
				if (__WL_isModified[22]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_AADHAR = ? ");
					columnCount++;
				}
				if (__WL_isModified[23]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("RELATED_DUNS_NO = ? ");
					columnCount++;
				}
				if (__WL_isModified[24]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIN_NO = ? ");
					columnCount++;
				}
				if (__WL_isModified[25]) {
					if (columnCount > 0) {
						columns.append(", ");
					}
					columns.append("DIR_NAME = ? ");
					columnCount++;
				}

				// Only one table is updated, so numFields always equals columnCount here.
				numFields += columnCount;

				if (columnCount > 0) {
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}
					if (columnCount > 0 && columns.length() > 0) {
						sqlArray[0] = "UPDATE SCI_LE_DIRECTOR SET " + columns.toString()
								+ " WHERE CMS_LE_DIRECTOR_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlArray[0]);
						}
						stmtArray[0] = conn.prepareStatement(sqlArray[0]);
						__WL_setBeanParamsForUpdateArray(stmtArray, __WL_isModified, pk, 0);

						rows = stmtArray[0].executeUpdate();

						// Zero rows updated means the row no longer exists under this key.
						if (rows == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDirector", pk.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}

				// With nothing to write, this returns before the bean is unregistered or its
				// registration flag is reset.
				if (numFields == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				// unset all the isModified bits - the object has been
				// stored.
				for (int i = 0; i < __WL_isModified.length; i++) {
					// Only the columns just written become loaded. Columns that were not written
					// keep their loaded state.
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}

				__WL_perhapsReloadOptimisticColumn();

				// remove modified bean from list of beans in this txn
				// that need to be stored at commit
				if (unregister) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				// reset flag
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					rex.printStackTrace();
				}
				throw new PersistenceRuntimeException(rex);
			}
		} finally {
			__WL_method_state = oldMethodState;
			__WL_pm.releaseArrayResources(conn, stmtArray, null);
		}
	}

	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			__WL_method_state = 64;

			super.ejbPassivate();

			// The reset comes after the callback, so the passivate callback still sees the field
			// values.
			__WL_initialize();
		} finally {
			__WL_method_state = oldMethodState;
			AllowedMethodsHelper.popBean();
		}

	}

	public Object _WL__getCategoryValue() {
		// Any call to this fails.
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String s) {
		__WL_debugLogger.debug("[EBDirector_l8s0ma__WebLogic_CMP_RDBMS] " + s);
	}

	private static void __WL_debug(String s, Throwable t) {
		__WL_debugLogger.debug("[EBDirector_l8s0ma__WebLogic_CMP_RDBMS] " + s, t);
	}
}
