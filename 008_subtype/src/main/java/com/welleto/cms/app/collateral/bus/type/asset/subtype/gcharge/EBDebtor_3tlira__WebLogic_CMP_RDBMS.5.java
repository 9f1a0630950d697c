package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for one CMS_ASST_GC_DEBTOR row. Each public field holds one
 * column, and the primary key is eBAssetGCDebtorID as a Long.
 */
public final class EBDebtor_3tlira__WebLogic_CMP_RDBMS extends EBDebtorBean implements CMPBean, EBDebtor_3tlira_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;

	public Long eBAssetGCDebtorID;
	public String debtAmountCurrency;
	public Integer eBApplicablePeriod;
	public String applicablePeriodUnit;
	public BigDecimal eBMonth1DebtAmount;
	public BigDecimal eBMonth2DebtAmount;
	public BigDecimal eBMonth3DebtAmount;
	public BigDecimal eBMonth4DebtAmount;
	public BigDecimal eBMonth5DebtAmount;
	public BigDecimal eBMonth6DebtAmount;
	public BigDecimal eBMonth7DebtAmount;
	public BigDecimal eBMonth8DebtAmount;
	public BigDecimal eBMonth9DebtAmount;
	public BigDecimal eBMonth10DebtAmount;
	public BigDecimal eBMonth11DebtAmount;
	public BigDecimal eBMonth12DebtAmount;
	public BigDecimal eBMonthMoreThan12DebtAmount;
	public BigDecimal eBGrossValue;
	public BigDecimal eBNetValue;
	public String eBNetValueCcyCode;
	public BigDecimal eBTotalApplicableAmount;
	public Date valuationDate;
	public Integer eBRevalFreq;
	public String revalFreqUnit;
	public Date revaluationDate;
	public Long __WL_eBGeneralCharge_debtorCMR_eBCollateralID;
	/**
	 * Both arrays hold one flag per persistent field, so they have 26 slots for 26 columns. Slot
	 * numbers follow field declaration order, not the SELECT column order.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;

	// Reads the debtor's columns for the current primary key; fields already loaded or modified keep their values.
	public void __WL_loadGroup0() throws java.lang.Exception
	{
		java.sql.Connection connection = null;
		java.sql.PreparedStatement pstmt = null;
		java.sql.ResultSet result = null;
		// This offset stays 0 here. It is added to every column index, so all reads start at
		// column 1.
		int idx_ = 0;
		// The lock type picks the SQL text. Any value other than 4 to 7 ends in an AssertionError
		// before a connection is taken.
		int lockType_ = this.__WL_pm.getUpdateLockType();
		String sql;
		switch(lockType_)
		{
			// Lock types 4 and 5 both use the plain SELECT with no row lock.
			case 4:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ? ";
				break;

			case 5:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ? ";
				break;

			// This appends FOR UPDATE, so the row stays locked until the transaction ends.
			case 6:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ?  FOR UPDATE ";
				break;

			// This appends FOR UPDATE NOWAIT, so the database fails the statement at once if
			// another transaction holds the row.
			case 7:
				sql = "SELECT WL0."+"APPLICABLE_PERIOD_UNIT, WL0."+"DEBT_AMT_CCY, WL0."+"APPLICABLE_PERIOD, WL0."+"CMS_ASST_GC_DEBTOR_ID, WL0."+"GROSS_VALUE, WL0."+"MTH_10_DEBT_AMT, WL0."+"MTH_11_DEBT_AMT, WL0."+"MTH_12_DEBT_AMT, WL0."+"MTH_1_DEBT_AMT, WL0."+"MTH_2_DEBT_AMT, WL0."+"MTH_3_DEBT_AMT, WL0."+"MTH_4_DEBT_AMT, WL0."+"MTH_5_DEBT_AMT, WL0."+"MTH_6_DEBT_AMT, WL0."+"MTH_7_DEBT_AMT, WL0."+"MTH_8_DEBT_AMT, WL0."+"MTH_9_DEBT_AMT, WL0."+"MTH_MORE_THAN_12_DEBT_AMT, WL0."+"NET_VALUE, WL0."+"NET_VALUE_CCY, WL0."+"REVAL_FREQ, WL0."+"TOTAL_APPLICABLE_DEBTOR, WL0."+"REVAL_FREQ_UNIT, WL0."+"REVALUATION_DATE, WL0."+"VALUATION_DATE, WL0."+"CMS_COLLATERAL_ID" + "  FROM CMS_ASST_GC_DEBTOR WL0  WHERE WL0."+"CMS_ASST_GC_DEBTOR_ID"+" = ?  FOR UPDATE NOWAIT ";
				break;

			default:
				throw new AssertionError("Unknown updateLockType type: '" + lockType_ + "'");
		}
		try
		{
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			// The entity context must hold a Long primary key, or this cast throws
			// ClassCastException.
			java.lang.Long eBAssetGCDebtorID_ = (java.lang.Long) __WL_ctx.getPrimaryKey();
			connection = __WL_pm.getConnection();
			pstmt = connection.prepareStatement(sql);
			// When setParamNull returns true, the parameter has already been bound as NULL, and
			// setLong must be skipped.
			if (!__WL_pm.setParamNull(pstmt, 1 /* idx base 1*/, eBAssetGCDebtorID_, "eBAssetGCDebtorID"))
			{
				pstmt.setLong(1 /* idx base 1*/, eBAssetGCDebtorID_);
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + 1 + " binded with value :" + eBAssetGCDebtorID_);
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
			result = pstmt.executeQuery();
			// A missing row raises NoSuchEntityException. The finally block still releases the
			// connection.
			if (!result.next())
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 could not find primary key " + eBAssetGCDebtorID_);
				Loggable _WL_loggable = EJBLogger.lognoSuchEntityExceptionLoggable(eBAssetGCDebtorID_.toString());
				throw new javax.ejb.NoSuchEntityException(_WL_loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			// Column 1 feeds slot 3, not slot 1, and column 4 feeds slot 0. When a slot is already
			// loaded or holds an unsaved change, the column is read and discarded so the value in
			// memory is not overwritten.
			if (__WL_isLoaded[3] || __WL_isModified[3]) result.getString(1 /* idx base 1*/ + idx_);
			else
			{
				this.applicablePeriodUnit = result.getString(1 /* idx base 1*/ + idx_);
				if (this.applicablePeriodUnit != null) ;
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) result.getString(2 + idx_);
			else
			{
				this.debtAmountCurrency = result.getString(2 /* idx base 1*/ + idx_);
				if (this.debtAmountCurrency != null) ;
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) result.getInt(3 /* idx base 1*/ + idx_);
			else
			{
				// getInt returns 0 for SQL NULL, so wasNull turns that 0 back into null. For
				// example, a NULL APPLICABLE_PERIOD becomes null, not Integer 0.
				this.eBApplicablePeriod = new Integer(result.getInt(3 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.eBApplicablePeriod = null;
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) result.getLong(4 /* idx base 1*/ + idx_);
			else
			{
				// The same wasNull check applies to the key column. getLong gives 0 for NULL.
				this.eBAssetGCDebtorID = new Long(result.getLong(4 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.eBAssetGCDebtorID = null;
			}
			// getBigDecimal already returns null for SQL NULL, so the BigDecimal columns need no
			// wasNull check.
			if (__WL_isLoaded[17] || __WL_isModified[17]) result.getBigDecimal(5 + idx_);
			else {this.eBGrossValue = result.getBigDecimal(5 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[13] || __WL_isModified[13]) result.getBigDecimal(6 + idx_);
			else {this.eBMonth10DebtAmount = result.getBigDecimal(6 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[14] || __WL_isModified[14]) result.getBigDecimal(7 + idx_);
			else {this.eBMonth11DebtAmount = result.getBigDecimal(7 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[15] || __WL_isModified[15]) result.getBigDecimal(8 + idx_);
			else {this.eBMonth12DebtAmount = result.getBigDecimal(8 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[4] || __WL_isModified[4]) result.getBigDecimal(9 + idx_);
			else {this.eBMonth1DebtAmount = result.getBigDecimal(9 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[5] || __WL_isModified[5]) result.getBigDecimal(10 + idx_);
			else {this.eBMonth2DebtAmount = result.getBigDecimal(10 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[6] || __WL_isModified[6]) result.getBigDecimal(11 + idx_);
			else {this.eBMonth3DebtAmount = result.getBigDecimal(11 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[7] || __WL_isModified[7]) result.getBigDecimal(12 + idx_);
			else {this.eBMonth4DebtAmount = result.getBigDecimal(12 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[8] || __WL_isModified[8]) result.getBigDecimal(13 + idx_);
			else {this.eBMonth5DebtAmount = result.getBigDecimal(13 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[9] || __WL_isModified[9]) result.getBigDecimal(14 + idx_);
			else {this.eBMonth6DebtAmount = result.getBigDecimal(14 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[10] || __WL_isModified[10]) result.getBigDecimal(15 + idx_);
			else {this.eBMonth7DebtAmount = result.getBigDecimal(15 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[11] || __WL_isModified[11]) result.getBigDecimal(16 + idx_);
			else {this.eBMonth8DebtAmount = result.getBigDecimal(16 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[12] || __WL_isModified[12]) result.getBigDecimal(17 + idx_);
			else {this.eBMonth9DebtAmount = result.getBigDecimal(17 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[16] || __WL_isModified[16]) result.getBigDecimal(18 + idx_);
			else {this.eBMonthMoreThan12DebtAmount = result.getBigDecimal(18 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[18] || __WL_isModified[18]) result.getBigDecimal(19 + idx_);
			else {this.eBNetValue = result.getBigDecimal(19 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[19] || __WL_isModified[19]) result.getString(20 + idx_);
			else
			{
				this.eBNetValueCcyCode = result.getString(20 /* idx base 1*/ + idx_);
				if (this.eBNetValueCcyCode != null) ;
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) result.getInt(21 + idx_);
			else
			{
				this.eBRevalFreq = new Integer(result.getInt(21 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.eBRevalFreq = null;
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) result.getBigDecimal(22 + idx_);
			else {this.eBTotalApplicableAmount = result.getBigDecimal(22 /* idx base 1*/ + idx_);}
			if (__WL_isLoaded[23] || __WL_isModified[23]) result.getString(23 + idx_);
			else
			{
				this.revalFreqUnit = result.getString(23 /* idx base 1*/ + idx_);
				if (this.revalFreqUnit != null) ;
			}
			if (__WL_isLoaded[24] || __WL_isModified[24]) result.getTimestamp(24 + idx_);
			else
			{
				// The Timestamp is copied into a plain java.util.Date with the same millisecond
				// value, and a NULL column stays null.
				java.sql.Timestamp tsTmp_ = result.getTimestamp(24 /* idx base 1*/ + idx_);
				if (tsTmp_ == null) this.revaluationDate = null;
				else this.revaluationDate = new java.util.Date(tsTmp_.getTime());
			}
			if (__WL_isLoaded[21] || __WL_isModified[21]) result.getTimestamp(25 + idx_);
			else
			{
				java.sql.Timestamp tsTmp_ = result.getTimestamp(25 /* idx base 1*/ + idx_);
				if (tsTmp_ == null) this.valuationDate = null;
				else this.valuationDate = new java.util.Date(tsTmp_.getTime());
			}
			if (__WL_isLoaded[25] || __WL_isModified[25]) result.getLong(26 /* idx base 1*/ + idx_);
			else
			{
				// This column is the foreign key to the general-charge collateral. A NULL becomes
				// null, not 0.
				this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = new Long(result.getLong(26 /* idx base 1*/ + idx_));
				if (result.wasNull()) this.__WL_eBGeneralCharge_debtorCMR_eBCollateralID = null;
			}
			// Flags are set only after every column has been read. If a read throws partway
			// through, no field is marked loaded, and the next load reads the whole row again.
			__WL_isLoaded[3] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[25] = true;
			__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		}
		finally
		{
      // This runs on every path, including the no-row exception and SQL errors, so connection,
      // statement and result set are always handed back.
      __WL_pm.releaseResources(connection,pstmt,result);
		}
	}

}
