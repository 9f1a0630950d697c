package com.welleto.cms.app.collateral.bus;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the persistent state of an insurance policy staging row in public fields and binds those
 * fields to JDBC statements on create. Fields are declared in the same order in which
 * __WL_setBeanParamsForCreateArray binds them.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean
		implements CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {
	/**
	 * Shared by all instances; every debug message in this class is guarded by its isDebugEnabled
	 * check.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Used on every bind to deal with null fields. It must be set before
	 * __WL_setBeanParamsForCreateArray runs, or the first setParamNull call throws
	 * NullPointerException.
	 */
	private RDBMSPersistenceManager __WL_pm;

	// eB Insurance Policy ID
	public Long eBInsurancePolicyID;

	// Category.
	public String category;

	public String policyNo;

	// Document Detail.
	public String documentNo;

	// Currency.
	public String currencyCode;

	// Insurer Name.
	public String insurerName;

	// Insurance Type.
	public String insuranceType;

	// Expiry Date.
	public Date expiryDate;

	// eB Insurable Amount.
	public BigDecimal eBInsurableAmount;

	// eB Insured Amount.
	public BigDecimal eBInsuredAmount;

	// Effective Date.
	public Date effectiveDate;

	// Insured Against.
	public String insuredAgainst;

	// eB Address.
	public String eBAddress;

	public String refID;

	public String status;

	public String insuredAddress1;

	public String insuredAddress2;

	public String insuredAddress3;

	public String insuredAddress4;

	public Long eBLmtProfileId;

	public String coverNoteNumber;

	public String conversionCurrency;

	public Date insIssueDate;

	public Double insuranceExchangeRate;

	public String insuranceCompanyName;

	public String debitingACNo;

	public String acType;

	public String nonSchemeScheme;

	public String uniqueInsuranceId;

	public BigDecimal eBInsurancePremium;

	public String autoDebit;

	public BigDecimal eBTakafulCommission;

	public BigDecimal eBNewAmtInsured;

	public Date endorsementDate;

	public String buildingOccupation;

	public String buildingType;

	public String natureOfWork;

	public Integer numberOfStorey;

	public String wall;

	public String extensionWalls;

	public String endorsementCode;

	public String policyCustodian;

	public Date insuranceClaimDate;

	public String typeOfFloor;

	public String typeOfPerils1;

	public String typeOfPerils2;

	public String typeOfPerils3;

	public String typeOfPerils4;

	public String typeOfPerils5;

	public String remark1;

	public String remark2;

	public String remark3;

	public String bankCustomerArrange;

	public BigDecimal grossPremium;

	public String roof;

	public String extensionRoof;

	public BigDecimal nettPermByBorrower;

	public BigDecimal nettPermToInsCo;

	public BigDecimal commissionEarned;

	public BigDecimal stampDuty;

	public String policySeq;

	public Long losInsurancePolicyId;

	public BigDecimal rebateAmount;

	public BigDecimal serviceTaxPercentage;

	public BigDecimal serviceTaxAmount;

	public Date receivedDate;

	public String insuranceStatus;

	public Date originalTargetDate;

	public Date nextDueDate;

	public Date dateDeferred;

	public Date waivedDate;

	public String creditApprover;

	public String lastUpdatedBy;

	public String lastApproveBy;

	public Date lastUpdatedOn;

	public Date lastApproveOn;

	/**
	 * Holds the key of the related collateral staging row. It is bound on create only when
	 * isMappedCMR is false, as parameter 77, and a null value is left to setParamNull like every
	 * other field.
	 */
	public Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;

	// Binds each persistent field to the first statement in column order; the
	// collateral relationship key is bound only when isMappedCMR is false.
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_statem, boolean isMappedCMR) throws Exception {
		// Only index 0 of the array is bound; any further statements in it are left untouched by
		// this method. A SQLException from any setter propagates at once and leaves the remaining
		// parameters of that statement unbound.
		int __WL_i = 0;
		// JDBC parameter indexes start at 1, not 0.
		int __WL_p = 1;
		// setParamNull runs first for every field, and the field is unboxed or read only when that
		// call returns false. A null field must therefore be handled entirely by that call, since
		// eBInsurancePolicyID.longValue() on null would throw NullPointerException.
		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsurancePolicyID, "eBInsurancePolicyID")) {
			__WL_statem[__WL_i].setLong(__WL_p, eBInsurancePolicyID.longValue());
			// The isDebugEnabled check comes first, so the message string is built only when the
			// logger is on. The message includes the bound value.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsurancePolicyID);
			}
		}
		// The index advances whether a value or NULL was bound, so each field keeps a fixed
		// position: eBInsurancePolicyID is 1, category 2, expiryDate 8, eBLmtProfileId 20,
		// numberOfStorey 38, lastApproveOn 76. Adding, removing or reordering a block shifts every
		// later position, and the result must still match the column order of the statement being
		// bound.
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, category, "category")) {
			__WL_statem[__WL_i].setString(__WL_p, category);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + category);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, policyNo, "policyNo")) {
			__WL_statem[__WL_i].setString(__WL_p, policyNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + policyNo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, documentNo, "documentNo")) {
			__WL_statem[__WL_i].setString(__WL_p, documentNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + documentNo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, currencyCode, "currencyCode")) {
			__WL_statem[__WL_i].setString(__WL_p, currencyCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + currencyCode);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insurerName, "insurerName")) {
			__WL_statem[__WL_i].setString(__WL_p, insurerName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insurerName);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceType, "insuranceType")) {
			__WL_statem[__WL_i].setString(__WL_p, insuranceType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceType);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, expiryDate, "expiryDate")) {
			// Dates are bound as Timestamp built from the millisecond value of the Date, so the
			// time of day is sent along with the day. Every Date field below is bound the same
			// way.
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(expiryDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + expiryDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsurableAmount, "eBInsurableAmount")) {
			// Amounts go to the driver as the BigDecimal itself, so a value such as 1500.50 keeps
			// its two decimal places.
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBInsurableAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsurableAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsuredAmount, "eBInsuredAmount")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBInsuredAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsuredAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, effectiveDate, "effectiveDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(effectiveDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + effectiveDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAgainst, "insuredAgainst")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAgainst);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAgainst);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBAddress, "eBAddress")) {
			__WL_statem[__WL_i].setString(__WL_p, eBAddress);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBAddress);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, refID, "refID")) {
			__WL_statem[__WL_i].setString(__WL_p, refID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + refID);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, status, "status")) {
			__WL_statem[__WL_i].setString(__WL_p, status);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + status);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress1, "insuredAddress1")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress1);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress2, "insuredAddress2")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress2);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress3, "insuredAddress3")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress3);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuredAddress4, "insuredAddress4")) {
			__WL_statem[__WL_i].setString(__WL_p, insuredAddress4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuredAddress4);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBLmtProfileId, "eBLmtProfileId")) {
			// Long fields such as eBLmtProfileId and losInsurancePolicyId follow the same rule as
			// the primary key: they are unboxed only after setParamNull returns false.
			__WL_statem[__WL_i].setLong(__WL_p, eBLmtProfileId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBLmtProfileId);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, coverNoteNumber, "coverNoteNumber")) {
			__WL_statem[__WL_i].setString(__WL_p, coverNoteNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + coverNoteNumber);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, conversionCurrency, "conversionCurrency")) {
			__WL_statem[__WL_i].setString(__WL_p, conversionCurrency);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + conversionCurrency);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insIssueDate, "insIssueDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(insIssueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insIssueDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceExchangeRate, "insuranceExchangeRate")) {
			// The exchange rate is the one fractional value bound as a double rather than a
			// BigDecimal. It reaches the driver with binary floating-point precision, while the
			// amount fields keep their exact BigDecimal scale.
			__WL_statem[__WL_i].setDouble(__WL_p, insuranceExchangeRate.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceExchangeRate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceCompanyName, "insuranceCompanyName")) {
			__WL_statem[__WL_i].setString(__WL_p, insuranceCompanyName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceCompanyName);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, debitingACNo, "debitingACNo")) {
			__WL_statem[__WL_i].setString(__WL_p, debitingACNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + debitingACNo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, acType, "acType")) {
			__WL_statem[__WL_i].setString(__WL_p, acType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + acType);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nonSchemeScheme, "nonSchemeScheme")) {
			__WL_statem[__WL_i].setString(__WL_p, nonSchemeScheme);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nonSchemeScheme);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, uniqueInsuranceId, "uniqueInsuranceId")) {
			__WL_statem[__WL_i].setString(__WL_p, uniqueInsuranceId);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + uniqueInsuranceId);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBInsurancePremium, "eBInsurancePremium")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBInsurancePremium);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBInsurancePremium);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, autoDebit, "autoDebit")) {
			__WL_statem[__WL_i].setString(__WL_p, autoDebit);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + autoDebit);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBTakafulCommission, "eBTakafulCommission")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBTakafulCommission);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBTakafulCommission);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, eBNewAmtInsured, "eBNewAmtInsured")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, eBNewAmtInsured);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + eBNewAmtInsured);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, endorsementDate, "endorsementDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(endorsementDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + endorsementDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, buildingOccupation, "buildingOccupation")) {
			__WL_statem[__WL_i].setString(__WL_p, buildingOccupation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + buildingOccupation);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, buildingType, "buildingType")) {
			__WL_statem[__WL_i].setString(__WL_p, buildingType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + buildingType);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, natureOfWork, "natureOfWork")) {
			__WL_statem[__WL_i].setString(__WL_p, natureOfWork);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + natureOfWork);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, numberOfStorey, "numberOfStorey")) {
			// numberOfStorey is unboxed to int only on the non-null path, like the Long fields.
			__WL_statem[__WL_i].setInt(__WL_p, numberOfStorey.intValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + numberOfStorey);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, wall, "wall")) {
			__WL_statem[__WL_i].setString(__WL_p, wall);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + wall);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, extensionWalls, "extensionWalls")) {
			__WL_statem[__WL_i].setString(__WL_p, extensionWalls);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + extensionWalls);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, endorsementCode, "endorsementCode")) {
			__WL_statem[__WL_i].setString(__WL_p, endorsementCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + endorsementCode);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, policyCustodian, "policyCustodian")) {
			__WL_statem[__WL_i].setString(__WL_p, policyCustodian);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + policyCustodian);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceClaimDate, "insuranceClaimDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(insuranceClaimDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceClaimDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfFloor, "typeOfFloor")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfFloor);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfFloor);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils1, "typeOfPerils1")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils1);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils2, "typeOfPerils2")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils2);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils3, "typeOfPerils3")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils3);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils4, "typeOfPerils4")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils4);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, typeOfPerils5, "typeOfPerils5")) {
			__WL_statem[__WL_i].setString(__WL_p, typeOfPerils5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + typeOfPerils5);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, remark1, "remark1")) {
			__WL_statem[__WL_i].setString(__WL_p, remark1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + remark1);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, remark2, "remark2")) {
			__WL_statem[__WL_i].setString(__WL_p, remark2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + remark2);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, remark3, "remark3")) {
			__WL_statem[__WL_i].setString(__WL_p, remark3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + remark3);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, bankCustomerArrange, "bankCustomerArrange")) {
			__WL_statem[__WL_i].setString(__WL_p, bankCustomerArrange);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + bankCustomerArrange);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, grossPremium, "grossPremium")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, grossPremium);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + grossPremium);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, roof, "roof")) {
			__WL_statem[__WL_i].setString(__WL_p, roof);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + roof);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, extensionRoof, "extensionRoof")) {
			__WL_statem[__WL_i].setString(__WL_p, extensionRoof);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + extensionRoof);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nettPermByBorrower, "nettPermByBorrower")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, nettPermByBorrower);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nettPermByBorrower);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nettPermToInsCo, "nettPermToInsCo")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, nettPermToInsCo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nettPermToInsCo);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, commissionEarned, "commissionEarned")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, commissionEarned);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + commissionEarned);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, stampDuty, "stampDuty")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, stampDuty);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + stampDuty);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, policySeq, "policySeq")) {
			__WL_statem[__WL_i].setString(__WL_p, policySeq);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + policySeq);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, losInsurancePolicyId, "losInsurancePolicyId")) {
			__WL_statem[__WL_i].setLong(__WL_p, losInsurancePolicyId.longValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + losInsurancePolicyId);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, rebateAmount, "rebateAmount")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, rebateAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + rebateAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, serviceTaxPercentage, "serviceTaxPercentage")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, serviceTaxPercentage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + serviceTaxPercentage);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, serviceTaxAmount, "serviceTaxAmount")) {
			__WL_statem[__WL_i].setBigDecimal(__WL_p, serviceTaxAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + serviceTaxAmount);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, receivedDate, "receivedDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(receivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + receivedDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, insuranceStatus, "insuranceStatus")) {
			__WL_statem[__WL_i].setString(__WL_p, insuranceStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + insuranceStatus);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, originalTargetDate, "originalTargetDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(originalTargetDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + originalTargetDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, nextDueDate, "nextDueDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(nextDueDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + nextDueDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, dateDeferred, "dateDeferred")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(dateDeferred.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + dateDeferred);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, waivedDate, "waivedDate")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(waivedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + waivedDate);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, creditApprover, "creditApprover")) {
			__WL_statem[__WL_i].setString(__WL_p, creditApprover);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + creditApprover);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastUpdatedBy, "lastUpdatedBy")) {
			__WL_statem[__WL_i].setString(__WL_p, lastUpdatedBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastUpdatedBy);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastApproveBy, "lastApproveBy")) {
			__WL_statem[__WL_i].setString(__WL_p, lastApproveBy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastApproveBy);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastUpdatedOn, "lastUpdatedOn")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(lastUpdatedOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastUpdatedOn);
			}
		}
		__WL_p++;

		if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p, lastApproveOn, "lastApproveOn")) {
			__WL_statem[__WL_i].setTimestamp(__WL_p, new Timestamp(lastApproveOn.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_p + " binded with value :" + lastApproveOn);
			}
		}
		__WL_p++;

		// When isMappedCMR is true, the key is neither bound nor counted, so the statement must
		// then end at parameter 76.
		if (!isMappedCMR) {
			if (!__WL_pm.setParamNull(__WL_statem[__WL_i], __WL_p,
					__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID,
					"__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID")) {
				__WL_statem[__WL_i].setLong(__WL_p,
						__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_p + " binded with value :"
							+ __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
				}
			}
			// With the relationship key bound, the statement receives 77 parameters in all;
			// without it, 76. The placeholder count of the statement must agree with whichever
			// case applies.
			__WL_p++;

		}
	}

}
