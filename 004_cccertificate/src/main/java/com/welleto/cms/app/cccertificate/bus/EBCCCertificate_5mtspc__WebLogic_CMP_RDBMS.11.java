package com.welleto.cms.app.cccertificate.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Writes this bean's persistent fields into JDBC prepared statements through the RDBMS persistence
 * manager. A value's parameter position depends on which fields are flagged for update, not on a
 * fixed column number.
 */
public final  class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateBean implements CMPBean, EBCCCertificate_5mtspc_Intf {
	/**
	 * Every debug message below is built only after checking isDebugEnabled, so the string
	 * concatenation costs nothing when debugging is off.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private RDBMSPersistenceManager __WL_pm;

	// Instance Data 
	public String cCCertRef;
	/**
	 * The ID fields are boxed Longs and may hold null. Binding them with setLong unboxes them, so
	 * a null that reaches setLong would throw NullPointerException.
	 */
	public Long cMPLimitProfileID;
	public Long cMPSubProfileID;
	public Long cMPPledgorID;
	public Long cMPCheckListID;
	public String cCCertCategory;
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
	 * The only primitive field. It can never be null, which is why its bind below skips the
	 * setParamNull check.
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


	/**
	 * Binds the flagged fields of this bean, then the key, into ps[0]. It does nothing unless
	 * ps[0] is non-null and i is 0 or -1. Flags updateField[1] to updateField[32] follow the field
	 * declaration order; updateField[0] is not read here. Positions count only the flagged fields,
	 * so the SET columns built from the same flags must appear in the same order. For example, if
	 * only updateField[2] and updateField[17] are true, cMPLimitProfileID binds to 1, versionTime
	 * to 2 and the key to 3.
	 */
	public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] updateField, Long cmpCCCertID, int i) throws Exception {
		// Both 0 and -1 select statement 0, the only statement this method fills. Any other i
		// leaves every statement untouched.
		if(ps[0] != null && (i == 0 || i == -1)) {		
			// JDBC parameter positions start at 1.
			int index = 1;
			if(updateField[1]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cCCertRef' using column " + index + ". Value is " + cCCertRef);	
				}
				// When setParamNull returns true, the typed setter is skipped for this position.
				// Otherwise the value is bound with its Java type.
				if(!__WL_pm.setParamNull(ps[0], index, cCCertRef, "cCCertRef")) {
					ps[0].setString(index, cCCertRef);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cCCertRef);
					}
				}
				// The increment sits outside the setParamNull branch, because a field handled
				// there still takes a placeholder. Moving it inside would shift every later field
				// onto the wrong column.
				index++;
			}

			if(updateField[2]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPLimitProfileID' using column " + index + ". Value is " + cMPLimitProfileID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPLimitProfileID, "cMPLimitProfileID")) {
					// This line is reached only when setParamNull returned false, and it unboxes
					// the Long at that point.
					ps[0].setLong(index, cMPLimitProfileID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPLimitProfileID);
					}
				}
				index++;
			}

			if(updateField[3]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPSubProfileID' using column " + index + ". Value is " + cMPSubProfileID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPSubProfileID, "cMPSubProfileID")) {
					ps[0].setLong(index, cMPSubProfileID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPSubProfileID);
					}
				}
				index++;
			}

			if(updateField[4]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPPledgorID' using column " + index + ". Value is " + cMPPledgorID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPPledgorID, "cMPPledgorID")) {
					ps[0].setLong(index, cMPPledgorID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPPledgorID);
					}
				}
				index++;
			}

			if(updateField[5]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cMPCheckListID' using column " + index + ". Value is " + cMPCheckListID);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cMPCheckListID, "cMPCheckListID")) {
					ps[0].setLong(index, cMPCheckListID);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cMPCheckListID);
					}
				}
				index++;
			}

			if(updateField[6]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'cCCertCategory' using column " + index + ". Value is " + cCCertCategory);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, cCCertCategory, "cCCertCategory")) {
					ps[0].setString(index, cCCertCategory);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + cCCertCategory);
					}
				}
				index++;
			}

			if(updateField[7]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'dateGenerated' using column " + index + ". Value is " + dateGenerated);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, dateGenerated, "dateGenerated")) {
					// A java.util.Date is converted to a Timestamp from its millisecond value, so
					// the time of day goes to the column, not just the calendar date. For example,
					// getTime() of 1000 binds one second past the epoch.
					ps[0].setTimestamp(index, new Timestamp(dateGenerated.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + dateGenerated);
					}
				}
				index++;
			}

			if(updateField[8]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerName' using column " + index + ". Value is " + creditOfficerName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerName, "creditOfficerName")) {
					ps[0].setString(index, creditOfficerName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerName);
					}
				}
				index++;
			}

			if(updateField[9]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerSignNo' using column " + index + ". Value is " + creditOfficerSignNo);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerSignNo, "creditOfficerSignNo")) {
					ps[0].setString(index, creditOfficerSignNo);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerSignNo);
					}
				}
				index++;
			}

			if(updateField[10]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerCountry' using column " + index + ". Value is " + creditOfficerCountry);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerCountry, "creditOfficerCountry")) {
					ps[0].setString(index, creditOfficerCountry);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerCountry);
					}
				}
				index++;
			}

			if(updateField[11]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerOrgCode' using column " + index + ". Value is " + creditOfficerOrgCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerOrgCode, "creditOfficerOrgCode")) {
					ps[0].setString(index, creditOfficerOrgCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerOrgCode);
					}
				}
				index++;
			}

			if(updateField[12]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerName' using column " + index + ". Value is " + seniorOfficerName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerName, "seniorOfficerName")) {
					ps[0].setString(index, seniorOfficerName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerName);
					}
				}
				index++;
			}

			if(updateField[13]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerSignNo' using column " + index + ". Value is " + seniorOfficerSignNo);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerSignNo, "seniorOfficerSignNo")) {
					ps[0].setString(index, seniorOfficerSignNo);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerSignNo);
					}
				}
				index++;
			}

			if(updateField[14]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerCountry' using column " + index + ". Value is " + seniorOfficerCountry);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerCountry, "seniorOfficerCountry")) {
					ps[0].setString(index, seniorOfficerCountry);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerCountry);
					}
				}
				index++;
			}

			if(updateField[15]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerOrgCode' using column " + index + ". Value is " + seniorOfficerOrgCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
					ps[0].setString(index, seniorOfficerOrgCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerOrgCode);
					}
				}
				index++;
			}

			if(updateField[16]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'remarks' using column " + index + ". Value is " + remarks);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, remarks, "remarks")) {
					ps[0].setString(index, remarks);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + remarks);
					}
				}
				index++;
			}

			if(updateField[17]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'versionTime' using column " + index + ". Value is " + versionTime);	
				}
				// A primitive long is bound directly, with no null handling. A value of 0 is
				// written as 0.
				ps[0].setLong(index, versionTime);
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + versionTime);
				}

				index++;
			}

			if(updateField[18]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditOfficerDt' using column " + index + ". Value is " + creditOfficerDt);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditOfficerDt, "creditOfficerDt")) {
					// Like the other dates, this one is dereferenced only after setParamNull
					// returns false.
					ps[0].setTimestamp(index, new Timestamp(creditOfficerDt.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditOfficerDt);
					}
				}
				index++;
			}

			if(updateField[19]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'seniorOfficerDt' using column " + index + ". Value is " + seniorOfficerDt);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, seniorOfficerDt, "seniorOfficerDt")) {
					ps[0].setTimestamp(index, new Timestamp(seniorOfficerDt.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + seniorOfficerDt);
					}
				}
				index++;
			}

			if(updateField[20]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'famCode' using column " + index + ". Value is " + famCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, famCode, "famCode")) {
					ps[0].setString(index, famCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + famCode);
					}
				}
				index++;
			}

			if(updateField[21]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'famName' using column " + index + ". Value is " + famName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, famName, "famName")) {
					ps[0].setString(index, famName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + famName);
					}
				}
				index++;
			}

			if(updateField[22]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaApprovalDate' using column " + index + ". Value is " + bcaApprovalDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaApprovalDate, "bcaApprovalDate")) {
					ps[0].setTimestamp(index, new Timestamp(bcaApprovalDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaApprovalDate);
					}
				}
				index++;
			}

			if(updateField[23]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaNextReviewDate' using column " + index + ". Value is " + bcaNextReviewDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaNextReviewDate, "bcaNextReviewDate")) {
					ps[0].setTimestamp(index, new Timestamp(bcaNextReviewDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaNextReviewDate);
					}
				}
				index++;
			}

			if(updateField[24]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaExtendedReviewDate' using column " + index + ". Value is " + bcaExtendedReviewDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
					ps[0].setTimestamp(index, new Timestamp(bcaExtendedReviewDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaExtendedReviewDate);
					}
				}
				index++;
			}

			if(updateField[25]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaOrigCtry' using column " + index + ". Value is " + bcaOrigCtry);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaOrigCtry, "bcaOrigCtry")) {
					ps[0].setString(index, bcaOrigCtry);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaOrigCtry);
					}
				}
				index++;
			}

			if(updateField[26]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaOrigOrg' using column " + index + ". Value is " + bcaOrigOrg);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaOrigOrg, "bcaOrigOrg")) {
					ps[0].setString(index, bcaOrigOrg);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaOrigOrg);
					}
				}
				index++;
			}

			if(updateField[27]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bcaApprovalAuthority' using column " + index + ". Value is " + bcaApprovalAuthority);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bcaApprovalAuthority, "bcaApprovalAuthority")) {
					ps[0].setString(index, bcaApprovalAuthority);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bcaApprovalAuthority);
					}
				}
				index++;
			}

			if(updateField[28]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'bFLIssuedDate' using column " + index + ". Value is " + bFLIssuedDate);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, bFLIssuedDate, "bFLIssuedDate")) {
					ps[0].setTimestamp(index, new Timestamp(bFLIssuedDate.getTime()));
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + bFLIssuedDate);
					}
				}
				index++;
			}

			if(updateField[29]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'customerName' using column " + index + ". Value is " + customerName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, customerName, "customerName")) {
					ps[0].setString(index, customerName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + customerName);
					}
				}
				index++;
			}

			if(updateField[30]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'legalName' using column " + index + ". Value is " + legalName);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, legalName, "legalName")) {
					ps[0].setString(index, legalName);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + legalName);
					}
				}
				index++;
			}

			if(updateField[31]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'custSegmentCode' using column " + index + ". Value is " + custSegmentCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, custSegmentCode, "custSegmentCode")) {
					ps[0].setString(index, custSegmentCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + custSegmentCode);
					}
				}
				index++;
			}

			if(updateField[32]) {
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this +
					") 'creditGradeCode' using column " + index + ". Value is " + creditGradeCode);	
				}
				if(!__WL_pm.setParamNull(ps[0], index, creditGradeCode, "creditGradeCode")) {
					ps[0].setString(index, creditGradeCode);
					if(__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + index + " binded with value :" + creditGradeCode);
					}
				}
				index++;
			}

			// the primary key goes last, for the WHERE clause
			if(!__WL_pm.setParamNull(ps[0], index, cmpCCCertID, "cMPCCCertID")) {
				ps[0].setLong(index, cmpCCCertID);
				if(__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + index + " binded with value :" + cmpCCCertID);
				}
			}
			index++;


		}
	}
	/**
	 * Binds only the key, as parameter 1 of ps[0], so the delete statement must have exactly one
	 * placeholder. Unlike the update path, ps[0] is used without a null check, so the caller must
	 * supply it.
	 */
	public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] ps, boolean[] updateField, Long cmpCCCertID) throws Exception {
		int index = 1;
		// The same null handling as the update path applies. When setParamNull returns false, the
		// key is unboxed for setLong.
		if(!__WL_pm.setParamNull(ps[0], index, cmpCCCertID, "cMPCCCertID")) {
			ps[0].setLong(index, cmpCCCertID);
			if(__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + index + " binded with value :" + cmpCCCertID);
			}
		}


		index++;
	}

}
