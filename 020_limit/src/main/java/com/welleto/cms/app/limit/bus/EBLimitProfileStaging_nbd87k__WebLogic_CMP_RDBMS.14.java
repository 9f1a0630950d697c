package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for a limit profile staging row, held in public fields and written to the
 * database through the persistence manager. The fields are declared in the same order in which the
 * create binding below assigns parameter indexes, so keep both lists in step when adding or moving
 * a column.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends
		EBLimitProfileStagingBean implements CMPBean,
		EBLimitProfileStaging_nbd87k_Intf {
	/**
	 * Shared by every instance. Each debug line below is guarded by isDebugEnabled, so with
	 * debugging off no log message strings are built.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Every nullable field is bound through this manager, so it must be set before any create
	 * binding runs; a null here fails on the first field.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * A wrapper type, so it can hold null, unlike customerID below. It still reaches setLong only
	 * after setParamNull returns false, because unboxing a null Long throws.
	 */
	public Long limitProfilePK;

	/**
	 * A primitive, so it is never null: an unset value is stored as 0 rather than NULL.
	 */
	public long customerID;

	public String bCAStatus;

	public String bCAReference;

	public String losLimitProfileReference;

	public String productProgCompliantStr;

	public String creditPolicyCompliantStr;

	public String underwriteStandardCompliantStr;

	public String cRApprovalRequiredStr;

	public String limitProfileRef;

	public String originatingCountry;

	public String originatingOrganisation;

	public Date approvalDate;

	public Date nextInterimReviewDate;

	public Date nextAnnualReviewDate;

	public Date extendedNextReviewDate;

	/**
	 * Primitive doubles default to 0.0 and are always written as numbers, never as NULL.
	 */
	public double projectedProfit;

	public double expectedLoss;

	public String approverEmployeeID1;

	public String approverEmployeeID2;

	public BigDecimal eBRequiredSecurityCoverage;

	public BigDecimal eBActualSecurityCoverage;

	public String ramRating;

	public Date bCACreateDate;

	public Date tATCreateDate;

	public String bFLRequiredStr;

	public String renewalStr;

	public String fullDocReviewStr;

	public String hostStatus;

	public String bCACompleteStr;

	public String cCCCompleteStr;

	public String sCCCompleteStr;

	public String bCALocalIndStr;

	public String approverEmployeeName1;

	public String approverEmployeeName2;

	public String approverEmployeeName3;

	public String approverEmployeeName4;

	public String approverEmployeeName5;

	public Date bflIndUpdateDate;

	public Date extendedBFLIssuanceDate;

	public String lEReference;

	/**
	 * Written as-is on create, including 0 when it was never assigned.
	 */
	public long versionTime;

	public String aAType;

	public String sourceID;

	/**
	 * A wrapper, so it can be null, unlike customerID, which is a primitive.
	 */
	public Long customerReference;

	public String cMSCreateIndStr;

	public String segment;

	public String applicationType;

	public String applicationLawType;

	public String camType;

	public Date camLoginDate;

	/**
	 * A primitive that starts at 0 when unset and is always bound, never NULL.
	 */
	public long noOfTimesExtended;

	public double totalSactionedAmount;

	public String totalSanctionedAmountFacLevel;

	public String relationshipManager;

	public String controllingBranch;

	public String fullyCashCollateral;

	public String committeApproval;

	public String boardApproval;

	public String assetClassification;

	public String docRemarks;

	public String rbiAssetClassification;

	public String ramRatingYear;

	public String ramRatingType;

	public Date ramRatingFinalizationDate;

	public String isSpecialApprGridForCustBelowHDB8;

	public String isSingleBorrowerPrudCeiling;

	public String detailsOfRbiApprovalForSingle;

	public String isGroupBorrowerPrudCeiling;

	public String detailsOfRbiApprovalForGroup;

	public String isNonCooperativeBorrowers;

	public String isDirectorAsNonCooperativeForOther;

	public String nameOfDirectorsAndCompany;

	public String rbiApprovalForSingle;

	public String rbiApprovalForGroup;

	/*
	 * Binds the bean's persistent fields, in column order, to the first
	 * create statement, logging each bound value when debugging is enabled.
	 */
	public void __WL_setBeanParamsForCreateArray(
			PreparedStatement[] __WL_preparedStatements, boolean arrayCreate)
			throws java.lang.Exception {
		// Only the first statement in the array is bound here; any further entries are left
		// untouched. The arrayCreate flag does not change which statement is used.
		int __WL_id = 0;
		// JDBC parameter indexes start at 1. This counter must end up matching the column order of
		// the statement, which takes 75 parameters here.
		int __WL_i = 1;
		// When setParamNull returns true, nothing more is bound for this index and no debug line
		// is written. A log with a gap in paramIdx therefore points to a null field.
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				limitProfilePK, "limitProfilePK")) {
			// This unboxes limitProfilePK, which is safe only because the null case was already
			// taken by setParamNull.
			__WL_preparedStatements[__WL_id].setLong(__WL_i, limitProfilePK);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ limitProfilePK);
			}
		}
		// The index advances outside the null check. A null field still uses its slot, so every
		// later value stays on its own column.
		__WL_i++;
		// Primitive fields skip setParamNull, because they cannot be null.
		__WL_preparedStatements[__WL_id].setLong(__WL_i, customerID);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ customerID);
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCAStatus, "bCAStatus")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCAStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCAStatus);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCAReference, "bCAReference")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCAReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCAReference);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				losLimitProfileReference, "losLimitProfileReference")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					losLimitProfileReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ losLimitProfileReference);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				productProgCompliantStr, "productProgCompliantStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					productProgCompliantStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ productProgCompliantStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				creditPolicyCompliantStr, "creditPolicyCompliantStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					creditPolicyCompliantStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ creditPolicyCompliantStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				underwriteStandardCompliantStr,
				"underwriteStandardCompliantStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					underwriteStandardCompliantStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ underwriteStandardCompliantStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				cRApprovalRequiredStr, "cRApprovalRequiredStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					cRApprovalRequiredStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ cRApprovalRequiredStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				limitProfileRef, "limitProfileRef")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, limitProfileRef);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ limitProfileRef);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				originatingCountry, "originatingCountry")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					originatingCountry);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ originatingCountry);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				originatingOrganisation, "originatingOrganisation")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					originatingOrganisation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ originatingOrganisation);
			}
		}
		// The counter is now 13. Date fields start here, and each one gets its own null check
		// before the conversion.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approvalDate, "approvalDate")) {
			// getTime() is only reached for a non-null Date; calling it on null would throw. The
			// Timestamp copies the full millisecond value, so a Date of 1500 ms since the epoch is
			// bound as a Timestamp of 1500 ms and keeps its time of day.
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(approvalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approvalDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				nextInterimReviewDate, "nextInterimReviewDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(nextInterimReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ nextInterimReviewDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				nextAnnualReviewDate, "nextAnnualReviewDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(nextAnnualReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ nextAnnualReviewDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				extendedNextReviewDate, "extendedNextReviewDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(extendedNextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ extendedNextReviewDate);
			}
		}
		__WL_i++;
		// The counter is now 17. Doubles are bound directly with no null check, so 0.0 is stored
		// as 0 and never as NULL.
		__WL_preparedStatements[__WL_id].setDouble(__WL_i, projectedProfit);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ projectedProfit);
		}
		__WL_i++;
		__WL_preparedStatements[__WL_id].setDouble(__WL_i, expectedLoss);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ expectedLoss);
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeID1, "approverEmployeeID1")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeID1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeID1);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeID2, "approverEmployeeID2")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeID2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeID2);
			}
		}
		// The counter is now 21. BigDecimal values are bound unchanged and do not pass through
		// double. A null coverage value is handled by setParamNull and is stored as NULL, not as
		// zero.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				eBRequiredSecurityCoverage, "eBRequiredSecurityCoverage")) {
			__WL_preparedStatements[__WL_id].setBigDecimal(__WL_i,
					eBRequiredSecurityCoverage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ eBRequiredSecurityCoverage);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				eBActualSecurityCoverage, "eBActualSecurityCoverage")) {
			__WL_preparedStatements[__WL_id].setBigDecimal(__WL_i,
					eBActualSecurityCoverage);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ eBActualSecurityCoverage);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRating, "ramRating")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, ramRating);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRating);
			}
		}
		// The counter is now 24. The two create dates use the same guarded Timestamp conversion as
		// the review dates.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCACreateDate, "bCACreateDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(bCACreateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCACreateDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				tATCreateDate, "tATCreateDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(tATCreateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ tATCreateDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bFLRequiredStr, "bFLRequiredStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bFLRequiredStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bFLRequiredStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				renewalStr, "renewalStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, renewalStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ renewalStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				fullDocReviewStr, "fullDocReviewStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, fullDocReviewStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ fullDocReviewStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				hostStatus, "hostStatus")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, hostStatus);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ hostStatus);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCACompleteStr, "bCACompleteStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCACompleteStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCACompleteStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				cCCCompleteStr, "cCCCompleteStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, cCCCompleteStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ cCCCompleteStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				sCCCompleteStr, "sCCCompleteStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, sCCCompleteStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ sCCCompleteStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bCALocalIndStr, "bCALocalIndStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, bCALocalIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bCALocalIndStr);
			}
		}
		// The five approver names fill indexes 34 to 38 in numeric order. Reordering them would
		// swap names between columns without any error.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName1, "approverEmployeeName1")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName1);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName1);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName2, "approverEmployeeName2")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName2);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName2);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName3, "approverEmployeeName3")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName3);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName3);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName4, "approverEmployeeName4")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName4);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName4);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				approverEmployeeName5, "approverEmployeeName5")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					approverEmployeeName5);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ approverEmployeeName5);
			}
		}
		// Indexes 39 and 40 are dates: a null check comes first, then conversion to Timestamp.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				bflIndUpdateDate, "bflIndUpdateDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(bflIndUpdateDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ bflIndUpdateDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				extendedBFLIssuanceDate, "extendedBFLIssuanceDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(extendedBFLIssuanceDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ extendedBFLIssuanceDate);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				lEReference, "lEReference")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, lEReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ lEReference);
			}
		}
		// versionTime at index 42 is bound directly as a long, with no null check.
		__WL_i++;
		__WL_preparedStatements[__WL_id].setLong(__WL_i, versionTime);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ versionTime);
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				aAType, "aAType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, aAType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ aAType);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				sourceID, "sourceID")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, sourceID);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ sourceID);
			}
		}
		__WL_i++;
		// customerReference at index 45 is a Long. Like limitProfilePK, it is unboxed only after
		// setParamNull returns false.
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				customerReference, "customerReference")) {
			// setLong takes a primitive, so this line relies on the null guard above.
			__WL_preparedStatements[__WL_id].setLong(__WL_i, customerReference);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ customerReference);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				cMSCreateIndStr, "cMSCreateIndStr")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, cMSCreateIndStr);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ cMSCreateIndStr);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				segment, "segment")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, segment);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ segment);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				applicationType, "applicationType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, applicationType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ applicationType);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				applicationLawType, "applicationLawType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					applicationLawType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ applicationLawType);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				camType, "camType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, camType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ camType);
			}
		}
		// camLoginDate at index 51 is the last date before the primitive block.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				camLoginDate, "camLoginDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(camLoginDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ camLoginDate);
			}
		}
		// Index 52 and index 53 are primitives, so zero values are written as 0 and never as NULL.
		__WL_i++;
		__WL_preparedStatements[__WL_id].setLong(__WL_i, noOfTimesExtended);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ noOfTimesExtended);
		}
		__WL_i++;
		// totalSactionedAmount is a double. The string field totalSanctionedAmountFacLevel follows
		// at index 54, and it can be null, unlike this one.
		__WL_preparedStatements[__WL_id].setDouble(__WL_i,
				totalSactionedAmount);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + __WL_i + " binded with value :"
					+ totalSactionedAmount);
		}
		// From index 54 to the end, every field except ramRatingFinalizationDate is a String bound
		// with setString after a null check.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				totalSanctionedAmountFacLevel, "totalSanctionedAmountFacLevel")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					totalSanctionedAmountFacLevel);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ totalSanctionedAmountFacLevel);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				relationshipManager, "relationshipManager")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					relationshipManager);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ relationshipManager);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				controllingBranch, "controllingBranch")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					controllingBranch);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ controllingBranch);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				fullyCashCollateral, "fullyCashCollateral")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					fullyCashCollateral);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ fullyCashCollateral);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				committeApproval, "committeApproval")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					committeApproval);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ committeApproval);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				boardApproval, "boardApproval")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, boardApproval);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ boardApproval);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				assetClassification, "assetClassification")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					assetClassification);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ assetClassification);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				docRemarks, "docRemarks")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, docRemarks);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ docRemarks);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				rbiAssetClassification, "rbiAssetClassification")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					rbiAssetClassification);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ rbiAssetClassification);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRatingYear, "ramRatingYear")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, ramRatingYear);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRatingYear);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRatingType, "ramRatingType")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i, ramRatingType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRatingType);
			}
		}
		// ramRatingFinalizationDate at index 65 is the only date in this tail section. A null
		// value is handled by setParamNull and never reaches getTime().
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				ramRatingFinalizationDate, "ramRatingFinalizationDate")) {
			__WL_preparedStatements[__WL_id].setTimestamp(__WL_i,
					new java.sql.Timestamp(ramRatingFinalizationDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ ramRatingFinalizationDate);
			}
		}
		// Indexes 66 to 75 bind the remaining String fields in declaration order. The statement's
		// placeholders must follow this exact sequence.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isSpecialApprGridForCustBelowHDB8,
				"isSpecialApprGridForCustBelowHDB8")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isSpecialApprGridForCustBelowHDB8);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isSpecialApprGridForCustBelowHDB8);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isSingleBorrowerPrudCeiling, "isSingleBorrowerPrudCeiling")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isSingleBorrowerPrudCeiling);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isSingleBorrowerPrudCeiling);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				detailsOfRbiApprovalForSingle, "detailsOfRbiApprovalForSingle")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					detailsOfRbiApprovalForSingle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ detailsOfRbiApprovalForSingle);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isGroupBorrowerPrudCeiling, "isGroupBorrowerPrudCeiling")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isGroupBorrowerPrudCeiling);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isGroupBorrowerPrudCeiling);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				detailsOfRbiApprovalForGroup, "detailsOfRbiApprovalForGroup")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					detailsOfRbiApprovalForGroup);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ detailsOfRbiApprovalForGroup);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				isNonCooperativeBorrowers, "isNonCooperativeBorrowers")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isNonCooperativeBorrowers);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isNonCooperativeBorrowers);
			}
		}
		__WL_i++;
		if (!__WL_pm
				.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
						isDirectorAsNonCooperativeForOther,
						"isDirectorAsNonCooperativeForOther")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					isDirectorAsNonCooperativeForOther);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ isDirectorAsNonCooperativeForOther);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				nameOfDirectorsAndCompany, "nameOfDirectorsAndCompany")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					nameOfDirectorsAndCompany);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ nameOfDirectorsAndCompany);
			}
		}
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				rbiApprovalForSingle, "rbiApprovalForSingle")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					rbiApprovalForSingle);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ rbiApprovalForSingle);
			}
		}
		// rbiApprovalForGroup is the last parameter, at index 75. A statement with fewer
		// placeholders fails on this call or earlier.
		__WL_i++;
		if (!__WL_pm.setParamNull(__WL_preparedStatements[__WL_id], __WL_i,
				rbiApprovalForGroup, "rbiApprovalForGroup")) {
			__WL_preparedStatements[__WL_id].setString(__WL_i,
					rbiApprovalForGroup);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + __WL_i + " binded with value :"
						+ rbiApprovalForGroup);
			}
		}
		__WL_i++;
	}

}
