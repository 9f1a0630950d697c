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
 * Persistence subclass of EBStagingDebtorBean. It holds the 26 persistent values of a
 * CMS_STAGE_ASST_GC_DEBTOR row as public fields.
 */
public final class EBStagingDebtor_sdwmz4__WebLogic_CMP_RDBMS extends EBStagingDebtorBean
		implements CMPBean, EBStagingDebtor_sdwmz4_Intf {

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

	public Long __WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID;

	/**
	 * One flag per persistent field. Each field has a fixed index that does not follow the SELECT
	 * column order: 0 is eBAssetGCDebtorID, 3 is applicablePeriodUnit and 25 is the collateral ID.
	 * Adding a field means growing both arrays and keeping every index below in step.
	 */
	private boolean[] __WL_isModified = new boolean[26];

	private boolean[] __WL_isLoaded = new boolean[26];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Loads the row for the context's primary key and fills only fields not yet loaded or modified
	 * in this instance. Throws NoSuchEntityException when no row matches.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// Stays 0 here, so the key binds to parameter 1 and result column n is read with index n.
		int modFieldCount = 0;

		int updateLockType = __WL_pm.getUpdateLockType();
		String WL_CREATE_GROUP_MEMBER1;

		// Only the lock clause differs: 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and 4
		// and 5 use the plain query. All four texts must list the same 26 columns in the same
		// order, because the reads below go by position.
		switch (updateLockType) {
		case 4:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ? ";

			break;

		case 5:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ? ";

			break;

		case 6:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ?  FOR UPDATE ";

			break;

		case 7:
			WL_CREATE_GROUP_MEMBER1 = "SELECT WL0.APPLICABLE_PERIOD_UNIT, WL0.DEBT_AMT_CCY, WL0.APPLICABLE_PERIOD, WL0.CMS_ASST_GC_DEBTOR_ID, WL0.GROSS_VALUE, WL0.MTH_10_DEBT_AMT, WL0.MTH_11_DEBT_AMT, WL0.MTH_12_DEBT_AMT, WL0.MTH_1_DEBT_AMT, WL0.MTH_2_DEBT_AMT, WL0.MTH_3_DEBT_AMT, WL0.MTH_4_DEBT_AMT, WL0.MTH_5_DEBT_AMT, WL0.MTH_6_DEBT_AMT, WL0.MTH_7_DEBT_AMT, WL0.MTH_8_DEBT_AMT, WL0.MTH_9_DEBT_AMT, WL0.MTH_MORE_THAN_12_DEBT_AMT, WL0.NET_VALUE, WL0.NET_VALUE_CCY, WL0.REVAL_FREQ, WL0.TOTAL_APPLICABLE_DEBTOR, WL0.REVAL_FREQ_UNIT, WL0.REVALUATION_DATE, WL0.VALUATION_DATE, WL0.CMS_COLLATERAL_ID  FROM CMS_STAGE_ASST_GC_DEBTOR WL0  WHERE WL0.CMS_ASST_GC_DEBTOR_ID = ?  FOR UPDATE NOWAIT ";

			break;

		// Thrown before a connection is taken, so nothing has to be released.
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}

		try {

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}

			// The primary key must be a Long; any other type fails here with ClassCastException.
			Long pk = ((Long) __WL_ctx.getPrimaryKey());
			conn = __WL_pm.getConnection();

			pstmt = conn.prepareStatement(WL_CREATE_GROUP_MEMBER1);

			// setLong runs only when setParamNull returns false.
			if (!__WL_pm.setParamNull(pstmt, (1 + modFieldCount), pk, "eBAssetGCDebtorID")) {

				pstmt.setLong((1 + modFieldCount), ((Long) pk).longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (1 + modFieldCount) + " binded with value :" + pk);
				}
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + WL_CREATE_GROUP_MEMBER1);
			}
			rs = pstmt.executeQuery();

			// The lookup is by primary key, so at most one row is read. An empty result means the
			// row no longer exists.
			if (!rs.next()) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				}
				Loggable loggable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new NoSuchEntityException(loggable.getMessage());
			}

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			}

			// Fields already loaded or modified keep their value; the column is still read to advance the result set.
			if (!(this.__WL_isLoaded[3]) && !(this.__WL_isModified[3])) {
				{
					this.applicablePeriodUnit = rs.getString((1 + modFieldCount));

					if (this.applicablePeriodUnit != null) {

					}
				}
			}

			else {

				rs.getString((1 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[1]) && !(this.__WL_isModified[1])) {
				{
					this.debtAmountCurrency = rs.getString((2 + modFieldCount));

					if (this.debtAmountCurrency != null) {

					}
				}
			}

			else {

				rs.getString((2 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[2]) && !(this.__WL_isModified[2])) {

				// getInt returns 0 for SQL NULL, so wasNull puts null back. A NULL
				// APPLICABLE_PERIOD therefore ends as null, not as 0. The Long and other Integer
				// fields follow the same pattern.
				this.eBApplicablePeriod = new Integer(rs.getInt((3 + modFieldCount)));
				if (rs.wasNull()) {
					this.eBApplicablePeriod = null;
				}

			}

			else {

				rs.getInt((3 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[0]) && !(this.__WL_isModified[0])) {

				this.eBAssetGCDebtorID = new Long(rs.getLong((4 + modFieldCount)));
				if (rs.wasNull()) {
					this.eBAssetGCDebtorID = null;
				}

			}

			else {

				rs.getLong((4 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[17]) && !(this.__WL_isModified[17])) {

				this.eBGrossValue = rs.getBigDecimal((5 + modFieldCount));

			}

			else {

				rs.getBigDecimal((5 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[13]) && !(this.__WL_isModified[13])) {

				this.eBMonth10DebtAmount = rs.getBigDecimal((6 + modFieldCount));

			}

			else {

				rs.getBigDecimal((6 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[14]) && !(this.__WL_isModified[14])) {

				this.eBMonth11DebtAmount = rs.getBigDecimal((7 + modFieldCount));

			}

			else {

				rs.getBigDecimal((7 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[15]) && !(this.__WL_isModified[15])) {

				this.eBMonth12DebtAmount = rs.getBigDecimal((8 + modFieldCount));

			}

			else {

				rs.getBigDecimal((8 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[4]) && !(this.__WL_isModified[4])) {

				this.eBMonth1DebtAmount = rs.getBigDecimal((9 + modFieldCount));

			}

			else {

				rs.getBigDecimal((9 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[5]) && !(this.__WL_isModified[5])) {

				this.eBMonth2DebtAmount = rs.getBigDecimal((10 + modFieldCount));

			}

			else {

				rs.getBigDecimal((10 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[6]) && !(this.__WL_isModified[6])) {

				this.eBMonth3DebtAmount = rs.getBigDecimal((11 + modFieldCount));

			}

			else {

				rs.getBigDecimal((11 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[7]) && !(this.__WL_isModified[7])) {

				this.eBMonth4DebtAmount = rs.getBigDecimal((12 + modFieldCount));

			}

			else {

				rs.getBigDecimal((12 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[8]) && !(this.__WL_isModified[8])) {

				this.eBMonth5DebtAmount = rs.getBigDecimal((13 + modFieldCount));

			}

			else {

				rs.getBigDecimal((13 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[9]) && !(this.__WL_isModified[9])) {

				this.eBMonth6DebtAmount = rs.getBigDecimal((14 + modFieldCount));

			}

			else {

				rs.getBigDecimal((14 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[10]) && !(this.__WL_isModified[10])) {

				this.eBMonth7DebtAmount = rs.getBigDecimal((15 + modFieldCount));

			}

			else {

				rs.getBigDecimal((15 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[11]) && !(this.__WL_isModified[11])) {

				this.eBMonth8DebtAmount = rs.getBigDecimal((16 + modFieldCount));

			}

			else {

				rs.getBigDecimal((16 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[12]) && !(this.__WL_isModified[12])) {

				this.eBMonth9DebtAmount = rs.getBigDecimal((17 + modFieldCount));

			}

			else {

				rs.getBigDecimal((17 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[16]) && !(this.__WL_isModified[16])) {

				this.eBMonthMoreThan12DebtAmount = rs.getBigDecimal((18 + modFieldCount));

			}

			else {

				rs.getBigDecimal((18 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[18]) && !(this.__WL_isModified[18])) {

				this.eBNetValue = rs.getBigDecimal((19 + modFieldCount));

			}

			else {

				rs.getBigDecimal((19 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[19]) && !(this.__WL_isModified[19])) {
				{
					this.eBNetValueCcyCode = rs.getString((20 + modFieldCount));

					if (this.eBNetValueCcyCode != null) {

					}
				}
			}

			else {

				rs.getString((20 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[22]) && !(this.__WL_isModified[22])) {

				this.eBRevalFreq = new Integer(rs.getInt((21 + modFieldCount)));
				if (rs.wasNull()) {
					this.eBRevalFreq = null;
				}

			}

			else {

				rs.getInt((21 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[20]) && !(this.__WL_isModified[20])) {

				this.eBTotalApplicableAmount = rs.getBigDecimal((22 + modFieldCount));

			}

			else {

				rs.getBigDecimal((22 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[23]) && !(this.__WL_isModified[23])) {
				{
					this.revalFreqUnit = rs.getString((23 + modFieldCount));

					if (this.revalFreqUnit != null) {

					}
				}
			}

			else {

				rs.getString((23 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[24]) && !(this.__WL_isModified[24])) {
				{
					Timestamp _tmpTimestamp;

					// The Timestamp becomes a java.util.Date through getTime, which keeps
					// milliseconds and drops any finer nanoseconds. A NULL column stays null.
					_tmpTimestamp = rs.getTimestamp((24 + modFieldCount));

					if (_tmpTimestamp == null) {
						this.revaluationDate = null;
					}

					else {
						this.revaluationDate = new Date(_tmpTimestamp.getTime());
					}
				}
			}

			else {

				rs.getTimestamp((24 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[21]) && !(this.__WL_isModified[21])) {
				{
					Timestamp _tmpTimestamp;

					_tmpTimestamp = rs.getTimestamp((25 + modFieldCount));

					if (_tmpTimestamp == null) {
						this.valuationDate = null;
					}

					else {
						this.valuationDate = new Date(_tmpTimestamp.getTime());
					}
				}
			}

			else {

				rs.getTimestamp((25 + modFieldCount));
			}

			if (!(this.__WL_isLoaded[25]) && !(this.__WL_isModified[25])) {

				// Key of the related general charge, read from CMS_COLLATERAL_ID and held for the
				// debtorCMR relationship.
				this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = new Long(rs.getLong((26 + modFieldCount)));
				if (rs.wasNull()) {
					this.__WL_eBGeneralChargeStaging_debtorCMR_eBCollateralID = null;
				}

			}

			else {

				rs.getLong((26 + modFieldCount));
			}

			// Every field is marked loaded, including ones skipped above because they were already
			// modified. From here on, their unsaved values count as loaded too.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[17] = true;
			this.__WL_isLoaded[13] = true;
			this.__WL_isLoaded[14] = true;
			this.__WL_isLoaded[15] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[16] = true;
			this.__WL_isLoaded[18] = true;
			this.__WL_isLoaded[19] = true;
			this.__WL_isLoaded[22] = true;
			this.__WL_isLoaded[20] = true;
			this.__WL_isLoaded[23] = true;
			this.__WL_isLoaded[24] = true;
			this.__WL_isLoaded[21] = true;
			this.__WL_isLoaded[25] = true;

			this.__WL_beanIsLoaded = true;

			__WL_beanIsLoaded = true;
		}

		finally {
			// Runs on every exit, including the missing-row exception. conn, pstmt or rs may still
			// be null if the failure came before they were set.
			__WL_pm.releaseResources(conn, pstmt, rs);
		}
	}

}
