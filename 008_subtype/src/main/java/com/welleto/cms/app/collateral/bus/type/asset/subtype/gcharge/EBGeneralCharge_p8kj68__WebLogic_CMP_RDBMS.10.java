package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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

/**
 * Stores the EBGeneralChargeBean fields in CMS_ASSET through the WebLogic RDBMS persistence
 * manager. Each persistent field has a slot in __WL_isLoaded and __WL_isModified, numbered in
 * declaration order from eBCollateralID (0) to rlSerialNumber (28).
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements CMPBean, EBGeneralCharge_p8kj68_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Holds the primary key value and maps to CMS_COLLATERAL_ID, the column used in the WHERE
	 * clause.
	 */
	public Long eBCollateralID;

	/**
	 * Maps to ASSET_DESCRIPTION, not to a column named after the field.
	 */
	public String remarks;

	public String otherRemarks;

	public String envRiskyStatus;

	public Date envRiskyDate;

	public String envRiskyRemarks;

	public Double eBStockMargin;

	public Double eBDebtorMargin;

	public Double eBFaoMargin;

	public Double eBBankShare;

	public Integer eBLastUsedStockIndex;

	public Integer eBLastUsedFaoIndex;

	public Integer eBLastUsedInsuranceIndex;

	public Integer eBStockInsrGracePeriod;

	public String stockInsrGracePeriodFreq;

	public Integer eBFaoInsrGracePeriod;

	public String faoInsrGracePeriodFreq;

	public BigDecimal eBPreviousStockInsrShortfallAmount;

	public BigDecimal eBCurrentStockInsrShortfallAmount;

	public BigDecimal eBDrawingPowerGrossAmount;

	public BigDecimal eBDrawingPowerLessInsrGrossAmount;

	public Double eBDepreciateRate;

	public String eBIsPhysicalInspection;

	/**
	 * Primitive int, so a NULL PHY_INSPECTION_FREQ is read as 0 and cannot be told apart from a
	 * stored 0.
	 */
	public int physicalInspectionFreq;

	public String physicalInspectionFreqUnit;

	public Date lastPhysicalInspectDate;

	public Date nextPhysicalInspectDate;

	public Date chattelSoldDate;

	public String rlSerialNumber;

	/**
	 * Both flag arrays must stay at 29 entries, one per persistent field; adding a field means
	 * growing both and giving it the next index.
	 */
	private boolean[] __WL_isModified = new boolean[29];

	private boolean[] __WL_isLoaded = new boolean[29];

	private boolean __WL_beanIsLoaded = false;

	// Reads the general charge columns of CMS_ASSET for the bean's primary key;
	// fields already loaded or modified keep their values.
	public void __WL_loadGroup0() throws Exception {
		Connection connection = null;
		PreparedStatement preparedStatement = null;
		ResultSet resultSet = null;
		String SQL = null;

		int offset = 0;
		// The lock type only chooses the SQL suffix: 4 and 5 use a plain SELECT, 6 adds FOR UPDATE
		// and 7 adds FOR UPDATE NOWAIT. Any other value fails here, before a connection is taken.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType) {
		case 4:
			// The column order in all four statements must match the result set positions read
			// below. For example, position 27 is ASSET_DESCRIPTION and goes to remarks. A column
			// added to one string must be added to all four at the same place.
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 5:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
			break;
		case 6:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
			break;
		case 7:
			SQL = "SELECT WL0.CHATTEL_SOLD_DATE, WL0.BANK_SHARE_PCT, WL0.CMS_COLLATERAL_ID, WL0.CURR_STK_INSR_SHORTFALL_AMT, WL0.MARGIN_DEBTOR, WL0.DEPRECIATE_RATE, WL0.DRWG_PWR_GROSS_AMT, WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, WL0.FAO_INSR_GRACE_PERIOD, WL0.MARGIN_FAO, WL0.PHY_INSPECTION_DONE, WL0.LAST_USED_ID_IDX_FAO, WL0.LAST_USED_ID_IDX_INSR, WL0.LAST_USED_ID_IDX_STOCK, WL0.PREV_STK_INSR_SHORTFALL_AMT, WL0.STOCK_INSR_GRACE_PERIOD, WL0.MARGIN_STOCK, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.FAO_INSR_GRACE_PERIOD_FREQ, WL0.LAST_PHY_INSPECT_DATE, WL0.NEXT_PHY_INSPECT_DATE, WL0.OTHER_REMARKS, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.ASSET_DESCRIPTION, WL0.RL_SERIAL_NO, WL0.STOCK_INSR_GRACE_PERIOD_FREQ  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The entity context must hold a Long key; any other key type fails this cast.
			Long PK = (Long) __WL_ctx.getPrimaryKey();

			connection = __WL_pm.getConnection();
			preparedStatement = connection.prepareStatement(SQL);
			// setLong takes a primitive, so it runs only when setParamNull returns false. Unboxing
			// a null PK into setLong would throw NullPointerException.
			if (!__WL_pm.setParamNull(preparedStatement, 1, PK, "eBCollateralID")) {
				preparedStatement.setLong(1, (PK));
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + 1 + " binded with value :" + (PK));
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + SQL);
			}

			resultSet = preparedStatement.executeQuery();

			// A missing row raises NoSuchEntityException. No load flag is set, so a later access
			// will query again.
			if (!resultSet.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + PK);
				}
				Loggable loggableNoSuchEntityException = EJBLogger.lognoSuchEntityExceptionLoggable(PK.toString());
				throw new NoSuchEntityException(loggableNoSuchEntityException.getMessage());
			} else if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// The column is still read so the cursor walks every position, but the value is
			// dropped. A field already loaded or changed in memory keeps that value, so a pending
			// update is not overwritten by the database copy.
			if (__WL_isLoaded[27] || __WL_isModified[27]) {
				resultSet.getTimestamp(1 + offset);
			} else {
				// Timestamp is turned into a plain java.util.Date with millisecond precision; any
				// nanoseconds below a millisecond are lost.
				Timestamp timestamp = resultSet.getTimestamp(1 + offset);
				if (timestamp == null) {
					this.chattelSoldDate = null;
				} else {
					this.chattelSoldDate = new Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[9] || __WL_isModified[9]) {
				resultSet.getDouble(2 + offset);
			} else {
				double doubleValue = resultSet.getDouble(2 + offset);
				// getDouble returns 0 for SQL NULL, so wasNull tells the two apart. NULL gives a
				// null Double, while a stored 0.0 gives Double 0.0.
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBBankShare = null;
				} else {
					this.eBBankShare = new Double(doubleValue);
				}
			}
			if (__WL_isLoaded[0] || __WL_isModified[0]) {
				resultSet.getLong(3 + offset);
			} else {
				long longValue = resultSet.getLong(3 + offset);
				if (longValue == 0 && resultSet.wasNull()) {
					this.eBCollateralID = null;
				} else {
					this.eBCollateralID = new Long(longValue);
				}
			}
			if (__WL_isLoaded[18] || __WL_isModified[18]) {
				resultSet.getBigDecimal(4 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(4 + offset);
				// getBigDecimal already returns null for SQL NULL, so both branches leave the same
				// value.
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBCurrentStockInsrShortfallAmount = null;
				} else {
					this.eBCurrentStockInsrShortfallAmount = bigDecimalValue;
				}
			}
			if (__WL_isLoaded[7] || __WL_isModified[7]) {
				resultSet.getDouble(5 + offset);
			} else {
				double doubleValue = resultSet.getDouble(5 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBDebtorMargin = null;
				} else {
					this.eBDebtorMargin = new Double(doubleValue);
				}
			}
			if (__WL_isLoaded[21] || __WL_isModified[21]) {
				resultSet.getDouble(6 + offset);
			} else {
				double doubleValue = resultSet.getDouble(6 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBDepreciateRate = null;
				} else {
					this.eBDepreciateRate = new Double(doubleValue);
				}
			}
			if (__WL_isLoaded[19] || __WL_isModified[19]) {
				resultSet.getBigDecimal(7 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(7 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBDrawingPowerGrossAmount = null;
				} else {
					this.eBDrawingPowerGrossAmount = bigDecimalValue;
				}
			}
			if (__WL_isLoaded[20] || __WL_isModified[20]) {
				resultSet.getBigDecimal(8 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(8 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBDrawingPowerLessInsrGrossAmount = null;
				} else {
					this.eBDrawingPowerLessInsrGrossAmount = bigDecimalValue;
				}
			}
			if (__WL_isLoaded[15] || __WL_isModified[15]) {
				resultSet.getInt(9 + offset);
			} else {
				// Same NULL rule as the doubles: a NULL column gives a null Integer, a stored 0
				// gives Integer 0.
				int intValue = resultSet.getInt(9 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBFaoInsrGracePeriod = null;
				} else {
					this.eBFaoInsrGracePeriod = new Integer(intValue);
				}
			}
			if (__WL_isLoaded[8] || __WL_isModified[8]) {
				resultSet.getDouble(10 + offset);
			} else {
				double doubleValue = resultSet.getDouble(10 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBFaoMargin = null;
				} else {
					this.eBFaoMargin = new Double(doubleValue);
				}
			}
			if (__WL_isLoaded[22] || __WL_isModified[22]) {
				resultSet.getString(11 + offset);
			} else {
				String stringValue = resultSet.getString(11 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.eBIsPhysicalInspection = null;
				} else {
					this.eBIsPhysicalInspection = stringValue;
				}
			}
			if (__WL_isLoaded[11] || __WL_isModified[11]) {
				resultSet.getInt(12 + offset);
			} else {
				int intValue = resultSet.getInt(12 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBLastUsedFaoIndex = null;
				} else {
					this.eBLastUsedFaoIndex = new Integer(intValue);
				}
			}
			if (__WL_isLoaded[12] || __WL_isModified[12]) {
				resultSet.getInt(13 + offset);
			} else {
				int intValue = resultSet.getInt(13 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBLastUsedInsuranceIndex = null;
				} else {
					this.eBLastUsedInsuranceIndex = new Integer(intValue);
				}
			}
			if (__WL_isLoaded[10] || __WL_isModified[10]) {
				resultSet.getInt(14 + offset);
			} else {
				int intValue = resultSet.getInt(14 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBLastUsedStockIndex = null;
				} else {
					this.eBLastUsedStockIndex = new Integer(intValue);
				}
			}
			if (__WL_isLoaded[17] || __WL_isModified[17]) {
				resultSet.getBigDecimal(15 + offset);
			} else {
				BigDecimal bigDecimalValue = resultSet.getBigDecimal(15 + offset);
				if (bigDecimalValue == null && resultSet.wasNull()) {
					this.eBPreviousStockInsrShortfallAmount = null;
				} else {
					this.eBPreviousStockInsrShortfallAmount = bigDecimalValue;
				}
			}
			if (__WL_isLoaded[13] || __WL_isModified[13]) {
				resultSet.getInt(16 + offset);
			} else {
				int intValue = resultSet.getInt(16 + offset);
				if (intValue == 0 && resultSet.wasNull()) {
					this.eBStockInsrGracePeriod = null;
				} else {
					this.eBStockInsrGracePeriod = new Integer(intValue);
				}
			}
			if (__WL_isLoaded[6] || __WL_isModified[6]) {
				resultSet.getDouble(17 + offset);
			} else {
				double doubleValue = resultSet.getDouble(17 + offset);
				if (doubleValue == 0 && resultSet.wasNull()) {
					this.eBStockMargin = null;
				} else {
					this.eBStockMargin = new Double(doubleValue);
				}
			}
			if (__WL_isLoaded[4] || __WL_isModified[4]) {
				resultSet.getTimestamp(18 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(18 + offset);
				if (timestamp == null) {
					this.envRiskyDate = null;
				} else {
					this.envRiskyDate = new Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[5] || __WL_isModified[5]) {
				resultSet.getString(19 + offset);
			} else {
				String stringValue = resultSet.getString(19 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.envRiskyRemarks = null;
				} else {
					this.envRiskyRemarks = stringValue;
				}
			}
			if (__WL_isLoaded[3] || __WL_isModified[3]) {
				resultSet.getString(20 + offset);
			} else {
				String stringValue = resultSet.getString(20 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.envRiskyStatus = null;
				} else {
					this.envRiskyStatus = stringValue;
				}
			}
			if (__WL_isLoaded[16] || __WL_isModified[16]) {
				resultSet.getString(21 + offset);
			} else {
				String stringValue = resultSet.getString(21 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.faoInsrGracePeriodFreq = null;
				} else {
					this.faoInsrGracePeriodFreq = stringValue;
				}
			}
			if (__WL_isLoaded[25] || __WL_isModified[25]) {
				resultSet.getTimestamp(22 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(22 + offset);
				if (timestamp == null) {
					this.lastPhysicalInspectDate = null;
				} else {
					this.lastPhysicalInspectDate = new Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[26] || __WL_isModified[26]) {
				resultSet.getTimestamp(23 + offset);
			} else {
				Timestamp timestamp = resultSet.getTimestamp(23 + offset);
				if (timestamp == null) {
					this.nextPhysicalInspectDate = null;
				} else {
					this.nextPhysicalInspectDate = new Date(timestamp.getTime());
				}
			}
			if (__WL_isLoaded[2] || __WL_isModified[2]) {
				resultSet.getString(24 + offset);
			} else {
				String stringValue = resultSet.getString(24 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.otherRemarks = null;
				} else {
					this.otherRemarks = stringValue;
				}
			}
			if (__WL_isLoaded[23] || __WL_isModified[23]) {
				resultSet.getInt(25 + offset);
			} else {
				int intValue = resultSet.getInt(25 + offset);
				// No wasNull check here, because the primitive field cannot hold null.
				this.physicalInspectionFreq = intValue;
			}
			if (__WL_isLoaded[24] || __WL_isModified[24]) {
				resultSet.getString(26 + offset);
			} else {
				String stringValue = resultSet.getString(26 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.physicalInspectionFreqUnit = null;
				} else {
					this.physicalInspectionFreqUnit = stringValue;
				}
			}
			if (__WL_isLoaded[1] || __WL_isModified[1]) {
				resultSet.getString(27 + offset);
			} else {
				String stringValue = resultSet.getString(27 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.remarks = null;
				} else {
					this.remarks = stringValue;
				}
			}
			if (__WL_isLoaded[28] || __WL_isModified[28]) {
				resultSet.getString(28 + offset);
			} else {
				String stringValue = resultSet.getString(28 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.rlSerialNumber = null;
				} else {
					this.rlSerialNumber = stringValue;
				}
			}
			if (__WL_isLoaded[14] || __WL_isModified[14]) {
				resultSet.getString(29 + offset);
			} else {
				String stringValue = resultSet.getString(29 + offset);
				if (stringValue == null && resultSet.wasNull()) {
					this.stockInsrGracePeriodFreq = null;
				} else {
					this.stockInsrGracePeriodFreq = stringValue;
				}
			}
			// The loaded flags are set only after every column has been read. If a read throws
			// partway, some fields may already hold new values while all flags stay false, so the
			// next access reloads the whole group.
			__WL_isLoaded[27] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[7] = true;
			__WL_isLoaded[21] = true;
			__WL_isLoaded[19] = true;
			__WL_isLoaded[20] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[22] = true;
			__WL_isLoaded[11] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[25] = true;
			__WL_isLoaded[26] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[23] = true;
			__WL_isLoaded[24] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[28] = true;
			__WL_isLoaded[14] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Runs on every exit path, including the missing-row exception. If the failure comes
			// before prepareStatement or executeQuery, the statement or result set is still null
			// when passed here.
			__WL_pm.releaseResources(connection, preparedStatement, resultSet);
		}
	}

}
