package com.welleto.cms.app.ddn.bus;

/**
 * This is the CMP persistence class for the staging DDN entity. It takes its bean state from
 * EBStgDDNBean and implements CMPBean so the WebLogic EJB container can drive its RDBMS writes.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBStgDDNBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf {

	/**
	 * One logger is shared by all instances. Every debug call below is wrapped in isDebugEnabled,
	 * so the message strings are only built when CMP debugging is on. Those strings include field
	 * values and this bean's toString.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Here this is used only through setParamNull, which decides whether a parameter is bound as
	 * SQL NULL before any typed setter runs.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * The fields from dDNRef to releaseTo match dirty flags 1 to 38 in declaration order. A new
	 * persistent field needs its own flag and bind block, placed at its column's position among
	 * the others.
	 */
	public String dDNRef;

	/**
	 * A Long, so the column can be written as NULL. It is unboxed with longValue only after
	 * setParamNull declines the value.
	 */
	public java.lang.Long cMPLimitProfileID;

	public java.util.Date dateGenerated;

	public java.util.Date deferredToDate;

	/**
	 * A primitive int, so it is always bound with setInt and never passes through setParamNull.
	 * This field can never write NULL to its column.
	 */
	public int daysValid;

	public java.util.Date extendedToDate;

	public java.util.Date approvalDate;

	public String approvalBy;

	public String creditOfficerName;

	public String creditOfficerSignNo;

	public String creditOfficerCountry;

	public String creditOfficerOrgCode;

	public String seniorOfficerName;

	public String seniorOfficerSignNo;

	public String seniorOfficerCountry;

	public String seniorOfficerOrgCode;

	public String remarks;

	public String isSCCIssuedIndStr;

	/**
	 * A primitive long like daysValid. Whenever flag 19 is dirty it is bound directly with
	 * setLong, with no null handling.
	 */
	public long versionTime;

	public java.util.Date creditOfficerDt;

	public java.util.Date seniorOfficerDt;

	public String documentType;

	public java.util.Date bcaApprovalDate;

	public String bcaApprovalAuthority;

	public java.util.Date bcaNextReviewDate;

	public java.util.Date bcaExtReviewDate;

	public String famCode;

	public String famName;

	public String bcaOrigCtry;

	public String bcaOrigOrg;

	public String legalName;

	public String customerName;

	public String custSegmentCode;

	public java.util.Date bFLIssuedDate;

	public String creditGradeCode;

	public String subProfileID;

	public String legalID;

	public String releaseTo;

	// Binds each dirty field in column order, then the primary key last.
	public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] __WL_cstmts, boolean[] __WL_bParamDirty,
			java.lang.Long __WL_beanCMPDDNID, int __WL_batchWithPointCut) throws Exception {

		// This stays 0 and nothing is bound when the guard below fails.
		int __WL_i = 0;

		// Only the first statement of the array is filled, and only when the batch point-cut is 0
		// or -1. For any other value the method returns without binding anything, and every
		// statement in the array is left untouched.
		if (__WL_cstmts[0] != null && (__WL_batchWithPointCut == 0 || __WL_batchWithPointCut == -1)) {
			// JDBC parameters start at 1. The index moves on only for dirty fields, so each
			// field's position depends on how many earlier fields are dirty. With only flags 1, 5
			// and 19 set, dDNRef binds at 1, daysValid at 2, versionTime at 3 and the key at 4.
			// The statement's SET list must name exactly the dirty columns, in this same order, or
			// values land in the wrong columns.
			__WL_i = 1;
			// The flags are read from index 1 through 38, so the array passed in must hold at
			// least 39 entries. A shorter array throws ArrayIndexOutOfBoundsException on the first
			// flag past its end.
			if (__WL_bParamDirty[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dDNRef' using column " + __WL_i + ". Value is " + dDNRef);
				}
				// When setParamNull returns true, the typed setter is skipped. Either way the
				// index still advances, so a field bound as null keeps its column's position for
				// the fields after it.
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, dDNRef, "dDNRef")) {
					__WL_cstmts[0].setString(__WL_i, dDNRef);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + dDNRef);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_i + ". Value is "
							+ cMPLimitProfileID);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, cMPLimitProfileID, "cMPLimitProfileID")) {
					__WL_cstmts[0].setLong(__WL_i, cMPLimitProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + cMPLimitProfileID);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateGenerated' using column " + __WL_i + ". Value is "
							+ dateGenerated);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, dateGenerated, "dateGenerated")) {
					// Dates are bound as java.sql.Timestamp built from the millisecond value, so
					// the time of day is kept rather than cut to a date. A Date 1,500 ms past the
					// epoch binds as Timestamp(1500). Every Date field below uses the same
					// conversion.
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(dateGenerated.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + dateGenerated);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'deferredToDate' using column " + __WL_i + ". Value is "
							+ deferredToDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, deferredToDate, "deferredToDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(deferredToDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + deferredToDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'daysValid' using column " + __WL_i + ". Value is " + daysValid);
				}
				// There is no null handling for the primitive, but the index still advances right
				// after, just as it does for the nullable fields.
				__WL_cstmts[0].setInt(__WL_i, daysValid);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :" + daysValid);
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'extendedToDate' using column " + __WL_i + ". Value is "
							+ extendedToDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, extendedToDate, "extendedToDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(extendedToDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + extendedToDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalDate' using column " + __WL_i + ". Value is "
							+ approvalDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, approvalDate, "approvalDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(approvalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + approvalDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalBy' using column " + __WL_i + ". Value is "
							+ approvalBy);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, approvalBy, "approvalBy")) {
					__WL_cstmts[0].setString(__WL_i, approvalBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + approvalBy);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerName' using column " + __WL_i + ". Value is "
							+ creditOfficerName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerName, "creditOfficerName")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + __WL_i + ". Value is "
							+ creditOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerSignNo, "creditOfficerSignNo")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerSignNo);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + __WL_i + ". Value is "
							+ creditOfficerCountry);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerCountry, "creditOfficerCountry")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerCountry);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + __WL_i + ". Value is "
							+ creditOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerOrgCode, "creditOfficerOrgCode")) {
					__WL_cstmts[0].setString(__WL_i, creditOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerOrgCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + __WL_i + ". Value is "
							+ seniorOfficerName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerName, "seniorOfficerName")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + __WL_i + ". Value is "
							+ seniorOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerSignNo, "seniorOfficerSignNo")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerSignNo);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + __WL_i + ". Value is "
							+ seniorOfficerCountry);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerCountry, "seniorOfficerCountry")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerCountry);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + __WL_i + ". Value is "
							+ seniorOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
					__WL_cstmts[0].setString(__WL_i, seniorOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerOrgCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + __WL_i + ". Value is " + remarks);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, remarks, "remarks")) {
					__WL_cstmts[0].setString(__WL_i, remarks);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + remarks);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isSCCIssuedIndStr' using column " + __WL_i + ". Value is "
							+ isSCCIssuedIndStr);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, isSCCIssuedIndStr, "isSCCIssuedIndStr")) {
					__WL_cstmts[0].setString(__WL_i, isSCCIssuedIndStr);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + isSCCIssuedIndStr);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_i + ". Value is "
							+ versionTime);
				}
				__WL_cstmts[0].setLong(__WL_i, versionTime);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :" + versionTime);
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + __WL_i + ". Value is "
							+ creditOfficerDt);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditOfficerDt, "creditOfficerDt")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(creditOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditOfficerDt);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + __WL_i + ". Value is "
							+ seniorOfficerDt);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, seniorOfficerDt, "seniorOfficerDt")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(seniorOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + seniorOfficerDt);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'documentType' using column " + __WL_i + ". Value is "
							+ documentType);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, documentType, "documentType")) {
					__WL_cstmts[0].setString(__WL_i, documentType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + documentType);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + __WL_i + ". Value is "
							+ bcaApprovalDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaApprovalDate, "bcaApprovalDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bcaApprovalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaApprovalDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + __WL_i + ". Value is "
							+ bcaApprovalAuthority);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaApprovalAuthority, "bcaApprovalAuthority")) {
					__WL_cstmts[0].setString(__WL_i, bcaApprovalAuthority);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaApprovalAuthority);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + __WL_i + ". Value is "
							+ bcaNextReviewDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaNextReviewDate, "bcaNextReviewDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bcaNextReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaNextReviewDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaExtReviewDate' using column " + __WL_i + ". Value is "
							+ bcaExtReviewDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaExtReviewDate, "bcaExtReviewDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bcaExtReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaExtReviewDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famCode' using column " + __WL_i + ". Value is " + famCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, famCode, "famCode")) {
					__WL_cstmts[0].setString(__WL_i, famCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + famCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famName' using column " + __WL_i + ". Value is " + famName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, famName, "famName")) {
					__WL_cstmts[0].setString(__WL_i, famName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + famName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + __WL_i + ". Value is "
							+ bcaOrigCtry);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaOrigCtry, "bcaOrigCtry")) {
					__WL_cstmts[0].setString(__WL_i, bcaOrigCtry);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaOrigCtry);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + __WL_i + ". Value is " + bcaOrigOrg);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bcaOrigOrg, "bcaOrigOrg")) {
					__WL_cstmts[0].setString(__WL_i, bcaOrigOrg);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bcaOrigOrg);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalName' using column " + __WL_i + ". Value is " + legalName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, legalName, "legalName")) {
					__WL_cstmts[0].setString(__WL_i, legalName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + legalName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerName' using column " + __WL_i + ". Value is "
							+ customerName);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, customerName, "customerName")) {
					__WL_cstmts[0].setString(__WL_i, customerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + customerName);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[33]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'custSegmentCode' using column " + __WL_i + ". Value is "
							+ custSegmentCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, custSegmentCode, "custSegmentCode")) {
					__WL_cstmts[0].setString(__WL_i, custSegmentCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + custSegmentCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[34]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + __WL_i + ". Value is "
							+ bFLIssuedDate);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, bFLIssuedDate, "bFLIssuedDate")) {
					__WL_cstmts[0].setTimestamp(__WL_i, new java.sql.Timestamp(bFLIssuedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + bFLIssuedDate);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[35]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditGradeCode' using column " + __WL_i + ". Value is "
							+ creditGradeCode);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, creditGradeCode, "creditGradeCode")) {
					__WL_cstmts[0].setString(__WL_i, creditGradeCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + creditGradeCode);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[36]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'subProfileID' using column " + __WL_i + ". Value is "
							+ subProfileID);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, subProfileID, "subProfileID")) {
					__WL_cstmts[0].setString(__WL_i, subProfileID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + subProfileID);
					}
				}
				++__WL_i;
			}
			if (__WL_bParamDirty[37]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalID' using column " + __WL_i + ". Value is " + legalID);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, legalID, "legalID")) {
					__WL_cstmts[0].setString(__WL_i, legalID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + legalID);
					}
				}
				++__WL_i;
			}
			// Flag 38 is the last column. After it, __WL_i is one past the final dirty column,
			// which is the slot the key takes.
			if (__WL_bParamDirty[38]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'releaseTo' using column " + __WL_i + ". Value is " + releaseTo);
				}
				if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, releaseTo, "releaseTo")) {
					__WL_cstmts[0].setString(__WL_i, releaseTo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_i + " binded with value :" + releaseTo);
					}
				}
				++__WL_i;
			}
			// The key is not a dirty field; it is bound whenever the guard above passes. It goes
			// after all SET values so it fills the last placeholder. If no flag is dirty, it lands
			// at index 1.
			if (!__WL_pm.setParamNull(__WL_cstmts[0], __WL_i, __WL_beanCMPDDNID, "cMPDDNID")) {
				__WL_cstmts[0].setLong(__WL_i, __WL_beanCMPDDNID.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_i + " binded with value :" + __WL_beanCMPDDNID);
				}
			}
			++__WL_i;
		}

	}



}
