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
import weblogic.logging.Loggable;

public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements
		CMPBean, EBInsuranceCollateral_330qc0_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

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

	public java.math.BigDecimal insurancePremiumValue;

	public String insurancePremiumCurrency;

	public Date issuanceDate;

	public boolean isPhysicalInspection;

	public int physicalInspectionFreq;

	public String physicalInspectionFreqUnit;

	public Date lastPhysicalInspectDate;

	public Date nextPhysicalInspectDate;

	// the boolean arrays, *isModified, *isLoaded, track per field whether it
	// has been changed and whether it has already been read from the database.
	private boolean[] __WL_isModified = new boolean[26];

	/**
	 * Both arrays have one slot per persistent field, 26 in all, indexed in declaration order: 0
	 * is eBCollateralID and 25 is nextPhysicalInspectDate.
	 */
	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Fills every field that is neither loaded nor modified from one CMS_INSURANCE row matched on
	 * CMS_COLLATERAL_ID, then marks all 26 fields loaded.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Offset added to every column position; it stays 0 here, so column n of the select list
		// is read at position n.
		int nextParam = 0;
		int updateLockType = __WL_pm.getUpdateLockType();
		String findSql;

		// Only lock types 4 to 7 are accepted, and any other value fails here before a connection
		// is taken. Types 6 and 7 add FOR UPDATE and FOR UPDATE NOWAIT; 4 and 5 issue the same
		// plain select. All four must keep the same column list, because the reads below depend on
		// column positions.
		switch (updateLockType) {
		case 4:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			findSql = "SELECT WL0.ARR_INSURER, WL0.CORE_MARKET, WL0.DESCRIPTION, WL0.CMS_COLLATERAL_ID, WL0.INSURED_AMOUNT, WL0.ACCELERATION_CLAUSE, WL0.BANK_INT_NOTED, WL0.EXT_LEGAL_COUNSEL, WL0.ISDA_DATE, WL0.EFFECTIVE_DATE, WL0.EXPIRY_DATE, WL0.INSURANCE_PREMIUM_CURRENCY, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_TYPE, WL0.INSURED_AMT_CURR, WL0.INSURER_NAME, WL0.BANK_RISK_CONFIRMATION, WL0.IS_PHY_INSPECT, WL0.ISSUANCE_DATE, WL0.LAST_PHY_INSPECT_DATE, WL0.LOCAL_CCY_IN_CM, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECT_FREQ, WL0.PHY_INSPECT_FREQ_UNIT, WL0.POLICY_NO, WL0.TREASURY_DATE  FROM CMS_INSURANCE WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError(
					"Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {
			// The debug message is built only when debug logging is on, so the key lookup and
			// string joins cost nothing otherwise.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The primary key of the bound entity is the only query parameter and must be a Long.
			Long pk = (Long) __WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			ps = con.prepareStatement(findSql);

			//
			// bind the parameters for this query.
			//

			int paramIdx = 1;

			// ps.setLong runs, and paramIdx advances, only when setParamNull returns false.
			if (!__WL_pm.setParamNull(ps, paramIdx, pk, "eBCollateralID")) {
				ps.setLong(paramIdx++, pk);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + (paramIdx - 1) + 
							" binded with value :" + pk);
			}

			//
			// Execute query
			//
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ ", executeQuery: " + findSql);
			}

			rs = ps.executeQuery();

			// A missing row is reported as NoSuchEntityException carrying the container's logged
			// message, not as an empty bean.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug(
							"__WL_loadGroup0 could not find primary key "
									+ pk);

				Loggable l = EJBLogger
						.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(l.getMessage());
			}

			//
			// read the columns from Results.
			//

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey()
						+ " now read columns from Results.");
			}
			// Flag index and column position differ: fields are flagged in declaration order
			// (arrInsurer is 17), while columns come in the select-list order (ARR_INSURER is
			// column 1). A field already loaded or changed in memory keeps its value; the column
			// is still read and discarded.
			if (!(__WL_isLoaded[17] || __WL_isModified[17])) {
				arrInsurer = rs.getString(1 + nextParam);
				if(arrInsurer == null);
			} else {
				rs.getString(1 + nextParam);
			}

			if (!(__WL_isLoaded[15] || __WL_isModified[15])) {
				coreMarket = rs.getString(2 + nextParam);
				if(coreMarket == null);
			} else {
				rs.getString(2 + nextParam);
			}

			if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
				description = rs.getString(3 + nextParam);
				if(description == null);
			} else {
				rs.getString(3 + nextParam);
			}

			if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
				eBCollateralID = new Long(rs.getLong(4 + nextParam));
				// getLong gives 0 for SQL NULL, so wasNull is what tells a null key apart from a
				// real 0.
				if (rs.wasNull()) {
					eBCollateralID = null;
				}
			} else {
				rs.getLong(4 + nextParam);
			}

			if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
				eBInsuredAmount = rs.getBigDecimal(5 + nextParam);
			} else {
				rs.getBigDecimal(5 + nextParam);
			}

			if (!(__WL_isLoaded[13] || __WL_isModified[13])) {
				eBIsAccelerationClause = rs.getString(6 + nextParam);
				if(eBIsAccelerationClause == null);
			} else {
				rs.getString(6 + nextParam);
			}

			if (!(__WL_isLoaded[16] || __WL_isModified[16])) {
				eBIsBankInterestDulyNoted = rs.getString(7 + nextParam);
				if(eBIsBankInterestDulyNoted == null);
			} else {
				rs.getString(7 + nextParam);
			}

			if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
				externalLegalCounsel = rs.getString(8 + nextParam);
				if(externalLegalCounsel == null);
			} else {
				rs.getString(8 + nextParam);
			}

			if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
				// The Timestamp is copied into a plain Date with the same milliseconds; SQL NULL
				// stays null.
				Timestamp val = rs.getTimestamp(9 + nextParam);
				if (val == null) {
					iSDADate = null;
				} else {
					iSDADate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(9 + nextParam);
			}

			if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
				Timestamp val = rs.getTimestamp(10 + nextParam);
				if (val == null) {
					insEffectiveDate = null;
				} else {
					insEffectiveDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(10 + nextParam);
			}

			if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
				Timestamp val = rs.getTimestamp(11 + nextParam);
				if (val == null) {
					insExpiryDate = null;
				} else {
					insExpiryDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(11 + nextParam);
			}

			if (!(__WL_isLoaded[19] || __WL_isModified[19])) {
				insurancePremiumCurrency = rs.getString(12 + nextParam);
				if(insurancePremiumCurrency == null);
			} else {
				rs.getString(12 + nextParam);
			}

			if (!(__WL_isLoaded[18] || __WL_isModified[18])) {
				insurancePremiumValue = rs.getBigDecimal(13 + nextParam);
			} else {
				rs.getBigDecimal(13 + nextParam);
			}

			if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
				insuranceType = rs.getString(14 + nextParam);
				if(insuranceType == null);
			} else {
				rs.getString(14 + nextParam);
			}

			if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
				insuredCcyCode = rs.getString(15 + nextParam);
				if(insuredCcyCode == null);
			} else {
				rs.getString(15 + nextParam);
			}

			if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
				insurerName = rs.getString(16 + nextParam);
				if(insurerName == null);
			} else {
				rs.getString(16 + nextParam);
			}

			if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
				isBankRiskConfirmation = rs.getString(17 + nextParam);
				if(isBankRiskConfirmation == null);
			} else {
				rs.getString(17 + nextParam);
			}

			if (!(__WL_isLoaded[21] || __WL_isModified[21])) {
				// getBoolean gives false for SQL NULL and there is no wasNull check, so a NULL
				// column loads the same as false.
				isPhysicalInspection = rs.getBoolean(18 + nextParam);
			} else {
				rs.getBoolean(18 + nextParam);
			}

			if (!(__WL_isLoaded[20] || __WL_isModified[20])) {
				Timestamp val = rs.getTimestamp(19 + nextParam);
				if (val == null) {
					issuanceDate = null;
				} else {
					issuanceDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(19 + nextParam);
			}

			if (!(__WL_isLoaded[24] || __WL_isModified[24])) {
				Timestamp val = rs.getTimestamp(20 + nextParam);
				if (val == null) {
					lastPhysicalInspectDate = null;
				} else {
					lastPhysicalInspectDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(20 + nextParam);
			}

			if (!(__WL_isLoaded[14] || __WL_isModified[14])) {
				localCCyInCoreMarket = rs.getString(21 + nextParam);
				if(localCCyInCoreMarket == null);
			} else {
				rs.getString(21 + nextParam);
			}

			if (!(__WL_isLoaded[25] || __WL_isModified[25])) {
				Timestamp val = rs.getTimestamp(22 + nextParam);
				if (val == null) {
					nextPhysicalInspectDate = null;
				} else {
					nextPhysicalInspectDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(22 + nextParam);
			}

			if (!(__WL_isLoaded[22] || __WL_isModified[22])) {
				// getInt gives 0 for SQL NULL with no wasNull check, so NULL and a frequency of 0
				// load the same.
				physicalInspectionFreq = rs.getInt(23 + nextParam);
			} else {
				rs.getInt(23 + nextParam);
			}

			if (!(__WL_isLoaded[23] || __WL_isModified[23])) {
				physicalInspectionFreqUnit = rs.getString(24 + nextParam);
				if(physicalInspectionFreqUnit == null);
			} else {
				rs.getString(24 + nextParam);
			}

			if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
				policyNo = rs.getString(25 + nextParam);
				if(policyNo == null);
			} else {
				rs.getString(25 + nextParam);
			}

			if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
				Timestamp val = rs.getTimestamp(26 + nextParam);
				if (val == null) {
					treasuryDocDate = null;
				} else {
					treasuryDocDate = new Date(val.getTime());
				}
			} else {
				rs.getTimestamp(26 + nextParam);
			}

			// The loaded flags are set only after every column has been read, so an exception part
			// way through leaves them unset and the next load reads the whole row again.
			__WL_isLoaded[17] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[2] = true;

			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// This runs on every path, including the NoSuchEntityException above, so the
			// connection, statement and result set are always handed back.
			__WL_pm.releaseResources(con, ps, rs);
		}
	}

}
