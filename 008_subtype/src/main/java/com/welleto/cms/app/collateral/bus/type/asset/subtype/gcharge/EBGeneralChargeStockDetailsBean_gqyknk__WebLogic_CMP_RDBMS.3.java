package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

/*
 * Generated CMP persistence bean for general charge stock details. Holds the
 * accessors and setters for the relation to the general charge details bean,
 * the helpers that keep its foreign key in step, and the primary key finder.
 */
@SuppressWarnings("unchecked")
public final class EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean
		implements CMPBean, EBGeneralChargeStockDetailsBean_gqyknk_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	public Long generalChargeDetailsIDFK;

	/**
	 * Cached local object of the related general charge details bean.
	 */
	public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;

	/**
	 * Finder used to resolve the related bean from the foreign key value.
	 */
	private final static Method __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_;

	private CMPBeanManager __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm;

	/**
	 * One dirty flag per persistent field: the select reads 26 columns and there are 26 flags.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[26];

	/**
	 * Set by the cache method once the related object has been supplied from outside.
	 */
	public boolean __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = false;

	@Override
	public EBGeneralChargeDetailsLocal getEBGeneralChargeDetails_cMRGeneralChargeStockDetails() {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// The related bean is looked up only when nothing is cached and a key exists. A null
			// key returns null with no lookup.
			if (__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ == null
					&& generalChargeDetailsIDFK != null) {
				TransactionHelper.getTransactionHelper().getTransaction();
				Object primaryKey = generalChargeDetailsIDFK;
				__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
						.localFindByPrimaryKey(__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_finder_,
								primaryKey);
			}
			return __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_;
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj) {
		// In method state 4 the relation may not be assigned, and the caller gets an
		// IllegalStateException.
		if (__WL_method_state == 4) {
			Loggable logs = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(logs.getMessage());
		}
		try {
			// Assigning a related bean that is already marked removed is refused before any field
			// or collection changes.
			if (__WL_checkIsRemovedEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj)) {
				Object primaryKey = localObj.getPrimaryKey();
				Loggable logs = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(primaryKey.toString());
				throw new IllegalArgumentException(logs.getMessage());
			}
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		// Nothing is written to the database here; see the updateDB rule below.
		__WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj, false);
	}

	public void __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj,
			boolean updateDB) {
		__WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj, updateDB, true);

	}

	@Override
	public void __WL_setEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj,
			boolean updateDB, boolean executeRelationChanges) {
		try {
			// The foreign key must be loaded before it is read, or a bean that has not touched its
			// row yet would see a null key and skip detaching from the old related bean.
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			// The order is fixed: leave the old related bean's collection, change this bean's
			// fields, then join the new bean's collection, so that neither collection holds this
			// bean under the wrong key.
			if (generalChargeDetailsIDFK != null) {
				Object curFKHolderPK = generalChargeDetailsIDFK;
				EBGeneralChargeDetails_mqkduy_Intf curFKHolder = (EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
						.lookup(curFKHolderPK);
				// The related bean is put in method state 128 only for the collection update, and
				// its previous state is restored in the finally block even when doRemove throws.
				int methodState = curFKHolder.__WL_getMethodState();
				try {
					curFKHolder.__WL_setMethodState(128);
					RDBMSSet cmrSet = (RDBMSSet) curFKHolder.getCMRGeneralChargeStockDetails();
					cmrSet.doRemove(__WL_ctx.getEJBLocalObject(), executeRelationChanges);
					((CMPBean) curFKHolder).__WL_setNonFKHolderRelationChange(true);
				}
				finally {
					curFKHolder.__WL_setMethodState(methodState);
				}
			}
			__WL_doSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails(localObj);
			__WL_postSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails();
			// The public setter passes false, so the write is left to the later store of the
			// registered modified bean. ejbStore runs at once only when asked for and the manager
			// does not order database operations.
			if (updateDB == true && !__WL_pm.getOrderDatabaseOperations())
				ejbStore();
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	public boolean __WL_checkIsRemovedEBGeneralChargeDetails_cMRGeneralChargeStockDetails(
			EBGeneralChargeDetailsLocal localObj) throws Exception {
		// A null object, or one without a primary key, counts as not removed, so assigning null to
		// clear the relation passes this check.
		if (localObj == null || localObj.getPrimaryKey() == null)
			return false;
		Object primaryKey = localObj.getPrimaryKey();
		EBGeneralChargeDetails_mqkduy_Intf curFKHolder = (EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
				.lookup(primaryKey);
		return curFKHolder.__WL_getIsRemoved();
	}

	private void __WL_postSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails() throws Exception {
		if (this.generalChargeDetailsIDFK != null) {
			Object curFKHolderPK = generalChargeDetailsIDFK;
			EBGeneralChargeDetails_mqkduy_Intf curFKHolder = (EBGeneralChargeDetails_mqkduy_Intf) __WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_bm
					.lookup(curFKHolderPK);
			int methodState = curFKHolder.__WL_getMethodState();
			try {
				curFKHolder.__WL_setMethodState(128);
				// A key whose bean is neither loaded nor present in the database is refused, so
				// the foreign key never points at a missing row.
				if (!curFKHolder.__WL_beanIsLoaded()
						&& !curFKHolder.__WL_exists(this.generalChargeDetailsIDFK)) {
					Loggable logs = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(generalChargeDetailsIDFK
									.toString());
					throw new IllegalArgumentException(logs.getMessage());
				}
				RDBMSSet cmrSet = (RDBMSSet) curFKHolder.getCMRGeneralChargeStockDetails();
				cmrSet.doAdd(__WL_ctx.getEJBLocalObject());
				((CMPBean) curFKHolder).__WL_setNonFKHolderRelationChange(true);
			}
			finally {
				curFKHolder.__WL_setMethodState(methodState);
			}
		}
	}

	public void __WL_doSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails(EBGeneralChargeDetailsLocal localObj) {
		try {
			if (__WL_isLoaded[1] == false) {
				__WL_loadGroup0();
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + __WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBGeneralChargeDetails_cMRGeneralChargeStockDetails...");
			}
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal) localObj;
			// Clearing the object also clears the foreign key, so the getter will not look the old
			// bean up again.
			if (this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ == null) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.generalChargeDetailsIDFK = null;
				// Index 1 is the dirty flag for the foreign key field, and it is set on both paths
				// so the change is written on store.
				__WL_isModified[1] = true;
			}
			else {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.generalChargeDetailsIDFK = (Long) this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_
						.getPrimaryKey();
				__WL_isModified[1] = true;
			}
			// The bean registers with the persistence manager only on its first change, and the
			// flag stops it from registering again.
			if (!this.__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
		catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		}
		catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
	}

	@Override
	public void __WL_cache__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_(Object _obj) {
		// A null argument keeps any cached object, yet the relation is still marked as loaded.
		if (_obj != null) {
			this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal) _obj;
		}
		this.__WL_eBGeneralChargeDetails_cMRGeneralChargeStockDetails_isLoaded_ = true;
	}

	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		Object entity = null;
		String stmt = null;
		int idx = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();

		// Lock types 4 and 5 use a plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT.
		// Any other value stops the finder with an AssertionError.
		switch (updateLockType) {
		case 4:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";

			break;
		case 5:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";

			break;
		case 6:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE ";

			break;
		case 7:
			stmt = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE NOWAIT ";

			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + stmt);
		}
		try {
			con = this.__WL_pm.getConnection();
		}
		catch (Exception exception) {
			this.__WL_pm.releaseResources(con, ps, rs);
			throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(exception));
		}
		try {
			try {
				ps = con.prepareStatement(stmt);
				// begin binding parameters to query

				if (pk == null) {
					ps.setNull(1, 4);
				}
				else {
					ps.setLong(1, (Long) pk);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
				rs = ps.executeQuery();

				// beans loaded from the result set, keyed by primary key
				Map ermbs = new HashMap();
				boolean hasDuplicate = false;
				while (rs.next()) {
					idx = 0;
					// The primary key is read from column 0, the first column of the select.
					Object scanned_pk = __WL_getPKFromRS(rs, new Integer(idx),
							this.__WL_classLoader);
					entity = null;

					// Rows with a null key are skipped and do not count toward the found or
					// duplicate checks.
					if (scanned_pk != null) {
						RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, scanned_pk);
						EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS bean = (EBGeneralChargeStockDetailsBean_gqyknk__WebLogic_CMP_RDBMS) this.__WL_pm
								.getBeanFromRS(scanned_pk, rsi);
						entity = this.__WL_pm.finderGetEoFromBeanOrPk(bean, scanned_pk, __WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("bean after finder load: "
									+ (bean == null ? "null" : Integer.valueOf(bean.hashCode())));
						}
						// The map is keyed by primary key, so a repeated key returns the earlier
						// bean and marks a duplicate.
						Object prevBean = ermbs.put(scanned_pk, bean);
						if (prevBean != null) {
							hasDuplicate = true;
						}

					}
				} // end loop over rows
				// No bean loaded means no matching row, which is reported as
				// ObjectNotFoundException rather than a null result.
				if ((ermbs.size()) == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}
					throw new ObjectNotFoundException("Bean with primary key '" + pk.toString()
							+ "' was not found by 'findByPrimaryKey'.");
				}
				// A primary key finder must give exactly one bean. Two rows with the same key, or
				// two different keys, both fail.
				if (hasDuplicate || ermbs.size() > 1) {
					Loggable logs = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
					throw new FinderException(logs.getMessage());
				}
			}
			catch (FinderException fe) {
				throw fe;
			}
			catch (SQLException sqle) {
				throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmt
						+ "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(sqle));
			}
			catch (Exception exe) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exe.toString() + EOL
						+ RDBMSUtils.throwable2StackTrace(exe));
			}
		}
		finally {
			// The connection, statement and result set are released on every path, including a
			// failed lookup.
			this.__WL_pm.releaseResources(con, ps, rs);
		}
		return entity;
	}

}
