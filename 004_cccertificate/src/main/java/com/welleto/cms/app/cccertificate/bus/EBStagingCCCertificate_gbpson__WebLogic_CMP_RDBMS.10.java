package com.welleto.cms.app.cccertificate.bus;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence subclass of EBStgCCCertificateBean. It holds the persistent fields as public members
 * and binds them into prepared statements through the RDBMS persistence manager.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements CMPBean,
		EBStagingCCCertificate_gbpson_Intf {
	/**
	 * Every message below is built only inside an isDebugEnabled check, so the string
	 * concatenation is skipped when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Handles null binding through setParamNull. It must be set before either binding method runs,
	 * since both call it without a null check.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Declaration order here matches flags 1 to 32 of the update binding. The binding order itself
	 * is fixed by the flag checks in that method, not by this list, so reordering these fields
	 * alone changes nothing in the SQL parameters.
	 */
	public String cCCertRef;
	public Long cMPLimitProfileID;
	public Long cMPSubProfileID;
	public Long cMPPledgorID;
	public Long cMPCheckListID;
	public String cCCertCategory;
	/**
	 * Date-valued fields are written as timestamps with millisecond precision, never as bare
	 * dates.
	 */
	public Date dateGenerated;
	public String creditOfficerName;
	public String creditOfficerSignNo;
	public String creditOfficerCountry;
	public String creditOfficerOrgCode;
	public String seniorOfficerName;
	public String seniorOfficerSignNo;
	public String seniorOfficerCountry;
	public String seniorOfficerOrgCode;
	public String remarks;
	/**
	 * Primitive, unlike the other numeric fields, so it can never be null when written and skips
	 * the setParamNull check.
	 */
	public long versionTime;
	public Date creditOfficerDt;
	public Date seniorOfficerDt;
	public String famCode;
	public String famName;
	public Date bcaApprovalDate;
	public Date bcaNextReviewDate;
	public Date bcaExtendedReviewDate;
	public String bcaOrigCtry;
	public String bcaOrigOrg;
	public String bcaApprovalAuthority;
	public Date bFLIssuedDate;
	public String customerName;
	public String legalName;
	public String custSegmentCode;
	public String creditGradeCode;

	// Binds the changed fields, then the primary key, for an array-based ejbStore update
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ejbStoreUpdateHolders, boolean[] cachedBitSet,
			Long cMPCCCertID, int fetchGroup) throws Exception {
		// Only slot 0 of the holder array is used. All binding in this method goes to that one
		// statement, even where the code names ejbStoreUpdateHolders[0] directly instead of ps.
		PreparedStatement ps = ejbStoreUpdateHolders[0];
		// Only fetch group 0 or -1 is bound here. For any other group, or a null statement in slot
		// 0, the method returns with nothing bound and the statement untouched.
		if (ps != null && (fetchGroup == 0 || fetchGroup == -1)) {
			// JDBC parameter numbering is 1-based. The first flagged field therefore goes to
			// parameter 1, whatever its flag index.
			int __WL_initialParamIndex = 1;
			// Placeholders are numbered only for fields whose flag is set, so the UPDATE text must
			// list exactly the flagged columns in this same field order, followed by the key. For
			// example, with flags 1, 7 and 17 set, cCCertRef goes to parameter 1, dateGenerated to
			// 2, versionTime to 3 and the key to 4. A column in the SQL whose flag is clear here
			// shifts every later value onto the wrong column.
			int __WL_paramIndex = __WL_initialParamIndex;

			// Flags 1 to 32 follow the declaration order of the persistent fields, and flag 0 is
			// never read here. A cleared flag drops that column from the parameter count entirely,
			// so its old value is not bound.
			if (cachedBitSet[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cCCertRef' using column " + __WL_paramIndex
							+ ". Value is " + this.cCCertRef);
				}
				// The typed setter runs only when setParamNull returns false. The Long and Date
				// branches call longValue() or getTime() on the field, so that branch expects a
				// non-null value. The index advances in both branches, so a null still uses up its
				// placeholder.
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cCCertRef, "cCCertRef")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.cCCertRef);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cCCertRef);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPLimitProfileID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPLimitProfileID, "cMPLimitProfileID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPLimitProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPLimitProfileID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPSubProfileID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPSubProfileID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPSubProfileID, "cMPSubProfileID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPSubProfileID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPSubProfileID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPPledgorID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPPledgorID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPPledgorID, "cMPPledgorID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPPledgorID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPPledgorID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCheckListID' using column " + __WL_paramIndex
							+ ". Value is " + this.cMPCheckListID);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cMPCheckListID, "cMPCheckListID")) {
					ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.cMPCheckListID.longValue());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cMPCheckListID);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cCCertCategory' using column " + __WL_paramIndex
							+ ". Value is " + this.cCCertCategory);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.cCCertCategory, "cCCertCategory")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.cCCertCategory);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.cCCertCategory);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'dateGenerated' using column " + __WL_paramIndex
							+ ". Value is " + this.dateGenerated);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.dateGenerated, "dateGenerated")) {
					// The java.util.Date is passed as a java.sql.Timestamp built from its
					// millisecond count, so the time of day is kept. The same conversion applies
					// to every Date field below.
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.dateGenerated.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.dateGenerated);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerName' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerName, "creditOfficerName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerSignNo, "creditOfficerSignNo")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerSignNo);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerCountry);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerCountry, "creditOfficerCountry")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerCountry);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditOfficerOrgCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerName, "seniorOfficerName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerSignNo);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerSignNo);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerSignNo);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerCountry);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerCountry, "seniorOfficerCountry")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerCountry);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerCountry);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerOrgCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.seniorOfficerOrgCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.seniorOfficerOrgCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'remarks' using column " + __WL_paramIndex
							+ ". Value is " + this.remarks);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.remarks, "remarks")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.remarks);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.remarks);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_paramIndex
							+ ". Value is " + this.versionTime);
				}
				// versionTime is a primitive long and has no null path. When its flag is set it is
				// always bound, with 0 if it was never assigned.
				ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, this.versionTime);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.versionTime);
				__WL_paramIndex++;
			}

			if (cachedBitSet[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + __WL_paramIndex
							+ ". Value is " + this.creditOfficerDt);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditOfficerDt, "creditOfficerDt")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.creditOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.creditOfficerDt);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + __WL_paramIndex
							+ ". Value is " + this.seniorOfficerDt);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.seniorOfficerDt, "seniorOfficerDt")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.seniorOfficerDt.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.seniorOfficerDt);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famCode' using column " + __WL_paramIndex
							+ ". Value is " + this.famCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.famCode, "famCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.famCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.famCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'famName' using column " + __WL_paramIndex
							+ ". Value is " + this.famName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.famName, "famName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.famName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.famName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaApprovalDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaApprovalDate, "bcaApprovalDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bcaApprovalDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bcaApprovalDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaNextReviewDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaNextReviewDate, "bcaNextReviewDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bcaNextReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.bcaNextReviewDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaExtendedReviewDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bcaExtendedReviewDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.bcaExtendedReviewDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaOrigCtry);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaOrigCtry, "bcaOrigCtry")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.bcaOrigCtry);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bcaOrigCtry);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[26]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaOrigOrg);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaOrigOrg, "bcaOrigOrg")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.bcaOrigOrg);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bcaOrigOrg);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[27]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + __WL_paramIndex
							+ ". Value is " + this.bcaApprovalAuthority);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.bcaApprovalAuthority);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.bcaApprovalAuthority);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[28]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + __WL_paramIndex
							+ ". Value is " + this.bFLIssuedDate);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.bFLIssuedDate, "bFLIssuedDate")) {
					ejbStoreUpdateHolders[0].setTimestamp(__WL_paramIndex, new java.sql.Timestamp(
							this.bFLIssuedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.bFLIssuedDate);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[29]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'customerName' using column " + __WL_paramIndex
							+ ". Value is " + this.customerName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.customerName, "customerName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.customerName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.customerName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[30]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'legalName' using column " + __WL_paramIndex
							+ ". Value is " + this.legalName);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.legalName, "legalName")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.legalName);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.legalName);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[31]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'custSegmentCode' using column " + __WL_paramIndex
							+ ". Value is " + this.custSegmentCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.custSegmentCode, "custSegmentCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.custSegmentCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.custSegmentCode);
				}
				__WL_paramIndex++;
			}

			if (cachedBitSet[32]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'creditGradeCode' using column " + __WL_paramIndex
							+ ". Value is " + this.creditGradeCode);
				}
				if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, this.creditGradeCode, "creditGradeCode")) {
					ejbStoreUpdateHolders[0].setString(__WL_paramIndex, this.creditGradeCode);
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :"
								+ this.creditGradeCode);
				}
				__WL_paramIndex++;
			}
			// The key is bound after every changed field, to match a WHERE clause that follows the
			// SET list. It comes from the caller's cMPCCCertID argument and is not read from the
			// bean. When it is not null it is unboxed for setLong. With three flagged fields it
			// lands at parameter 4.
			if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, cMPCCCertID, "cMPCCCertID")) {
				ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, cMPCCCertID);
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPCCCertID);
			}
			// No later code reads the index. The increment keeps one step per placeholder, as in
			// the field blocks above.
			__WL_paramIndex++;

		}
	}

	/**
	 * Binds only the key, always at parameter 1 of statement slot 0. This checks neither the fetch
	 * group nor a null statement, unlike the update binding, so slot 0 must hold a prepared
	 * statement when this is called.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ejbStoreUpdateHolders, boolean[] cachedBitSet,
			Long cMPCCCertID) throws Exception {

		int __WL_initialParamIndex = 1;
		int __WL_paramIndex = __WL_initialParamIndex;

		if (!__WL_pm.setParamNull(ejbStoreUpdateHolders[0], __WL_paramIndex, cMPCCCertID, "cMPCCCertID")) {
			ejbStoreUpdateHolders[0].setLong(__WL_paramIndex, cMPCCCertID);
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + cMPCCCertID);
		}
		__WL_paramIndex++;

	}
}
