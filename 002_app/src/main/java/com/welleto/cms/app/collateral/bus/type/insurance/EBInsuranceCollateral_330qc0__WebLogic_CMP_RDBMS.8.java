package com.welleto.cms.app.collateral.bus.type.insurance;

import java.sql.Timestamp;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;

/**
 * Generated CMP bean for insurance collateral. Binds the modified collateral
 * insurance fields to update statements and the primary key to delete
 * statements.
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS extends EBInsuranceCollateralBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf {
	/**
	 * The logger is shared by all instances. Each debug call is guarded by isDebugEnabled so the
	 * string building costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Every nullable binding goes through this manager, so it must be set before either binding
	 * method is called.
	 */
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * These public fields are read directly by the update binding. Date fields are bound as
	 * Timestamps, and their flag index follows declaration order starting at 1.
	 */
	public java.util.Date iSDADate;
	public java.util.Date treasuryDocDate;
	public java.lang.String isBankRiskConfirmation;
	public java.lang.String description;
	public java.lang.String insurerName;
	public java.lang.String insuranceType;
	/**
	 * Bound with setBigDecimal as held, so any scale set on the value is passed to the driver
	 * unchanged.
	 */
	public java.math.BigDecimal eBInsuredAmount;
	public java.lang.String insuredCcyCode;
	public java.util.Date insEffectiveDate;
	public java.util.Date insExpiryDate;
	public java.lang.String policyNo;
	public java.lang.String externalLegalCounsel;
	public java.lang.String eBIsAccelerationClause;
	public java.lang.String localCCyInCoreMarket;
	public java.lang.String coreMarket;
	public java.lang.String eBIsBankInterestDulyNoted;
	public java.lang.String arrInsurer;
	public java.math.BigDecimal insurancePremiumValue;
	public java.lang.String insurancePremiumCurrency;
	public java.util.Date issuanceDate;
	/**
	 * A primitive field with no null state. It always binds a true or false value when flagged as
	 * modified.
	 */
	public boolean isPhysicalInspection;
	/**
	 * A primitive int, so it can never bind SQL NULL. An unset value is stored as 0.
	 */
	public int physicalInspectionFreq;
	public java.lang.String physicalInspectionFreqUnit;
	public java.util.Date lastPhysicalInspectDate;
	public java.util.Date nextPhysicalInspectDate;

	/**
	 * Binds only the fields flagged as modified into stmts[0], in this fixed field order, then
	 * binds the primary key as the last parameter. The flag indexes and the order of the blocks
	 * must match the statement's placeholder list, so a reordered or inserted field shifts every
	 * later binding.
	 */
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified,
			java.lang.Long __WL_primaryKey, int __WL_j_offset) throws java.lang.Exception {
		// Nothing is bound unless stmts[0] exists and the offset is 0 or -1. Any other offset
		// returns with every parameter left untouched.
		if (__WL_stmts[0] != null && (__WL_j_offset == 0 || __WL_j_offset == -1)) {
			// __WL_param counts placeholders and only moves inside a modified block, so positions
			// stay dense. For example, if only description (index 4) and policyNo (index 11) are
			// flagged, description binds to 1, policyNo to 2 and the key to 3.
			int __WL_param = 1;
			int __WL_i = 0;

			// __WL_i starts at 0 and is pre-incremented, so the first field read is
			// __WL_modified[1] and index 0 is never read here. The 25 fields run from index 1 to
			// 25, so the array needs at least 26 entries or this throws
			// ArrayIndexOutOfBoundsException.
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'iSDADate' using column " + __WL_param + ". Value is "
							+ this.iSDADate);
				// The typed setter below runs only when setParamNull returns false. That path
				// calls getTime() on the field, so it depends on the field being non-null there.
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.iSDADate, "iSDADate")) {
					// The Date is rebuilt as a Timestamp from its millisecond value, so the time
					// of day is kept rather than cut to a date.
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.iSDADate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.iSDADate);
				}
				// This increment sits outside the setParamNull test, so a field takes its
				// placeholder whether or not the typed setter ran. Moving it inside the test would
				// shift every later parameter.
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'treasuryDocDate' using column " + __WL_param + ". Value is "
							+ this.treasuryDocDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.treasuryDocDate, "treasuryDocDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.treasuryDocDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.treasuryDocDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'isBankRiskConfirmation' using column " + __WL_param
							+ ". Value is " + this.isBankRiskConfirmation);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.isBankRiskConfirmation,
						"isBankRiskConfirmation")) {
					__WL_stmts[0].setString(__WL_param, this.isBankRiskConfirmation);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.isBankRiskConfirmation);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'description' using column " + __WL_param + ". Value is "
							+ this.description);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.description, "description")) {
					__WL_stmts[0].setString(__WL_param, this.description);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.description);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insurerName' using column " + __WL_param + ". Value is "
							+ this.insurerName);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insurerName, "insurerName")) {
					__WL_stmts[0].setString(__WL_param, this.insurerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insurerName);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insuranceType' using column " + __WL_param + ". Value is "
							+ this.insuranceType);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insuranceType, "insuranceType")) {
					__WL_stmts[0].setString(__WL_param, this.insuranceType);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insuranceType);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBInsuredAmount' using column " + __WL_param + ". Value is "
							+ this.eBInsuredAmount);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.eBInsuredAmount, "eBInsuredAmount")) {
					// Amounts are passed as BigDecimal without rounding or scale changes.
					__WL_stmts[0].setBigDecimal(__WL_param, this.eBInsuredAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.eBInsuredAmount);
					}
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insuredCcyCode' using column " + __WL_param + ". Value is "
							+ this.insuredCcyCode);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insuredCcyCode, "insuredCcyCode")) {
					__WL_stmts[0].setString(__WL_param, this.insuredCcyCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insuredCcyCode);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insEffectiveDate' using column " + __WL_param + ". Value is "
							+ this.insEffectiveDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insEffectiveDate, "insEffectiveDate")) {
					// Same Timestamp conversion as the other date fields. A null value must be
					// caught by setParamNull before this line runs.
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.insEffectiveDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insEffectiveDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insExpiryDate' using column " + __WL_param + ". Value is "
							+ this.insExpiryDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insExpiryDate, "insExpiryDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.insExpiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insExpiryDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'policyNo' using column " + __WL_param + ". Value is "
							+ this.policyNo);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.policyNo, "policyNo")) {
					__WL_stmts[0].setString(__WL_param, this.policyNo);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.policyNo);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'externalLegalCounsel' using column " + __WL_param
							+ ". Value is " + this.externalLegalCounsel);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.externalLegalCounsel, "externalLegalCounsel")) {
					__WL_stmts[0].setString(__WL_param, this.externalLegalCounsel);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.externalLegalCounsel);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBIsAccelerationClause' using column " + __WL_param
							+ ". Value is " + this.eBIsAccelerationClause);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.eBIsAccelerationClause,
						"eBIsAccelerationClause")) {
					__WL_stmts[0].setString(__WL_param, this.eBIsAccelerationClause);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.eBIsAccelerationClause);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'localCCyInCoreMarket' using column " + __WL_param + ". Value is "
							+ this.localCCyInCoreMarket);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.localCCyInCoreMarket, "localCCyInCoreMarket")) {
					__WL_stmts[0].setString(__WL_param, this.localCCyInCoreMarket);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.localCCyInCoreMarket);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'coreMarket' using column " + __WL_param + ". Value is "
							+ this.coreMarket);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.coreMarket, "coreMarket")) {
					__WL_stmts[0].setString(__WL_param, this.coreMarket);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.coreMarket);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'eBIsBankInterestDulyNoted' using column " + __WL_param
							+ ". Value is " + this.eBIsBankInterestDulyNoted);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.eBIsBankInterestDulyNoted,
						"eBIsBankInterestDulyNoted")) {
					__WL_stmts[0].setString(__WL_param, this.eBIsBankInterestDulyNoted);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.eBIsBankInterestDulyNoted);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'arrInsurer' using column " + __WL_param + ". Value is "
							+ this.arrInsurer);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.arrInsurer, "arrInsurer")) {
					__WL_stmts[0].setString(__WL_param, this.arrInsurer);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.arrInsurer);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insurancePremiumValue' using column " + __WL_param
							+ ". Value is " + this.insurancePremiumValue);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insurancePremiumValue,
						"insurancePremiumValue")) {
					__WL_stmts[0].setBigDecimal(__WL_param, this.insurancePremiumValue);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insurancePremiumValue);
					}
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'insurancePremiumCurrency' using column " + __WL_param
							+ ". Value is " + this.insurancePremiumCurrency);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.insurancePremiumCurrency,
						"insurancePremiumCurrency")) {
					__WL_stmts[0].setString(__WL_param, this.insurancePremiumCurrency);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.insurancePremiumCurrency);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'issuanceDate' using column " + __WL_param + ". Value is "
							+ this.issuanceDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.issuanceDate, "issuanceDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.issuanceDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.issuanceDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'isPhysicalInspection' using column " + __WL_param
							+ ". Value is " + this.isPhysicalInspection);
				// A primitive boolean cannot be null, so it is bound directly without going
				// through setParamNull and always fills its placeholder when flagged.
				__WL_stmts[0].setBoolean(__WL_param, this.isPhysicalInspection);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.isPhysicalInspection);
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + __WL_param
							+ ". Value is " + this.physicalInspectionFreq);
				// As with the boolean, a primitive int is bound straight away, and an unset value
				// binds as 0, not null.
				__WL_stmts[0].setInt(__WL_param, this.physicalInspectionFreq);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.physicalInspectionFreq);
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + __WL_param
							+ ". Value is " + this.physicalInspectionFreqUnit);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.physicalInspectionFreqUnit,
						"physicalInspectionFreqUnit")) {
					__WL_stmts[0].setString(__WL_param, this.physicalInspectionFreqUnit);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :"
								+ this.physicalInspectionFreqUnit);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + __WL_param
							+ ". Value is " + this.lastPhysicalInspectDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.lastPhysicalInspectDate,
						"lastPhysicalInspectDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.lastPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.lastPhysicalInspectDate);
				}
				__WL_param++;
			}
			if (__WL_modified[++__WL_i] == true) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + __WL_param
							+ ". Value is " + this.nextPhysicalInspectDate);
				if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, this.nextPhysicalInspectDate,
						"nextPhysicalInspectDate")) {
					__WL_stmts[0].setTimestamp(__WL_param, new Timestamp(this.nextPhysicalInspectDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_param + " binded with value :" + this.nextPhysicalInspectDate);
				}
				__WL_param++;
			}

			// PK setting
			if (!__WL_pm.setParamNull(__WL_stmts[0], __WL_param, __WL_primaryKey, "eBCollateralID")) {
				// The Long key is unboxed here, which runs only after setParamNull returns false.
				// It always binds last, after however many modified fields came before, so its
				// index is 1 plus the number of flagged fields.
				__WL_stmts[0].setLong(__WL_param, __WL_primaryKey);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_param + " binded with value :" + __WL_primaryKey);
			}

			__WL_param++;
		}
	}

	/**
	 * Binds only the primary key, at placeholder 1 of stmts[0]. No modified flags are read, so the
	 * delete statement is expected to have the key as its single parameter.
	 */
	public void __WL_setBeanParamsForDeleteArray(java.sql.PreparedStatement[] __WL_stmts, boolean[] __WL_modified,
			java.lang.Long __WL_primaryKey) throws java.lang.Exception {
		int __WL_j = 0;
		int __WL_param = 1;

		// stmts[0] is used without a null test here, unlike the update path, so the caller must
		// supply it.
		if (!__WL_pm.setParamNull(__WL_stmts[__WL_j], __WL_param, __WL_primaryKey, "eBCollateralID")) {
			__WL_stmts[__WL_j].setLong(__WL_param, __WL_primaryKey);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_param + " binded with value :" + __WL_primaryKey);
		}

		__WL_param++;
	}
}
