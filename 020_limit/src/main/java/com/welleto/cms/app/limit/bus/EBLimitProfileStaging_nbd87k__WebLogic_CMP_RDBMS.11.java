package com.welleto.cms.app.limit.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one limit profile staging row: one public field per column, plus two 75-slot
 * flag arrays indexed by field number 0 to 74. Field numbers follow the declaration order
 * (limitProfilePK is 0, rbiApprovalForGroup is 74), not the column order of the result set.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS extends
		EBLimitProfileStagingBean implements CMPBean,
		EBLimitProfileStaging_nbd87k_Intf {
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	public Long limitProfilePK;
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
	public java.util.Date approvalDate;
	public java.util.Date nextInterimReviewDate;
	public java.util.Date nextAnnualReviewDate;
	public java.util.Date extendedNextReviewDate;
	public double projectedProfit;
	public double expectedLoss;
	public String approverEmployeeID1;
	public String approverEmployeeID2;
	public BigDecimal eBRequiredSecurityCoverage;
	public BigDecimal eBActualSecurityCoverage;
	public String ramRating;
	public java.util.Date bCACreateDate;
	public java.util.Date tATCreateDate;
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
	public java.util.Date bflIndUpdateDate;
	public java.util.Date extendedBFLIssuanceDate;
	public String lEReference;
	public long versionTime;
	public String aAType;
	public String sourceID;
	public Long customerReference;
	public String cMSCreateIndStr;
	public String segment;
	public String applicationType;
	public String applicationLawType;
	public String camType;
	public java.util.Date camLoginDate;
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
	public java.util.Date ramRatingFinalizationDate;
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
	/**
	 * __WL_isModified[i] is true while field i holds a value set in memory that the row must not
	 * overwrite. Both arrays must stay sized to the number of persistent fields, since every load
	 * and flag write indexes them directly.
	 */
	private boolean[] __WL_isModified = new boolean[75];
	/**
	 * __WL_isLoaded[i] is true once field i holds a value taken from the database. A load skips
	 * any slot already loaded, so clearing these flags is what lets a later load refresh the
	 * field.
	 */
	private boolean[] __WL_isLoaded = new boolean[75];
	/**
	 * Set only after a full group load finishes. An exception partway through the load leaves it
	 * false.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Copies one row into temp_bean, using 75 consecutive columns that start at column index + 1.
	 * With index 0 the key is column 1 and versionTime is column 75; with index 3 they are columns
	 * 4 and 78. This lets the group sit after other columns in a joined select. After the key, the
	 * columns run in alphabetical order of the field names. A field that is already loaded or
	 * modified keeps its value, and the matching column is read and thrown away.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer index,
			Object primaryKey, EBLimitProfileStaging_nbd87k_Intf __WL_temp_bean)
			throws SQLException, Exception {
		// The argument must be this concrete class. Any other implementation of the interface
		// fails here with a ClassCastException before any column is read.
		EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS temp_bean = (EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS) __WL_temp_bean;
		// Building the debug message is skipped unless CMP runtime debugging is on.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		// Every column number below is an offset from this base, so the 75 columns keep their
		// positions whether or not the key is read from the row.
		int next = index.intValue();
		// With no key supplied, the key comes from the row itself. A supplied key replaces the key
		// column entirely, and column 1 + next is never read.
		if (primaryKey == null) {
			if ((temp_bean.__WL_isLoaded[0] == true)
					|| (temp_bean.__WL_isModified[0] == true)) {
				// Field 0 is already loaded or modified, so the row's key is read and dropped. The
				// key in memory is left as it is.
				rs.getLong(1 + next);
			} else {
				// getLong returns 0 for SQL NULL. The wasNull check turns that case into a null
				// Long, so a NULL key can be told apart from a real key of 0.
				temp_bean.limitProfilePK = new Long(rs.getLong(1 + next));
				if (rs.wasNull())
					temp_bean.limitProfilePK = null;
			}
		} else {
			// Field 0 is not read from the row on this branch, but it is still marked loaded at
			// the end of the method.
			temp_bean.__WL_setPrimaryKey((Long) primaryKey);
		}
		// The skip test is "loaded or modified". A field changed in memory but never loaded keeps
		// its change, and the column value is dropped.
		if ((temp_bean.__WL_isLoaded[42] == true)
				|| (temp_bean.__WL_isModified[42] == true)) {
			rs.getString(2 + next);
		} else {
			temp_bean.aAType = rs.getString(2 + next);
			if (null == temp_bean.aAType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[48] == true)
				|| (temp_bean.__WL_isModified[48] == true)) {
			rs.getString(3 + next);
		} else {
			temp_bean.applicationLawType = rs.getString(3 + next);
			if (null == temp_bean.applicationLawType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[47] == true)
				|| (temp_bean.__WL_isModified[47] == true)) {
			rs.getString(4 + next);
		} else {
			temp_bean.applicationType = rs.getString(4 + next);
			if (null == temp_bean.applicationType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[12] == true)
				|| (temp_bean.__WL_isModified[12] == true)) {
			rs.getTimestamp(5 + next);
		} else {
			// The timestamp is copied into a plain java.util.Date, so the field never holds a
			// Timestamp. Timestamp.equals only matches another Timestamp, so keeping a Timestamp
			// here would make comparisons with ordinary Dates one-sided.
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(5 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.approvalDate = null;
			} else {
				// getTime keeps whole milliseconds only. A timestamp whose nanos are 123456789
				// becomes a Date ending in .123 seconds, and the remaining 456789 nanoseconds are
				// lost. SQL NULL stays null.
				temp_bean.approvalDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[18] == true)
				|| (temp_bean.__WL_isModified[18] == true)) {
			rs.getString(6 + next);
		} else {
			temp_bean.approverEmployeeID1 = rs.getString(6 + next);
			if (null == temp_bean.approverEmployeeID1) {
			}
		}
		if ((temp_bean.__WL_isLoaded[19] == true)
				|| (temp_bean.__WL_isModified[19] == true)) {
			rs.getString(7 + next);
		} else {
			temp_bean.approverEmployeeID2 = rs.getString(7 + next);
			if (null == temp_bean.approverEmployeeID2) {
			}
		}
		if ((temp_bean.__WL_isLoaded[33] == true)
				|| (temp_bean.__WL_isModified[33] == true)) {
			rs.getString(8 + next);
		} else {
			temp_bean.approverEmployeeName1 = rs.getString(8 + next);
			if (null == temp_bean.approverEmployeeName1) {
			}
		}
		if ((temp_bean.__WL_isLoaded[34] == true)
				|| (temp_bean.__WL_isModified[34] == true)) {
			rs.getString(9 + next);
		} else {
			temp_bean.approverEmployeeName2 = rs.getString(9 + next);
			if (null == temp_bean.approverEmployeeName2) {
			}
		}
		if ((temp_bean.__WL_isLoaded[35] == true)
				|| (temp_bean.__WL_isModified[35] == true)) {
			rs.getString(10 + next);
		} else {
			temp_bean.approverEmployeeName3 = rs.getString(10 + next);
			if (null == temp_bean.approverEmployeeName3) {
			}
		}
		if ((temp_bean.__WL_isLoaded[36] == true)
				|| (temp_bean.__WL_isModified[36] == true)) {
			rs.getString(11 + next);
		} else {
			temp_bean.approverEmployeeName4 = rs.getString(11 + next);
			if (null == temp_bean.approverEmployeeName4) {
			}
		}
		if ((temp_bean.__WL_isLoaded[37] == true)
				|| (temp_bean.__WL_isModified[37] == true)) {
			rs.getString(12 + next);
		} else {
			temp_bean.approverEmployeeName5 = rs.getString(12 + next);
			if (null == temp_bean.approverEmployeeName5) {
			}
		}
		if ((temp_bean.__WL_isLoaded[59] == true)
				|| (temp_bean.__WL_isModified[59] == true)) {
			rs.getString(13 + next);
		} else {
			temp_bean.assetClassification = rs.getString(13 + next);
			if (null == temp_bean.assetClassification) {
			}
		}
		if ((temp_bean.__WL_isLoaded[29] == true)
				|| (temp_bean.__WL_isModified[29] == true)) {
			rs.getString(14 + next);
		} else {
			temp_bean.bCACompleteStr = rs.getString(14 + next);
			if (null == temp_bean.bCACompleteStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[23] == true)
				|| (temp_bean.__WL_isModified[23] == true)) {
			rs.getTimestamp(15 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(15 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.bCACreateDate = null;
			} else {
				temp_bean.bCACreateDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[32] == true)
				|| (temp_bean.__WL_isModified[32] == true)) {
			rs.getString(16 + next);
		} else {
			temp_bean.bCALocalIndStr = rs.getString(16 + next);
			if (null == temp_bean.bCALocalIndStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[3] == true)
				|| (temp_bean.__WL_isModified[3] == true)) {
			rs.getString(17 + next);
		} else {
			temp_bean.bCAReference = rs.getString(17 + next);
			if (null == temp_bean.bCAReference) {
			}
		}
		if ((temp_bean.__WL_isLoaded[2] == true)
				|| (temp_bean.__WL_isModified[2] == true)) {
			rs.getString(18 + next);
		} else {
			temp_bean.bCAStatus = rs.getString(18 + next);
			if (null == temp_bean.bCAStatus) {
			}
		}
		if ((temp_bean.__WL_isLoaded[25] == true)
				|| (temp_bean.__WL_isModified[25] == true)) {
			rs.getString(19 + next);
		} else {
			temp_bean.bFLRequiredStr = rs.getString(19 + next);
			if (null == temp_bean.bFLRequiredStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[38] == true)
				|| (temp_bean.__WL_isModified[38] == true)) {
			rs.getTimestamp(20 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(20 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.bflIndUpdateDate = null;
			} else {
				temp_bean.bflIndUpdateDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[58] == true)
				|| (temp_bean.__WL_isModified[58] == true)) {
			rs.getString(21 + next);
		} else {
			temp_bean.boardApproval = rs.getString(21 + next);
			if (null == temp_bean.boardApproval) {
			}
		}
		if ((temp_bean.__WL_isLoaded[30] == true)
				|| (temp_bean.__WL_isModified[30] == true)) {
			rs.getString(22 + next);
		} else {
			temp_bean.cCCCompleteStr = rs.getString(22 + next);
			if (null == temp_bean.cCCCompleteStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[45] == true)
				|| (temp_bean.__WL_isModified[45] == true)) {
			rs.getString(23 + next);
		} else {
			temp_bean.cMSCreateIndStr = rs.getString(23 + next);
			if (null == temp_bean.cMSCreateIndStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[8] == true)
				|| (temp_bean.__WL_isModified[8] == true)) {
			rs.getString(24 + next);
		} else {
			temp_bean.cRApprovalRequiredStr = rs.getString(24 + next);
			if (null == temp_bean.cRApprovalRequiredStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[50] == true)
				|| (temp_bean.__WL_isModified[50] == true)) {
			rs.getTimestamp(25 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(25 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.camLoginDate = null;
			} else {
				temp_bean.camLoginDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[49] == true)
				|| (temp_bean.__WL_isModified[49] == true)) {
			rs.getString(26 + next);
		} else {
			temp_bean.camType = rs.getString(26 + next);
			if (null == temp_bean.camType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[57] == true)
				|| (temp_bean.__WL_isModified[57] == true)) {
			rs.getString(27 + next);
		} else {
			temp_bean.committeApproval = rs.getString(27 + next);
			if (null == temp_bean.committeApproval) {
			}
		}
		if ((temp_bean.__WL_isLoaded[55] == true)
				|| (temp_bean.__WL_isModified[55] == true)) {
			rs.getString(28 + next);
		} else {
			temp_bean.controllingBranch = rs.getString(28 + next);
			if (null == temp_bean.controllingBranch) {
			}
		}
		if ((temp_bean.__WL_isLoaded[6] == true)
				|| (temp_bean.__WL_isModified[6] == true)) {
			rs.getString(29 + next);
		} else {
			temp_bean.creditPolicyCompliantStr = rs.getString(29 + next);
			if (null == temp_bean.creditPolicyCompliantStr) {
			}
		}
		// customerID is a primitive long with no wasNull check. A NULL column loads as 0 and
		// cannot be told apart from a stored 0.
		if ((temp_bean.__WL_isLoaded[1] == true)
				|| (temp_bean.__WL_isModified[1] == true)) {
			rs.getLong(30 + next);
		} else {
			temp_bean.customerID = rs.getLong(30 + next);
		}
		if ((temp_bean.__WL_isLoaded[44] == true)
				|| (temp_bean.__WL_isModified[44] == true)) {
			rs.getLong(31 + next);
		} else {
			// customerReference is a Long, so SQL NULL is kept as null through wasNull. This
			// differs from customerID, which turns NULL into 0.
			temp_bean.customerReference = new Long(rs.getLong(31 + next));
			if (rs.wasNull())
				temp_bean.customerReference = null;
		}
		if ((temp_bean.__WL_isLoaded[69] == true)
				|| (temp_bean.__WL_isModified[69] == true)) {
			rs.getString(32 + next);
		} else {
			temp_bean.detailsOfRbiApprovalForGroup = rs.getString(32 + next);
			if (null == temp_bean.detailsOfRbiApprovalForGroup) {
			}
		}
		if ((temp_bean.__WL_isLoaded[67] == true)
				|| (temp_bean.__WL_isModified[67] == true)) {
			rs.getString(33 + next);
		} else {
			temp_bean.detailsOfRbiApprovalForSingle = rs.getString(33 + next);
			if (null == temp_bean.detailsOfRbiApprovalForSingle) {
			}
		}
		if ((temp_bean.__WL_isLoaded[60] == true)
				|| (temp_bean.__WL_isModified[60] == true)) {
			rs.getString(34 + next);
		} else {
			temp_bean.docRemarks = rs.getString(34 + next);
			if (null == temp_bean.docRemarks) {
			}
		}
		// getBigDecimal returns null for SQL NULL, so the coverage fields need no wasNull check.
		// Scale comes from the column as the driver returns it.
		if ((temp_bean.__WL_isLoaded[21] == true)
				|| (temp_bean.__WL_isModified[21] == true)) {
			rs.getBigDecimal(35 + next);
		} else {
			temp_bean.eBActualSecurityCoverage = rs.getBigDecimal(35 + next);
		}
		if ((temp_bean.__WL_isLoaded[20] == true)
				|| (temp_bean.__WL_isModified[20] == true)) {
			rs.getBigDecimal(36 + next);
		} else {
			temp_bean.eBRequiredSecurityCoverage = rs.getBigDecimal(36 + next);
		}
		// expectedLoss, projectedProfit and totalSactionedAmount are primitive doubles. NULL loads
		// as 0.0, and DECIMAL columns pass through binary floating point.
		if ((temp_bean.__WL_isLoaded[17] == true)
				|| (temp_bean.__WL_isModified[17] == true)) {
			rs.getDouble(37 + next);
		} else {
			temp_bean.expectedLoss = rs.getDouble(37 + next);
		}
		if ((temp_bean.__WL_isLoaded[39] == true)
				|| (temp_bean.__WL_isModified[39] == true)) {
			rs.getTimestamp(38 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(38 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.extendedBFLIssuanceDate = null;
			} else {
				temp_bean.extendedBFLIssuanceDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[15] == true)
				|| (temp_bean.__WL_isModified[15] == true)) {
			rs.getTimestamp(39 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(39 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.extendedNextReviewDate = null;
			} else {
				temp_bean.extendedNextReviewDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[27] == true)
				|| (temp_bean.__WL_isModified[27] == true)) {
			rs.getString(40 + next);
		} else {
			temp_bean.fullDocReviewStr = rs.getString(40 + next);
			if (null == temp_bean.fullDocReviewStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[56] == true)
				|| (temp_bean.__WL_isModified[56] == true)) {
			rs.getString(41 + next);
		} else {
			temp_bean.fullyCashCollateral = rs.getString(41 + next);
			if (null == temp_bean.fullyCashCollateral) {
			}
		}
		if ((temp_bean.__WL_isLoaded[28] == true)
				|| (temp_bean.__WL_isModified[28] == true)) {
			rs.getString(42 + next);
		} else {
			temp_bean.hostStatus = rs.getString(42 + next);
			if (null == temp_bean.hostStatus) {
			}
		}
		if ((temp_bean.__WL_isLoaded[71] == true)
				|| (temp_bean.__WL_isModified[71] == true)) {
			rs.getString(43 + next);
		} else {
			temp_bean.isDirectorAsNonCooperativeForOther = rs
					.getString(43 + next);
			if (null == temp_bean.isDirectorAsNonCooperativeForOther) {
			}
		}
		if ((temp_bean.__WL_isLoaded[68] == true)
				|| (temp_bean.__WL_isModified[68] == true)) {
			rs.getString(44 + next);
		} else {
			temp_bean.isGroupBorrowerPrudCeiling = rs.getString(44 + next);
			if (null == temp_bean.isGroupBorrowerPrudCeiling) {
			}
		}
		if ((temp_bean.__WL_isLoaded[70] == true)
				|| (temp_bean.__WL_isModified[70] == true)) {
			rs.getString(45 + next);
		} else {
			temp_bean.isNonCooperativeBorrowers = rs.getString(45 + next);
			if (null == temp_bean.isNonCooperativeBorrowers) {
			}
		}
		if ((temp_bean.__WL_isLoaded[66] == true)
				|| (temp_bean.__WL_isModified[66] == true)) {
			rs.getString(46 + next);
		} else {
			temp_bean.isSingleBorrowerPrudCeiling = rs.getString(46 + next);
			if (null == temp_bean.isSingleBorrowerPrudCeiling) {
			}
		}
		if ((temp_bean.__WL_isLoaded[65] == true)
				|| (temp_bean.__WL_isModified[65] == true)) {
			rs.getString(47 + next);
		} else {
			temp_bean.isSpecialApprGridForCustBelowHDB8 = rs
					.getString(47 + next);
			if (null == temp_bean.isSpecialApprGridForCustBelowHDB8) {
			}
		}
		if ((temp_bean.__WL_isLoaded[40] == true)
				|| (temp_bean.__WL_isModified[40] == true)) {
			rs.getString(48 + next);
		} else {
			temp_bean.lEReference = rs.getString(48 + next);
			if (null == temp_bean.lEReference) {
			}
		}
		if ((temp_bean.__WL_isLoaded[9] == true)
				|| (temp_bean.__WL_isModified[9] == true)) {
			rs.getString(49 + next);
		} else {
			temp_bean.limitProfileRef = rs.getString(49 + next);
			if (null == temp_bean.limitProfileRef) {
			}
		}
		if ((temp_bean.__WL_isLoaded[4] == true)
				|| (temp_bean.__WL_isModified[4] == true)) {
			rs.getString(50 + next);
		} else {
			temp_bean.losLimitProfileReference = rs.getString(50 + next);
			if (null == temp_bean.losLimitProfileReference) {
			}
		}
		if ((temp_bean.__WL_isLoaded[72] == true)
				|| (temp_bean.__WL_isModified[72] == true)) {
			rs.getString(51 + next);
		} else {
			temp_bean.nameOfDirectorsAndCompany = rs.getString(51 + next);
			if (null == temp_bean.nameOfDirectorsAndCompany) {
			}
		}
		if ((temp_bean.__WL_isLoaded[14] == true)
				|| (temp_bean.__WL_isModified[14] == true)) {
			rs.getTimestamp(52 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(52 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.nextAnnualReviewDate = null;
			} else {
				temp_bean.nextAnnualReviewDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[13] == true)
				|| (temp_bean.__WL_isModified[13] == true)) {
			rs.getTimestamp(53 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(53 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.nextInterimReviewDate = null;
			} else {
				temp_bean.nextInterimReviewDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		// noOfTimesExtended is a primitive long, so a NULL count loads as 0.
		if ((temp_bean.__WL_isLoaded[51] == true)
				|| (temp_bean.__WL_isModified[51] == true)) {
			rs.getLong(54 + next);
		} else {
			temp_bean.noOfTimesExtended = rs.getLong(54 + next);
		}
		if ((temp_bean.__WL_isLoaded[10] == true)
				|| (temp_bean.__WL_isModified[10] == true)) {
			rs.getString(55 + next);
		} else {
			temp_bean.originatingCountry = rs.getString(55 + next);
			if (null == temp_bean.originatingCountry) {
			}
		}
		if ((temp_bean.__WL_isLoaded[11] == true)
				|| (temp_bean.__WL_isModified[11] == true)) {
			rs.getString(56 + next);
		} else {
			temp_bean.originatingOrganisation = rs.getString(56 + next);
			if (null == temp_bean.originatingOrganisation) {
			}
		}
		if ((temp_bean.__WL_isLoaded[5] == true)
				|| (temp_bean.__WL_isModified[5] == true)) {
			rs.getString(57 + next);
		} else {
			temp_bean.productProgCompliantStr = rs.getString(57 + next);
			if (null == temp_bean.productProgCompliantStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[16] == true)
				|| (temp_bean.__WL_isModified[16] == true)) {
			rs.getDouble(58 + next);
		} else {
			temp_bean.projectedProfit = rs.getDouble(58 + next);
		}
		if ((temp_bean.__WL_isLoaded[22] == true)
				|| (temp_bean.__WL_isModified[22] == true)) {
			rs.getString(59 + next);
		} else {
			temp_bean.ramRating = rs.getString(59 + next);
			if (null == temp_bean.ramRating) {
			}
		}
		if ((temp_bean.__WL_isLoaded[64] == true)
				|| (temp_bean.__WL_isModified[64] == true)) {
			rs.getTimestamp(60 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(60 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.ramRatingFinalizationDate = null;
			} else {
				temp_bean.ramRatingFinalizationDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[63] == true)
				|| (temp_bean.__WL_isModified[63] == true)) {
			rs.getString(61 + next);
		} else {
			temp_bean.ramRatingType = rs.getString(61 + next);
			if (null == temp_bean.ramRatingType) {
			}
		}
		if ((temp_bean.__WL_isLoaded[62] == true)
				|| (temp_bean.__WL_isModified[62] == true)) {
			rs.getString(62 + next);
		} else {
			temp_bean.ramRatingYear = rs.getString(62 + next);
			if (null == temp_bean.ramRatingYear) {
			}
		}
		if ((temp_bean.__WL_isLoaded[74] == true)
				|| (temp_bean.__WL_isModified[74] == true)) {
			rs.getString(63 + next);
		} else {
			temp_bean.rbiApprovalForGroup = rs.getString(63 + next);
			if (null == temp_bean.rbiApprovalForGroup) {
			}
		}
		if ((temp_bean.__WL_isLoaded[73] == true)
				|| (temp_bean.__WL_isModified[73] == true)) {
			rs.getString(64 + next);
		} else {
			temp_bean.rbiApprovalForSingle = rs.getString(64 + next);
			if (null == temp_bean.rbiApprovalForSingle) {
			}
		}
		if ((temp_bean.__WL_isLoaded[61] == true)
				|| (temp_bean.__WL_isModified[61] == true)) {
			rs.getString(65 + next);
		} else {
			temp_bean.rbiAssetClassification = rs.getString(65 + next);
			if (null == temp_bean.rbiAssetClassification) {
			}
		}
		if ((temp_bean.__WL_isLoaded[54] == true)
				|| (temp_bean.__WL_isModified[54] == true)) {
			rs.getString(66 + next);
		} else {
			temp_bean.relationshipManager = rs.getString(66 + next);
			if (null == temp_bean.relationshipManager) {
			}
		}
		if ((temp_bean.__WL_isLoaded[26] == true)
				|| (temp_bean.__WL_isModified[26] == true)) {
			rs.getString(67 + next);
		} else {
			temp_bean.renewalStr = rs.getString(67 + next);
			if (null == temp_bean.renewalStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[31] == true)
				|| (temp_bean.__WL_isModified[31] == true)) {
			rs.getString(68 + next);
		} else {
			temp_bean.sCCCompleteStr = rs.getString(68 + next);
			if (null == temp_bean.sCCCompleteStr) {
			}
		}
		if ((temp_bean.__WL_isLoaded[46] == true)
				|| (temp_bean.__WL_isModified[46] == true)) {
			rs.getString(69 + next);
		} else {
			temp_bean.segment = rs.getString(69 + next);
			if (null == temp_bean.segment) {
			}
		}
		if ((temp_bean.__WL_isLoaded[43] == true)
				|| (temp_bean.__WL_isModified[43] == true)) {
			rs.getString(70 + next);
		} else {
			temp_bean.sourceID = rs.getString(70 + next);
			if (null == temp_bean.sourceID) {
			}
		}
		if ((temp_bean.__WL_isLoaded[24] == true)
				|| (temp_bean.__WL_isModified[24] == true)) {
			rs.getTimestamp(71 + next);
		} else {
			Timestamp __WL_tmpTimestamp;
			__WL_tmpTimestamp = rs.getTimestamp(71 + next);
			if (__WL_tmpTimestamp == null) {
				temp_bean.tATCreateDate = null;
			} else {
				temp_bean.tATCreateDate = new java.util.Date(
						__WL_tmpTimestamp.getTime());
			}
		}
		if ((temp_bean.__WL_isLoaded[52] == true)
				|| (temp_bean.__WL_isModified[52] == true)) {
			rs.getDouble(72 + next);
		} else {
			temp_bean.totalSactionedAmount = rs.getDouble(72 + next);
		}
		if ((temp_bean.__WL_isLoaded[53] == true)
				|| (temp_bean.__WL_isModified[53] == true)) {
			rs.getString(73 + next);
		} else {
			temp_bean.totalSanctionedAmountFacLevel = rs.getString(73 + next);
			if (null == temp_bean.totalSanctionedAmountFacLevel) {
			}
		}
		if ((temp_bean.__WL_isLoaded[7] == true)
				|| (temp_bean.__WL_isModified[7] == true)) {
			rs.getString(74 + next);
		} else {
			temp_bean.underwriteStandardCompliantStr = rs.getString(74 + next);
			if (null == temp_bean.underwriteStandardCompliantStr) {
			}
		}
		// versionTime is the last column of the group, at 75 + next. It is a primitive long, so
		// NULL loads as 0.
		if ((temp_bean.__WL_isLoaded[41] == true)
				|| (temp_bean.__WL_isModified[41] == true)) {
			rs.getLong(75 + next);
		} else {
			temp_bean.versionTime = rs.getLong(75 + next);
		}
		// Every slot is marked loaded, including those skipped above because they were already
		// loaded or modified. The flags those slots already had are unchanged. A field that was
		// modified but never loaded also ends up marked loaded, and it keeps its in-memory value.
		temp_bean.__WL_isLoaded[42] = true;
		temp_bean.__WL_isLoaded[48] = true;
		temp_bean.__WL_isLoaded[47] = true;
		temp_bean.__WL_isLoaded[12] = true;
		temp_bean.__WL_isLoaded[18] = true;
		temp_bean.__WL_isLoaded[19] = true;
		temp_bean.__WL_isLoaded[33] = true;
		temp_bean.__WL_isLoaded[34] = true;
		temp_bean.__WL_isLoaded[35] = true;
		temp_bean.__WL_isLoaded[36] = true;
		temp_bean.__WL_isLoaded[37] = true;
		temp_bean.__WL_isLoaded[59] = true;
		temp_bean.__WL_isLoaded[29] = true;
		temp_bean.__WL_isLoaded[23] = true;
		temp_bean.__WL_isLoaded[32] = true;
		temp_bean.__WL_isLoaded[3] = true;
		temp_bean.__WL_isLoaded[2] = true;
		temp_bean.__WL_isLoaded[25] = true;
		temp_bean.__WL_isLoaded[38] = true;
		temp_bean.__WL_isLoaded[58] = true;
		temp_bean.__WL_isLoaded[30] = true;
		temp_bean.__WL_isLoaded[45] = true;
		temp_bean.__WL_isLoaded[8] = true;
		temp_bean.__WL_isLoaded[50] = true;
		temp_bean.__WL_isLoaded[49] = true;
		temp_bean.__WL_isLoaded[57] = true;
		temp_bean.__WL_isLoaded[55] = true;
		temp_bean.__WL_isLoaded[6] = true;
		temp_bean.__WL_isLoaded[1] = true;
		temp_bean.__WL_isLoaded[44] = true;
		temp_bean.__WL_isLoaded[69] = true;
		temp_bean.__WL_isLoaded[67] = true;
		temp_bean.__WL_isLoaded[60] = true;
		temp_bean.__WL_isLoaded[21] = true;
		temp_bean.__WL_isLoaded[20] = true;
		temp_bean.__WL_isLoaded[17] = true;
		temp_bean.__WL_isLoaded[39] = true;
		temp_bean.__WL_isLoaded[15] = true;
		temp_bean.__WL_isLoaded[27] = true;
		temp_bean.__WL_isLoaded[56] = true;
		temp_bean.__WL_isLoaded[28] = true;
		temp_bean.__WL_isLoaded[71] = true;
		temp_bean.__WL_isLoaded[68] = true;
		temp_bean.__WL_isLoaded[70] = true;
		temp_bean.__WL_isLoaded[66] = true;
		temp_bean.__WL_isLoaded[65] = true;
		temp_bean.__WL_isLoaded[40] = true;
		// Marked loaded in both key branches. When the key came from the argument, that argument's
		// value is what counts as loaded.
		temp_bean.__WL_isLoaded[0] = true;
		temp_bean.__WL_isLoaded[9] = true;
		temp_bean.__WL_isLoaded[4] = true;
		temp_bean.__WL_isLoaded[72] = true;
		temp_bean.__WL_isLoaded[14] = true;
		temp_bean.__WL_isLoaded[13] = true;
		temp_bean.__WL_isLoaded[51] = true;
		temp_bean.__WL_isLoaded[10] = true;
		temp_bean.__WL_isLoaded[11] = true;
		temp_bean.__WL_isLoaded[5] = true;
		temp_bean.__WL_isLoaded[16] = true;
		temp_bean.__WL_isLoaded[22] = true;
		temp_bean.__WL_isLoaded[64] = true;
		temp_bean.__WL_isLoaded[63] = true;
		temp_bean.__WL_isLoaded[62] = true;
		temp_bean.__WL_isLoaded[74] = true;
		temp_bean.__WL_isLoaded[73] = true;
		temp_bean.__WL_isLoaded[61] = true;
		temp_bean.__WL_isLoaded[54] = true;
		temp_bean.__WL_isLoaded[26] = true;
		temp_bean.__WL_isLoaded[31] = true;
		temp_bean.__WL_isLoaded[46] = true;
		temp_bean.__WL_isLoaded[43] = true;
		temp_bean.__WL_isLoaded[24] = true;
		temp_bean.__WL_isLoaded[52] = true;
		temp_bean.__WL_isLoaded[53] = true;
		temp_bean.__WL_isLoaded[7] = true;
		temp_bean.__WL_isLoaded[41] = true;
		// The bean-level flag is set on temp_bean and on this instance. Any later check of either
		// object treats the whole group as present.
		temp_bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}
}
