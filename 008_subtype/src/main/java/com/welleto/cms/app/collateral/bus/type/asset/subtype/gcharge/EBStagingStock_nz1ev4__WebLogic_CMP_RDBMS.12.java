package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence for the CMS_STAGE_ASST_GC_STOCK row: each cmp field maps to one column of the INSERT
 * in __WL_create, and the relation to the collateral is held as the CMS_COLLATERAL_ID column.
 */
public final class EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS extends EBStagingStockBean implements CMPBean,
		EBStagingStock_nz1ev4_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private boolean __WL_operationsComplete = false;

	private boolean __WL_beanIsModified = false;

	private boolean __WL_nonFKHolderRelationChange = false;

	private boolean __WL_m2NInsert = false;

	private boolean __WL_isConnected = true;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long eBAssetGCStockID;

	public String stockID;

	public String address;

	public String status;

	public String valuerName;

	public Date valuationDate;

	public Integer eBRevalFreq;

	public String revalFreqUnit;

	public Date revaluationDate;

	public String valuationCurrency;

	public BigDecimal eBGrossValue;

	public BigDecimal eBNetValue;

	public Double eBCreditorAmt;

	public Double eBMargin;

	public Double eBRawMaterialAmt;

	public Double eBRawMaterialMargin;

	public Double eBFinishGoodsAmt;

	public Double eBFinishGoodsMargin;

	public Double eBWorkProgressAmt;

	public Double eBWorkProgressMargin;

	public Double eBGoodsTransitAmt;

	public Double eBGoodsTransitMargin;

	public Double eBStoresSparesAmt;

	public Double eBStoresSparesMargin;

	public Double eBOtherMerchandiseAmt;

	public Double eBOtherMerchandiseMargin;

	public String eBPhysicalInspectionDone;

	public Integer eBPhysicalInspectionFreq;

	public String physicalInspectionFreqUnit;

	public Date lastPhysicalInspectDate;

	public Date nextPhysicalInspectDate;

	public BigDecimal eBRecoverableAmount;

	public String eBRecoverableAmountCcyCode;

	public Long __WL_eBGeneralChargeStaging_stockCMR_eBCollateralID;

	public EBCollateralDetailLocal __WL_eBGeneralChargeStaging_stockCMR_field_;

	/**
	 * Size 34 is the 33 cmp fields plus the collateral key column, matching the 34 columns and
	 * placeholders of the INSERT. Slot 0 is eBAssetGCStockID.
	 */
	private boolean[] __WL_isModified = new boolean[34];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_invalidatedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[34];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;

	/**
	 * Slot 0 is cleared in ejbCreate before super.ejbCreate runs, so this fails unless the primary
	 * key was set during that call.
	 */
	void pkCheck() throws javax.ejb.CreateException {
		if (!__WL_isModified[0]) {
			Loggable l = EJBLogger.logpkNotSetLoggable("EBStagingStock", "eBAssetGCStockID");
			throw new CreateException(l.getMessage());
		}
	}

	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}

	/**
	 * Adds no verify clause, so the position comes back unchanged.
	 */
	public int __WL_appendVerifySqlForBatch(java.util.List sqlStrings, StringBuffer[] modSqlString, int[] maxSQLLengths,
			int isModifiedPos) {
		return isModifiedPos;
	}

	public void __WL_setVerifyParamsForBatch(java.sql.Connection con, PreparedStatement[] pstmt, int[] recs)
			throws SQLException {
	}

	public int __WL_appendVerifySql(java.util.List sqlStrings, StringBuffer[] modSqlString, int[] maxSQLLengths,
			int isModifiedPos) {
		return isModifiedPos;
	}

	public void __WL_setVerifyParams(java.sql.Connection con, PreparedStatement[] pstmt, int[] recs)
			throws SQLException {
	}

	public String __WL_getM2NSQL(String fieldName, int numRows) {
		return "";
	}

	public Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
		return null;
	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(
					"EBStagingStock_nz1ev4__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}

	public void __WL_clearCMRFields() {
	}

	/**
	 * Any call marks the whole bean as loaded, even when b is false.
	 */
	public void __WL_setLoaded(int i, boolean b) {
		__WL_isLoaded[i] = b;
		__WL_beanIsLoaded = true;
	}

	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey queryKey) {
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	/**
	 * The method state is saved and restored in finally, so a nested call leaves the caller's
	 * state intact.
	 */
	public Long ejbCreate(IStock value) throws javax.ejb.CreateException {
		Long pk = null;
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 4;

			/* Mark all cmp-fields as loaded and unmodified */
			for (int i = 0; i < 34; i++) {
				__WL_isLoaded[i] = true;
				__WL_isModified[i] = false;
			}

			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			__WL_eBGeneralChargeStaging_stockCMR_isLoaded_ = false;
			// All fields are nulled because the instance may carry values from an earlier
			// identity, which would otherwise reach the INSERT.
			eBRawMaterialMargin = null;
			eBPhysicalInspectionFreq = null;
			eBWorkProgressAmt = null;
			eBAssetGCStockID = null;
			valuerName = null;
			eBPhysicalInspectionDone = null;
			eBRecoverableAmountCcyCode = null;
			eBGoodsTransitAmt = null;
			eBRevalFreq = null;
			revaluationDate = null;
			nextPhysicalInspectDate = null;
			eBWorkProgressMargin = null;
			revalFreqUnit = null;
			stockID = null;
			eBNetValue = null;
			eBRawMaterialAmt = null;
			eBRecoverableAmount = null;
			address = null;
			valuationCurrency = null;
			eBOtherMerchandiseAmt = null;
			eBMargin = null;
			__WL_eBGeneralChargeStaging_stockCMR_eBCollateralID = null;
			eBGoodsTransitMargin = null;
			eBGrossValue = null;
			valuationDate = null;
			eBFinishGoodsMargin = null;
			physicalInspectionFreqUnit = null;
			lastPhysicalInspectDate = null;
			eBFinishGoodsAmt = null;
			eBOtherMerchandiseMargin = null;
			eBCreditorAmt = null;
			eBStoresSparesMargin = null;
			eBStoresSparesAmt = null;
			status = null;
			__WL_eBGeneralChargeStaging_stockCMR_field_ = null;

			super.ejbCreate(value);
			pkCheck();

			pk = (Long) __WL_getPrimaryKey();
		} catch (javax.ejb.CreateException cge) {
			throw cge;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
		return pk;

	}

	public void ejbPostCreate(IStock value) throws javax.ejb.CreateException {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8;
			super.ejbPostCreate(value);
			// The row is inserted here only when database operations are not ordered or there is
			// no transaction. Otherwise no INSERT is issued from this method.
			if (!__WL_pm.getOrderDatabaseOperations()
					|| weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
				__WL_create();
			}

		} catch (javax.ejb.CreateException cge) {
			throw cge;
		} catch (RuntimeException rte) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				rte.printStackTrace();
			}
			throw rte;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	private Object __WL_create() throws Exception {

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}
		java.sql.Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		ResultSet res1 = null;
		Long pk = null;
		boolean inserted = false;
		try {

			// The key is captured first so the failure and duplicate messages can name it.
			pk = eBAssetGCStockID;

			con = __WL_pm.getConnection();
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}

			sqlString[0] = "INSERT INTO CMS_STAGE_ASST_GC_STOCK "
					+ "(CMS_ASST_GC_STOCK_ID, STOCK_ID, ADDRESS, STATUS, VALUER, VALUATION_DATE, REVAL_FREQ, REVAL_FREQ_UNIT, REVALUATION_DATE, VALUATION_CCY, "
					+ "GROSS_VALUE, NET_VALUE, OWE_CREDITOR_AMT, MARGIN, VAL_RAW_MATERIAL_AMT, VAL_RAW_MATERIAL_MARGIN, VAL_FINISH_GOODS_AMT, "
					+ "VAL_FINISH_GOODS_MARGIN, VAL_WORK_PROGRESS_AMT, VAL_WORK_PROGRESS_MARGIN, VAL_GOODS_TRANSIT_AMT, VAL_GOODS_TRANSIT_MARGIN, "
					+ "VAL_STORES_SPARES_AMT, VAL_STORES_SPARES_MARGIN, VAL_OTHER_MERCHANDISE_AMT, VAL_OTHER_MERCHANDISE_MARGIN, PHY_INSPECTION_DONE, "
					+ "PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, RECOVERABLE_AMT, RECOVERABLE_AMT_CCY, "
					+ "CMS_COLLATERAL_ID) " + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, "
					+ "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " + "?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i = 0; i < 1; i++) {
					__WL_debug("__WL_create() produced sqlString " + sqlString[i]);
				}
			}

			if (sqlString[0] != null)
				pstmt[0] = con.prepareStatement(sqlString[0]);
			__WL_setBeanParamsForCreateArray(pstmt, false);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// Zero or several affected rows both count as a failed create.
			if (pstmt[0].executeUpdate() != 1) {
				throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
			}
			inserted = true;
			// Cleared after a successful insert so the same values are not written again as
			// changes.
			for (int n = 0; n < __WL_isModified.length; n++) {
				__WL_isModified[n] = false;
			}
			__WL_modifiedBeanIsRegistered = false;
			__WL_perhapsReloadOptimisticColumn();
			return pk;
		} catch (java.sql.SQLException sqle) {
			// Once the row is in, an SQLException came from a later step and is not a
			// duplicate-key case.
			if (inserted) {
				throw sqle;
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() checking for duplicate key " + pk);
			}
			boolean isDuplicate = false;
			try {
				// A failed existence check must not hide the original insert error.
				isDuplicate = __WL_exists(pk);
			} catch (Exception e) {
				throw sqle;
			}

			// A key that already exists turns into DuplicateKeyException, which callers can tell
			// apart from other SQL failures.
			if (isDuplicate) {
				Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
				throw new javax.ejb.DuplicateKeyException(l.getMessage());
			} else {
				throw sqle;
			}
		} finally {

			// Runs on every path, including the duplicate and rethrow paths, so the connection and
			// statement are always released.
			__WL_pm.releaseResultSet(res1);
			__WL_pm.releaseArrayResources(con, pstmt, null);

		}
	}

	public void ejbRemove() {
		java.sql.Connection con = null;
		PreparedStatement[] pstmt = new PreparedStatement[1];
		pstmt[0] = null;
		String[] sqlString = new String[1];
		Object wlPK = null;
		int oldState = __WL_method_state;
		try {
			__WL_method_state = 16;
			int numRows = 0;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own remove logic runs while the row still exists.
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// The relationship is cleared before the row is deleted.
			try {
				/* Clear the relationship, then delete the row */
				__WL_setEBGeneralChargeStaging_stockCMR(null, false);
				Long pk = (Long) __WL_ctx.getPrimaryKey();
				con = __WL_pm.getConnection();
				sqlString[0] = "DELETE " + "FROM CMS_STAGE_ASST_GC_STOCK " + "WHERE CMS_ASST_GC_STOCK_ID = ?";

				if (__WL_debugLogger.isDebugEnabled()) {
					for (int i = 0; i < 1; i++) {
						__WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
					}
				}

				if (sqlString[0] != null)
					pstmt[0] = con.prepareStatement(sqlString[0]);
				__WL_setBeanParamsForDeleteArray(pstmt, __WL_isModified, pk);
				for (int i = 0; i < 1; i++) {
					numRows = pstmt[i].executeUpdate(); // execute the update
					// No row for the key means the entity is already gone. This is reported as
					// NoSuchEntityException, not as success.
					if (numRows == 0) {
						Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBStagingStock", pk.toString());
						throw new javax.ejb.NoSuchEntityException(l.getMessage());
					}
				}
				// Reached only after the row was deleted.
				__WL_initialize();
			} catch (RuntimeException rte) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("rethrowing RuntimeException.");
					rte.printStackTrace();
				}
				throw rte;
			} catch (Exception e) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("wrapping Exception in PersistenceRuntimeException.");
					e.printStackTrace();
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}

		} finally {
			__WL_method_state = oldState;
			// Resources are released even when super.ejbRemove or the delete throws. In those
			// cases con and pstmt may still be null.
			__WL_pm.releaseArrayResources(con, pstmt, null);
		}

	}

	public void ejbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			// __WL_initialize runs before the superclass hook, inside the pushed-bean scope.
			__WL_initialize();
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void ejbStore() {
		__WL_store(true);

	}

}
