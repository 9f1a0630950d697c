package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/*
 * Generated CMP bean class. The group-0 load reads a general charge detail
 * record by primary key, using the statement chosen by the persistence
 * manager's update lock type, and copies each column into its field.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * One flag per persistent field, indexed by field number rather than by column position, so
	 * actualDp at column 1 uses flag 16 and generalChargeDetailsPK at column 13 uses flag 0. Both
	 * arrays must stay at 23 entries to match the fields below.
	 */
	private boolean[] __WL_isModified = new boolean[23];

	private boolean[] __WL_isLoaded = new boolean[23];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads every field of group 0 from one row keyed by the entity context's primary key. Fields
	 * that are already loaded or modified keep their in-memory values.
	 */
	public void __WL_loadGroup0() throws Exception {
		String __WL_selectStatement;
		java.sql.Connection __WL_connection = null;
		java.sql.PreparedStatement __WL_statement = null;
		java.sql.ResultSet __WL_result_set = null;
		// Always 0 in this method, so the column positions are exactly 1 to 23 in select-list
		// order.
		int __WL_fkidx = 0;
		int __WL_lockType = __WL_pm.getUpdateLockType();
		// The persistence manager's update lock type picks the SQL. Types 4 and 5 read without a
		// row lock, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT. The column list must stay in
		// the same order in every branch, because the reads below are positional.
		switch (__WL_lockType) {
		case 4: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ? ";
			break;
		}
		case 5: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ? ";
			break;
		}
		case 6: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ?  "
					+ "FOR UPDATE ";
			break;
		}
		case 7: {
			__WL_selectStatement = "SELECT WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, "
					+ "WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, "
					+ "WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, "
					+ "WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, " + "WL0.GC_DET_ID, WL0.LAST_APPROVED_BY, "
					+ "WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, " + "WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, "
					+ "WL0.REMARK_BY_MAKER, WL0.STATUS, " + "WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, "
					+ "WL0.TOTAL_LOANABLE " + " FROM CMS_STAGE_ASSET_GC_DET WL0 " + " WHERE WL0.GC_DET_ID = ?  "
					+ "FOR UPDATE NOWAIT ";
			break;
		}
		default: {
			// Any other lock type fails here, before a connection is taken, so there is nothing to
			// release yet.
			throw new java.lang.AssertionError("Unknown updateLockType type: '" + __WL_lockType + "'");
		}
		}
		try {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			}
			// The primary key must be a Long, or this cast throws ClassCastException.
			Long __WL_pkey = (Long) this.__WL_ctx.getPrimaryKey();
			__WL_connection = __WL_pm.getConnection();
			__WL_statement = __WL_connection.prepareStatement(__WL_selectStatement);
			int __WL_paramIdx = 1;
			// setLong runs only when setParamNull returns false for this key.
			if (!__WL_pm.setParamNull(__WL_statement, __WL_paramIdx, __WL_pkey, "generalChargeDetailsPK")) {
				__WL_statement.setLong(__WL_paramIdx, __WL_pkey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_paramIdx + " binded with value :" + __WL_pkey);
				}
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(
						"__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_selectStatement);
			}
			__WL_result_set = __WL_statement.executeQuery();
			// Zero rows means the entity no longer exists. This throws NoSuchEntityException and
			// leaves every load flag unchanged.
			if (!__WL_result_set.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + __WL_pkey);
				}
				Loggable __WL_log = weblogic.ejb.container.EJBLogger
						.lognoSuchEntityExceptionLoggable(__WL_pkey.toString());
				throw new NoSuchEntityException(__WL_log.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}
			/* Retrieved values from Result Set. Now extract individual fields. */
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				// A field already loaded or changed in memory still has its column read, but the
				// value is discarded, so a reload never overwrites a pending change with the
				// database value.
				__WL_result_set.getBigDecimal(1 + __WL_fkidx);
			} else {
				this.actualDp = __WL_result_set.getBigDecimal(1 + __WL_fkidx);
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				__WL_result_set.getBigDecimal(2 + __WL_fkidx);
			} else {
				this.adHocCoverageAmount = __WL_result_set.getBigDecimal(2 + __WL_fkidx);
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				__WL_result_set.getString(3 + __WL_fkidx);
			} else {
				this.calculatedDP = __WL_result_set.getString(3 + __WL_fkidx);
				if (this.calculatedDP != null) {
				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				__WL_result_set.getLong(4 + __WL_fkidx);
			} else {
				// getLong returns 0 for SQL NULL, so wasNull must be checked right after it,
				// before any other getter runs, to turn that 0 back into null.
				this.cmsCollatralIdFK = new Long(__WL_result_set.getLong(4 + __WL_fkidx));
				if (__WL_result_set.wasNull()) {
					this.cmsCollatralIdFK = null;
				}
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				__WL_result_set.getBigDecimal(5 + __WL_fkidx);
			} else {
				this.coverageAmount = __WL_result_set.getBigDecimal(5 + __WL_fkidx);
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				__WL_result_set.getDouble(6 + __WL_fkidx);
			} else {
				// Same pattern as the Long columns: getDouble yields 0.0 for NULL, and wasNull
				// restores null.
				this.coveragePercentage = new Double(__WL_result_set.getDouble(6 + __WL_fkidx));
				if (__WL_result_set.wasNull()) {
					this.coveragePercentage = null;
				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				__WL_result_set.getString(7 + __WL_fkidx);
			} else {
				this.docCode = __WL_result_set.getString(7 + __WL_fkidx);
				if (this.docCode != null) {
				}
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				__WL_result_set.getString(8 + __WL_fkidx);
			} else {
				this.dpCalculateManually = __WL_result_set.getString(8 + __WL_fkidx);
				if (this.dpCalculateManually != null) {
				}
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				__WL_result_set.getBigDecimal(9 + __WL_fkidx);
			} else {
				this.dpForCashFlowOrBudget = __WL_result_set.getBigDecimal(9 + __WL_fkidx);
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				__WL_result_set.getString(10 + __WL_fkidx);
			} else {
				this.dpShare = __WL_result_set.getString(10 + __WL_fkidx);
				if (this.dpShare != null) {
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				__WL_result_set.getTimestamp(11 + __WL_fkidx);
			} else {
				// The Timestamp is narrowed to a plain Date. A null column stays null instead of
				// throwing, and only millisecond precision from getTime() is kept.
				java.sql.Timestamp __WL_date = __WL_result_set.getTimestamp(11 + __WL_fkidx);
				if (__WL_date == null) {
					this.dueDate = null;
				} else {
					this.dueDate = new java.util.Date(__WL_date.getTime());
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				__WL_result_set.getString(12 + __WL_fkidx);
			} else {
				this.fundedShare = __WL_result_set.getString(12 + __WL_fkidx);
				if (this.fundedShare != null) {
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				__WL_result_set.getLong(13 + __WL_fkidx);
			} else {
				this.generalChargeDetailsPK = new Long(__WL_result_set.getLong(13 + __WL_fkidx));
				if (__WL_result_set.wasNull()) {
					this.generalChargeDetailsPK = null;
				}
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				__WL_result_set.getString(14 + __WL_fkidx);
			} else {
				this.lastApprovedBy = __WL_result_set.getString(14 + __WL_fkidx);
				if (this.lastApprovedBy != null) {
				}
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				__WL_result_set.getTimestamp(15 + __WL_fkidx);
			} else {
				java.sql.Timestamp __WL_date = __WL_result_set.getTimestamp(15 + __WL_fkidx);
				if (__WL_date == null) {
					this.lastApprovedOn = null;
				} else {
					this.lastApprovedOn = new java.util.Date(__WL_date.getTime());
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				__WL_result_set.getString(16 + __WL_fkidx);
			} else {
				this.lastUpdatedBy = __WL_result_set.getString(16 + __WL_fkidx);
				if (this.lastUpdatedBy != null) {
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				__WL_result_set.getTimestamp(17 + __WL_fkidx);
			} else {
				java.sql.Timestamp __WL_date = __WL_result_set.getTimestamp(17 + __WL_fkidx);
				if (__WL_date == null) {
					this.lastUpdatedOn = null;
				} else {
					this.lastUpdatedOn = new java.util.Date(__WL_date.getTime());
				}
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				__WL_result_set.getString(18 + __WL_fkidx);
			} else {
				this.migrationFlag_DP_CR = __WL_result_set.getString(18 + __WL_fkidx);
				if (this.migrationFlag_DP_CR != null) {
				}
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				__WL_result_set.getString(19 + __WL_fkidx);
			} else {
				this.remarkByMaker = __WL_result_set.getString(19 + __WL_fkidx);
				if (this.remarkByMaker != null) {
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				__WL_result_set.getString(20 + __WL_fkidx);
			} else {
				this.status = __WL_result_set.getString(20 + __WL_fkidx);
				if (this.status != null) {
				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				__WL_result_set.getString(21 + __WL_fkidx);
			} else {
				this.stockdocMonth = __WL_result_set.getString(21 + __WL_fkidx);
				if (this.stockdocMonth != null) {
				}
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				__WL_result_set.getString(22 + __WL_fkidx);
			} else {
				this.stockdocYear = __WL_result_set.getString(22 + __WL_fkidx);
				if (this.stockdocYear != null) {
				}
			}
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				__WL_result_set.getString(23 + __WL_fkidx);
			} else {
				this.totalLoanable = __WL_result_set.getString(23 + __WL_fkidx);
				if (this.totalLoanable != null) {
				}
			}
			// Flags are set only after all 23 columns have been read. If any getter throws, no
			// field is marked loaded, so the next access loads the group again.
			__WL_isLoaded[16] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[21] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		} finally {
			// Runs on success, on a missing row and on any SQL error. Any of the three resources
			// may still be null if the failure came before it was created.
			__WL_pm.releaseResources(__WL_connection, __WL_statement, __WL_result_set);
		}
	}

	/**
	 * Public CMP state fields filled in by the group-0 load. The comment at each read in that
	 * method gives the flag index for its field.
	 */
	public Long generalChargeDetailsPK;

	public Long cmsCollatralIdFK;

	public Date dueDate;

	public String docCode;

	public String status;

	public String fundedShare;

	public String calculatedDP;

	public String lastUpdatedBy;

	public Date lastUpdatedOn;

	public String lastApprovedBy;

	public Date lastApprovedOn;

	public String dpShare;

	public String dpCalculateManually;

	public String stockdocMonth;

	public String stockdocYear;

	public java.math.BigDecimal dpForCashFlowOrBudget;

	public java.math.BigDecimal actualDp;

	public java.math.BigDecimal coverageAmount;

	public java.math.BigDecimal adHocCoverageAmount;

	public Double coveragePercentage;

	public String remarkByMaker;

	public String totalLoanable;

	public String migrationFlag_DP_CR;

}
