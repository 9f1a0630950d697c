package com.welleto.cms.app.collateral.bus.type.insurance;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP bean class for the insurance collateral staging entity. Its persistent state is held in the
 * public fields below, and it implements CMPBean and EBInsuranceCollateralStagingBean_r08u1u_Intf.
 */
public final class EBInsuranceCollateralStagingBean_r08u1u__WebLogic_CMP_RDBMS
		extends
			EBInsuranceCollateralStagingBean implements CMPBean,
		EBInsuranceCollateralStagingBean_r08u1u_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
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
	public BigDecimal insurancePremiumValue;
	public String insurancePremiumCurrency;
	public Date issuanceDate;
	public boolean isPhysicalInspection;
	public int physicalInspectionFreq;
	public String physicalInspectionFreqUnit;
	public Date lastPhysicalInspectDate;
	public Date nextPhysicalInspectDate;
	/**
	 * Binds this bean's field values, in a fixed order, to the parameters of the first statement
	 * in the array. The field values are not changed. Any SQLException from a setter propagates to
	 * the caller.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pstmt,
			boolean isBinary) throws Exception {
		// Parameter positions run 1 to 26 in field declaration order. The index advances after
		// every field, whether a value or a null was bound, so each field keeps its slot. Adding,
		// removing or reordering a field shifts every later position.
		int __WL_paramIndex = 1;
		// The value is bound only when setParamNull returns false. Unboxing the Long for setLong
		// is reached only on that branch.
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBCollateralID, "eBCollateralID")) {
			pstmt[0].setLong(__WL_paramIndex, eBCollateralID);
			// The debug check comes first so the message string is only built when debug logging
			// is enabled.
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBCollateralID);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.iSDADate, "iSDADate")) {
			// The Date is rebound as a Timestamp built from its milliseconds, so the time of day
			// is kept rather than cut to a calendar date.
			pstmt[0]
					.setTimestamp(__WL_paramIndex, new Timestamp(iSDADate
							.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + iSDADate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.treasuryDocDate, "treasuryDocDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(treasuryDocDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + treasuryDocDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.isBankRiskConfirmation, "isBankRiskConfirmation")) {
			pstmt[0].setString(__WL_paramIndex, isBankRiskConfirmation);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + isBankRiskConfirmation);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.description, "description")) {
			pstmt[0].setString(__WL_paramIndex, description);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + description);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insurerName, "insurerName")) {
			pstmt[0].setString(__WL_paramIndex, insurerName);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insurerName);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insuranceType, "insuranceType")) {
			pstmt[0].setString(__WL_paramIndex, insuranceType);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insuranceType);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBInsuredAmount, "eBInsuredAmount")) {
			// The BigDecimal is bound unchanged, with the scale it already carries.
			pstmt[0].setBigDecimal(__WL_paramIndex, eBInsuredAmount);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBInsuredAmount);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insuredCcyCode, "insuredCcyCode")) {
			pstmt[0].setString(__WL_paramIndex, insuredCcyCode);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insuredCcyCode);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insEffectiveDate, "insEffectiveDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(insEffectiveDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insEffectiveDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insExpiryDate, "insExpiryDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(insExpiryDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insExpiryDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex, this.policyNo,
				"policyNo")) {
			pstmt[0].setString(__WL_paramIndex, policyNo);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + policyNo);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.externalLegalCounsel, "externalLegalCounsel")) {
			pstmt[0].setString(__WL_paramIndex, externalLegalCounsel);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + externalLegalCounsel);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBIsAccelerationClause, "eBIsAccelerationClause")) {
			pstmt[0].setString(__WL_paramIndex, eBIsAccelerationClause);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBIsAccelerationClause);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.localCCyInCoreMarket, "localCCyInCoreMarket")) {
			pstmt[0].setString(__WL_paramIndex, localCCyInCoreMarket);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + localCCyInCoreMarket);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.coreMarket, "coreMarket")) {
			pstmt[0].setString(__WL_paramIndex, coreMarket);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + coreMarket);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.eBIsBankInterestDulyNoted, "eBIsBankInterestDulyNoted")) {
			pstmt[0].setString(__WL_paramIndex, eBIsBankInterestDulyNoted);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + eBIsBankInterestDulyNoted);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.arrInsurer, "arrInsurer")) {
			pstmt[0].setString(__WL_paramIndex, arrInsurer);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + arrInsurer);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insurancePremiumValue, "insurancePremiumValue")) {
			pstmt[0].setBigDecimal(__WL_paramIndex, insurancePremiumValue);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insurancePremiumValue);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.insurancePremiumCurrency, "insurancePremiumCurrency")) {
			pstmt[0].setString(__WL_paramIndex, insurancePremiumCurrency);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + insurancePremiumCurrency);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.issuanceDate, "issuanceDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(issuanceDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + issuanceDate);
		}
		__WL_paramIndex++;
		// The boolean and int fields are primitives, so they have no null check and are always
		// bound. An unset field goes in as false or 0, never as SQL NULL.
		pstmt[0].setBoolean(__WL_paramIndex, isPhysicalInspection);
		if (this.__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
					+ isPhysicalInspection);
		__WL_paramIndex++;
		// The int is bound as is, so 0 and negative values reach the statement unchanged.
		pstmt[0].setInt(__WL_paramIndex, physicalInspectionFreq);
		if (this.__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
					+ physicalInspectionFreq);
		__WL_paramIndex++;
		// From here on the remaining fields are nullable again and go through the same null check
		// as the earlier ones.
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.physicalInspectionFreqUnit, "physicalInspectionFreqUnit")) {
			pstmt[0].setString(__WL_paramIndex, physicalInspectionFreqUnit);
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + physicalInspectionFreqUnit);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.lastPhysicalInspectDate, "lastPhysicalInspectDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(lastPhysicalInspectDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + lastPhysicalInspectDate);
		}
		__WL_paramIndex++;
		if (!this.__WL_pm.setParamNull(pstmt[0], __WL_paramIndex,
				this.nextPhysicalInspectDate, "nextPhysicalInspectDate")) {
			pstmt[0].setTimestamp(__WL_paramIndex, new Timestamp(nextPhysicalInspectDate
					.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex
						+ " binded with value :" + nextPhysicalInspectDate);
		}
		// After the last field the index is 27. That value is not used again in this method.
		__WL_paramIndex++;
	}
}
