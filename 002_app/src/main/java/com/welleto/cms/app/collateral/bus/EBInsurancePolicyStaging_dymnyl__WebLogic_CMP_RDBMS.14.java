package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container persistence class for the staging insurance policy bean. It extends
 * EBInsurancePolicyBean and keeps each persistent value in a public field, so the container can
 * read and write them directly when it builds statements.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean implements
		CMPBean, EBInsurancePolicyStaging_dymnyl_Intf {

	/**
	 * The logger is shared by all instances. Every debug message below sits behind
	 * isDebugEnabled(), so the strings are only built when debug output is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This field is never assigned in the code shown, yet every bind step calls setParamNull and
	 * isFkColsNullable on it. It must be set before any statement parameters are bound.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * State fields are declared in the same order as their flag positions in
	 * __WL_setBeanParamsForUpdateArray: category is index 1 and lastApproveOn is index 75. Insert
	 * or reorder a field only if the flag index and the column order of the statement change the
	 * same way.
	 */
	public String category;
	public String policyNo;
	public String documentNo;
	public String currencyCode;
	public String insurerName;
	public String insuranceType;
	public Date expiryDate;
	public BigDecimal eBInsurableAmount;
	public BigDecimal eBInsuredAmount;
	public Date effectiveDate;
	public String insuredAgainst;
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
	 * This is the foreign key value for the eBCollateralStaging_insurancePolicyCMR relationship,
	 * stored at flag index 76. It is bound as the last column before the primary key.
	 */
	public Long __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID;
	/**
	 * The related bean for the same relationship. The update binder checks it for null when
	 * deciding whether to write the foreign key column.
	 */
	public EBCollateralLocal __WL_eBCollateralStaging_insurancePolicyCMR_field_;

	/**
	 * Binds the parameters of the update statement in __WL_stmt[0]. A column is bound only when
	 * its entry in __WL_nullFlags is true, and the primary key is bound last. The statement text
	 * must list exactly the flagged columns, in flag order, followed by the key placeholder.
	 * Otherwise values land in the wrong columns or placeholders are left unbound.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_stmt,
			boolean[] __WL_nullFlags, Long __WL_pk, int __WL_batchCount)
			throws Exception {
		// A null first statement means nothing is bound at all, and the method returns without
		// touching the flags or the key.
		if (__WL_stmt[0] != null) {
			// Binding happens only when __WL_batchCount is 0 or -1. For any other count the method
			// returns with no parameters set.
			if (__WL_batchCount == 0 || __WL_batchCount == -1) {
				// paramIndex is the JDBC placeholder position, which starts at 1. It moves forward
				// only when a flagged column is bound, so positions are dense rather than fixed
				// per field. For example, if only flags 2 and 7 are set, policyNo goes to 1,
				// expiryDate goes to 2, and the key goes to 3.
				int paramIndex = 1;

				// fieldIdx is the position in __WL_nullFlags and is fixed per field. Unlike
				// paramIndex, it does not depend on which earlier flags were set.
				int fieldIdx = 1;
				// String columns follow this pattern. setParamNull is offered the value first. A
				// false result means the value still needs to be bound here with the typed setter.
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'category' using column " + paramIndex + ". Value is "
								+ "" + category);
					}
					// The placeholder is counted as used whichever branch is taken, because
					// paramIndex is incremented outside this if.
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							category, "category")) {
						__WL_stmt[0].setString(paramIndex, category);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + category);
						}
					}
					// This increment has to stay inside the flag check. Moving it out would shift
					// every later column by one position.
					paramIndex++;
				}
				fieldIdx = 2;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'policyNo' using column " + paramIndex + ". Value is "
								+ "" + policyNo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							policyNo, "policyNo")) {
						__WL_stmt[0].setString(paramIndex, policyNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + policyNo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 3;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'documentNo' using column " + paramIndex + ". Value is "
								+ "" + documentNo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							documentNo, "documentNo")) {
						__WL_stmt[0].setString(paramIndex, documentNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + documentNo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 4;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'currencyCode' using column " + paramIndex + ". Value is "
								+ "" + currencyCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							currencyCode, "currencyCode")) {
						__WL_stmt[0].setString(paramIndex, currencyCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + currencyCode);
						}
					}
					paramIndex++;
				}
				fieldIdx = 5;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insurerName' using column " + paramIndex + ". Value is "
								+ "" + insurerName);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insurerName, "insurerName")) {
						__WL_stmt[0].setString(paramIndex, insurerName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insurerName);
						}
					}
					paramIndex++;
				}
				fieldIdx = 6;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceType' using column " + paramIndex + ". Value is "
								+ "" + insuranceType);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceType, "insuranceType")) {
						__WL_stmt[0].setString(paramIndex, insuranceType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceType);
						}
					}
					paramIndex++;
				}
				fieldIdx = 7;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'expiryDate' using column " + paramIndex + ". Value is "
								+ "" + expiryDate);
					}
					// Date columns are passed through setParamNull first and then converted to
					// java.sql.Timestamp from getTime(). This keeps the time of day down to the
					// millisecond, where java.sql.Date would drop it.
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							expiryDate, "expiryDate")) {
						// The cast to java.util.Date matches the declared type of the field, so
						// the conversion is just the millisecond value passed to the Timestamp
						// constructor.
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) expiryDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + expiryDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 8;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBInsurableAmount' using column " + paramIndex + ". Value is "
								+ "" + eBInsurableAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBInsurableAmount, "eBInsurableAmount")) {
						// Amount columns are bound with setBigDecimal, so scale and precision are
						// passed on as held in the field with no rounding at this point.
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBInsurableAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBInsurableAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 9;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBInsuredAmount' using column " + paramIndex + ". Value is "
								+ "" + eBInsuredAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBInsuredAmount, "eBInsuredAmount")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBInsuredAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBInsuredAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 10;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'effectiveDate' using column " + paramIndex + ". Value is "
								+ "" + effectiveDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							effectiveDate, "effectiveDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) effectiveDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + effectiveDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 11;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAgainst' using column " + paramIndex + ". Value is "
								+ "" + insuredAgainst);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAgainst, "insuredAgainst")) {
						__WL_stmt[0].setString(paramIndex, insuredAgainst);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAgainst);
						}
					}
					paramIndex++;
				}
				fieldIdx = 12;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBAddress' using column " + paramIndex + ". Value is "
								+ "" + eBAddress);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBAddress, "eBAddress")) {
						__WL_stmt[0].setString(paramIndex, eBAddress);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBAddress);
						}
					}
					paramIndex++;
				}
				fieldIdx = 13;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'refID' using column " + paramIndex + ". Value is "
								+ "" + refID);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							refID, "refID")) {
						__WL_stmt[0].setString(paramIndex, refID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + refID);
						}
					}
					paramIndex++;
				}
				fieldIdx = 14;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'status' using column " + paramIndex + ". Value is "
								+ "" + status);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							status, "status")) {
						__WL_stmt[0].setString(paramIndex, status);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + status);
						}
					}
					paramIndex++;
				}
				fieldIdx = 15;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress1' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress1);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress1, "insuredAddress1")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress1);
						}
					}
					paramIndex++;
				}
				fieldIdx = 16;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress2' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress2);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress2, "insuredAddress2")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress2);
						}
					}
					paramIndex++;
				}
				fieldIdx = 17;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress3' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress3);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress3, "insuredAddress3")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress3);
						}
					}
					paramIndex++;
				}
				fieldIdx = 18;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuredAddress4' using column " + paramIndex + ". Value is "
								+ "" + insuredAddress4);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuredAddress4, "insuredAddress4")) {
						__WL_stmt[0].setString(paramIndex, insuredAddress4);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuredAddress4);
						}
					}
					paramIndex++;
				}
				fieldIdx = 19;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBLmtProfileId' using column " + paramIndex + ". Value is "
								+ "" + eBLmtProfileId);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBLmtProfileId, "eBLmtProfileId")) {
						// The Long field is unboxed into setLong. This line is reached only when
						// setParamNull returned false for the same value.
						__WL_stmt[0].setLong(paramIndex, eBLmtProfileId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBLmtProfileId);
						}
					}
					paramIndex++;
				}
				fieldIdx = 20;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'coverNoteNumber' using column " + paramIndex + ". Value is "
								+ "" + coverNoteNumber);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							coverNoteNumber, "coverNoteNumber")) {
						__WL_stmt[0].setString(paramIndex, coverNoteNumber);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + coverNoteNumber);
						}
					}
					paramIndex++;
				}
				fieldIdx = 21;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'conversionCurrency' using column " + paramIndex + ". Value is "
								+ "" + conversionCurrency);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							conversionCurrency, "conversionCurrency")) {
						__WL_stmt[0].setString(paramIndex, conversionCurrency);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + conversionCurrency);
						}
					}
					paramIndex++;
				}
				fieldIdx = 22;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insIssueDate' using column " + paramIndex + ". Value is "
								+ "" + insIssueDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insIssueDate, "insIssueDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) insIssueDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insIssueDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 23;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceExchangeRate' using column " + paramIndex + ". Value is "
								+ "" + insuranceExchangeRate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceExchangeRate, "insuranceExchangeRate")) {
						// The exchange rate is held as a Double and bound with setDouble. Unlike
						// the BigDecimal amounts, it carries binary floating point precision into
						// the column.
						__WL_stmt[0].setDouble(paramIndex,
								insuranceExchangeRate);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceExchangeRate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 24;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceCompanyName' using column " + paramIndex + ". Value is "
								+ "" + insuranceCompanyName);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceCompanyName, "insuranceCompanyName")) {
						__WL_stmt[0].setString(paramIndex, insuranceCompanyName);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceCompanyName);
						}
					}
					paramIndex++;
				}
				fieldIdx = 25;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'debitingACNo' using column " + paramIndex + ". Value is "
								+ "" + debitingACNo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							debitingACNo, "debitingACNo")) {
						__WL_stmt[0].setString(paramIndex, debitingACNo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + debitingACNo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 26;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'acType' using column " + paramIndex + ". Value is "
								+ "" + acType);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							acType, "acType")) {
						__WL_stmt[0].setString(paramIndex, acType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + acType);
						}
					}
					paramIndex++;
				}
				fieldIdx = 27;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nonSchemeScheme' using column " + paramIndex + ". Value is "
								+ "" + nonSchemeScheme);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nonSchemeScheme, "nonSchemeScheme")) {
						__WL_stmt[0].setString(paramIndex, nonSchemeScheme);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nonSchemeScheme);
						}
					}
					paramIndex++;
				}
				fieldIdx = 28;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'uniqueInsuranceId' using column " + paramIndex + ". Value is "
								+ "" + uniqueInsuranceId);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							uniqueInsuranceId, "uniqueInsuranceId")) {
						__WL_stmt[0].setString(paramIndex, uniqueInsuranceId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + uniqueInsuranceId);
						}
					}
					paramIndex++;
				}
				fieldIdx = 29;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBInsurancePremium' using column " + paramIndex + ". Value is "
								+ "" + eBInsurancePremium);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBInsurancePremium, "eBInsurancePremium")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBInsurancePremium);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBInsurancePremium);
						}
					}
					paramIndex++;
				}
				fieldIdx = 30;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'autoDebit' using column " + paramIndex + ". Value is "
								+ "" + autoDebit);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							autoDebit, "autoDebit")) {
						__WL_stmt[0].setString(paramIndex, autoDebit);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + autoDebit);
						}
					}
					paramIndex++;
				}
				fieldIdx = 31;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBTakafulCommission' using column " + paramIndex + ". Value is "
								+ "" + eBTakafulCommission);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBTakafulCommission, "eBTakafulCommission")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBTakafulCommission);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBTakafulCommission);
						}
					}
					paramIndex++;
				}
				fieldIdx = 32;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'eBNewAmtInsured' using column " + paramIndex + ". Value is "
								+ "" + eBNewAmtInsured);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							eBNewAmtInsured, "eBNewAmtInsured")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								eBNewAmtInsured);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + eBNewAmtInsured);
						}
					}
					paramIndex++;
				}
				fieldIdx = 33;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'endorsementDate' using column " + paramIndex + ". Value is "
								+ "" + endorsementDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							endorsementDate, "endorsementDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) endorsementDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + endorsementDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 34;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'buildingOccupation' using column " + paramIndex + ". Value is "
								+ "" + buildingOccupation);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							buildingOccupation, "buildingOccupation")) {
						__WL_stmt[0].setString(paramIndex, buildingOccupation);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + buildingOccupation);
						}
					}
					paramIndex++;
				}
				fieldIdx = 35;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'buildingType' using column " + paramIndex + ". Value is "
								+ "" + buildingType);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							buildingType, "buildingType")) {
						__WL_stmt[0].setString(paramIndex, buildingType);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + buildingType);
						}
					}
					paramIndex++;
				}
				fieldIdx = 36;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'natureOfWork' using column " + paramIndex + ". Value is "
								+ "" + natureOfWork);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							natureOfWork, "natureOfWork")) {
						__WL_stmt[0].setString(paramIndex, natureOfWork);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + natureOfWork);
						}
					}
					paramIndex++;
				}
				fieldIdx = 37;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'numberOfStorey' using column " + paramIndex + ". Value is "
								+ "" + numberOfStorey);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							numberOfStorey, "numberOfStorey")) {
						// The storey count is unboxed from Integer into setInt under the same
						// setParamNull rule as the other wrapper types.
						__WL_stmt[0].setInt(paramIndex, numberOfStorey);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + numberOfStorey);
						}
					}
					paramIndex++;
				}
				fieldIdx = 38;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'wall' using column " + paramIndex + ". Value is "
								+ "" + wall);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							wall, "wall")) {
						__WL_stmt[0].setString(paramIndex, wall);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + wall);
						}
					}
					paramIndex++;
				}
				fieldIdx = 39;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'extensionWalls' using column " + paramIndex + ". Value is "
								+ "" + extensionWalls);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							extensionWalls, "extensionWalls")) {
						__WL_stmt[0].setString(paramIndex, extensionWalls);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + extensionWalls);
						}
					}
					paramIndex++;
				}
				fieldIdx = 40;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'endorsementCode' using column " + paramIndex + ". Value is "
								+ "" + endorsementCode);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							endorsementCode, "endorsementCode")) {
						__WL_stmt[0].setString(paramIndex, endorsementCode);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + endorsementCode);
						}
					}
					paramIndex++;
				}
				fieldIdx = 41;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'policyCustodian' using column " + paramIndex + ". Value is "
								+ "" + policyCustodian);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							policyCustodian, "policyCustodian")) {
						__WL_stmt[0].setString(paramIndex, policyCustodian);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + policyCustodian);
						}
					}
					paramIndex++;
				}
				fieldIdx = 42;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceClaimDate' using column " + paramIndex + ". Value is "
								+ "" + insuranceClaimDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceClaimDate, "insuranceClaimDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) insuranceClaimDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceClaimDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 43;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfFloor' using column " + paramIndex + ". Value is "
								+ "" + typeOfFloor);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfFloor, "typeOfFloor")) {
						__WL_stmt[0].setString(paramIndex, typeOfFloor);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfFloor);
						}
					}
					paramIndex++;
				}
				fieldIdx = 44;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils1' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils1);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils1, "typeOfPerils1")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils1);
						}
					}
					paramIndex++;
				}
				fieldIdx = 45;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils2' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils2);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils2, "typeOfPerils2")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils2);
						}
					}
					paramIndex++;
				}
				fieldIdx = 46;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils3' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils3);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils3, "typeOfPerils3")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils3);
						}
					}
					paramIndex++;
				}
				fieldIdx = 47;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils4' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils4);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils4, "typeOfPerils4")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils4);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils4);
						}
					}
					paramIndex++;
				}
				fieldIdx = 48;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'typeOfPerils5' using column " + paramIndex + ". Value is "
								+ "" + typeOfPerils5);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							typeOfPerils5, "typeOfPerils5")) {
						__WL_stmt[0].setString(paramIndex, typeOfPerils5);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + typeOfPerils5);
						}
					}
					paramIndex++;
				}
				fieldIdx = 49;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remark1' using column " + paramIndex + ". Value is "
								+ "" + remark1);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							remark1, "remark1")) {
						__WL_stmt[0].setString(paramIndex, remark1);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + remark1);
						}
					}
					paramIndex++;
				}
				fieldIdx = 50;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remark2' using column " + paramIndex + ". Value is "
								+ "" + remark2);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							remark2, "remark2")) {
						__WL_stmt[0].setString(paramIndex, remark2);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + remark2);
						}
					}
					paramIndex++;
				}
				fieldIdx = 51;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'remark3' using column " + paramIndex + ". Value is "
								+ "" + remark3);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							remark3, "remark3")) {
						__WL_stmt[0].setString(paramIndex, remark3);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + remark3);
						}
					}
					paramIndex++;
				}
				fieldIdx = 52;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'bankCustomerArrange' using column " + paramIndex + ". Value is "
								+ "" + bankCustomerArrange);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							bankCustomerArrange, "bankCustomerArrange")) {
						__WL_stmt[0].setString(paramIndex, bankCustomerArrange);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + bankCustomerArrange);
						}
					}
					paramIndex++;
				}
				fieldIdx = 53;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'grossPremium' using column " + paramIndex + ". Value is "
								+ "" + grossPremium);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							grossPremium, "grossPremium")) {
						__WL_stmt[0].setBigDecimal(paramIndex, grossPremium);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + grossPremium);
						}
					}
					paramIndex++;
				}
				fieldIdx = 54;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'roof' using column " + paramIndex + ". Value is "
								+ "" + roof);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							roof, "roof")) {
						__WL_stmt[0].setString(paramIndex, roof);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + roof);
						}
					}
					paramIndex++;
				}
				fieldIdx = 55;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'extensionRoof' using column " + paramIndex + ". Value is "
								+ "" + extensionRoof);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							extensionRoof, "extensionRoof")) {
						__WL_stmt[0].setString(paramIndex, extensionRoof);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + extensionRoof);
						}
					}
					paramIndex++;
				}
				fieldIdx = 56;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nettPermByBorrower' using column " + paramIndex + ". Value is "
								+ "" + nettPermByBorrower);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nettPermByBorrower, "nettPermByBorrower")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								nettPermByBorrower);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nettPermByBorrower);
						}
					}
					paramIndex++;
				}
				fieldIdx = 57;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nettPermToInsCo' using column " + paramIndex + ". Value is "
								+ "" + nettPermToInsCo);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nettPermToInsCo, "nettPermToInsCo")) {
						__WL_stmt[0].setBigDecimal(paramIndex, nettPermToInsCo);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nettPermToInsCo);
						}
					}
					paramIndex++;
				}
				fieldIdx = 58;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'commissionEarned' using column " + paramIndex + ". Value is "
								+ "" + commissionEarned);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							commissionEarned, "commissionEarned")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								commissionEarned);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + commissionEarned);
						}
					}
					paramIndex++;
				}
				fieldIdx = 59;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'stampDuty' using column " + paramIndex + ". Value is "
								+ "" + stampDuty);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							stampDuty, "stampDuty")) {
						__WL_stmt[0].setBigDecimal(paramIndex, stampDuty);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + stampDuty);
						}
					}
					paramIndex++;
				}
				// policySeq is a String field and is bound as text, even though its name reads
				// like a number.
				fieldIdx = 60;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'policySeq' using column " + paramIndex + ". Value is "
								+ "" + policySeq);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							policySeq, "policySeq")) {
						__WL_stmt[0].setString(paramIndex, policySeq);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + policySeq);
						}
					}
					paramIndex++;
				}
				// losInsurancePolicyId is a Long and is bound with setLong in the same way as
				// eBLmtProfileId at index 19.
				fieldIdx = 61;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'losInsurancePolicyId' using column " + paramIndex + ". Value is "
								+ "" + losInsurancePolicyId);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							losInsurancePolicyId, "losInsurancePolicyId")) {
						__WL_stmt[0].setLong(paramIndex, losInsurancePolicyId);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + losInsurancePolicyId);
						}
					}
					paramIndex++;
				}
				fieldIdx = 62;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'rebateAmount' using column " + paramIndex + ". Value is "
								+ "" + rebateAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							rebateAmount, "rebateAmount")) {
						__WL_stmt[0].setBigDecimal(paramIndex, rebateAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + rebateAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 63;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'serviceTaxPercentage' using column " + paramIndex + ". Value is "
								+ "" + serviceTaxPercentage);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							serviceTaxPercentage, "serviceTaxPercentage")) {
						__WL_stmt[0].setBigDecimal(paramIndex,
								serviceTaxPercentage);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + serviceTaxPercentage);
						}
					}
					paramIndex++;
				}
				fieldIdx = 64;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'serviceTaxAmount' using column " + paramIndex + ". Value is "
								+ "" + serviceTaxAmount);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							serviceTaxAmount, "serviceTaxAmount")) {
						__WL_stmt[0].setBigDecimal(paramIndex, serviceTaxAmount);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + serviceTaxAmount);
						}
					}
					paramIndex++;
				}
				fieldIdx = 65;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'receivedDate' using column " + paramIndex + ". Value is "
								+ "" + receivedDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							receivedDate, "receivedDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) receivedDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + receivedDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 66;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'insuranceStatus' using column " + paramIndex + ". Value is "
								+ "" + insuranceStatus);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							insuranceStatus, "insuranceStatus")) {
						__WL_stmt[0].setString(paramIndex, insuranceStatus);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + insuranceStatus);
						}
					}
					paramIndex++;
				}
				fieldIdx = 67;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'originalTargetDate' using column " + paramIndex + ". Value is "
								+ "" + originalTargetDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							originalTargetDate, "originalTargetDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) originalTargetDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + originalTargetDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 68;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'nextDueDate' using column " + paramIndex + ". Value is "
								+ "" + nextDueDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							nextDueDate, "nextDueDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) nextDueDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + nextDueDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 69;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'dateDeferred' using column " + paramIndex + ". Value is "
								+ "" + dateDeferred);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							dateDeferred, "dateDeferred")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) dateDeferred).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateDeferred);
						}
					}
					paramIndex++;
				}
				fieldIdx = 70;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'waivedDate' using column " + paramIndex + ". Value is "
								+ "" + waivedDate);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							waivedDate, "waivedDate")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) waivedDate).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + waivedDate);
						}
					}
					paramIndex++;
				}
				fieldIdx = 71;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'creditApprover' using column " + paramIndex + ". Value is "
								+ "" + creditApprover);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							creditApprover, "creditApprover")) {
						__WL_stmt[0].setString(paramIndex, creditApprover);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditApprover);
						}
					}
					paramIndex++;
				}
				fieldIdx = 72;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastUpdatedBy' using column " + paramIndex + ". Value is "
								+ "" + lastUpdatedBy);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastUpdatedBy, "lastUpdatedBy")) {
						__WL_stmt[0].setString(paramIndex, lastUpdatedBy);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdatedBy);
						}
					}
					paramIndex++;
				}
				fieldIdx = 73;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastApproveBy' using column " + paramIndex + ". Value is "
								+ "" + lastApproveBy);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastApproveBy, "lastApproveBy")) {
						__WL_stmt[0].setString(paramIndex, lastApproveBy);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastApproveBy);
						}
					}
					paramIndex++;
				}
				fieldIdx = 74;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastUpdatedOn' using column " + paramIndex + ". Value is "
								+ "" + lastUpdatedOn);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastUpdatedOn, "lastUpdatedOn")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) lastUpdatedOn).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdatedOn);
						}
					}
					paramIndex++;
				}
				fieldIdx = 75;
				if (__WL_nullFlags[fieldIdx]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") 'lastApproveOn' using column " + paramIndex + ". Value is "
								+ "" + lastApproveOn);
					}
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							lastApproveOn, "lastApproveOn")) {
						__WL_stmt[0].setTimestamp(paramIndex,
								new java.sql.Timestamp(((java.util.Date) lastApproveOn).getTime()));
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastApproveOn);
						}
					}
					paramIndex++;
				}
				// The foreign key column at index 76 carries an extra condition besides its flag.
				fieldIdx = 76;
				// It is bound only if the persistence manager reports the relationship's foreign
				// key columns as nullable, or the related bean is still set, or this bean has not
				// been removed. So for a removed bean whose relationship is already cleared and
				// whose foreign key columns are not nullable, the column is skipped. paramIndex
				// does not advance, and the statement must omit that column in the same case.
				if (__WL_nullFlags[fieldIdx]
						&& (__WL_pm.isFkColsNullable("eBCollateralStaging_insurancePolicyCMR")
								|| __WL_eBCollateralStaging_insurancePolicyCMR_field_ != null || !__WL_getIsRemoved())) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("setting(" + this + ") '__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID' using column " + paramIndex + ". Value is "
								+ "" + __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
					}
					// If the flag and the condition hold, the foreign key goes through
					// setParamNull like any other value. A cleared relationship can therefore
					// reach the column as a null when the columns allow it.
					if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
							__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID,
							"__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID")) {
						// The foreign key is unboxed into setLong only after setParamNull returned
						// false.
						__WL_stmt[0].setLong(
								paramIndex,
								__WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_eBCollateralStaging_insurancePolicyCMR_eBCollateralID);
						}
					}
					paramIndex++;
				}

				// The primary key is bound unconditionally after all flagged columns. It fills the
				// placeholder that follows them, which the statement uses to pick the row. Its
				// position moves with the number of flags set. With no flags set it sits at
				// placeholder 1, and with all 76 set it sits at 77.
				if (!__WL_pm.setParamNull(__WL_stmt[0], paramIndex,
						__WL_pk, "eBInsurancePolicyID")) {
					__WL_stmt[0].setLong(paramIndex, __WL_pk);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIndex + " binded with value :" + __WL_pk);
					}
				}
				// This final increment leaves paramIndex one past the last placeholder used.
				// Nothing after it reads the value.
				paramIndex++;
			}
		}
	}
}
