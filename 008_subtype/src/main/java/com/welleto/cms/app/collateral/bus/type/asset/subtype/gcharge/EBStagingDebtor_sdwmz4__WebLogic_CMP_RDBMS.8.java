package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence class for one staging debtor row: each public field is one stored value, and the
 * method below copies them into an insert statement in a fixed column order.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean implements
		CMPBean, EBStagingDebtor_sdwmz4_Intf
{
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
	/**
	 * Relationship value for the owning general-charge staging record; it is bound only when
	 * __WL_usePksAsFKs is false.
	 */
	public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;

	/**
	 * Binds every field to __WL_stmts[0] in declaration order. Only the first statement in the
	 * array is used. The order must match the statement's placeholders, or values land in the
	 * wrong columns.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts,
			boolean __WL_usePksAsFKs) throws Exception
	{
		// JDBC parameter indexes start at 1
		int __WL_paramIdx = 1;
		// When setParamNull returns true, nothing else is bound for this field. The index still
		// advances after the if/else, so a null field never shifts the later positions.
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBAssetGCDebtorID, "eBAssetGCDebtorID"))
		{
		}
		else
		{
			// The Long is unboxed here, so this branch must only be reached with a non-null value;
			// a null would throw NullPointerException.
			__WL_stmts[0].setLong(__WL_paramIdx, eBAssetGCDebtorID);
			// The message is only built when debug is on, so normal inserts pay for no string
			// concatenation.
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBAssetGCDebtorID);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				debtAmountCurrency, "debtAmountCurrency"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, debtAmountCurrency);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + debtAmountCurrency);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBApplicablePeriod, "eBApplicablePeriod"))
		{
		}
		else
		{
			// Integer unboxing here has the same non-null requirement as the Long above.
			__WL_stmts[0].setInt(__WL_paramIdx, eBApplicablePeriod);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBApplicablePeriod);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				applicablePeriodUnit, "applicablePeriodUnit"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, applicablePeriodUnit);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + applicablePeriodUnit);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		// Months 1 to 12 and the more-than-12 bucket take positions 5 to 17, in that order.
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth1DebtAmount, "eBMonth1DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth1DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth1DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth2DebtAmount, "eBMonth2DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth2DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth2DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth3DebtAmount, "eBMonth3DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth3DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth3DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth4DebtAmount, "eBMonth4DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth4DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth4DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth5DebtAmount, "eBMonth5DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth5DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth5DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth6DebtAmount, "eBMonth6DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth6DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth6DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth7DebtAmount, "eBMonth7DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth7DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth7DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth8DebtAmount, "eBMonth8DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth8DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth8DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth9DebtAmount, "eBMonth9DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth9DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth9DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth10DebtAmount, "eBMonth10DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth10DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth10DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth11DebtAmount, "eBMonth11DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth11DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth11DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonth12DebtAmount, "eBMonth12DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBMonth12DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBMonth12DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBMonthMoreThan12DebtAmount, "eBMonthMoreThan12DebtAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx,
					eBMonthMoreThan12DebtAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :"
						+ eBMonthMoreThan12DebtAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBGrossValue,
				"eBGrossValue"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBGrossValue);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBGrossValue);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBNetValue,
				"eBNetValue"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBNetValue);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBNetValue);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBNetValueCcyCode,
				"eBNetValueCcyCode"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, eBNetValueCcyCode);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBNetValueCcyCode);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
				eBTotalApplicableAmount, "eBTotalApplicableAmount"))
		{
		}
		else
		{
			__WL_stmts[0].setBigDecimal(__WL_paramIdx, eBTotalApplicableAmount);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBTotalApplicableAmount);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, valuationDate,
				"valuationDate"))
		{
		}
		else
		{
			// setTimestamp needs a java.sql.Timestamp, so the Date is rewrapped with the same
			// milliseconds. For example, a Date of 1,000 ms binds as a Timestamp of 1,000 ms.
			__WL_stmts[0].setTimestamp(__WL_paramIdx, new Timestamp(
					valuationDate.getTime()));
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + valuationDate);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, eBRevalFreq,
				"eBRevalFreq"))
		{
		}
		else
		{
			__WL_stmts[0].setInt(__WL_paramIdx, eBRevalFreq);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + eBRevalFreq);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, revalFreqUnit,
				"revalFreqUnit"))
		{
		}
		else
		{
			__WL_stmts[0].setString(__WL_paramIdx, revalFreqUnit);
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + revalFreqUnit);
			}
		}
		__WL_paramIdx = __WL_paramIdx + 1;
		if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx, revaluationDate,
				"revaluationDate"))
		{
		}
		else
		{
			__WL_stmts[0].setTimestamp(__WL_paramIdx, new Timestamp(
					revaluationDate.getTime()));
			if ((__WL_debugLogger.isDebugEnabled()))
			{
				__WL_debug("paramIdx :" + __WL_paramIdx
						+ " binded with value :" + revaluationDate);
			}
		}
		// After this step the index is 26, because revaluationDate was position 25.
		__WL_paramIdx = __WL_paramIdx + 1;
		// When __WL_usePksAsFKs is true, the relationship column is skipped. In that case the
		// statement must hold 25 placeholders, not 26.
		if (!__WL_usePksAsFKs)
		{
			if (__WL_pm.setParamNull(__WL_stmts[0], __WL_paramIdx,
					__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID,
					"__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID"))
			{
			}
			else
			{
				// If the relationship value is bound, it takes position 26 and the index ends at
				// 27, one past the last placeholder.
				__WL_stmts[0]
						.setLong(
								__WL_paramIdx,
								__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
				if ((__WL_debugLogger.isDebugEnabled()))
				{
					__WL_debug("paramIdx :"
							+ __WL_paramIdx
							+ " binded with value :"
							+ __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID);
				}
			}
			__WL_paramIdx = __WL_paramIdx + 1;
		}
	}

	/**
	 * A single logger is shared by all instances. It only controls whether the per-parameter
	 * binding messages are written.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This manager decides, through setParamNull, whether each field is handled as null before any
	 * typed setter runs.
	 */
	private RDBMSPersistenceManager __WL_pm;

}
