package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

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
 * Container-managed persistence for one CMS_STAGE_EARMARK row. The 23 persistent fields are
 * tracked by index in declaration order, which is also the INSERT column order: 0 is earMarkId
 * (EARMARK_ID), 1 is earMarkGroupId, and so on up to 22, purposeOfEarmarking.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS extends EBStagingEarMarkBean
		implements CMPBean, EBStagingEarMark_6fixne_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Holds the current lifecycle callback: 4 create, 8 postCreate, 16 remove, 64 passivate, 16384
	 * load, 32768 store. Each callback saves the old value and restores it in finally, so a nested
	 * call leaves the outer value in place.
	 */
	private int __WL_method_state;

	// The context for the entity bean. Required so it can remember its primary key.
	private EntityContext __WL_ctx;

	// The persistence manager associated with this bean. Contains code common to all
	// beans from the same home.
	private RDBMSPersistenceManager __WL_pm;

	// Fields to hold values for the container managed persistent fields.

	public Long earMarkId;
	public long earMarkGroupId;
	public long feedId;
	public String customerName;
	public String sourceSystem;
	public String securityId;
	public String aaNumber;
	public String branchName;
	public String branchCode;
	public String cifNo;
	public String accountNo;
	public long earMarkUnits;
	public String earMarkStatus;
	public Date earMarkingDate;
	public String cMPholdingInd;
	public String releaseStatus;
	public String cMPinfoCorrectInd;
	public String infoIncorrectDetails;
	public String cMPwaiveApproveInd;
	public long versionTime;
	public String cMPstatus;
	public Date dateMaxCapBreach;
	public String purposeOfEarmarking;
	/**
	 * Both flag arrays must keep length 23 to match the field count, because the create loops use
	 * the literal 23. Index 0 is the key and never appears in an UPDATE SET clause.
	 */
	private boolean[] __WL_isModified = new boolean[23];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[23];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Implementation of the create methods from the home interface.
	 */
	@Override
	public Long ejbCreate() throws CreateException {

		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 4;
			int __WL_i = 0;
			try {

				// A new instance has nothing to load from the database, so every field counts as
				// loaded and unmodified.
				for (__WL_i = 0; __WL_i < 23; __WL_i++) {
					this.__WL_isLoaded[__WL_i] = true;
					this.__WL_isModified[__WL_i] = false;
				}

				this.__WL_beanIsLoaded = true;
				// Stays true until __WL_create or __WL_store writes the row; both clear it.
				this.__WL_modifiedBeanIsRegistered = true;

				// Initialize all of the data fields to the default values.
				cMPinfoCorrectInd = null;
				earMarkStatus = null;
				aaNumber = null;
				cifNo = null;
				sourceSystem = null;
				earMarkingDate = null;
				branchName = null;
				cMPstatus = null;
				securityId = null;
				cMPwaiveApproveInd = null;
				customerName = null;
				purposeOfEarmarking = null;
				cMPholdingInd = null;
				branchCode = null;
				dateMaxCapBreach = null;
				earMarkUnits = 0L;
				feedId = 0L;
				earMarkId = null;
				accountNo = null;
				versionTime = 0L;
				releaseStatus = null;
				earMarkGroupId = 0L;
				infoIncorrectDetails = null;

				// Always call super.ejbCreate
				super.ejbCreate();

				// Call pkCheck
				pkCheck();

				return (Long) this.__WL_getPrimaryKey();
			}

			catch (CreateException ce) {
				// CreateException and RuntimeException pass through unchanged. Any other checked
				// exception is wrapped in PersistenceRuntimeException.
				throw ce;
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Implementation of the create methods from the home interface.
	 */
	@Override
	public Long ejbCreate(OBEarMark key) throws CreateException {

		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 4;
			int __WL_i = 0;
			try {

				for (__WL_i = 0; __WL_i < 23; __WL_i++) {
					this.__WL_isLoaded[__WL_i] = true;
					this.__WL_isModified[__WL_i] = false;
				}

				this.__WL_beanIsLoaded = true;
				this.__WL_modifiedBeanIsRegistered = true;

				// Initialize all of the data fields to the default values.
				cMPinfoCorrectInd = null;
				earMarkStatus = null;
				aaNumber = null;
				cifNo = null;
				sourceSystem = null;
				earMarkingDate = null;
				branchName = null;
				cMPstatus = null;
				securityId = null;
				cMPwaiveApproveInd = null;
				customerName = null;
				purposeOfEarmarking = null;
				cMPholdingInd = null;
				branchCode = null;
				dateMaxCapBreach = null;
				earMarkUnits = 0L;
				feedId = 0L;
				earMarkId = null;
				accountNo = null;
				versionTime = 0L;
				releaseStatus = null;
				earMarkGroupId = 0L;
				infoIncorrectDetails = null;

				// Always call super.ejbCreate
				super.ejbCreate(key);

				// Call pkCheck
				pkCheck();

				return (Long) this.__WL_getPrimaryKey();
			}

			catch (CreateException ce) {
				throw ce;
			} catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Implementation of the postCreate methods from the home interface that is associated with the ejbCreate locator
	 * method.
	 */
	@Override
	public void ejbPostCreate() {
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 8;

			// Always call super.ejbPostCreate
			super.ejbPostCreate();

			// Insert now unless database operations are ordered within a running transaction.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		}

		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Implementation of the postCreate methods from the home interface that is associated with the ejbCreate locator
	 * method.
	 */
	@Override
	public void ejbPostCreate(OBEarMark key) {
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 8;

			// Always call super.ejbPostCreate
			super.ejbPostCreate(key);

			// Insert now unless database operations are ordered within a running transaction.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}
		}

		catch (RuntimeException rex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rex.printStackTrace();
			}
			throw rex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Create the persistent data in the data store. Called from the postCreate methods.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		// Local variables
		Connection connection = null;

		PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];
		__WL_preparedStatement[0] = null;

		String[] sqlString = new String[1];

		ResultSet resultSet = null;
		Long __WL_primaryKey = null;
		boolean __WL_recordInserted = false;
		int __WL_i = 0;
		try {
			// The key is read before the insert so the failure message and the duplicate-key probe
			// both use the value that was sent.
			__WL_primaryKey = this.earMarkId;
			connection = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_EARMARK (EARMARK_ID, EARMARK_GROUP_ID, FEED_ID, CUSTOMER_NAME, SOURCE_SYSTEM, SECURITY_ID, AA_NUMBER, BRANCH_NAME, BRANCH_CODE, CIF_NO, ACCOUNT_NO, EARMARK_UNITS, EARMARK_STATUS, EARMARKING_DATE, HOLDING_IND, RELEASE_STATUS, INFO_CORRECT_IND, INFO_INCORRECT_DETAILS, WAIVE_APPROVE_IND, VERSION_TIME, STATUS, DATE_MAX_CAP_BREACH, PURPOSE_OF_EARMARKING) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[__WL_i]);
				}
			}

			if (sqlString[0] != null) {
				__WL_preparedStatement[0] = connection.prepareStatement(sqlString[0]);
			}

			__WL_setBeanParamsForCreateArray(__WL_preparedStatement, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Exactly one row must be inserted. Any other count is reported as a failed create,
			// with the key in the message.
			if (__WL_preparedStatement[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: " + "'" + __WL_primaryKey + "'");
			}
			__WL_recordInserted = true;

			// Once the row is written, all fields are clean, so an immediate ejbStore with no
			// changes issues no UPDATE.
			for (__WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
				this.__WL_isModified[__WL_i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;

			__WL_perhapsReloadOptimisticColumn();

			return __WL_primaryKey;
		} catch (SQLException sqlException) {
			// An SQLException raised after the row went in, for example while reloading the
			// optimistic column, is rethrown as is. The duplicate-key probe applies only to a
			// failed insert.
			if (__WL_recordInserted) {
				throw sqlException;
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + __WL_primaryKey);
			}

			boolean __WL_exists = false;
			// If the existence probe itself fails, the caller sees the original insert error
			// rather than the probe's error.
			try {
				__WL_exists = __WL_exists(__WL_primaryKey);
			} catch (Exception e) {
				// The existence check failed - throw the sql exception we received inserting.
				throw sqlException;
			}
			// The insert failed and a row with this key exists, so the failure is reported as
			// DuplicateKeyException instead of the raw SQLException.
			if (__WL_exists) {
				Loggable __WL_logDuplicateKey = EJBLogger.logduplicateKeyFoundLoggable(__WL_primaryKey.toString());
				throw new DuplicateKeyException(__WL_logDuplicateKey.getMessage());
			}
			throw sqlException; // throw the sql exception we received inserting.
		} finally {
			// Runs on every path, including when prepareStatement was never reached and the
			// statement slot is still null.
			__WL_pm.releaseResultSet(resultSet);
			__WL_pm.releaseArrayResources(connection, __WL_preparedStatement, null);
		}
	}

	/**
	 * Delete this entity from the data store.
	 */
	@Override
	public void ejbRemove() throws RemoveException, EJBException, RemoteException {

		Connection connection = null;
		PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];
		__WL_preparedStatement[0] = null;
		String[] sqlString = new String[1];

		int __WL_oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			int __WL_i = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}

			// The bean's own ejbRemove runs before the DELETE, while fields still hold the
			// entity's values. If it throws, no row is deleted.
			try {
				// Call the user's code, if any.
				AllowedMethodsHelper.pushBean(this);

				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();
				connection = __WL_pm.getConnection();

				sqlString[0] = "DELETE FROM CMS_STAGE_EARMARK WHERE EARMARK_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (__WL_i = 0; __WL_i < 1; __WL_i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[__WL_i]);
					}
				}

				if (sqlString[0] != null) {
					__WL_preparedStatement[0] = connection.prepareStatement(sqlString[0]);
				}

				__WL_setBeanParamsForDeleteArray(__WL_preparedStatement, this.__WL_isModified, __WL_primaryKey);
				for (__WL_i = 0; __WL_i < 1; __WL_i++) {
					// Zero rows deleted means the row was already gone, which is reported as
					// NoSuchEntityException.
					if (__WL_preparedStatement[__WL_i].executeUpdate() == 0) {
						Loggable __WL_logBeanNotExist = EJBLogger.logbeanDoesNotExistLoggable("EBStagingEarMark", __WL_primaryKey
								.toString());
						throw new NoSuchEntityException(__WL_logBeanNotExist.getMessage());
					}
				}

				// Instance state is reset only after a successful delete.
				__WL_initialize();
			}

			catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			__WL_pm.releaseArrayResources(connection, __WL_preparedStatement, null);
		}
	}

	@Override
	public void ejbLoad() throws EJBException, RemoteException {
		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			this.__WL_method_state = 16384;

			// Runs before super.ejbLoad, so the user code sees the state __WL_initialize leaves
			// rather than the previous entity's values.
			__WL_initialize();

			// Allow the user code to replace this with their own version.
			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_oldState;

			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Saves the current state of the entity to the data store.
	 */
	@Override
	public void ejbStore() throws EJBException, RemoteException {
		// store and unregister the bean from the pm's modified beans
		__WL_store(true);
	}

	/**
	 * ejbStore passes true. With false, unregisterModifiedBean is skipped, but the local
	 * registered flag is still cleared after a write.
	 */
	public void __WL_store(boolean unregister) throws EJBException, RemoteException {

		Connection connection = null;
		PreparedStatement[] __WL_preparedStatement = new PreparedStatement[1];
		__WL_preparedStatement[0] = null;

		int __WL_oldState = this.__WL_method_state;

		try

		{
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}

			try {
				// Call the user's code, if any.
				AllowedMethodsHelper.pushBean(this);

				// The bean's own ejbStore runs before the SET clause is built, so any modified
				// flags it sets are included in this UPDATE.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				int __WL_executeResult = 0;
				int __WL_modCnt = 0;
				int __WL_i = 0;
				Long __WL_primaryKey = (Long) __WL_ctx.getPrimaryKey();

				String sqlString;
				// Build the SET clause from the modified fields only.
				StringBuffer __WL_strBuf = new StringBuffer();
				int __WL_setFlag = 0;
				__WL_strBuf.setLength(0);

				// Each modified field adds "COLUMN = ? " with ", " between entries. If FEED_ID and
				// EARMARK_UNITS are modified, the statement becomes "UPDATE CMS_STAGE_EARMARK SET
				// FEED_ID = ? , EARMARK_UNITS = ?  WHERE EARMARK_ID = ?".
				if (__WL_isModified[1]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARK_GROUP_ID = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[2]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("FEED_ID = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[3]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("CUSTOMER_NAME = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[4]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("SOURCE_SYSTEM = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[5]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("SECURITY_ID = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[6]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("AA_NUMBER = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[7]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("BRANCH_NAME = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[8]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("BRANCH_CODE = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[9]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("CIF_NO = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[10]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("ACCOUNT_NO = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[11]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARK_UNITS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[12]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARK_STATUS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[13]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("EARMARKING_DATE = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[14]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("HOLDING_IND = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[15]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("RELEASE_STATUS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[16]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("INFO_CORRECT_IND = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[17]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("INFO_INCORRECT_DETAILS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[18]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("WAIVE_APPROVE_IND = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[19]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("VERSION_TIME = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[20]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("STATUS = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[21]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("DATE_MAX_CAP_BREACH = ? ");
					__WL_setFlag++;
				}

				if (__WL_isModified[22]) {
					if (__WL_setFlag > 0) {
						__WL_strBuf.append(", ");
					}
					__WL_strBuf.append("PURPOSE_OF_EARMARKING = ? ");
					__WL_setFlag++;
				}

				// Always equals __WL_setFlag, the number of columns in the SET clause.
				__WL_modCnt = 0
						+ __WL_setFlag
						+ (__WL_modCnt);

				// With no modified fields, no connection is taken and no SQL runs.
				if (__WL_setFlag > 0) {
					if (connection == null) {
						connection = __WL_pm.getConnection();
					}

					if (__WL_setFlag > 0 && __WL_strBuf.length() > 0) {
						sqlString = "UPDATE CMS_STAGE_EARMARK SET " + __WL_strBuf.toString() + " WHERE EARMARK_ID = ?";
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + sqlString);
						}
						__WL_preparedStatement[0] = connection.prepareStatement(sqlString);
						// The binder gets the same flag array that built the SET clause, so
						// parameters follow the same index order, and the key binds the WHERE
						// placeholder.
						__WL_setBeanParamsForUpdateArray(__WL_preparedStatement, __WL_isModified, __WL_primaryKey, 0);
						__WL_executeResult = __WL_preparedStatement[0].executeUpdate();
					}

					// Zero rows updated means the row no longer exists, which is reported as
					// NoSuchEntityException rather than being silently ignored.
					if (__WL_executeResult == 0) {

						Loggable __WL_logBeanNotExist = EJBLogger.logbeanDoesNotExistLoggable("EBStagingEarMark", __WL_primaryKey
								.toString());
						throw new NoSuchEntityException(__WL_logBeanNotExist.getMessage());
					}
				}

				// Flags are cleared and the bean is unregistered only when an UPDATE actually ran.
				// A store with nothing modified returns early and leaves registration untouched.
				if (!(__WL_modCnt == 0)) {
					for (__WL_i = 0; __WL_i < this.__WL_isModified.length; __WL_i++) {
						if (__WL_isModified[__WL_i]) {
							__WL_isModified[__WL_i] = false;
							// A value just written matches the database, so it also counts as
							// loaded.
							__WL_isLoaded[__WL_i] = true;
						}
					}

					__WL_perhapsReloadOptimisticColumn();

					if (unregister) {
						// unregister the bean from the store queue
						__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
					}
					this.__WL_modifiedBeanIsRegistered = false;
				} else {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			}

			catch (RuntimeException rex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rex.printStackTrace();
				}
				throw rex;
			} catch (Exception ex) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					ex.printStackTrace();
				}
				throw new PersistenceRuntimeException(ex);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			__WL_pm.releaseArrayResources(connection, __WL_preparedStatement, null);
		}
	}

	/**
	 * Put data fields back in default state so the instance can be passivated.
	 */

	@Override
	public void ejbPassivate() throws EJBException, RemoteException {

		int __WL_oldState = this.__WL_method_state;

		try {

			AllowedMethodsHelper.pushBean(this);

			// The bean's own ejbPassivate runs first, while fields still hold the entity's values.
			this.__WL_method_state = 64;

			// Allow the user code to do its thing.
			super.ejbPassivate();

			// Do some cleanup before passivating the bean.
			__WL_initialize(); // Leave the bean in the default state while in cache.

		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Categories are not supported, so this method always throws.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS] " + msg);
	}

	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS] " + msg, t);
	}
}
