package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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
 * Persists this bean's 26 fields to CMS_STAGE_ASSET_GC_STOCK_DET. Slot i of the flag arrays
 * matches the i-th column of the INSERT list: slot 0 is GC_STOCK_DET_ID (the primary key), slot 1
 * is GC_DET_ID and slot 25 is CMS_REF_ID.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements
		CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {
	private final static DebugLogger __WL_debugLogger =
		EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long generalChargeStockDetailsPK;
	public Long generalChargeDetailsIDFK;
	public long locationId;
	public String locationDetail;
	public String stockType;
	public String marginType;
	public String component;
	public String componentAmount;
	public String margin;
	public String lonable;
	public String hasInsurance;
	public String insuranceCompanyName;
	public String insuranceCompanyCategory;
	public String insuranceDescription;
	public String insuredAmount;
	public java.util.Date effectiveDateOfInsurance;
	public java.util.Date expiryDate;
	public String insurancePolicyNo;
	public String insuranceCoverNote;
	public String totalPolicyAmount;
	public java.util.Date insuranceRecivedDate;
	public String insuranceDefaulted;
	public String insurancePremium;
	public String applicableForDp;
	public String stockComponentCat;
	public long cmsRefId;
	public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;
	/**
	 * One flag per column. Slot order must match the column order used in the INSERT and in the
	 * UPDATE built by __WL_store.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;

	/**
	 * Passes only if slot 0 was flagged as modified after ejbCreate cleared every flag. That means
	 * the primary key must be assigned during super.ejbCreate, or creation fails with
	 * CreateException.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (__WL_isModified[0])
			return;
		Loggable localLoggable = EJBLogger
				.logpkNotSetLoggable("EBGeneralChargeStockDetailsStaging", "generalChargeStockDetailsPK");
		throw new javax.ejb.CreateException(localLoggable.getMessage());
	}

	@Override
	public java.lang.Long ejbCreate(IGeneralChargeStockDetails details) throws javax.ejb.CreateException {
		// The previous method state is saved and restored in finally, so nested container calls
		// see their own state again on return.
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 4;
			int j;
			// A new bean counts as fully loaded, so nothing is read back from the table. Its
			// modified flags start clear, so only what super.ejbCreate sets is counted.
			for (j = 0; j < 26; j++) {
				this.__WL_isLoaded[j] = true;
				this.__WL_isModified[j] = false;
			}
			this.__WL_beanIsLoaded = true;
			this.__WL_modifiedBeanIsRegistered = true;
			this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;
			// Every field is reset before the bean's own ejbCreate runs, so a reused instance
			// carries no values from an entity it held earlier.
			this.insurancePolicyNo = null;
			this.componentAmount = null;
			this.insuranceDescription = null;
			this.cmsRefId = 0;
			this.generalChargeDetailsIDFK = null;
			this.expiryDate = null;
			this.stockComponentCat = null;
			this.locationDetail = null;
			this.insuranceDefaulted = null;
			this.locationId = 0;
			this.applicableForDp = null;
			this.insuredAmount = null;
			this.insuranceCompanyCategory = null;
			this.insurancePremium = null;
			this.margin = null;
			this.lonable = null;
			this.stockType = null;
			this.effectiveDateOfInsurance = null;
			this.generalChargeStockDetailsPK = null;
			this.insuranceCompanyName = null;
			this.component = null;
			this.insuranceCoverNote = null;
			this.marginType = null;
			this.totalPolicyAmount = null;
			this.hasInsurance = null;
			this.insuranceRecivedDate = null;
			this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = null;
			super.ejbCreate(details);
			pkCheck();
			Object result = null;
			return (Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException localCreateException) {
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
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbPostCreate(IGeneralChargeStockDetails details) {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// The row is written here, after super.ejbPostCreate, so any relationship set in that
			// hook is part of the INSERT.
			this.__WL_method_state = 8;
			super.ejbPostCreate(details);
			// the insert is deferred when database operations are ordered within a transaction
			if ((this.__WL_pm.getOrderDatabaseOperations()) &&
					(TransactionHelper.getTransactionHelper().getTransaction() != null))
				return;
			// Without ordered database operations, or outside a transaction, the insert happens
			// immediately.
			__WL_create();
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
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("called __WL_create.");
		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		String[] arrayOfString = new String[1];
		ResultSet resultSet = null;
		Long localLong = null;
		// Set once the INSERT has succeeded. A later SQLException is then rethrown as is, without
		// the duplicate-key check.
		boolean i = false;
		try {
			localLong = this.generalChargeStockDetailsPK;
			localConnection = this.__WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_create() got connection.");
			arrayOfString[0] = "INSERT INTO CMS_STAGE_ASSET_GC_STOCK_DET (GC_STOCK_DET_ID, GC_DET_ID, LOCATION_ID, LOCATION_DETAIL, STOCK_TYPE, MARGIN_TYPE, COMPONENT, COMPONENT_AMOUNT, MARGIN, LONABLE, HAS_INSURANCE, INSURANCE_COMPANY_NAME, INSURANCE_COMPANY_CATEGORY, INSURANCE_DESCRIPTION, INSURED_AMOUNT, INSURANCE_EFFECTIVE_DATE, INSURANCE_EXPIRY_DATE, INSURANCE_POLICY_NO, INSURANCE_COVER_NOTE, TOTAL_POLICY_AMOUNT, INSURANCE_RECIVED_DATE, INSURANCE_DEFAULTED, INSURANCE_PREMIUM, APPLICABLE_FOR_DP, STOCK_COMPONENT_CAT, CMS_REF_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			int j;
			if (__WL_debugLogger.isDebugEnabled())
				for (j = 0; j < 1; j++)
					__WL_debug("__WL_create() produced sqlString " + arrayOfString[j]);
			if (arrayOfString[0] != null)
				arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
			__WL_setBeanParamsForCreateArray(arrayOfPreparedStatement, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}
			// Exactly one row must be inserted. Any other count becomes a plain Exception, which
			// ejbPostCreate wraps in PersistenceRuntimeException.
			if (arrayOfPreparedStatement[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + localLong + "'");
			}
			i = true;
			// Flags are cleared only after a successful insert, so the next store does not rewrite
			// the same columns.
			for (j = 0; j < this.__WL_isModified.length; j++)
				this.__WL_isModified[j] = false;
			this.__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return localLong;
		} catch (SQLException localSQLException) {
			// A failed INSERT is checked against the primary key. If the row already exists, the
			// error becomes DuplicateKeyException. If the lookup itself fails, the original
			// SQLException is thrown instead.
			if (i) {
				throw localSQLException;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + localLong);
			}
			int k = 0;
			try {
				k = __WL_exists(localLong) ? 1 : 0;
			} catch (Exception localException) {
				throw localSQLException;
			}
			if (k != 0) {
				Loggable localLoggable = EJBLogger.logduplicateKeyFoundLoggable(localLong.toString());
				throw new DuplicateKeyException(localLoggable.getMessage());
			}
			throw localSQLException;
		} finally {
			this.__WL_pm.releaseResultSet(resultSet);
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	@Override
	public void ejbRemove() {
		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		String[] arrayOfString = new String[1];
		Object result = null;
		int i = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			int j = 0;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			// The bean's own ejbRemove runs before the relationship is cleared and the row is
			// deleted, so it still sees the related entity.
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				// The relationship to the general charge details is dropped before the row itself
				// is deleted.
				__WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(null, false);
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();
				localConnection = this.__WL_pm.getConnection();
				arrayOfString[0] = "DELETE FROM CMS_STAGE_ASSET_GC_STOCK_DET WHERE GC_STOCK_DET_ID = ?";
				int k;
				if (__WL_debugLogger.isDebugEnabled())
					for (k = 0; k < 1; k++)
						__WL_debug("ejbRemove() produced sqlString " + arrayOfString[k]);
				if (arrayOfString[0] != null)
					arrayOfPreparedStatement[0] = localConnection.prepareStatement(arrayOfString[0]);
				__WL_setBeanParamsForDeleteArray(arrayOfPreparedStatement, this.__WL_isModified, localLong);
				for (k = 0; k < 1; k++) {
					// A delete that matches no row means the entity is already gone, and it is
					// reported as NoSuchEntityException.
					if (arrayOfPreparedStatement[k].executeUpdate() == 0) {
						Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable(
								"EBGeneralChargeStockDetailsStaging", localLong.toString());
						throw new NoSuchEntityException(localLoggable.getMessage());
					}
				}
				// State is reset only after the delete succeeded.
				__WL_initialize();
			} catch (RuntimeException localRuntimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException.printStackTrace();
				}
				throw localRuntimeException;
			} catch (Exception localException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException2.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException2);
			}
		} finally {
			this.__WL_method_state = i;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	@Override
	public void ejbLoad() {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			// The reset happens before the bean's own ejbLoad hook runs.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbStore() {
		__WL_store(true);
	}

	/**
	 * ejbStore passes true. A false argument leaves the persistence manager's modified-bean
	 * registration in place while the local flag is still cleared.
	 */
	public void __WL_store(boolean unregisterBean) {
		Connection localConnection = null;
		PreparedStatement[] arrayOfPreparedStatement = new PreparedStatement[1];
		arrayOfPreparedStatement[0] = null;
		int i = this.__WL_method_state;
		try {
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			try {
				int j = 0;
				int k = 0;
				int i1 = 0;
				Long localLong = (Long) this.__WL_ctx.getPrimaryKey();
				Object result = null;
				// only the modified columns go into the UPDATE statement
				StringBuffer localStringBuffer = new StringBuffer();
				int n = 0;
				localStringBuffer.setLength(0);
				// GC_DET_ID is written unless three things hold together: the foreign key column
				// is not nullable, no related entity is set, and the bean is being removed. In
				// that case the column is left out even though it is flagged.
				if ((this.__WL_isModified[1]) &&
						((this.__WL_pm.isFkColsNullable("eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails")) ||
								(this.__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ != null) ||
								(!(__WL_getIsRemoved())))) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("GC_DET_ID = ? ");
					n++;
				}
				// Columns are appended in slot order, and __WL_setBeanParamsForUpdateArray must
				// bind them in the same order with the key last. For example, with only slots 2
				// and 25 modified, the SQL is "SET LOCATION_ID = ? , CMS_REF_ID = ?  WHERE
				// GC_STOCK_DET_ID = ?" with three parameters. Slot 0 is never part of SET.
				if (this.__WL_isModified[2]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("LOCATION_ID = ? ");
					n++;
				}
				if (this.__WL_isModified[3]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("LOCATION_DETAIL = ? ");
					n++;
				}
				if (this.__WL_isModified[4]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("STOCK_TYPE = ? ");
					n++;
				}
				if (this.__WL_isModified[5]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("MARGIN_TYPE = ? ");
					n++;
				}
				if (this.__WL_isModified[6]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("COMPONENT = ? ");
					n++;
				}
				if (this.__WL_isModified[7]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("COMPONENT_AMOUNT = ? ");
					n++;
				}
				if (this.__WL_isModified[8]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("MARGIN = ? ");
					n++;
				}
				if (this.__WL_isModified[9]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("LONABLE = ? ");
					n++;
				}
				if (this.__WL_isModified[10]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("HAS_INSURANCE = ? ");
					n++;
				}
				if (this.__WL_isModified[11]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_COMPANY_NAME = ? ");
					n++;
				}
				if (this.__WL_isModified[12]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_COMPANY_CATEGORY = ? ");
					n++;
				}
				if (this.__WL_isModified[13]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_DESCRIPTION = ? ");
					n++;
				}
				if (this.__WL_isModified[14]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURED_AMOUNT = ? ");
					n++;
				}
				if (this.__WL_isModified[15]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_EFFECTIVE_DATE = ? ");
					n++;
				}
				if (this.__WL_isModified[16]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_EXPIRY_DATE = ? ");
					n++;
				}
				if (this.__WL_isModified[17]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_POLICY_NO = ? ");
					n++;
				}
				if (this.__WL_isModified[18]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_COVER_NOTE = ? ");
					n++;
				}
				if (this.__WL_isModified[19]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("TOTAL_POLICY_AMOUNT = ? ");
					n++;
				}
				if (this.__WL_isModified[20]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_RECIVED_DATE = ? ");
					n++;
				}
				if (this.__WL_isModified[21]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_DEFAULTED = ? ");
					n++;
				}
				if (this.__WL_isModified[22]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("INSURANCE_PREMIUM = ? ");
					n++;
				}
				if (this.__WL_isModified[23]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("APPLICABLE_FOR_DP = ? ");
					n++;
				}
				if (this.__WL_isModified[24]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("STOCK_COMPONENT_CAT = ? ");
					n++;
				}
				if (this.__WL_isModified[25]) {
					if (n > 0)
						localStringBuffer.append(", ");
					localStringBuffer.append("CMS_REF_ID = ? ");
					n++;
				}
				// k ends up holding the number of columns written.
				i1 += n;
				k += i1;
				if (n > 0) {
					if (localConnection == null)
						localConnection = this.__WL_pm.getConnection();
					int i2;
					if (n > 0) {
						if (localStringBuffer.length() > 0) {
							String str = "UPDATE CMS_STAGE_ASSET_GC_STOCK_DET SET " + localStringBuffer.toString() +
									" WHERE GC_STOCK_DET_ID = ?";
							if (__WL_debugLogger.isDebugEnabled()) {
								__WL_debug("WL_store sql: " + str);
							}
							arrayOfPreparedStatement[0] = localConnection.prepareStatement(str);
							i2 = 0;
							__WL_setBeanParamsForUpdateArray(arrayOfPreparedStatement, this.__WL_isModified, localLong, i2);
							// An update that matches no row means the entity was removed
							// underneath this bean.
							if (arrayOfPreparedStatement[i2].executeUpdate() == 0) {
								Loggable localLoggable = EJBLogger.logbeanDoesNotExistLoggable(
										"EBGeneralChargeStockDetailsStaging", localLong.toString());
								throw new NoSuchEntityException(localLoggable.getMessage());
							}
						}
					}
				}
				// When no column was written, nothing is reset. A flag on slot 1 that was skipped
				// above therefore stays set, and the bean stays registered.
				if (k == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Written columns now match the database, so they count as loaded and no longer as
				// modified.
				for (int i2 = 0; i2 < this.__WL_isModified.length; i2++)
					if (this.__WL_isModified[i2]) {
						this.__WL_isModified[i2] = false;
						this.__WL_isLoaded[i2] = true;
					}
				__WL_perhapsReloadOptimisticColumn();
				if (unregisterBean) {
					this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
				}
				this.__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("ejbStore: complete");
			} catch (RuntimeException localRuntimeException) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					localRuntimeException.printStackTrace();
				}
				throw localRuntimeException;
			} catch (Exception localException2) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					localException2.printStackTrace();
				}
				throw new PersistenceRuntimeException(localException2);
			}
		} finally {
			this.__WL_method_state = i;
			this.__WL_pm.releaseArrayResources(localConnection, arrayOfPreparedStatement, null);
		}
	}

	@Override
	public void ejbPassivate() {
		int i = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 64;
			// The bean's own ejbPassivate runs before the persistent state is reset.
			super.ejbPassivate();
			__WL_initialize();
		} finally {
			this.__WL_method_state = i;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * This bean has no category value. The call always fails with AssertionError.
	 */
	public Object _WL__getCategoryValue() {
		throw new AssertionError("Categories not supported!");
	}

	/**
	 * Messages carry the class name as a prefix so they can be told apart in the shared CMP
	 * runtime log.
	 */
	private static void __WL_debug(String message) {
		__WL_debugLogger.debug("[EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS] " + message);
	}

	private static void __WL_debug(String message, Throwable throwable) {
		__WL_debugLogger.debug("[EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS] " + message, throwable);
	}
}
