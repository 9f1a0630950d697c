package com.welleto.cms.app.liquidation.bus;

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

/**
 * Persists the fields of EBNPLInfoBean to table CMS_NPL through RDBMSPersistenceManager. Per-field
 * modified and loaded flags let a store write only the changed columns.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean,
		EBNPLInfo_tu5lio_Intf {
	private static final DebugLogger __WL_debugLogger;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long nplID;
	public String accountNo;
	public String limitID;
	public String bcaRefNum;
	public String delinquent;
	public String accountStatus;
	public String facilityType;
	public long partPaymentReceived;
	public Date latestDateDoubtful;
	public Date firstDateDoubtful;
	public Date dateNPLRegularised;
	public long interestinSuspense;
	public long amountWrittenOff;
	public Date judgementDate;
	public long judgementSum;
	public Date dateWriteOff;
	public String civilSuitNo;
	public long monthsInstalmentsArrears;
	public long monthsInterestArrears;
	public Date dateVehicleDisposed;
	public long versionTime;
	public String status;
	public Date dateRepossesed;
	public String carCode;
	public Date carDate;
	public long refID;
	public String settled;
	public long amountPartialWrittenOff;
	public long specProvisionChrgAcc;
	public Date nplDate;
	// One flag per persistent field, indexed in column order (0 is the primary key)
	private boolean[] __WL_isModified = new boolean[30];
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * Uses the same column-order indexing as __WL_isModified.
	 */
	private boolean[] __WL_isLoaded = new boolean[30];
	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_isModified() {
		return this.__WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return this.__WL_beanIsLoaded;
	}

	@Override
	public Long ejbCreate(INPLInfo value) throws CreateException {
		int __WL_oldState = this.__WL_method_state;

		Long localLong1 = null;
		try {
			AllowedMethodsHelper.pushBean(this);
			// Each callback sets its own method state and restores the caller's value in finally,
			// so nested calls leave the outer state intact.
			this.__WL_method_state = 4;

			// All flags start as loaded and unmodified. pkCheck then requires flag 0 to be set
			// again during super.ejbCreate, or creation fails.
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isLoaded[i] = true;
				this.__WL_isModified[i] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;

			// Reference fields become null and long fields 0, so no value left from an earlier use
			// of this instance reaches the INSERT.
			this.dateWriteOff = null;
			this.latestDateDoubtful = null;
			this.judgementDate = null;
			this.monthsInterestArrears = 0L;
			this.firstDateDoubtful = null;
			this.nplID = null;
			this.dateVehicleDisposed = null;
			this.dateRepossesed = null;
			this.accountStatus = null;
			this.interestinSuspense = 0L;
			this.carCode = null;
			this.amountWrittenOff = 0L;
			this.delinquent = null;
			this.accountNo = null;
			this.versionTime = 0L;
			this.carDate = null;
			this.refID = 0L;
			this.civilSuitNo = null;
			this.judgementSum = 0L;
			this.specProvisionChrgAcc = 0L;
			this.facilityType = null;
			this.settled = null;
			this.nplDate = null;
			this.limitID = null;
			this.monthsInstalmentsArrears = 0L;
			this.partPaymentReceived = 0L;
			this.dateNPLRegularised = null;
			this.bcaRefNum = null;
			this.amountPartialWrittenOff = 0L;
			this.status = null;

			super.ejbCreate(value);

			// This runs after the bean's ejbCreate because only that call can mark nplID as set.
			// If it does not, a CreateException naming nplID is thrown.
			pkCheck();

			Object localObject2 = null;

			localLong1 = (Long) __WL_getPrimaryKey();
		} catch (CreateException localCreateException) {
			throw localCreateException;
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
		return localLong1;
	}

	void pkCheck() throws CreateException {
		if (!this.__WL_isModified[0]) {
			Loggable localLoggable = EJBLogger.logpkNotSetLoggable("EBNPLInfo", "nplID");

			throw new CreateException(localLoggable.getMessage());
		}
	}

	@Override
	public void ejbPostCreate(INPLInfo value) {
		int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 8;
			super.ejbPostCreate(value);
			// The INSERT is issued here unless the persistence manager orders database operations
			// and a transaction is active. In that case no row is written by this call.
			if ((!this.__WL_pm.getOrderDatabaseOperations())
					|| (TransactionHelper.getTransactionHelper().getTransaction() == null)) {
				__WL_create();
			}
		} catch (RuntimeException localRuntimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				localRuntimeException.printStackTrace();
			}
			throw localRuntimeException;
		} catch (Exception localException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				localException.printStackTrace();
			}
			throw new PersistenceRuntimeException(localException);
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Inserts every column in one row and expects exactly one affected row. On success all
	 * modified flags are cleared and the key is returned.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		Connection localConnection = null;
		String[] arrayOfString = new String[1];
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		ResultSet localResultSet = null;
		Long localLong = null;
		boolean bool = false;
		try {
			localLong = this.nplID;
			localConnection = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			// Column order matches the flag index order (0 is CMS_NPL_ID, 29 is NPL_DATE). There
			// are 30 columns and 30 placeholders, which __WL_setBeanParamsForCreateArray fills.
			arrayOfString[0] = "INSERT INTO CMS_NPL (CMS_NPL_ID, ACCOUNT_NUMBER, NPL_LMT_ID, NPL_BCA_REF_NUM, DELINQUENT, ACCOUNT_STATUS, FACILITY_TYPE, PART_PAYMENT_RECEIVED, DATE_CURRENT_DOUBTFUL, DATE_FIRST_DOUBTFUL, DATE_REGULARISED, SUSPENSE_INTEREST, SUSPENSE_INT_WRITTEN_OFF, DATE_JUDGEMENT, JUDGEMENT_SUM, DATE_WRITE_OFF, CIVIL_SUIT_NO, MONTHS_INSTAL_ARREARS, MONTHS_INTEREST_ARREARS, DATE_DISPOSED, VERSION_TIME, STATUS, DATE_REPOSSESED, CAR_CODE, CAR_CODE_STAT_DATE, CMS_REF_ID, SETTLED, AMT_PARTIALLY_WRITTEN_OFF, SPECIFIC_PROVISION, NPL_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < arrayOfString.length; i++) {
					__WL_debug("__WL_create() produced sqlString " + arrayOfString[i]);
				}
			}
			if (arrayOfString[0] != null) {
				arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
			}
			__WL_setBeanParamsForCreateArray(arrayOfPreparedStatement, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			int j = arrayOfPreparedStatement[0].executeUpdate();
			// Any row count other than 1 is treated as a failed create.
			if (j != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + localLong + "'");
			}
			// Once set, a later SQLException (for example from __WL_perhapsReloadOptimisticColumn)
			// is rethrown without the duplicate-key probe.
			bool = true;
			for (int i = 0; i < this.__WL_isModified.length; i++) {
				this.__WL_isModified[i] = false;
			}
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return localLong;
		} catch (SQLException localSQLException) {
			// On a failed INSERT, the key is looked up. If a row with this key exists, the failure
			// is reported as DuplicateKeyException.
			if (bool) {
				throw localSQLException;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + localLong);
			}
			boolean bool2 = false;
			try {
				bool2 = __WL_exists(localLong);
			} catch (Exception localException) {
				// If the lookup itself fails, the original SQLException is reported instead.
				throw localSQLException;
			}
			if (bool2) {
				Loggable localLoggable = EJBLogger.logduplicateKeyFoundLoggable(localLong.toString());
				throw new DuplicateKeyException(localLoggable.getMessage());
			}
			throw localSQLException;
		} finally {
			// Runs on every path. The result set is always null here.
			this.__WL_pm.releaseResultSet(localResultSet);
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	@Override
	public void ejbRemove() {
		Connection localConnection = null;
		String[] arrayOfString = new String[1];
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int i = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();
				localConnection = this.__WL_pm.getConnection();

				arrayOfString[0] = "DELETE FROM CMS_NPL WHERE CMS_NPL_ID = ?";
				if (__WL_debugLogger.isDebugEnabled()) {
					for (i = 0; i < arrayOfString.length; i++) {
						__WL_debug("ejbRemove() produced sqlString " + arrayOfString[i]);
					}
				}
				if (arrayOfString[0] != null) {
					arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
				}
				__WL_setBeanParamsForDeleteArray(arrayOfPreparedStatement, this.__WL_isModified, localLong);
				for (i = 0; i < 1; i++) {
					int j = arrayOfPreparedStatement[i].executeUpdate();
					// Zero deleted rows means no row had this key, so NoSuchEntityException is
					// thrown.
					if (j == 0) {
						Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfo", localLong.toString());

						throw new NoSuchEntityException(localLoggable.getMessage());
					}
				}
				// Runs only after a successful delete.
				__WL_initialize();
			} catch (RuntimeException localRuntimeException1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException1.printStackTrace();
				}
				throw localRuntimeException1;
			} catch (Exception localException1) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException1.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException1);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	@Override
	public void ejbLoad() {
		int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;

			// Runs before the bean's ejbLoad, so the bean sees the instance after __WL_initialize.
			__WL_initialize();

			super.ejbLoad();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * Builds an UPDATE that names only modified columns. Column 0, the key, never appears in SET.
	 * If flags 1 and 20 are set, the SQL is "UPDATE CMS_NPL SET ACCOUNT_NUMBER = ? , VERSION_TIME
	 * = ?  WHERE CMS_NPL_ID = ?" with three parameters. When flag is false the bean is not
	 * unregistered from the persistence manager.
	 */
	public void __WL_store(boolean flag) {
		int i = 0;
		int j = 0;
		int k = 0;

		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;

		int __WL_oldState = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// Runs before the SET list is built, so fields the bean changes in its own
				// ejbStore are written in this same store.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();

				int m = 0;
				int n = 0;
				int i1 = 0;
				StringBuffer localStringBuffer = null;
				localStringBuffer = new StringBuffer();
				localStringBuffer.setLength(0);

				// k counts the listed columns. A comma is added only before the second and later
				// entries.
				if (this.__WL_isModified[1]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("ACCOUNT_NUMBER = ? ");
					k++;
				}
				if (this.__WL_isModified[2]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("NPL_LMT_ID = ? ");
					k++;
				}
				if (this.__WL_isModified[3]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("NPL_BCA_REF_NUM = ? ");
					k++;
				}
				if (this.__WL_isModified[4]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DELINQUENT = ? ");
					k++;
				}
				if (this.__WL_isModified[5]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("ACCOUNT_STATUS = ? ");
					k++;
				}
				if (this.__WL_isModified[6]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("FACILITY_TYPE = ? ");
					k++;
				}
				if (this.__WL_isModified[7]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("PART_PAYMENT_RECEIVED = ? ");
					k++;
				}
				if (this.__WL_isModified[8]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_CURRENT_DOUBTFUL = ? ");
					k++;
				}
				if (this.__WL_isModified[9]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_FIRST_DOUBTFUL = ? ");
					k++;
				}
				if (this.__WL_isModified[10]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_REGULARISED = ? ");
					k++;
				}
				if (this.__WL_isModified[11]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SUSPENSE_INTEREST = ? ");
					k++;
				}
				if (this.__WL_isModified[12]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SUSPENSE_INT_WRITTEN_OFF = ? ");
					k++;
				}
				if (this.__WL_isModified[13]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_JUDGEMENT = ? ");
					k++;
				}
				if (this.__WL_isModified[14]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("JUDGEMENT_SUM = ? ");
					k++;
				}
				if (this.__WL_isModified[15]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_WRITE_OFF = ? ");
					k++;
				}
				if (this.__WL_isModified[16]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CIVIL_SUIT_NO = ? ");
					k++;
				}
				if (this.__WL_isModified[17]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("MONTHS_INSTAL_ARREARS = ? ");
					k++;
				}
				if (this.__WL_isModified[18]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("MONTHS_INTEREST_ARREARS = ? ");
					k++;
				}
				if (this.__WL_isModified[19]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_DISPOSED = ? ");
					k++;
				}
				if (this.__WL_isModified[20]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("VERSION_TIME = ? ");
					k++;
				}
				if (this.__WL_isModified[21]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("STATUS = ? ");
					k++;
				}
				if (this.__WL_isModified[22]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("DATE_REPOSSESED = ? ");
					k++;
				}
				if (this.__WL_isModified[23]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CAR_CODE = ? ");
					k++;
				}
				if (this.__WL_isModified[24]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CAR_CODE_STAT_DATE = ? ");
					k++;
				}
				if (this.__WL_isModified[25]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("CMS_REF_ID = ? ");
					k++;
				}
				if (this.__WL_isModified[26]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SETTLED = ? ");
					k++;
				}
				if (this.__WL_isModified[27]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("AMT_PARTIALLY_WRITTEN_OFF = ? ");
					k++;
				}
				if (this.__WL_isModified[28]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("SPECIFIC_PROVISION = ? ");
					k++;
				}
				if (this.__WL_isModified[29]) {
					if (k > 0) {
						localStringBuffer.append(", ");
					}
					localStringBuffer.append("NPL_DATE = ? ");
					k++;
				}
				// m, n and i1 stay 0, so j equals k, the number of modified columns.
				j = (i += k) + (m += n) + (i1 += 0);
				if (k > 0) {
					// A connection is taken only when at least one column must be written.
					if (localConnection == null) {
						localConnection = this.__WL_pm.getConnection();
					}
					String str;
					if ((k > 0) && (localStringBuffer.length() > 0)) {
						str = "UPDATE CMS_NPL SET " + localStringBuffer.toString() + " WHERE CMS_NPL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + str);
						}
						arrayOfPreparedStatement[0] = localConnection.prepareStatement(str);
						// Parameters are bound in the same flag order, with the key last for the
						// WHERE clause.
						__WL_setBeanParamsForUpdateArray(arrayOfPreparedStatement, this.__WL_isModified, localLong, 0);

						int i2 = arrayOfPreparedStatement[0].executeUpdate();
						// Zero updated rows means the row for this key no longer exists.
						if (i2 == 0) {
							Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable("EBNPLInfo",
									localLong.toString());

							throw new NoSuchEntityException(localLoggable.getMessage());
						}
					}
				}
				// When nothing was modified, this returns before clearing flags or unregistering
				// the bean. No SQL is sent.
				if (j == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Only columns just written are marked clean and loaded. Other loaded flags keep
				// their values.
				for (i = 0; i < this.__WL_isModified.length; i++) {
					if (this.__WL_isModified[i]) {
						this.__WL_isModified[i] = false;
						this.__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				// The registration flag is cleared even when flag is false and no unregister call
				// is made.
				if (flag) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}
			} catch (RuntimeException localRuntimeException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException2.printStackTrace();
				}
				throw localRuntimeException2;
			} catch (Exception localException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException2.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException2);
			}
		} finally {
			this.__WL_method_state = __WL_oldState;
			// Also runs on the early return, when the connection may still be null.
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int __WL_oldState = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			super.ejbPassivate();

			// Runs after the bean's ejbPassivate, so the bean still sees its fields during that
			// call.
			__WL_initialize();
		} finally {
			this.__WL_method_state = __WL_oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws; this class supports no category value.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	private static void __WL_debug(String paramString) {
		__WL_debugLogger.debug("[EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS] " + paramString);
	}

	private static void __WL_debug(String paramString, Throwable paramThrowable) {
		__WL_debugLogger.debug("[EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS] " + paramString, paramThrowable);
	}

	static {
		// All __WL_debug calls go through this logger, and every call site checks isDebugEnabled
		// first.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}
}
