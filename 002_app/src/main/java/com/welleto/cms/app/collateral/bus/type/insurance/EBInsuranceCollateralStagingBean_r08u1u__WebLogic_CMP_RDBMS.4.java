package com.welleto.cms.app.collateral.bus.type.insurance;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Loads the insurance staging fields of a collateral row from the database, choosing the SQL by the
 * container's update lock type and filling each field from the result set unless it is
 * already loaded or modified.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS extends EBInsuranceCollateralStagingBean
		implements CMPBean, EBInsuranceCollateralStagingBean_r08u1u_Intf {

	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	public Long eBCollateralID;
	public Date iSDADate;
	public Date treasuryDocDate;
	public String isBankRiskConfirmation;
	public String description;
	public String insurerName;
	public String insuranceType;
	public BigDecimal eBInsuredAmount;
	public String insuredCcyCode;
	public Date insEffectiveDate;
	public Date insExpiryDate;
	public String policyNo;
	public String externalLegalCounsel;
	public String eBIsAccelerationClause;
	public String localCCyInCoreMarket;
	public String coreMarket;
	public String eBIsBankInterestDulyNoted;
	public String arrInsurer;
	public BigDecimal insurancePremiumValue;
	public String insurancePremiumCurrency;
	public Date issuanceDate;
	public boolean isPhysicalInspection;
	public int physicalInspectionFreq;
	public String physicalInspectionFreqUnit;
	public Date lastPhysicalInspectDate;
	public Date nextPhysicalInspectDate;
	/**
	 * Both flag arrays hold one slot per persistent field, 0 to 25, in field declaration order
	 * (eBCollateralID is 0, nextPhysicalInspectDate is 25). The SELECT lists columns in a
	 * different order, so each read below pairs a column position with its own flag index.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;

	// -------------------------------------------------------------------------
	// Database access methods
	// -------------------------------------------------------------------------
	// --------------------------------------------------------------------
	// Group0 Methods
	// --------------------------------------------------------------------
	public void
	__WL_loadGroup0()
		throws java.lang.Exception
	{
		Connection conn = null;
		PreparedStatement wl_stmt = null;
		ResultSet wl_rs = null;
		// Column positions are 1-based positions in the SELECT list plus this offset. With the
		// offset at 0, arrInsurer is column 1 and treasuryDocDate is column 26.
		int wl_index = 0;
		int lockType = __WL_pm.getUpdateLockType();
		String sql;

		// the update lock type decides whether the row is selected for update
		switch (lockType) {
			case 4:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
				break;
			case 5:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
				break;
			case 6:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
				break;
			case 7:
				sql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_STAGE_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
				break;
			default:
				throw new AssertionError(
					"Unknown updateLockType type: '" + lockType + "'");
		}

		// Everything after this point runs inside try/finally, so the connection, statement and
		// result set are released on every path, including a missing row.
		try {
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey());

			// The context's primary key must be a Long, or this cast throws ClassCastException.
			Long primaryKey = (java.lang.Long)__WL_ctx.getPrimaryKey();

			conn=__WL_pm.getConnection();
			wl_stmt = conn.prepareStatement(sql);
			if(!__WL_pm.setParamNull(wl_stmt, 1, primaryKey, "eBCollateralID"))
			{
				// This runs only when setParamNull returns false, and it unboxes the key on that
				// branch.
				wl_stmt.setLong(1, primaryKey.longValue());
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :"+1+" binded with value :"+primaryKey);
			}
			if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
			wl_rs = wl_stmt.executeQuery();


			// Only the first row is read. When no row matches the key, the else branch below
			// throws instead.
			if (wl_rs.next()) {
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey()+" now read columns from Results.");



				// A field that is already loaded or modified keeps its in-memory value, so a
				// pending change is not overwritten by the database copy. In the else branch the
				// column is still read but the value is dropped.
				if(!__WL_isLoaded[17] && !__WL_isModified[17]) // arrInsurer
				{
					arrInsurer  = wl_rs.getString(1 + wl_index);
					if(wl_rs.wasNull()) { arrInsurer = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(1 + wl_index);
				}


				if(!__WL_isLoaded[15] && !__WL_isModified[15]) // coreMarket
				{
					coreMarket  = wl_rs.getString(2 + wl_index);
					if(wl_rs.wasNull()) { coreMarket = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(2 + wl_index);
				}


				if(!__WL_isLoaded[4] && !__WL_isModified[4]) // description
				{
					description  = wl_rs.getString(3 + wl_index);
					if(wl_rs.wasNull()) { description = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(3 + wl_index);
				}


				if(!__WL_isLoaded[0] && !__WL_isModified[0]) // eBCollateralID
				{
					// getLong returns 0 for SQL NULL. The wasNull check turns that back into null,
					// so a NULL column gives null and not Long 0.
					eBCollateralID  = new Long(wl_rs.getLong(4 + wl_index));
					if(wl_rs.wasNull()) { eBCollateralID = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getLong(4 + wl_index);
				}


				if(!__WL_isLoaded[7] && !__WL_isModified[7]) // eBInsuredAmount
				{
					// getBigDecimal already returns null for SQL NULL, so no wasNull check
					// follows.
					eBInsuredAmount  = wl_rs.getBigDecimal(5 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getBigDecimal(5 + wl_index);
				}


				if(!__WL_isLoaded[13] && !__WL_isModified[13]) // eBIsAccelerationClause
				{
					eBIsAccelerationClause  = wl_rs.getString(6 + wl_index);
					if(wl_rs.wasNull()) { eBIsAccelerationClause = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(6 + wl_index);
				}


				if(!__WL_isLoaded[16] && !__WL_isModified[16]) // eBIsBankInterestDulyNoted
				{
					eBIsBankInterestDulyNoted  = wl_rs.getString(7 + wl_index);
					if(wl_rs.wasNull()) { eBIsBankInterestDulyNoted = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(7 + wl_index);
				}


				if(!__WL_isLoaded[12] && !__WL_isModified[12]) // externalLegalCounsel
				{
					externalLegalCounsel  = wl_rs.getString(8 + wl_index);
					if(wl_rs.wasNull()) { externalLegalCounsel = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(8 + wl_index);
				}


				if(!__WL_isLoaded[1] && !__WL_isModified[1]) // iSDADate
				{
					// The Timestamp becomes a java.util.Date through its millisecond value, so
					// precision below a millisecond is lost. For example, 12:00:00.123456789
					// becomes 12:00:00.123. A NULL column gives a null date.
					Timestamp stamp = wl_rs.getTimestamp(9 + wl_index);
					if(stamp==null) 
						iSDADate  = null;
					else
						iSDADate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(9 + wl_index);
				}


				if(!__WL_isLoaded[9] && !__WL_isModified[9]) // insEffectiveDate
				{
					Timestamp stamp = wl_rs.getTimestamp(10 + wl_index);
					if(stamp==null) 
						insEffectiveDate  = null;
					else
						insEffectiveDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(10 + wl_index);
				}


				if(!__WL_isLoaded[10] && !__WL_isModified[10]) // insExpiryDate
				{
					Timestamp stamp = wl_rs.getTimestamp(11 + wl_index);
					if(stamp==null) 
						insExpiryDate  = null;
					else
						insExpiryDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(11 + wl_index);
				}


				if(!__WL_isLoaded[19] && !__WL_isModified[19]) // insurancePremiumCurrency
				{
					insurancePremiumCurrency  = wl_rs.getString(12 + wl_index);
					if(wl_rs.wasNull()) { insurancePremiumCurrency = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(12 + wl_index);
				}


				if(!__WL_isLoaded[18] && !__WL_isModified[18]) // insurancePremiumValue
				{
					// As with eBInsuredAmount, a NULL column comes back as null without a wasNull
					// check.
					insurancePremiumValue  = wl_rs.getBigDecimal(13 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getBigDecimal(13 + wl_index);
				}


				if(!__WL_isLoaded[6] && !__WL_isModified[6]) // insuranceType
				{
					insuranceType  = wl_rs.getString(14 + wl_index);
					if(wl_rs.wasNull()) { insuranceType = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(14 + wl_index);
				}


				if(!__WL_isLoaded[8] && !__WL_isModified[8]) // insuredCcyCode
				{
					insuredCcyCode  = wl_rs.getString(15 + wl_index);
					if(wl_rs.wasNull()) { insuredCcyCode = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(15 + wl_index);
				}


				if(!__WL_isLoaded[5] && !__WL_isModified[5]) // insurerName
				{
					insurerName  = wl_rs.getString(16 + wl_index);
					if(wl_rs.wasNull()) { insurerName = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(16 + wl_index);
				}


				if(!__WL_isLoaded[3] && !__WL_isModified[3]) // isBankRiskConfirmation
				{
					isBankRiskConfirmation  = wl_rs.getString(17 + wl_index);
					if(wl_rs.wasNull()) { isBankRiskConfirmation = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(17 + wl_index);
				}


				if(!__WL_isLoaded[21] && !__WL_isModified[21]) // isPhysicalInspection
				{
					// The field is a primitive, and getBoolean returns false for SQL NULL, so a
					// NULL column loads as false.
					isPhysicalInspection  = wl_rs.getBoolean(18 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getBoolean(18 + wl_index);
				}


				if(!__WL_isLoaded[20] && !__WL_isModified[20]) // issuanceDate
				{
					Timestamp stamp = wl_rs.getTimestamp(19 + wl_index);
					if(stamp==null) 
						issuanceDate  = null;
					else
						issuanceDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(19 + wl_index);
				}


				if(!__WL_isLoaded[24] && !__WL_isModified[24]) // lastPhysicalInspectDate
				{
					Timestamp stamp = wl_rs.getTimestamp(20 + wl_index);
					if(stamp==null) 
						lastPhysicalInspectDate  = null;
					else
						lastPhysicalInspectDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(20 + wl_index);
				}


				if(!__WL_isLoaded[14] && !__WL_isModified[14]) // localCCyInCoreMarket
				{
					localCCyInCoreMarket  = wl_rs.getString(21 + wl_index);
					if(wl_rs.wasNull()) { localCCyInCoreMarket = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(21 + wl_index);
				}


				if(!__WL_isLoaded[25] && !__WL_isModified[25]) // nextPhysicalInspectDate
				{
					Timestamp stamp = wl_rs.getTimestamp(22 + wl_index);
					if(stamp==null) 
						nextPhysicalInspectDate  = null;
					else
						nextPhysicalInspectDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(22 + wl_index);
				}


				if(!__WL_isLoaded[22] && !__WL_isModified[22]) // physicalInspectionFreq
				{
					// The field is a primitive, and getInt returns 0 for SQL NULL, so a NULL
					// frequency loads as 0.
					physicalInspectionFreq  = wl_rs.getInt(23 + wl_index);
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getInt(23 + wl_index);
				}


				if(!__WL_isLoaded[23] && !__WL_isModified[23]) // physicalInspectionFreqUnit
				{
					physicalInspectionFreqUnit  = wl_rs.getString(24 + wl_index);
					if(wl_rs.wasNull()) { physicalInspectionFreqUnit = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(24 + wl_index);
				}


				if(!__WL_isLoaded[11] && !__WL_isModified[11]) // policyNo
				{
					policyNo  = wl_rs.getString(25 + wl_index);
					if(wl_rs.wasNull()) { policyNo = null;  }
				}
				else
				{
					// read column into a dummy object 
					wl_rs.getString(25 + wl_index);
				}


				if(!__WL_isLoaded[2] && !__WL_isModified[2]) // treasuryDocDate
				{
					Timestamp stamp = wl_rs.getTimestamp(26 + wl_index);
					if(stamp==null) 
						treasuryDocDate  = null;
					else
						treasuryDocDate  = new java.util.Date(stamp.getTime());				}
				else
				{
					// read column into a dummy object 
					wl_rs.getTimestamp(26 + wl_index);
				}


			}
			else {
				if(__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key "+primaryKey);
				// The key's string form goes into the exception message. The load flags are left
				// untouched, so a later load queries again.
				throw new NoSuchEntityException(EJBLogger.lognoSuchEntityExceptionLoggable( primaryKey.toString()).getMessage());
			}

			// These flags are set only after a row was found. They cover all 26 fields, including
			// ones skipped above because they were modified.
			__WL_isLoaded[17] = true; // arrInsurer
			__WL_isLoaded[15] = true; // coreMarket
			__WL_isLoaded[4] = true; // description
			__WL_isLoaded[0] = true; // eBCollateralID
			__WL_isLoaded[7] = true; // eBInsuredAmount
			__WL_isLoaded[13] = true; // eBIsAccelerationClause
			__WL_isLoaded[16] = true; // eBIsBankInterestDulyNoted
			__WL_isLoaded[12] = true; // externalLegalCounsel
			__WL_isLoaded[1] = true; // iSDADate
			__WL_isLoaded[9] = true; // insEffectiveDate
			__WL_isLoaded[10] = true; // insExpiryDate
			__WL_isLoaded[19] = true; // insurancePremiumCurrency
			__WL_isLoaded[18] = true; // insurancePremiumValue
			__WL_isLoaded[6] = true; // insuranceType
			__WL_isLoaded[8] = true; // insuredCcyCode
			__WL_isLoaded[5] = true; // insurerName
			__WL_isLoaded[3] = true; // isBankRiskConfirmation
			__WL_isLoaded[21] = true; // isPhysicalInspection
			__WL_isLoaded[20] = true; // issuanceDate
			__WL_isLoaded[24] = true; // lastPhysicalInspectDate
			__WL_isLoaded[14] = true; // localCCyInCoreMarket
			__WL_isLoaded[25] = true; // nextPhysicalInspectDate
			__WL_isLoaded[22] = true; // physicalInspectionFreq
			__WL_isLoaded[23] = true; // physicalInspectionFreqUnit
			__WL_isLoaded[11] = true; // policyNo
			__WL_isLoaded[2] = true; // treasuryDocDate


			// The bean-wide flag is set last, after every per-field flag is true.
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;
		}
		finally {
			// This runs on success and on every exception thrown inside the try, including
			// NoSuchEntityException.
			__WL_pm.releaseResources(conn, wl_stmt, wl_rs);
		}
	}

}
