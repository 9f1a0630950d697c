package com.welleto.cms.app.sccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistent state of the partial SC certificate entity, with the load logic for its single field
 * group. Each column is held in a public field, and per-field loaded and modified flags track
 * which values are current.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean
		implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	
	public String ambm;
	public java.util.Date bFLIssuedDate;
	public String bcaApprovalAuthority;
	public java.util.Date bcaApprovalDate;
	public java.util.Date bcaExtendedReviewDate;
	public java.util.Date bcaNextReviewDate;
	public String bcaOrigCtry;
	public String bcaOrigOrg;
	
	public java.lang.Long cMPLimitProfileID;
	public java.lang.Long cMPSCCertID;
	
	public String commencingFrom;
	public String creditGradeCode;
	public String creditOfficerCountry;
	public java.util.Date creditOfficerDt;
	
	public String creditOfficerName;
	public String creditOfficerOrgCode;
	public String creditOfficerSignNo;
	public String custSegmentCode;
	public String customerName;
	public java.util.Date dateGenerated;
	public java.util.Date expiry;
	
	public String famCode;
	public String famName;
	
	public java.math.BigDecimal feesAmt;
	
	public java.math.BigDecimal fundReach;
	public char hasCheck1;
	public char hasCheck2;
	public char hasCheck3;
	public char hasCheck4;
	public String insuredWith;
	public java.math.BigDecimal insuredWithAmt;
	public String legalName;
	
	public String others;
	
	public String pmForPeriodOf;
	public String remarks;
	public String sCCertRef;
	
	public String seniorOfficerCountry;
	public java.util.Date seniorOfficerDt;
	public String seniorOfficerName;
	public String seniorOfficerOrgCode;
	public String seniorOfficerSignNo;
	public java.math.BigDecimal sinkFundAmt;
	public long versionTime;
	/**
	 * One slot per persisted field, 43 in all, matching the 43 columns of the load query. The slot
	 * numbers follow field numbering, not SELECT order.
	 */
	private boolean[] __WL_isModified = new boolean[43];
	private boolean[] __WL_isLoaded = new boolean[43];
	private boolean __WL_beanIsLoaded = false;
	
	/**
	 * Reads one CMS_PSCC_GENERATED row, matched on PSCC_ID, into the entity's fields, taking the
	 * row lock the persistence manager's update lock type asks for.
	 */
	public void __WL_loadGroup0() throws Exception {
		Connection conn = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Stays 0, so result column n is read at index n. Adding a column to the SELECT shifts the
		// index of every column after it.
		int paramIdx = 0;
		String sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof;
		int __WL_query = __WL_pm.getUpdateLockType();
		// Only the lock clause differs between the four statements. Values 4 and 5 use a plain
		// SELECT, 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and any other value fails
		// with an AssertionError before a connection is taken. All four column lists must stay
		// identical, in the order read below.
		switch (__WL_query) {
		case 4:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ? ";
			break;
		case 5:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ? ";
			break;
		case 6:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ?  FOR UPDATE ";
			break;
		case 7:
			sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM CMS_PSCC_GENERATED WL0  WHERE WL0.PSCC_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + __WL_query + "'");
		}
		try {
			
			// Debug messages are built only when debug logging is on, so no string concatenation
			// happens otherwise.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			}
			// The primary key must be a Long; any other key type fails here with
			// ClassCastException.
			java.lang.Long pk = (java.lang.Long) (__WL_ctx.getPrimaryKey());
			{
				conn = __WL_pm.getConnection();
				ps = conn.prepareStatement(sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof);
				
				// The key is bound with setLong only when setParamNull returns false. A null key
				// reaching pk.longValue() would throw NullPointerException.
				if (!__WL_pm.setParamNull(ps, 1, pk, "cMPSCCertID"))
				{
					ps.setLong(1, pk.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
				}
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
							+ sqlROAmbmBfl_isBcaStringDateNumDateDateStringStringLmtprof);
				rs = ps.executeQuery();
				// No row for the key ends in NoSuchEntityException with the logged message, and no
				// field or flag is changed.
				if (!rs.next()) {
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("__WL_loadGroup0 could not find primary key " + pk);
					Loggable msgLogable = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
					throw new NoSuchEntityException(msgLogable.getMessage());
				}
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
				// A field whose flag is already loaded or modified keeps its in-memory value, so a
				// pending change is never overwritten by the stored row; its column is still read
				// and the result discarded. The flag slot differs from the column number, for
				// example slot 35 for column 1.
				if (__WL_isLoaded[35] || __WL_isModified[35]) {
					rs.getString(1 + paramIdx);
				} else {
					ambm = rs.getString(1 + paramIdx);
					if (ambm == null)
						;
				}
				if (__WL_isLoaded[24] || __WL_isModified[24]) {
					rs.getTimestamp(2 + paramIdx);
				} else {
					// SQL NULL stays null; otherwise the value becomes a plain java.util.Date with
					// the same millisecond count, e.g. a Timestamp with getTime() 1500 gives a
					// Date with getTime() 1500.
					java.sql.Timestamp temp = rs.getTimestamp(2 + paramIdx);
					if (temp == null)
						bFLIssuedDate = null;
					else
						bFLIssuedDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[23] || __WL_isModified[23]) {
					rs.getString(3 + paramIdx);
				} else {
					bcaApprovalAuthority = rs.getString(3 + paramIdx);
					if (bcaApprovalAuthority == null)
						;
				}
				if (__WL_isLoaded[18] || __WL_isModified[18]) {
					rs.getTimestamp(4 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(4 + paramIdx);
					if (temp == null)
						bcaApprovalDate = null;
					else
						bcaApprovalDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[20] || __WL_isModified[20]) {
					rs.getTimestamp(5 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(5 + paramIdx);
					if (temp == null)
						bcaExtendedReviewDate = null;
					else
						bcaExtendedReviewDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[19] || __WL_isModified[19]) {
					rs.getTimestamp(6 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(6 + paramIdx);
					if (temp == null)
						bcaNextReviewDate = null;
					else
						bcaNextReviewDate = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[21] || __WL_isModified[21]) {
					rs.getString(7 + paramIdx);
				} else {
					bcaOrigCtry = rs.getString(7 + paramIdx);
					if (bcaOrigCtry == null)
						;
				}
				if (__WL_isLoaded[22] || __WL_isModified[22]) {
					rs.getString(8 + paramIdx);
				} else {
					bcaOrigOrg = rs.getString(8 + paramIdx);
					if (bcaOrigOrg == null)
						;
				}
				if (__WL_isLoaded[2] || __WL_isModified[2]) {
					rs.getLong(9 + paramIdx);
				} else {
					// getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 from a
					// missing value: NULL gives null, 0 gives 0L.
					cMPLimitProfileID = Long.valueOf(rs.getLong(9 + paramIdx));
					if (rs.wasNull())
						cMPLimitProfileID = null;
				}
				
				if (__WL_isLoaded[0] || __WL_isModified[0]) {
					rs.getLong(10 + paramIdx); //NOSONAR
				} else {
					cMPSCCertID = Long.valueOf(rs.getLong(10 + paramIdx));
					if (rs.wasNull())
						cMPSCCertID = null;
				}
				
				
				if (__WL_isLoaded[39] || __WL_isModified[39]) {
					rs.getString(11 + paramIdx);
				} else {
					commencingFrom = rs.getString(11 + paramIdx);
					if (commencingFrom == null)
						;
				}
				if (__WL_isLoaded[28] || __WL_isModified[28]) {
					rs.getString(12 + paramIdx);
				} else {
					creditGradeCode = rs.getString(12 + paramIdx);
					if (creditGradeCode == null)
						;
				}
				if (__WL_isLoaded[6] || __WL_isModified[6]) {
					rs.getString(13 + paramIdx);
				} else {
					creditOfficerCountry = rs.getString(13 + paramIdx);
					if (creditOfficerCountry == null)
						;
				}
				if (__WL_isLoaded[14] || __WL_isModified[14]) {
					rs.getTimestamp(14 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(14 + paramIdx);
					if (temp == null)
						creditOfficerDt = null;
					else
						creditOfficerDt = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[4] || __WL_isModified[4]) {
					rs.getString(15 + paramIdx);
				} else {
					creditOfficerName = rs.getString(15 + paramIdx);
					if (creditOfficerName == null)
						;
				}
				if (__WL_isLoaded[7] || __WL_isModified[7]) {
					rs.getString(16 + paramIdx);
				} else {
					creditOfficerOrgCode = rs.getString(16 + paramIdx);
					if (creditOfficerOrgCode == null)
						;
				}
				if (__WL_isLoaded[5] || __WL_isModified[5]) {
					rs.getString(17 + paramIdx);
				} else {
					creditOfficerSignNo = rs.getString(17 + paramIdx);
					if (creditOfficerSignNo == null)
						;
				}
				if (__WL_isLoaded[27] || __WL_isModified[27]) {
					rs.getString(18 + paramIdx);
				} else {
					custSegmentCode = rs.getString(18 + paramIdx);
					if (custSegmentCode == null)
						;
				}
				if (__WL_isLoaded[25] || __WL_isModified[25]) {
					rs.getString(19 + paramIdx);
				} else {
					customerName = rs.getString(19 + paramIdx);
					if (customerName == null)
						;
				}
				if (__WL_isLoaded[3] || __WL_isModified[3]) {
					rs.getTimestamp(20 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(20 + paramIdx);
					if (temp == null)
						dateGenerated = null;
					else
						dateGenerated = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[36] || __WL_isModified[36]) {
					rs.getTimestamp(21 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(21 + paramIdx);
					if (temp == null)
						expiry = null;
					else
						expiry = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[16] || __WL_isModified[16]) {
					rs.getString(22 + paramIdx);
				} else {
					famCode = rs.getString(22 + paramIdx);
					if (famCode == null)
						;
				}
				if (__WL_isLoaded[17] || __WL_isModified[17]) {
					rs.getString(23 + paramIdx);
				} else {
					famName = rs.getString(23 + paramIdx);
					if (famName == null)
						;
				}
				if (__WL_isLoaded[41] || __WL_isModified[41]) {
					// BigDecimal columns need no null check: SQL NULL already comes back as null.
					rs.getBigDecimal(24 + paramIdx);
				} else {
					feesAmt = rs.getBigDecimal(24 + paramIdx);
				}
				if (__WL_isLoaded[40] || __WL_isModified[40]) {
					rs.getBigDecimal(25 + paramIdx);
				} else {
					fundReach = rs.getBigDecimal(25 + paramIdx);
				}
				if (__WL_isLoaded[29] || __WL_isModified[29]) {
					rs.getString(26 + paramIdx);
				} else {
					String temp = rs.getString(26 + paramIdx);
					// A NULL or empty column gives '\0'; otherwise only the first character is
					// kept, so "Y" and "YES" both load as 'Y'.
					if (temp == null || temp.length() == 0)
						hasCheck1 = '\0';
					else
						hasCheck1 = temp.charAt(0);
				}
				if (__WL_isLoaded[30] || __WL_isModified[30]) {
					rs.getString(27 + paramIdx);
				} else {
					String temp = rs.getString(27 + paramIdx);
					if (temp == null || temp.length() == 0)
						hasCheck2 = '\0';
					else
						hasCheck2 = temp.charAt(0);
				}
				if (__WL_isLoaded[31] || __WL_isModified[31]) {
					rs.getString(28 + paramIdx);
				} else {
					String temp = rs.getString(28 + paramIdx);
					if (temp == null || temp.length() == 0)
						hasCheck3 = '\0';
					else
						hasCheck3 = temp.charAt(0);
				}
				if (__WL_isLoaded[32] || __WL_isModified[32]) {
					rs.getString(29 + paramIdx);
				} else {
					String temp = rs.getString(29 + paramIdx);
					if (temp == null || temp.length() == 0)
						hasCheck4 = '\0';
					else
						hasCheck4 = temp.charAt(0);
				}
				if (__WL_isLoaded[33] || __WL_isModified[33]) {
					rs.getString(30 + paramIdx);
				} else {
					insuredWith = rs.getString(30 + paramIdx);
					if (insuredWith == null)
						;
				}
				if (__WL_isLoaded[34] || __WL_isModified[34]) {
					rs.getBigDecimal(31 + paramIdx);
				} else {
					insuredWithAmt = rs.getBigDecimal(31 + paramIdx);
				}
				if (__WL_isLoaded[26] || __WL_isModified[26]) {
					rs.getString(32 + paramIdx);
				} else {
					legalName = rs.getString(32 + paramIdx);
					if (legalName == null)
						;
				}
				if (__WL_isLoaded[42] || __WL_isModified[42]) {
					rs.getString(33 + paramIdx);
				} else {
					others = rs.getString(33 + paramIdx);
					if (others == null)
						;
				}
				if (__WL_isLoaded[38] || __WL_isModified[38]) {
					rs.getString(34 + paramIdx);
				} else {
					pmForPeriodOf = rs.getString(34 + paramIdx);
					if (pmForPeriodOf == null)
						;
				}
				if (__WL_isLoaded[12] || __WL_isModified[12]) {
					rs.getString(35 + paramIdx);
				} else {
					remarks = rs.getString(35 + paramIdx);
					if (remarks == null)
						;
				}
				if (__WL_isLoaded[1] || __WL_isModified[1]) {
					rs.getString(36 + paramIdx);
				} else {
					sCCertRef = rs.getString(36 + paramIdx);
					if (sCCertRef == null)
						;
				}
				if (__WL_isLoaded[10] || __WL_isModified[10]) {
					rs.getString(37 + paramIdx);
				} else {
					seniorOfficerCountry = rs.getString(37 + paramIdx);
					if (seniorOfficerCountry == null)
						;
				}
				if (__WL_isLoaded[15] || __WL_isModified[15]) {
					rs.getTimestamp(38 + paramIdx);
				} else {
					java.sql.Timestamp temp = rs.getTimestamp(38 + paramIdx);
					if (temp == null)
						seniorOfficerDt = null;
					else
						seniorOfficerDt = new java.util.Date(temp.getTime());
				}
				if (__WL_isLoaded[8] || __WL_isModified[8]) {
					rs.getString(39 + paramIdx);
				} else {
					seniorOfficerName = rs.getString(39 + paramIdx);
					if (seniorOfficerName == null)
						;
				}
				if (__WL_isLoaded[11] || __WL_isModified[11]) {
					rs.getString(40 + paramIdx);
				} else {
					seniorOfficerOrgCode = rs.getString(40 + paramIdx);
					if (seniorOfficerOrgCode == null)
						;
				}
				if (__WL_isLoaded[9] || __WL_isModified[9]) {
					rs.getString(41 + paramIdx);
				} else {
					seniorOfficerSignNo = rs.getString(41 + paramIdx);
					if (seniorOfficerSignNo == null)
						;
				}
				if (__WL_isLoaded[37] || __WL_isModified[37]) {
					rs.getBigDecimal(42 + paramIdx);
				} else {
					sinkFundAmt = rs.getBigDecimal(42 + paramIdx);
				}
				if (__WL_isLoaded[13] || __WL_isModified[13]) {
					rs.getLong(43 + paramIdx); //NOSONAR
				} else {
					// The field is a primitive long, so a NULL version column loads as 0.
					versionTime = rs.getLong(43 + paramIdx);
				}
				
				// Every slot is marked loaded, including ones skipped above, so the whole group
				// counts as fresh for this row.
				__WL_isLoaded[35] = true;
				__WL_isLoaded[24] = true;
				__WL_isLoaded[23] = true;
				__WL_isLoaded[18] = true;
				__WL_isLoaded[20] = true;
				__WL_isLoaded[19] = true;
				__WL_isLoaded[21] = true;
				__WL_isLoaded[22] = true;
				__WL_isLoaded[2] = true;
				__WL_isLoaded[0] = true;
				__WL_isLoaded[39] = true;
				__WL_isLoaded[28] = true;
				__WL_isLoaded[6] = true;
				__WL_isLoaded[14] = true;
				__WL_isLoaded[4] = true;
				__WL_isLoaded[7] = true;
				__WL_isLoaded[5] = true;
				__WL_isLoaded[27] = true;
				__WL_isLoaded[25] = true;
				__WL_isLoaded[3] = true;
				__WL_isLoaded[36] = true;
				__WL_isLoaded[16] = true;
				__WL_isLoaded[17] = true;
				__WL_isLoaded[41] = true;
				__WL_isLoaded[40] = true;
				__WL_isLoaded[29] = true;
				__WL_isLoaded[30] = true;
				__WL_isLoaded[31] = true;
				__WL_isLoaded[32] = true;
				__WL_isLoaded[33] = true;
				__WL_isLoaded[34] = true;
				__WL_isLoaded[26] = true;
				__WL_isLoaded[42] = true;
				__WL_isLoaded[38] = true;
				__WL_isLoaded[12] = true;
				__WL_isLoaded[1] = true;
				__WL_isLoaded[10] = true;
				__WL_isLoaded[15] = true;
				__WL_isLoaded[8] = true;
				__WL_isLoaded[11] = true;
				__WL_isLoaded[9] = true;
				__WL_isLoaded[37] = true;
				__WL_isLoaded[13] = true;
				// Set only after every column has been read, so a failure partway leaves the bean
				// marked as not loaded.
				this.__WL_beanIsLoaded = true;
				
				this.__WL_beanIsLoaded = true;
			}
		} finally {
			// Runs on success and on NoSuchEntityException alike. conn, ps or rs may still be null
			// if the failure came before they were assigned.
			__WL_pm.releaseResources( conn, ps, rs );
		}
	}

}
